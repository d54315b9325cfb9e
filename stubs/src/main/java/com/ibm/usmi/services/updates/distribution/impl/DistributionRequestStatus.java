/*
 * Stand-in for the host's update manager API (the host is not available here): what a distribution
 * reported.
 */
package com.ibm.usmi.services.updates.distribution.impl;

import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.RequestStatus;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;

public class DistributionRequestStatus extends RequestStatus implements IDistributionProviderStatus {
    public void registerTaskContext(IActivationContext context, DistributionTaskProgress progress) {
        registerTaskContext(context);
    }

    public void setProviderStatusValue(IDistributionProviderConfig config, int status) {
        providerStatus(status);
    }
}
