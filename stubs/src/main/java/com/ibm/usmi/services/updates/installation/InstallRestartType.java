/*
 * Stand-in for the host's update manager API (the host is not available here): when the systems
 * restart after an install.
 */
package com.ibm.usmi.services.updates.installation;

public enum InstallRestartType {
    IMMEDIATE, DEFERRED, NONE
}
