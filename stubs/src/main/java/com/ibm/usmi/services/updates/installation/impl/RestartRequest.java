/*
 * Stand-in for the host's update manager API (the host is not available here): a request to
 * restart the system an install ran on.
 */
package com.ibm.usmi.services.updates.installation.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.installation.IRestartRequest;

public class RestartRequest implements IRestartRequest {
    private final IManageableComponent target;
    private final IActivationContext parentContext;

    public RestartRequest(IManageableComponent target, IActivationContext parentContext) {
        this.target = target;
        this.parentContext = parentContext;
    }

    public IManageableComponent getTarget() {
        return target;
    }

    public IActivationContext getParentContext() {
        return parentContext;
    }
}
