/*
 * Stand-in for the host console's security tasks (the host is not available here): what the
 * console's task extensions that act on the selected user nodes share (see ICreateUserTaskSPI).
 */
package com.ibm.usmi.console.security;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public interface ISelectedNodesTaskSPI {
    boolean isActive();

    /** The console's thread context; it holds the INavGuiService under that interface's name. */
    void setContext(IThreadContext context);

    /** Runs the task on the user nodes selected in the console. */
    void activate(List<INavNode> selectedNodes);
}
