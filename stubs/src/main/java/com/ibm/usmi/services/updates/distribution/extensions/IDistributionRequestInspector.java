/*
 * Stand-in for the host's update manager API (the host is not available here): what a distribution
 * request asks a provider for.
 */
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;

public interface IDistributionRequestInspector {
    UpdateTargetLocation getLocation(IDistributionProviderConfig config);
}
