/*
 * Looks up the product's full and short names from the branding service for a given locale, using
 * fixed string keys.
 */
package com.ibm.vmi.ui.utils;

import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * Provides the product's branded names.
 */
@Copyright("\n" +
                "\n" +
                "Licensed Materials - Property of Acme\n" +
                "\n" +
                "(C) Copyright Acme Corp. 2010, 2011 All Rights Reserved.\n" +
                "\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Acme Corp.\n" +
                "\n" +
                "\n")
public class VmiBaseStringFetcher {

    /**
     * Returns the branding string for key FULL_PRODUCT_NAME in the given locale.
     */
    public static String getFullProductName(Locale loc) {
        return BrandingService.getInstance().getGlobalizedString(loc, "FULL_PRODUCT_NAME");
    }

    /**
     * Returns the branding string for key SHORT_PRODUCT_NAME.
     */
    public static String getShortProductName(Locale loc) {
        return BrandingService.getInstance().getGlobalizedString(loc, "SHORT_PRODUCT_NAME");
    }
}
