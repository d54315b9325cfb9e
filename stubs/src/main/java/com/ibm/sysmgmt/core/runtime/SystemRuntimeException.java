/*
 * Stand-in for the host's runtime API (the host is not available here): a command could not be
 * started.
 */
package com.ibm.sysmgmt.core.runtime;

public class SystemRuntimeException extends Exception {
    private static final long serialVersionUID = 1L;

    public SystemRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
