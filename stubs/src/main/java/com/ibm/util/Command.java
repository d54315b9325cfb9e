/*
 * Stand-in for the host runtime's command runner (the host is not available here): runs the
 * process, waits for it and keeps what it printed.
 */
package com.ibm.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Command {
    private final String[] cmd;
    private String stdout;
    private String stderr;

    public Command(String cmd) {
        this(cmd.trim().split("\\s+"));
    }

    public Command(String[] cmd) {
        this.cmd = cmd.clone();
    }

    /** Runs the command to its end; returns its exit code. */
    public int executeSynchronous() throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).start();
        p.getOutputStream().close();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        Thread errReader = new Thread(() -> copy(p.getErrorStream(), err));
        errReader.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(p.getInputStream(), out);
        int rc = p.waitFor();
        errReader.join();
        stdout = out.toString();
        stderr = err.toString();
        return rc;
    }

    public String getStdout() {
        return stdout;
    }

    public String getStderr() {
        return stderr;
    }

    private static void copy(InputStream in, ByteArrayOutputStream out) {
        try (in) {
            in.transferTo(out);
        } catch (IOException e) {
            // the process closed its stream
        }
    }
}
