/*
 * Stand-in for the host's process helper (the host is not available here): runs a local command
 * line (split on blanks), and keeps its return code and output lines.
 */
package com.ibm.sysmgt.utils.skm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class BetterExec {
    private String command;
    private boolean waitForCompletion;
    private int returnCode = -1;
    private String[] outputLines;

    public void setCommand(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    public void setWaitForCompletion(boolean wait) {
        this.waitForCompletion = wait;
    }

    /** Runs the command; with waitForCompletion, reads its output and waits for its return code. */
    public void executeCommand() throws IOException, InterruptedException {
        Process p = new ProcessBuilder(command.trim().split("\\s+")).redirectErrorStream(true).start();
        if (!waitForCompletion) {
            return;
        }
        List<String> lines = new ArrayList<String>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null;) {
                lines.add(line);
            }
        }
        returnCode = p.waitFor();
        outputLines = lines.toArray(new String[0]);
    }

    public int getReturnCode() {
        return returnCode;
    }

    public String[] getOutputLines() {
        return outputLines;
    }
}
