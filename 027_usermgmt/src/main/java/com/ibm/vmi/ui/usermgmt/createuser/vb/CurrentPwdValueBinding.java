/*
 * Connects a JSF component to the current password in a ChangePwdPageBean: getValue reads it from
 * the bean and setValue writes submitted strings back, so the bean holds the only copy.
 */
package com.ibm.vmi.ui.usermgmt.createuser.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.vmi.ui.usermgmt.changepwd.ChangePwdPageBean;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
			"(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Example Corp.\n\n\n")
public class CurrentPwdValueBinding extends BaseValueBinding
{
	/**
	 * Both methods use this field with no null check, so a null bean throws NullPointerException
	 * on first use.
	 */
	private ChangePwdPageBean m_pageBean;
	
	/**
	 * Constructs an object
	 * 
	 * @param pageBean page bean
	 */
	public CurrentPwdValueBinding(ChangePwdPageBean pageBean) 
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
		return m_pageBean.getCurrentPwd();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {
    	// Null and non-String values fail instanceof and are dropped, leaving the stored password
    	// unchanged.
    	if (value instanceof String)
    	{
    		m_pageBean.setCurrentPwd((String)value);
    	}
    }	
}
