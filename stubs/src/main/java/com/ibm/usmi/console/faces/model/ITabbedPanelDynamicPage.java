/*
 * Stand-in for the host console's faces model (the host is not available here): a tab that a
 * plug-in contributes (through a properties-tab task) rather than a fixed one.
 */
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelDynamicPage extends ITabbedPanelPage {
    /** The id of the task that contributes the tab. */
    String getTaskId();

    void reset();
}
