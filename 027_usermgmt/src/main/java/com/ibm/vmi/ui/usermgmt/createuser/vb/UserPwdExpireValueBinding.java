/*
 * Exposes the password-expiry setting of a CreateUserPageBean to a JSF component as a string,
 * delegating both reads and writes to the bean's getPwdExpireDays and setPwdExpireDays.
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
public class UserPwdExpireValueBinding extends BaseValueBinding
{
	private CreateUserPageBean m_pageBean;
	
	public UserPwdExpireValueBinding(CreateUserPageBean pageBean) 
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
		// Returns what the bean holds as is; this binding does no numeric parsing or range check.
		return m_pageBean.getPwdExpireDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {
    	// The raw string is forwarded as typed; null and non-String values are dropped, keeping
    	// the previous setting.
    	if (value instanceof String)
    	{
    		m_pageBean.setPwdExpireDays((String)value);
    	}
    }	
}
