/*
 * Stand-in for the host's update manager API (the host is not available here): the facts about
 * systems, from the managed resources (standin.resources.Systems).
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import standin.resources.Query;
import standin.resources.Resource;
import standin.resources.Systems;

public class DefaultEndpointUtilities implements IEndpointUtilities {
    public DefaultEndpointUtilities() {
    }

    public DefaultEndpointUtilities(IMesUtils mesUtils) {
    }

    public DefaultEndpointUtilities(IRcsUtilities rcsUtils, IGroupUtilities groupUtils) {
    }

    private static Resource find(Query q, IManageableElement e) {
        return e == null ? null : q.resources().find(e.getGUID());
    }

    public IManageableComponent getComputerSystemForOS(IManageableElement os) {
        Query q = Query.load();
        Resource r = find(q, os);
        return r == null || !"OperatingSystem".equals(r.getResourceType()) ? null : Systems.computerSystem(q, r);
    }

    public IManageableComponent getComputerSystemForTarget(IManageableComponent target) {
        Query q = Query.load();
        return Systems.computerSystem(q, find(q, target));
    }

    public IManageableComponent getOperatingSystemForComputerSystem(IManageableComponent cs) {
        Query q = Query.load();
        Resource r = find(q, cs);
        return r == null || "OperatingSystem".equals(r.getResourceType()) ? null : Systems.operatingSystem(q, r);
    }

    public IManageableComponent getOperatingSystemForTarget(IManageableComponent target) {
        Query q = Query.load();
        return Systems.operatingSystem(q, find(q, target));
    }

    public ResourceInstance getOsForSystem(IManageableComponent system) {
        Query q = Query.load();
        Resource os = Systems.operatingSystem(q, find(q, system));
        return os == null ? null : Systems.instance(os);
    }

    public IManageableComponent getManagementServer() {
        return Systems.managementServer();
    }

    public boolean isManagementServer(IManageableComponent system) {
        return system != null && Systems.isManagementServer(system);
    }

    public boolean isAppliance(IManageableComponent system) {
        return system != null && Systems.isAppliance(system);
    }

    /** The system answers when the host can communicate with it (CommunicationState 2). */
    public boolean queryEndpoint(IManageableEndpoint system, int level, long timeoutMillis) {
        Resource r = find(Query.load(), system);
        standin.State.logCall("query " + (r == null ? system : r.getGUID()) + " level " + level);
        return r != null && "2".equals(String.valueOf(r.getProperty("CommunicationState", null) == null ? null
                : r.getProperty("CommunicationState", null).getValue()));
    }
}
