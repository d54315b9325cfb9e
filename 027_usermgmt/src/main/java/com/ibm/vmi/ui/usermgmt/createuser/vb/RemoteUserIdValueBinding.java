/*
 * Reads and writes the remote user ID of a CreateUserPageBean on behalf of a JSF component; the
 * binding stores nothing but the bean, so each get reflects the latest set.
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
public class RemoteUserIdValueBinding extends BaseValueBinding
{
	private CreateUserPageBean m_pageBean;
	
	/**
	 * Expects a non-null bean, since neither method guards the field it is stored in.
	 */
	public RemoteUserIdValueBinding(CreateUserPageBean pageBean) 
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
		return m_pageBean.getRemoteUserId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {
    	// A null or non-String submission is ignored rather than clearing the ID, because
    	// instanceof is false for null.
    	if (value instanceof String)
    	{
    		m_pageBean.setRemoteUserId((String)value);
    	}
    }	
}
