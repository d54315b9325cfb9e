/*
 * Stand-in host (the host server is not available here): the update manager's smcli commands, run
 * with the providers the parts contribute to the update manager's points (stubs' plugin.xml):
 *   checkupd                          each product's check for newer versions
 *   checkrel <system> <update>...     the relationship providers' check (relationships drawn)
 *   expandtgt <system>                the systems the target expanders add
 *   stageupd <system> <update>...     distribution: the type's provider where it takes the system,
 *                                     else the host's own staging (Distribution), in the folder
 *                                     the type's endpoint filter that takes the system gives
 *   installupd <system> <update>...   validators, pre-install providers, the install providers of
 *                                     each update's type and subtype (with post-processing and
 *                                     restart), post-install providers, updating validators
 *   uninstallupd <system> <update>... the uninstall providers of each update's type and subtype
 * Systems are named by GUID or DisplayName, updates by GUID or UpdateId. What each provider
 * reports (statuses, messages) is printed.
 */
package standin.updates;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.RequestStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.RelationshipRequest;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.impl.DistributionRequest;
import com.ibm.usmi.services.updates.distribution.subagent.SubagentDistributionProvider;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.extensions.ITargetExpander;
import com.ibm.usmi.services.updates.extensions.IUpdateProductInstructions;
import com.ibm.usmi.services.updates.extensions.IUpdateValidator;
import com.ibm.usmi.services.updates.extensions.IUpdatingValidator;
import com.ibm.usmi.services.updates.extensions.UpdateProductInfo;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IPostInstallProcessor;
import com.ibm.usmi.services.updates.installation.extensions.IPostInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IPreInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IUninstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.installation.impl.InstallationRequest;
import com.ibm.usmi.services.updates.installation.impl.RestartRequest;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import standin.Host;
import standin.HostCommand;
import standin.resources.ManagedResources;
import standin.resources.Resource;
import standin.resources.Update;
import standin.tasks.ActivationContext;

public class UpdateCommands implements HostCommand {
    private static final String POINTS = "com.ibm.usmi.services.updates.";

    public String[] names() {
        return new String[] { "checkupd", "checkrel", "expandtgt", "stageupd", "installupd", "uninstallupd" };
    }

    public int run(Host host, String name, Locale locale, String[] args, Writer out, Writer err, Reader in) throws Exception {
        PrintWriter o = new PrintWriter(out, true);
        if (name.equals("checkupd")) {
            for (IConfigurationElement e : elements(host, "extensions.IUpdateProductInstructions")) {
                List<UpdateProductInfo> found = ((IUpdateProductInstructions) e.createExecutableExtension("class")).checkForUpdates();
                o.println(e.getAttribute("id") + ": " + (found.isEmpty() ? "no newer version" : found));
            }
            return 0;
        }
        if (args.length < 1 || (args.length < 2 && !name.equals("expandtgt"))) {
            new PrintWriter(err, true).println("usage: smcli " + name + " <system>" + (name.equals("expandtgt") ? "" : " <update>..."));
            return 1;
        }
        IManageableComponent system = system(args[0]);
        List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
        for (String u : Arrays.copyOfRange(args, 1, args.length)) {
            updates.add(update(u));
        }
        CLIContext cli = new CLIContext(locale, out);
        if (name.equals("checkrel")) {
            for (IConfigurationElement e : elements(host, "compliance.extensions.IRelationshipProvider")) {
                if (accepts(e, system)) {
                    RelationshipRequest r = new RelationshipRequest(Arrays.asList(system), updates, true, true);
                    r.registerCliContext(cli);
                    ((IRelationshipProvider) e.createExecutableExtension("class")).checkRelationships(r, r,
                            new RelationshipProviderConfig(e));
                    report(o, r, system, updates);
                }
            }
        } else if (name.equals("expandtgt")) {
            for (IConfigurationElement e : elements(host, "extensions.ITargetExpander")) {
                ITargetExpander x = (ITargetExpander) e.createExecutableExtension("class");
                if (x.accept(system)) {
                    for (IManageableComponent c : x.expand(system)) {
                        o.println(UpdateServicesUtilities.getDisplayName(c) + " (" + c.getGUID() + ")");
                    }
                }
            }
        } else if (name.equals("stageupd")) {
            stage(host, o, cli, system, updates);
        } else if (name.equals("installupd")) {
            return install(host, o, cli, system, updates);
        } else {
            for (IManageableUpdate u : updates) {
                for (IConfigurationElement e : providers(host, "installation.extensions.IUninstallProvider", u)) {
                    InstallationRequest r = request(system, u, cli);
                    ((IUninstallProvider) e.createExecutableExtension("class")).uninstall(r, r.getRequestStatus(),
                            new InstallationProviderConfig(e));
                    report(o, r.getRequestStatus(), system, Arrays.asList(u));
                }
            }
        }
        return 0;
    }

