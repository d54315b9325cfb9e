/*
 * Stand-in for the host's update manager API (the host is not available here): installs the
 * updates of one provider type on a system.
 */
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;

public interface IInstallProvider {
    void install(IInstallationProviderRequestInspector request, IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig) throws UpdateServiceException;

    /** The instructions for installing the update by hand, or null. */
    IUpdateFileContent getManualInstructions(IManageableUpdate update) throws UpdateServiceException;

    void restartResource(IRestartRequest request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig)
            throws UpdateServiceException;
}
