/*
 * Runs the user-management smcli commands on the host and checks each result in the registry, in
 * the local accounts and in the peer log. start writes ha_pair_status before launching the host,
 * and noHA removes it after the class, so every command runs on an HA pair. The tests share the
 * account U + "x", made once in start, and several of them change its password, timeout and lock
 * state. run keeps the last command's output in out and err. peer returns the whole log, so checks
 * use contains and see entries left by earlier tests.
 */
package com.ibm.vmi.ui.usermgmt.extension.CLI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementPeer;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import standin.Host;
import standin.Launcher;
import standin.LocalAccounts;
import standin.State;

/**
 * The user-management commands through the stand-in host's smcli, each with the
 * appliance's CLI extension taking part; the appliance is one of an HA pair.
 */
public class UserCommandsTest {
    private static Host host;
    private static IUserManagementService registry;
    /**
     * Per-run prefix made from the last six digits of nanoTime, so runs that keep state use fresh
     * names: nanoTime 1234567 gives "cli234567".
     */
    private static final String U = "cli" + (System.nanoTime() % 1000000);
    /**
     * Overwritten by each run call; holds the latest command's standard output.
     */
    private static String out;
    private static String err;

    @BeforeClass
    public static void start() throws Exception {
        // The marker is written before Launcher.start runs.
        Files.write(new File(State.dir(), "ha_pair_status").toPath(), "0".getBytes());
        host = Launcher.start();
        registry = UserManagementServiceRegistry.getInstance().getUserManagementService();
        // Shared account; Pw0rd1 is the current password that chuserpwd is given with -o.
        assertEquals(0, run("mkuser", "-u", U + "x", "-p", "Pw0rd1"));
    }

    @AfterClass
    public static void noHA() {
        new File(State.dir(), "ha_pair_status").delete();
    }

    /** Runs the smcli command line; its output is kept in out and err. */
    private static int run(String... args) {
        // Separate writers keep standard output and error apart, and the empty reader gives any
        // prompt no input.
        StringWriter o = new StringWriter();
        StringWriter e = new StringWriter();
        int rc = host.smcli(o, e, new StringReader(""), args);
        out = o.toString();
        err = e.toString();
        return rc;
    }

    private static String peer() throws Exception {
        return new String(Files.readAllBytes(VMIUserManagementPeer.log().toPath()), "UTF-8");
    }

    @Test
    public void mkuserMergesDefaultsSetsTimeoutAndTellsPeer() throws Exception {
        // Only timeout, expire and a deprecated usertype are passed; the warning period of 7 days
        // and the /bin/smrsh shell must be filled in by the command.
        assertEquals(0, run("mkuser", "-u", U, "-p", "Pw0rd1", "-x", "timeout=45,expire=30,usertype=x"));
        assertTrue(out, out.contains("The user " + U + " was created."));
        assertTrue(out.contains("'-x usertype=' is deprecated"));
        Map<String, String> a = registry.getUserAttributes(U);
        assertEquals("30", a.get("MustChangePasswordAfter"));
        assertEquals("7", a.get("WarnBeforePasswordExpires"));
        assertEquals("/bin/smrsh", a.get("Shell"));
        assertTrue(registry.checkPassword(U, "Pw0rd1"));
        // The timeout=45 option ends up as the user's SSH timeout.
        assertEquals(45, CommonUtils.getSSHTimeOutByUserName(U));
        assertTrue(peer().contains("userAdded {username=" + U + ", "));
    }

    @Test
    public void chuserChangesExpireAndTimeoutButNotBuiltInUsers() throws Exception {
        assertEquals(0, run("chuser", "-u", U + "x", "-x", "expire=20,timeout=90"));
        assertEquals("20", registry.getUserAttributes(U + "x").get("MustChangePasswordAfter"));
        assertEquals(90, CommonUtils.getSSHTimeOutByUserName(U + "x"));
        // The peer entry carries the new expiry and timeout together with the change mask the
        // command reports.
        assertTrue(peer().contains("userModified {username=" + U + "x, daysMustChangePasswordAfter=20, sshTimeout=90, changes=4128}"));

        // Built-in sysadmin is refused with return code 1, an error naming it, and no new
        // attribute.
        assertEquals(1, run("chuser", "-u", "sysadmin", "-A", "MustKeepPassword=3"));
        assertTrue(err, err.contains("sysadmin"));
        assertFalse(registry.getUserAttributes("sysadmin").containsKey("MustKeepPassword"));
    }

    @Test
    public void chuserpwdAndResetuserpwd() throws Exception {
        assertEquals(0, run("chuserpwd", "-u", U + "x", "-o", "Pw0rd1", "-n", "Pw0rd2"));
        assertTrue(registry.checkPassword(U + "x", "Pw0rd2"));
        // The peer entry for a password change masks the password.
        assertTrue(peer().contains("userModified {username=" + U + "x, encryptedPassword=****, changes=128}"));

        assertEquals(0, run("resetuserpwd", "-u", U + "x", "-p", "Pw0rd3"));
        assertTrue(registry.checkPassword(U + "x", "Pw0rd3"));
    }

