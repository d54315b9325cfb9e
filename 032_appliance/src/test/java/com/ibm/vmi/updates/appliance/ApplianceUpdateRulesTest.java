/*
 * Exercises the appliance's update providers through the host that UpdateHost starts. Each test
 * rewrites host files (systems, HA settings, endpoint command results) and obtains a provider from
 * its extension contribution, as the update manager would. It then calls the provider and checks
 * statuses, messages, exception keys or the calls log. setUp resets every host file before each
 * test, so a test starts from the SYSTEMS description and any rewrite it makes lasts only for that
 * test.
 */
package com.ibm.vmi.updates.appliance;

import static com.ibm.vmi.updates.appliance.UpdateHost.*;
import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.UpdateServiceRCException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.RelationshipRequest;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IPostInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IPreInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.installation.impl.InstallationRequest;
import com.ibm.usmi.services.updates.persistence.PersistenceUtilities;
import com.ibm.vmi.updates.appliance.installation.HACheckPointData;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import standin.tasks.ActivationContext;

/** The rules, branches and error paths the appliance's update jobs rest on. */
public class ApplianceUpdateRulesTest {
    /**
     * Package prefix of the extension point ids; adding a suffix gives the fully qualified
     * interface name, e.g. U + "installation.extensions.IInstallProvider".
     */
    static final String U = "com.ibm.usmi.services.updates.";

    @Before
    public void setUp() throws Exception {
        // Runs before every test because tests overwrite managed-resources, ha.properties and
        // endpoint-commands; without the reset, one test's rewrite would leak into the next.
        UpdateHost.start();
    }

    @Test
    public void relationshipsAreCheckedOnlyForAppliancesOfTheMinimumVersion() throws Exception {
        IEndpointFilter provider = provider(U + "compliance.extensions.IRelationshipProvider", "ApplianceRelationshipProvider");
        assertTrue(provider.accept(system("srv-a")));
        assertFalse(provider.accept(system("srv-b")));
        write("managed-resources", SYSTEMS.replace("Version=1.2.0\ninstalledOn", "Version=1.0.9\ninstalledOn"));
        assertFalse(provider.accept(system("srv-a")));
        // A result other than 0 means "1.2" and "1.2.0" do not count as equal, so a missing
        // trailing part is not taken as zero.
        assertEquals(-2, ApplianceUtilities.compareVersion("1.2", "1.2.0", "ISDVMI"));
        assertEquals(1, ApplianceUtilities.compareVersion("1.10.0", "1.9.0.0", "ISDVMI"));
    }

    @Test
    public void aCheckThatMayNotDrawOnlyReports() throws Exception {
        IRelationshipProvider provider = provider(U + "compliance.extensions.IRelationshipProvider", "ApplianceRelationshipProvider");
        // The same request serves as both the request and its status holder in the call below, so
        // statuses are read back from it.
        RelationshipRequest check = new RelationshipRequest(systems("srv-a"), updates("up-121", "up-130"), false, true);
        provider.checkRelationships(check, check, new RelationshipProviderConfig("r"));
        assertEquals(Integer.valueOf(528), check.getUpdateStatus(update("up-130"), system("srv-a")));
        // calls() yields an empty string when no calls log exists, so this check also passes when
        // the provider made no endpoint call at all.
        assertFalse(calls().contains("relationship"));
        // An empty system list must still yield exactly one message and at least two provider
        // status values, the second of them 522.
        RelationshipRequest none = new RelationshipRequest(new ArrayList<IManageableComponent>(), updates("up-121"), true, true);
        provider.checkRelationships(none, none, new RelationshipProviderConfig("r"));
        assertEquals(1, none.getMessages().size());
        assertEquals(Integer.valueOf(522), none.getProviderStatusValues().get(1));
    }

