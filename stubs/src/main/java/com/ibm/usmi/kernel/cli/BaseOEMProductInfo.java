/*
 * Stand-in for the host's CLI kernel (the host server is not available here): the product name
 * the host's texts show.
 */
package com.ibm.usmi.kernel.cli;

import java.util.Locale;

public class BaseOEMProductInfo {
    private BaseOEMProductInfo() {
    }

    public static String getFullProductName(Locale locale) {
        return "Systems Management Server";
    }
}
