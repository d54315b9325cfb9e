/*
 * Stand-in for the host's branding service (the host is not available here): the product's
 * branded strings, read from the branding bundle (standin/branding*.properties) for a locale.
 * The product runs branded for an OEM when the bundle's OEM_ENV is true (the system property
 * standin.branding.oem, where set, overrides it).
 */
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class BrandingService {
    private static final String BUNDLE = "standin.branding";
    private static final BrandingService INSTANCE = new BrandingService();

    private BrandingService() {
    }

    public static BrandingService getInstance() {
        return INSTANCE;
    }

    /** The branded string under {@code key} for the locale, or null where there is none. */
    public String getGlobalizedString(Locale locale, String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE, locale == null ? Locale.getDefault() : locale).getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    /** Whether the product runs branded for an OEM. */
    public boolean isOEMEnv() {
        String oem = System.getProperty("standin.branding.oem");
        return Boolean.parseBoolean(oem != null ? oem : getGlobalizedString(Locale.ROOT, "OEM_ENV"));
    }
}
