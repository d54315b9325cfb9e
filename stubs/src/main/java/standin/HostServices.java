/*
 * Stand-in host (the host server is not available here): a provider of host-service stand-ins.
 * Providers are listed one a line in META-INF/services/standin.HostServices; the launcher calls
 * each once, with the system bundle's context, before it starts the parts.
 */
package standin;

import org.osgi.framework.BundleContext;

public interface HostServices {
    void register(BundleContext ctx);
}
