/*
 * Stand-in for the host's thread-context service (the host is not available here): the context
 * (user, locale) of the current thread. The console sets it for each request; threads the host
 * starts inherit it. Without one set, the thread works for no user in the default locale.
 */
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public final class ThreadContextService {
    private static final InheritableThreadLocal<IThreadContext> CURRENT = new InheritableThreadLocal<IThreadContext>();

    private ThreadContextService() {
    }

    /** The current thread's context; never null. */
    public static IThreadContext getCurrent() {
        IThreadContext ctx = CURRENT.get();
        if (ctx != null) {
            return ctx;
        }
        return new IThreadContext() {
            public String getUser() {
                return null;
            }

            public Locale getLocale() {
                return Locale.getDefault();
            }
        };
    }

    /** The current thread's locale. */
    public static Locale getLocale() {
        Locale l = getCurrent().getLocale();
        return l == null ? Locale.getDefault() : l;
    }

    /** Sets (or, with null, clears) the current thread's context, as the host does for a request. */
    public static void setCurrent(IThreadContext ctx) {
        if (ctx == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(ctx);
        }
    }
}
