/*
 * Reaches the appliance's update-manager contributions by extension-point names built from U and
 * by contribution ids. One test covers each family: plug-in start and the upgrade file list,
 * acquisition, catalogue checks, compliance relationships, distribution with passive-node staging,
 * install, uninstall and restart, HA pre- and post-install, and target expansion, validators,
 * restart overrides and events. setUp starts the host through UpdateHost.start before every test.
 * Tests call haPair(true) or write host files such as catalogue, managed-resources and
 * ha.properties before acting. They check effects in the request statuses and in calls(), whose
 * text lists commands with their return codes and relationship changes.
 */
package com.ibm.vmi.updates.appliance;

import static com.ibm.vmi.updates.appliance.UpdateHost.*;
import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;

import org.junit.Before;
import org.junit.Test;

import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionRequest;
import com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IRestart;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.UpdateUid;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.impl.RelationshipRequest;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.impl.DistributionRequest;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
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
import com.ibm.usmi.services.updates.persistence.PersistenceUtilities;
import com.ibm.usmi.services.updates.tasks.events.UpdateEventType;
import com.ibm.usmi.services.updates.util.RestartUtilities;
import com.ibm.vmi.updates.appliance.installation.HACheckPointData;
import com.ibm.vmi.updates.appliance.services.upgradedata.IVMIUpgradeService;
import com.ibm.vmi.updates.appliance.util.ApplianceConstants;
import com.ibm.vmi.updates.appliance.util.HAApplianceUtils;

import standin.Host;
import standin.State;
import standin.tasks.ActivationContext;
import standin.updates.EventRouter;

/** The appliance's providers as the update manager reaches them. */
public class ApplianceUpdateJobsTest {
    /**
     * Common prefix of the extension-point names: U + "common.IRestart" gives
     * "com.ibm.usmi.services.updates.common.IRestart".
     */
    static final String U = "com.ibm.usmi.services.updates.";
    private Host host;

    @Before
    public void setUp() throws Exception {
        // Called before each test, so each test gets the host from a new UpdateHost.start call.
        host = UpdateHost.start();
    }

    @Test
    public void pluginStartsTracksServicesAndSavesTheLiveFilesList() throws Exception {
        DirectorAppliancePlugin plugin = DirectorAppliancePlugin.getDefault();
        // The plug-in must have found the caching, element and event-router services once started.
        assertNotNull(plugin.getResourceCachingService());
        assertNotNull(plugin.getElementService());
        assertNotNull(plugin.getEventRouterService());
        // The HA pair is set before saving, so the list is also copied for node B.
        haPair(true);
        IVMIUpgradeService service = host.getService(IVMIUpgradeService.class);
        // The listener supplies the live plug-in paths, and the saved file must hold them one per
        // line in the same order.
        service.registerListener(() -> Arrays.asList("/opt/plugins/a.jar", "/opt/plugins/b.jar"));
        service.saveUpgradeFiles();
        File list = new File(ApplianceConstants.PLUGIN_LIVE_FILE_LIST);
        assertEquals(Arrays.asList("/opt/plugins/a.jar", "/opt/plugins/b.jar"), Files.readAllLines(list.toPath()));
        // and the passive node (B's operating system) got the same list
        assertTrue(new File(State.dir(), "endpoints/os-b" + list.getPath()).exists());
    }

