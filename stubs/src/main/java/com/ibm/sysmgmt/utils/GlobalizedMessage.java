/*
 * Stand-in for the host's message API (the host is not available here): a message whose text is
 * looked up for a locale: key in a resource bundle, with MessageFormat arguments; or plain text.
 */
package com.ibm.sysmgmt.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class GlobalizedMessage {
    private final String bundle;
    private final String key;
    private final Object[] args;
    /** The loader the bundle is read through, or null for this class's. */
    private ClassLoader loader;
    /** The action the message offers, or null. */
    public IPrescription m_prescription = null;

    /** A message read from {@code bundle} under {@code key}, formatted with {@code args}. */
    public GlobalizedMessage(String key, String bundle, Object... args) {
        this.bundle = bundle;
        this.key = key;
        this.args = args;
    }

    /** The message's text for the locale; the key itself where the bundle has none. */
    public String getStringForLocale(Locale locale) {
        String text = key;
        if (bundle != null && key != null) {
            try {
                Locale l = locale == null ? Locale.getDefault() : locale;
                text = (loader == null ? ResourceBundle.getBundle(bundle, l) : ResourceBundle.getBundle(bundle, l, loader)).getString(key);
            } catch (MissingResourceException e) {
                text = key;
            }
        }
        return text == null || args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }

    /** The class loader the bundle is read through. */
    public void setClassLoader(ClassLoader loader) {
        this.loader = loader;
    }

    @Override
    public String toString() {
        return getStringForLocale(Locale.getDefault());
    }
}
