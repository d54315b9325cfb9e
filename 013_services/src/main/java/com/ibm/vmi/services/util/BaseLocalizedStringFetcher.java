package com.ibm.vmi.services.util;

import com.ibm.icu.text.MessageFormat;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BaseLocalizedStringFetcher {
	private static Logger m_logger = VMIServicePlugin.getLogger();

	/**
	 * Static method used to get the string that matches the given key from the
	 * proper resource bundle, taking into account the locale specified.
	 */
	public static String getString(String key, String bundlePrefix, Locale loc) {
		// The key itself is the default, so a missing string shows its key.
		return getString(key, bundlePrefix, loc, key);
	}

	/**
	 * Static method used to get the string that matches the given key from the
	 * proper resource bundle, taking into account the locale specified.
	 *
	 * @return The string
	 */
	public static String getString(String key, String bundlePrefix, Locale loc, String defaultValue) {
		// The cast selects the array overload. With null params, no formatting is done.
		return getString(key, bundlePrefix, loc, (Object[]) null, defaultValue);
	}


	/**
	 * Static method used to get the string that matches the given key from the
	 * proper resource bundle, taking into account the locale specified.
	 */
	public static String getString(String key, String bundlePrefix, Locale loc, String param, String defaultValue) {
		// This wraps the one value, so formatting runs even when param is null.
		Object[] params = { param };
		return getString(key, bundlePrefix, loc, params, defaultValue);
	}

	/**
	 * Static method used to get the string that matches the given key from the
	 * proper resource bundle, taking into account the locale specified. The returned
	 * string is then processed for parameter substitution.
	 */
	public static String getString(String key, String bundlePrefix, Locale loc, Object[] params, String defaultValue) {
		return getString(null, key, bundlePrefix, loc, params, defaultValue);
	}

	/**
	 * Static method used to get the string that matches the given key from the
	 * proper resource bundle, taking into account the locale specified. The returned
	 * string is then processed for parameter substitution.
	 *
	 * @return the proper localized string.
	 */
	public static String getString(ClassLoader loader, String key, String bundlePrefix, Locale loc, Object[] params, String defaultValue) {
		@SuppressWarnings("unused")
		final String METHOD = "getString";
		// This is returned unchanged when key or bundlePrefix is null or the lookup fails.
		String returnValue = defaultValue;

		try {
			if (key != null && bundlePrefix != null) {
				// use classloader if one was provided
				ResourceBundle bundle;
				if (loader != null)
					bundle = ResourceBundle.getBundle(bundlePrefix, loc, loader);
				else
					bundle = ResourceBundle.getBundle(bundlePrefix, loc);

				returnValue = bundle.getString(key);
			}
		} catch (MissingResourceException e) {
			// The same message is logged whether the bundle or the key is missing, and the default
			// is kept.
			m_logger.log(Level.INFO, "cannot load resource bundle");
		}

		/*
		 * If we've got params do some substitutions
		 */
		if (returnValue != null && params != null) {
			// Formatting also applies to the default value when the lookup failed. For example,
			// "Disk {0} failed" with params {"sda"} gives "Disk sda failed".
			MessageFormat mf = new MessageFormat(returnValue, loc);
			returnValue = mf.format(params, new StringBuffer(), null).toString();
		}

		return returnValue;
	}
}
