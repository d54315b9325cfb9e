/*
 * Stand-in for the host's CLI kernel (the host server is not available here): thrown by
 * CLIGetOpts.parseCommandLine; getInvalidArg() names the argument or option spec at fault.
 */
package com.ibm.usmi.kernel.cli;

public class CLIInvalidArgumentException extends Exception {
    private static final long serialVersionUID = 1L;
    private final Object invalidArg;

    public CLIInvalidArgumentException(Object invalidArg) {
        super(String.valueOf(invalidArg));
        this.invalidArg = invalidArg;
    }

    public Object getInvalidArg() {
        return invalidArg;
    }
}
