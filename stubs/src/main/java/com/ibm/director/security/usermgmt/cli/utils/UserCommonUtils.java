/*
 * Stand-in for the host's user-management commands (the host server is not available here):
 * helpers shared by the base commands (texts, option parsing, the user registry).
 */
package com.ibm.director.security.usermgmt.cli.utils;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UserCommonUtils {
    static final String COMMON_BUNDLE = "com.ibm.usmi.kernel.cli.CommonCLI";
    static final String USER_BUNDLE = "com.ibm.director.security.usermgmt.cli.UserCLI";

    public static ResourceBundleLoader getCommonResources(Locale locale, PrintWriter stderr) {
        return new ResourceBundleLoader(COMMON_BUNDLE, locale);
    }

    public static ResourceBundleLoader getUserResources(Locale locale, PrintWriter stderr) {
        return new ResourceBundleLoader(USER_BUNDLE, locale);
    }

    /** The options every user command has, followed by the command's own. */
    static List<String> options(String... own) {
        List<String> l = new ArrayList<String>(Arrays.asList("h|?", "help", "L|lang=", "v|verbose"));
        l.addAll(Arrays.asList(own));
        return l;
    }

    /**
     * Parses the option list with the command's usage; on a usage fault writes the message and
     * returns null.
     */
    static CLIGetOpts parse(List<String> usage, List<String> option, Locale locale, PrintWriter stderr) {
        CLIGetOpts opts = new CLIGetOpts(usage.toArray(new String[usage.size()]));
        ResourceBundleLoader common = getCommonResources(locale, stderr);
        try {
            opts.parseCommandLine(option.toArray(new String[option.size()]));
            return opts;
        } catch (CLIInvalidArgumentException e) {
            stderr.write(common.getTString("usage.err.InvalidCmdOpt", new String[] {e.getInvalidArg().toString()}));
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write(common.getTString("usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()}));
        }
        return null;
    }

    /** Operands of the option list (what no option takes), or an empty array on a usage fault. */
    static String[] operands(List<String> usage, List<String> option) {
        try {
            return new CLIGetOpts(usage.toArray(new String[usage.size()])).parseCommandLine(
                    option.toArray(new String[option.size()]));
        } catch (Exception e) {
            return new String[0];
        }
    }

    /**
     * Writes the usage text for -h / -? or the man page for --help and returns the exit code, or
     * returns -1 when no help was asked for.
     */
    static int help(CLIGetOpts opts, String command, String manPage, Locale locale, PrintWriter stdout,
            PrintWriter stderr) throws Exception {
        ResourceBundleLoader common = getCommonResources(locale, stderr);
        ResourceBundleLoader user = getUserResources(locale, stderr);
        if (opts.argumentGiven("h|?") && opts.argumentGiven("help")) {
            stderr.write(user.getTString("msg.h.help.fail"));
            return 121;
        }
        if (opts.argumentGiven("h|?")) {
            if (CommonUtilities.getWrongOptionsError(opts, common, stderr) == 1) {
                return 1;
            }
            stdout.write(user.getTString("usage.display." + command));
            return common.isLocaleValid() ? 0 : 29;
        }
        if (opts.argumentGiven("help")) {
            stdout.write(manPage);
            return common.isLocaleValid() ? 0 : 29;
        }
        return -1;
    }

    static IUserManagementService service() throws UserManagementServiceException {
        return UserManagementServiceRegistry.getInstance().getUserManagementService();
    }

    /** "a=1,b=2" as a map, in order; an entry without '=' maps to null. */
    static Map<String, String> attributes(String list) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        if (list != null) {
            for (String entry : CommonUtilities.parseDelimitedList(list)) {
                int eq = entry.indexOf('=');
                m.put(eq < 0 ? entry : entry.substring(0, eq).trim(), eq < 0 ? null : entry.substring(eq + 1).trim());
            }
        }
        return m;
    }

    /** The lines of a file given with -f, each one command line of options (split at blanks). */
    static List<List<String>> fileLines(String file) throws java.io.IOException {
        List<List<String>> lines = new ArrayList<List<String>>();
        for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(file))) {
            if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                lines.add(new ArrayList<String>(Arrays.asList(line.trim().split("\\s+"))));
            }
        }
        return lines;
    }
}
