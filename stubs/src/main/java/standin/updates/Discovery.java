/*
 * Stand-in for the host's discovery service (the host server is not available here): the
 * managed resources are what the stand-in host knows of its systems, so a discovery (inventory)
 * job has nothing more to find: it is logged in calls.log and completes at once (status 5).
 */
package standin.updates;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import standin.State;

public class Discovery implements IExtendedDiscoveryService {
    private final AtomicInteger jobs = new AtomicInteger();

    public String discover(IManageableElement[] elements, String[] profiles, IExtendedDiscoveryStatusListener listener) {
        String id = "discovery-" + jobs.incrementAndGet();
        StringBuilder names = new StringBuilder();
        for (IManageableElement e : elements) {
            names.append(' ').append(e.getGUID());
        }
        State.logCall(id + " " + Arrays.toString(profiles) + " on" + names);
        listener.discoveryComplete(id, new ResourceCollectionStatus(5));
        return id;
    }
}
