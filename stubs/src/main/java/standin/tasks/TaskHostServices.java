/*
 * Stand-in host (the host server is not available here): registers the task service, the job
 * scheduler and the persistence service, and hands them to the console (UsmiService).
 */
package standin.tasks;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;

import org.osgi.framework.BundleContext;

import standin.HostServices;
import standin.persistence.PersistenceService;

public class TaskHostServices implements HostServices {

    public void register(BundleContext ctx) {
        TaskService tasks = new TaskService();
        JobService jobs = new JobService();
        PersistenceService persistence = new PersistenceService();
        ctx.registerService(ITaskService.class, tasks, null);
        ctx.registerService(IJobService.class, jobs, null);
        ctx.registerService(IPersistenceService.class, persistence, null);
        UsmiService.Task = tasks;
        UsmiService.Job = jobs;
        UsmiService.Persistence = persistence;
    }
}
