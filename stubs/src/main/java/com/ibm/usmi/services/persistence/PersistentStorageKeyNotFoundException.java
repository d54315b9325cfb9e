/*
 * Stand-in for the host's persistence service (the host is not available here): a key the storage
 * does not hold.
 */
package com.ibm.usmi.services.persistence;

public class PersistentStorageKeyNotFoundException extends PersistentStorageException {
    private static final long serialVersionUID = 1L;

    public PersistentStorageKeyNotFoundException(String key) {
        super("key not found: " + key);
    }
}
