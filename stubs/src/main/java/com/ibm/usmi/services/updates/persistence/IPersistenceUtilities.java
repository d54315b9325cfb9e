/*
 * Stand-in for the host's update manager API (the host is not available here): keeps objects
 * across restarts of the server, by storage area and key.
 */
package com.ibm.usmi.services.updates.persistence;

import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.io.IOException;
import java.io.Serializable;

public interface IPersistenceUtilities {
    void storePersistentObject(String area, String key, Serializable value) throws PersistentStorageException;

    /** The object stored under the key, or null. */
    Serializable loadPersistentObject(String area, String key) throws PersistentStorageException;

    void deleteData(String area, String key) throws PersistentStorageException;

    byte[] serializeObject(Serializable value) throws IOException;

    Serializable deserializeObject(byte[] data, ClassLoader loader) throws IOException, ClassNotFoundException;
}