    @Test
    public void rmuserRemovesUserAndHomeButNotBuiltInUsers() throws Exception {
        // A timeout is given so the new home gets .ssh/environment, which lets the later delete be
        // checked for removing the home.
        assertEquals(0, run("mkuser", "-u", U + "r", "-p", "Pw0rd1", "-x", "timeout=5"));
        File home = LocalAccounts.homeDir("/home/" + U + "r");
        assertTrue(new File(home, ".ssh/environment").exists());

        // Deleting root gives return code 0x7a (122) and root stays.
        assertEquals(0x7a, run("rmuser", "-u", "root"));
        assertTrue(registry.userExists("root"));

        File sessions = new File(State.dir(), "os/sessions");
        // Listing the user in os/sessions makes rmuser refuse with 1. The file is deleted right
        // after, so the next rmuser can succeed.
        Files.write(sessions.toPath(), (U + "r\n").getBytes());
        assertEquals(1, run("rmuser", "-u", U + "r"));
        sessions.delete();
        assertTrue(err, err.contains(U + "r") && registry.userExists(U + "r") && home.exists());

        // With no session, the user, the home directory and the peer all reflect the delete.
        assertEquals(0, run("rmuser", "-u", U + "r"));
        assertFalse(registry.userExists(U + "r"));
        assertFalse(home.exists());
        assertTrue(peer().contains("userDeleted {username=" + U + "r}"));
    }

    @Test
    public void lsuserShowsTheSshTimeout() {
        assertEquals(0, run("chuser", "-u", U + "x", "-x", "timeout=77"));
        // lsuser is asked only for the timeout extra; the value set just before must show as
        // "SSHTimeout: 77".
        assertEquals(0, run("lsuser", "-x", "timeout", U + "x"));
        assertTrue(out, out.contains("SSHTimeout: 77"));
    }

    @Test
    public void lockuserAndUnlockuserByListAndFile() throws Exception {
        // A list with one missing user still returns 0, reports the missing name on standard
        // error, and locks the real one.
        assertEquals(0, run("lockuser", "-u", U + "x,ghost" + U));
        assertTrue(err, err.contains("ghost" + U));
        // A locked account's password field starts with "!"; after unlock it starts with "$"
        // again.
        assertTrue(LocalAccounts.passwordField(U + "x").startsWith("!"));
        assertTrue(peer().contains("userModified {username=" + U + "x, changes=65536, locked=true}"));

        File names = new File(State.dir(), "unlock-names");
        Files.write(names.toPath(), (U + "x\n").getBytes());
        // -f reads user names from a file, one per line.
        assertEquals(0, run("unlockuser", "-f", names.getPath()));
        assertTrue(LocalAccounts.passwordField(U + "x").startsWith("$"));

        // A list made only of missing users returns 1.
        assertEquals(1, run("lockuser", "-u", "ghost" + U));
        assertEquals(1, run("unlockuser", "-u", "ghost" + U));
    }

    @Test
    public void mkusergpAndRmusergpButNotBuiltInGroups() throws Exception {
        assertEquals(0, run("mkusergp", "-g", U + "g"));
        assertTrue(registry.groupExists(U + "g"));
        assertTrue(peer().contains("groupAdded " + U + "g"));

        // A list holding the built-in smadmin is refused as a whole: return code 1, and the
        // ordinary group stays too.
        assertEquals(1, run("rmusergp", "-g", "smadmin,"  + U + "g", "-r"));
        assertTrue(registry.groupExists("smadmin") && registry.groupExists(U + "g"));
        // -r is what removes the group; without it, see the next test.
        assertEquals(0, run("rmusergp", "-g", U + "g", "-r"));
        assertFalse(registry.groupExists(U + "g"));
        assertTrue(peer().contains("groupDeleted " + U + "g"));

        assertEquals(0, run("mkusergp", "-g", U + "f"));
        File names = new File(State.dir(), "rm-groups");
        Files.write(names.toPath(), (U + "f\n").getBytes());
        assertEquals(0, run("rmusergp", "-f", names.getPath(), "-r"));
        assertFalse(registry.groupExists(U + "f"));
        // The trailing newline ends the match at the group name, so an entry for a longer name
        // that starts with it does not count.
        assertTrue(peer().contains("groupDeleted " + U + "f\n"));
    }

    @Test
    public void rmusergpWithoutRemoveTellsPeerNoDeletion() throws Exception {
        assertEquals(0, run("mkusergp", "-g", U + "d"));
        // Without -r the command succeeds but the group remains, and no delete entry reaches the
        // peer.
        assertEquals(0, run("rmusergp", "-g", U + "d"));
        assertTrue(registry.groupExists(U + "d"));
        assertFalse(peer().contains("groupDeleted " + U + "d\n"));
    }

    @Test
    public void mistakesAreRefused() throws Exception {
        // Shell cannot be set through -A, and a non-numeric timeout is refused; neither attempt
        // may leave U + "m" behind.
        assertEquals(1, run("mkuser", "-u", U + "m", "-A", "Shell=/bin/bash"));
        assertTrue(err, err.contains("Attribute of Shell cannot be set"));
        assertEquals(1, run("mkuser", "-u", U + "m", "-x", "timeout=soon"));
        assertEquals(1, run("chuser", "-u", "nobody" + U, "-d", "x"));
        // An unreadable -f file gives "could not be loaded" and return code 1.
        assertEquals(1, run("lockuser", "-f", "/nonexistent/names"));
        assertTrue(err, err.contains("could not be loaded"));
        assertFalse(registry.userExists(U + "m"));
    }
}
