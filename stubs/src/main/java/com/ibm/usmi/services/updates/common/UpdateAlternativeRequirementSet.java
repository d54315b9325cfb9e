/*
 * Stand-in for the host's update manager API (the host is not available here): one alternative of
 * a choice of requirement sets, possibly the preferred one.
 */
package com.ibm.usmi.services.updates.common;

import java.util.List;

public class UpdateAlternativeRequirementSet extends UpdateRequirementSet {
    private final boolean preferred;

    public UpdateAlternativeRequirementSet(int operatorType, List<AbstractUpdateRequirement> requirements, boolean preferred) {
        super(operatorType, requirements);
        this.preferred = preferred;
    }

    public boolean isPreferred() {
        return preferred;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }
}
