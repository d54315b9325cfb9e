/*
 * Stand-in host (the host server is not available here): the started host, as Launcher.start()
 * returns it: the system bundle's context, the extension registry, the registered services and
 * the smcli command line.
 */
package standin;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.ServiceLoader;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Host {
    /** The host's extension point for smcli commands: {@code <command name=".." class=".." method=".."/>}. */
    public static final String CLI_COMMANDS_POINT = "com.ibm.usmi.services.cli.commands";

    private final BundleContext context;
    private final IExtensionRegistry registry;

    Host(BundleContext context, IExtensionRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    public BundleContext getContext() {
        return context;
    }

    public IExtensionRegistry getRegistry() {
        return registry;
    }

    /** The service registered under the name of {@code type}, or null. */
    public <T> T getService(Class<T> type) {
        ServiceReference<T> ref = context.getServiceReference(type);
        return ref == null ? null : context.getService(ref);
    }

    /**
     * Runs one smcli command line: a command a part contributes to {@link #CLI_COMMANDS_POINT}
     * (its method is called as {@code int method(Locale, String[] args, String[] fileBuffers,
     * Writer out, Writer err, Reader stdin)}), else one of the host's own commands
     * ({@link HostCommand}). Returns the exit code.
     */
    public int smcli(Writer out, Writer err, Reader in, String... args) {
        try {
            if (args.length == 0) {
                err.write("smcli: no command given\n");
                return 1;
            }
            String name = args[0];
            String[] rest = Arrays.copyOfRange(args, 1, args.length);
            Locale locale = Locale.getDefault();
            for (IConfigurationElement e : registry.getConfigurationElementsFor(CLI_COMMANDS_POINT)) {
                if (name.equals(e.getAttribute("name"))) {
                    Object cli = e.createExecutableExtension("class");
                    Method m = cli.getClass().getMethod(e.getAttribute("method"), Locale.class, String[].class,
                            String[].class, Writer.class, Writer.class, Reader.class);
                    Object code = m.invoke(cli, locale, rest, new String[0], out, err, in);
                    return code instanceof Integer ? (Integer) code : 0;
                }
            }
            for (HostCommand c : ServiceLoader.load(HostCommand.class, Host.class.getClassLoader())) {
                if (Arrays.asList(c.names()).contains(name)) {
                    return c.run(this, name, locale, rest, out, err, in);
                }
            }
            err.write("smcli: unknown command: " + name + "\n");
            return 1;
        } catch (Exception e) {
            Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
            t.printStackTrace(new PrintWriter(err, true));
            return 1;
        } finally {
            try {
                out.flush();
                err.flush();
            } catch (java.io.IOException ignored) {
                // nothing more to tell
            }
        }
    }
}
