/*
 * Stand-in host (the host server is not available here): a file session with a managed system,
 * another machine, as a user: files put there are copied into the system's folder of the state
 * folder (EndpointAgent.file), and each copy is logged in calls.log.
 */
package standin.updates;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import standin.State;

public class EndpointSession implements IDistributionSession {
    private final EndpointAgent agent;
    private final String name;
    private final String user;
    private boolean open = true;

    private EndpointSession(IManageableComponent system, String user) {
        this.agent = EndpointAgent.of(system);
        this.name = UpdateServicesUtilities.getDisplayName(system);
        this.user = user;
    }

    public static EndpointSession open(IManageableComponent system, String user) throws UpdateServiceException {
        if (system == null) {
            throw new UpdateServiceException("NO_SESSION", null, new String[] { String.valueOf(user) });
        }
        return new EndpointSession(system, user);
    }

    private void check() throws UpdateServiceException {
        if (!open) {
            throw new UpdateServiceException("SESSION_ENDED", null, new String[] { name });
        }
    }

    public void putFile(String localPath, String remoteFolder) throws UpdateServiceException {
        check();
        File from = new File(localPath);
        File to = agent.file(new File(remoteFolder, from.getName()).getPath());
        to.getParentFile().mkdirs();
        try {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UpdateServiceException("COPY_FAILED", e, new String[] { localPath, name });
        }
        State.logCall("endpoint " + name + ": put " + localPath + " into " + remoteFolder + " as " + user);
    }

    public boolean exists(String remotePath) throws UpdateServiceException {
        check();
        return agent.file(remotePath).exists();
    }

    /** The user's home: /root for root, else /home/<user>; null with no user. */
    public String getUserHomeDir() throws UpdateServiceException {
        check();
        return user == null ? null : "root".equals(user) ? "/root" : "/home/" + user;
    }

    public void endSession() throws UpdateServiceException {
        check();
        open = false;
    }
}
