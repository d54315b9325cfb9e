/*
 * Drives the user-management console the way an administrator or a plain user does. Each test
 * opens a request with ConsoleRequest.action and reaches a task through a security-tab link or
 * SecurityTasks. It fills fields with enter, which runs the field's validators and then its value
 * binding, and presses buttons with click or MessageDialog. It then checks the outcome in the
 * user-management registry. startHost launches the host once for the class and makes sure the
 * smadmin account cadmin exists. The HA tests write ha_pair_status under State.dir(), note the
 * peer log's length before an action, judge the action by what lies past that length, and delete
 * the marker in finally.
 */
package com.ibm.vmi.ui.usermgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementPeer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.security.SecurityTasks;
import com.ibm.usmi.console.security.model.UsmiUserNode;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.security.IUser;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabExtensionUtility;
import com.ibm.vmi.ui.usermgmt.createuser.CreateUserPageBean;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;
import javax.portlet.PortletSession;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Launcher;
import standin.State;
import standin.faces.ConsoleRequest;
import standin.faces.Portlets;

/** The user-management console, reached through the stand-in host as the console reaches it. */
public class UserMgmtConsoleTest {
    /**
     * Account that most console requests act as; startHost gives it the smadmin group, and the
     * ChangePwd tests compare it with a user who lacks that group.
     */
    private static final String ADMIN = "cadmin";
    /**
     * User-management service, fetched once after the host is up and shared by every test for
     * setup and for checking results.
     */
    private static IUserManagementService registry;

    @BeforeClass
    public static void startHost() throws Exception {
        // The host is started before the registry is looked up on the next line, so the lookup
        // happens on a running host.
        Launcher.start();
        registry = UserManagementServiceRegistry.getInstance().getUserManagementService();
        // The admin is created only when absent, so runs that keep the host's state reuse the
        // existing account.
        if (!registry.userExists(ADMIN)) {
            registry.createUser(ADMIN, "Adm1nPass", Collections.singletonMap("Groups", "smadmin"));
        }
    }

    /** No user of that name (a name without a home here: DeleteApplianceUser runs "rm -r /home/<name>"). */
    private static void noUser(String name) throws Exception {
        // Checked before anything is deleted, so a name that already has a home directory stops
        // the test instead of having that directory removed with the user.
        assertFalse(new File("/home/" + name).exists());
        // Deleting only when present lets the helper run whether or not an earlier run left the
        // account behind.
        if (registry.userExists(name)) {
            registry.deleteUser(name);
        }
    }

    /**
     * Gives each test a freshly made smuser account with a known password, so a lock or password
     * from an earlier run does not carry over.
     */
    private static void user(String name, String password) throws Exception {
        noUser(name);
        registry.createUser(name, password, Collections.singletonMap("Groups", "smuser"));
    }

    /**
     * Wraps each name in a UsmiUserNode, the selection form that SecurityTasks takes; the
     * group-delete calls pass group names through the same lookup.
     */
    private static List<INavNode> nodes(String... names) {
        List<INavNode> nodes = new ArrayList<INavNode>();
        for (String n : names) {
            nodes.add(new UsmiUserNode(UsmiService.Authorization.getUserByName(n)));
        }
        return nodes;
    }

