/*
 * Stand-in for the host's update manager API (the host is not available here): reads a message
 * from a plug-in's bundle, with its parameters.
 */
package com.ibm.usmi.services.updates;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class UpdateStringFetcher {
    private UpdateStringFetcher() {
    }

    public static String getString(ClassLoader loader, String key, String bundleName, Locale locale, String param,
            String defaultValue) {
        return getString(loader, key, bundleName, locale, new String[] { param }, defaultValue);
    }

    /** The bundle's text for the key with the parameters; defaultValue when the bundle or key is missing. */
    public static String getString(ClassLoader loader, String key, String bundleName, Locale locale, String[] params,
            String defaultValue) {
        Locale l = locale == null ? Locale.getDefault() : locale;
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName, l, loader).getString(key);
        } catch (MissingResourceException e) {
            return defaultValue;
        }
        return params == null || params.length == 0 ? text : new MessageFormat(text, l).format(params);
    }
}
