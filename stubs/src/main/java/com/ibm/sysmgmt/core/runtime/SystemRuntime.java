/*
 * Stand-in for the host's runtime API (the host is not available here): runs the command line it
 * is given as a process of this machine.
 */
package com.ibm.sysmgmt.core.runtime;

import java.io.IOException;

public class SystemRuntime {
    private static final SystemRuntime RUNTIME = new SystemRuntime();

    public static SystemRuntime getRuntime() {
        return RUNTIME;
    }

    /** Starts cmdarray (program and arguments); its output is collected by the CommandProcess. */
    public CommandProcess exec(String[] cmdarray) throws SystemRuntimeException {
        try {
            return new CommandProcess(new ProcessBuilder(cmdarray).start());
        } catch (IOException e) {
            throw new SystemRuntimeException("cannot run " + (cmdarray.length > 0 ? cmdarray[0] : ""), e);
        }
    }
}
