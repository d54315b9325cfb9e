/*
 * Stand-in for the host console's welcome page (the host is not available here): one tab of the
 * welcome page: its content, title, order among the tabs and icon.
 */
package com.ibm.usmi.console.welcome;

import javax.faces.component.UIComponent;

public abstract class WelcomeTabComponent {
    private UIComponent tabContent;
    private String tabTitle;
    private int tabOrder;
    private String tabIcon;

    /** Whether the welcome page shows the tab. */
    public abstract boolean isDisplayed();

    public UIComponent getTabContent() {
        return tabContent;
    }

    public void setTabContent(UIComponent tabContent) {
        this.tabContent = tabContent;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    /** Tabs are shown in ascending order. */
    public void setTabOrder(int tabOrder) {
        this.tabOrder = tabOrder;
    }

    /** The image shown next to the tab's title, or null. */
    public void setTabIcon(String tabIcon) {
        this.tabIcon = tabIcon;
    }
}
