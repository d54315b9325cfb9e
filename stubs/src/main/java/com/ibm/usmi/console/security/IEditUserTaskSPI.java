/*
 * Stand-in for the host console's security tasks (the host is not available here): a plug-in's
 * replacement for the console's "Edit user" task (task id "editUser", see ICreateUserTaskSPI).
 */
package com.ibm.usmi.console.security;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public interface IEditUserTaskSPI {
    boolean isActive();

    void setContext(IThreadContext context);

    /** Runs the task on the user nodes selected in the console. */
    void activate(List<INavNode> selectedNodes);
}
