/*
 * Stand-in for the host console's widgets (the host is not available here): the base of a
 * session-scoped managed bean; the console destroys it when the session ends.
 */
package com.ibm.usmi.console.widgets.navigator.utils;

public abstract class NavSessionScopedManagedBean {
    private boolean destroyed;

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
