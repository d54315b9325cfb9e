/*
 * Stand-in for the host's update manager API (the host is not available here): runs after an
 * install provider installed on a system.
 */
package com.ibm.usmi.services.updates.installation.extensions;

public interface IPostInstallProcessor {
    void performPostProcessingForInstall(IInstallationProviderRequestInspector request, IInstallationProviderStatus status);
}
