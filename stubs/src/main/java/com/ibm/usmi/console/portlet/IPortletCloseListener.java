/*
 * Stand-in for the host console (the host is not available here): told when the user closes the
 * console page of a portlet.
 */
package com.ibm.usmi.console.portlet;

public interface IPortletCloseListener {
    void portletClosed();
}
