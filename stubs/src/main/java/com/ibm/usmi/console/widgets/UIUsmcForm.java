/*
 * Stand-in for the console's form widget (the host is not available here): the panel that holds
 * the form's script parts (ajax containers).
 */
package com.ibm.usmi.console.widgets;

import javax.faces.component.UIPanel;

public class UIUsmcForm {
    private UIUsmcForm() {
    }

    /** A new panel for script parts. */
    public static UIPanel getJavascriptContainer() {
        UIPanel panel = new UIPanel();
        panel.setRendererType("javax.faces.Group");
        return panel;
    }
}
