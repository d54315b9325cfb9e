/*
 * Stand-in for the host's resource-collection API (the host is not available here): the state of a
 * collection (discovery) job: 5 complete, 6 complete with warnings, other values failed or running.
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionStatus {
    private final int overallStatus;

    public ResourceCollectionStatus(int overallStatus) {
        this.overallStatus = overallStatus;
    }

    public int getOverallStatus() {
        return overallStatus;
    }
}
