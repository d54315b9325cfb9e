/*
 * Stand-in for the host's job scheduler (the host is not available here): keeps jobs, runs them
 * and tells the registered listeners.
 */
package com.ibm.usmi.services.scheduler;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.util.Date;
import java.util.List;
import java.util.Locale;

public interface IJobService {
    /**
     * Adds a job named {@code name} that runs the tasks on the targets with the properties; the
     * schedule arguments say when (a start date, optional repetition). Returns the new job's id.
     */
    long addJob(String name, List<ITask> tasks, List<IManageableElement> targets, int eventFlags,
            int maxActivations, int maxDays, Date startDate, Date untilDate, List<Date> customDates,
            int timeZoneOffset, int frequency, int endBasis, int interval, int intervalCount, int weekend,
            int[] selectedIndices, List<Property> properties, String emailServer, int emailServerPort,
            int percentFailureThreshold, long numberFailureThreshold, String email, Locale locale)
            throws MessageException;

    /** The job of that id, or null. */
    IJob getJob(long jobId);

    List<IJob> getAllJobs();

    /** Runs the job now; true when its tasks were run. */
    boolean executeJob(IJob job);

    void registerJobListener(IJobListener listener);

    void deregisterJobListener(IJobListener listener);
}
