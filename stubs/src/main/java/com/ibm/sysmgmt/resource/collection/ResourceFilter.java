/*
 * Stand-in for the host's resource-collection API (the host is not available here): selects the
 * resources of one type, narrowed by a filter string such as {@code PrimaryHostname='host1'}.
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceFilter {
    private final String resourceType;
    private String filterString;

    public ResourceFilter(String resourceType) {
        this.resourceType = resourceType;
    }

    /** Selects the one resource of that GUID and type. */
    public ResourceFilter(String guid, String resourceType) {
        this(resourceType);
        this.guid = guid;
    }

    /** The resources of the type that the filter string selects; properties (the ones to answer) is not used here. */
    public ResourceFilter(String resourceType, String[] properties, String filterString) {
        this(resourceType);
        this.filterString = filterString;
    }

    private String guid;
    private final java.util.List<RelationshipFilterClause> clauses = new java.util.ArrayList<RelationshipFilterClause>();

    /** The GUID the filter selects, or null for any. */
    public String getGUID() {
        return guid;
    }

    /** Narrows the filter: a resource must also meet each clause (its relationships). */
    public void addRelationshipFilterClause(RelationshipFilterClause clause) {
        clauses.add(clause);
    }

    public java.util.List<RelationshipFilterClause> getRelationshipFilterClauses() {
        return clauses;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getFilterString() {
        return filterString;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }
}
