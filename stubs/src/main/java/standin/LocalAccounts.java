/*
 * Stand-in for the appliance OS's local accounts (the appliance OS is not available here; this
 * machine's accounts are never touched). Kept in os/passwd in the state folder, one account a
 * line, "name:password field:home:groups"; an account's home is os/root/<home> there. The file starts
 * with the appliance's built-in accounts root, sysadmin, pe and db2inst1 (no password). The host
 * tools getlocalusr, mklocalusr, rmlocalusr, getlocalusrpw, chlocalusrpw, setsshtimeout and
 * getsshtimeout (stubs/host/root/...) read and write the same file.
 */
package standin;

import com.ibm.director.security.usermgmt.services.UserManagementServiceException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalAccounts {
    private LocalAccounts() {
    }

    /** The appliance's built-in accounts, as a new passwd file starts. */
    private static final String[] BUILT_IN = {"root:!:/root:root", "sysadmin:!:/home/sysadmin:smadmin",
        "pe:!:/home/pe:smadmin", "db2inst1:!:/home/db2inst1:db2iadm1"};

    private static synchronized File file() {
        File f = new File(State.dir(), "os/passwd");
        f.getParentFile().mkdirs();
        if (!f.exists()) {
            try {
                Files.write(f.toPath(), Arrays.asList(BUILT_IN), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return f;
    }

    /** name -> fields {password field, home, groups}. */
    private static synchronized Map<String, String[]> read() {
        Map<String, String[]> m = new LinkedHashMap<String, String[]>();
        try {
            for (String line : Files.readAllLines(file().toPath(), StandardCharsets.UTF_8)) {
                String[] p = line.split(":", -1);
                if (p.length >= 4 && !p[0].isEmpty()) {
                    m.put(p[0], new String[] {p[1], p[2], p[3]});
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return m;
    }

    private static synchronized void write(Map<String, String[]> m) {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, String[]> e : m.entrySet()) {
            lines.add(e.getKey() + ":" + String.join(":", e.getValue()));
        }
        try {
            Files.write(file().toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean exists(String name) {
        return read().containsKey(name);
    }

    public static List<String> names() {
        return new ArrayList<String>(read().keySet());
    }

    /** Adds the account and makes its home (in the state folder). */
    public static synchronized void add(String name, String pwField, String home, String groups) {
        Map<String, String[]> m = read();
        m.put(name, new String[] {pwField, home, groups == null ? "" : groups});
        write(m);
        homeDir(home).mkdirs();
        State.logCall("os: add local account " + name + " home " + home);
    }

    /**
     * Removes the account and its home (in the state folder); refused, as rmlocalusr refuses it,
     * while the user is logged in (a line of os/sessions in the state folder).
     */
    public static synchronized void remove(String name) throws UserManagementServiceException {
        File sessions = new File(State.dir(), "os/sessions");
        try {
            if (sessions.exists() && Files.readAllLines(sessions.toPath(), StandardCharsets.UTF_8).contains(name)) {
                throw new UserManagementServiceException(name + " is logged in");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Map<String, String[]> m = read();
        String[] f = m.remove(name);
        write(m);
        if (f != null && !f[1].isEmpty()) {
            deleteTree(homeDir(f[1]));
        }
        State.logCall("os: remove local account " + name);
    }

    /** The password field, or null for no such account. */
    public static String passwordField(String name) {
        String[] f = read().get(name);
        return f == null ? null : f[0];
    }

    public static synchronized void setPasswordField(String name, String pwField) {
        Map<String, String[]> m = read();
        String[] f = m.get(name);
        if (f != null) {
            f[0] = pwField;
            write(m);
            State.logCall("os: set password field of " + name);
        }
    }

    /** Where a home path of an account lives in the state folder. */
    public static File homeDir(String home) {
        return new File(State.dir(), "os/root" + (home.startsWith("/") ? home : "/" + home));
    }

    private static void deleteTree(File f) {
        File[] kids = f.listFiles();
        if (kids != null) {
            for (File k : kids) {
                deleteTree(k);
            }
        }
        f.delete();
    }
}
