/*
 * Stand-in for the host's update manager API (the host is not available here): the facts about
 * systems, from the managed resources (standin.resources.Systems).
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.Property;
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

    public IManageableComponent getComputerSystemForOS(IManageableElement os) {
        Query q = Query.load();
        Resource r = Systems.resource(q, os);
        return r == null || !"OperatingSystem".equals(r.getResourceType()) ? null : Systems.computerSystem(q, r);
    }

    public IManageableComponent getComputerSystemForTarget(IManageableComponent target) {
        Query q = Query.load();
        return Systems.computerSystem(q, Systems.resource(q, target));
    }

    public IManageableComponent getOperatingSystemForComputerSystem(IManageableComponent cs) {
        Query q = Query.load();
        Resource r = Systems.resource(q, cs);
        return r == null || "OperatingSystem".equals(r.getResourceType()) ? null : Systems.operatingSystem(q, r);
    }

    public IManageableComponent getOperatingSystemForTarget(IManageableComponent target) {
        Query q = Query.load();
        return Systems.operatingSystem(q, Systems.resource(q, target));
    }

    public ResourceInstance getOsForSystem(IManageableComponent system) {
        Query q = Query.load();
        Resource os = Systems.operatingSystem(q, Systems.resource(q, system));
        return os == null ? null : os.toInstance();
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
        Resource r = Systems.resource(Query.load(), system);
        standin.State.logCall("query " + (r == null ? system : r.getGUID()) + " level " + level);
        Property state = r == null ? null : r.getProperty("CommunicationState", null);
        return state != null && "2".equals(state.getValue());
    }
}
