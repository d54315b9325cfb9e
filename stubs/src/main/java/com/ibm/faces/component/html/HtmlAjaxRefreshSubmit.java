/*
 * Stand-in for the host console's JSF component library (the host is not available here): placed
 * in a panel, it makes the panel refresh by an ajax submit; target is the panel's id.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

public class HtmlAjaxRefreshSubmit extends UIComponentBase {
    private String target;

    public String getFamily() {
        return "com.ibm.faces.AjaxRefreshSubmit";
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }
}
