/*
 * Stand-in for the host's update manager API (the host is not available here): opens a file
 * session with a system, as the user (the stand-in host reaches the system through
 * standin.updates.EndpointSession).
 */
package com.ibm.usmi.services.updates.distribution.subagent.staged;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSessionFactory;

import standin.updates.EndpointSession;

public class GenericSessionFactory implements IDistributionSessionFactory {
    public IDistributionSession getSession(IManageableComponent endpoint, String user) throws UpdateServiceException {
        return EndpointSession.open(endpoint, user);
    }
}
