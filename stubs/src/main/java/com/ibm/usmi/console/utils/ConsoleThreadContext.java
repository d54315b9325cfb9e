/*
 * Stand-in for the host console (the host is not available here): the thread context of a
 * console request: the console user and the user's locale.
 */
package com.ibm.usmi.console.utils;
import com.ibm.sysmgmt.utils.ISession;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.portlet.PortletRequest;


import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.Locale;

public class ConsoleThreadContext implements IThreadContext {
    private final String user;
    private final Locale locale;
    private final PortletRequest request;
    private final Object portlet;
    private final Map<String, Object> attributes = new ConcurrentHashMap<String, Object>();

    /** The context of a console request: the portlet request and the portlet it is for. */
    public ConsoleThreadContext(String user, Locale locale, PortletRequest request, Object portlet) {
        this.user = user;
        this.locale = locale;
        this.request = request;
        this.portlet = portlet;
    }

    /** The portlet request being served, or null. */
    public PortletRequest getPortletRequest() {
        return request;
    }

    /** The portlet the request is for, or null. */
    public Object getPortlet() {
        return portlet;
    }

    /** The host's session of the request's user, or null outside a request. */
    public ISession getSession() {
        return request == null ? null : ConsoleSession.getSession(request);
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    /** Puts a value in the context (the host puts e.g. the console's INavGuiService here). */
    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    /** The current thread's context where it is a console request's, else null. */
    public static ConsoleThreadContext getCurrent() {
        IThreadContext ctx = ThreadContextService.getCurrent();
        return ctx instanceof ConsoleThreadContext ? (ConsoleThreadContext) ctx : null;
    }

    public String getUser() {
        return user;
    }

    public Locale getLocale() {
        return locale == null ? Locale.getDefault() : locale;
    }
}
