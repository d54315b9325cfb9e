/*
 * Stand-in for the host's CLI kernel (the host server is not available here): thrown by
 * CLIGetOpts when an option is asked for that is not in its usage.
 */
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotInUsageException extends Exception {
    private static final long serialVersionUID = 1L;

    public CLIOptionNotInUsageException(String option) {
        super(option);
    }
}
