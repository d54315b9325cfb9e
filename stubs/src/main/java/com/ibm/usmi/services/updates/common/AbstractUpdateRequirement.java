/*
 * Stand-in for the host's update manager API (the host is not available here): one requirement of
 * an update's installable (a single constraint or a set).
 */
package com.ibm.usmi.services.updates.common;

public abstract class AbstractUpdateRequirement {
    public abstract boolean isRequirementSet();
}
