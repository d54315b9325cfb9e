/*
 * Connects a JSF input to the password on a UserBean; getValue returns getPwd and setValue passes
 * submitted strings to setPwd, with the bean as the only place the value is kept.
 */
package com.ibm.vmi.ui.usermgmt.createuser.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.vmi.ui.usermgmt.UserBean;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * value binding for password
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
			"(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Example Corp.\n\n\n")
public class UserPwdValueBinding extends BaseValueBinding 
{
	/**
	 * Any UserBean may be supplied; a null one makes both methods throw NullPointerException.
	 */
	private UserBean m_pageBean;
	
	/**
	 * Constructs an object
	 * 
	 * @param pageBean page bean
	 */
	public UserPwdValueBinding(UserBean pageBean)
	{
		super(false, String.class);
		m_pageBean = pageBean;
	}
	
    /**
     * {@inheritDoc}
     */
	@Override
    public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException 
    {
		return m_pageBean.getPwd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {
    	// Because instanceof is false for null, a null submission never clears the password; other
    	// non-String types are ignored too.
    	if (value instanceof String)
    	{
    		m_pageBean.setPwd((String)value);
    	}
    }	
}
