package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Utils {
	
	public static final String BUNDLE = "com.ibm.vmi.console.component.wizard.common";
	public static final Utils INSTANCE = new Utils();
	
	private Utils () {
		// do nothing
	}
	
	/**
	 * Get the bundle string for the specified resource key
	 * @param key the resource key to find
	 * @param locale the locale in which to look for the resource
	 * @return the value of the resource. By default this will be the same value
	 * input if the resource was not found
	 */
	public static String getResouceString (String key, Locale locale) {
		// Starting from the key means a missing bundle or key returns the key itself, and a null
		// key returns null without any lookup.
		String returnValue = key;
		try {
			if (key != null) {
				// This reads the VMIConsoleMRI bundle, not the one named by BUNDLE. A null locale
				// makes getBundle throw NullPointerException, which is not caught here.
				ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.vmi.console.common.VMIConsoleMRI", locale);
				returnValue = bundle.getString(key);
			}
		} catch (MissingResourceException mex) {
			// do nothing
		}
		return returnValue;
	}
	
	/**
	 * Get the bundle string for the specified resource key
	 * @param key the resource key to find
	 * @return the value of the resource. By default this will be the same value
	 * input if the resource was not found
	 */
	public static String getResouceString(String key) {
		// Uses the request locale, so a current FacesContext is required.
		Locale locale = getLocale();
		return getResouceString(key, locale);
	}
	
	/**
	 * Get the locale for the current context
	 * @return the request locale, or the default locale if the request has none
	 */
	public static Locale getLocale() {
		// getCurrentInstance returns null outside a JSF request, so calling this there throws
		// NullPointerException.
		Locale locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
		if (locale == null) locale = Locale.getDefault();
		return locale;
	}
	
	/**
	 * A valid password is non-null, at least 7 characters long and made of letters and digits.
	 */
	public static boolean isValidPassword(String password) {
		boolean retVal = true;
		// A null password returns false instead of throwing. For example, "abc1234" passes with
		// exactly 7 characters, while "abc123" fails on length.
		if (password == null || !password.matches("[a-zA-Z0-9]+") || password.length() < 7) {
			System.out.println("Error Password");
			retVal = false;
			
		}
		
		return retVal;
	}
}
