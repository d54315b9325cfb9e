/*
 * Stand-in for the host's update manager API (the host is not available here): stages updates on
 * systems and removes them.
 */
package com.ibm.usmi.services.updates.distribution;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IDistributionService {
    IDistributionRequest createNewDistributionRequest();

    void distribute(IDistributionRequest request) throws UpdateServiceException;

    /** Removes the staged files of the update from the system. */
    void removeUpdate(IManageableUpdate update, IManageableComponent endpoint, boolean ignoreIfActive) throws UpdateServiceException;
}
