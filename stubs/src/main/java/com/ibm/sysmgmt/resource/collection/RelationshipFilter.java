/*
 * Stand-in for the host's resource-collection API (the host is not available here): a condition on
 * a resource's relationships of one type: the resource at the other end must meet the source filter
 * (the resource is the relationship's target) or the target filter (it is the relationship's
 * source). Unless directionality is enforced, a relationship counts in either direction.
 */
package com.ibm.sysmgmt.resource.collection;

public class RelationshipFilter {
    private final String relationshipType;
    private ResourceFilter sourceResourceFilter;
    private ResourceFilter targetResourceFilter;
    private boolean enforceDirectionality;

    public RelationshipFilter(String relationshipType) {
        this.relationshipType = relationshipType;
    }

    public String getRelationshipType() {
        return relationshipType;
    }

    public ResourceFilter getSourceResourceFilter() {
        return sourceResourceFilter;
    }

    public void setSourceResourceFilter(ResourceFilter filter) {
        this.sourceResourceFilter = filter;
    }

    public ResourceFilter getTargetResourceFilter() {
        return targetResourceFilter;
    }

    public void setTargetResourceFilter(ResourceFilter filter) {
        this.targetResourceFilter = filter;
    }

    public boolean isEnforceDirectionality() {
        return enforceDirectionality;
    }

    public void setEnforceDirectionality(boolean enforce) {
        this.enforceDirectionality = enforce;
    }
}
