/*
 * Stand-in for the host console's faces components (the host is not available here): a panel grid
 * shown inside a scrolling box of the given size.
 */
package com.ibm.usmi.console.faces.component;

import javax.faces.component.html.HtmlPanelGrid;

public class HtmlScrollablePanelGrid extends HtmlPanelGrid {
    private int divHeight;
    private int divWidth;
    private int divMinHeight;
    private int divMinWidth;
    private boolean autoScroll;

    public void setDivHeight(int divHeight) {
        this.divHeight = divHeight;
    }

    public void setDivWidth(int divWidth) {
        this.divWidth = divWidth;
    }

    public void setDivMinHeight(int divMinHeight) {
        this.divMinHeight = divMinHeight;
    }

    public void setDivMinWidth(int divMinWidth) {
        this.divMinWidth = divMinWidth;
    }

    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
    }
}
