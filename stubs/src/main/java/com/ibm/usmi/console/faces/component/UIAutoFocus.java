/*
 * Stand-in for the host console's faces components (the host is not available here): puts the
 * input focus on the component named by "for" when the page is shown.
 */
package com.ibm.usmi.console.faces.component;

import javax.faces.component.UIComponentBase;

public class UIAutoFocus extends UIComponentBase {
    private String forId;

    public String getFamily() {
        return "com.ibm.usmi.console.AutoFocus";
    }

    public void setFor(String forId) {
        this.forId = forId;
    }
}
