/*
 * Stand-in for the host's CLI kernel (the host server is not available here): thrown by
 * CLIGetOpts when the value of an option is asked for that was not given.
 */
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotSpecifiedInArgvException extends Exception {
    private static final long serialVersionUID = 1L;

    public CLIOptionNotSpecifiedInArgvException(String option) {
        super(option);
    }
}
