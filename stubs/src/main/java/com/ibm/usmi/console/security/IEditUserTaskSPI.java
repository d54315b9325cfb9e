/*
 * Stand-in for the host console's security tasks (the host is not available here): a plug-in's
 * replacement for the console's "Edit user" task (task id "editUser", see ICreateUserTaskSPI).
 */
package com.ibm.usmi.console.security;

public interface IEditUserTaskSPI extends ISelectedNodesTaskSPI {
}
