/*
 * Stand-in for the host's update manager API (the host is not available here): a restart a
 * provider asks for: the action and its restart code.
 */
package com.ibm.usmi.services.updates.common;

public class ProviderRestart {
    private final String action;
    private final int code;

    public ProviderRestart(String action, int code) {
        this.action = action;
        this.code = code;
    }

    public String getAction() {
        return action;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ProviderRestart[" + action + ", " + code + "]";
    }
}
