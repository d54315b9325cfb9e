/*
 * Stand-in for the host console (the host is not available here): the base of the console's JSF
 * portlets. The host's faces bridge, which renders the view and runs the actions, is not
 * reproduced: doView and processAction do nothing of their own. Closing the portlet's page (or
 * the user's logout) tells the close listeners registered for the portlet session.
 */
package com.ibm.usmi.console.portlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class UsmcPortlet extends GenericPortlet {
    /** The portlet-session attribute holding the close listeners (a List). */
    public static final String CLOSE_LISTENERS = "com.ibm.usmi.console.portlet.closeListeners";
    /** The render parameter set on the response of a closed page. */
    public static final String PAGE_CLOSED = "com.ibm.usmi.console.portlet.pageClosed";

    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        // the host's faces bridge renders the portlet's view
    }

    @Override
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException {
        // the host's faces bridge runs the action
    }

    /** The user logged out: the page is closed. */
    protected void handleLogout(PortletSession session) throws PortletException {
        fireClosed(session);
    }

    public void addCloseListener(PortletSession session, IPortletCloseListener listener) {
        listeners(session).add(listener);
    }

    /** Closes the console page of the request's portlet: its close listeners are told, once. */
    public static void closePage(ActionRequest request, ActionResponse response) {
        fireClosed(request.getPortletSession());
        if (response != null) {
            response.setRenderParameter(PAGE_CLOSED, "true");
        }
    }

    private static void fireClosed(PortletSession session) {
        List<IPortletCloseListener> closing = new ArrayList<IPortletCloseListener>(listeners(session));
        listeners(session).clear();
        for (IPortletCloseListener listener : closing) {
            listener.portletClosed();
        }
    }

    @SuppressWarnings("unchecked")
    private static List<IPortletCloseListener> listeners(PortletSession session) {
        synchronized (session) {
            List<IPortletCloseListener> list = (List<IPortletCloseListener>) session.getAttribute(CLOSE_LISTENERS);
            if (list == null) {
                list = new ArrayList<IPortletCloseListener>();
                session.setAttribute(CLOSE_LISTENERS, list);
            }
            return list;
        }
    }
}
