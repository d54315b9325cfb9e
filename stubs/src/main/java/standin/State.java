/*
 * Stand-in host (the host server is not available here): the state folder of the stand-ins.
 * What a stand-in sets is kept here, so that the next call reads it back; each state-changing
 * call is appended to calls.log here. Nothing on this machine is changed.
 */
package standin;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public final class State {
    private State() {
    }

    /** $VMI_STANDIN_STATE, else /var/lib/vmi-standin; created if missing. */
    public static File dir() {
        String env = System.getenv("VMI_STANDIN_STATE");
        File dir = new File(env == null || env.isEmpty() ? "/var/lib/vmi-standin" : env);
        dir.mkdirs();
        return dir;
    }

    /** Appends one line to calls.log in the state folder. */
    public static synchronized void logCall(String line) {
        try (Writer w = new FileWriter(new File(dir(), "calls.log"), true)) {
            w.write(line + "\n");
        } catch (IOException e) {
            throw new IllegalStateException("cannot write calls.log in " + dir(), e);
        }
    }
}
