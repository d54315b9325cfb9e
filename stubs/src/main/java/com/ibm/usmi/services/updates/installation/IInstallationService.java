/*
 * Stand-in for the host's update manager API (the host is not available here): installs updates on
 * systems.
 */
package com.ibm.usmi.services.updates.installation;

import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IInstallationService {
    IInstallationRequest getNewInstallRequest();

    void install(IInstallationRequest request) throws UpdateServiceException;
}
