/*
 * Stand-in for the host's agent command API (the host is not available here): runs a command on
 * the system the agent runs on.
 */
package com.ibm.tivoli.tpm.osgi.service;

public interface ExecuteLocalCommandService {
    /** Runs the command in the working directory (timeout "-1": none); environment and user may be null. */
    OutputHolder executeLocalCommand(String command, String[] environment, String workingDirectory, String timeout,
            String user, String async);
}
