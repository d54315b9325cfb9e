/*
 * Stand-in for the host's task API (the host is not available here): a task the host's task
 * service knows by its id.
 */
package com.ibm.usmi.services.task;

public interface ITask {
    String getTaskID();

    ITaskDisplayInfo getDisplayInfo();

    /** The id of the permission a user needs to run the task. */
    String getPermissionId();
}
