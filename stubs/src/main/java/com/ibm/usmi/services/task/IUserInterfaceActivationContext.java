/*
 * Stand-in for the host's task API (the host is not available here): the activation of a task
 * that opens a console page: the task, its targets and properties.
 */
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

public interface IUserInterfaceActivationContext {
    ITask getTask();

    List<IManageableElement> getTargets();

    /** The properties the task was activated with, or null. */
    List<Property> getData();
}
