/*
 * Stand-in for the host console's faces model (the host is not available here): one page of a
 * wizard or of a tabbed panel.
 */
package com.ibm.usmi.console.faces.model;

import javax.faces.component.UIComponent;

public interface IPage {
    /** The page's name, unique within its page set. */
    String getPageName();

    /** The page's component tree. */
    UIComponent getPage();

    boolean isHidden();

    /** Called before the page is shown. */
    void performPreProcessing();

    /** Called after the user leaves the page forwards. */
    void performPostProcessing();

    void reset();

    /** The page's state; with displayMessages the page shows its errors to the user. */
    PageStatus validate(boolean displayMessages);
}