    private int install(Host host, PrintWriter o, CLIContext cli, IManageableComponent system, List<IManageableUpdate> updates)
            throws Exception {
        for (IConfigurationElement e : elements(host, "extensions.IUpdateValidator")) {
            ((IUpdateValidator) e.createExecutableExtension("class")).validate(updates, cli, null);
        }
        ActivationContext task = new ActivationContext(null, true);
        HashMap<String, List<String>> targets = new HashMap<String, List<String>>();
        List<String> guids = new ArrayList<String>();
        for (IManageableUpdate u : updates) {
            guids.add(u.getGUID());
        }
        targets.put(system.getGUID(), guids);
        for (IConfigurationElement e : elements(host, "installation.extensions.IPreInstallProvider")) {
            IPreInstallProvider pre = (IPreInstallProvider) e.createExecutableExtension("class");
            if (pre.accept(system)) {
                pre.performPreInstallActions(task, cli);
                HashMap<String, List<String>> replaced = pre.filterTargets(targets, task);
                if (!replaced.isEmpty()) {
                    targets = replaced;
                    o.println(e.getAttribute("id") + ": targets now " + targets.keySet());
                }
            }
        }
        for (Map.Entry<String, List<String>> target : targets.entrySet()) {
            IManageableComponent s = system(target.getKey());
            InstallationRequest all = request(s, null, cli);
            for (String g : target.getValue()) {
                IManageableUpdate u = update(g);
                all.addUpdate(u);
                for (IConfigurationElement e : providers(host, "installation.extensions.IInstallProvider", u)) {
                    InstallationRequest r = request(s, u, cli);
                    IInstallProvider p = (IInstallProvider) e.createExecutableExtension("class");
                    InstallationProviderConfig config = new InstallationProviderConfig(e);
                    p.install(r, r.getRequestStatus(), config);
                    if (p instanceof IPostInstallProcessor) {
                        ((IPostInstallProcessor) p).performPostProcessingForInstall(r, r.getRequestStatus());
                    }
                    p.restartResource(new RestartRequest(s, task), r.getRequestStatus(), config);
                    report(o, r.getRequestStatus(), s, Arrays.asList(u));
                }
            }
            for (IConfigurationElement e : elements(host, "installation.extensions.IPostInstallProvider")) {
                IPostInstallProvider post = (IPostInstallProvider) e.createExecutableExtension("class");
                if (post.accept(s)) {
                    post.performPostInstallActions(task, all, cli);
                }
            }
            for (IConfigurationElement e : elements(host, "extensions.IUpdatingValidator")) {
                List<IManageableUpdate> missed = ((IUpdatingValidator) e.createExecutableExtension("class"))
                        .checkInstalled(s, all.getUpdates(), cli, task);
                o.println(e.getAttribute("id") + ": not installed " + UpdateServicesUtilities.getUpdateIdsString(missed));
            }
        }
        for (String m : task.getMessages()) {
            o.println(m);
        }
        return 0;
    }

