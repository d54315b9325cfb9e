/*
 * Stand-in for the host console's faces model (the host is not available here): where a page
 * stands among the steps of a wizard.
 */
package com.ibm.usmi.console.faces.model;

public enum GroupPosition {
    FIRST, MIDDLE, LAST
}
