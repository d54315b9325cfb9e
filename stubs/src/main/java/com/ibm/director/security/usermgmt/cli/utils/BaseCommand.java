/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * steps the base commands share. Exit codes: 0 done, 1 refused or failed.
 */
package com.ibm.director.security.usermgmt.cli.utils;

import com.ibm.director.security.config.EnumUserRegistryPermissionTypes;
import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.util.List;
import java.util.Locale;

abstract class BaseCommand {
    final String name;
    final List<String> usage;
    /** The option naming the users or groups the command acts on, e.g. "u". */
    final String target;
    final boolean changes;

    BaseCommand(String name, List<String> usage, String target, boolean changes) {
        this.name = name;
        this.usage = usage;
        this.target = target;
        this.changes = changes;
    }

    String manPage(Locale locale, ResourceBundleLoader common, ResourceBundleLoader user) {
        return user.getTString("usage.display." + name);
    }

    /** Checks of one user or group before the change; returns an exit code. */
    int check(IUserManagementService s, String item, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stderr)
            throws Exception {
        return 0;
    }

    /** Whether preProcess already checks each user or group (else only process does, one by one). */
    boolean checkFirst() {
        return true;
    }

    /** The change for one user or group; returns an exit code. */
    abstract int act(IUserManagementService s, String item, CLIGetOpts o, ResourceBundleLoader user,
            PrintWriter stdout, PrintWriter stderr) throws Exception;

    int preProcess(Locale locale, List<String> option, PrintWriter stdout, PrintWriter stderr) {
        ResourceBundleLoader user = UserCommonUtils.getUserResources(locale, stderr);
        CLIGetOpts o = UserCommonUtils.parse(usage, option, locale, stderr);
        if (o == null) {
            return 1;
        }
        try {
            int help = UserCommonUtils.help(o, name, manPage(locale, UserCommonUtils.getCommonResources(locale, stderr), user),
                    locale, stdout, stderr);
            if (help >= 0) {
                return help;
            }
            if (changes && SecurityConfigFileReader.getSecurityConfig().getUserRegConfig().getPermissionType()
                    == EnumUserRegistryPermissionTypes.READ_ONLY) {
                stderr.write(user.getTString("msg.extention.readonly"));
                return 1;
            }
            if (!o.argumentGiven(target) && !(usage.contains("f|file=") && o.argumentGiven("f"))) {
                stderr.write(user.getTString(target.equals("g") ? "usage.err.NoGroupName" : "usage.err.NoUserName"));
                return 1;
            }
            if (o.argumentGiven(target) && checkFirst()) {
                IUserManagementService s = UserCommonUtils.service();
                for (String item : CommonUtilities.parseDelimitedList(o.argumentValue(target))) {
                    int rc = check(s, item, o, user, stderr);
                    if (rc != 0) {
                        return rc;
                    }
                }
            }
            return 0;
        } catch (Exception e) {
            stderr.write(UserCommonUtils.getCommonResources(locale, stderr).getTString("exec.err.GenFailure"));
            return 1;
        }
    }

    int process(Locale locale, List<String> option, PrintWriter stdout, PrintWriter stderr)
            throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException, java.io.IOException {
        ResourceBundleLoader user = UserCommonUtils.getUserResources(locale, stderr);
        CLIGetOpts o = UserCommonUtils.parse(usage, option, locale, stderr);
        if (o == null) {
            return 1;
        }
        if (!o.argumentGiven(target) && usage.contains("f|file=") && o.argumentGiven("f")) {
            int rc = 0;
            for (List<String> line : UserCommonUtils.fileLines(o.argumentValue("f"))) {
                if (line.size() == 1) {
                    line.add(0, "-" + target);
                }
                int r = process(locale, line, stdout, stderr);
                rc = rc == 0 ? r : rc;
            }
            return rc;
        }
        int rc = 0;
        try {
            IUserManagementService s = UserCommonUtils.service();
            for (String item : CommonUtilities.parseDelimitedList(o.argumentValue(target))) {
                int r = check(s, item, o, user, stderr);
                if (r == 0) {
                    r = act(s, item, o, user, stdout, stderr);
                }
                rc = rc == 0 ? r : rc;
            }
        } catch (UserManagementServiceException e) {
            stderr.write(user.getTString("msg.registry.failed", new String[] {e.getMessage()}));
            return 1;
        } catch (CLIOptionNotSpecifiedInArgvException | CLIOptionNotInUsageException | java.io.IOException e) {
            throw e;
        } catch (Exception e) {
            stderr.write(UserCommonUtils.getCommonResources(locale, stderr).getTString("exec.err.GenFailure"));
            return 1;
        }
        return rc;
    }

    static int userMustExist(IUserManagementService s, String u, ResourceBundleLoader user, PrintWriter stderr)
            throws UserManagementServiceException {
        if (!s.userExists(u)) {
            stderr.write(user.getTString("msg.user.notexist", new String[] {u}));
            return 1;
        }
        return 0;
    }
}
