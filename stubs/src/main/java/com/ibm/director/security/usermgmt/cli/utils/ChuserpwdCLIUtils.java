/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * base command chuserpwd, acting on the host's user registry (UserManagementServiceRegistry).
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

public class ChuserpwdCLIUtils {
    static final BaseCommand COMMAND = new BaseCommand("chuserpwd", "u", "u|username=", "o|oldpassword=", "n|newpassword=") {
        String[] needs() {
            return new String[] {"o", "n"};
        }

        int act(IUserManagementService s, String u, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stdout,
                PrintWriter stderr) throws Exception {
            if (wrongPassword(s, u, o.argumentValue("o"), user, stderr)) {
                return 1;
            }
            s.setPassword(u, o.argumentValue("n"));
            stdout.write(user.getTString("msg.chuserpwd.complete", new String[] {u}));
            return 0;
        }
    };

    /** Whether password is not u's current password (chuserpwd -o, chuser -c); then says so. */
    static boolean wrongPassword(IUserManagementService s, String u, String password, ResourceBundleLoader user,
            PrintWriter stderr) throws Exception {
        if (s.checkPassword(u, password)) {
            return false;
        }
        stderr.write(user.getTString("msg.chuserpwd.wrong", new String[] {u}));
        return true;
    }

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
