/*
 * Prepares and reaches the host that runs the appliance's update providers in tests. start writes
 * the SYSTEMS description and a non-HA ha.properties and removes every other file the host keeps.
 * It launches the host only on its first call and keeps it in a static field. The other helpers
 * turn GUIDs from SYSTEMS into elements through ElementService, build installation requests aimed
 * at srv-a, read the calls log and create providers from the host's extension registry. start must
 * run before contribution or provider, because both read the static host.
 */
package com.ibm.vmi.updates.appliance;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.installation.impl.InstallationRequest;

import standin.Host;
import standin.Launcher;
import standin.State;
import standin.resources.ElementService;

/**
 * The stand-in host as the update manager runs the appliance's providers, on the systems described
 * here: appliance A (the management server, on hypervisor hyp-1, ISDVMI 1.2.0 with fix IF001),
 * appliance B (A's HA partner), and the DirectorAppliance updates of the repository.
 */
final class UpdateHost {
    /**
     * Each bracketed header names an element's kind and GUID; the lines under it give its
     * properties and, with "->", its relations to other GUIDs. The final empty string makes the
     * joined text end with a newline after the dir-1 section, so an appended line such as a
     * replacement's new relation still starts on a fresh line.
     */
    static final String SYSTEMS = String.join("\n",
            "[OperatingSystem os-a local]", "OID=11", "DisplayName=appliance-a", "OSTypeString=SDMC", "Appliance=true",
            "runsOn -> srv-a",
            "[Server srv-a]", "OID=12", "DisplayName=appliance-a", "Virtual=true", "CommunicationState=2",
            "AccessState=Unlocked",
            "[SoftwareInstallation si-a]", "Name=ISDVMI", "Version=1.2.0", "installedOn -> srv-a",
            "[TemporaryFixInstallation fix-a]", "IdentifyingNumber=IF001", "fixes -> si-a",
            "[Server hyp-1]", "OID=30", "DisplayName=hypervisor-1", "Virtual=false", "hosts -> srv-a",
            "[OperatingSystem os-b]", "OID=21", "DisplayName=appliance-b", "runsOn -> srv-b",
            "[Server srv-b]", "OID=22", "DisplayName=appliance-b", "CommunicationState=2", "AccessState=Unlocked",
            "[SoftwareInstallable needs-1.1]", "Requirement.1=ResourceName ISDVMI", "Requirement.2=MinVersion 1.1.0",
            "[SoftwarePatch up-121]", "UpdateId=appliance_update_1.2.1", "ProviderType=DirectorAppliance",
            "ProviderSubType=update", "Version=1.2.1", "File.1=content appliance-1.2.1.rpm 1024", "installs -> needs-1.1",
            "[SoftwarePatch up-130]", "UpdateId=appliance_upgrade_1.3.0", "ProviderType=DirectorAppliance",
            "ProviderSubType=upgrade", "Version=1.3.0", "RestartType=restartRequiredBeforeUse",
            "File.1=content appliance-1.3.0.tar.gz 4096", "installs -> needs-1.1",
            "[SoftwarePatch up-110]", "UpdateId=appliance_update_1.1.0", "ProviderType=DirectorAppliance",
            "ProviderSubType=update", "Version=1.1.0",
            "[SoftwarePatch fix-002]", "UpdateId=IF002", "ProviderType=DirectorAppliance", "ProviderSubType=interimFix",
            "Version=1.2.0.2", "File.1=content IF002.sgn 512", "installs -> needs-1.1",
            "[SoftwarePatch fix-001]", "UpdateId=IF001", "ProviderType=DirectorAppliance", "ProviderSubType=interimFix",
            "[SoftwarePatch nat-1]", "UpdateId=common_native_2.0", "ProviderType=DirectorAppliance",
            "ProviderSubType=commonApplianceNativeUpdate", "File.1=content native-b.zip 10", "File.2=content native-a.zip 10",
            "File.3=metadata native.xml 1",
            "[SoftwarePatch up-placeholder]", "UpdateId=placeholder", "ProviderType=DirectorAppliance",
            "ProviderSubType=upgrade", "Description=placeholder",
            "[SoftwarePatch dir-1]", "UpdateId=director_6.3", "ProviderType=Director", "ProviderSubType=update", "");

