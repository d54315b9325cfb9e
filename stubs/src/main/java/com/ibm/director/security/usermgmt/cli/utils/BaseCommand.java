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

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

abstract class BaseCommand {
    final String name;
    final List<String> usage;
    /** The option naming the users or groups the command acts on, e.g. "u". */
    final String target;

    /** own: the command's own usage entries, after the ones every user command has. */
    BaseCommand(String name, String target, String... own) {
        this.name = name;
        this.usage = UserCommonUtils.options(own);
        this.target = target;
    }

    /** lockuser / unlockuser: sets the user's Locked attribute to locked ("" unlocks). */
    static BaseCommand locking(String name, final String locked) {
        return new BaseCommand(name, "u", "u|username=", "f|file=") {
            boolean checkFirst() {
                return false;
            }

            int act(IUserManagementService s, String u, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stdout,
                    PrintWriter stderr) throws Exception {
                s.modifyUser(u, Collections.singletonMap("Locked", locked));
                stdout.write(user.getTString("msg." + this.name + ".complete", new String[] {u}));
                return 0;
            }
        };
    }

    /** The command's usage, a new list each time (getDefaultOptions). */
    List<String> options() {
        return new ArrayList<String>(usage);
    }

    String manPage(Locale locale, ResourceBundleLoader common, ResourceBundleLoader user) {
        return user.getTString("usage.display." + name);
    }

    /** The options the change needs (e.g. "p"), which check asks for. */
    String[] needs() {
        return new String[0];
    }

    /**
     * Checks of one user or group before the change; returns an exit code. At first: the options
     * the change needs are given and the user exists.
     */
    int check(IUserManagementService s, String item, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stderr)
            throws Exception {
        for (String need : needs()) {
            if (!o.argumentGiven(need)) {
                stderr.write(UserCommonUtils.getCommonResources(null, stderr).getTString(
                        "usage.err.NoValueGivenToOption", new String[] {"-" + need}));
                return 1;
            }
        }
        if (!s.userExists(item)) {
            stderr.write(user.getTString("msg.user.notexist", new String[] {item}));
            return 1;
        }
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
            if (SecurityConfigFileReader.getSecurityConfig().getUserRegConfig().getPermissionType()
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
            throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException, IOException {
        ResourceBundleLoader user = UserCommonUtils.getUserResources(locale, stderr);
        CLIGetOpts o = UserCommonUtils.parse(usage, option, locale, stderr);
        if (o == null) {
            return 1;
        }
        if (!o.argumentGiven(target) && usage.contains("f|file=") && o.argumentGiven("f")) {
            List<String> others = new ArrayList<String>();
            for (int i = 0; i < option.size(); i++) {
                if (option.get(i).equals("-f") || option.get(i).equals("--file")) {
                    i++;
                } else if (!option.get(i).startsWith("-f") && !option.get(i).startsWith("--file=")) {
                    others.add(option.get(i));
                }
            }
            int rc = 0;
            for (List<String> line : UserCommonUtils.fileLines(o.argumentValue("f"))) {
                if (line.size() == 1) {
                    line.add(0, "-" + target);
                }
                line.addAll(0, others);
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
        } catch (CLIOptionNotSpecifiedInArgvException | CLIOptionNotInUsageException | IOException e) {
            throw e;
        } catch (Exception e) {
            stderr.write(UserCommonUtils.getCommonResources(locale, stderr).getTString("exec.err.GenFailure"));
            return 1;
        }
        return rc;
    }
}
