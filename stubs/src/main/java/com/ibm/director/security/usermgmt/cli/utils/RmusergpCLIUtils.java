/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * base command rmusergp, acting on the host's user registry (UserManagementServiceRegistry).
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RmusergpCLIUtils {
    static final BaseCommand COMMAND = new BaseCommand("rmusergp", "g", "g|group=", "f|file=", "r|remove") {
        int check(IUserManagementService s, String g, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stderr)
                throws Exception {
            if (!s.groupExists(g)) {
                stderr.write(user.getTString("msg.group.notexist", new String[] {g}));
                return 1;
            }
            return 0;
        }

        int act(IUserManagementService s, String g, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stdout,
                PrintWriter stderr) throws Exception {
            if (o.argumentGiven("r")) {
                s.deleteGroup(g);
                stdout.write(user.getTString("msg.rmusergp.complete", new String[] {g}));
            } else {
                Map<String, String> attrs = new LinkedHashMap<String, String>();
                attrs.put("Authorized", "false");
                s.modifyGroup(g, attrs);
                stdout.write(user.getTString("msg.rmusergp.deauthorized", new String[] {g}));
            }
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
