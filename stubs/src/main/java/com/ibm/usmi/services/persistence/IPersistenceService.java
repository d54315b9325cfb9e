/*
 * Stand-in for the host's persistence service (the host is not available here): hands out the
 * persistent storage of an id.
 */
package com.ibm.usmi.services.persistence;

public interface IPersistenceService {
    IPersistentStorage getPersistentStorage(String id) throws PersistentStorageException;
}
