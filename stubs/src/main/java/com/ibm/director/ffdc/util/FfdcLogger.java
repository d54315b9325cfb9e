/*
 * Stand-in for the host's first-failure data capture (the host is not available here): records a
 * failure with where it happened (class, method, probe) and its data, in the server log.
 */
package com.ibm.director.ffdc.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FfdcLogger {
    private static final Logger LOG = Logger.getLogger("ffdc");
    private static final FfdcLogger INSTANCE = new FfdcLogger();

    private FfdcLogger() {
    }

    public static FfdcLogger getInstance() {
        return INSTANCE;
    }

    public void log(Throwable t, String className, int probe, Object[] data) {
        LOG.log(Level.WARNING, "FFDC " + className + " probe " + probe + " " + Arrays.toString(data), t);
    }

    public static void logp(Throwable t, Object source, String className, String method, int probe, Object[] data) {
        LOG.log(Level.WARNING, "FFDC " + className + "." + method + " probe " + probe + " " + Arrays.toString(data), t);
    }

    public static void debugp(Throwable t, Object source, String className, String method, int probe, Object[] data) {
        LOG.log(Level.FINE, "FFDC " + className + "." + method + " probe " + probe + " " + Arrays.toString(data), t);
    }
}
