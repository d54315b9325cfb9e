/*
 * Stand-in for the host console's security tasks (the host is not available here): a plug-in's
 * replacement for the console's "Delete user" task (task id "deleteUser", see ICreateUserTaskSPI).
 */
package com.ibm.usmi.console.security;

public interface IDeleteUserTaskSPI extends ISelectedNodesTaskSPI {
}
