/*
 * Stand-in for the host's task API (the host is not available here): a task that runs without a
 * page, in a job or when activated.
 */
package com.ibm.usmi.services.task;

public interface INonInteractiveTask extends ITask {
    void execute(IActivationContext context);

    void terminateExecution(IActivationContext context);
}
