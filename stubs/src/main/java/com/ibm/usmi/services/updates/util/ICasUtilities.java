/*
 * Stand-in for the host's update manager API (the host is not available here): reaches the common
 * agent services of a system (its web services, runtime and disk).
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface ICasUtilities {
    /** The system's agent service of that type. */
    Object getWebServiceViaCAS(IManageableComponent system, Class<?> serviceType, String user, String password)
            throws UpdateServiceException;

    /** When the agent runtime last started (milliseconds), 0 when unknown. */
    long getLastTimeLwiStarted(IManageableEndpoint system);

    /** Restarts the agent runtime, waiting up to the minutes for it; true when it started after lastStarted. */
    boolean restartCommonAgentRuntime(IManageableEndpoint system, boolean force, long timeoutMinutes, long lastStarted);

    /** Throws when the folder on the system has less free space than the bytes needed. */
    void checkFreeSpace(IManageableComponent system, long bytes, String folder, Operation operation) throws UpdateServiceException;
}
