/*
 * Stand-in host (the host server is not available here): registers the host's resource cache and
 * local-system service, both answering from the managed-resources data file in the state folder.
 */
package standin.resources;

import org.osgi.framework.BundleContext;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;

import standin.HostServices;

public class ResourceHostServices implements HostServices {
    public void register(BundleContext ctx) {
        ctx.registerService(ResourceCachingService.class.getName(), new ResourceCache(), null);
        ctx.registerService(ILocalSystemService.class.getName(), new LocalSystem(), null);
    }
}
