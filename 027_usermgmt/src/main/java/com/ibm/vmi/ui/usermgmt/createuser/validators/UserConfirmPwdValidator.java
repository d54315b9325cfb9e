package com.ibm.vmi.ui.usermgmt.createuser.validators;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import com.ibm.vmi.ui.usermgmt.UserBean;
import com.ibm.vmi.ui.usermgmt.createuser.CreateUserPageBean;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class UserConfirmPwdValidator extends LengthValidator
{
	/*
	 * Simple constructor
	 */
	public UserConfirmPwdValidator(UserBean pageBean, String field, String companionField) {
		// The length range is from CreateUserPageBean.getMinPwdLength() to 32 characters, the same
		// as UserPwdValidator.
		super(CreateUserPageBean.getMinPwdLength(), 32, null, field);
		m_pageBean = pageBean;
		m_field = field;
		m_companionField = companionField;
	}
	
	/**
	 * Override the validator interface method. 
	 * Validate the specified value against the criteria specified in this Validator.
	 * If anything fails, it throws a ValidatorException and returns.
	 */
    public @Override void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException {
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
    	// Only out-of-range lengths reach the superclass, and only in masked form, so the raw
    	// password never reaches its message.
    	if(hidden.length() < this.m_minLength || hidden.length() > this.m_maxLength) {
	    	String display = "";
	    	for(int i = 0; i < hidden.length(); i++) {
	    		// Builds one asterisk per character, e.g. "abc" becomes "***". The length stays
	    		// the same, so the superclass sees the same violation.
	    		display += "*";
	    	}
	    	super.validate(context, comp, display);
    	}
    	
    	//
    	// Confirm new password matches confirmation field.
    	//
    	if(!m_pageBean.getPwd().equals(value)) {
           	String msg = StringFetcher.getString("UM_CREATE_USER_PWDS_EQUAL", context.getViewRoot().getLocale(), 
           			m_field, m_companionField); 
        	FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
    		throw new ValidatorException(facesMsg);
    	}
	}

	private UserBean m_pageBean;
	
	private String m_field;
	private String m_companionField;
}
