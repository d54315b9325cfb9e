/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * base command unlockuser, acting on the host's user registry (UserManagementServiceRegistry).
 */
package com.ibm.director.security.usermgmt.cli.utils;

import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;

public class UnlockUserCLIUtils {
    static final BaseCommand COMMAND = BaseCommand.locking("unlockuser", "");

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
