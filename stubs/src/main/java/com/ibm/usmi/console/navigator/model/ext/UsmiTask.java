/*
 * Stand-in for the host console's navigator (the host is not available here): a host task as the
 * navigator launches it. run() activates the task through the task service, with the data
 * parameters, on the elements of the target nodes; a task node among the context nodes names the
 * task it launches (for launcher tasks such as the task-launch dialog).
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UsmiTask implements INavTask {
    private final ITask task;
    private List<Property> data;
    private List<INavNode> context = new ArrayList<INavNode>();
    private List<INavNode> targets = new ArrayList<INavNode>();

    public UsmiTask(ITask task) {
        this.task = task;
    }

    public ITask getTask() {
        return task;
    }

    public String getDescription() {
        return task.getDisplayInfo().getDescription(ThreadContextService.getLocale());
    }

    public void setDataParameters(List<Property> data) {
        this.data = data;
    }

    public void setTargets(List<INavNode> context, List<INavNode> targets) {
        this.context = context;
        this.targets = targets;
    }

    /** Activates the task (the map is not used here). */
    public void run(Map map) throws NavException {
        ITask launched = null;
        for (INavNode node : context) {
            if (node.getObject() instanceof UsmiTask) {
                launched = ((UsmiTask) node.getObject()).getTask();
            }
        }
        List<IManageableElement> elements = new ArrayList<IManageableElement>();
        for (INavNode node : targets) {
            if (node.getObject() instanceof IManageableElement) {
                elements.add((IManageableElement) node.getObject());
            }
        }
        try {
            UsmiService.Task.activateTask(task, launched, elements, data);
        } catch (RuntimeException e) {
            throw new NavException("cannot run task " + task.getTaskID(), e);
        }
    }
}
