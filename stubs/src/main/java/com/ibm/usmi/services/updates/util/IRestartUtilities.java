/*
 * Stand-in for the host's update manager API (the host is not available here): the restarts
 * updates need, and systems waiting for a restart.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.RestartAction;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public interface IRestartUtilities {
    List<RestartAction> getRestart(String updateGuid, String systemGuid, boolean install)
            throws ResourceCachingException, UpdateServiceException;

    /** Records that the system must be restarted for the task's install to take effect. */
    void addRestartEndpointStatusEntry(IManageableComponent system, IActivationContext context);
}
