/*
 * Stand-in for the host console's security tasks (the host is not available here): the base of
 * the console's task extension classes (LockUserTaskSPIExtension, ...). The console hands in its
 * thread context; context is the console's INavGuiService from it.
 */
package com.ibm.usmi.console.security;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.usmi.console.navigator.model.INavGuiService;

public abstract class SelectedNodesTaskSPIExtension implements ISelectedNodesTaskSPI {
    protected INavGuiService context;

    public void setContext(IThreadContext con) {
        context = (INavGuiService) con.getAttribute(INavGuiService.class.getName());
    }
}
