/*
 * Stand-in host (the host server is not available here): how the resource cache selects resources.
 * A filter selects a resource of its type (any type when none) and GUID (when it names one) that
 * its filter string and its relationship clauses select.
 *
 * Filter strings: comparisons Name='value' / Name!='value' (or a bare value), joined by AND / &&
 * and OR / || (AND binds first), grouped by parentheses. ObjectType names the resource's type; a
 * property the resource lacks equals no value.
 *
 * Relationships: those in the managed-resources file ("type -> target" under the source) and those
 * the host drew or removed since (Relationships, kept in the state folder).
 */
package standin.resources;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;

public final class Query {
    private final ManagedResources all;
    private final List<String[]> edges;

    public Query(ManagedResources all) {
        this.all = all;
        this.edges = Relationships.all(all);
    }

    public static Query load() {
        return new Query(ManagedResources.load());
    }

    public ManagedResources resources() {
        return all;
    }

    /** The resources the filter selects. */
    public List<Resource> select(ResourceFilter f) {
        List<Resource> found = new ArrayList<Resource>();
        for (Resource r : all.all()) {
            if (selects(r, f)) {
                found.add(r);
            }
        }
        return found;
    }

    public boolean selects(Resource r, ResourceFilter f) {
        if (f.getResourceType() != null && !f.getResourceType().equals(r.getResourceType())) {
            return false;
        }
        if (f.getGUID() != null && !f.getGUID().equals(r.getGUID())) {
            return false;
        }
        if (f.getFilterString() != null && !f.getFilterString().trim().isEmpty()
                && !new Expr(f.getFilterString(), r).parse()) {
            return false;
        }
        for (RelationshipFilterClause clause : f.getRelationshipFilterClauses()) {
            boolean union = clause.getType() == RelationshipFilterClause.UNION;
            boolean result = !union;
            for (RelationshipFilter rf : clause.getRelationshipFilters()) {
                boolean holds = holds(r, rf);
                result = union ? result || holds : result && holds;
            }
            if (!result) {
                return false;
            }
        }
        return true;
    }

    private boolean holds(Resource r, RelationshipFilter rf) {
        for (String[] e : edges) {
            if (!e[0].equals(rf.getRelationshipType())) {
                continue;
            }
            if (end(r, e[2], e[1], rf.getSourceResourceFilter()) && end(r, e[1], e[2], rf.getTargetResourceFilter())
                    && (rf.getSourceResourceFilter() != null || rf.getTargetResourceFilter() != null)) {
                return true;
            }
            if (!rf.isEnforceDirectionality() && end(r, e[1], e[2], rf.getSourceResourceFilter())
                    && end(r, e[2], e[1], rf.getTargetResourceFilter())
                    && (rf.getSourceResourceFilter() != null || rf.getTargetResourceFilter() != null)) {
                return true;
            }
        }
        return false;
    }

    /** r is at end "self" of the edge and the other end meets the filter (null: any, but r must be that end). */
    private boolean end(Resource r, String self, String other, ResourceFilter filter) {
        if (filter == null) {
            return true;
        }
        if (!self.equals(r.getGUID())) {
            return false;
        }
        Resource o = all.find(other);
        return o != null && selects(o, filter);
    }

    /** True when a relationship of that type runs from source to target. */
    public boolean exists(String type, String source, String target) {
        for (String[] e : edges) {
            if (e[0].equals(type) && e[1].equals(source) && e[2].equals(target)) {
                return true;
            }
        }
        return false;
    }

    /** The resources related to guid by that type, in either direction, of the resource type (null: any). */
    public List<Resource> related(String guid, String type, String resourceType) {
        List<Resource> found = new ArrayList<Resource>();
        for (String[] e : edges) {
            String other = e[1].equals(guid) ? e[2] : e[2].equals(guid) ? e[1] : null;
            Resource o = other == null || !e[0].equals(type) ? null : all.find(other);
            if (o != null && (resourceType == null || resourceType.equals(o.getResourceType())) && !found.contains(o)) {
                found.add(o);
            }
        }
        return found;
    }

    /** The resources that guid has a relationship of that type to (guid is the source), or from (guid the target). */
    public List<Resource> directed(String guid, String type, boolean asSource) {
        List<Resource> found = new ArrayList<Resource>();
        for (String[] e : edges) {
            if (e[0].equals(type) && e[asSource ? 1 : 2].equals(guid)) {
                Resource o = all.find(e[asSource ? 2 : 1]);
                if (o != null && !found.contains(o)) {
                    found.add(o);
                }
            }
        }
        return found;
    }

    /** A recursive-descent reading of one filter string against one resource. */
    private static final class Expr {
        private final String s;
        private final Resource r;
        private int at;

        Expr(String s, Resource r) {
            this.s = s;
            this.r = r;
        }

        boolean parse() {
            boolean v = or();
            skip();
            if (at != s.length()) {
                throw fail();
            }
            return v;
        }

        private boolean or() {
            boolean v = and();
            while (word("OR") || sym("||")) {
                boolean w = and();
                v = v || w;
            }
            return v;
        }

        private boolean and() {
            boolean v = term();
            while (word("AND") || sym("&&")) {
                boolean w = term();
                v = v && w;
            }
            return v;
        }

        private boolean term() {
            if (sym("(")) {
                boolean v = or();
                if (!sym(")")) {
                    throw fail();
                }
                return v;
            }
            skip();
            int start = at;
            while (at < s.length() && (Character.isLetterOrDigit(s.charAt(at)) || s.charAt(at) == '_' || s.charAt(at) == '.')) {
                at++;
            }
            String name = s.substring(start, at);
            if (name.isEmpty()) {
                throw fail();
            }
            boolean not;
            if (sym("!=") || sym("<>")) {
                not = true;
            } else if (sym("=")) {
                not = false;
            } else {
                throw fail();
            }
            skip();
            String value;
            if (at < s.length() && s.charAt(at) == '\'') {
                int end = s.indexOf('\'', at + 1);
                if (end < 0) {
                    throw fail();
                }
                value = s.substring(at + 1, end);
                at = end + 1;
            } else {
                start = at;
                while (at < s.length() && !Character.isWhitespace(s.charAt(at)) && s.charAt(at) != ')') {
                    at++;
                }
                value = s.substring(start, at);
            }
            String actual = "ObjectType".equals(name) ? r.getResourceType() : r.value(name);
            return not != value.equals(actual);
        }

        private void skip() {
            while (at < s.length() && Character.isWhitespace(s.charAt(at))) {
                at++;
            }
        }

        private boolean sym(String t) {
            skip();
            if (s.startsWith(t, at)) {
                at += t.length();
                return true;
            }
            return false;
        }

        private boolean word(String w) {
            skip();
            if (s.regionMatches(true, at, w, 0, w.length())
                    && (at + w.length() == s.length() || !Character.isLetterOrDigit(s.charAt(at + w.length())))) {
                at += w.length();
                return true;
            }
            return false;
        }

        private IllegalArgumentException fail() {
            return new IllegalArgumentException("cannot read filter string at " + at + ": " + s);
        }
    }
}
