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
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class ResourceCache implements ResourceCachingService {
    public ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException {
        ManagedResources all;
        try {
            all = ManagedResources.load();
        } catch (RuntimeException e) {
            throw new ResourceCachingException(e.getMessage());
        }
        List<ResourceInstance> found = new ArrayList<ResourceInstance>();
        Query query = new Query(all);
        for (Resource r : all.all()) {
            for (ResourceFilter f : criteria.getResourceFilters()) {
                if (selects(query, r, f)) {
                    found.add(r.toInstance());
                    break;
                }
            }
        }
        return found.toArray(new ResourceInstance[0]);
    }

    /** The filter's selection (Query); a filter string it cannot read is the cache's failure. */
    private static boolean selects(Query query, Resource r, ResourceFilter f) throws ResourceCachingException {
        try {
            return query.selects(r, f);
        } catch (IllegalArgumentException e) {
            throw new ResourceCachingException(e.getMessage());
        }
    }

    public com.ibm.sysmgmt.resource.collection.ResourceReference[] getResourceReferences(ResourceListCriteria criteria)
            throws ResourceCachingException {
        ResourceInstance[] found = getResources(criteria);
        com.ibm.sysmgmt.resource.collection.ResourceReference[] refs = new com.ibm.sysmgmt.resource.collection.ResourceReference[found.length];
        for (int i = 0; i < found.length; i++) {
            refs[i] = new com.ibm.sysmgmt.resource.collection.ResourceReference(null, found[i].getGUID(), found[i].getResourceType());
        }
        return refs;
    }

    public ResourceInstance[] getRelatedResources(com.ibm.sysmgmt.resource.collection.ResourceReference reference, String relType,
            String targetType) throws ResourceCachingException {
        List<ResourceInstance> found = new ArrayList<ResourceInstance>();
        for (Resource r : Query.load().related(reference.getGUID(), relType, targetType)) {
            found.add(r.toInstance());
        }
        return found.toArray(new ResourceInstance[0]);
    }

    public void updateResourceCollection(com.ibm.sysmgmt.resource.collection.ResourceCollection collection) {
        for (String[] rel : collection.getRemovedRelationships()) {
            Relationships.remove(rel[0], rel[1], rel[2]);
        }
    }
}
