/*
 * Stand-in for the host console's security tasks (the host is not available here): a plug-in's
 * replacement for the console's "Delete user" task (task id "deleteUser", see ICreateUserTaskSPI).
 */
package com.ibm.usmi.console.security;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public interface IDeleteUserTaskSPI {
    boolean isActive();

    void setContext(IThreadContext context);

    void activate(List<INavNode> selectedNodes);
}
