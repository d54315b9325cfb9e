/*
 * Stand-in host (the host server is not available here): the systems the host manages, read from
 * the data file "managed-resources" in the state folder (format in README, "Stand-ins"):
 *
 *   [OperatingSystem os-1 local]   a resource: its type, its GUID, "local" for the host's own system
 *   PrimaryHostname=myhost         a property of the resource above
 *   runsOn -> cs-1                 a relationship from it to the resource with that GUID
 *
 * Blank lines and lines starting with # are skipped. The file is read on each load, so a change
 * is seen by the next query. A missing file means the host manages nothing.
 */
package standin.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.State;

public final class ManagedResources {
    private static final String FILE = "managed-resources";

    private final List<Resource> resources = new ArrayList<Resource>();

    private ManagedResources() {
    }

    /** Reads the data file; a malformed line throws IllegalArgumentException naming it. */
    public static ManagedResources load() {
        ManagedResources all = new ManagedResources();
        List<String> lines = StateFile.lines(FILE);
        Resource current = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] head = line.startsWith("[") && line.endsWith("]")
                    ? line.substring(1, line.length() - 1).trim().split("\\s+") : null;
            int arrow = line.indexOf("->");
            int eq = line.indexOf('=');
            if (head != null && (head.length == 2 || head.length == 3 && head[2].equals("local"))) {
                current = new Resource(all, head[0], head[1], head.length == 3);
                all.resources.add(current);
            } else if (current != null && arrow > 0 && (eq < 0 || arrow < eq)) {
                current.relations.add(new String[] { line.substring(0, arrow).trim(), line.substring(arrow + 2).trim() });
            } else if (current != null && eq > 0) {
                current.properties.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            } else {
                throw new IllegalArgumentException(new File(State.dir(), FILE) + " line " + (i + 1) + ": cannot read \"" + line + "\"");
            }
        }
        return all;
    }

    public List<Resource> all() {
        return resources;
    }

    /** The resource with that GUID, or null. */
    public Resource find(String guid) {
        for (Resource r : resources) {
            if (r.getGUID().equals(guid)) {
                return r;
            }
        }
        return null;
    }

    /** The resource marked "local" (the system the host runs on), or null. */
    public Resource local() {
        for (Resource r : resources) {
            if (r.local) {
                return r;
            }
        }
        return null;
    }
}
