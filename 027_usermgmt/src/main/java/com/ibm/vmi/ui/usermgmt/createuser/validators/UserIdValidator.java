/*
 * Checks a user ID typed into a text field and skips the check while that field is disabled.
 * Otherwise the value must pass a minimum length test and be 1 to 32 ASCII letters, digits,
 * underscores or hyphens, and it must start with a letter. Each failure throws a
 * ValidatorException carrying the same localized message, built from the field name and the
 * rejected value.
 */
package com.ibm.vmi.ui.usermgmt.createuser.validators;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class UserIdValidator extends LengthValidator
{
	/**
	 * The pattern is anchored at both ends, so the whole value must fit: "john_doe-1" passes,
	 * "john.doe" fails on the dot, and 33 characters fail on length.
	 */
	private static final String USERNAME_PATTERN
	= "^[a-zA-Z0-9_-]{1,32}$";
	
	/**
	 * This is matched against a one-character substring, so "1abc" passes USERNAME_PATTERN but
	 * fails here.
	 */
	private static final String FIRST_CHAR_PATTERN
	= "[a-zA-Z]";
	
	/*
	 * Simple constructor
	 */
	public UserIdValidator(String field) {
		super(1, 32, null, field);
		m_fieldName = field;
	}
	
	/**
	 * Override the validator interface method. 
	 * Validate the specified value against the criteria specified in this Validator.
	 * If anything fails, it throws a ValidatorException and returns.
	 */
    public @Override void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException
	{
    	//No validation while the user ID field is disabled
		if(comp instanceof HtmlInputText) {
    		HtmlInputText t = (HtmlInputText)comp;
    		if(t.isDisabled()) {
    			return;
    		}
    	}
		
    	// A null value makes length() below throw a NullPointerException rather than a
    	// ValidatorException.
    	String theValue = (String)value;
		if(theValue.length() < m_minLength && theValue.length() < m_minLength) {
			// All three checks use the same message key, so a short ID, a bad character and a bad
			// first character produce the same text.
			String msg = StringFetcher.getString("UM_CREATE_USER_ID_BAD_CHAR", context.getViewRoot().getLocale(), m_fieldName, theValue); 
			FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
			throw new ValidatorException(facesMsg);
		}
		
		// if contains invalid characters
		Pattern pattern = Pattern.compile(USERNAME_PATTERN);
	    Matcher matcher = pattern.matcher(theValue);
		if (!matcher.matches()) {
			String msg = StringFetcher.getString("UM_CREATE_USER_ID_BAD_CHAR", context.getViewRoot().getLocale(), m_fieldName, theValue); 
			FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
			throw new ValidatorException(facesMsg);
		}
		// if first char is an invalid character
		pattern = Pattern.compile(FIRST_CHAR_PATTERN);
		// USERNAME_PATTERN has already required at least one character, so substring(0, 1) always
		// has a character to take.
		String firstChar = theValue.substring(0, 1);
	    matcher = pattern.matcher(firstChar);
		if (!matcher.matches()) {
			String msg = StringFetcher.getString("UM_CREATE_USER_ID_BAD_CHAR", context.getViewRoot().getLocale(), m_fieldName, theValue); 
			FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);
			throw new ValidatorException(facesMsg);
		}
	}

	/**
	 * Holds the field name used as the first message argument.
	 */
	String m_fieldName;
}
