package com.ibm.vmi.ui.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.persistence.PersistentStorageKeyNotFoundException;
import com.ibm.vmi.ui.utils.logging.UtilsLogger;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * This class is a utility to read and write string values to the system
 * persistence database for simple text based values.
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Acme\n" +
        "\n" +
        "(C) Copyright Acme Corp. 2010, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Corp.\n" +
        "\n" +
        "\n")
public class PersistDataUtility {

    /**
     * This method reads a data string from the persistence database.
     *
     * @param  persistId id associated with persistence database.
     * @param  key       single string key identifying the string data item you wish to persist.
     * @return String object stored in the database or null if no data is found or if an
     *         exception occurred.
     */
    public static String readData(String persistId, String key) {
        String strData = null;
        // The service is read from UsmiService on every call. If it is null, the method logs the
        // problem and returns null without touching storage.
        IPersistenceService persistenceService = UsmiService.Persistence;
        if (persistenceService == null) {
            UtilsLogger.logger.severe("unable to obtain persistence service");
            return null;
        }
        IPersistentStorage storage = null;
        try {
            storage = persistenceService.getPersistentStorage(persistId);
            if (storage == null) {
                UtilsLogger.logger.warning("persistence is null");
                return null;
            }
            storage.open();
            byte[] data = storage.readData(key);
            // An empty stored value is reported the same way as a missing key. For example, after
            // writeData(id, k, "") this method returns null, not "".
            if (data == null || data.length == 0) {
                return null;
            }
            // Decoded as UTF-8 to match writeData. Changing one side without the other corrupts
            // any non-ASCII text.
            strData = new String(data, "utf8");
        } catch (PersistentStorageKeyNotFoundException psknfe) {
            UtilsLogger.logger
                    .info("Persistence key not found.  This is normal upon first lanuch of wizard.");
        } catch (UnsupportedEncodingException uee) {
            UtilsLogger.logger.log(Level.SEVERE, "error encoding data", uee);
        } catch (Throwable e) {
            UtilsLogger.logger.log(Level.SEVERE, "error reading from persistence service", e);
        } finally {
            // The storage is closed only if it was obtained. A failure while closing is logged and
            // does not change the value returned.
            if (storage != null) {
                try {
                    storage.close();
                } catch (PersistentStorageException pse) {
                    UtilsLogger.logger.log(Level.SEVERE,
                            "error closing persistence service storage", pse);
                }
            }
        }
        return strData;
    }

    /**
     * This method writes a string to the persistence database.
     *
     * @param  persistId id associated with persistence database.
     * @param  key       single string key identifying the string data item you wish to persist.
     * @param  data      String containing actual data.
     */
    public static void writeData(String persistId, String key, String data) {
        IPersistenceService persistenceService = UsmiService.Persistence;
        if (persistenceService == null) {
            UtilsLogger.logger.severe("unable to obtain persistence service");
            return;
        }
        IPersistentStorage storage = null;
        try {
            storage = persistenceService.getPersistentStorage(persistId);
            storage.open();
            // Encoded as UTF-8 so that readData can decode it. A null data argument throws here;
            // the catch below logs it and nothing is written.
            storage.writeData(key, data.getBytes("utf8"));
        } catch (UnsupportedEncodingException uee) {
            UtilsLogger.logger.log(Level.SEVERE, "error encoding data", uee);
        } catch (Throwable e) {
            UtilsLogger.logger.log(Level.SEVERE, "error writing to persistence service", e);
        } finally {
            if (storage != null) {
                try {
                    storage.close();
                } catch (PersistentStorageException e) {
                    UtilsLogger.logger.log(Level.SEVERE,
                            "error closing persistence service storage", e);
                }
            }
        }
    }

    /**
     * This method clears all data from the persistence database defined by the persistId.
     *
     * @param  persistId id associated with persistence database.
     */
    public static void clearData(String persistId) {
        IPersistenceService persistenceService = UsmiService.Persistence;
        if (persistenceService == null) {
            UtilsLogger.logger.severe("unable to obtain persistence service");
            return;
        }
        IPersistentStorage storage = null;
        try {
            storage = persistenceService.getPersistentStorage(persistId);
            storage.open();
            // Keys are deleted one at a time. An exception ends the loop, leaving the remaining
            // keys in place.
            for (Iterator<String> iter = storage.keySet(); iter.hasNext();) {
                storage.deleteData(iter.next());
            }
        } catch (PersistentStorageException e) {
            UtilsLogger.logger.log(Level.SEVERE, "error storage delete data", e);
        } finally {
            if (storage != null) {
                try {
                    storage.close();
                } catch (PersistentStorageException e) {
                    UtilsLogger.logger.log(Level.SEVERE,
                            "error closing persistence service storage", e);
                }
            }
        }
    }

    /**
     * This method clears only data associated with the specified key from the persistence
     * database.
     *
     * @param  persistId id associated with persistence database.
     * @param  key       single string key identifying the string data item you wish to clear.
     */
    public static void clearData(String persistId, String key) {
        IPersistenceService persistenceService = UsmiService.Persistence;
        if (persistenceService == null) {
            UtilsLogger.logger.severe("unable to obtain persistence service");
            return;
        }
        IPersistentStorage storage = null;
        try {
            storage = persistenceService.getPersistentStorage(persistId);
            storage.open();
            // An absent key is skipped, so clearing a key that was never written is a no-op rather
            // than an error.
            if (storage.hasKey(key)) {
                storage.deleteData(key);
            }
        } catch (PersistentStorageException e) {
            UtilsLogger.logger.log(Level.SEVERE, "error storage delete data", e);
        } finally {
            if (storage != null) {
                try {
                    storage.close();
                } catch (PersistentStorageException e) {
                    UtilsLogger.logger.log(Level.SEVERE,
                            "error closing persistence service storage", e);
                }
            }
        }
    }
}
