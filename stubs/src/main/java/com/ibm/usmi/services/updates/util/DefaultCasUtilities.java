/*
 * Stand-in for the host's update manager API (the host is not available here): reaches a system
 * through the stand-in agent (standin.updates.EndpointAgent).
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import standin.updates.EndpointAgent;

public class DefaultCasUtilities implements ICasUtilities {
    public DefaultCasUtilities(IEndpointUtilities endpointUtils) {
    }

    public Object getWebServiceViaCAS(IManageableComponent system, Class<?> serviceType, String user, String password)
            throws UpdateServiceException {
        EndpointAgent agent = EndpointAgent.of(system);
        if (!serviceType.isInstance(agent)) {
            throw new UpdateServiceException("NO_AGENT_SERVICE", null, new String[] { serviceType.getName() });
        }
        return agent;
    }

    public long getLastTimeLwiStarted(IManageableEndpoint system) {
        return EndpointAgent.of(system).lastStarted();
    }

    public boolean restartCommonAgentRuntime(IManageableEndpoint system, boolean force, long timeoutMinutes, long lastStarted) {
        EndpointAgent agent = EndpointAgent.of(system);
        agent.restartRuntime();
        return agent.lastStarted() > lastStarted;
    }

    public void checkFreeSpace(IManageableComponent system, long bytes, String folder, Operation operation)
            throws UpdateServiceException {
        long free = EndpointAgent.of(system).freeSpace();
        if (bytes > free) {
            throw new UpdateServiceException("NOT_ENOUGH_SPACE", null,
                    new String[] { UpdateServicesUtilities.getDisplayName(system), folder, String.valueOf(bytes), String.valueOf(free) });
        }
    }
}
