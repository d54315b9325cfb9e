/*
 * Stand-in for the host console (the host is not available here): the texts of the console's
 * task-launch dialog (bundle TaskLaunchUI next to this class).
 */
package com.ibm.usmi.console.widgets.tasklaunch;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class TaskLaunchUIStringFetcher {
    private static final String BUNDLE = "com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchUI";

    private TaskLaunchUIStringFetcher() {
    }

    /** The text under key for the locale; the key itself where there is none. */
    public static String getString(String key, Locale locale) {
        try {
            return ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
