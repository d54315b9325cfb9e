/*
 * Stand-in for the host's update manager API (the host is not available here): the base of
 * providers that stage updates on a system through a file session, as a user.
 */
package com.ibm.usmi.services.updates.distribution.subagent;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.distribution.subagent.staged.GenericSessionFactory;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

public class SubagentDistributionProvider {
    protected final IEndpointUtilities endpointUtils;
    private String user;

    public SubagentDistributionProvider() {
        this(new DefaultEndpointUtilities());
    }

    public SubagentDistributionProvider(IEndpointUtilities endpointUtils) {
        this.endpointUtils = endpointUtils;
    }

    /** The user the provider stages as, or null when none was set. */
    protected String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /** A session with the system, as the provider's user. */
    protected IDistributionSession getSession(IManageableComponent endpoint) throws UpdateServiceException {
        return new GenericSessionFactory().getSession(endpoint, getUser());
    }
}
