/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * base command mkusergp, acting on the host's user registry (UserManagementServiceRegistry).
 */
package com.ibm.director.security.usermgmt.cli.utils;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;

public class MkUserGroupCLIUtils {
    static final BaseCommand COMMAND = new BaseCommand("mkusergp", "g", "g|group=", "d|description=") {
        int check(IUserManagementService s, String g, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stderr)
                throws Exception {
            if (s.groupExists(g)) {
                stderr.write(user.getTString("msg.group.exists", new String[] {g}));
                return 1;
            }
            return 0;
        }

        int act(IUserManagementService s, String g, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stdout,
                PrintWriter stderr) throws Exception {
            s.createGroup(g, o.argumentGiven("d") ? o.argumentValue("d") : null);
            stdout.write(user.getTString("msg.mkusergp.complete", new String[] {g}));
            return 0;
        }
    };

    public static List<String> getDefaultOptions() {
        return COMMAND.options();
    }

    public static int defaultPreProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin) {
        return COMMAND.preProcess(locale, option, stdout, stderr);
    }

    public static int defaultProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin) throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException,
            IOException {
        return COMMAND.process(locale, option, stdout, stderr);
    }
}
