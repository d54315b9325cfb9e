/*
 * Stand-in for the host console's faces model (the host is not available here): the result of
 * validating a page.
 */
package com.ibm.usmi.console.faces.model;

public class PageStatus {
    /** No error; the user may leave the page. */
    public static final PageStatus VALID = new PageStatus(false, true);
    /** An error; the user stays on the page. */
    public static final PageStatus ERROR = new PageStatus(true, false);

    private final boolean error;
    private final boolean allowPageChange;

    public PageStatus(boolean error, boolean allowPageChange) {
        this.error = error;
        this.allowPageChange = allowPageChange;
    }

    public boolean isError() {
        return error;
    }

    public boolean isAllowPageChange() {
        return allowPageChange;
    }
}
