/*
 * Links a JSF input to the confirmation password on a UserBean, reading it through getConfirmPwd
 * and storing string input through setConfirmPwd; the binding holds no state besides the bean
 * reference.
 */
package com.ibm.vmi.ui.usermgmt.createuser.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.vmi.ui.usermgmt.UserBean;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * value binding for confirm password
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
			"(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Example Corp.\n\n\n")
public class UserConfirmPwdValueBinding extends BaseValueBinding
{
	/**
	 * Typed as UserBean rather than a specific page bean, so any UserBean can back this binding.
	 */
	private UserBean m_pageBean;
	
	/**
	 * Constructs an object
	 * 
	 * @param pageBean page bean
	 */
	public UserConfirmPwdValueBinding(UserBean pageBean)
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
		return m_pageBean.getConfirmPwd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {
    	// The instanceof test also rejects null, so a null submission leaves the stored
    	// confirmation untouched.
    	if (value instanceof String)
    	{
    		m_pageBean.setConfirmPwd((String)value);
    	}
    }	
}
