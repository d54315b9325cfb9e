/*
 * Stand-in for the host's update manager API (the host is not available here): where a
 * distribution provider reports.
 */
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;

public interface IDistributionProviderStatus {
    /** 640 started, 641 complete. */
    void setProviderStatusValue(IDistributionProviderConfig config, int status);

    void publishMessage(ClassLoader loader, String bundleName, String key, String[] params, int severity, int correlator);
}
