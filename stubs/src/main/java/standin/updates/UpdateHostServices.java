/*
 * Stand-in host (the host server is not available here): registers the update manager's services
 * and those the appliance-update plug-in tracks: the managed-element service (where none is yet),
 * the acquisition, distribution and discovery services, the event router, and the appliance
 * cluster's HA service; and starts the update manager's activator.
 */
package standin.updates;

import org.osgi.framework.BundleContext;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.acquisition.impl.UpdateAcquisitionService;
import com.ibm.usmi.services.updates.distribution.IDistributionService;

import standin.HostServices;
import standin.resources.ElementService;

public class UpdateHostServices implements HostServices {
    public void register(BundleContext ctx) {
        if (ctx.getServiceReference(IManageableElementService.class.getName()) == null) {
            ctx.registerService(IManageableElementService.class.getName(), new ElementService(), null);
        }
        ctx.registerService(UpdateAcquisitionService.class.getName(), new UpdateAcquisitionService(), null);
        ctx.registerService(IDistributionService.class.getName(), new Distribution(), null);
        ctx.registerService(IExtendedDiscoveryService.class.getName(), new Discovery(), null);
        ctx.registerService(IEventRouterService.class.getName(), new EventRouter(), null);
        ctx.registerService(IVMIHighAvailabilityService.class.getName(), new HighAvailability(), null);
        new MgrUpdatesServerBundleActivator().start(ctx);
    }
}
