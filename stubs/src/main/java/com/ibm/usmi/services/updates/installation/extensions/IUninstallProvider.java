/*
 * Stand-in for the host's update manager API (the host is not available here): uninstalls the
 * updates of one provider type from a system.
 */
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;

public interface IUninstallProvider {
    void uninstall(IInstallationProviderRequestInspector request, IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig) throws UpdateServiceException;

    void restartResource(IRestartRequest request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig)
            throws UpdateServiceException;
}
