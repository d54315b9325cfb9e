/*
 * Stand-in for the host console (the host is not available here): shows messages to the console
 * user: they are kept, in order, in the user's portlet session (attribute MESSAGES), where the
 * console's message area reads them.
 */
package com.ibm.usmi.console.portlet;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;


import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.LocalizedMessage;

import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public final class ErrorMessageHelper {
    /** The portlet-session attribute (application scope) holding the messages shown: a List. */
    public static final String MESSAGES = "com.ibm.usmi.console.portlet.messages";

    private ErrorMessageHelper() {
    }

    /** Shows the message on the portlet of the request. */
    public static void displayMessage(PortletRequest request, GlobalizedMessage message) {
        displayMessage(request.getPortletSession(true), (Object) message);
    }

    /** Shows the message an exception carries on the portlet of the request. */
    public static void displayMessage(PortletRequest request, MessageException exception) {
        displayMessage(request.getPortletSession(true), (Object) exception.getContainedMessage());
    }

    /** Clears the messages shown to the user of the session. */
    public static void removeAllMessages(PortletSession session) {
        getMessages(session).clear();
    }

    /** Shows the message to the user of the session. */
    public static void displayMessage(PortletSession session, com.ibm.usmi.console.widgets.messagebox.ActionMessage message) {
        displayMessage(session, (Object) message);
    }

    /** Shows the text to the user of the session. */
    public static void displayMessage(PortletSession session, String message) {
        displayMessage(session, (Object) message);
    }

    /** Shows the message on the launching portlet that the properties (of a task activation) name. */
    public static void displayMessageOnPortlet(PortletRequest request, List<Property> launchingPortlet,
            LocalizedMessage message) {
        displayMessage(request.getPortletSession(true), (Object) message);
    }

    /** The messages shown to the user of the session, oldest first. */
    @SuppressWarnings("unchecked")
    public static List<Object> getMessages(PortletSession session) {
        synchronized (session) {
            List<Object> list = (List<Object>) session.getAttribute(MESSAGES, PortletSession.APPLICATION_SCOPE);
            if (list == null) {
                list = new ArrayList<Object>();
                session.setAttribute(MESSAGES, list, PortletSession.APPLICATION_SCOPE);
            }
            return list;
        }
    }

    private static void displayMessage(PortletSession session, Object message) {
        if (session == null) {
            throw new IllegalStateException("no console session to show the message in: " + message);
        }
        getMessages(session).add(message);
    }
}
