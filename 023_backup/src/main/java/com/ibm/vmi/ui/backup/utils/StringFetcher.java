/*
 * Looks up localized backup strings by key and can fill MessageFormat placeholders with arguments.
 * The two-argument getString passes null parameters, so text comes back unformatted. A missing key
 * or bundle is logged at SEVERE and the key itself is returned.
 */
package com.ibm.vmi.ui.backup.utils;

import com.ibm.icu.text.MessageFormat;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.backup.mri.BackupResourceBundle;
import com.ibm.vmi.ui.utils.VmiBaseStringFetcher;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

@Copyright(
"\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StringFetcher extends VmiBaseStringFetcher {

    private static final String LOG_CLS = StringFetcher.class.getName();

    private static final String RESOURCE_BUNDLE = BackupResourceBundle.class.getName();

    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }

    public static String getString(String key, Locale loc) {
        // Skipping formatting here keeps apostrophes and braces in plain labels literal, since
        // MessageFormat would treat them as syntax.
        return getString(key, loc, (Object[]) null);
    }

    public static String getString(String key, Locale loc, Object... params) {
        String methodName = "getString";
        // The key is the default, so a missing entry yields the key and a null key yields null.
        String returnValue = key;
        try {
            if (key != null) {
                ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
                returnValue = bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            if (BackupLogger.logger.isLoggable(Level.SEVERE)) {
                BackupLogger.logger.logp(Level.SEVERE, LOG_CLS, methodName, e.toString());
            }
        }
        // if we have extra parameters, this is where we format the message with them
        if ((returnValue != null) && (params != null)) {
            // For example, pattern "Saved {0} files" with params {3} gives "Saved 3 files".
            returnValue = new MessageFormat(returnValue, loc).format(params, new StringBuffer(), null).toString();
        }
        return returnValue;
    }
}
