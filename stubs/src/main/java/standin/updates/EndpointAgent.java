/*
 * Stand-in host (the host server is not available here): the agent on a managed system, another
 * machine. It runs no command: it records each command asked of it in calls.log and answers with
 * the return code the "endpoint-commands" file in the state folder gives for it (one
 * "<return code> <command prefix>" a line; the first prefix the command starts with wins; 0 when
 * none does). The system's files are the folder endpoints/<GUID>/ in the state folder; its agent
 * runtime's start time is kept there too. Free space: the system's FreeSpace property (bytes),
 * else unlimited.
 */
package standin.updates;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.tivoli.tpm.osgi.service.CopyFileLdoService;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import standin.State;
import standin.resources.StateFile;

public class EndpointAgent implements ExecuteLocalCommandService, CopyFileLdoService {
    private static final String COMMANDS = "endpoint-commands";

    private final IManageableComponent system;

    private EndpointAgent(IManageableComponent system) {
        this.system = system;
    }

    public static EndpointAgent of(IManageableComponent system) {
        if (system == null) {
            throw new IllegalArgumentException("no system");
        }
        return new EndpointAgent(system);
    }

    /** The folder standing for the system's file system. */
    private File root() {
        return new File(new File(State.dir(), "endpoints"), system.getGUID());
    }

    /** The local file standing for a path on the system. */
    public File file(String path) {
        return new File(root(), path);
    }

    public OutputHolder executeLocalCommand(String command, String[] environment, String workingDirectory, String timeout,
            String user, String async) {
        String name = UpdateServicesUtilities.getDisplayName(system);
        int rc = 0;
        for (String line : StateFile.lines(COMMANDS)) {
            String[] f = line.trim().split("\\s+", 2);
            if (f.length == 2 && f[0].matches("-?\\d+") && command.startsWith(f[1])) {
                rc = Integer.parseInt(f[0]);
                break;
            }
        }
        State.logCall("endpoint " + name + ": (" + workingDirectory + ") " + command + " -> " + rc);
        return new OutputHolder(rc, "", rc == 0 ? "" : command + ": return code " + rc);
    }

    public boolean checkFileExists(String path, boolean directory) {
        File f = file(path);
        return directory ? f.isDirectory() : f.exists();
    }

    /** When the agent runtime last started (milliseconds), 0 when never. */
    public long lastStarted() {
        File f = new File(root(), ".runtime-started");
        try {
            return f.exists() ? Long.parseLong(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim()) : 0;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + f, e);
        }
    }

    /** Records a restart of the agent runtime (now). */
    public void restartRuntime() {
        root().mkdirs();
        long now = Math.max(System.currentTimeMillis(), lastStarted() + 1);
        try {
            Files.write(new File(root(), ".runtime-started").toPath(), String.valueOf(now).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        State.logCall("endpoint " + UpdateServicesUtilities.getDisplayName(system) + ": agent runtime restarted");
    }

    public long freeSpace() {
        Property p = system.getProperty("FreeSpace", null);
        return p == null ? Long.MAX_VALUE : Long.parseLong(p.getValue());
    }
}
