/*
 * Stand-in for the host console's security texts (the host is not available here): the texts of
 * the console's security tasks, in the current thread's locale (SecurityConsole.properties).
 */
package com.ibm.usmi.console.security;

import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class StringFetcher {
    private static final String BUNDLE = "com.ibm.usmi.console.security.SecurityConsole";

    private StringFetcher() {
    }

    /** The text of key (formatted with args when there are any); the key itself when missing. */
    public static String getString(String key, Object... args) {
        String text;
        try {
            text = ResourceBundle.getBundle(BUNDLE, ThreadContextService.getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
        return args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
