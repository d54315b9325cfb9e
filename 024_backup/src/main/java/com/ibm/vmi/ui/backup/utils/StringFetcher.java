/*
 * Looks up localized text for the backup UI in a single resource bundle and can fill MessageFormat
 * placeholders. The two-argument overload passes null parameters, so its text comes back
 * unformatted.
 */
package com.ibm.vmi.ui.backup.utils;

import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.Log;
import com.ibm.usmi.console.utils.LogUtils;
import com.ibm.vmi.ui.backup.mri.BackupResourceBundle;
import com.ibm.vmi.ui.utils.VmiBaseStringFetcher;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class StringFetcher extends VmiBaseStringFetcher {

    private static final String RESOURCE_BUNDLE = BackupResourceBundle.class.getName();

    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }

    public static String getString(String key, Locale loc) {
        // The cast makes params itself null rather than a one-element array holding null, so
        // formatting is skipped.
        return StringFetcher.getString(key, loc, (Object[]) null);
    }

    public static String getString(String key, Locale loc, Object... params) {

        String methodName = "getString";
        // If the bundle or entry is missing, the key itself is returned; a null key returns null.
        String returnValue = key;

        try {

            if (key != null) {
                ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
                returnValue = bundle.getString(key);
            }

        } catch (MissingResourceException e) {
            LogUtils.exception(Log.logger, BaseLocalizedStringFetcher.class, methodName, "cannot load resource bundle", e);
        }

        if (returnValue != null && params != null) {
            // Example: "{0} files" with params 3 gives "3 files", with numbers formatted for loc.
            returnValue = new MessageFormat(returnValue, loc).format(params, new StringBuffer(), null).toString();
        }

        return returnValue;
    }
}
