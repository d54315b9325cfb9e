/*
 * Stand-in for the host's resource-collection API (the host is not available here): a query made
 * of resource-list criteria; a resource is selected when any of them selects it.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceCollectionCriteria {
    private final List<ResourceListCriteria> lists = new ArrayList<ResourceListCriteria>();

    public ResourceCollectionCriteria() {
    }

    /** Criteria with the id and name the host shows them under. */
    public ResourceCollectionCriteria(String id, String name) {
    }

    public void addResourceListCriteria(ResourceListCriteria criteria) {
        lists.add(criteria);
    }

    public List<ResourceListCriteria> getResourceListCriteria() {
        return lists;
    }
}
