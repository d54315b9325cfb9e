/*
 * Stand-in for the host's message library (the host is not available here): reads messages of a
 * bundle in any locale, through the class loaders plug-ins make available
 * (setExtResourceClassloader).
 */
package com.tivoli.twg.libs;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MultiLocaleBundle {
    private static final List<ClassLoader> LOADERS = new CopyOnWriteArrayList<ClassLoader>();

    private MultiLocaleBundle() {
    }

    /** Makes the bundles the loader sees available to the lookups. */
    public static void setExtResourceClassloader(ClassLoader loader) {
        if (!LOADERS.contains(loader)) {
            LOADERS.add(loader);
        }
    }

    /** The bundle's text for the key in the locale, found through the loaders made available; else the key. */
    public static String getString(String bundleName, String key, Locale locale) {
        for (ClassLoader loader : LOADERS) {
            try {
                return ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale, loader).getString(key);
            } catch (MissingResourceException e) {
                continue;
            }
        }
        return key;
    }
}
