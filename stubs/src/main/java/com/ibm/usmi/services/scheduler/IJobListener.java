/*
 * Stand-in for the host's job scheduler (the host is not available here): told of job and job-run
 * changes.
 */
package com.ibm.usmi.services.scheduler;

public interface IJobListener {
    void jobActivationClientUpdated(IJobActivation activation, long clientId, int clientStatus);

    void jobActivationCreated(IJobActivation activation);

    void jobActivationDeleted(long activationId, long clientId);

    void jobActivationUpdated(IJobActivation activation);

    void jobCreated(IJob job);

    void jobDeleted(long jobId);

    void jobEnabled(IJob job);

    void jobRenamed(IJob job, String newName);

    void jobTaskDeleted(IJob job, boolean taskDeleted);

    void jobTriggerUpdated(IJobTrigger trigger);
}
