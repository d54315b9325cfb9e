/*
 * Returns the full or short product name for a locale, each read from BrandingService as a
 * globalized string under a fixed key.
 */
package com.ibm.vmi.console.component.utils;

import com.ibm.sysmgmt.utils.BrandingService;

import java.util.Locale;

public class VmiBaseStringFetcher 
{
	
    
    public static String getFullProductName(Locale loc)
    {
        return BrandingService.getInstance().getGlobalizedString(loc, "FULL_PRODUCT_NAME");
    }
    
    public static String getShortProductName(Locale loc)
    {
        return BrandingService.getInstance().getGlobalizedString(loc, "SHORT_PRODUCT_NAME");
    }    
}
