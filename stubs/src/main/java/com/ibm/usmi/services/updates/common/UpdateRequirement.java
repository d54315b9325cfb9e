/*
 * Stand-in for the host's update manager API (the host is not available here): a single
 * requirement: a constraint name (ResourceName, Version, MinVersion, ...) and its values.
 */
package com.ibm.usmi.services.updates.common;

import java.util.List;

public class UpdateRequirement extends AbstractUpdateRequirement {
    private final String constraint;
    private final List<String> values;

    public UpdateRequirement(String constraint, List<String> values) {
        this.constraint = constraint;
        this.values = values;
    }

    public String getConstraint() {
        return constraint;
    }

    public List<String> getValues() {
        return values;
    }

    @Override
    public boolean isRequirementSet() {
        return false;
    }
}
