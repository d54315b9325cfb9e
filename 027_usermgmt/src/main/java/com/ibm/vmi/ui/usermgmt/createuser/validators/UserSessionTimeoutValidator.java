package com.ibm.vmi.ui.usermgmt.createuser.validators;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class UserSessionTimeoutValidator extends NumberValidator
{
	/*
	 * Simple constructor
	 */
	public UserSessionTimeoutValidator(String field) {
		// Accepts values from 0 to 1440 inclusive, both bounds passed as doubles to match the
		// superclass constructor.
		super ((double)0, (double)1440, 0, field);
	}
	
	/**
	 * Override the validator interface method. 
	 * Validate using the superclass unless the field is disabled.
	 * If anything fails, it throws a ValidatorException and returns.
	 */
    public @Override void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException
	{
    	//No validation while the session timeout field is disabled
		if(comp instanceof HtmlInputText) {
    		HtmlInputText t = (HtmlInputText)comp;
    		// A disabled field is skipped, so the range check applies only while the field is
    		// enabled.
    		if(t.isDisabled()) {
    			return;
    		}
    	}
    	super.validate(context, comp, value);
	}
}
