/*
 * Stand-in for the host's update manager API (the host is not available here): runs before an
 * install task: may act first and replace the targets.
 */
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.ICheckpointedActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.UpdateServiceRCException;

import java.util.HashMap;
import java.util.List;

public interface IPreInstallProvider {
    boolean accept(IManageableComponent target);

    void performPreInstallActions(ICheckpointedActivationContext context, CLIContext cliContext) throws UpdateServiceRCException;

    /** Replacement entries (system GUID to update GUIDs) for the task's map; empty to keep it. */
    HashMap<String, List<String>> filterTargets(HashMap<String, List<String>> currentMap, ICheckpointedActivationContext context)
            throws UpdateServiceRCException;
}
