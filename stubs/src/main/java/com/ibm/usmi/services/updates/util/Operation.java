/*
 * Stand-in for the host's update manager API (the host is not available here): what a disk-space
 * check is for.
 */
package com.ibm.usmi.services.updates.util;

public enum Operation {
    STAGING, INSTALLATION
}
