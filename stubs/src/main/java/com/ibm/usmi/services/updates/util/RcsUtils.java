/*
 * Stand-in for the host's update manager API (the host is not available here): asks the resource
 * cache about relationships (RcsUtilities).
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class RcsUtils implements IRcsUtilities {
    public RcsUtils() {
    }

    public RcsUtils(IEndpointUtilities endpointUtils) {
    }

    public boolean doesRelationshipExist(String type, IManageableElement source, IManageableElement target)
            throws ResourceCachingException {
        return RcsUtilities.doesRelationshipExist(type, source, target);
    }
}
