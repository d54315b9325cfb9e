/*
 * Stand-in for the host console's security tasks (the host is not available here): a plug-in's
 * replacement for the console's "Delete group" task (task id "deleteGroup", see
 * ICreateUserTaskSPI).
 */
package com.ibm.usmi.console.security;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public interface IDeleteGroupTaskSPI {
    boolean isActive();

    void setContext(IThreadContext context);

    void activate(List<INavNode> selectedNodes);
}