    /**
     * Depth-first search over the component tree that returns the first component whose id matches
     * exactly; with no match it returns null, which enter and click then dereference.
     */
    private static UIComponent find(UIComponent c, String id) {
        if (id.equals(c.getId())) {
            return c;
        }
        for (Object child : c.getChildren()) {
            UIComponent found = find((UIComponent) child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The console's process-validations and update-model phases for one field. */
    private static void enter(UIComponent dialog, String id, String value) {
        // Field ids are looked up fresh on every call, so one dialog can take many enter calls.
        FacesContext fc = FacesContext.getCurrentInstance();
        UIInput in = (UIInput) find(dialog, id);
        // Each validator sees the raw string; the first one that throws ValidatorException ends
        // the call before the model is updated, and the exception reaches the caller.
        for (Validator v : in.getValidators()) {
            v.validate(fc, in, value);
        }
        // The value goes through the "value" binding, as the update-model phase does, so the page
        // bean behind the dialog receives it.
        in.getValueBinding("value").setValue(fc, value);
    }

    private static void click(UIComponent dialog, String id) {
        UICommand button = (UICommand) find(dialog, id);
        // Calls the button's action listener binding directly with a new ActionEvent; no
        // validation runs here, so fields must be entered before the click.
        button.getActionListener().invoke(FacesContext.getCurrentInstance(), new Object[] {new ActionEvent(button)});
    }

    private static IApplMgmtTabCategoryLink link(Class<?> type) {
        // Returns the first APPLMGMT_SECURITY link of the given type and fails the test with
        // AssertionError when the tab has none.
        for (IApplMgmtTabCategoryLink l : ApplianceTabExtensionUtility.getCategoryLinks("APPLMGMT_SECURITY")) {
            if (type.isInstance(l)) {
                return l;
            }
        }
        throw new AssertionError("no link " + type.getName());
    }

    /** Opens the task of the tab's link, as a click on the link does; returns the dialog shown. */
    private static UIComponent open(ConsoleRequest req, Class<?> linkType) throws Exception {
        IApplMgmtTabCategoryLink l = link(linkType);
        // Activates the task named by the link's task ID, with no launch context and the link's
        // targets; the task puts its dialog on the request's GUI, which the next line hands back.
        UsmiService.Task.activateTask(UsmiService.Task.getByTaskID(l.getTaskID()), null, l.getTaskTargets());
        return (UIComponent) req.getGui().getDialog();
    }

    @Test
    public void pluginStartReadsLimitsAndGivesUsersAnSshTimeout() throws Exception {
        // 365 is what the page should report when /etc/login.defs has no PASS_MAX_DAYS line.
        int maxDays = 365;
        // Multiline mode anchors the pattern to each line, so a commented "#PASS_MAX_DAYS 30" does
        // not match. The loop keeps the last match: lines "PASS_MAX_DAYS 99999" then
        // "PASS_MAX_DAYS 90" give 90.
        Matcher m = Pattern.compile("(?m)^PASS_MAX_DAYS\\s+(\\d+)\\s*$")
                .matcher(new String(Files.readAllBytes(new File("/etc/login.defs").toPath()), "UTF-8"));
        while (m.find()) {
            maxDays = Integer.parseInt(m.group(1));
        }
        assertEquals(maxDays, CreateUserPageBean.getMaxPwdDays());

        user("cu1user", "Pass1word");
        IUser u = UsmiService.Authorization.getUserByName("cu1user");
        // The timeout is stored as an Integer but read back below as the string "900".
        assertTrue(u.setProperty(new Property("SSHTimeout", Integer.valueOf(900), 7)));
        assertEquals("900", u.getProperty("SSHTimeout", Locale.ENGLISH).getValue());
    }

    @Test
    public void createUserPageValidatesAndCreatesTheUserThroughSmcli() throws Exception {
        // Only cleared, not created, because the page itself must create this user.
        noUser("cu11user");
        PortletSession session = Portlets.session();
        try (ConsoleRequest req = ConsoleRequest.action(session, ADMIN, null)) {
            UIComponent dialog = open(req, com.ibm.vmi.ui.usermgmt.createuser.CreateUserLink.class);
            enter(dialog, "NAME_INPUT", "cu11user");
            enter(dialog, "DESC_INPUT", "made on the page");
            enter(dialog, "USER_TIMEOUT_INPUT", "30");
            enter(dialog, "SECRET_INPUT_1", "Pass11word");
            enter(dialog, "SECRET_INPUT_2", "Pass11word");
            enter(dialog, "USER_PWD_EXPIRE_INPUT", "90");
            click(dialog, "VMI_OK_BUTTON_ID");
            // A closed dialog means the create went through; the session's error messages become
            // the assertion message, so a failure shows why.
            assertNull(ErrorMessageHelper.getMessages(session).toString(), req.getGui().getDialog());
        }
        assertTrue(registry.checkPassword("cu11user", "Pass11word"));
        // Accounts made on the page are expected in the smuser group.
        assertTrue(registry.getUserAttributes("cu11user").get("Groups").contains("smuser"));
    }

    @Test
    public void changePasswordPageChangesTheChosenUsersPassword() throws Exception {
        user("cu12user", "Pass12word");
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), ADMIN, null)) {
            UIComponent dialog = open(req, com.ibm.vmi.ui.usermgmt.changepwd.ChangePwdLink.class);
            // Unlike the non-superuser case further down, no current password (SECRET_INPUT_0) is
            // entered.
            enter(dialog, "VMI_CHANGE_PWD_DIALOG_users", "cu12user");
            enter(dialog, "SECRET_INPUT_1", "NewPass12");
            enter(dialog, "SECRET_INPUT_2", "NewPass12");
            click(dialog, "VMI_OK_BUTTON_ID");
            assertNull(req.getGui().getDialog());
        }
        assertTrue(registry.checkPassword("cu12user", "NewPass12"));
    }

