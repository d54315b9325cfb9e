/*
 * Stand-in for the host's update manager API (the host is not available here): a request to
 * restart a system after an install.
 */
package com.ibm.usmi.services.updates.installation;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;

public interface IRestartRequest {
    IManageableComponent getTarget();

    /** The task the install runs in. */
    IActivationContext getParentContext();
}
