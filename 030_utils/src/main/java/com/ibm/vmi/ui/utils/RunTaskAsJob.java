/*
 * Creates a one-off scheduler job for a single task looked up by id, runs it at once and
 * optionally reports the outcome to the portlet that launched it. runNow looks up the task, finds
 * the current portlet request through the Faces context, and asks createJob to add a job.
 * createJob builds a unique name, fills the scheduling arguments with fixed defaults and the
 * user's email preferences, and calls addJob. runNow then refuses to execute a job that already
 * has an active activation, executes it otherwise, and sends a localized message with a link to
 * the job's properties. The task id and parameter list given to the constructor are read on every
 * run.
 */
package com.ibm.vmi.ui.utils;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchUIStringFetcher;
import com.ibm.usmi.console.widgets.tasklaunch.TaskMessagePrescription;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmi.ui.utils.logging.UtilsLogger;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Runs given task as a job.
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of Acme\n" +
        "\n" +
        "(C) Copyright Acme Corp. 2010, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Acme Corp.\n" +
        "\n" +
        "\n")
public class RunTaskAsJob {
    /**
     * Maximum number of job activations.
     */
    private static final int MAX_ACTIVATIONS = 10;
    /**
     * Passed to addJob as the maxDays argument; the six key and preference-name constants below
     * are used in pairs by the three email preference getters.
     */
    private static final int MAX_DAYS = 30;
    private static final String EMAIL = "email";
    private static final String EMAIL_PREF = "email_pref";
    private static final String EMAIL_SERVER = "email_server";
    private static final String EMAIL_SERVER_PREF = "email_server_pref";
    private static final String EMAIL_PORT = "email_port";
    private static final String EMAIL_PORT_PREF = "email_port_pref";

    /**
     * Error return value
     */
    public static final long JOB_ERROR = -1;


    /**
     * Both are set only by the constructor; parms is handed unchanged to addJob as the job's
     * parameter list.
     */
    private String taskId = null;
    private List<Property> parms = null;

    public RunTaskAsJob(String taskId, List<Property> parms) {
        this.taskId = taskId;
        this.parms = parms;
    }

    /**
     * Same as runNow(true), so a message is shown whenever a portlet request can be found.
     */
    public long runNow() {
        return runNow(true);
    }

