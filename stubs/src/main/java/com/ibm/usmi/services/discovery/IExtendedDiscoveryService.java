/*
 * Stand-in for the host's discovery service (the host is not available here): runs discovery
 * profiles (e.g. software inventory) on elements and tells the listener how the job went.
 */
package com.ibm.usmi.services.discovery;

public interface IExtendedDiscoveryService {
    /** Starts the profiles on the elements; returns the job's id. */
    String discover(com.ibm.usmi.services.manageableelement.IManageableElement[] elements, String[] profiles,
            IExtendedDiscoveryStatusListener listener);
}