    @Test
    public void aFailedPayloadFailsTheInstallAndABacklevelOneIsSkipped() throws Exception {
        String point = U + "installation.extensions.IInstallProvider";
        IInstallProvider root = provider(point, "ApplianceRootInstallProvider");
        InstallationProviderConfig config = new InstallationProviderConfig(contribution(point, "ApplianceRootInstallProvider"));
        // Files.write replaces the whole file, so each case sees only the command entry written
        // just before it.
        write("endpoint-commands", "14 /opt/ibm/director/vmi/bin/update -t D\n");
        InstallationRequest backlevel = onA("up-130");
        root.install(backlevel, backlevel.getRequestStatus(), config);
        assertEquals(Integer.valueOf(769), backlevel.getRequestStatus().getUpdateStatus(update("up-130"), system("srv-a")));
        assertTrue(backlevel.getRequestStatus().getMessages().get(0).contains("appliance_upgrade_1.3.0"));

        write("endpoint-commands", "1 /bin/rpm -U\n");
        // Updates are added in this order, so up-121 is attempted before fix-002.
        InstallationRequest failing = onA("up-121", "fix-002");
        try {
            root.install(failing, failing.getRequestStatus(), config);
            fail();
        } catch (UpdateServiceException e) {
            assertEquals("INSTALL_RPM_FAILED", e.getBundleKey());
        }
        assertEquals(Integer.valueOf(-767), failing.getRequestStatus().getUpdateStatus(update("up-121"), system("srv-a")));
        // fix-002 must be left with no status at all, so the failure of up-121 has to end the
        // install before the second update is given one.
        assertNull(failing.getRequestStatus().getUpdateStatus(update("fix-002"), system("srv-a")));
        // Besides the per-update status, the request's provider status values must include -743.
        assertTrue(failing.getRequestStatus().getProviderStatusValues().contains(-743));
    }

    @Test
    public void haPreInstallStopsWhenThePassiveNodeIsOffline() throws Exception {
        haPair(false);
        IPreInstallProvider pre = provider(U + "installation.extensions.IPreInstallProvider", "HAPreInstallProvider");
        try {
            // The second argument is null, so the passive-node check has to fail before anything
            // reads it.
            pre.performPreInstallActions(new ActivationContext(null, true), null);
            fail();
        } catch (UpdateServiceRCException e) {
            assertEquals("PASSIVE_NODE_OFFLINE", e.getBundleKey());
            assertEquals(60, e.getReturnCode());
            // The passiveNodeOID=21 written by haPair resolves to os-b, whose DisplayName is
            // appliance-b, so the message must carry the node's name rather than its OID.
            assertTrue(e.getLocalizedMessage().contains("appliance-b"));
        }
    }

    /** The root install provider installs the update on srv-a, as the update manager calls it. */
    private InstallationRequest installOnA(String update) throws Exception {
        String point = U + "installation.extensions.IInstallProvider";
        IInstallProvider root = provider(point, "ApplianceRootInstallProvider");
        InstallationRequest install = onA(update);
        // The config wraps the same contribution the provider was made from.
        root.install(install, install.getRequestStatus(), new InstallationProviderConfig(contribution(point, "ApplianceRootInstallProvider")));
        return install;
    }

    @Test
    public void aSignedFixIsInstalledFromTheRpmOfItsOwnName() throws Exception {
        // Only fix-002's file name changes; its UpdateId stays IF002.
        write("managed-resources", SYSTEMS.replace("IF002.sgn", "IF002-sgnfix.sgn"));
        installOnA("fix-002");
        // The removed temporary rpm takes the .sgn file's base name, IF002-sgnfix, not the
        // UpdateId.
        assertTrue(calls().contains("/bin/rm -f /tmp/IF002-sgnfix.rpm"));
    }

    @Test
    public void anUpdateRequiringANativePatchWithoutRestartTypeInstalls() throws Exception {
        // The search text occurs only in up-121, so this adds one requires relation from up-121 to
        // nat-1, which has no RestartType line.
        write("managed-resources", SYSTEMS.replace("appliance-1.2.1.rpm 1024", "appliance-1.2.1.rpm 1024\nrequires -> nat-1"));
        InstallationRequest install = installOnA("up-121");
        assertEquals(Integer.valueOf(764), install.getRequestStatus().getUpdateStatus(update("up-121"), system("srv-a")));
    }

    @Test
    public void aFailedFailoverNamesTheCommandToRunByHand() throws Exception {
        // Same pair as haPair(true) plus failoverReturnCode=125, written directly because haPair
        // cannot set that key.
        write("ha.properties", "configured=true\nactiveNodeOID=11\npassiveNodeOID=21\npassiveNodeOnline=true\nfailoverReturnCode=125\n");
        IPostInstallProvider post = provider(U + "installation.extensions.IPostInstallProvider", "HAPostInstallProvider");
        ActivationContext task = new ActivationContext(null, true);
        // The checkpoint carries the OIDs of the active (11) and passive (21) nodes that
        // ha.properties names.
        task.setCheckpointData(new PersistenceUtilities().serializeObject(new HACheckPointData(11, 21)));
        try {
            // Output goes to a StringWriter that the test never reads.
            post.performPostInstallActions(task, onA("up-121"), new CLIContext(Locale.ENGLISH, new StringWriter()));
            fail();
        } catch (UpdateServiceException e) {
            assertEquals("FAILOVER_FAILED", e.getBundleKey());
            assertTrue(e.getMessage(Locale.ENGLISH).contains("smha -failover"));
        }
    }
}
