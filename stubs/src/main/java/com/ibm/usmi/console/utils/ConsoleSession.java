/*
 * Stand-in for the host console (the host is not available here): the host's session of a
 * console user, one for each portlet session; it ends (its listeners are told) when the portlet
 * session is invalidated.
 */
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.ISessionListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ibm.sysmgmt.utils.ISession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.portlet.PortletRequest;

public class ConsoleSession implements ISession {
    private static final Map<String, ConsoleSession> SESSIONS = new ConcurrentHashMap<String, ConsoleSession>();

    private final String id;
    private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();
    private final List<ISessionListener> listeners = new CopyOnWriteArrayList<ISessionListener>();

    private ConsoleSession(String id) {
        this.id = id;
    }

    /** The session of the request's portlet session (made on first use). */
    public static ISession getSession(PortletRequest request) {
        String id = request.getPortletSession(true).getId();
        return SESSIONS.computeIfAbsent(id, ConsoleSession::new);
    }

    /** Ends the session of the portlet session id, as the host does on logout or time-out. */
    public static void end(String id) {
        ConsoleSession session = SESSIONS.remove(id);
        if (session != null) {
            for (ISessionListener listener : session.listeners) {
                listener.cleanUp();
            }
        }
    }

    public String getId() {
        return id;
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    public void addSessionListener(ISessionListener listener) {
        listeners.add(listener);
    }
}