    @Test
    public void acquisitionCriteriaLabelsFilterGroupAndOrders() throws Exception {
        // Criteria, label provider and endpoint filter all come from the
        // ApplianceAcquisitionProvider contribution, picked by the third argument.
        String point = U + "acquisition.eccbase.extension.IECCOrderContextDataProvider";
        ICriteriaValueProvider criteria = provider(point, "ApplianceAcquisitionProvider", "criteriaProvider");
        // Three criteria values are offered for srv-a, and the provider also labels itself.
        assertEquals(3, criteria.getCriteriaValues(systems("srv-a"), Locale.ENGLISH).size());
        assertEquals("Systems Management Appliance", ((ILabelProvider) criteria).getLabel(Locale.ENGLISH));
        assertNotNull(((ILabelProvider) provider(point, "ApplianceAcquisitionProvider", "labelProvider")).getLabel(Locale.ENGLISH));
        IEndpointFilter filter = provider(point, "ApplianceAcquisitionProvider", "endpointFilter");
        // The filter accepts srv-a and refuses srv-b.
        assertTrue(filter.accept(system("srv-a")));
        assertFalse(filter.accept(system("srv-b")));
        // the default group selects the appliance's updates, upgrades and fixes, no placeholder
        AbstractUpdateGroupExtension group = provider(U + "common.AbstractUpdateGroupExtension", "ApplianceDefaultGroup");
        assertEquals(5, new standin.resources.ElementService().getByCriteria(group.getCriteria()).size());
        // The group's first criteria value orders "all".
        assertEquals("all", group.criteriaValues().get(0).getOrderValue());

        IECCOrderContextDataProvider orders = provider(point, "ApplianceAcquisitionProvider");
        AcquisitionProviderConfig config = new AcquisitionProviderConfig("ApplianceAcquisitionProvider", "DirectorAppliance");
        AcquisitionRequest request = new AcquisitionRequest();
        request.setSystems(systems("srv-a"));
        request.setQueryCriteria(Arrays.asList(new CriteriaValue("Latest Update", "", "latestUpdate")));
        // Querying by the "latestUpdate" criterion gives an order for product appliance-type1
        // whose inclusion filter selects 1.2.4 but not 1.3.0.
        UpdateOrderContext byCriteria = orders.createECCOrderContextData(request, 0, config).get(0).getUpdateOrderContext();
        assertEquals("appliance-type1", byCriteria.getSubject().getProduct());
        Filter f = byCriteria.getInclusionFilters()[0];
        assertTrue(f.getExpression().selects("appliance-type1", "1.2.4"));
        assertFalse(f.getExpression().selects("appliance-type1", "1.3.0"));
        // Querying by the interim fix IF002 gives an order for update id "ptf/IF002".
        request.setQueryUpdateUids(Arrays.asList(new UpdateUid("IF002", "DirectorAppliance", "interimFix")));
        assertEquals("ptf/IF002", orders.createECCOrderContextData(request, 1, config).get(0).getUpdateOrderContext().getUpdateIds()[0]);
        request.setQueryUpdates(updates("up-121", "up-130"));
        // Querying by two updates gives two order contexts, and the second holds only up-130.
        List<ECCOrderContextData> byUpdates = orders.createECCOrderContextData(request, 2, config);
        assertEquals(2, byUpdates.size());
        assertEquals(updates("up-130"), byUpdates.get(1).getUpdates());
    }

    @Test
    public void checkForUpdatesAgainstTheCatalogueAndItsInstructions() throws Exception {
        // Each catalogue line gives id, product and version. The current version is 1.2.0, so
        // appliance-type2 is another product, 1.1.0 is older, and of 1.2.5 and 1.3.0 only 1.3.0 is
        // reported.
        write("catalogue", "appliance-type1_1.3.0 appliance-type1 1.3.0\nappliance-type1_1.2.5 appliance-type1 1.2.5\n"
                + "appliance-type2_9.0.0 appliance-type2 9.0.0\nappliance-type1_1.1.0 appliance-type1 1.1.0\n");
        IUpdateProductInstructions product = provider(U + "extensions.IUpdateProductInstructions", "UpdateAppliance");
        List<UpdateProductInfo> found = product.checkForUpdates();
        assertEquals(1, found.size());
        assertEquals("1.2.0", found.get(0).getCurrentVersion());
        assertEquals("1.3.0", found.get(0).getNewVersion());
        // With the HA pair set, the instructions panel has five children: the backup label, two
        // without ids, the HA update label, and a fifth whose first child is the upgrade link.
        haPair(true);
        List<UIComponent> panel = ((HtmlPanelGrid) product.getInstructions()).getChildren();
        assertEquals(Arrays.asList("UpdateAppliance_backupLabel", null, null, "UpdateAppliance_haUpdLabel", null),
                Arrays.asList(panel.get(0).getId(), panel.get(1).getId(), panel.get(2).getId(), panel.get(3).getId(), panel.get(4).getId()));
        assertEquals("UpdateAppliance_upgradeLink", panel.get(4).getChildren().get(0).getId());
    }

