package com.ibm.vmi.logsnap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.Test;

import standin.State;

/**
 * LogSnap from its main, on folders the test makes. It reads the host's lwi settings at their
 * fixed paths, so the test sets them there for the run and puts back what was there.
 */
public class LogSnapTest {
    private static final File CONF = new File("/opt/ibm/director/lwi/conf/overrides");

    private static String[] list(File dir, String suffix) {
        List<String> names = new ArrayList<String>();
        for (String n : dir.list()) {
            if (n.endsWith(suffix)) names.add(n);
        }
        Collections.sort(names);
        return names.toArray(new String[0]);
    }

    private static File log(File dir, int n, long age) throws Exception {
        File f = new File(dir, "error-log-" + n + ".html");
        Files.write(f.toPath(), ("<html>log " + n + "</html>").getBytes());
        f.setLastModified(System.currentTimeMillis() - age);
        return f;
    }

    @Test
    public void snapshotsNewLogsZipsFullSetsAndPrunes() throws Exception {
        File tmp = Files.createTempDirectory("logsnap").toFile();
        File logs = new File(tmp, "lwi/logs");
        File snaps = new File(tmp, "dump/logsnaps");
        File current = new File(snaps, "current");
        logs.mkdirs();
        File[] confFiles = { new File(CONF, "logging.properties"), new File(CONF, "snapLog.properties") };
        byte[][] saved = new byte[2][];
        CONF.mkdirs();
        for (int i = 0; i < 2; i++) {
            saved[i] = confFiles[i].exists() ? Files.readAllBytes(confFiles[i].toPath()) : null;
        }
        File haStatus = new File(State.dir(), "ha_status");
        try {
            Files.write(confFiles[0].toPath(), ("rcp.data=" + tmp + "/lwi\n"
                    + "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.pattern=error-log-%g.html\n").getBytes());
            Files.write(confFiles[1].toPath(), ("dump.dir=" + tmp + "/dump\nnumFilesPerZip=3\n"
                    + "snapLogSizeLimit=1\ndumpFreeSpaceTarget=0\n").getBytes());
            log(logs, 0, 400000);  // the log being written: never copied
            log(logs, 1, 300000);
            log(logs, 2, 200000);

            LogSnap.main(new String[0]);
            assertEquals(2, list(current, ".log").length);
            assertEquals(0, list(snaps, ".zip").length);

            // a third new log fills the set: it is zipped; an old 2 MB snapshot passes the 1 MB limit
            log(logs, 3, 100000);
            new RandomAccessFile(new File(snaps, "20000101000000.zip"), "rw").setLength(2 << 20);
            LogSnap.main(new String[0]);
            assertEquals(0, list(current, ".log").length);
            String[] zips = list(snaps, ".zip");
            assertEquals(1, zips.length);
            assertFalse(zips[0].startsWith("2000"));
            ZipFile zip = new ZipFile(new File(snaps, zips[0]));
            assertEquals(3, zip.size());
            zip.close();
            assertFalse(new File(snaps, ".logsnaplock").exists());

            // a passive node does nothing
            Files.write(haStatus.toPath(), "1\n".getBytes());
            log(logs, 4, 0);
            LogSnap.main(new String[0]);
            assertEquals(0, list(current, ".log").length);
            haStatus.delete();
            LogSnap.main(new String[0]);
            assertEquals(1, list(current, ".log").length);
        } finally {
            Files.walk(tmp.toPath()).sorted(Collections.reverseOrder()).forEach(p -> p.toFile().delete());
            haStatus.delete();
            for (int i = 0; i < 2; i++) {
                if (saved[i] == null) confFiles[i].delete();
                else Files.write(confFiles[i].toPath(), saved[i]);
            }
        }
    }

    /** One run on folders in tmp with these settings; the host's settings are put back after it. */
    private static void snap(File tmp, String pattern, String snapSettings) throws Exception {
        File[] confFiles = { new File(CONF, "logging.properties"), new File(CONF, "snapLog.properties") };
        byte[][] saved = new byte[2][];
        CONF.mkdirs();
        for (int i = 0; i < 2; i++) {
            saved[i] = confFiles[i].exists() ? Files.readAllBytes(confFiles[i].toPath()) : null;
        }
        try {
            Files.write(confFiles[0].toPath(), ("rcp.data=" + tmp + "/lwi\n"
                    + "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.pattern=" + pattern + "\n").getBytes());
            Files.write(confFiles[1].toPath(), ("dump.dir=" + tmp + "/dump\n" + snapSettings).getBytes());
            LogSnap.main(new String[0]);
        } finally {
            for (int i = 0; i < 2; i++) {
                if (saved[i] == null) confFiles[i].delete();
                else Files.write(confFiles[i].toPath(), saved[i]);
            }
        }
    }

    @Test
    public void logBeingWrittenIsNotCopiedWithOtherNamePattern() throws Exception {
        File tmp = Files.createTempDirectory("logsnap").toFile();
        File logs = new File(tmp, "lwi/logs");
        File snaps = new File(tmp, "dump/logsnaps");
        logs.mkdirs();
        try {
            for (int n = 0; n < 3; n++) {
                File f = new File(logs, "pmt-log-" + n + ".html");
                Files.write(f.toPath(), ("<html>log " + n + "</html>").getBytes());
                f.setLastModified(System.currentTimeMillis() - 100000 * (4 - n));
            }
            snap(tmp, "pmt-log-%g.html", "numFilesPerZip=3\n");
            assertEquals(2, list(new File(snaps, "current"), ".log").length);
            assertEquals(0, list(snaps, ".zip").length);
        } finally {
            Files.walk(tmp.toPath()).sorted(Collections.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    @Test
    public void pruningDeletesOnlyTheOldestSnapshotsPastTheLimit() throws Exception {
        File tmp = Files.createTempDirectory("logsnap").toFile();
        File snaps = new File(tmp, "dump/logsnaps");
        new File(tmp, "lwi/logs").mkdirs();
        snaps.mkdirs();
        try {
            // four 600 kB snapshots (2400 kB) against a 1 MB limit: dropping the oldest one is enough
            for (int day = 1; day <= 4; day++) {
                new RandomAccessFile(new File(snaps, "2000010" + day + "000000.zip"), "rw").setLength(600 << 10);
            }
            snap(tmp, "error-log-%g.html", "numFilesPerZip=3\nsnapLogSizeLimit=1\ndumpFreeSpaceTarget=0\n");
            assertEquals("[20000102000000.zip, 20000103000000.zip, 20000104000000.zip]",
                    Arrays.toString(list(snaps, ".zip")));
        } finally {
            Files.walk(tmp.toPath()).sorted(Collections.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }
}
