/*
 * Drives the appliance tab through the host started by Launcher: the tab is created from its
 * welcome-tab extension in the registry and rebuilt in each console request for a given user.
 * Tests inspect it by walking its JSF component tree for output texts, links, images and buttons.
 * Clicking a link invokes the action of the button beside it, which activates a registered task,
 * schedules a non-interactive task as a job, or opens a dialog whose OK runs shutdown or restart
 * tools; those calls are read back from calls.log under State.dir(). Completion statuses sent to
 * the listener the tab registered with Notifier become messages and are persisted per task id
 * through ApplianceTabPersistUtility.
 */
package com.ibm.vmi.ui.applmgmttab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeTabExtension;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;
import com.ibm.usmi.console.widgets.HtmlMessageBox;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceTask;
import com.ibm.vmi.ui.applmgmttab.tab.ApplianceTabExtension;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabPersistUtility;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import org.eclipse.core.runtime.IConfigurationElement;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;
import standin.Launcher;
import standin.State;
import standin.faces.ConsoleRequest;
import standin.faces.Portlets;
import standin.tasks.TaskService;

/** The appliance settings tab as the console's welcome page builds and uses it. */
public class ApplianceTabTest {
    /**
     * The same id is returned by LdapLink and Notifier and registered as a JobTask, so clicks and
     * completion notices all refer to this one task.
     */
    static final String LDAP_TASK = "com.ibm.vmi.ui.authmgmt.wizard.ldap";
    static final String UPDATE_TASK = "com.ibm.usmi.console.updates.updateproduct";
    /**
     * The link labels must equal one output text of a link exactly, because link() matches with
     * List.contains, not a substring search.
     */
    static final String APPLIANCE = "Shut down or Restart Systems Management Appliance";
    static final String SERVER = "Restart Systems Management Appliance Server";
    static final String UPDATE = "Update Systems Management Appliance";
    /**
     * Shared by all tests and started once in startHost; tab() reads the extension registry from
     * it.
     */
    private static Host host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = Launcher.start();
        // the console's administrator: a user of the host's super-user group
        UserManagementServiceRegistry.getInstance().getUserManagementService()
                .modifyUser("sysadmin", Collections.singletonMap("Groups", "smadmin"));
        // host tasks of other plug-ins that links of the tab launch
        ((TaskService) UsmiService.Task).register(new PageTask(UPDATE_TASK));
        ((TaskService) UsmiService.Task).register(new JobTask(LDAP_TASK));
    }

    @Before
    public void clean() throws Exception {
        // Each test starts with no persisted link state and no HA status file, so a pending change
        // or HA pair left by one test cannot change the next.
        ApplianceTabPersistUtility.clearData("com.ibm.vmi.ui.applmgmttab");
        new File(State.dir(), "ha_pair_status").delete();
    }

    @Test
    public void tabShowsCategoriesAndTheLinksTheUserMaySee() throws Exception {
        // This property hides the update link; the finally block clears it so later tests, which
        // click that link, see it again.
        System.setProperty(UPDATE_TASK + ".show.link", "false");
        try (ConsoleRequest r = request("sysadmin")) {
            WelcomeTabComponent tab = tab();
            assertTrue(texts(tab.getTabContent()).contains("Restart or Shut Down tasks"));
            assertNotNull(link(tab, APPLIANCE));
            assertNotNull(link(tab, SERVER));
            assertNull(link(tab, UPDATE));
        } finally {
            System.clearProperty(UPDATE_TASK + ".show.link");
        }
        try (ConsoleRequest r = request("db2inst1")) {
            // Only sysadmin was given the smadmin group in startHost, so db2inst1 does not get the
            // shutdown link.
            assertNull(link(tab(), APPLIANCE));
        }
    }

    @Test
    public void clickingTaskAndDialogLinks() throws Exception {
        try (ConsoleRequest r = request("sysadmin")) {
            WelcomeTabComponent tab = tab();
            click(link(tab, UPDATE));
            // Activations accumulate across tests, so the last element is the one this click made.
            List<?> opened = ((TaskService) UsmiService.Task).activations();
            assertEquals(UPDATE_TASK, ((com.ibm.usmi.services.task.IUserInterfaceActivationContext) opened
                    .get(opened.size() - 1)).getTask().getTaskID());

            click(link(tab, LdapLink.LABEL));  // a non-interactive task: scheduled as a job
            assertEquals(LDAP_TASK, lastJob().getTasks().get(0).getTaskID());

            click(link(tab, APPLIANCE));
            // The shutdown link opens a confirmation dialog instead of running a task.
            assertTrue(r.getGui().getDialog() instanceof MessageDialog);
            assertTrue(r.getGui().getDialogTitle().contains("Systems Management Appliance"));
        }
    }

    /** The stepped shutdown, and on an HA pair one step that may fail over */
    @Test
    public void okInShutdownDialogShutsDownWithOrWithoutHa() throws Exception {
        // With no checkbox changed and no ha_pair_status file, OK runs smshutdownwithstep twice,
        // step 1 then step 2, both with failover n.
        List<String> calls = pressOk(APPLIANCE, null);
        assertEquals("[smshutdownwithstep -t now -r --failover n -s 1, smshutdownwithstep -t now -r --failover n -s 2]",
                calls.toString());
        // The job scheduled during pressOk is expected to report status -1 on its first
        // activation.
        assertEquals(-1, lastJob().getActivations().get(0).getStatus());
        // With ha_pair_status holding "3" and the second checkbox ticked, a single smshutdown call
        // with failover y replaces the stepped pair.
        Files.write(new File(State.dir(), "ha_pair_status").toPath(), "3".getBytes());
        assertEquals("[smshutdown -t now -r --failover y]", pressOk(APPLIANCE, Boolean.TRUE).toString());
    }

    /** Restart, or stop when restart is unticked */
    @Test
    public void okInServerDialogRestartsOrStopsTheManagementServer() throws Exception {
        // Left untouched, the server dialog runs smrestart; setting the first checkbox to false
        // runs smstop instead.
        assertEquals("[smrestart]", pressOk(SERVER, null).toString());
        assertEquals("[smstop]", pressOk(SERVER, Boolean.FALSE).toString());
    }

    @Test
    public void pendingChangeIsShownPersistedAndRestored() throws Exception {
        try (ConsoleRequest r = request("sysadmin")) {
            WelcomeTabComponent tab = tab();
            // Sent through the listener the tab registered: this status adds one message and
            // persists "true,false,true" for the LDAP task.
            Notifier.listener.linkTaskComplete(LDAP_TASK, IApplMgmtTabCategoryLinkListener.STATUS_SUCCESS_RESTART_PENDING_APPLIANCE);
            assertEquals(1, messages(tab).size());
            assertEquals("true,false,true", ApplianceTabPersistUtility.readData("com.ibm.vmi.ui.applmgmttab", LDAP_TASK));
        }
        // A new request builds a new tab from the persisted data, so the message and the warning
        // icon come back without any new notification.
        try (ConsoleRequest r = request("sysadmin")) {
            WelcomeTabComponent tab = tab();
            assertEquals(1, messages(tab).size());
            // The link's status image is the first child of the link's parent.
            assertTrue(image(link(tab, LdapLink.LABEL)).getUrl().contains("statusWarning"));
            // STATUS_SUCCESS resets the persisted value for the task to all false.
            Notifier.listener.linkTaskComplete(LDAP_TASK, IApplMgmtTabCategoryLinkListener.STATUS_SUCCESS);
            assertEquals("false,false,false", ApplianceTabPersistUtility.readData("com.ibm.vmi.ui.applmgmttab", LDAP_TASK));
        }
    }

    @Test
    public void onlyADisabledLinkIsGreyedWhenRestored() throws Exception {
        try (ConsoleRequest r = request("sysadmin")) {
            tab();
            // This status is persisted, but when it is restored the link keeps no style and its
            // button stays enabled.
            Notifier.listener.linkTaskComplete(LDAP_TASK, IApplMgmtTabCategoryLinkListener.STATUS_SUCCESS_RESTART_PENDING);
        }
        try (ConsoleRequest r = request("sysadmin")) {
            HtmlOutputLinkEx link = link(tab(), LdapLink.LABEL);
            assertNull(link.getStyle());
            assertFalse(button(link).isDisabled());
            // The disable-link status changes the same link object during the request: it gets the
            // GrayText style and its button is disabled.
            Notifier.listener.linkTaskComplete(LDAP_TASK, IApplMgmtTabCategoryLinkListener.STATUS_SUCCESS_RESTART_PENDING_DISABLE_LINK);
            assertTrue(link.getStyle().contains("GrayText"));
            assertTrue(button(link).isDisabled());
        }
    }

    // --- the console's side

    static ConsoleRequest request(String user) {
        // An action request on a new portlet session for the given user, with no portlet attached.
        return ConsoleRequest.action(Portlets.session(), user, null);
    }

    /** The tab as the welcome page builds it: from its extension in the registry. */
    static WelcomeTabComponent tab() throws Exception {
        // Finds the welcome-tab extension whose class attribute names ApplianceTabExtension and
        // instantiates it the way the welcome page does, so each call builds the tab anew.
        for (IConfigurationElement e : host.getRegistry().getConfigurationElementsFor(IWelcomeTabExtension.POINT)) {
            if (ApplianceTabExtension.class.getName().equals(e.getAttribute("class"))) {
                return ((IWelcomeTabExtension) e.createExecutableExtension("class")).getWelcomeTabComponent();
            }
        }
        // Reached only when no extension in the registry names ApplianceTabExtension.
        throw new AssertionError("the appliance tab is not contributed");
    }

    /** Presses OK in the dialog of the link (after setting its checkbox, where given); the tools' calls. */
    static List<String> pressOk(String label, Boolean checkbox) throws Exception {
        // calls.log grows across tests; counting its lines first lets the method return only the
        // calls this press produced, e.g. 2 lines before and 3 after returns just the last one.
        File log = new File(State.dir(), "calls.log");
        int before = log.exists() ? Files.readAllLines(log.toPath()).size() : 0;
        try (ConsoleRequest r = request("sysadmin")) {
            click(link(tab(), label));
            MessageDialog dialog = (MessageDialog) r.getGui().getDialog();
            List<HtmlSelectBooleanCheckbox> boxes = new ArrayList<HtmlSelectBooleanCheckbox>();
            collect(dialog.getContent(), HtmlSelectBooleanCheckbox.class, boxes);
            if (checkbox != null) {
                // TRUE sets the second box (index 1) to true and FALSE sets the first box (index
                // 0) to false; null leaves both as the dialog built them.
                boxes.get(checkbox ? 1 : 0).setValue(checkbox);
            }
            // Button 0 must accept the press, and the dialog must be gone afterwards.
            assertTrue(dialog.pressButton(0));
            assertNull(r.getGui().getDialog());
        }
        List<String> all = Files.readAllLines(log.toPath(), StandardCharsets.UTF_8);
        return all.subList(before, all.size());
    }

    /**
     * Returns the last job in the host's list, which the tests take as the one just scheduled.
     */
    static IJob lastJob() {
        List<IJob> jobs = UsmiService.Job.getAllJobs();
        return jobs.get(jobs.size() - 1);
    }

    static void click(HtmlOutputLinkEx link) {
        // The link itself carries no action; the click invokes the action bound to its companion
        // button in the current faces context, with no arguments.
        button(link).getAction().invoke(FacesContext.getCurrentInstance(), null);
    }

    static HtmlCommandExButton button(HtmlOutputLinkEx link) {
        // The companion button's id is the link's id plus "panelBox_button", looked up from the
        // link's parent.
        return (HtmlCommandExButton) link.getParent().findComponent(link.getId() + "panelBox_button");
    }

    static HtmlGraphicImageEx image(HtmlOutputLinkEx link) {
        return (HtmlGraphicImageEx) link.getParent().getChildren().get(0);
    }

    static List<?> messages(WelcomeTabComponent tab) {
        // The tab's message box is expected as the first child of the tab content.
        return ((HtmlMessageBox) tab.getTabContent().getChildren().get(0)).getMessageCollection();
    }

    /** The link showing that text, or null. */
    static HtmlOutputLinkEx link(WelcomeTabComponent tab, String text) {
        List<HtmlOutputLinkEx> links = new ArrayList<HtmlOutputLinkEx>();
        // Links are gathered in tree order, so the first link with a matching text wins.
        collect(tab.getTabContent(), HtmlOutputLinkEx.class, links);
        for (HtmlOutputLinkEx l : links) {
            if (texts(l).contains(text)) {
                return l;
            }
        }
        return null;
    }

    static List<String> texts(UIComponent root) {
        List<HtmlOutputText> out = new ArrayList<HtmlOutputText>();
        collect(root, HtmlOutputText.class, out);
        List<String> texts = new ArrayList<String>();
        for (HtmlOutputText t : out) {
            // String.valueOf turns a null value into "null" instead of failing.
            texts.add(String.valueOf(t.getValue()));
        }
        return texts;
    }

    static <T> void collect(UIComponent c, Class<T> type, List<T> out) {
        // Depth-first with the parent before its children, so results follow the order of the
        // component tree.
        if (type.isInstance(c)) {
            out.add(type.cast(c));
        }
        for (UIComponent child : c.getChildren()) {
            collect(child, type, out);
        }
    }

    // --- stand-ins for another plug-in's link and its notifier (contributed in the test plugin.xml), and host tasks

    public static class LdapLink implements IApplMgmtTabCategoryLink {
        static final String LABEL = "Configure LDAP";

        public String getParentCategoryId() {
            // Puts the link in the security category of the tab.
            return IApplMgmtTabCategory.SECURITY_CATEGORY_ID;
        }

        public String getLinkLabel(Locale locale) {
            return LABEL;
        }

        public String getLinkDescription(Locale locale) {
            return "";
        }

        public int getSortWeight() {
            return 30;
        }

        public String getTaskID() {
            return LDAP_TASK;
        }

        public List<Property> getTaskProperties() {
            return null;
        }

        public List<IManageableElement> getTaskTargets() {
            return null;
        }

        public NavDialogTask getNavDialogTask() {
            return null;
        }
    }

    public static class Notifier implements IApplMgmtTabCategoryLinkNotifier {
        /**
         * Static so tests can reach the listener the tab registered; it holds only the most
         * recently registered one.
         */
        static IApplMgmtTabCategoryLinkListener listener;

        public void registerListener(IApplMgmtTabCategoryLinkListener l) {
            listener = l;
        }

        public String getTaskId() {
            return LDAP_TASK;
        }
    }

    /**
     * A non-interactive task with an empty execute, so clicking its link only schedules a job.
     */
    static class JobTask extends HostTask implements INonInteractiveTask {
        JobTask(String id) {
            super(id);
        }

        public void execute(IActivationContext context) {
        }

        public void terminateExecution(IActivationContext context) {
        }
    }

    static class PageTask extends HostTask implements IUserInterfaceTask {
        PageTask(String id) {
            super(id);
        }
    }

    /**
     * Each task serves as its own display info; title and description are both the task id, and
     * permission and category are both "SettingsPermission".
     */
    static class HostTask implements ITask, ITaskDisplayInfo {
        private final String id;

        HostTask(String id) {
            this.id = id;
        }

        public String getTaskID() {
            return id;
        }

        public ITaskDisplayInfo getDisplayInfo() {
            return this;
        }

        public String getPermissionId() {
            return "SettingsPermission";
        }

        public String getTitle(Locale locale) {
            return id;
        }

        public String getDescription(Locale locale) {
            return id;
        }

        public String getCategory() {
            return "SettingsPermission";
        }
    }
}
