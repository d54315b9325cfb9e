/*
 * Stand-in for the host's discovery API (the host is not available here): told how a discovery job
 * goes.
 */
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;

public interface IExtendedDiscoveryStatusListener {
    void discoveryComplete(String jobName, ResourceCollectionStatus status);

    void discoveryProgressUpdate(String jobName, ResourceCollectionStatus status);
}
