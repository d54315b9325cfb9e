/*
 * Stand-in for the host's job scheduler (the host is not available here): one run of a job's
 * task, with its status (0 running, -1 complete, -2 failed).
 */
package com.ibm.usmi.services.scheduler;

import com.ibm.usmi.services.task.ITask;

public interface IJobActivation {
    ITask getTask();

    int getStatus();
}
