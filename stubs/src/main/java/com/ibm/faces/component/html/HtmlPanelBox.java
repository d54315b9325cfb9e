/*
 * Stand-in for the host console's JSF component library (the host is not available here): a
 * panel that lays its children out in one line or one column.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

public class HtmlPanelBox extends UIPanel {
    public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelBox";

    private String layout;
    private String align;
    private String valign;
    private String cellpadding;
    private String cellspacing;
    private String width;
    private String style;
    private String styleClass;

    /** "lineDirection" (children in one line) or "pageDirection" (one column). */
    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getAlign() {
        return align;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public String getValign() {
        return valign;
    }

    public void setValign(String valign) {
        this.valign = valign;
    }

    public String getCellpadding() {
        return cellpadding;
    }

    public void setCellpadding(String cellpadding) {
        this.cellpadding = cellpadding;
    }

    public String getCellspacing() {
        return cellspacing;
    }

    public void setCellspacing(String cellspacing) {
        this.cellspacing = cellspacing;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyleClass() {
        return styleClass;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }
}
