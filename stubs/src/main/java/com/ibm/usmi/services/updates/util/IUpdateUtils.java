/*
 * Stand-in for the host's update manager API (the host is not available here): where updates lie
 * on systems.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IUpdateUtils {
    /** The folder of the update on the system (where it was staged); throws when it is not there. */
    String getUpdateLocation(IManageableComponent system, IManageableUpdate update) throws UpdateServiceException;
}