    @Test
    public void deleteDialogsDeleteOnOkOnlyAndProtectBuiltInGroups() throws Exception {
        user("cu13user", "Pass13word");
        // The group is created only when absent, so a rerun after a failed delete still works.
        if (!registry.groupExists("smcu13grp")) {
            registry.createGroup("smcu13grp", "test group");
        }
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), ADMIN, null)) {
            SecurityTasks.deleteUsers(nodes("cu13user"));
            // Button 1 cancels and button 0 confirms; the user must survive the cancel and be gone
            // after the confirm.
            MessageDialog.forComponent(req.getGui().getDialog()).pressButton(1);
            assertTrue(registry.userExists("cu13user"));
            SecurityTasks.deleteUsers(nodes("cu13user"));
            MessageDialog.forComponent(req.getGui().getDialog()).pressButton(0);
            assertFalse(registry.userExists("cu13user"));

            // Choosing the built-in smadmin together with an ordinary group gives a warning with
            // one button, and neither group is deleted.
            SecurityTasks.deleteGroups(nodes("smadmin", "smcu13grp"));
            MessageDialog warning = MessageDialog.forComponent(req.getGui().getDialog());
            assertEquals(1, warning.getButtons().size());
            warning.pressButton(0);
            assertNull(req.getGui().getDialog());
            assertTrue(registry.groupExists("smadmin") && registry.groupExists("smcu13grp"));
            // The ordinary group alone can then be deleted with the usual confirmation.
            SecurityTasks.deleteGroups(nodes("smcu13grp"));
            MessageDialog.forComponent(req.getGui().getDialog()).pressButton(0);
            assertFalse(registry.groupExists("smcu13grp"));
        }
    }

    @Test
    public void taskExtensionsReplaceTheConsolesUserTasks() throws Exception {
        user("cu14user", "Pass14word");
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), ADMIN, null)) {
            // Create-user launches a page instead of showing a dialog; the first launched page is
            // checked, and the ScriptPath user property is expected to be disabled.
            SecurityTasks.createUser();
            assertEquals("com.ibm.vmi.ui.authmgmt.wizard.createuser.navElem", req.getGui().getLaunchedPages().get(0));
            assertEquals("false",
                    registry.getUserPropertiesMetaData().get("ScriptPath").getDisplayMetaData().getEnable());
            SecurityTasks.editUser(nodes("cu14user"));
            // Edit is the second launch of the request, index 1, and its context carries the
            // selected user's name.
            assertEquals("cu14user", req.getGui().getLaunchContexts().get(1).get("SELECTED_TARGET_NAVNODE_NAME"));

            SecurityTasks.lockUsers(nodes("cu14user"));
            MessageDialog.forComponent(req.getGui().getDialog()).pressButton(0);
            // Locked is read back as the strings "true" and "false".
            assertEquals("true", registry.getUserAttributes("cu14user").get("Locked"));
            SecurityTasks.unlockUsers(nodes("cu14user"));
            MessageDialog.forComponent(req.getGui().getDialog()).pressButton(0);
            assertEquals("false", registry.getUserAttributes("cu14user").get("Locked"));

            SecurityTasks.resetPassword(nodes("cu14user"));
            UIComponent dialog = (UIComponent) req.getGui().getDialog();
            ((UIInput) find(dialog, "newPassword")).setValue("Reset14pw");
            MessageDialog.forComponent(dialog).pressButton(0);
            assertTrue(registry.checkPassword("cu14user", "Reset14pw"));

            // changePassword is a direct call that needs the current password and returns
            // "success".
            assertEquals("success", SecurityTasks.changePassword("cu14user", "Reset14pw", "Changed14"));
            assertTrue(registry.checkPassword("cu14user", "Changed14"));
        }
    }

    @Test
    public void theFourSecurityLinksOpenTheirTasksOrCarryTheirHelp() throws Exception {
        List<String> labels = new ArrayList<String>();
        for (IApplMgmtTabCategoryLink l : ApplianceTabExtensionUtility.getCategoryLinks("APPLMGMT_SECURITY")) {
            // Only links implemented in this package are counted; the tab can hold links from
            // other plug-ins.
            if (l.getClass().getName().startsWith("com.ibm.vmi.ui.usermgmt.")) {
                labels.add(l.getLinkLabel(Locale.ENGLISH));
                // A link with a task ID must name a registered task, and one without must carry
                // the how-to help property first.
                if (l.getTaskID() != null) {
                    assertNotNull(UsmiService.Task.getByTaskID(l.getTaskID()));
                } else {
                    assertEquals("VMI_HOW_TO_NAV_HELP_PLUGIN_ID", l.getTaskProperties().get(0).getName());
                }
            }
        }
        assertEquals(4, labels.size());
        assertTrue(labels.containsAll(List.of("Create user account", "Change user account password",
                "How to delete a user account", "How to change a user account")));
    }

    @Test
    public void createUserFieldsFollowTheirRules() throws Exception {
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), ADMIN, null)) {
            UIComponent dialog = open(req, com.ibm.vmi.ui.usermgmt.createuser.CreateUserLink.class);
            // A name with an underscore, a hyphen and a digit after the first letter is accepted.
            enter(dialog, "NAME_INPUT", "a_b-1");
            // Each pair must be refused: names starting with a digit, holding a dot or empty;
            // timeouts of 1441 and 1.5; expiry -2; and the two-letter password "ab".
            for (String[] bad : new String[][] {{"NAME_INPUT", "1user"}, {"NAME_INPUT", "a.b"}, {"NAME_INPUT", ""},
                    {"USER_TIMEOUT_INPUT", "1441"}, {"USER_TIMEOUT_INPUT", "1.5"},
                    {"USER_PWD_EXPIRE_INPUT", "-2"}, {"SECRET_INPUT_1", "ab"}}) {
                try {
                    enter(dialog, bad[0], bad[1]);
                    fail(bad[0] + " took " + bad[1]);
                } catch (ValidatorException expected) {
                    // The refusal summary must not quote the rejected text, which matters for the
                    // password "ab".
                    assertFalse(expected.getFacesMessage().getSummary().contains("\"ab\""));
                }
            }
            // A valid first password is entered first, so the confirmation field has a password to
            // be compared with.
            enter(dialog, "SECRET_INPUT_1", "Good1pass");
            try {
                enter(dialog, "SECRET_INPUT_2", "Other1pass");
                fail("the confirmation must match");
            } catch (ValidatorException expected) {
                // not the same password
            }
        }
    }

    @Test
    public void onAnHaPairOnlyAConfirmedDeleteIsSentToThePeer() throws Exception {
        user("cu17user", "Pass17word");
        // Writing this marker puts the host on an HA pair; finally removes it so later tests are
        // not affected.
        File haPair = new File(State.dir(), "ha_pair_status");
        File peerLog = VMIUserManagementPeer.log();
        Files.write(haPair.toPath(), "0".getBytes("UTF-8"));
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), ADMIN, null)) {
            SecurityTasks.deleteUsers(nodes("cu17user"));
            // Length before the choice; cancelling must leave the peer log unchanged.
            long told = peerLog.length();
            MessageDialog.forComponent(req.getGui().getDialog()).pressButton(1);
            assertEquals(told, peerLog.length());
            SecurityTasks.deleteUsers(nodes("cu17user"));
            MessageDialog.forComponent(req.getGui().getDialog()).pressButton(0);
            // Only the text written after told is searched, so older entries for other users do
            // not count.
            assertTrue(new String(Files.readAllBytes(peerLog.toPath()), "UTF-8").substring((int) told).contains("cu17user"));
        } finally {
            haPair.delete();
        }
    }

    @Test
    public void onAnHaPairLockingOrResettingSeveralUsersTellsThePeerOfEach() throws Exception {
        user("cu18one", "Pass18one");
        user("cu18two", "Pass18two");
        File haPair = new File(State.dir(), "ha_pair_status");
        File peerLog = VMIUserManagementPeer.log();
        Files.write(haPair.toPath(), "0".getBytes("UTF-8"));
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), ADMIN, null)) {
            // Both users are selected together and confirmed once; the peer must get an entry for
            // each name.
            long told = peerLog.length();
            SecurityTasks.lockUsers(nodes("cu18one", "cu18two"));
            MessageDialog.forComponent(req.getGui().getDialog()).pressButton(0);
            String sent = new String(Files.readAllBytes(peerLog.toPath()), "UTF-8").substring((int) told);
            assertTrue(sent, sent.contains("cu18one") && sent.contains("cu18two"));

            told = peerLog.length();
            SecurityTasks.resetPassword(nodes("cu18one", "cu18two"));
            UIComponent dialog = (UIComponent) req.getGui().getDialog();
            ((UIInput) find(dialog, "newPassword")).setValue("Reset18pw");
            MessageDialog.forComponent(dialog).pressButton(0);
            sent = new String(Files.readAllBytes(peerLog.toPath()), "UTF-8").substring((int) told);
            // Each user has its own entry, and the password is shown as **** in the log.
            assertTrue(sent, sent.contains("{username=cu18one, password=****")
                    && sent.contains("{username=cu18two, password=****"));
        } finally {
            haPair.delete();
        }
    }

    @Test
    public void underLdapALoggedInUserIsNotDeletedOnThePeer() throws Exception {
        user("cu19user", "Pass19word");
        List<INavNode> selected = nodes("cu19user");
        File haPair = new File(State.dir(), "ha_pair_status");
        File ldap = new File(State.dir(), "security-config.properties");
        File sessions = new File(State.dir(), "os/sessions");
        File peerLog = VMIUserManagementPeer.log();
        Files.write(haPair.toPath(), "0".getBytes("UTF-8"));
        // Lists cu19user as logged in.
        Files.write(sessions.toPath(), "cu19user\n".getBytes("UTF-8"));
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), ADMIN, null)) {
            long told = peerLog.length();
            // Written inside the request, just before the delete, and removed right after it. The
            // finally block removes it again in case deleteUsers throws.
            Files.write(ldap.toPath(), "registry.type=LDAP:VMM\n".getBytes("UTF-8"));
            SecurityTasks.deleteUsers(selected);
            ldap.delete();
            // Under LDAP with the user logged in, nothing is sent to the peer, and the dialog
            // shown names the user.
            assertEquals(told, peerLog.length());
            Object shown = ((HtmlOutputText) MessageDialog.forComponent(req.getGui().getDialog()).getContent()).getValue();
            assertTrue(String.valueOf(shown), String.valueOf(shown).contains("cu19user"));
        } finally {
            ldap.delete();
            sessions.delete();
            haPair.delete();
        }
    }

    @Test
    public void theChangePasswordDialogHasItsHelpButton() throws Exception {
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), ADMIN, null)) {
            // The help button is looked up by its id in the dialog the ChangePwd link opens.
            assertNotNull(find(open(req, com.ibm.vmi.ui.usermgmt.changepwd.ChangePwdLink.class), "USER_HELPID"));
        }
    }

    @Test
    public void aUserWhoIsNoSuperUserMayChangeOnlyHisOwnPassword() throws Exception {
        user("cu16user", "Pass16word");
        user("cu16other", "Pass16other");
        // This request acts as cu16user, which is in smuser and not smadmin.
        try (ConsoleRequest req = ConsoleRequest.action(Portlets.session(), "cu16user", null)) {
            UIComponent dialog = open(req, com.ibm.vmi.ui.usermgmt.changepwd.ChangePwdLink.class);
            // A wrong current password keeps the dialog open and leaves the password unchanged.
            enter(dialog, "SECRET_INPUT_0", "Wrong16pw");
            enter(dialog, "SECRET_INPUT_1", "New16pass");
            enter(dialog, "SECRET_INPUT_2", "New16pass");
            click(dialog, "VMI_OK_BUTTON_ID");
            assertNotNull(req.getGui().getDialog());
            assertTrue(registry.checkPassword("cu16user", "Pass16word"));
            // A page bean built directly for another user's id must refuse with -1, leaving that
            // user's password as it was.
            com.ibm.vmi.ui.usermgmt.changepwd.ChangePwdPageBean bean = new com.ibm.vmi.ui.usermgmt.changepwd.ChangePwdPageBean();
            bean.setUserId("cu16other");
            bean.setPwd("Stolen16");
            assertEquals(-1, bean.changePwd(req.getFacesContext()));
        }
        assertTrue(registry.checkPassword("cu16other", "Pass16other"));
    }
}