    /**
     * Returns the new job id when the job was created and not already running, whether or not
     * execution then succeeded; returns JOB_ERROR when the task id is unknown, creation failed, or
     * the new job reports an active activation.
     */
    public long runNow(boolean displayMessageOnPortlet) {

        ITaskService taskService = UsmiService.Task;
        ITask task = taskService.getByTaskID(taskId);

        if (task == null) {
            UtilsLogger.logger.log(
                    Level.SEVERE,
                    "Could not get taskId: " + taskId
                            + " from Task Service");
            return JOB_ERROR;
        }
        // Locale from the thread context, used to fetch every message string shown on the portlet.
        Locale locale = ThreadContextService.getLocale();

        // find the portlet
        PortletRequest request = null;
        // With no Faces context or external context the request stays null, so the job is still
        // created and executed but every portlet message below is skipped.
        FacesContext context = FacesContext.getCurrentInstance();
        if (context != null) {
            ExternalContext exContext = context.getExternalContext();
            if (exContext != null) {
                request = (PortletRequest) exContext.getRequest();
            }
        }

        // Create the job
        long jobId = JOB_ERROR;
        try {
            // createJob returns JOB_ERROR both for a duplicate name and for a failed addJob call.
            jobId = createJob(task);

            if (UtilsLogger.logger.isLoggable(Level.INFO)) {
                UtilsLogger.logger.log(Level.INFO, "Job creation jobId = " + jobId);
            }

            IJobService jobService = UsmiService.Job;
            boolean overallSuccess = true;
            LocalizedMessage lMessage = null;

            IJob job = null;
            if (jobId != JOB_ERROR) {
                // Job was successfully created

                // if the job is already executing, we need to report failure
                job = jobService.getJob(jobId);

                // An activation whose status is neither -1 nor -2 counts as running; in that case
                // JOB_ERROR is returned even though the job was just added.
                if (isJobCurrentlyRunning(job)) {
                    overallSuccess = false;
                    if (displayMessageOnPortlet && (request != null)) {
                        lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createJobFailure", //$NON-NLS-1$
                                locale));
                        lMessage.m_isDisplayable = true;
                        ErrorMessageHelper.displayMessage(request, lMessage);
                    }
                    return JOB_ERROR;
                }

                // The job was created ok and it isn't running. Now we
                // execute the job
                boolean executionSuccess = jobService.executeJob(job);

                // The execution result only chooses the message key; overallSuccess is set to true
                // and the created jobId is returned in both cases.
                if (executionSuccess) {
                    // Successful execution
                    lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createExecuteJobSuccess", //$NON-NLS-1$
                            locale) + " " + job.getDisplayInfo().getTitle());
                } else {
                    // job creation succeeded but execution failed: report this
                    lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createJobSuccessExecuteFailure", //$NON-NLS-1$
                            locale) + " " + job.getDisplayInfo().getTitle());
                }
                overallSuccess = true;

                if (displayMessageOnPortlet && (request != null)) {
                    // Only the created-job path attaches a job-properties link and routes the
                    // message through the activation context; the failure paths below call
                    // displayMessage directly.
                    displayMsgOnLaunchingPortlet(jobId, lMessage, request);
                }

            } else {
                // The job was not created successfully
                overallSuccess = false;
                if (displayMessageOnPortlet && (request != null)) {
                    // Shown when createJob returned JOB_ERROR, for a duplicate name as well as for
                    // an addJob failure.
                    lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("replaceJobFailure", //$NON-NLS-1$
                            locale));
                    lMessage.m_isDisplayable = true;
                    ErrorMessageHelper.displayMessage(request, lMessage);
                }
            }
            UtilsLogger.logger.log(Level.FINER, "Exiting runJob, overallSuccess = " + overallSuccess);
        } catch (Exception e) {
            // Any exception is logged and swallowed; because jobId was already assigned, an
            // exception thrown after createJob still returns the created id.
            UtilsLogger.logger
                    .log(Level.SEVERE,
                            "Exception thrown running ConfigurationTask", e);
        }
        return jobId;
    }

    /**
     * Adds a job holding just this task, with no targets, starting at the current minute, and
     * returns its id or JOB_ERROR; failures are logged, not thrown.
     */
    private long createJob(ITask task) {
        UtilsLogger.logger.log(Level.FINER, "Entering method");

        IJobService jobService = UsmiService.Job;
        long jobId = JOB_ERROR;

        String jobName = generateJobName(task);
        List<ITask> tasks = new ArrayList<ITask>();
        tasks.add(task);
        // Empty target list, no custom or until dates, and zero frequency, end basis, weekend,
        // interval and interval count are passed unchanged to addJob.
        List<IManageableElement> targets = new ArrayList<IManageableElement>();
        int frequency = 0;
        int maxDays = MAX_DAYS;
        Date startDate = getStartDate();
        List<Date> customDates = null;
        int endbasis = 0;
        int weekend = 0;
        Date untilDate = null;
        int interval = 0;
        int intervalcount = 0;
        int[] selectedindices = null;

        // A job whose title equals the generated name blocks creation, so no second job with the
        // same title is added.
        if (isDuplicateName(jobName)) {
            UtilsLogger.logger.log(Level.SEVERE,
                    "New job name " + jobName + " already exists, failing this job creation");
            return jobId;
        }

        int percentFailureThreshold = 0;
        long numberFailureThreshold = 0;

        try {
            // The two failure thresholds are passed as 0, and the email server, port and address
            // come from the current user's preferences.
            jobId = jobService
                    .addJob(jobName, tasks, targets, getEventsFlags(),
                            MAX_ACTIVATIONS, maxDays, startDate, untilDate,
                            customDates, 0, frequency, endbasis,
                            interval, intervalcount, weekend, selectedindices,
                            parms, getEmailServer(), getEmailServerPort(),
                            percentFailureThreshold, numberFailureThreshold,
                            getEmail(), ThreadContextService.getLocale());
        } catch (MessageException me) {
            // print out detailed information
            UtilsLogger.logger
                    .log(Level.SEVERE,
                            "Failed to create a job -- Message from MessageException: "
                                    + me.getContainedMessage(), me);
            // The contained message is cast to GlobalizedMessage so it can be rendered in the
            // thread locale for the log.
            GlobalizedMessage gMsg = (GlobalizedMessage) (Object) me.getContainedMessage();
            String jobFailureMsg =
                    gMsg.getStringForLocale(ThreadContextService
                            .getLocale());
            UtilsLogger.logger.log(Level.SEVERE, "Job failure message: "
                    + jobFailureMsg);
            return jobId;
        } catch (Exception e1) {
            UtilsLogger.logger
                    .log(Level.SEVERE, "Failed to create a job: " + e1, e1);
            return jobId;
        }

        UtilsLogger.logger.log(Level.FINER, "Job was created with name "
                + jobName + " and jobId " + jobId);
        return jobId;
    }

    /**
     * Builds the name from the task title in the thread locale plus the current date and time in
     * long format; a null task yields the title "null".
     */
    private String generateJobName(ITask task) {
        final String methodName = "resetJobName"; //$NON-NLS-1$
        String taskName = ""; //$NON-NLS-1$
        if (task != null) {
            taskName = task.getDisplayInfo().getTitle(ThreadContextService.getLocale());
        } else {
            taskName = "null";
        }
        DateFormat df =
                DateFormat.getDateTimeInstance(DateFormat.LONG,
                        DateFormat.LONG,
                        ThreadContextService.getCurrent()
                                .getLocale());
        Date now = new Date();
        // For a task titled "Backup" the name is "Backup" followed by " - " and the long date-time
        // text, so two launches that format to the same text produce names that isDuplicateName
        // then reports as equal.
        String jobName = taskName + " - " + df.format(now.getTime()); //$NON-NLS-1$
        return jobName;
    }

    /**
     * Returns the job activations flags for the various events.
     */
    private int getEventsFlags() {

        // combined job event flag bits
        int retFlag = 0;
        // The four bits add up to 4 + 8 + 16 + 32 = 60 (0x3C), the value passed to addJob.
        retFlag |= 4;
        retFlag |= 8;
        retFlag |= 0x10;
        retFlag |= 0x20;

        return retFlag;
    }

    /**
     * Returns true if the specified job name exists as one of the system's
     * list of jobs.
     *
     * @param jobName
     * @return true if there is another job with the specified name.
     */
    private boolean isDuplicateName(String jobName) {
        final String methodName = "isDuplicateName"; //$NON-NLS-1$
        if (UsmiService.Job == null) {
            UtilsLogger.logger.log(Level.SEVERE,
                    "IJobService is null, can't check for duplicate name"); //$NON-NLS-1$
            return false;
        }

        // Linear scan over every job; a null list means no duplicate.
        List<IJob> allJobs = UsmiService.Job.getAllJobs();
        if (allJobs != null) {
            Iterator<IJob> it = allJobs.iterator();
            while (it.hasNext()) {
                IJob job = it.next();
                // Exact, case-sensitive comparison against each job's title.
                if (job.getDisplayInfo().getTitle().equals(jobName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Get email server from preference if exist
     */
    public String getEmailServer() {
        // The three email getters share this pattern: the user comes from the console thread
        // context, or stays null without one, and is passed with a key and preference name to the
        // preference lookup.
        String user = null;
        ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
        if (threadContext != null) {
            user = threadContext.getUser();
        }
        String emailServer =
                UsmcUIUtils.retrievePreference(EMAIL_SERVER, user, EMAIL_SERVER_PREF,
                        "");
        return emailServer;
    }

    /**
     * Get email server port from preference
     */
    public int getEmailServerPort() {
        String user = null;
        ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
        if (threadContext != null) {
            user = threadContext.getUser();
        }
        // 0 is the value returned when no port preference is found.
        int emailServerPort =
                UsmcUIUtils.retrieveIntegerPreference(EMAIL_PORT, user,
                        EMAIL_PORT_PREF, 0);
        return emailServerPort;
    }

    /**
     * Get email address from preference.
     */
    public String getEmail() {
        String user = null;
        ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
        if (threadContext != null) {
            user = threadContext.getUser();
        }
        String email =
                UsmcUIUtils.retrievePreference(EMAIL, user, EMAIL_PREF, "");
        return email;
    }

    /**
     * Determines whether the given job is currently running (has an activation
     * with a status other than -1 or -2).
     *
     * @param jobToCheck
     */
    private boolean isJobCurrentlyRunning(IJob jobToCheck) {
        // Example: activations with statuses -1, -2 and 0 give true at the third one; only -1 and
        // -2 are treated as not running.
        if (jobToCheck.getActivations().isEmpty()) {
            return false;
        }

        List<IJobActivation> allActs = jobToCheck.getActivations();
        for (int act = 0; act < allActs.size(); act++) {
            if ((allActs.get(act).getStatus() != -1)
                    && (allActs.get(act).getStatus() != -2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Display message on launching panel
     *
     * @param jobId - Job Id of job created
     * @param lMessage - localized message to display
     * @param request - request of launching portlet
     */
    private void displayMsgOnLaunchingPortlet(long jobId, LocalizedMessage lMessage,
            PortletRequest request) {

        UtilsLogger.logger.log(Level.FINER, "Entering method.");
        UtilsLogger.logger.log(Level.FINEST, "request = " + request);

        // display a link to job properties
        lMessage.m_isDisplayable = true;
        // The job id is wrapped in a single property named m_jobId; if building it throws, the
        // list stays empty and the prescription is still attached.
        List<Property> propsList = new ArrayList<Property>();
        try {
            Property prop =
                    new Property("m_jobId",
                            new Long(jobId), 8);
            propsList.add(prop);
        } catch (Exception excNPTemp) {
            if (UtilsLogger.logger.isLoggable(Level.WARNING)) {
                UtilsLogger.logger.log(Level.WARNING, "Exception adding property: " + excNPTemp, excNPTemp);
            }
        }
        // The prescription names the job-properties UI task, so the message carries a link that
        // opens the created job.
        lMessage.m_prescription =
                new TaskMessagePrescription(
                        "com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask",
                        propsList);

        // Determine which portlet is supposed to display the error message
        IUserInterfaceActivationContext context =
                (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute("ACTIVATION_CONTEXT_KEY");

        UtilsLogger.logger.log(Level.FINEST, "context = " + context);

        // The activation context data, or an empty list when it is null, is what tells
        // displayMessageOnPortlet which portlet shows the message.
        if (context != null) {
            List<Property> props = context.getData();
            if (props == null) {
                props = new ArrayList<Property>();
            }
            UtilsLogger.logger.log(Level.FINEST, "Context data: props.size() = "
                    + props.size());
            for (Property prop : props) {
                UtilsLogger.logger.log(Level.FINEST, "prop = " + prop);
            }

            ErrorMessageHelper.displayMessageOnPortlet(request, props,
                    lMessage);
        } else {
            // Without an activation context in the session the message is only logged and never
            // shown.
            UtilsLogger.logger
                    .log(Level.SEVERE,
                            "Could not get activation context, so couldn't display error message");
        }
    }

    /**
     * This method is used to get dialog defaults for start time &amp; start date
     */
    public Date getStartDate() {
        // Produces the current time cut down to what the short date and time formats hold: the
        // current moment is formatted as short date and short time in the default time zone, then
        // parsed back.
        Date startDate = null;
        Date startTime = null;

        Object[] formatArgs = new Object[2];
        startDate = new Date();
        startTime = new Date();
        
        
        // The default values will be set here.
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
        DateFormat timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT);

        dateFormat.setTimeZone(TimeZone.getDefault());
        timeFormat.setTimeZone(TimeZone.getDefault());

        formatArgs[0] = dateFormat.format(startDate);
        formatArgs[1] = timeFormat.format(startTime.getTime());

        // Example: when the short time pattern has no seconds, the parse yields the current date
        // and time at the start of the current minute.
        try {
            DateFormat format =
                    DateFormat.getDateTimeInstance(DateFormat.SHORT,
                            DateFormat.SHORT);
            startDate =
                    format
                            .parse(formatArgs[0].toString() + " " + formatArgs[1].toString());
            if (UtilsLogger.logger.isLoggable(Level.FINE)) {
                UtilsLogger.logger.log(Level.FINE,
                        "Original string: " + formatArgs[0].toString() + " "
                                + formatArgs[1].toString());
                UtilsLogger.logger.log(Level.FINE, "Parsed date    : "
                        + startDate.toString());
            }
        } catch (ParseException parseExc) {
            if (UtilsLogger.logger.isLoggable(Level.WARNING)) {
                UtilsLogger.logger.log(Level.WARNING,
                        "ERROR: could not parse date in string \"" + formatArgs[0].toString() + " "
                                + formatArgs[1].toString() + "\"");
            }
            // On a parse failure startDate still holds the unrounded current time, so a start date
            // is always returned.
            UtilsLogger.logger.log(Level.SEVERE, "ParseException: " + parseExc,
                    parseExc);
        }

        return startDate;
    }
}
