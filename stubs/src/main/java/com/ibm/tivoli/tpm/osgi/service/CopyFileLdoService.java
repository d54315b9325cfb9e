/*
 * Stand-in for the host's agent file API (the host is not available here): the files on the
 * system the agent runs on.
 */
package com.ibm.tivoli.tpm.osgi.service;

public interface CopyFileLdoService {
    /** True when the file (or, with directory, the folder) exists on the system. */
    boolean checkFileExists(String path, boolean directory);
}
