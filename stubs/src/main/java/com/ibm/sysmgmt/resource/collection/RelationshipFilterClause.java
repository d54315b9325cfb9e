/*
 * Stand-in for the host's resource-collection API (the host is not available here): relationship
 * filters joined as an INTERSECTION (all must hold) or a UNION (one must hold).
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class RelationshipFilterClause {
    public static final int INTERSECTION = 0;
    public static final int UNION = 1;

    private final int type;
    private final List<RelationshipFilter> filters = new ArrayList<RelationshipFilter>();

    public RelationshipFilterClause(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void addRelationshipFilter(RelationshipFilter filter) {
        filters.add(filter);
    }

    public List<RelationshipFilter> getRelationshipFilters() {
        return filters;
    }
}
