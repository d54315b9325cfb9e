/*
 * Stand-in for the host's update manager API (the host is not available here): opens file sessions
 * with systems.
 */
package com.ibm.usmi.services.updates.distribution.rsession.common;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IDistributionSessionFactory {
    IDistributionSession getSession(IManageableComponent endpoint, String user) throws UpdateServiceException;
}
