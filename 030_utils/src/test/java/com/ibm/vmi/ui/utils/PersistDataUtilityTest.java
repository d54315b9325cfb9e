/*
 * Stores text values in the host's persistence service under one ID, reads them back, and clears a
 * single key or every key of the ID. An empty string and a key never written both read as null.
 */
package com.ibm.vmi.ui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;

/** Text values kept in the host's persistence service. */
public class PersistDataUtilityTest {
    private static final String ID = "com.ibm.vmi.ui.utils.test";

    @BeforeClass
    public static void startHost() {
        Launcher.start();
    }

    @Test
    public void writeReadAndClear() {
        // Starts from a cleared ID, so values from earlier runs are not read back.
        PersistDataUtility.clearData(ID);
        // Non-ASCII characters must round-trip unchanged.
        PersistDataUtility.writeData(ID, "a", "gr\u00fc\u00dfe");
        PersistDataUtility.writeData(ID, "b", "two");
        assertEquals("gr\u00fc\u00dfe", PersistDataUtility.readData(ID, "a"));

        // Clearing one key leaves the other keys of the ID in place.
        PersistDataUtility.clearData(ID, "a");
        assertNull(PersistDataUtility.readData(ID, "a"));
        assertEquals("two", PersistDataUtility.readData(ID, "b"));

        PersistDataUtility.clearData(ID);
        assertNull(PersistDataUtility.readData(ID, "b"));
    }

    @Test
    public void emptyOrMissingValueReadsAsNull() {
        PersistDataUtility.writeData(ID, "empty", "");
        assertNull(PersistDataUtility.readData(ID, "empty"));
        assertNull(PersistDataUtility.readData(ID, "never-written"));
        // Clearing a key that was never written is expected to complete without an exception.
        PersistDataUtility.clearData(ID, "never-written");
    }
}
