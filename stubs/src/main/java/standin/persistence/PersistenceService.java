/*
 * Stand-in host (the host server is not available here): the persistence service. Each storage
 * is a folder under the state folder (persistence/<id>), each key a file holding its bytes, so
 * what is written is read back by later runs.
 */
package standin.persistence;

import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import standin.State;

/**
 * Names each storage folder and key file by URL-encoding the id or key, and keySet decodes the
 * file names back. Both open and writeData create the folder, and close does nothing.
 */
public class PersistenceService implements IPersistenceService {

    public IPersistentStorage getPersistentStorage(String id) throws PersistentStorageException {
        if (id == null) {
            throw new PersistentStorageException("no storage id");
        }
        return new Storage(new File(new File(State.dir(), "persistence"), encode(id)));
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static class Storage implements IPersistentStorage {
        private final File dir;

        Storage(File dir) {
            this.dir = dir;
        }

        public void open() {
            dir.mkdirs();
        }

        public void close() {
        }

        private File file(String key) throws PersistentStorageException {
            if (key == null) {
                throw new PersistentStorageException("no key");
            }
            return new File(dir, encode(key));
        }

        public byte[] readData(String key) throws PersistentStorageException {
            File f = file(key);
            if (!f.isFile()) {
                throw new PersistentStorageKeyNotFoundException(key);
            }
            try {
                return Files.readAllBytes(f.toPath());
            } catch (IOException e) {
                throw new PersistentStorageException("cannot read " + key, e);
            }
        }

        public void writeData(String key, byte[] data) throws PersistentStorageException {
            File f = file(key);
            dir.mkdirs();
            try {
                Files.write(f.toPath(), data);
            } catch (IOException e) {
                throw new PersistentStorageException("cannot write " + key, e);
            }
        }

        public void deleteData(String key) throws PersistentStorageException {
            File f = file(key);
            if (f.exists() && !f.delete()) {
                throw new PersistentStorageException("cannot delete " + key);
            }
        }

        public boolean hasKey(String key) throws PersistentStorageException {
            return file(key).isFile();
        }

        public Iterator<String> keySet() {
            List<String> keys = new ArrayList<String>();
            String[] names = dir.list();
            if (names != null) {
                for (String n : names) {
                    keys.add(URLDecoder.decode(n, StandardCharsets.UTF_8));
                }
            }
            return keys.iterator();
        }
    }
}
