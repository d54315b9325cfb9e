/*
 * Stand-in for the host's update manager API (the host is not available here): an update failure
 * that also carries the task's return code.
 */
package com.ibm.usmi.services.updates.common;

public class UpdateServiceRCException extends UpdateServiceException {
    private static final long serialVersionUID = 1L;

    private final int returnCode;

    public UpdateServiceRCException(String bundleName, ClassLoader loader, String bundleKey, int returnCode, String[] params) {
        super(bundleName, loader, bundleKey, params);
        this.returnCode = returnCode;
    }

    public UpdateServiceRCException(String bundleName, ClassLoader loader, String bundleKey, Throwable cause, int returnCode,
            String[] params) {
        super(bundleName, loader, bundleKey, cause, params);
        this.returnCode = returnCode;
    }

    /** The failure with a return code added. */
    public UpdateServiceRCException(UpdateServiceException e, int returnCode) {
        super(e);
        this.returnCode = returnCode;
    }

    public int getReturnCode() {
        return returnCode;
    }
}
