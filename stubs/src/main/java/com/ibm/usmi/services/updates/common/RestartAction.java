/*
 * Stand-in for the host's update manager API (the host is not available here): a restart an update
 * needs on a system.
 */
package com.ibm.usmi.services.updates.common;

public class RestartAction {
    private final String action;

    public RestartAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