    @Test
    public void relationshipsDrawnAndRemoved() throws Exception {
        String point = U + "compliance.extensions.IRelationshipProvider";
        // The provider and its endpoint filter come from the same contribution, and the filter
        // accepts srv-a.
        IRelationshipProvider provider = provider(point, "ApplianceRelationshipProvider");
        assertTrue(((IEndpointFilter) provider(point, "ApplianceRelationshipProvider", "endpointFilter")).accept(system("srv-a")));
        RelationshipProviderConfig config = new RelationshipProviderConfig("ApplianceRelationshipProvider");
        RelationshipRequest check = new RelationshipRequest(systems("srv-a"),
                updates("up-121", "up-130", "up-110", "fix-002", "fix-001"), true, true);
        // The request serves as both input and status. up-121, up-130 and up-110 each get a
        // distinct status code, and fix-001 gets a fourth.
        provider.checkRelationships(check, check, config);
        assertEquals(Integer.valueOf(527), check.getUpdateStatus(update("up-121"), system("srv-a")));
        assertEquals(Integer.valueOf(528), check.getUpdateStatus(update("up-130"), system("srv-a")));
        assertEquals(Integer.valueOf(529), check.getUpdateStatus(update("up-110"), system("srv-a")));
        assertEquals(Integer.valueOf(526), check.getUpdateStatus(update("fix-001"), system("srv-a")));
        String drawn = calls();
        // up-130 is linked to srv-a in both directions, and up-121 gets no "needs" link.
        assertTrue(drawn.contains("relationship + appliesTo up-130 srv-a"));
        assertTrue(drawn.contains("relationship + needs srv-a up-130"));
        assertFalse(drawn.contains("needs srv-a up-121"));
        // once 1.3.0 is installed, its relationships go
        write("managed-resources", SYSTEMS.replace("Version=1.2.0\ninstalledOn", "Version=1.3.0\ninstalledOn"));
        RelationshipRequest again = new RelationshipRequest(systems("srv-a"), updates("up-130"), true, true);
        provider.checkRelationships(again, again, config);
        assertEquals(Integer.valueOf(526), again.getUpdateStatus(update("up-130"), system("srv-a")));
        assertTrue(calls().contains("relationship - needs srv-a up-130"));
        assertTrue(calls().contains("relationship - appliesTo up-130 srv-a"));
    }

