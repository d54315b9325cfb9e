/*
 * Stand-in for the host's persistence service (the host is not available here): one named storage
 * of byte values under string keys.
 */
package com.ibm.usmi.services.persistence;

import java.util.Iterator;

public interface IPersistentStorage {
    void open() throws PersistentStorageException;

    void close() throws PersistentStorageException;

    /** The bytes under key; PersistentStorageKeyNotFoundException where there are none. */
    byte[] readData(String key) throws PersistentStorageException;

    void writeData(String key, byte[] data) throws PersistentStorageException;

    void deleteData(String key) throws PersistentStorageException;

    boolean hasKey(String key) throws PersistentStorageException;

    /** The keys held when called (deleting while iterating is allowed). */
    Iterator<String> keySet() throws PersistentStorageException;
}
