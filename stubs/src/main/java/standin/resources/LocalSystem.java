/*
 * Stand-in for the host's local-system service (the host server is not available here): the
 * managed resource marked "local" in the managed-resources data file, or null.
 */
package standin.resources;

import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class LocalSystem implements ILocalSystemService {
    public IManageableEndpoint getEndpoint() {
        return ManagedResources.load().local();
    }

    /** The local resource's object id, or -1 where no resource is marked local. */
    public long getEndpointID() {
        Resource local = ManagedResources.load().local();
        return local == null ? -1 : local.getObjectID();
    }
}
