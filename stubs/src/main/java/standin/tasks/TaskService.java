/*
 * Stand-in host (the host server is not available here): the task service. Tasks are the ones
 * registered here and the ones plug-ins contribute to the host's point TASKS_POINT
 * ({@code <task id=".." class=".."/>}; one instance each). Activating a page task opens its page:
 * its activation is kept (activations()) and put in the console session under
 * ACTIVATION_CONTEXT_KEY; activating a non-interactive task runs its execute now; activating the
 * console's task-launch dialog task runs the task it launches as a job, now.
 */
package standin.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.context.FacesContext;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public class TaskService implements ITaskService {
    public static final String TASKS_POINT = "com.ibm.usmi.services.task.tasks";
    public static final String ACTIVATION_CONTEXT_KEY = "ACTIVATION_CONTEXT_KEY";

    private final Map<String, ITask> tasks = new ConcurrentHashMap<String, ITask>();
    private final List<IUserInterfaceActivationContext> activations = new CopyOnWriteArrayList<IUserInterfaceActivationContext>();

    public TaskService() {
        register(new TaskLaunchDialogTask());
    }

    /** Makes the task known under its id (as a plug-in's task is). */
    public void register(ITask task) {
        tasks.put(task.getTaskID(), task);
    }

    public ITask getByTaskID(String taskId) {
        if (taskId == null) {
            return null;
        }
        ITask task = tasks.get(taskId);
        if (task != null) {
            return task;
        }
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        if (registry == null) {
            return null;
        }
        for (IConfigurationElement e : registry.getConfigurationElementsFor(TASKS_POINT)) {
            if (taskId.equals(e.getAttribute("id"))) {
                try {
                    task = (ITask) e.createExecutableExtension("class");
                } catch (CoreException ex) {
                    throw new IllegalStateException("task " + taskId + " cannot be created", ex);
                }
                ITask known = tasks.putIfAbsent(taskId, task);
                return known != null ? known : task;
            }
        }
        return null;
    }

    public void activateTask(ITask task, ITask launched, List<IManageableElement> targets) throws MessageException {
        activateTask(task, launched, targets, null);
    }

    public void activateTask(ITask task, ITask launched, List<IManageableElement> targets, List<Property> properties)
            throws MessageException {
        if (task == null) {
            throw new MessageException("No task to activate.");
        }
        if (task instanceof TaskLaunchDialogTask) {
            ((TaskLaunchDialogTask) task).launch(launched, targets, properties);
        } else if (task instanceof IUserInterfaceTask) {
            UserInterfaceActivation activation = new UserInterfaceActivation(task, targets, properties);
            activations.add(activation);
            FacesContext faces = FacesContext.getCurrentInstance();
            if (faces != null && faces.getExternalContext() != null) {
                faces.getExternalContext().getSessionMap().put(ACTIVATION_CONTEXT_KEY, activation);
            }
            if (task instanceof com.ibm.usmi.console.utils.DefaultDialogTask) {
                // a dialog task's page is its dialog: the console shows it now
                ((com.ibm.usmi.console.utils.DefaultDialogTask) task).showDialog(activation);
            }
        } else {
            activateNoninteractiveTask(task, null, targets, properties);
        }
    }

    public IActivationContext activateNoninteractiveTask(ITask task, IActivationContext parent,
            List<IManageableElement> targets, List<Property> properties) throws MessageException {
        if (!(task instanceof INonInteractiveTask)) {
            throw new MessageException("Task " + (task == null ? null : task.getTaskID()) + " cannot run by itself.");
        }
        ActivationContext context = new ActivationContext(properties, false);
        ((INonInteractiveTask) task).execute(context);
        return context;
    }

    /** The page tasks activated so far, oldest first. */
    public List<IUserInterfaceActivationContext> activations() {
        return new ArrayList<IUserInterfaceActivationContext>(activations);
    }

    static class UserInterfaceActivation implements IUserInterfaceActivationContext {
        private final ITask task;
        private final List<IManageableElement> targets;
        private final List<Property> data;

        UserInterfaceActivation(ITask task, List<IManageableElement> targets, List<Property> data) {
            this.task = task;
            this.targets = targets;
            this.data = data;
        }

        public ITask getTask() {
            return task;
        }

        public List<IManageableElement> getTargets() {
            return targets;
        }

        public List<Property> getData() {
            return data;
        }
    }
}
