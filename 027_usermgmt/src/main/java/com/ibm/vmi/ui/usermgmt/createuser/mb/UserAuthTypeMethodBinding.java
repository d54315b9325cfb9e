package com.ibm.vmi.ui.usermgmt.createuser.mb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.vmi.ui.usermgmt.UserMgmtLogger;

import java.util.ArrayList;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class UserAuthTypeMethodBinding extends BaseMethodBinding
{
	private static final String LOG_CLS = UserAuthTypeMethodBinding.class.getName();
	
	//
	// Note:  The following lists are supplied through the constructor.
	//
	private ArrayList<UIInput> m_pwdFieldList;
	private ArrayList<UIInput> m_kerberosOnlyFieldList;
	private ArrayList<UIComponent> m_ldapOnlyFieldList;  //note that a label can be a form of UIComponent
	
	////////////////////////////////

	public UserAuthTypeMethodBinding(ArrayList<UIInput> list, ArrayList<UIInput> kerberosFields, ArrayList<UIComponent> ldapList) {
		// The lists are kept as given and read on every invoke. Each must be non-null; an empty
		// list just toggles nothing.
		m_pwdFieldList = list;
		m_kerberosOnlyFieldList = kerberosFields;
		m_ldapOnlyFieldList = ldapList;
	}
	
	////////////////////////////////
	
	@SuppressWarnings("unchecked")
	@Override
	public Object invoke(FacesContext context, Object[] parms) 
		throws EvaluationException, MethodNotFoundException
	{		
		String methodName = "invoke";
		if(UserMgmtLogger.logger.isLoggable(Level.FINEST))
			UserMgmtLogger.logger.entering(LOG_CLS, methodName);
		
		//
		// Initialize a list of required UIInput objects and determine if there are any.  Then have
		// them ready to disable/enable based on current root radio button selection.
		//
		if(!m_setRequired) {
			// Only inputs marked required at this point are collected. The scan covers all three
			// lists, so every field found here follows the local flag below.
			for(UIComponent field : m_pwdFieldList) {
				if(field instanceof UIInput) {
					UIInput input = (UIInput)field;
					if(input.isRequired())
						m_required.add(input);
				}
			}
	
			for(UIComponent field : m_kerberosOnlyFieldList) {
				if(field instanceof UIInput) {
					UIInput input = (UIInput)field;
					if(input.isRequired())
						m_required.add(input);
				}
			}
			
			for(UIComponent field : m_ldapOnlyFieldList) {
				if(field instanceof UIInput) {
					UIInput input = (UIInput)field;
					if(input.isRequired())
						m_required.add(input);
				}
			}

			m_setRequired = true;
		}
		
		// parms[0] must be the ValueChangeEvent of the auth type control, or the cast fails. A
		// null new value leaves all three flags false.
		ValueChangeEvent ve = (ValueChangeEvent)parms [ 0 ];
		String newvalue = (String)ve.getNewValue ( );

		boolean flag = "local".equals(newvalue); 
		boolean kerberosFlag = "kerberos".equals(newvalue);
		boolean ldapFlag = "ldap".equals(newvalue);
		
		//
		// If required fields exist, set them, especially after the initial page display.
		//
		for(UIInput field : m_required) {
			// Every collected field is required while "local" is selected; collected Kerberos
			// fields are made required again in the Kerberos loop below.
			field.setRequired(flag);
		}

		for(UIComponent field : m_pwdFieldList) {
			//
			// Clear out the leftovers so they don't appear as field values if you go back and forth.
			//
			UIFacesUtils.clearSubmittedValues(field);
			
			if(field instanceof HtmlInputText) {
				HtmlInputText text = (HtmlInputText)field;
				text.setDisabled(!flag);
			}

			if(field instanceof HtmlInputSecret) {
				HtmlInputSecret secret = (HtmlInputSecret)field;
				secret.setDisabled(!flag);
			}
		}

		for(UIComponent field : m_kerberosOnlyFieldList) {
			//
			// Clear out the leftovers so they don't appear as field values if you go back and forth.
			//
			UIFacesUtils.clearSubmittedValues(field);
			
			if(field instanceof HtmlInputText) {
				HtmlInputText text = (HtmlInputText)field;
				text.setDisabled(!kerberosFlag);
				// When Kerberos is selected the field is required if it was collected as required;
				// otherwise the flag is cleared here.
				text.setRequired(kerberosFlag ? m_required.contains(field) : false);
			}
		}
		
		for(UIComponent field : m_ldapOnlyFieldList) {
			//
			// LDAP group fields
			//
			String style = ldapFlag ? "_Disabled" : "";
			//
			// Clear out the leftovers so they don't appear as field values if you go back and forth.
			//
			UIFacesUtils.clearSubmittedValues(field);
			
			if(field instanceof HtmlSelectBooleanCheckbox) {
				HtmlSelectBooleanCheckbox cb = (HtmlSelectBooleanCheckbox)field;
				cb.setDisabled(ldapFlag);
			}
			if(field instanceof HtmlOutputLabel) {
				HtmlOutputLabel l = (HtmlOutputLabel)field;
				l.setStyleClass("outputLabel" + style);
			}
			if(field instanceof HtmlOutputText) {
				HtmlOutputText t = (HtmlOutputText)field;
				t.setStyleClass("outputLabel" + style);
			}
			if(field instanceof HtmlInputText) {
				HtmlInputText text = (HtmlInputText)field;
				text.setDisabled(ldapFlag);
			}
		}
		
		// Ends the JSF lifecycle for this request, so no later phase runs after the fields are
		// toggled.
		context.responseComplete();
		return null;
	}
	
	////////////////////////////////
	
	private ArrayList <UIInput> m_required = new ArrayList <UIInput> ( );
	/**
	 * Guards the scan in invoke so m_required is built only on the first call. Later calls rewrite
	 * the required flags, so a rescan would miss fields that were switched off.
	 */
	private boolean m_setRequired = false;
}
