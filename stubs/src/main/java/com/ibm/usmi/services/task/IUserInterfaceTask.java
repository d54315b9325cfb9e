/*
 * Stand-in for the host's task API (the host is not available here): a task that opens a console
 * page when activated.
 */
package com.ibm.usmi.services.task;

public interface IUserInterfaceTask extends ITask {
}
