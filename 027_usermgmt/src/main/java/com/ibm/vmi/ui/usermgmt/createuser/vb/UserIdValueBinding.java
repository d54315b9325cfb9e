/*
 * Ties a JSF field to the user ID of a UserBean; reads and writes pass straight through to the
 * bean, so whatever setValue stores is what the next getValue returns.
 */
package com.ibm.vmi.ui.usermgmt.createuser.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.vmi.ui.usermgmt.UserBean;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
			"(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Example Corp.\n\n\n")
public class UserIdValueBinding extends BaseValueBinding
{
	private UserBean m_pageBean;
	
	/**
	 * Constructs an object
	 * 
	 * @param pageBean page bean
	 */
	public UserIdValueBinding(UserBean pageBean)
	{
		// String.class is the declared value type, consistent with the String-only check in
		// setValue.
		super(false, String.class);
		m_pageBean = pageBean;
	}
	
    /**
     * {@inheritDoc}
     */
	@Override
    public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException 
    {
		return m_pageBean.getUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {
    	// Only String values reach setUserId; null or other types leave the existing ID as it was.
    	if (value instanceof String)
    	{
    		m_pageBean.setUserId((String)value);
    	}
    }	
}
