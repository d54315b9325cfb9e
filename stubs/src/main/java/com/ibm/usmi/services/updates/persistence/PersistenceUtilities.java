/*
 * Stand-in for the host's update manager API (the host is not available here): keeps each object
 * serialized under its key in the storage area of the host's persistence service (the stand-in's:
 * standin.persistence.PersistenceService).
 */
package com.ibm.usmi.services.updates.persistence;

import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

import standin.State;
import standin.persistence.PersistenceService;

public class PersistenceUtilities implements IPersistenceUtilities {
    private static IPersistentStorage storage(String area) throws PersistentStorageException {
        return new PersistenceService().getPersistentStorage(area);
    }

    public void storePersistentObject(String area, String key, Serializable value) throws PersistentStorageException {
        try {
            storage(area).writeData(key, serializeObject(value));
        } catch (IOException e) {
            throw new PersistentStorageException("cannot store " + area + "/" + key, e);
        }
        State.logCall("persistence store " + area + "/" + key + " = " + value);
    }

    public Serializable loadPersistentObject(String area, String key) throws PersistentStorageException {
        IPersistentStorage storage = storage(area);
        if (!storage.hasKey(key)) {
            return null;
        }
        try {
            return deserializeObject(storage.readData(key), Thread.currentThread().getContextClassLoader());
        } catch (IOException | ClassNotFoundException e) {
            throw new PersistentStorageException("cannot load " + area + "/" + key, e);
        }
    }

    public void deleteData(String area, String key) throws PersistentStorageException {
        IPersistentStorage storage = storage(area);
        if (storage.hasKey(key)) {
            storage.deleteData(key);
        }
        State.logCall("persistence delete " + area + "/" + key);
    }

    public byte[] serializeObject(Serializable value) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return bytes.toByteArray();
    }

    public Serializable deserializeObject(byte[] data, final ClassLoader loader) throws IOException, ClassNotFoundException {
        InputStream in = new ByteArrayInputStream(data);
        try (ObjectInputStream objects = new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    return Class.forName(desc.getName(), false, loader);
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        }) {
            return (Serializable) objects.readObject();
        }
    }
}
