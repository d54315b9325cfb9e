/*
 * Stand-in for the appliance cluster's high-availability service (the cluster is not available
 * here): whether the appliance runs as an HA pair, the object ids of the active and passive node
 * (their operating systems), whether the passive node is online, and failover to it.
 */
package com.ibm.isdvmi.ha;

public interface IVMIHighAvailabilityService {
    boolean isConfiguredForHighAvailability();

    long getActiveNodeOID();

    long getPassiveNodeOID();

    boolean isPassiveNodeOnline();

    /** Asks the cluster to fail over to the passive node; the cluster's return code (0 accepted). */
    int failover(boolean restart);
}
