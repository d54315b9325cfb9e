/*
 * Stand-in for the host's update manager API (the host is not available here): facts about the
 * systems the host manages (computer system, operating system, management server, appliance).
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface IEndpointUtilities {
    IManageableComponent getComputerSystemForOS(IManageableElement os);

    IManageableComponent getComputerSystemForTarget(IManageableComponent target);

    IManageableComponent getOperatingSystemForComputerSystem(IManageableComponent cs);

    IManageableComponent getOperatingSystemForTarget(IManageableComponent target);

    ResourceInstance getOsForSystem(IManageableComponent system) throws ResourceCachingException;

    IManageableComponent getManagementServer();

    boolean isManagementServer(IManageableComponent system);

    boolean isAppliance(IManageableComponent system) throws ResourceCachingException;

    /** Queries the system (a lite inventory of the given level); true when it answered in time. */
    boolean queryEndpoint(IManageableEndpoint system, int level, long timeoutMillis);
}
