package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.usermgmt.UserMgmtLogger;
import com.ibm.vmi.ui.utils.VmiBaseStringFetcher;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * String fetcher class for the specified resource bundle.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StringFetcher extends VmiBaseStringFetcher {
	
	private static final String LOG_CLS = StringFetcher.class.getName();
	/**
	 * Base name of the bundle used by every lookup here and returned by getBundle.
	 */
	private static final String RESOURCE_BUNDLE =
		"com.ibm.vmi.ui.usermgmt.mri.UserMgmtResourceBundle"; // NON-NLS-1

	/**
	 * Gets the string fetcher resource bundle file name
	 *
	 * @return String
	 *            Returns the bundle file name
	 */
	public static String getBundle() {
		return RESOURCE_BUNDLE;
	}
	
	/**
	 * Gets the translated string for the specified key.  This method only
	 * fetches strings from the RESOURCE_BUNDLE.
	 *
	 * @param key
	 *            - String
	 *            Key in the bundle file representing this string
	 *
	 * @param loc
	 *            - Locale
	 *            The locale in which the string bundle is to be loaded
	 *
	 * @return String
	 *            Returns the translated string for the give key in the
	 *            current fetcher resource bundle
	 */
	public static String getString(String key, Locale loc) {
		// The cast passes a null array rather than a one-element array holding null. That makes
		// params null, so no message formatting is applied.
		return StringFetcher.getString(key, loc, (Object[])null);
	}

	/**
	 * Gets the translated (NLSized) string for the specified key.
	 * This method only fetches strings from the RESOURCE_BUNDLE.
	 *
	 * @param key
	 *            - String
	 *            Key in the bundle file representing this string
	 *
	 * @param loc
	 *            - Locale
	 *            The locale in which the string bundle is to be loaded
	 *
	 * @param params
	 *            - Object
	 *            Object to replace the '{#}' in the string file.
	 *
	 * @return String
	 *            Returns the translated string in the representing the
	 *            specified key in the current fetcher resource bundle
	 */
	public static String getString(String key, Locale loc, Object... params) {
		final String methodName = "getString"; // NON-NLS-1
		// Falls back to the key itself. A null key skips the lookup and returns null, because
		// formatting is guarded on a non-null value.
		String returnValue = key;
		
		try {
			if (key != null) {
				// A missing bundle or a missing key both raise MissingResourceException. It is
				// logged and the key is returned.
				ResourceBundle bundle = ResourceBundle.getBundle
				(RESOURCE_BUNDLE, loc);
				returnValue = bundle.getString(key);
			}
		}
		catch (MissingResourceException e) {
			// The string was not found so the key will be returned.
			if (UserMgmtLogger.logger.isLoggable(Level.SEVERE)) {
				UserMgmtLogger.logger.logp( Level.SEVERE,
					LOG_CLS, methodName, e.toString());
			}
		}

		// Do message formatting if params are passed
		if (returnValue != null && params != null) {
			// MessageFormat uses the given locale. For example, "User {0} not found" with params
			// {"joe"} gives "User joe not found". A key returned as fallback is formatted the same
			// way, and single quotes in the pattern act as escapes.
			returnValue = (new MessageFormat(returnValue, loc)).format(params,
					new StringBuffer(), null).toString();
		}

		return returnValue;
	}

}