    @Test
    public void distributionSkippedFilteredAndStagedForThePassiveNode() throws Exception {
        String point = U + "distribution.extensions.IDistributionProvider";
        IDistributionProvider provider = provider(point, "ApplianceDistributionProvider");
        DistributionRequest request = new DistributionRequest();
        request.setEndpoint(system("srv-a"));
        // The lambda names the provider. For srv-a the distribution ends with two provider status
        // values and one message.
        provider.distribute(request, request.getRequestStatus(), () -> "ApplianceDistributionProvider");
        assertEquals(Arrays.asList(640, 641), request.getRequestStatus().getProviderStatusValues());
        assertEquals(1, request.getRequestStatus().getMessages().size());
        IDistributionEndpointFilter filter = provider(point, "ApplianceDistributionProvider", "endpointFilter");
        // The distribution filter accepts srv-a and refuses srv-b, with no second argument.
        assertTrue(filter.accept(system("srv-a"), null));
        assertFalse(filter.accept(system("srv-b"), null));

        IDistributionEndpointFilter passive = provider(U + "distribution.extensions.IDistributionEndpointFilter",
                "PassiveNodeDistributionProvider");
        // The passive-node filter refuses srv-b until the HA pair is set. After that it accepts
        // srv-b and refuses srv-a, and it stages under sysadmin's home.
        assertFalse(passive.accept(system("srv-b"), null));
        haPair(true);
        assertTrue(passive.accept(system("srv-b"), null));
        assertFalse(passive.accept(system("srv-a"), null));
        assertEquals("/home/sysadmin/updatemanager/staging/",
                ((com.ibm.vmi.updates.appliance.distribution.IPassiveNodeDistributionProvider) passive).getTargetLocationOverride(system("srv-b")));

        // the host stages on the passive node where the provider says, so the HA pre-install finds the upgrade there
        write("managed-resources", SYSTEMS.replace("[Server srv-b]\n", "[Server srv-b]\nFreeSpace=1000\n"));
        // A 4096-byte upgrade archive is put where the host keeps updates, and srv-b is given free
        // space above.
        File upgrade = new File(State.dir(), "updates/appliance_upgrade_1.3.0/appliance-1.3.0.tar.gz");
        upgrade.getParentFile().mkdirs();
        Files.write(upgrade.toPath(), new byte[4096]);
        // Changes the admin user name, so staging moves from /home/sysadmin to /home/opsadm;
        // finally clears it so later tests get the default.
        System.setProperty("com.ibm.director.vmi.usr.SysAdmin", "opsadm");
        try {
            StringWriter out = new StringWriter();
            // checkrel on srv-a and staging to srv-b must come before installupd, which finds the
            // staged upgrade; standard output and error share one writer.
            host.smcli(out, out, new StringReader(""), "checkrel", "srv-a", "up-130");
            host.smcli(out, out, new StringReader(""), "stageupd", "srv-b", "up-130");
            assertTrue(calls().contains("staged appliance_upgrade_1.3.0 on appliance-b in /home/opsadm/updatemanager/staging/appliance_upgrade_1.3.0"));
            assertEquals(0, host.smcli(out, out, new StringReader(""), "installupd", "srv-a", "up-130"));
            // The install's output reports the upgrade on appliance-a with status 764.
            assertTrue(out.toString().contains("appliance_upgrade_1.3.0 on appliance-a: 764"));
        } finally {
            System.clearProperty("com.ibm.director.vmi.usr.SysAdmin");
        }
    }

