/*
 * Stand-in for the host's update manager API (the host is not available here): the configuration
 * of one contributed distribution provider.
 */
package com.ibm.usmi.services.updates.distribution;

public interface IDistributionProviderConfig {
    String getId();
}
