/*
 * Stand-in for the host console's faces model (the host is not available here): a page shown as
 * one tab of a properties panel.
 */
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelPage extends IPage {
    String getIconImage();

    String getPropertiesDescription();

    String getPropertiesTabTitle();

    String getPropertiesTitle();

    boolean isIconRendered();
}
