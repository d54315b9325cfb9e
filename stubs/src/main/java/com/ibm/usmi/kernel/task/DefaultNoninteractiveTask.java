/*
 * Stand-in for the host's task API (the host is not available here): the base of a
 * non-interactive task. A task's permission is named by its category.
 */
package com.ibm.usmi.kernel.task;

import com.ibm.usmi.services.task.INonInteractiveTask;

public abstract class DefaultNoninteractiveTask implements INonInteractiveTask {

    public String getPermissionId() {
        return getDisplayInfo().getCategory();
    }
}
