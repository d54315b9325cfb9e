package com.ibm.vmi.ui.usermgmt.createuser.validators;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.validators.LengthValidator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class RemoteUserIdValidator extends LengthValidator
{	
	/*
	 * Simple constructor
	 */
	public RemoteUserIdValidator(String field) {
		// Minimum 1 and maximum Integer.MAX_VALUE, so in effect only an empty value fails the
		// length check.
		super(1, Integer.MAX_VALUE, null, field);
		m_fieldName = field;
	}
	
	/**
	 * Override the validator interface method. 
	 * Validate the specified value against the criteria specified in this Validator.
	 * If anything fails, it throws a ValidatorException and returns.
	 */
    public @Override
	void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException
	{
    	//No validation while the user ID field is disabled
		if(comp instanceof HtmlInputText) {
    		HtmlInputText t = (HtmlInputText)comp;
    		// A disabled field is skipped entirely, so its value is never checked while that auth
    		// type is not selected.
    		if(t.isDisabled()) {
    			return;
    		}
    	}
		super.validate(context, comp, value);
	}

	String m_fieldName;
}
