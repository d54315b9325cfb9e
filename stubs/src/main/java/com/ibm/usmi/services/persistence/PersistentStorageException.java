/*
 * Stand-in for the host's persistence service (the host is not available here): a failure of a
 * persistent-storage call.
 */
package com.ibm.usmi.services.persistence;

public class PersistentStorageException extends Exception {
    private static final long serialVersionUID = 1L;

    public PersistentStorageException(String message) {
        super(message);
    }

    public PersistentStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