    @Test
    public void installUninstallPostProcessingAndRestart() throws Exception {
        String point = U + "installation.extensions.IInstallProvider";
        IInstallProvider root = provider(point, "ApplianceRootInstallProvider");
        InstallationProviderConfig config = new InstallationProviderConfig(contribution(point, "ApplianceRootInstallProvider"));
        // One request covers an upgrade, an update and an interim fix; each kind is installed by
        // its own command below.
        InstallationRequest install = onA("up-130", "up-121", "fix-002");
        root.install(install, install.getRequestStatus(), config);
        String updates = new File(State.dir(), "updates").getPath();
        String calls = calls();
        // The upgrade archive goes to the update tool with "-t D", the update package to rpm -U,
        // and the fix to signedUpdate -i, after which /tmp/IF002.rpm is removed.
        assertTrue(calls.contains("/opt/ibm/director/vmi/bin/update -t D -f " + updates + "/appliance_upgrade_1.3.0/appliance-1.3.0.tar.gz -> 0"));
        assertTrue(calls.contains("/bin/rpm -U " + updates + "/appliance_update_1.2.1/appliance-1.2.1.rpm -> 0"));
        assertTrue(calls.contains("/opt/ibm/director/vmi/bin/signedUpdate  -i " + updates + "/IF002/IF002.sgn -> 0"));
        assertTrue(calls.contains("/bin/rm -f /tmp/IF002.rpm"));
        assertEquals(3, install.getRequestStatus().getSuccessfulUpdateStatuses().size());
        ((IPostInstallProcessor) root).performPostProcessingForInstall(install, install.getRequestStatus());
        // Post-processing records a pending appliance restart in the status system property.
        assertEquals("restartAppliance", System.getProperty("com.ibm.director.updates.appliance.status"));
        ActivationContext task = new ActivationContext(null, true);
        // The restart request is for srv-a; the pending restart is recorded for appliance-a.
        root.restartResource(new RestartRequest(system("srv-a"), task), install.getRequestStatus(), config);
        assertTrue(calls().contains("restart pending appliance-a"));

        IInstallProvider natives = provider(point, "ApplianceNativeInstallProvider");
        InstallationRequest nat = onA("nat-1");
        natives.install(nat, nat.getRequestStatus(), config);
        // (?s) lets .* span lines, so the pattern needs native-a.zip's successful run to come
        // before native-b.zip's.
        assertTrue(calls().matches("(?s).*native-a\\.zip -> 0.*native-b\\.zip -> 0.*"));

        IUninstallProvider uninstall = provider(U + "installation.extensions.IUninstallProvider", "ApplianceRootUninstallProvider");
        InstallationRequest rollback = onA("up-130");
        uninstall.uninstall(rollback, rollback.getRequestStatus(), config);
        // Uninstalling up-130 runs rollbackSystem, and the update's status for srv-a becomes 765.
        assertTrue(calls().contains("/opt/ibm/director/vmi/scripts/execWithPrivilege/rollbackSystem -> 0"));
        assertEquals(Integer.valueOf(765), rollback.getRequestStatus().getUpdateStatus(update("up-130"), system("srv-a")));
    }

    @Test
    public void haPreInstallAndPostInstallOnAnHaPair() throws Exception {
        haPair(true);
        IPreInstallProvider pre = provider(U + "installation.extensions.IPreInstallProvider", "HAPreInstallProvider");
        // On the HA pair the pre-install provider accepts srv-b.
        assertTrue(pre.accept(system("srv-b")));
        ActivationContext task = new ActivationContext(null, true);
        pre.performPreInstallActions(task, null);
        HashMap<String, List<String>> targets = new HashMap<String, List<String>>();
        targets.put("srv-b", Arrays.asList("up-121"));
        // Targets given for srv-b come back under srv-a: {srv-b=[up-121]} filters to a map whose
        // srv-a entry is [up-121].
        assertEquals(Arrays.asList("up-121"), pre.filterTargets(targets, task).get("srv-a"));

        IPostInstallProvider post = provider(U + "installation.extensions.IPostInstallProvider", "HAPostInstallProvider");
        InstallationRequest install = onA("up-121");
        StringWriter out = new StringWriter();
        // Post-install saves the target map under UPDATES_HA/Updates and queues an event naming
        // appliance_update_1.2.1 as its first detail. It also writes appliance-a to the CLI
        // output.
        post.performPostInstallActions(task, install, new CLIContext(Locale.ENGLISH, out));
        assertEquals(Arrays.asList("up-121"),
                ((HashMap<?, ?>) new PersistenceUtilities().loadPersistentObject("UPDATES_HA", "Updates")).get("srv-a"));
        EventRouter router = (EventRouter) host.getService(IEventRouterService.class);
        assertEquals("appliance_update_1.2.1", router.queued().get(router.queued().size() - 1).getDetails().get(0).getValue());
        assertTrue(out.toString().contains("appliance-a"));
        // The HA restart timeout must read 240, not the fallback passed as the second argument.
        assertEquals("240", new HAApplianceUtils().getPropertyValue("vmi.ha.restart.timeout.min", "unread"));

        // the run resumed after the failover: the active node takes the update (from the HA tools' folder)
        write("ha.properties", "configured=true\nactiveNodeOID=11\npassiveNodeOID=21\npassiveNodeOnline=true\nfailoverReturnCode=125\n");
        // The checkpoint holds the same node ids, 11 and 21, that ha.properties gives as active
        // and passive.
        task.setCheckpointData(new PersistenceUtilities().serializeObject(new HACheckPointData(11, 21)));
        try {
            post.performPostInstallActions(task, install, new CLIContext(Locale.ENGLISH, out));
            fail();
        } catch (UpdateServiceException e) {
            // With failoverReturnCode 125 in ha.properties, the resumed post-install ends in
            // FAILOVER_FAILED.
            assertEquals("FAILOVER_FAILED", e.getBundleKey());
        }
        // The HA tool's update command has run on appliance-a with return code 0.
        assertTrue(calls().contains("endpoint appliance-a: (/opt/ibm/director/ha/bin/priv/) smhaspi.sh -u norestart -> 0"));
    }

