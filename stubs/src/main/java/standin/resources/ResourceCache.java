/*
 * Stand-in for the host's resource cache (the host server is not available here): answers the
 * managed resources (ManagedResources) that a filter selects (Query: type, GUID, filter string,
 * relationships), and applies the relationship changes of a resource collection (Relationships).
 */
package standin.resources;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

public class ResourceCache implements ResourceCachingService {
    /** The resources the criteria's filters select; a data file or filter string it cannot read is its failure. */
    public ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException {
        List<ResourceInstance> found = new ArrayList<ResourceInstance>();
        try {
            for (Resource r : Query.load().select(criteria.getResourceFilters())) {
                found.add(r.toInstance());
            }
        } catch (RuntimeException e) {
            throw new ResourceCachingException(e.getMessage());
        }
        return found.toArray(new ResourceInstance[0]);
    }

    public ResourceReference[] getResourceReferences(ResourceListCriteria criteria)
            throws ResourceCachingException {
        ResourceInstance[] found = getResources(criteria);
        ResourceReference[] refs = new ResourceReference[found.length];
        for (int i = 0; i < found.length; i++) {
            refs[i] = new ResourceReference(null, found[i].getGUID(), found[i].getResourceType());
        }
        return refs;
    }

    public ResourceInstance[] getRelatedResources(ResourceReference reference, String relType,
            String targetType) throws ResourceCachingException {
        List<ResourceInstance> found = new ArrayList<ResourceInstance>();
        for (Resource r : Query.load().related(reference.getGUID(), relType, targetType)) {
            found.add(r.toInstance());
        }
        return found.toArray(new ResourceInstance[0]);
    }

    public void updateResourceCollection(ResourceCollection collection) {
        for (String[] rel : collection.getRemovedRelationships()) {
            Relationships.remove(rel[0], rel[1], rel[2]);
        }
    }
}
