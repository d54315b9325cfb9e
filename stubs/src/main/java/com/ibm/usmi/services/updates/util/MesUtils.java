/*
 * Stand-in for the host's update manager API (the host is not available here): finds related
 * elements in the managed resources.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

import standin.resources.Query;
import standin.resources.Resource;
import standin.resources.Update;

public class MesUtils implements IMesUtils {
    public MesUtils() {
    }

    public MesUtils(IRcsUtilities rcsUtils) {
    }

    public List<IManageableElement> getRelatedElements(IManageableComponent element, String relType, String resourceType,
            boolean asTarget) {
        List<IManageableElement> found = new ArrayList<IManageableElement>();
        for (Resource r : Query.load().directed(element.getGUID(), relType, !asTarget)) {
            if (resourceType == null || resourceType.equals(r.getResourceType())) {
                found.add(Update.element(r));
            }
        }
        return found;
    }
}
