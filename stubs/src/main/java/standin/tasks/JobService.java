/*
 * Stand-in host (the host server is not available here): the job scheduler. Keeps the jobs added
 * (in memory); executeJob runs each of a job's tasks now, in the calling thread, as one activation
 * with a checkpointed context holding the job's properties. An activation whose task returns
 * without a final status is complete (-1); one whose task throws failed (-2). Listeners are told
 * of new jobs and of each activation's creation and final update.
 */
package standin.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobDisplayInfo;
import com.ibm.usmi.services.scheduler.IJobListener;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class JobService implements IJobService {
    private final Map<Long, Job> jobs = new ConcurrentSkipListMap<Long, Job>();
    private final List<IJobListener> listeners = new CopyOnWriteArrayList<IJobListener>();
    private final AtomicLong ids = new AtomicLong();

    public long addJob(String name, List<ITask> tasks, List<IManageableElement> targets, int eventFlags,
            int maxActivations, int maxDays, Date startDate, Date untilDate, List<Date> customDates,
            int timeZoneOffset, int frequency, int endBasis, int interval, int intervalCount, int weekend,
            int[] selectedIndices, List<Property> properties, String emailServer, int emailServerPort,
            int percentFailureThreshold, long numberFailureThreshold, String email, Locale locale)
            throws MessageException {
        if (name == null || tasks == null || tasks.isEmpty()) {
            throw new MessageException("A job needs a name and a task.");
        }
        Job job = new Job(ids.incrementAndGet(), name, tasks, targets, properties);
        jobs.put(job.getJobId(), job);
        for (IJobListener l : listeners) {
            l.jobCreated(job);
        }
        return job.getJobId();
    }

    public IJob getJob(long jobId) {
        return jobs.get(jobId);
    }

    public List<IJob> getAllJobs() {
        return new ArrayList<IJob>(jobs.values());
    }

    public boolean executeJob(IJob job) {
        if (!(job instanceof Job)) {
            return false;
        }
        Job j = (Job) job;
        for (ITask task : j.getTasks()) {
            ActivationContext context = new ActivationContext(j.getProperties(), true);
            Activation activation = new Activation(task, context);
            j.activations.add(activation);
            for (IJobListener l : listeners) {
                l.jobActivationCreated(activation);
            }
            if (task instanceof INonInteractiveTask) {
                try {
                    ((INonInteractiveTask) task).execute(context);
                    if (context.getStatus() == 0) {
                        context.setStatusForExecution(-1);
                    }
                } catch (RuntimeException e) {
                    context.logMessage(e.toString(), 100);
                    context.setStatusForExecution(-2);
                }
            } else {
                context.logMessage("task " + task.getTaskID() + " cannot run in a job", 100);
                context.setStatusForExecution(-2);
            }
            for (IJobListener l : listeners) {
                l.jobActivationUpdated(activation);
            }
        }
        return true;
    }

    public void registerJobListener(IJobListener listener) {
        listeners.add(listener);
    }

    public void deregisterJobListener(IJobListener listener) {
        listeners.remove(listener);
    }

    static class Job implements IJob, IJobDisplayInfo {
        private final long id;
        private final String name;
        private final List<ITask> tasks;
        private final List<IManageableElement> targets;
        private final List<Property> properties;
        final List<IJobActivation> activations = new CopyOnWriteArrayList<IJobActivation>();

        Job(long id, String name, List<ITask> tasks, List<IManageableElement> targets, List<Property> properties) {
            this.id = id;
            this.name = name;
            this.tasks = new ArrayList<ITask>(tasks);
            this.targets = targets;
            this.properties = properties;
        }

        public long getJobId() {
            return id;
        }

        public IJobDisplayInfo getDisplayInfo() {
            return this;
        }

        public String getTitle() {
            return name;
        }

        public List<ITask> getTasks() {
            return tasks;
        }

        public List<IManageableElement> getTargets() {
            return targets;
        }

        public List<Property> getProperties() {
            return properties;
        }

        public List<IJobActivation> getActivations() {
            return new ArrayList<IJobActivation>(activations);
        }
    }

    /** One run of a job's task; its status is its context's. */
    public static class Activation implements IJobActivation {
        private final ITask task;
        private final ActivationContext context;

        Activation(ITask task, ActivationContext context) {
            this.task = task;
            this.context = context;
        }

        public ITask getTask() {
            return task;
        }

        public int getStatus() {
            return context.getStatus();
        }
    }
}
