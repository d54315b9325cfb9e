package com.ibm.vmi.ui.usermgmt.createuser.validators;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.validators.NumberValidator;
import com.ibm.vmi.ui.usermgmt.createuser.CreateUserPageBean;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class UserPwdExpireValidator extends NumberValidator
{
	/*
	 * Simple constructor
	 */
	public UserPwdExpireValidator(String field) {
		// The lower bound of -1.0 admits -1 as well as 0. The upper bound comes from
		// CreateUserPageBean.getMaxPwdDays() when the validator is built.
		super(-1.0, CreateUserPageBean.getMaxPwdDays(), 0, field);
	}
	
	/**
	 * Override the validator interface method. 
	 * Validate the specified value against the criteria specified in this Validator.
	 * If anything fails, it throws a ValidatorException and returns.
	 */
    public @Override void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException	{
    	//No validation while the field is disabled
    	if(comp instanceof HtmlInputText) {
    		HtmlInputText t = (HtmlInputText)comp;
    		// A disabled field is skipped, so an out-of-range leftover value in it does not block
    		// the form.
    		if(t.isDisabled()) {
    			return;
    		}
    	}
    	super.validate(context, comp, value);
	}
}
