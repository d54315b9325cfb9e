/*
 * Stand-in for the host's user registry (the host server is not available here), kept in the
 * stand-in's state folder: usermgmt/users/<name>.properties (Description, Groups, Locked, the other
 * attributes) and usermgmt/groups/<name>.properties. With the registry type "LocalOS" (see
 * SecurityConfigFileReader) a user is an account of the appliance OS (standin.LocalAccounts, which
 * keeps the password field); with "LDAP:VMM" the users and their password hashes are kept here
 * only. The groups smadmin and smuser exist from the start. No user is made with the name of an
 * account of this machine. Each change is logged to calls.log.
 */
package com.ibm.director.security.usermgmt.services;

import com.ibm.director.security.config.SecurityConfigFileReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import standin.LocalAccounts;
import standin.State;

public class StateUserManagementService implements IUserManagementService {
    private final String type;

    public StateUserManagementService() {
        SecurityConfigFileReader.SecurityConfig c = SecurityConfigFileReader.getSecurityConfig();
        type = c == null ? "LocalOS" : c.getUserRegConfig().getType();
    }

    private boolean local() {
        return !type.startsWith("LDAP");
    }

    private static File dir(String kind) {
        File d = new File(State.dir(), "usermgmt/" + kind);
        if (!d.isDirectory()) {
            d.mkdirs();
            if (kind.equals("groups")) {
                for (String g : new String[] {"smadmin", "smuser"}) {
                    Properties p = new Properties();
                    p.setProperty("Description", "built-in group");
                    store(new File(d, g + ".properties"), p);
                }
            }
        }
        return d;
    }

    private static Properties load(File f) {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(f)) {
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return p;
    }

