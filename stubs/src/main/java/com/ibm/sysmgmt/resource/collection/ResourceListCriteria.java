/*
 * Stand-in for the host's resource-collection API (the host is not available here): the filters
 * of one resource query; a resource is selected when any of them selects it.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceListCriteria {
    private final List<ResourceFilter> filters = new ArrayList<ResourceFilter>();

    public ResourceListCriteria() {
    }

    /**
     * One filter: the resources of resourceType (null: any type) that filterString (e.g.
     * {@code ElementType = 'com.ibm.usmi.services.security.IUser'}) selects; relType is not used here.
     */
    public ResourceListCriteria(String resourceType, String relType, String filterString) {
        ResourceFilter filter = new ResourceFilter(resourceType);
        filter.setFilterString(filterString);
        filters.add(filter);
    }

    /** Criteria for the resources of one type (each filter names it too); its filters are added or set after. */
    public ResourceListCriteria(String resourceType) {
    }

    public void setResourceFilters(ResourceFilter[] resourceFilters) {
        filters.clear();
        filters.addAll(java.util.Arrays.asList(resourceFilters));
    }

    public void addResourceFilter(ResourceFilter filter) {
        filters.add(filter);
    }

    public List<ResourceFilter> getResourceFilters() {
        return filters;
    }
}
