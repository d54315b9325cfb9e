/*
 * Stand-in for the host's update manager API (the host is not available here): checks after an
 * install which updates a system still lacks.
 */
package com.ibm.usmi.services.updates.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public interface IUpdatingValidator {
    /** The updates that are not installed on the system. */
    List<IManageableUpdate> checkInstalled(IManageableComponent endpoint, List<IManageableUpdate> updates,
            CLIContext cliContext, IActivationContext activationContext) throws UpdateServiceException;
}
