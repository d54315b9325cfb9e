package com.ibm.vmi.ui.usermgmt.createuser.validators;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import com.ibm.vmi.ui.usermgmt.UserBean;
import com.ibm.vmi.ui.usermgmt.createuser.CreateUserPageBean;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class UserPwdValidator extends LengthValidator
{
	/*
	 * Simple constructor
	 */
	public UserPwdValidator(UserBean pageBean, String value) {
		// The length range is from CreateUserPageBean.getMinPwdLength() to 32 characters, and must
		// stay equal to UserConfirmPwdValidator's range.
		super(CreateUserPageBean.getMinPwdLength(), 32, null, value);
		m_pageBean = pageBean;
	}
	
	/**
	 * Override the validator interface method. 
	 * Validate the specified value against the criteria specified in this Validator.
	 * If anything fails, it throws a ValidatorException and returns.
	 */
    public @Override void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException
	{
    	//No validation while the password field is disabled
    	if(comp instanceof HtmlInputSecret) {
    		HtmlInputSecret t = (HtmlInputSecret)comp;
    		if(t.isDisabled()) {
    			return;
    		}
    	}
    	
    	/*
    	 * The superclass error message for an invalid number of characters shows the value
    	 * itself, so the password is replaced by a string of * chars of the same length.
    	 */
    	String hidden = (String)value;
    	if(hidden.length() < this.m_minLength || hidden.length() > this.m_maxLength) {
	    	String display = "";
	    	for(int i = 0; i < hidden.length(); i++) {
	    		display += "*";
	    	}
	    	// Same masking as UserConfirmPwdValidator: "secret" is passed as "******", so the
	    	// length error still fires without showing the password.
	    	super.validate(context, comp, display);
    	}
    	
    	//key the value into the pagebean
    	m_pageBean.setPwd((String)value);
	}

	private UserBean m_pageBean;
}
