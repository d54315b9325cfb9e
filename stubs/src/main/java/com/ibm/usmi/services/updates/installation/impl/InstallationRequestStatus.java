/*
 * Stand-in for the host's update manager API (the host is not available here): what an install
 * reported: each update on the system, the provider status and the messages.
 */
package com.ibm.usmi.services.updates.installation.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.RequestStatus;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IInstallationRequest;
import com.ibm.usmi.services.updates.installation.IInstallationUpdateStatus;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

import java.util.ArrayList;
import java.util.List;

public class InstallationRequestStatus extends RequestStatus implements IInstallationProviderStatus {
    public InstallationRequestStatus(IInstallationRequest request) {
    }

    public void setProviderStatusValue(InstallationProviderConfig config, int status, IManageableComponent endpoint) {
        providerStatus(status);
    }

    public void setProviderFailure(InstallationProviderConfig config, int status, IManageableComponent endpoint, UpdateServiceException e) {
        providerStatus(status);
    }

    public void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException e,
            boolean failed) {
        setUpdateStatus(update, endpoint, failed && status > 0 ? -status : status, e);
    }

    /** The updates whose install failed (negative status). */
    public List<IInstallationUpdateStatus> getFailedIInstallationUpdateStatusList() {
        return statuses(updatesWith(s -> s < 0));
    }

    /** The updates installed (764) or uninstalled (765). */
    public List<IInstallationUpdateStatus> getSuccessfulUpdateStatuses() {
        return statuses(updatesWith(s -> s == 764 || s == 765));
    }

    private List<IInstallationUpdateStatus> statuses(List<IManageableUpdate> updates) {
        List<IInstallationUpdateStatus> list = new ArrayList<IInstallationUpdateStatus>();
        for (final IManageableUpdate u : updates) {
            list.add(() -> u);
        }
        return list;
    }
}
