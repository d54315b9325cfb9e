/*
 * Stand-in for the host's update manager API (the host is not available here): decides whether a
 * distribution provider takes part for a system and path.
 */
package com.ibm.usmi.services.updates.distribution.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IDistributionEndpointFilter {
    boolean accept(IManageableComponent endpoint, String pathName);
}
