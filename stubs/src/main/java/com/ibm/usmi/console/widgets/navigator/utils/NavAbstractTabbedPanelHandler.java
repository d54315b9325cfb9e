/*
 * Stand-in for the host console's widgets (the host is not available here): the bean behind a
 * tabbed properties panel: its pages (tabs) and the current tab.
 */
package com.ibm.usmi.console.widgets.navigator.utils;

import com.ibm.usmi.console.faces.model.PageSet;

public abstract class NavAbstractTabbedPanelHandler extends NavSessionScopedManagedBean {
    /** The name of the current tab's page. */
    protected String m_currentTab;

    /** The panel's pages, one a tab. */
    public abstract PageSet getBeans();

    /** The first tab becomes current. */
    public void reset() {
        PageSet beans = getBeans();
        m_currentTab = beans == null || beans.getPages().isEmpty() ? null : beans.getPages().get(0).getPageName();
    }
}
