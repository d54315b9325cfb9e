/*
 * Stand-in for the appliance cluster's high-availability service (the cluster, two machines, is
 * not available here): answers from the file "ha.properties" in the state folder (configured,
 * activeNodeOID, passiveNodeOID, passiveNodeOnline, failoverReturnCode; no file: not an HA pair).
 * A failover is logged in calls.log; when the cluster accepts it (return code 0) the nodes swap
 * roles in the file.
 */
package standin.updates;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;

import standin.State;

public class HighAvailability implements IVMIHighAvailabilityService {
    private static final String FILE = "ha.properties";

    private static Properties load() {
        Properties p = new Properties();
        File f = new File(State.dir(), FILE);
        if (f.exists()) {
            try (Reader r = new FileReader(f)) {
                p.load(r);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + f, e);
            }
        }
        return p;
    }

    public boolean isConfiguredForHighAvailability() {
        return Boolean.parseBoolean(load().getProperty("configured"));
    }

    public long getActiveNodeOID() {
        return Long.parseLong(load().getProperty("activeNodeOID", "0"));
    }

    public long getPassiveNodeOID() {
        return Long.parseLong(load().getProperty("passiveNodeOID", "0"));
    }

    public boolean isPassiveNodeOnline() {
        return Boolean.parseBoolean(load().getProperty("passiveNodeOnline"));
    }

    public synchronized int failover(boolean restart) {
        Properties p = load();
        int rc = Integer.parseInt(p.getProperty("failoverReturnCode", "0"));
        State.logCall("ha failover restart=" + restart + " -> " + rc);
        if (rc == 0) {
            String active = p.getProperty("activeNodeOID", "0");
            p.setProperty("activeNodeOID", p.getProperty("passiveNodeOID", "0"));
            p.setProperty("passiveNodeOID", active);
            try (Writer w = new FileWriter(new File(State.dir(), FILE))) {
                p.store(w, "stand-in HA pair");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return rc;
    }
}
