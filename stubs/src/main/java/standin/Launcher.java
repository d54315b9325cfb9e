/*
 * Stand-in host (the host server is not available here): starts the plug-ins on one classpath as
 * the host would start them as bundles. Boots the Equinox framework for a real BundleContext (the
 * system bundle's), starts the host runtime's org.eclipse.equinox.common on it (FileLocator's URL
 * converters), registers the host-service stand-ins (META-INF/services/standin.HostServices),
 * creates the extension registry and loads every plugin.xml on the classpath into it (the stubs'
 * own first: the host's extension points), then installs and starts as a bundle each part whose
 * META-INF/MANIFEST.MF names a Bundle-Activator (activators in com.ibm.vmi.*, i.e. the parts built
 * from this tree); the bundles load their classes from the one classpath. As the host does, it sets
 * the system property InstallDirectory (the host's runtime folder, /opt/ibm/director/lwi) unless set.
 * main(args) runs one smcli command line. What it starts is printed to stderr.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.ServiceLoader;
import java.util.jar.Manifest;

import org.eclipse.core.internal.runtime.Activator;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.spi.RegistryContributor;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public final class Launcher {
    private static Host host;
    private static BundleContext system;

    private Launcher() {
    }

    /** Runs one smcli command line on System.out/err/in and exits with its code. */
    public static void main(String[] args) {
        Host h = start();
        Writer out = new OutputStreamWriter(System.out);
        Writer err = new OutputStreamWriter(System.err);
        int code = h.smcli(out, err, new InputStreamReader(System.in), args);
        System.exit(code);
    }

    /** Starts the host once in this JVM; later calls return the started host. */
    public static synchronized Host start() {
        if (host != null) {
            return host;
        }
        ClassLoader cl = Launcher.class.getClassLoader();
        if (System.getProperty("InstallDirectory") == null) {
            System.setProperty("InstallDirectory", "/opt/ibm/director/lwi");
        }
        try {
            BundleContext ctx = bootFramework(cl);
            system = ctx;
            // FileLocator.toFileURL converts bundle entries through the framework's URL converters
            new Activator().start(ctx);
            log("host runtime org.eclipse.equinox.common started");
            for (HostServices p : ServiceLoader.load(HostServices.class, cl)) {
                p.register(ctx);
                log("host services " + p.getClass().getName());
            }
            Object token = new Object();
            IExtensionRegistry registry = createRegistry(cl, token);
            loadContributions(registry, cl, token);
            // set before the activators run: an activator that asks for a host service gets this host
            host = new Host(ctx, registry);
            startActivators(ctx, cl);
            return host;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in host did not start", e);
        }
    }

    /**
     * FrameworkUtil's bundle of a class that no bundle's class loader loaded (every class here: the
     * bundles' classes come from the one classpath by boot delegation): the system bundle, whose
     * class loader loads them (META-INF/services/org.osgi.framework.connect.FrameworkUtilHelper).
     */
    public static final class ClasspathBundle implements FrameworkUtilHelper {
        public Optional<Bundle> getBundle(Class<?> c) {
            return Optional.ofNullable(system).map(BundleContext::getBundle);
        }
    }

    private static void log(String line) {
        System.err.println("standin: " + line);
    }

    private static BundleContext bootFramework(ClassLoader cl) throws Exception {
        Path storage = Files.createTempDirectory("standin-osgi");
        Map<String, String> cfg = new HashMap<>();
        cfg.put(Constants.FRAMEWORK_STORAGE, storage.toString());
        cfg.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        cfg.put("osgi.framework.activeThreadType", "daemon");
        // the parts' bundles load every class from the one classpath that loaded the framework
        cfg.put(Constants.FRAMEWORK_BOOTDELEGATION, "*");
        cfg.put("osgi.parentClassloader", "fwk");
        Framework fw = ServiceLoader.load(FrameworkFactory.class, cl).iterator().next().newFramework(cfg);
        fw.start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                fw.stop();
                fw.waitForStop(5000);
            } catch (Exception ignored) {
                // the JVM ends anyway
            }
            delete(storage.toFile());
        }));
        log("framework " + fw.getSymbolicName() + " " + fw.getVersion() + " started");
        return fw.getBundleContext();
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }

    private static IExtensionRegistry createRegistry(ClassLoader cl, Object token) throws CoreException {
        // executable extensions are created from the one application classpath
        RegistryStrategy strategy = new RegistryStrategy(null, null) {
            @Override
            public Object createExecutableExtension(RegistryContributor contributor, String className,
                    String overriddenContributorName) throws CoreException {
                try {
                    return Class.forName(className, true, cl).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException | LinkageError e) {
                    throw new CoreException(new Status(IStatus.ERROR, "standin", "cannot create " + className, e));
                }
            }
        };
        IExtensionRegistry registry = RegistryFactory.createRegistry(strategy, token, null);
        RegistryFactory.setDefaultRegistryProvider(() -> registry);
        return registry;
    }

    /** The classpath root a resource comes from: "jar:file:/x.jar!/" or "file:/dir/". */
    private static String root(URL url, String resource) {
        String s = url.toString();
        return s.substring(0, s.length() - resource.length());
    }

    private static Manifest manifest(String root) {
        try (InputStream in = new URL(root + "META-INF/MANIFEST.MF").openStream()) {
            return new Manifest(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** The bundle's symbolic name where the root has one, else the part's folder (or jar) name. */
    private static String contributorName(String root) {
        Manifest mf = manifest(root);
        String bsn = mf == null ? null : mf.getMainAttributes().getValue("Bundle-SymbolicName");
        if (bsn != null) {
            return bsn.split(";")[0].trim();
        }
        String path = root.startsWith("jar:") ? root.substring(4, root.length() - 2) : root;
        path = path.replaceAll("/+$", "").replaceAll("/target/classes$", "");
        String name = path.substring(path.lastIndexOf('/') + 1);
        return name.replaceAll("\\.jar$", "").replaceAll("-[0-9][^-]*$", "");
    }

    private static void loadContributions(IExtensionRegistry registry, ClassLoader cl, Object token)
            throws IOException {
        URL own = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
        List<URL> urls = new ArrayList<>(Collections.list(cl.getResources("plugin.xml")));
        // the host's own extension points (the stubs' plugin.xml) first
        urls.sort(Comparator.comparing((URL u) -> !u.toString().contains(own.getPath())));
        for (URL url : urls) {
            String root = root(url, "plugin.xml");
            String name = contributorName(root);
            ResourceBundle translations = null;
            try (InputStream in = new URL(root + "plugin.properties").openStream()) {
                translations = new PropertyResourceBundle(in);
            } catch (IOException e) {
                // no translations
            }
            boolean ok;
            try (InputStream in = url.openStream()) {
                ok = registry.addContribution(in, new RegistryContributor(name, name, null, null), false,
                        url.toString(), translations, token);
            }
            log("contribution " + name + (ok ? "" : " (with errors)") + " from " + url);
        }
    }

    private static void startActivators(BundleContext ctx, ClassLoader cl) throws IOException {
        for (URL url : Collections.list(cl.getResources("META-INF/MANIFEST.MF"))) {
            Manifest mf;
            try (InputStream in = url.openStream()) {
                mf = new Manifest(in);
            }
            String activator = mf.getMainAttributes().getValue("Bundle-Activator");
            if (activator == null || !activator.trim().startsWith("com.ibm.vmi.")) {
                continue; // no activator, or a library's bundle: not a part of this tree
            }
            String root = root(url, "META-INF/MANIFEST.MF");
            String name = contributorName(root);
            try {
                // the part is installed as a bundle of its own, so its activator gets the part's
                // context and the part's entries (e.g. files at the plug-in's root)
                String location = root.startsWith("jar:") ? root.substring(4, root.length() - 2) : root;
                ctx.installBundle("reference:" + location).start();
                log("activator " + activator.trim() + " of " + name + " started");
            } catch (Exception | LinkageError e) {
                log("activator " + activator.trim() + " of " + name + " FAILED: " + e);
                e.printStackTrace(new PrintWriter(System.err, true));
            }
        }
    }
}
