/*
 * Stand-in host (the host server is not available here): the console's task-launch dialog task
 * (id TASK_ID). Activated with a task, it runs that task as a job now (the dialog's "Run now"):
 * a job named after the task and the time, with the targets and properties, started at once.
 */
package standin.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class TaskLaunchDialogTask implements IUserInterfaceTask, ITaskDisplayInfo {
    public static final String TASK_ID = "com.ibm.usmi.console.common.TaskLaunchDialogTask";

    public String getTaskID() {
        return TASK_ID;
    }

    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    public String getPermissionId() {
        return getCategory();
    }

    public String getTitle(Locale locale) {
        return "Launch task";
    }

    public String getDescription(Locale locale) {
        return "Runs a task as a job, now.";
    }

    public String getCategory() {
        return "TaskLaunch";
    }

    /** Runs {@code task} as a job now; returns the job's id. */
    long launch(ITask task, List<IManageableElement> targets, List<Property> properties) throws MessageException {
        if (task == null) {
            throw new MessageException("No task to launch.");
        }
        IJobService jobs = UsmiService.Job;
        Date now = new Date();
        String name = task.getDisplayInfo().getTitle(Locale.getDefault()) + " - "
                + DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG).format(now);
        long id = jobs.addJob(name, Collections.singletonList(task), targets, 0, 1, 0, now, null, null, 0, 0, 0, 0, 0,
                0, null, properties, null, 0, 0, 0, null, Locale.getDefault());
        jobs.executeJob(jobs.getJob(id));
        return id;
    }
}
