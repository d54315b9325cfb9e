/*
 * Stand-in for the host console's JSF component library (the host is not available here): a
 * panel that lays its children out in one line or one column.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

public class HtmlPanelBox extends UIPanel {
    /** "lineDirection" (children in one line) or "pageDirection" (one column). */
    private String layout;
    private String align;
    private String valign;
    private String cellpadding;
    private String cellspacing;
    private String styleClass;

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setValign(String valign) {
        this.valign = valign;
    }

    public void setCellpadding(String cellpadding) {
        this.cellpadding = cellpadding;
    }

    public void setCellspacing(String cellspacing) {
        this.cellspacing = cellspacing;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }
}
