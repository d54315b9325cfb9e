/*
 * Stand-in for the host console's security tasks (the host is not available here): a plug-in's
 * replacement for the console's "Delete group" task (task id "deleteGroup", see
 * ICreateUserTaskSPI).
 */
package com.ibm.usmi.console.security;

public interface IDeleteGroupTaskSPI extends ISelectedNodesTaskSPI {
}
