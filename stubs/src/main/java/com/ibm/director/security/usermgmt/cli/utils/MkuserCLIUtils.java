/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * base command mkuser, acting on the host's user registry (UserManagementServiceRegistry).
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

public class MkuserCLIUtils {
    static final BaseCommand COMMAND = new BaseCommand("mkuser", "u", "f|file=", "u|username|name=", "p|passwd=", "d|description|desc=", "g|groups|addgroups=", "A|attribute=") {
        int check(IUserManagementService s, String u, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stderr)
                throws Exception {
            if (s.userExists(u)) {
                stderr.write(user.getTString("msg.user.exists", new String[] {u}));
                return 1;
            }
            if (o.argumentGiven("g")) {
                for (String g : CommonUtilities.parseDelimitedList(o.argumentValue("g"))) {
                    if (!s.groupExists(g)) {
                        stderr.write(user.getTString("msg.group.notexist", new String[] {g}));
                        return 1;
                    }
                }
            }
            return 0;
        }

        int act(IUserManagementService s, String u, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stdout,
                PrintWriter stderr) throws Exception {
            Map<String, String> attrs = new LinkedHashMap<String, String>();
            if (o.argumentGiven("d")) {
                attrs.put("Description", o.argumentValue("d"));
            }
            attrs.put("Groups", o.argumentGiven("g")
                    ? String.join(",", CommonUtilities.parseDelimitedList(o.argumentValue("g"))) : "smuser");
            if (o.argumentGiven("A")) {
                attrs.putAll(UserCommonUtils.attributes(o.argumentValue("A")));
            }
            s.createUser(u, o.argumentGiven("p") ? o.argumentValue("p") : null, attrs);
            stdout.write(user.getTString("msg.mkuser.complete", new String[] {u}));
            return 0;
        }

        String manPage(Locale locale, ResourceBundleLoader common, ResourceBundleLoader user) {
            return mkuserManPage(locale, common, user);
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

    public static String mkuserManPage(Locale locale, ResourceBundleLoader commonResources,
            ResourceBundleLoader userbundleResources) {
        return userbundleResources.getTString("manpage.mkuser",
                new String[] {"", commonResources.getTString("manpage.option.verbose")});
    }
}
