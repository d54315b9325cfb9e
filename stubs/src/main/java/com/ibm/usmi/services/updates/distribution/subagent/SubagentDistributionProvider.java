/*
 * Stand-in for the host's update manager API (the host is not available here): the base of
 * providers that stage updates on a system through a file session, as a user.
 */
package com.ibm.usmi.services.updates.distribution.subagent;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.distribution.subagent.staged.GenericSessionFactory;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

public class SubagentDistributionProvider {
    public SubagentDistributionProvider() {
    }

    public SubagentDistributionProvider(IEndpointUtilities endpointUtils) {
    }

    /** The user the provider was set to stage as: the stand-in host sets none (null). */
    protected String getUser() {
        return null;
    }

    /** The folder to stage the system's updates in instead of the host's own: the stand-in host sets none (null). */
    public String getTargetLocationOverride(IManageableComponent endpoint) {
        return null;
    }

    /** A session with the system, as the provider's user. */
    protected IDistributionSession getSession(IManageableComponent endpoint) throws UpdateServiceException {
        return new GenericSessionFactory().getSession(endpoint, getUser());
    }
}
