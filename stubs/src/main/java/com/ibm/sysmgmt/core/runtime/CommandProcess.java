/*
 * Stand-in for the host's runtime API (the host is not available here): a started command. Its
 * standard output and error are read while it runs, so it never blocks on a full pipe.
 */
package com.ibm.sysmgmt.core.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CommandProcess {
    private final Process process;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private final Thread outReader;
    private final Thread errReader;

    CommandProcess(Process process) {
        this.process = process;
        try {
            process.getOutputStream().close(); // the command reads no input
        } catch (IOException ignored) {
            // already closed
        }
        outReader = copy(process.getInputStream(), out);
        errReader = copy(process.getErrorStream(), err);
    }

    private static Thread copy(InputStream in, ByteArrayOutputStream to) {
        Thread t = new Thread(() -> {
            try {
                in.transferTo(to);
            } catch (IOException ignored) {
                // the process ended
            }
        });
        t.setDaemon(true);
        t.start();
        return t;
    }

    /** Waits for the command to end and its output to be read; returns its exit code. */
    public int waitFor() throws InterruptedException {
        int rc = process.waitFor();
        outReader.join();
        errReader.join();
        return rc;
    }

    public int exitValue() {
        return process.exitValue();
    }

    /** The standard output read so far (all of it after waitFor). */
    public InputStream getInputStream() {
        synchronized (out) {
            return new ByteArrayInputStream(out.toByteArray());
        }
    }

    /** The standard error read so far (all of it after waitFor), as text. */
    public String getErrorString() {
        synchronized (err) {
            return err.toString();
        }
    }
}
