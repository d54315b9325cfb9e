/*
 * Stand-in for the host's update manager API (the host is not available here): what an install
 * request holds, as the pre- and post-install providers see it.
 */
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IInstallationRequestInspector {
    List<IManageableUpdate> getUpdates(InstallationProviderConfig config);

    IManageableComponent getInstallationLocation(InstallationProviderConfig config);
}
