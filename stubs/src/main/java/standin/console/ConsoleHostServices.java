/*
 * Stand-in host (the host server is not available here): hands the console (UsmiService) the
 * local-system and managed-element services registered in the framework, as they come and go;
 * where no provider registers a managed-element service, the managed-resources one is
 * registered.
 */
package standin.console;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

import standin.HostServices;
import standin.resources.ElementService;

public class ConsoleHostServices implements HostServices {
    public void register(BundleContext ctx) {
        if (ctx.getServiceReference(IManageableElementService.class) == null) {
            ctx.registerService(IManageableElementService.class, new ElementService(), null);
        }
        new ServiceTracker<ILocalSystemService, ILocalSystemService>(ctx, ILocalSystemService.class, null) {
            public ILocalSystemService addingService(ServiceReference<ILocalSystemService> ref) {
                ILocalSystemService service = super.addingService(ref);
                UsmiService.LocalSystem = service;
                return service;
            }

            public void removedService(ServiceReference<ILocalSystemService> ref, ILocalSystemService service) {
                if (UsmiService.LocalSystem == service) {
                    UsmiService.LocalSystem = null;
                }
                super.removedService(ref, service);
            }
        }.open();
        new ServiceTracker<IManageableElementService, IManageableElementService>(ctx, IManageableElementService.class, null) {
            public IManageableElementService addingService(ServiceReference<IManageableElementService> ref) {
                IManageableElementService service = super.addingService(ref);
                UsmiService.ManageableElement = service;
                return service;
            }

            public void removedService(ServiceReference<IManageableElementService> ref, IManageableElementService service) {
                if (UsmiService.ManageableElement == service) {
                    UsmiService.ManageableElement = null;
                }
                super.removedService(ref, service);
            }
        }.open();
    }
}
