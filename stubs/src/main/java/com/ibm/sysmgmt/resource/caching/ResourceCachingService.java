/*
 * Stand-in for the host's resource cache service (the host is not available here): answers the
 * resources it holds that match a query. The stand-in host registers an implementation
 * (standin.resources.ResourceCache).
 */
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

public interface ResourceCachingService {
    ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException;

    /** References to the resources the criteria select. */
    ResourceReference[] getResourceReferences(ResourceListCriteria criteria)
            throws ResourceCachingException;

    /** The resources of targetType related to the referenced one by relType (either direction). */
    ResourceInstance[] getRelatedResources(ResourceReference reference, String relType,
            String targetType) throws ResourceCachingException;

    /** Applies the collection's changes (relationships removed). */
    void updateResourceCollection(ResourceCollection collection)
            throws ResourceCachingException;
}
