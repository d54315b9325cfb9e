/*
 * Stand-in for the host console's security tasks (the host is not available here): the base of a
 * plug-in's replacement for the console's task (task id "lockUser", see ICreateUserTaskSPI). The
 * console hands in its thread context; context is the console's INavGuiService from it.
 */
package com.ibm.usmi.console.security;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public abstract class LockUserTaskSPIExtension {
    protected INavGuiService context;

    public void setContext(IThreadContext con) {
        context = (INavGuiService) con.getAttribute(INavGuiService.class.getName());
    }

    public abstract boolean isActive();

    /** Runs the task on the user nodes selected in the console. */
    public abstract void activate(List<INavNode> selectedNodes);
}
