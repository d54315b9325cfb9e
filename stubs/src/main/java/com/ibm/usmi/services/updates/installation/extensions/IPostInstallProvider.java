/*
 * Stand-in for the host's update manager API (the host is not available here): runs after an
 * install task on a system.
 */
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.ICheckpointedActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IPostInstallProvider {
    boolean accept(IManageableComponent target);

    void performPostInstallActions(ICheckpointedActivationContext context, IInstallationRequestInspector request, CLIContext cliContext)
            throws UpdateServiceException;
}
