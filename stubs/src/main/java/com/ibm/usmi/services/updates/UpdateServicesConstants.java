/*
 * Stand-in for the host's update manager API (the host is not available here): constants of the
 * update manager.
 */
package com.ibm.usmi.services.updates;

import java.util.Locale;

public final class UpdateServicesConstants {
    /** The locale the server logs and labels in. */
    public static final Locale DEFAULT_SERVER_LOCALE = Locale.getDefault();

    private UpdateServicesConstants() {
    }
}
