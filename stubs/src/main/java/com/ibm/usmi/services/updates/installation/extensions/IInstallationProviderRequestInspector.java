/*
 * Stand-in for the host's update manager API (the host is not available here): what an install
 * asks a provider for: one system and its updates.
 */
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IInstallationProviderRequestInspector {
    IManageableComponent getTarget();

    List<IManageableUpdate> getUpdates();

    boolean isContinueOnError();
}