    private static void store(File f, Properties p) {
        try (OutputStream out = new FileOutputStream(f)) {
            p.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static File userFile(String name) {
        return new File(dir("users"), name + ".properties");
    }

    private static File groupFile(String name) {
        return new File(dir("groups"), name + ".properties");
    }

    static String hash(String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return "$5$" + Base64.getEncoder().encodeToString(md.digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void checkName(String name) throws UserManagementServiceException {
        if (name == null || !name.matches("[A-Za-z0-9_][A-Za-z0-9_.-]*")) {
            throw new UserManagementServiceException("invalid name: " + name);
        }
    }

    /**
     * Whether this machine (not the appliance) has an account of that name. The stand-in refuses
     * such names, so that what the plug-ins do in /home/<user> never reaches a real user's home.
     */
    private static boolean isAccountOfThisMachine(String name) {
        try {
            for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("/etc/passwd"))) {
                if (line.startsWith(name + ":")) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return new File("/home", name).exists();
    }

    public String getType() {
        return type;
    }

    public boolean userExists(String name) {
        if (name == null) {
            return false;
        }
        return local() ? LocalAccounts.exists(name) : userFile(name).exists();
    }

    public boolean groupExists(String name) {
        return name != null && groupFile(name).exists();
    }

    public List<String> getUserNames() {
        if (!local()) {
            return names("users");
        }
        List<String> names = LocalAccounts.names();
        Collections.sort(names);
        return names;
    }

    public List<String> getGroupNames() {
        return names("groups");
    }

    /** The names of the users or groups kept in the state folder, sorted. */
    private static List<String> names(String kind) {
        List<String> names = new ArrayList<String>();
        for (String f : dir(kind).list()) {
            names.add(f.substring(0, f.length() - ".properties".length()));
        }
        Collections.sort(names);
        return names;
    }

    /** Sets the attributes in p; an empty (or null) value removes one. */
    private static void apply(Properties p, Map<String, String> attributes) {
        for (Map.Entry<String, String> e : attributes.entrySet()) {
            if (e.getValue() == null || e.getValue().isEmpty()) {
                p.remove(e.getKey());
            } else {
                p.setProperty(e.getKey(), e.getValue());
            }
        }
    }

    public Map<String, String> getUserAttributes(String name) {
        if (!userExists(name)) {
            return null;
        }
        Map<String, String> m = new LinkedHashMap<String, String>();
        File f = userFile(name);
        if (f.exists()) {
            Properties p = load(f);
            for (String k : new java.util.TreeSet<String>(p.stringPropertyNames())) {
                if (!k.equals("Password")) {
                    m.put(k, p.getProperty(k));
                }
            }
        }
        return m;
    }

    public synchronized void createUser(String name, String password, Map<String, String> attributes)
            throws UserManagementServiceException {
        checkName(name);
        if (userExists(name)) {
            throw new UserManagementServiceException("user exists: " + name);
        }
        if (isAccountOfThisMachine(name)) {
            throw new UserManagementServiceException("the stand-in makes no user named as an account of this machine: " + name);
        }
        Properties p = new Properties();
        apply(p, attributes);
        String pw = password == null ? "!" : hash(password);
        if (local()) {
            LocalAccounts.add(name, pw, p.getProperty("HomeDirectory", "/home/" + name), p.getProperty("Groups", ""));
        } else {
            p.setProperty("Password", pw);
        }
        store(userFile(name), p);
        State.logCall("usermgmt: create user " + name + " " + p.stringPropertyNames());
    }

    public synchronized void modifyUser(String name, Map<String, String> attributes)
            throws UserManagementServiceException {
        if (!userExists(name)) {
            throw new UserManagementServiceException("no such user: " + name);
        }
        File f = userFile(name);
        Properties p = f.exists() ? load(f) : new Properties();
        apply(p, attributes);
        if (attributes.containsKey("Locked") && local()) {
            String pw = LocalAccounts.passwordField(name);
            boolean lock = "true".equals(attributes.get("Locked"));
            if (lock && pw.startsWith("$")) {
                LocalAccounts.setPasswordField(name, "!" + pw);
            } else if (!lock && pw.startsWith("!$")) {
                LocalAccounts.setPasswordField(name, pw.substring(1));
            }
        }
        store(f, p);
        State.logCall("usermgmt: modify user " + name + " " + attributes);
    }

    public synchronized void deleteUser(String name) throws UserManagementServiceException {
        if (!userExists(name)) {
            throw new UserManagementServiceException("no such user: " + name);
        }
        if (local()) {
            LocalAccounts.remove(name);
        }
        userFile(name).delete();
        State.logCall("usermgmt: delete user " + name);
    }

    public synchronized void setPassword(String name, String password) throws UserManagementServiceException {
        if (!userExists(name)) {
            throw new UserManagementServiceException("no such user: " + name);
        }
        if (local()) {
            LocalAccounts.setPasswordField(name, hash(password));
        } else {
            Properties p = load(userFile(name));
            p.setProperty("Password", hash(password));
            store(userFile(name), p);
        }
        State.logCall("usermgmt: set password of " + name);
    }

    public boolean checkPassword(String name, String password) {
        if (!userExists(name) || password == null) {
            return false;
        }
        String stored = local() ? LocalAccounts.passwordField(name) : load(userFile(name)).getProperty("Password");
        return hash(password).equals(stored);
    }

    public synchronized void createGroup(String name, String description) throws UserManagementServiceException {
        checkName(name);
        if (groupExists(name)) {
            throw new UserManagementServiceException("group exists: " + name);
        }
        Properties p = new Properties();
        if (description != null) {
            p.setProperty("Description", description);
        }
        store(groupFile(name), p);
        State.logCall("usermgmt: create group " + name);
    }

    public synchronized void deleteGroup(String name) throws UserManagementServiceException {
        if (!groupExists(name)) {
            throw new UserManagementServiceException("no such group: " + name);
        }
        groupFile(name).delete();
        for (String u : getUserNames()) {
            Map<String, String> a = getUserAttributes(u);
            List<String> groups = new ArrayList<String>();
            for (String g : a.getOrDefault("Groups", "").split(",")) {
                if (!g.isEmpty() && !g.equals(name)) {
                    groups.add(g);
                }
            }
            if (!String.join(",", groups).equals(a.getOrDefault("Groups", ""))) {
                modifyUser(u, Collections.singletonMap("Groups", String.join(",", groups)));
            }
        }
        State.logCall("usermgmt: delete group " + name);
    }

    private static final Map<String, UserAndUserGroupAttributes> USER_PROPERTIES_META_DATA =
            new LinkedHashMap<String, UserAndUserGroupAttributes>();

    static {
        for (String name : new String[] {"UserName", "PASSWORD", "Description", "Groups", "ScriptPath", "HomeDir",
                "daysExpireAfter", "daysMustChangePasswordAfter", "daysMustKeepPassword", "passwordExpirationDate",
                "passwordLastChanged"}) {
            USER_PROPERTIES_META_DATA.put(name, new UserAndUserGroupAttributes(name, true));
        }
    }

    public Map<String, UserAndUserGroupAttributes> getUserPropertiesMetaData() {
        return USER_PROPERTIES_META_DATA;
    }

    public synchronized void modifyGroup(String name, Map<String, String> attributes)
            throws UserManagementServiceException {
        if (!groupExists(name)) {
            throw new UserManagementServiceException("no such group: " + name);
        }
        Properties p = load(groupFile(name));
        apply(p, attributes);
        store(groupFile(name), p);
        State.logCall("usermgmt: modify group " + name + " " + attributes);
    }
}
