/*
 * Stand-in for the host's update manager API (the host is not available here): the progress of a
 * distribution task over its systems.
 */
package com.ibm.usmi.services.updates.distribution.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;

public class DistributionTaskProgress {
    public DistributionTaskProgress(List<IManageableComponent> systems, IActivationContext context) {
    }
}
