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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;

public final class Query {
    private final ManagedResources all;
    private final List<String[]> edges;

    Query(ManagedResources all) {
        this.all = all;
        this.edges = Relationships.all(all);
    }

    public static Query load() {
        return new Query(ManagedResources.load());
    }

    public ManagedResources resources() {
        return all;
    }

    /** The resources that one of the filters selects, in the order of the managed-resources file. */
    public List<Resource> select(List<ResourceFilter> filters) {
        List<Resource> found = new ArrayList<Resource>();
        for (Resource r : all.all()) {
            for (ResourceFilter f : filters) {
                if (selects(r, f)) {
                    found.add(r);
                    break;
                }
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

    /** True when r has a relationship that the filter selects (a filter naming no end selects none). */
    private boolean holds(Resource r, RelationshipFilter rf) {
        if (rf.getSourceResourceFilter() == null && rf.getTargetResourceFilter() == null) {
            return false;
        }
        for (String[] e : edges) {
            if (e[0].equals(rf.getRelationshipType())
                    && (holds(r, e[1], e[2], rf) || !rf.isEnforceDirectionality() && holds(r, e[2], e[1], rf))) {
                return true;
            }
        }
        return false;
    }

    /** True when the relationship from source to target, r at one end, meets the filter's ends. */
    private boolean holds(Resource r, String source, String target, RelationshipFilter rf) {
        return end(r, target, source, rf.getSourceResourceFilter()) && end(r, source, target, rf.getTargetResourceFilter());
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
        List<Resource> found = others(guid, type, true, true);
        found.removeIf(o -> resourceType != null && !resourceType.equals(o.getResourceType()));
        return found;
    }

    /** The resources that guid has a relationship of that type to (guid is the source), or from (guid the target). */
    public List<Resource> directed(String guid, String type, boolean asSource) {
        return others(guid, type, asSource, !asSource);
    }

    /** The other ends of guid's relationships of that type: where guid is the source (out), the target (in). */
    private List<Resource> others(String guid, String type, boolean out, boolean in) {
        List<Resource> found = new ArrayList<Resource>();
        for (String[] e : edges) {
            String other = !e[0].equals(type) ? null : out && e[1].equals(guid) ? e[2] : in && e[2].equals(guid) ? e[1] : null;
            Resource o = other == null ? null : all.find(other);
            if (o != null && !found.contains(o)) {
                found.add(o);
            }
        }
        return found;
    }

    /** A recursive-descent reading of one filter string against one resource. */
    private static final class Expr {
        private static final Pattern OPEN = Pattern.compile("\\s*\\(");
        private static final Pattern CLOSE = Pattern.compile("\\s*\\)");
        private static final Pattern AND = Pattern.compile("\\s*(?:AND\\b|&&)", Pattern.CASE_INSENSITIVE);
        private static final Pattern OR = Pattern.compile("\\s*(?:OR\\b|\\|\\|)", Pattern.CASE_INSENSITIVE);
        private static final Pattern END = Pattern.compile("\\s*$");
        /** One comparison: a name, = or !=, a value in quotes or bare (up to a blank or ")"). */
        private static final Pattern COMPARISON = Pattern.compile("\\s*([\\w.]+)\\s*(!?=)\\s*(?:'([^']*)'|([^\\s)']*))");

        private final String s;
        private final Resource r;
        private int at;

        Expr(String s, Resource r) {
            this.s = s;
            this.r = r;
        }

        boolean parse() {
            boolean v = or();
            if (read(END) == null) {
                throw fail();
            }
            return v;
        }

        private boolean or() {
            boolean v = and();
            while (read(OR) != null) {
                boolean w = and();
                v = v || w;
            }
            return v;
        }

        private boolean and() {
            boolean v = term();
            while (read(AND) != null) {
                boolean w = term();
                v = v && w;
            }
            return v;
        }

        private boolean term() {
            if (read(OPEN) != null) {
                boolean v = or();
                if (read(CLOSE) == null) {
                    throw fail();
                }
                return v;
            }
            Matcher m = read(COMPARISON);
            if (m == null) {
                throw fail();
            }
            String value = m.group(3) != null ? m.group(3) : m.group(4);
            String actual = "ObjectType".equals(m.group(1)) ? r.getResourceType() : r.value(m.group(1));
            return m.group(2).equals("=") == value.equals(actual);
        }

        /** Reads what the pattern matches where the reading stands, or nothing (null). */
        private Matcher read(Pattern p) {
            Matcher m = p.matcher(s).region(at, s.length());
            if (!m.lookingAt()) {
                return null;
            }
            at = m.end();
            return m;
        }

        private IllegalArgumentException fail() {
            return new IllegalArgumentException("cannot read filter string at " + at + ": " + s);
        }
    }
}
