/*
 * Stand-in for the host's thread context (the host is not available here): who the current
 * thread works for, and in which language.
 */
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface IThreadContext {
    /** The user's name, or null when the thread works for no user. */
    String getUser();

    Locale getLocale();

    /** A value the host put in the context under that name (e.g. the console's INavGuiService), or null. */
    default Object getAttribute(String name) {
        return null;
    }

    /** The host's session of the user the thread works for, or null. */
    default ISession getSession() {
        return null;
    }
}
