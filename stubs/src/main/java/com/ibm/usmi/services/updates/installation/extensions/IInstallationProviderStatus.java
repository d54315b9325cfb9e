/*
 * Stand-in for the host's update manager API (the host is not available here): where an install
 * provider reports.
 */
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IInstallationProviderStatus {
    /** 740 started, 741 complete. */
    void setProviderStatusValue(InstallationProviderConfig config, int status, IManageableComponent endpoint);

    void setProviderFailure(InstallationProviderConfig config, int status, IManageableComponent endpoint, UpdateServiceException e);

    /** 760 installing, 764 installed, 765 uninstalled, 769 skipped, negative: failed. */
    void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException e);

    void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException e, boolean failed);

    void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, long percent);

    void publishMessage(ClassLoader loader, String bundleName, String key, String[] params, int severity, int correlator);

    void publishMessage(String message, int severity, int correlator);

    String getEndpointDisplayName(IManageableComponent endpoint);
}
