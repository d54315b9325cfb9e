/*
 * Checks command execution: a shell command's exit value, stdout, stderr and listener callbacks,
 * then root execution through the checkTimestamp tool. It also checks that a timeout and an
 * explicit stopExec both end a long sleep with IncompleteException carrying the matching reason.
 * Last, it checks that PropertiesUtil returns appliance property values and falls back to a
 * default only for an absent key.
 */
package com.ibm.vmi.cmdapi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The command API (as the user and as root, through execWithPrivilege) and PropertiesUtil. */
public class CommandTest {

    @Test
    public void execRunsCommandsAndTellsListeners() throws Exception {
        // The listener records callbacks in the order they arrive; addStdErr appends nothing, so
        // the expected string covers only start, stdout and end.
        final StringBuilder events = new StringBuilder();
        CommandResult r = Command.exec(new String[] { "sh", "-c", "echo out; echo err >&2; exit 3" }, 5000, new CommandListener() {
            public void execStarted(StartEvent e) { events.append("start;"); }
            public void addStdOut(OutputEvent e) { events.append("out:" + e.getChars()); }
            public void addStdErr(OutputEvent e) { }
            public void execEnded(EndEvent e) { events.append("end:" + e.getExitValue() + e.isTimeout()); }
        });
        assertEquals(3, r.getExitValue());
        assertEquals("out\n", r.getStdOut());
        assertEquals("err\n", r.getStdErr());
        // Expected sequence: one start, the stdout chunk "out\n", then end with exit value 3 and
        // timeout flag false.
        assertEquals("start;out:out\nend:3false", events.toString());

        // as root: execWithPrivilege runs the privileged tool checkTimestamp
        r = Command.execAsRoot("checkTimestamp --build-time");
        assertEquals(0, r.getExitValue());
        // The output must be exactly one line of the form yyyy-MM-dd HH:mm:ss; the message
        // argument shows the actual output if it fails.
        assertTrue(r.getStdOut(), r.getStdOut().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\n"));
        r = Command.execAsRoot(new String[] { "checkTimestamp", "--new-time", "2001-2-18+12:12:12", "--timezone", "UTC" });
        // The array form passes each argument separately, and this call must end with exit value
        // 1.
        assertEquals(1, r.getExitValue());
    }

    @Test
    public void timeoutAndStopEndTheProcess() throws Exception {
        long start = System.currentTimeMillis();
        try {
            // A 500 ms limit on a 30 second sleep, so exec must throw instead of returning.
            Command.exec("sleep 30", 500);
            fail("no timeout");
        } catch (IncompleteException e) {
            assertEquals(IncompleteException.REASON_TIMEOUT, e.getReason());
            // The process was ended by the timeout, so the result carries no valid exit value.
            assertFalse(e.getResult().isExitValueValid());
        }
        final Command root = new Command("sleep 30", new CommandSettings(true, null, 0));
        // While exec blocks the main thread, a second thread calls stopExec after about 500 ms;
        // exec must then throw with REASON_STOP.
        new Thread() {
            public void run() {
                try { Thread.sleep(500); } catch (InterruptedException e) { }
                root.stopExec();
            }
        }.start();
        try {
            root.exec();
            fail("not stopped");
        } catch (IncompleteException e) {
            assertEquals(IncompleteException.REASON_STOP, e.getReason());
        }
        // Both 30 second sleeps must be cut short; the whole test has to finish within 10 seconds.
        assertTrue(System.currentTimeMillis() - start < 10000);
    }

    @Test
    public void propertiesUtilReadsTheApplianceSettings() {
        PropertiesUtil p = new PropertiesUtil();
        assertEquals("false", p.getApplianceProperty("UM.secureCheck"));
        // A key that is present with an empty value returns "" rather than the default "x"; only
        // the absent key on the next line yields the default.
        assertEquals("", p.getApplianceProperty("um.appliance.update.url", "x"));
        assertEquals("x", p.getApplianceProperty("no.such.key", "x"));
    }
}
