/*
 * Stand-in for the host console's widgets (the host is not available here): the navigator's
 * image names and where they are served.
 */
package com.ibm.usmi.console.widgets.navigator.utils;

import com.ibm.usmi.console.navigator.model.NavImage;

public final class NavUtil {
    /** A blank image, keeping an image's place. */
    public static final String IMAGE_BLANK = "blank.gif";

    private NavUtil() {
    }

    /** The served path of an image: a path is kept, a bare name is one of the console's images. */
    public static String getImageFileName(String image) {
        return image.startsWith("/") ? image : NavImage.getConsoleImagePath(image);
    }
}
