/*
 * Stand-in for the host console's security tasks (the host is not available here): a plug-in's
 * replacement for the console's "Create user" task, contributed to the point
 * com.ibm.usmi.console.security.userTaskExtensions (task id "createUser"); the console runs the
 * first contributed one whose isActive() is true (see SecurityTasks).
 */
package com.ibm.usmi.console.security;

import com.ibm.sysmgmt.utils.IThreadContext;

public interface ICreateUserTaskSPI {
    boolean isActive();

    /** The console's thread context; it holds the INavGuiService under that interface's name. */
    void setContext(IThreadContext context);

    void activate();
}
