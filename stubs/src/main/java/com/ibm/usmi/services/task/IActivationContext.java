/*
 * Stand-in for the host's task API (the host is not available here): one run of a task: the
 * properties it was given, and what the task reports (status, progress, messages).
 */
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.List;

public interface IActivationContext {
    /** The properties the task was activated with, or null. */
    List<Property> getData();

    /** Sets the run's status: 0 running, -1 complete, -2 failed. */
    void setStatusForExecution(int status);

    /** Sets the progress (0-100) of a progress category. */
    void updateProgress(String category, long progress);

    /** Adds a message to the run's log, with a severity code. */
    void logMessage(String message, int severity);
}
