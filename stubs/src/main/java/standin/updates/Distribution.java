/*
 * Stand-in for the host's distribution service (the host server is not available here): stages an
 * update on a system by copying its files from the update repository into the system's staging
 * folder (the request's folder, else /home/<user>/updatemanager/staging/, then <update folder>)
 * through a file session, and records where in the "staged" file of the state folder; removing an
 * update records it gone.
 */
package standin.updates;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionRequest;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.services.updates.distribution.impl.DistributionRequest;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import standin.State;
import standin.resources.StateFile;
import standin.resources.Update;

public class Distribution implements IDistributionService {
    private static final String USER = "sysadmin";

    public IDistributionRequest createNewDistributionRequest() {
        return new DistributionRequest();
    }

    public void distribute(IDistributionRequest request) throws UpdateServiceException {
        DistributionRequest r = (DistributionRequest) request;
        IManageableComponent system = r.getEndpoint();
        String staging = r.getLocation(null).getPath();
        for (IManageableUpdate update : r.getUpdates()) {
            String folder = (staging == null ? "/home/" + USER + "/updatemanager/staging/" : staging) + update.getFolderPath();
            EndpointSession session = EndpointSession.open(system, USER);
            try {
                for (IUpdateFileContent file : update.getUpdateFiles()) {
                    if (r.isDistributeMetadata() || !file.isMetadata()) {
                        session.putFile(file.getPath(), folder);
                    }
                }
            } finally {
                session.endSession();
            }
            staged(update, system, folder);
            r.getRequestStatus().publishMessage("Staged " + update.getUpdateId() + " on "
                    + UpdateServicesUtilities.getDisplayName(system), 150, 0);
        }
    }

    public void removeUpdate(IManageableUpdate update, IManageableComponent system, boolean ignoreIfActive)
            throws UpdateServiceException {
        String folder = update instanceof Update ? ((Update) update).stagedFolder(system.getGUID()) : null;
        if (folder == null) {
            throw new UpdateServiceException("NOT_STAGED", null,
                    new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(system) });
        }
        staged(update, system, "-");
    }

    private static void staged(IManageableUpdate update, IManageableComponent system, String folder) {
        StateFile.append(Update.STAGED, update.getGUID() + " " + system.getGUID() + " " + folder);
        State.logCall((folder.equals("-") ? "unstaged " : "staged ") + update.getUpdateId() + " on "
                + UpdateServicesUtilities.getDisplayName(system) + (folder.equals("-") ? "" : " in " + folder));
    }
}
