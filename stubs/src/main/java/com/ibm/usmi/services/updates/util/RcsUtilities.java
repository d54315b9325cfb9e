/*
 * Stand-in for the host's update manager API (the host is not available here): whether a
 * relationship of a type runs from one element to another.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import standin.resources.Query;

public final class RcsUtilities {
    private RcsUtilities() {
    }

    public static boolean doesRelationshipExist(String type, IManageableElement source, IManageableElement target)
            throws ResourceCachingException {
        try {
            return Query.load().exists(type, source.getGUID(), target.getGUID());
        } catch (RuntimeException e) {
            throw new ResourceCachingException(e.getMessage());
        }
    }
}
