/*
 * Stand-in for the host console's security tasks (the host is not available here): the base of a
 * plug-in's replacement for the console's task (task id "lockUser", see ICreateUserTaskSPI and
 * SelectedNodesTaskSPIExtension).
 */
package com.ibm.usmi.console.security;

public abstract class LockUserTaskSPIExtension extends SelectedNodesTaskSPIExtension {
}
