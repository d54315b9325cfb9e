/*
 * Stand-in for the host's update manager API (the host is not available here): a file session with
 * a system (to copy files to it).
 */
package com.ibm.usmi.services.updates.distribution.rsession.common;

import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IDistributionSession {
    /** Copies the local file into the folder on the system. */
    void putFile(String localPath, String remoteFolder) throws UpdateServiceException;

    boolean exists(String remotePath) throws UpdateServiceException;

    String getUserHomeDir() throws UpdateServiceException;

    void endSession() throws UpdateServiceException;
}
