/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * base command unlockuser, acting on the host's user registry (UserManagementServiceRegistry).
 */
package com.ibm.director.security.usermgmt.cli.utils;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UnlockUserCLIUtils {
    static final BaseCommand COMMAND = new BaseCommand("unlockuser", UserCommonUtils.options("u|username=", "f|file="), "u", true) {

        boolean checkFirst() {
            return false;
        }

        int check(IUserManagementService s, String u, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stderr)
                throws Exception {
            return userMustExist(s, u, user, stderr);
        }

        int act(IUserManagementService s, String u, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stdout,
                PrintWriter stderr) throws Exception {
            Map<String, String> attrs = new LinkedHashMap<String, String>();
            attrs.put("Locked", "");
            s.modifyUser(u, attrs);
            stdout.write(user.getTString("msg.unlockuser.complete", new String[] {u}));
            return 0;
        }
    };

    public static List<String> getDefaultOptions() {
        return UserCommonUtils.options("u|username=", "f|file=");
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
