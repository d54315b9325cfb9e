/*
 * Stand-in host (the host server is not available here): the relationships the host draws and
 * removes between managed resources (e.g. an update "appliesTo" a system, a system "needs" an
 * update). Kept in the file "relationships" in the state folder, one change a line
 * ("+ type sourceGUID targetGUID" or "- type sourceGUID targetGUID"), and applied after those of
 * the managed-resources file; each change is also logged in calls.log.
 */
package standin.resources;

import java.util.ArrayList;
import java.util.List;

import standin.State;

public final class Relationships {
    private static final String FILE = "relationships";

    private Relationships() {
    }

    /** Each {type, source GUID, target GUID}: the file's, then the changes made since. */
    static List<String[]> all(ManagedResources resources) {
        List<String[]> edges = new ArrayList<String[]>();
        for (Resource r : resources.all()) {
            for (String[] rel : r.relations) {
                edges.add(new String[] { rel[0], r.getGUID(), rel[1] });
            }
        }
        for (String line : StateFile.lines(FILE)) {
            String[] f = line.trim().split("\\s+");
            if (f.length != 4) {
                continue;
            }
            edges.removeIf(e -> e[0].equals(f[1]) && e[1].equals(f[2]) && e[2].equals(f[3]));
            if (f[0].equals("+")) {
                edges.add(new String[] { f[1], f[2], f[3] });
            }
        }
        return edges;
    }

    public static void draw(String type, String source, String target) {
        change("+", type, source, target);
    }

    public static void remove(String type, String source, String target) {
        change("-", type, source, target);
    }

    private static void change(String op, String type, String source, String target) {
        String line = op + " " + type + " " + source + " " + target;
        StateFile.append(FILE, line);
        State.logCall("relationship " + line);
    }
}
