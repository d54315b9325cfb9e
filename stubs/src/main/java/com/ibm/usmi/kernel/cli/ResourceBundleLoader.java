/*
 * Stand-in for the host's CLI kernel (the host server is not available here): the texts of a
 * command, from a resource bundle of the stand-in host, for the command's locale.
 */
package com.ibm.usmi.kernel.cli;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleLoader {
    private final ResourceBundle bundle;
    private final Locale locale;

    public ResourceBundleLoader(String baseName, Locale locale) {
        this.locale = locale == null ? Locale.getDefault() : locale;
        this.bundle = ResourceBundle.getBundle(baseName, this.locale);
    }

    /** The text of key; the key itself when the bundle has no such text. */
    public String getTString(String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /** The text of key with {0}, {1}, ... filled from args. */
    public String getTString(String key, String[] args) {
        return new MessageFormat(getTString(key), locale).format(args);
    }

    /** False when the locale asked for is not one this Java runtime knows. */
    public boolean isLocaleValid() {
        for (Locale l : Locale.getAvailableLocales()) {
            if (l.equals(locale)) {
                return true;
            }
        }
        return false;
    }
}
