/*
 * Stand-in for the host's update manager API (the host is not available here): asks the resource
 * cache about relationships.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IRcsUtilities {
    boolean doesRelationshipExist(String type, IManageableElement source, IManageableElement target) throws ResourceCachingException;
}
