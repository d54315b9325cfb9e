/*
 * Stand-in for the host's session API (the host is not available here): the host's session of a
 * console user, holding named attributes.
 */
package com.ibm.sysmgmt.utils;

public interface ISession {
    String getId();

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    /** The listener is told (cleanUp) when the session ends. */
    void addSessionListener(ISessionListener listener);
}
