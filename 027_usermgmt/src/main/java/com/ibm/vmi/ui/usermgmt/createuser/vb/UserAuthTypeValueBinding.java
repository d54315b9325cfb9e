/*
 * Exposes the authentication type of a CreateUserPageBean as a String-typed JSF value: getValue
 * returns the bean's current setting and setValue stores new strings in it.
 */
package com.ibm.vmi.ui.usermgmt.createuser.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.vmi.ui.usermgmt.createuser.CreateUserPageBean;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
			"(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Example Corp.\n\n\n")
public class UserAuthTypeValueBinding extends BaseValueBinding
{
	private CreateUserPageBean m_pageBean;

	/**
	 * Construct an object
	 * 
	 * @param pageBean page bean
	 */
	public UserAuthTypeValueBinding(CreateUserPageBean pageBean) 
	{
		// Declares String.class as the value type, the same type setValue checks before
		// forwarding.
		super(false, String.class);
		m_pageBean = pageBean;
	}
	
    /**
     * {@inheritDoc}
     */
	@Override
    public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException 
    {
		// Returns the bean's value unconverted; the FacesContext argument is not used.
		return m_pageBean.getAuthType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {
    	// Anything that is not a String, null included, is skipped, so the previous auth type
    	// stays in place.
    	if (value instanceof String)
    	{
    		m_pageBean.setAuthType((String)value);
    	}
    }	
}
