/*
 * Stand-in for the host's update manager API (the host is not available here): a request to
 * distribute (stage) updates to a system.
 */
package com.ibm.usmi.services.updates.distribution;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.distribution.impl.DistributionRequestStatus;

public interface IDistributionRequest {
    void setDistributeMetadata(boolean distributeMetadata);

    void setEndpoint(IManageableComponent endpoint);

    void addUpdate(IManageableUpdate update);

    DistributionRequestStatus getRequestStatus();
}
