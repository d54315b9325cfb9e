/*
 * Stand-in for the host's update manager API (the host is not available here): checks the updates
 * before they are installed.
 */
package com.ibm.usmi.services.updates.extensions;

import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public interface IUpdateValidator {
    void validate(List<IManageableUpdate> updates, CLIContext cliContext, IActivationContext context)
            throws UpdateServiceException;
}
