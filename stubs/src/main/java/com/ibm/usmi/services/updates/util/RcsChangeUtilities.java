/*
 * Stand-in for the host's update manager API (the host is not available here): draws relationships
 * in the resource cache, and collects relationships to remove.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import standin.resources.Relationships;

public final class RcsChangeUtilities {
    private RcsChangeUtilities() {
    }

    public static void drawRelationship(String type, IManageableElement source, IManageableElement target)
            throws ResourceCachingException {
        try {
            Relationships.draw(type, source.getGUID(), target.getGUID());
        } catch (RuntimeException e) {
            throw new ResourceCachingException(e.getMessage());
        }
    }

    /** Adds the relationship to the collection's removals (applied by updateResourceCollection); true when added. */
    public static boolean removeRelationship(ResourceCollection collection, String type, IManageableElement source,
            IManageableElement target, boolean removeSource, boolean removeTarget) {
        collection.removeRelationship(type, source.getGUID(), target.getGUID());
        return true;
    }
}
