/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * base command chuser, acting on the host's user registry (UserManagementServiceRegistry).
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

public class ChuserCLIUtils {
    static final BaseCommand COMMAND = new BaseCommand("chuser", "u", "f|file=", "u|name=", "p|password|passwd=", "c|currpasswd=", "d|description=", "g|groups=", "R|removegroups=", "m|mode=", "A|attribute=") {
        int act(IUserManagementService s, String u, CLIGetOpts o, ResourceBundleLoader user, PrintWriter stdout,
                PrintWriter stderr) throws Exception {
            if (o.argumentGiven("c") && ChuserpwdCLIUtils.wrongPassword(s, u, o.argumentValue("c"), user, stderr)) {
                return 1;
            }
            Map<String, String> attrs = new LinkedHashMap<String, String>();
            if (o.argumentGiven("d")) {
                attrs.put("Description", o.argumentValue("d"));
            }
            if (o.argumentGiven("g") || o.argumentGiven("R")) {
                java.util.Set<String> groups = new java.util.LinkedHashSet<String>(java.util.Arrays.asList(
                        CommonUtilities.parseDelimitedList(s.getUserAttributes(u).get("Groups"))));
                if (o.argumentGiven("g")) {
                    for (String g : CommonUtilities.parseDelimitedList(o.argumentValue("g"))) {
                        if (!s.groupExists(g)) {
                            stderr.write(user.getTString("msg.group.notexist", new String[] {g}));
                            stdout.write(user.getTString("msg.chuser.failed"));
                            return 1;
                        }
                        groups.add(g);
                    }
                }
                if (o.argumentGiven("R")) {
                    groups.removeAll(java.util.Arrays.asList(CommonUtilities.parseDelimitedList(o.argumentValue("R"))));
                }
                attrs.put("Groups", String.join(",", groups));
            }
            if (o.argumentGiven("m")) {
                String mode = o.argumentValue("m");
                if (!mode.equals("lock") && !mode.equals("unlock")) {
                    stderr.write(UserCommonUtils.getCommonResources(null, stderr).getTString("usage.err.InvalidCmdOpt",
                            new String[] {"-m " + mode}));
                    return 1;
                }
                attrs.put("Locked", mode.equals("lock") ? "true" : "");
            }
            if (o.argumentGiven("A")) {
                attrs.putAll(UserCommonUtils.attributes(o.argumentValue("A")));
            }
            if (!attrs.isEmpty()) {
                s.modifyUser(u, attrs);
            }
            if (o.argumentGiven("p")) {
                s.setPassword(u, o.argumentValue("p"));
            }
            stdout.write(user.getTString("msg.chuser.complete"));
            return 0;
        }

        String manPage(Locale locale, ResourceBundleLoader common, ResourceBundleLoader user) {
            return chuserManPage(locale, common, user);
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

    public static String chuserManPage(Locale locale, ResourceBundleLoader commonResources,
            ResourceBundleLoader userbundleResources) {
        return userbundleResources.getTString("manpage.chuser",
                new String[] {"", commonResources.getTString("manpage.option.verbose")})
                + userbundleResources.getTString("manpage.chuser.trailer",
                        new String[] {com.ibm.usmi.kernel.cli.BaseOEMProductInfo.getFullProductName(locale)});
    }
}
