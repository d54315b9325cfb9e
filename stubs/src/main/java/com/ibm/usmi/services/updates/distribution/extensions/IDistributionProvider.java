/*
 * Stand-in for the host's update manager API (the host is not available here): distributes updates
 * for one provider type.
 */
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;

public interface IDistributionProvider {
    void distribute(IDistributionRequestInspector request, IDistributionProviderStatus providerStatus,
            IDistributionProviderConfig providerConfig) throws UpdateServiceException;

    /** Removes the update's files from the location; returns the provider's result code. */
    int removeUpdateFiles(IManageableUpdate update, UpdateTargetLocation location, boolean ignoreIfActive,
            IDistributionProviderConfig providerConfig) throws UpdateServiceException;
}
