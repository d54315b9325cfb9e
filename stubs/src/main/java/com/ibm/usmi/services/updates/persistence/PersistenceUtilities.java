/*
 * Stand-in for the host's update manager API (the host is not available here): keeps each object serialized in the state folder (persistence/<area>/<key>).
 */
package com.ibm.usmi.services.updates.persistence;

import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.nio.file.Files;

import standin.State;

public class PersistenceUtilities implements IPersistenceUtilities {
    private static File file(String area, String key) {
        return new File(new File(new File(State.dir(), "persistence"), area), key);
    }

    public void storePersistentObject(String area, String key, Serializable value) throws PersistentStorageException {
        File f = file(area, key);
        f.getParentFile().mkdirs();
        try {
            Files.write(f.toPath(), serializeObject(value));
        } catch (IOException e) {
            throw new PersistentStorageException("cannot store " + area + "/" + key, e);
        }
        State.logCall("persistence store " + area + "/" + key + " = " + value);
    }

    public Serializable loadPersistentObject(String area, String key) throws PersistentStorageException {
        File f = file(area, key);
        if (!f.exists()) {
            return null;
        }
        try {
            return deserializeObject(Files.readAllBytes(f.toPath()), Thread.currentThread().getContextClassLoader());
        } catch (IOException | ClassNotFoundException e) {
            throw new PersistentStorageException("cannot load " + area + "/" + key, e);
        }
    }

    public void deleteData(String area, String key) throws PersistentStorageException {
        File f = file(area, key);
        if (f.exists() && !f.delete()) {
            throw new PersistentStorageException("cannot delete " + area + "/" + key);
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
