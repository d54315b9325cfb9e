package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.isdvmi.usermgmt.service.IVMIUserManagementService;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.ui.usermgmt.Activator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * What the appliance's user-management extensions share: their texts, the appliance's state
 * (LDAP, Kerberos, HA), the local accounts of the appliance OS (reached through the privileged
 * tools that execWithPrivilege runs), the users' SSH timeout and the notices to the HA peer.
 */
public class CommonUtils {

    private static final String CLASS_NAME = CommonUtils.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CommonUtils.class.getPackage().getName());

    /** The appliance's own folder; the extensions are active where it exists. */
    private static final String APPLIANCE_DIR = "/opt/ibm/director/vmi";

    /** Exit value 0 or 3 means the appliance is one of an HA pair. */
    private static final String HA_STATUS = "/opt/ibm/director/vmi/scripts/execWithPrivilege/smhapstatus.sh";

    /** Lists the local accounts, one line, separated by blanks. */
    private static final String GET_LOCAL_USERS = "/opt/ibm/director/vmi/bin/getlocalusr";

    /** The privileged tools (run through execWithPrivilege) for the local accounts. */
    private static final String MK_LOCAL_USER = "mklocalusr";
    private static final String RM_LOCAL_USER = "rmlocalusr";
    private static final String GET_LOCAL_PASSWD = "getlocalusrpw";
    private static final String CH_LOCAL_PASSWD = "chlocalusrpw";
    private static final String SET_SSH_TIMEOUT = "setsshtimeout";
    private static final String GET_SSH_TIMEOUT = "getsshtimeout";

    /** Password field of a local account without a password. */
    private static final String NO_PASSWORD = "!";
    private static final String PASSWD_KRB = "!KRB";
    private static final String PASSWD_LDAP = "!LDAP";

    private CommonUtils() {
    }

    /**
     * The text of key in the user-management bundle: the raw text without args (callers may
     * format it with String.format), else the text formatted with MessageFormat.
     */
    public static String getString(String key, Object... args) {
        if (args == null || args.length == 0) {
            return StringFetcher.getString(key, Locale.getDefault());
        }
        return StringFetcher.getString(key, Locale.getDefault(), args);
    }

    /** The appliance's extensions apply only on the appliance. */
    public static boolean isApplianceExtentionActive() {
        return new File(APPLIANCE_DIR).isDirectory();
    }

    /** True when the host's user registry is an LDAP directory. */
    public static boolean isLDAPCfged() {
        try {
            IUserManagementService service = UserManagementServiceRegistry.getInstance().getUserManagementService();
            return service != null && service.getType() != null && service.getType().startsWith("LDAP");
        } catch (Exception e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "isLDAPCfged", e.toString());
            return false;
        }
    }

    /** True when users authenticate through Kerberos. */
    public static boolean isKrbCfged() {
        SecurityConfigFileReader.SecurityConfig config = SecurityConfigFileReader.getSecurityConfig();
        return config != null && config.isKerberosEnabled();
    }

    /** True when the appliance is one of an HA pair (smhapstatus.sh exits 0 or 3). */
    public static boolean isHAConfigured() {
        try {
            CommandResult result = Command.exec(new String[] {"/bin/bash", "-c", HA_STATUS});
            return result != null && (result.getExitValue() == 0 || result.getExitValue() == 3);
        } catch (CommandException e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "isHAConfigured", e.toString());
            return false;
        }
    }

    public static boolean getHAConfigured() {
        return isHAConfigured();
    }

    /** True when the host's user registry has the user. */
    public static boolean doesUserExist(String username) {
        try {
            IUserManagementService service = UserManagementServiceRegistry.getInstance().getUserManagementService();
            return service != null && service.userExists(username);
        } catch (Exception e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "doesUserExist", e.toString());
            return false;
        }
    }

    /** True when the user is an LDAP user (the registry is LDAP and has the user). */
    public static boolean isLDAPUser(String username) {
        return isLDAPCfged() && doesUserExist(username);
    }

    /**
     * False only when the user's local account marks the password as kept elsewhere (by Kerberos or
     * LDAP); a user without a local account is left to the existence checks.
     */
    public static boolean isPWLocalStored(String username) {
        String passwd = getLocalPasswd(username);
        return passwd == null || (!passwd.equals(PASSWD_KRB) && !passwd.equals(PASSWD_LDAP));
    }

    /** True when the appliance OS has a local account of that name. */
    public static boolean isUserInLocal(String username) {
        try {
            CommandResult result = Command.exec(GET_LOCAL_USERS);
            return result.getExitValue() == 0
                    && Arrays.asList(result.getStdOut().trim().split("\\s+")).contains(username);
        } catch (CommandException e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "isUserInLocal", e.toString());
            return false;
        }
    }

    /** The password field of the user's local account ("!KRB", "!LDAP", "!", a hash), or null. */
    public static String getLocalPasswd(String username) {
        if (username == null || username.isEmpty()) {
            return null;
        }
        try {
            CommandResult result = Command.execAsRoot(new String[] {GET_LOCAL_PASSWD, username});
            return result.getExitValue() == 0 ? result.getStdOut().trim() : null;
        } catch (CommandException e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "getLocalPasswd", e.toString());
            return null;
        }
    }

    /** The encrypted password of the user's local account, for the HA peer; null when none. */
    public static String readEncryptedPwd(String username) {
        return getLocalPasswd(username);
    }

    /** A copy of the options without the appliance's own option (-x / --addoptions and its value). */
    public static List<String> removeAdditionOption(List<String> option) {
        List<String> newList = new ArrayList<String>();
        for (int i = 0; i < option.size(); i++) {
            String s = option.get(i);
            if ("-x".equals(s) || "--addoptions".equals(s) || "--addoption".equals(s)) {
                i++;
                continue;
            }
            if (s != null && (s.startsWith("--addoptions=") || s.startsWith("--addoption="))) {
                continue;
            }
            newList.add(s);
        }
        return newList;
    }

    /** The names in a file: separated by line breaks, commas or blanks. */
    public static List<String> getNameList(String fileName) throws FileNotFoundException {
        List<String> names = new ArrayList<String>();
        BufferedReader in = new BufferedReader(new FileReader(fileName));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                for (String name : line.split("[,\\s]+")) {
                    if (!name.isEmpty()) {
                        names.add(name);
                    }
                }
            }
        } catch (IOException e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "getNameList", e.toString());
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                LOGGER.logp(Level.FINEST, CLASS_NAME, "getNameList", e.toString());
            }
        }
        return names;
    }

    /** True for a real date in yyyy/MM/dd form. */
    public static boolean checkDate(String date) {
        if (date == null || !date.matches("\\d{4}/\\d{2}/\\d{2}")) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        sdf.setLenient(false);
        try {
            sdf.parse(date);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /** The user's SSH timeout in seconds (TMOUT= in the user's ~/.ssh/environment); 0 when none. */
    public static int getSSHTimeOutByUserName(String username) {
        try {
            CommandResult result = Command.execAsRoot(new String[] {GET_SSH_TIMEOUT, username});
            String out = result.getExitValue() == 0 ? result.getStdOut().trim() : "";
            return out.matches("\\d+") ? Integer.parseInt(out) : 0;
        } catch (CommandException e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "getSSHTimeOutByUserName", e.toString());
            return 0;
        }
    }

    /** Sets TMOUT= in the user's ~/.ssh/environment; returns 0, else the tool's exit value. */
    public static int setSSHTimeOut(String username, int timeout) {
        try {
            CommandResult result = Command.execAsRoot(new String[] {SET_SSH_TIMEOUT, username, String.valueOf(timeout)});
            return result.getExitValue();
        } catch (CommandException e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "setSSHTimeOut", e.toString());
            return 1;
        }
    }

    /**
     * Makes the local account of a user (under LDAP, the local twin of an LDAP user, whose
     * password field marks it as an LDAP account), with its SSH timeout when one is given.
     * Returns 0, else the tool's exit value.
     */
    public static int mkLocalUser(VMIUserManagementData data) throws Exception {
        String username = data.getUsername();
        String passwd = isLDAPCfged() ? PASSWD_LDAP : (data.getPassword() == null ? NO_PASSWORD : data.getPassword());
        String groups = data.getAddedRoles() == null ? "" : data.getAddedRoles();
        CommandResult result = Command.execAsRoot(new String[] {MK_LOCAL_USER, username, passwd, "/home/" + username, groups});
        int retVal = result.getExitValue();
        if (retVal == 0 && data.getSshTimeout() > 0) {
            retVal = setSSHTimeOut(username, data.getSshTimeout());
        }
        return retVal;
    }

    /** Removes the user's local account and its home; 0, 0x0b when the user is logged in, else 1. */
    public static int rmLocalUser(VMIUserManagementData data) throws Exception {
        CommandResult result = Command.execAsRoot(new String[] {RM_LOCAL_USER, data.getUsername()});
        return result.getExitValue();
    }

    /**
     * Leaves the user's local account without a password. Returns -1 when the account now has no
     * password (the user cannot log in until the password is reset), else the tool's exit value.
     */
    public static int changePwToNone(String username) {
        try {
            CommandResult result = Command.execAsRoot(new String[] {CH_LOCAL_PASSWD, username, NO_PASSWORD});
            return result.getExitValue() == 0 ? -1 : result.getExitValue();
        } catch (CommandException e) {
            LOGGER.logp(Level.FINEST, CLASS_NAME, "changePwToNone", e.toString());
            return 1;
        }
    }

    /** Hands the HA peer's user-sync service to call and releases it after; nothing when none is registered. */
    private static void tellPeer(Consumer<IVMIUserManagementService> call) {
        Activator plugin = Activator.getDefault();
        BundleContext context = plugin == null || plugin.getBundle() == null ? null : plugin.getBundle().getBundleContext();
        if (context == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, "tellPeer", "the plug-in is not started: the HA peer is not told");
            return;
        }
        ServiceReference<IVMIUserManagementService> ref = context.getServiceReference(IVMIUserManagementService.class);
        IVMIUserManagementService peer = ref == null ? null : context.getService(ref);
        if (peer == null) {
            return;
        }
        try {
            call.accept(peer);
        } finally {
            context.ungetService(ref);
        }
    }

    public static void notifyHAUserAdded(VMIUserManagementData data) {
        if (data != null) {
            tellPeer(peer -> peer.userAdded(data));
        }
    }

    public static void notifyHAUserModified(VMIUserManagementData data) {
        if (data != null) {
            tellPeer(peer -> peer.userModified(data));
        }
    }

    public static void notifyHAUserDeleted(VMIUserManagementData data) {
        if (data != null) {
            tellPeer(peer -> peer.userDeleted(data));
        }
    }

    public static void notifyHAGroupAdded(String group) {
        tellPeer(peer -> peer.groupAdded(group));
    }

    public static void notifyHAGroupDeleted(String group) {
        tellPeer(peer -> peer.groupDeleted(group));
    }
}
