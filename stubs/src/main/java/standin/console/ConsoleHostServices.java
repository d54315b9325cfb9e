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

import java.util.function.Consumer;
import java.util.function.Supplier;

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
        track(ctx, ILocalSystemService.class, () -> UsmiService.LocalSystem, s -> UsmiService.LocalSystem = s);
        track(ctx, IManageableElementService.class, () -> UsmiService.ManageableElement,
                s -> UsmiService.ManageableElement = s);
    }

    /** Keeps the console's field (read by get, set by set) the service of that type while it is registered. */
    private static <S> void track(BundleContext ctx, Class<S> type, Supplier<S> get, Consumer<S> set) {
        new ServiceTracker<S, S>(ctx, type, null) {
            public S addingService(ServiceReference<S> ref) {
                S service = super.addingService(ref);
                set.accept(service);
                return service;
            }

            public void removedService(ServiceReference<S> ref, S service) {
                if (get.get() == service) {
                    set.accept(null);
                }
                super.removedService(ref, service);
            }
        }.open();
    }
}