    private void stage(Host host, PrintWriter o, CLIContext cli, IManageableComponent system, List<IManageableUpdate> updates)
            throws Exception {
        for (IManageableUpdate u : updates) {
            DistributionRequest r = new DistributionRequest();
            r.setEndpoint(system);
            r.addUpdate(u);
            r.getRequestStatus().registerCliContext(cli);
            for (IConfigurationElement e : elements(host, "distribution.extensions.IDistributionEndpointFilter")) {
                if (u.getProviderType() != null && u.getProviderType().equals(e.getAttribute("providerType"))) {
                    Object filter = e.createExecutableExtension("class");
                    if (((IDistributionEndpointFilter) filter).accept(system, null) && filter instanceof SubagentDistributionProvider) {
                        r.setTargetLocation(((SubagentDistributionProvider) filter).getTargetLocationOverride(system));
                    }
                }
            }
            boolean done = false;
            for (final IConfigurationElement e : elements(host, "distribution.extensions.IDistributionProvider")) {
                if (u.getProviderType() != null && u.getProviderType().equals(e.getAttribute("providerType"))
                        && (e.getAttribute("endpointFilter") == null
                        || ((IDistributionEndpointFilter) e.createExecutableExtension("endpointFilter")).accept(system, null))) {
                    ((IDistributionProvider) e.createExecutableExtension("class")).distribute(r, r.getRequestStatus(),
                            () -> e.getAttribute("id"));
                    done = true;
                }
            }
            if (!done) {
                host.getService(IDistributionService.class).distribute(r);
            }
        }
    }

    private static InstallationRequest request(IManageableComponent system, IManageableUpdate u, CLIContext cli) {
        InstallationRequest r = new InstallationRequest();
        r.setTarget(system);
        if (u != null) {
            r.addUpdate(u);
        }
        r.getRequestStatus().registerCliContext(cli);
        return r;
    }

    private static void report(PrintWriter o, RequestStatus status, IManageableComponent system, List<IManageableUpdate> updates) {
        for (IManageableUpdate u : updates) {
            o.println(u.getUpdateId() + " on " + UpdateServicesUtilities.getDisplayName(system) + ": "
                    + status.getUpdateStatus(u, system));
        }
    }

    private static IConfigurationElement[] elements(Host host, String point) {
        return host.getRegistry().getConfigurationElementsFor(POINTS + point);
    }

    /** The providers of the point for the update's type whose subtypes name the update's subtype. */
    private static List<IConfigurationElement> providers(Host host, String point, IManageableUpdate u) {
        List<IConfigurationElement> found = new ArrayList<IConfigurationElement>();
        for (IConfigurationElement e : elements(host, point)) {
            String subtypes = e.getAttribute("providerSubtypes");
            if (u.getProviderType() != null && u.getProviderType().equals(e.getAttribute("providerType"))
                    && (subtypes == null || Arrays.asList(subtypes.split(",")).contains(u.getProviderSubtype()))) {
                found.add(e);
            }
        }
        return found;
    }

    private static boolean accepts(IConfigurationElement e, IManageableComponent system) throws Exception {
        return e.getAttribute("endpointFilter") == null
                || ((IEndpointFilter) e.createExecutableExtension("endpointFilter")).accept(system);
    }

    private static IManageableComponent system(String name) {
        IManageableElement e = find(name, "DisplayName");
        if (!(e instanceof IManageableComponent)) {
            throw new IllegalArgumentException("no system " + name);
        }
        return (IManageableComponent) e;
    }

    private static IManageableUpdate update(String name) {
        IManageableElement e = find(name, "UpdateId");
        if (!(e instanceof IManageableUpdate)) {
            throw new IllegalArgumentException("no update " + name);
        }
        return (IManageableUpdate) e;
    }

    /** The element of the resource with that GUID, else of the first whose property has that value, or null. */
    private static IManageableElement find(String name, String property) {
        ManagedResources all = ManagedResources.load();
        if (all.find(name) != null) {
            return Update.element(all.find(name));
        }
        for (Resource r : all.all()) {
            Property p = r.getProperty(property, null);
            if (p != null && name.equals(p.getValue())) {
                return Update.element(r);
            }
        }
        return null;
    }
}