    /**
     * Null until the first start; later starts reuse it and only reset the files, so all tests in
     * one JVM share one launched host.
     */
    private static Host host;

    private UpdateHost() {
    }

    /** The started host, with the systems above and no HA pair, staged update, drawn relationship or stored data. */
    static Host start() throws Exception {
        write("managed-resources", SYSTEMS);
        write("ha.properties", "configured=false\n");
        // File.delete on a missing file just returns false, so a first run where none of these
        // files exist goes through.
        for (String f : new String[] { "relationships", "staged", "endpoint-commands", "catalogue", "calls.log" }) {
            new File(State.dir(), f).delete();
        }
        // Removed recursively, and it works the same whether the path is a directory, a plain file
        // or absent.
        delete(new File(State.dir(), "persistence"));
        delete(new File(State.dir(), "endpoints"));
        if (host == null) {
            host = Launcher.start();
        }
        return host;
    }

    /** Makes A and B an HA pair, A active, B online or not. */
    static void haPair(boolean passiveOnline) throws Exception {
        // A is OID 11 (os-a) and B is OID 21 (os-b); no failoverReturnCode is written, so tests
        // that need one write the file themselves.
        write("ha.properties", "configured=true\nactiveNodeOID=11\npassiveNodeOID=21\npassiveNodeOnline=" + passiveOnline + "\n");
    }

    static void write(String name, String text) throws Exception {
        // Files.write creates the file or truncates an existing one, so the text fully replaces
        // any earlier content.
        Files.write(new File(State.dir(), name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String calls() throws Exception {
        File f = new File(State.dir(), "calls.log");
        // Empty when the log is absent, as right after start, so contains checks return false
        // rather than throw.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
    }

    private static void delete(File f) {
        // listFiles gives null for a plain or missing file, so the loop is skipped; children go
        // first because File.delete does not remove a non-empty directory.
        File[] children = f.listFiles();
        for (File c : children == null ? new File[0] : children) {
            delete(c);
        }
        f.delete();
    }

    static IManageableComponent system(String guid) {
        // The cast requires the GUID to name an element that is a managed component, such as
        // srv-a; update does the same for updates.
        return (IManageableComponent) element(guid);
    }

    static IManageableUpdate update(String guid) {
        return (IManageableUpdate) element(guid);
    }

    static List<IManageableUpdate> updates(String... guids) {
        List<IManageableUpdate> list = new ArrayList<IManageableUpdate>();
        for (String g : guids) {
            list.add(update(g));
        }
        return list;
    }

    private static IManageableElement element(String guid) {
        // Uses the first element the service returns for the GUID.
        return new ElementService().getByGUID(guid).get(0);
    }

    /** An installation request of those updates on appliance A. */
    static InstallationRequest onA(String... guids) {
        // Updates are added in argument order, which sets the order in which the install provider
        // meets them; the target is always srv-a.
        InstallationRequest request = new InstallationRequest();
        request.setTarget(system("srv-a"));
        for (String g : guids) {
            request.addUpdate(update(g));
        }
        return request;
    }

    static List<IManageableComponent> systems(String... guids) {
        List<IManageableComponent> list = new ArrayList<IManageableComponent>();
        for (String g : Arrays.asList(guids)) {
            list.add(system(g));
        }
        return list;
    }

    /** The element of the point contributed under that id. */
    static IConfigurationElement contribution(String point, String id) {
        // Reads the static host, so start must have run first, while host is still null otherwise;
        // the first contribution whose id attribute matches is returned.
        for (IConfigurationElement e : host.getRegistry().getConfigurationElementsFor(point)) {
            if (id.equals(e.getAttribute("id"))) {
                return e;
            }
        }
        // An id absent from the point fails the test with an AssertionError naming both the point
        // and the id.
        throw new AssertionError("nothing contributed to " + point + " as " + id);
    }

    /** The object the host makes from the contribution's attribute (its class by default), as the update manager does. */
    @SuppressWarnings("unchecked")
    static <T> T provider(String point, String id, String attribute) throws Exception {
        // The cast is unchecked, so a T the created object does not implement surfaces as a
        // ClassCastException where the result is assigned.
        return (T) contribution(point, id).createExecutableExtension(attribute);
    }

    static <T> T provider(String point, String id) throws Exception {
        // The class attribute names the provider implementation to instantiate.
        return provider(point, id, "class");
    }
}
