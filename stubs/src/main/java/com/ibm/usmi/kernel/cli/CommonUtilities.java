/*
 * Stand-in for the host's CLI kernel (the host server is not available here): helpers of the
 * smcli commands.
 */
package com.ibm.usmi.kernel.cli;

import com.ibm.usmi.services.security.IAuthorizationService;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class CommonUtilities {
    private CommonUtilities() {
    }

    /** "a, b,,c" -> {"a","b","c"}: the comma-separated entries, trimmed, empty ones dropped. */
    public static String[] parseDelimitedList(String list) {
        List<String> out = new ArrayList<String>();
        if (list != null) {
            for (String s : list.split(",")) {
                if (!s.trim().isEmpty()) {
                    out.add(s.trim());
                }
            }
        }
        return out.toArray(new String[out.size()]);
    }

    /**
     * With -h or -?, only -L and -v may be given as well: otherwise writes the usage error and
     * returns 1; returns 0 when the options are right.
     */
    public static int getWrongOptionsError(CLIGetOpts options, ResourceBundleLoader commonResources,
            PrintWriter stderr) {
        for (String given : options.getOptionsGiven()) {
            if (!given.equals("h|?") && !given.equals("L|lang") && !given.equals("v|verbose")) {
                stderr.write(commonResources.getTString("usage.err.HelpWithOptions"));
                return 1;
            }
        }
        return 0;
    }

    /** The host's authorization service (registered with the stand-in host), or null. */
    public static IAuthorizationService getAuthService() {
        return standin.Launcher.start().getService(IAuthorizationService.class);
    }
}
