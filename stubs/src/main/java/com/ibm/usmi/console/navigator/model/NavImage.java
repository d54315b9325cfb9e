/*
 * Stand-in for the host console's navigator (the host is not available here): where the
 * console's own images are served.
 */
package com.ibm.usmi.console.navigator.model;

public final class NavImage {
    /** The folder the console serves its own images from. */
    public static final String CONSOLE_IMAGES = "/com.ibm.usmi.console/images/";

    private NavImage() {
    }

    /** The path of one of the console's images. */
    public static String getConsoleImagePath(String imageName) {
        return CONSOLE_IMAGES + imageName;
    }
}
