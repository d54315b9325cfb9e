/*
 * Stand-in host (the host server is not available here): how the host tells the systems it
 * manages apart. An operating system "runsOn" its computer system (Server); the management server
 * is the resource marked "local" with the system it runs on; an appliance is a system (or its
 * operating system) with Appliance=true.
 */
package standin.resources;

import java.util.List;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public final class Systems {
    public static final String RUNS_ON = "runsOn";

    private Systems() {
    }

    /** The resource of the element (null when the host does not know it). */
    public static Resource resource(Query q, IManageableElement e) {
        return e == null ? null : q.resources().find(e.getGUID());
    }

    /** The computer system of an operating system, or the component itself when it is none. */
    public static Resource computerSystem(Query q, Resource r) {
        if (r == null || !"OperatingSystem".equals(r.getResourceType())) {
            return r;
        }
        List<Resource> cs = q.directed(r.getGUID(), RUNS_ON, true);
        return cs.isEmpty() ? null : cs.get(0);
    }

    /** The operating system running on a computer system, or the component itself when it is one. */
    public static Resource operatingSystem(Query q, Resource r) {
        if (r == null || "OperatingSystem".equals(r.getResourceType())) {
            return r;
        }
        List<Resource> os = q.directed(r.getGUID(), RUNS_ON, false);
        return os.isEmpty() ? null : os.get(0);
    }

    public static boolean isManagementServer(IManageableComponent c) {
        Query q = Query.load();
        Resource local = q.resources().local();
        Resource r = resource(q, c);
        return local != null && r != null
                && (r.equals(local) || r.equals(computerSystem(q, local)) || r.equals(operatingSystem(q, local)));
    }

    public static boolean isAppliance(IManageableComponent c) {
        Query q = Query.load();
        Resource r = resource(q, c);
        Resource os = operatingSystem(q, r);
        Resource cs = computerSystem(q, r);
        return is(r) || is(os) || is(cs);
    }

    private static boolean is(Resource r) {
        return r != null && "true".equals(r.value("Appliance"));
    }


    /** The management server's computer system (else the local resource), or null. */
    public static Resource managementServer() {
        Query q = Query.load();
        Resource local = q.resources().local();
        Resource cs = computerSystem(q, local);
        return cs != null ? cs : local;
    }
}
