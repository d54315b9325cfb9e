/*
 * Stand-in for the host's agent command API (the host is not available here): what a command run
 * on a system gave: its return code, output and error output.
 */
package com.ibm.tivoli.tpm.osgi.service;

public class OutputHolder {
    private final int returnCode;
    private final String result;
    private final String error;

    public OutputHolder(int returnCode, String result, String error) {
        this.returnCode = returnCode;
        this.result = result;
        this.error = error;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public String metaGetReturnResult() {
        return result;
    }

    public String metaGetReturnErrorString() {
        return error;
    }

    @Override
    public String toString() {
        return "rc=" + returnCode + " out=" + result + " err=" + error;
    }
}
