/*
 * Stand-in for the host's job scheduler (the host is not available here): a job: tasks to run on
 * targets with properties, and the runs (activations) it had.
 */
package com.ibm.usmi.services.scheduler;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.List;

public interface IJob {
    IJobDisplayInfo getDisplayInfo();

    List<ITask> getTasks();

    List<IManageableElement> getTargets();

    /** The job's runs, oldest first. */
    List<IJobActivation> getActivations();
}
