/*
 * Stand-in for the host's task service (the host is not available here): finds tasks by id and
 * activates them. Activating a page task opens its page (its activation context is kept in the
 * console session under ACTIVATION_CONTEXT_KEY); activating a non-interactive task runs it.
 */
package com.ibm.usmi.services.task;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

public interface ITaskService {
    /** The task of that id, or null. */
    ITask getByTaskID(String taskId);

    /** Activates {@code task}; {@code launched} is the task it launches (for launcher tasks), or null. */
    void activateTask(ITask task, ITask launched, List<IManageableElement> targets) throws MessageException;

    /** As above, with properties for the activation. */
    void activateTask(ITask task, ITask launched, List<IManageableElement> targets, List<Property> properties)
            throws MessageException;

    /**
     * Runs a non-interactive task now, with the properties; {@code parent} is the activation that
     * starts it, or null. Returns the run's context.
     */
    IActivationContext activateNoninteractiveTask(ITask task, IActivationContext parent,
            List<IManageableElement> targets, List<Property> properties) throws MessageException;
}
