/*
 * Stand-in for the host's update manager API (the host is not available here): a set of
 * requirements joined by an operator: 0 all must hold, 1 one must hold.
 */
package com.ibm.usmi.services.updates.common;

import java.util.List;

public class UpdateRequirementSet extends AbstractUpdateRequirement {
    public static final int AND = 0;
    public static final int OR = 1;

    private final int operatorType;
    private final List<AbstractUpdateRequirement> requirements;

    public UpdateRequirementSet(int operatorType, List<AbstractUpdateRequirement> requirements) {
        this.operatorType = operatorType;
        this.requirements = requirements;
    }

    public int getOperatorType() {
        return operatorType;
    }

    public List<AbstractUpdateRequirement> getRequirements() {
        return requirements;
    }

    public boolean isAlternative() {
        return false;
    }

    @Override
    public boolean isRequirementSet() {
        return true;
    }
}
