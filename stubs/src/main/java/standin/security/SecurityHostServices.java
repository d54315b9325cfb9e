/*
 * Stand-in host (the host server is not available here): registers the authorization service and
 * hands it to the console (UsmiService.Authorization).
 */
package standin.security;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.security.IAuthorizationService;

import org.osgi.framework.BundleContext;

import standin.HostServices;

public class SecurityHostServices implements HostServices {
    public void register(BundleContext ctx) {
        AuthorizationService auth = new AuthorizationService();
        ctx.registerService(IAuthorizationService.class, auth, null);
        UsmiService.Authorization = auth;
    }
}
