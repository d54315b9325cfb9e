/*
 * Stand-in for the host console's faces model (the host is not available here): the pages of a
 * wizard or a tabbed panel, in the order they were added.
 */
package com.ibm.usmi.console.faces.model;

import java.util.Vector;

public class PageSet {
    private final Vector<IPage> pages = new Vector<IPage>();

    public void addBean(IPage page) {
        pages.add(page);
    }

    public Vector<IPage> getPages() {
        return pages;
    }

    /** The page of that name, or null. */
    public IPage getBean(String pageName) {
        for (IPage page : pages) {
            if (page.getPageName().equals(pageName)) {
                return page;
            }
        }
        return null;
    }
}
