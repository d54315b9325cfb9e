/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * base command lsuser. Lists the users given as operands (or all), one a line; -v adds every
 * attribute, -A the named ones, -r the groups. An attribute the registry does not keep is asked
 * of the user's managed element (IUser.getProperty), which properties woven in by plug-ins answer.
 */
package com.ibm.director.security.usermgmt.cli.utils;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IUser;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LsuserCLIUtils {
    public static List<String> getDefaultOptions() {
        return UserCommonUtils.options("A|attribute=", "r|roles");
    }

    public static int defaultPreProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin) {
        CLIGetOpts o = UserCommonUtils.parse(getDefaultOptions(), option, locale, stderr);
        if (o == null) {
            return 1;
        }
        try {
            int help = UserCommonUtils.help(o, "lsuser", lsuserManPage(locale,
                    UserCommonUtils.getCommonResources(locale, stderr), UserCommonUtils.getUserResources(locale, stderr)),
                    locale, stdout, stderr);
            return help >= 0 ? help : 0;
        } catch (Exception e) {
            return 1;
        }
    }

    public static int defaultProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin) throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException,
            IOException {
        ResourceBundleLoader user = UserCommonUtils.getUserResources(locale, stderr);
        CLIGetOpts o = UserCommonUtils.parse(getDefaultOptions(), option, locale, stderr);
        if (o == null) {
            return 1;
        }
        int rc = 0;
        try {
            IUserManagementService s = UserCommonUtils.service();
            List<String> names = new ArrayList<String>();
            for (String operand : UserCommonUtils.operands(getDefaultOptions(), option)) {
                for (String n : CommonUtilities.parseDelimitedList(operand)) {
                    names.add(n);
                }
            }
            if (names.isEmpty()) {
                names = s.getUserNames();
            }
            for (String n : names) {
                Map<String, String> attrs = s.getUserAttributes(n);
                if (attrs == null) {
                    stderr.write(user.getTString("msg.user.notexist", new String[] {n}));
                    rc = 1;
                    continue;
                }
                stdout.write(n + "\n");
                if (o.argumentGiven("v")) {
                    for (Map.Entry<String, String> e : attrs.entrySet()) {
                        stdout.write("\t" + e.getKey() + ": " + e.getValue() + "\n");
                    }
                } else if (o.argumentGiven("r")) {
                    stdout.write("\tGroups: " + attrs.getOrDefault("Groups", "") + "\n");
                }
                if (o.argumentGiven("A")) {
                    for (String a : CommonUtilities.parseDelimitedList(o.argumentValue("A"))) {
                        String v = attrs.containsKey(a) ? attrs.get(a) : fromElement(n, a, locale);
                        stdout.write("\t" + a + ": " + (v == null ? "" : v) + "\n");
                    }
                }
            }
        } catch (UserManagementServiceException e) {
            stderr.write(user.getTString("msg.registry.failed", new String[] {e.getMessage()}));
            return 1;
        }
        return rc;
    }

    /** The property of the user's managed element, or null. */
    private static String fromElement(String name, String attribute, Locale locale) {
        IAuthorizationService auth = CommonUtilities.getAuthService();
        IUser u = auth == null ? null : auth.getUserByName(name);
        Property p = u == null ? null : u.getProperty(attribute, locale);
        return p == null || p.getValueObject() == null ? null : p.getValueObject().toString();
    }

    public static String lsuserManPage(Locale locale, ResourceBundleLoader commonResources,
            ResourceBundleLoader userbundleResources) {
        return userbundleResources.getTString("manpage.lsuser",
                new String[] {"", commonResources.getTString("manpage.option.verbose")});
    }
}
