/*
 * Stand-in for the host console's navigator (the host is not available here): a navigator action
 * failed.
 */
package com.ibm.usmi.console.navigator.model;

public class NavException extends Exception {
    private static final long serialVersionUID = 1L;

    public NavException(String message, Throwable cause) {
        super(message, cause);
    }
}
