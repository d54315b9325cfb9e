/*
 * Stand-in for the host's resource-collection API (the host is not available here): a batch of
 * changes to the resource cache (here: relationships to remove), applied by
 * ResourceCachingService.updateResourceCollection.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollection {
    /** Each {relationship type, source GUID, target GUID}. */
    private final List<String[]> removedRelationships = new ArrayList<String[]>();

    public void removeRelationship(String type, String sourceGuid, String targetGuid) {
        removedRelationships.add(new String[] { type, sourceGuid, targetGuid });
    }

    public List<String[]> getRemovedRelationships() {
        return removedRelationships;
    }
}