    @Test
    public void expansionValidatorsRestartOverrideAndHaNodeUpdatedEvent() throws Exception {
        ITargetExpander expander = provider(U + "extensions.ITargetExpander", "ApplianceMEPExpansion");
        assertTrue(expander.accept(system("srv-a")));
        // srv-a expands to itself plus hyp-1.
        assertEquals(systems("srv-a", "hyp-1"), expander.expand(system("srv-a")));
        IUpdatingValidator updating = provider(U + "extensions.IUpdatingValidator", "ApplianceUpdatingValidator");
        StringWriter out = new StringWriter();
        // Of up-110, up-130 and fix-001, only up-130 comes back, and the output mentions IF001.
        assertEquals(updates("up-130"), updating.checkInstalled(system("srv-a"), updates("up-110", "up-130", "fix-001"),
                new CLIContext(Locale.ENGLISH, out), null));
        assertTrue(out.toString().contains("IF001"));
        // Changing the 1.1.0 version to 2.5 makes up-110 come back, with message DNZDVM136E in the
        // output.
        write("managed-resources", SYSTEMS.replace("Version=1.1.0", "Version=2.5"));
        assertEquals(updates("up-110"), updating.checkInstalled(system("srv-a"), updates("up-110"), new CLIContext(Locale.ENGLISH, out), null));
        assertTrue(out.toString().contains("DNZDVM136E"));
        // signed-update checking is off in the appliance settings: nothing to check
        ((IUpdateValidator) provider(U + "extensions.IUpdateValidator", "ApplianceValidator")).validate(updates("up-130"), null, null);

        IRestart override = provider(U + "common.IRestart", "HypervisorRestartOverride");
        // The hypervisor override gives null for srv-a and a restart with code 0 for hyp-1.
        // RestartUtilities then finds one restart for srv-a and none for hyp-1.
        assertNull(override.getRestartFromProvider(update("up-130"), system("srv-a"), "install"));
        assertEquals(0, override.getRestartFromProvider(update("up-130"), system("hyp-1"), "install").get(0).getCode());
        RestartUtilities restarts = new RestartUtilities();
        assertEquals(1, restarts.getRestart("up-130", "srv-a", true).size());
        assertTrue(restarts.getRestart("up-130", "hyp-1", true).isEmpty());

        UpdateEventType type = provider(U + "tasks.events.UpdateEventType", "HANodeUpdatedEventType");
        // The event type's detail labels are "Installation" at index 0 and "Successful" at index
        // 1.
        assertEquals("Installation", type.getEventTypeDetail(Locale.ENGLISH).getLabel(0, Locale.ENGLISH));
        assertEquals("Successful", type.getEventTypeDetail(Locale.ENGLISH).getLabel(1, Locale.ENGLISH));
        assertNotNull(host.getService(IVMIHighAvailabilityService.class));
    }
}
