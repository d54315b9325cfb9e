/*
 * Creates a one-off scheduler job for a single task and runs it at once. runNow looks up the task
 * by ID, then createJob builds a timestamped job name, rejects it if a job with that title already
 * exists, and registers the job with fixed activation settings, a start time of now and the
 * current user's email preferences. runNow then fetches the job, refuses to execute it if any
 * activation is still active, executes it, and reports the result on the launching portlet when a
 * portlet request is available. It returns the job ID, or -1 when the task, the job creation or
 * the running check fails.
 */
package com.ibm.vmi.console.component.utils;

import com.ibm.icu.text.DateFormat;
import com.ibm.icu.util.TimeZone;
import com.ibm.sysmgmt.resource.collection.Property;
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
import com.ibm.vmi.console.component.utils.logging.UtilsLogger;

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
 * This class helps to run an ITask as a Job
 */
public class RunTaskAsJob 
{

	/**
	 * Passed to addJob as the activation limit for every job this class creates.
	 */
	private static final int MAX_ACTIVATIONS   = 10;
    private static final int MAX_DAYS          = 30;

	/**
	 * Both fields are set only by the constructor; parms goes to addJob as given.
	 */
	private String taskId          = null;
	private List<Property> parms = null;

	/**
	 * Each value key is passed to a UsmcUIUtils preference lookup together with its matching _PREF
	 * key to read one email setting for the current user.
	 */
	private static final String EMAIL             = "email";
	private static final String EMAIL_PREF        = "email_pref";
	private static final String EMAIL_SERVER      = "email_server";
	private static final String EMAIL_SERVER_PREF = "email_server_pref";
	private static final String EMAIL_PORT        = "email_port";
	private static final String EMAIL_PORT_PREF   = "email_port_pref";

	/**
	 * Same value as the -1 that createJob returns on failure, so callers test one sentinel.
	 */
	public static final long  JOB_ERROR = -1;

	/**
	 * Constructs a new <code>RunTaskAsJob</code> object.
	 * 
	 * @param taskId      String - the ITask ID to execute.
	 * @param parms       List<Property> - the parms to run the task with
	 */
	public RunTaskAsJob(String taskId, List<Property> parms)
	{
		this.taskId          = taskId;
		this.parms           = parms;
	}

	/**
	 * runs the task
	 * 
	 * @return long - jobId of the executed task
	 */
	public long 	runNow() 
	{
		// Defaults to showing the outcome on the launching portlet.
		return runNow(true);
	}

	/**
	 * runs the task
	 * 
	 * @param displayMessageOnPortlet -- whether or not to display a message on the portlet
	 * 
	 * @return long - jobId of the executed task, or JOB_ERROR if the task or job could not be used
	 */
	public long runNow(boolean displayMessageOnPortlet) 	
	{		
		ITaskService	taskService;
		ITask			task;
		// Stays -1 if an exception leaves the try block before createJob assigns a value.
		long jobId = -1;

		taskService = UsmiService.Task;
		
		task = taskService.getByTaskID(taskId);

		if (task == null)
		{
			UtilsLogger.logger.log(Level.SEVERE, "Could not get taskId: " + taskId + " from Task Service");

			return JOB_ERROR;
		}

		Locale	locale	= ThreadContextService.getLocale();
		PortletRequest request = null;
		// A request exists only inside a JSF request whose external request is a PortletRequest;
		// with no request, every portlet message below is skipped.
		FacesContext context = FacesContext.getCurrentInstance(); 
		if (context != null)
		{
			ExternalContext exContext = context.getExternalContext();
			if (exContext != null)
				request = ((PortletRequest) exContext.getRequest());
		}
		
		try
		{
			jobId = createJob(task);

			if (UtilsLogger.logger.isLoggable(Level.INFO))
			{
				UtilsLogger.logger.log(Level.INFO, "Job creation jobId = " + jobId);
			}

			IJobService js = UsmiService.Job;
			boolean overallSuccess = true;
			LocalizedMessage lMessage = null;
			// -1 here means the name was a duplicate or addJob failed.
			if (jobId != -1)
			{
				IJob job = js.getJob(jobId);

				// Executing while any activation is still active is refused, and the job created
				// above stays registered.
				if (isJobCurrentlyRunning(job))
				{							
					overallSuccess  = false;
					
					if (displayMessageOnPortlet && request != null)
					{
						lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createJobFailure", locale));

						lMessage.m_isDisplayable = true;
						ErrorMessageHelper.displayMessage(request, lMessage);
					}
					
					return JOB_ERROR;
				}	

				// The boolean only chooses between the success and failure texts; both get the job
				// title appended.
				boolean executionSuccess = js.executeJob(job);

				if (executionSuccess)
					lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createExecuteJobSuccess", locale) + " " + job.getDisplayInfo().getTitle());
				else
					lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("createJobSuccessExecuteFailure", locale) + " " + job.getDisplayInfo().getTitle());

				overallSuccess = true;
				
				// Unlike the error branches, this message carries a link to the job's properties
				// task.
				if (displayMessageOnPortlet && request != null)
					displayMsgOnLaunchingPortlet(jobId, lMessage, request);
			}
			else
			{
				overallSuccess  = false;
				
				if (displayMessageOnPortlet && request != null)
				{
					lMessage = new LocalizedMessage(TaskLaunchUIStringFetcher.getString("replaceJobFailure", locale));
					lMessage.m_isDisplayable = true;
					ErrorMessageHelper.displayMessage(request, lMessage);
				}
			}

			UtilsLogger.logger.log(Level.FINER, "Exiting runJob, overallSuccess = " + overallSuccess);
		}
		catch (Exception ex)
		{
			// jobId is still returned, so a job that was created before the failure yields its
			// real ID here, not JOB_ERROR.
			UtilsLogger.logger.log (Level.SEVERE, "Exception thrown running ConfigurationTask", ex);
		}
			
		return jobId;
	}
	
	
	/**
	 * Registers one job with the single task, no targets, no stop date, schedule 0 and zero
	 * interval values, starting now; returns the new ID, or -1 on a duplicate name or an addJob
	 * failure.
	 */
	private long createJob(ITask task)
    {
		UtilsLogger.logger.log(Level.FINER, "Entering method");

		IJobService js = UsmiService.Job;
        long jobId = -1;

        ////// Values to create.
        String jobName 					= generateJobName(task);
        List<ITask> tasks 				= new ArrayList<ITask>();
        tasks.add(task);
        List<IManageableElement> targets = new ArrayList<IManageableElement>();
        int schedule         			= 0;
        int maxDays          			= 30;
        Date startDate       			= getStartDate();
        List<Date> customDates   		= null;
        int monthlyDayEndBasis 			= 0;
        int monthlyWeekEndBasis = 0;
        Date stopDate = null;
        int intervalUnit = 0;
        int intervalDuration = 0;
        int[] weekDays   				= null;

        ////// Make sure the job name doesn't already exist, create if not.
        if (isDuplicateName(jobName) == true)
        {
            // jobId stays -1, and runNow shows the replaceJobFailure message.
            UtilsLogger.logger.log(Level.SEVERE, "New job name " + jobName + " already exists, failing this job creation");
        }
        else
        {     
            ////// Create the job.
            try
            {
                // addJob takes its arguments by position, so this order must match its signature
                // exactly; the email server, port and address come from the current user's
                // preferences.
                jobId = js.addJob(jobName, tasks, targets, /*activationFlags*/getEventsFlags(),
                    MAX_ACTIVATIONS, maxDays, startDate, stopDate, customDates,
                    0, schedule, monthlyDayEndBasis, intervalUnit, intervalDuration,
                    monthlyWeekEndBasis, weekDays, this.parms, getEmailServer(), getEmailServerPort(), 0, 0L, getEmail(), ThreadContextService.getLocale());
            }
            catch (MessageException me)
            {
                UtilsLogger.logger.log(Level.SEVERE, "Failed to create a job -- Message from MessageException: " + me.getContainedMessage(), me);
                // The cast expects a GlobalizedMessage; any other contained message type throws
                // out of this catch, and runNow's catch logs it.
                String jobFailureMsg = ((GlobalizedMessage) me.getContainedMessage()).getStringForLocale(ThreadContextService.getLocale());
                UtilsLogger.logger.log(Level.SEVERE, "Job failure message: " + jobFailureMsg);
                return jobId;	
            }                                
            catch (Exception e)
            {
                UtilsLogger.logger.log(Level.SEVERE, "Failed to create a job: " + e, e);
                return jobId;
            }
            UtilsLogger.logger.log(Level.FINER, "Job was created with name " + jobName + " and jobId " + jobId);
        }

        return jobId;
    }

    /**
     * Generates a default job name.
     */
    private String generateJobName(ITask task)
    {
        String taskName = "";
        if (task != null)
        {
        	taskName = task.getDisplayInfo().getTitle(ThreadContextService.getLocale());
        }
        else
        	taskName = "null";
        
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, ThreadContextService.getCurrent().getLocale());
        Date now = new Date();
        String jobName = taskName + " - " + df.format(now.getTime()); 
        return jobName;
    }

    /**
     * Always returns 0x04 | 0x08 | 0x10 | 0x20 = 0x3C (60), used as addJob's activation flags.
     */
    private int getEventsFlags()
    {
        int retFlag = 0;

        retFlag |= 0x04;
        retFlag |= 0x08;
        retFlag |= 0x10;
        retFlag |= 0x20;

        return retFlag;
    }

    /**
     * Compares the name against the title of every existing job with case-sensitive equals;
     * returns false when the job service is missing, so creation still goes ahead.
     */
    private boolean isDuplicateName(String jobName)
    {
        if (UsmiService.Job == null)
        {
            UtilsLogger.logger.log(Level.SEVERE,"IJobService is null, can't check for duplicate name");
            return false;
        }
        List<IJob> allJobs = UsmiService.Job.getAllJobs();
        if (allJobs != null)
        {
            Iterator<IJob> allJobsIt = allJobs.iterator();
            while (allJobsIt.hasNext())
            {
                IJob job = allJobsIt.next();
                if (job.getDisplayInfo().getTitle().equals(jobName))
                    return true;
            }
        }

        return false;
    }

    /**
     * The user is null when no console thread context exists; with no stored preference the result
     * is "".
     */
    public String getEmailServer()
    {
    	String user = null;
		ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
		if (threadContext != null)
			user = threadContext.getUser();
	
    	String emailServer       = UsmcUIUtils.retrievePreference(EMAIL_SERVER, user, EMAIL_SERVER_PREF, "");
        return emailServer;
    }

    public int getEmailServerPort()
    {
    	String user = null;
		ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
		if (threadContext != null)
			user = threadContext.getUser();
			
    	// Falls back to 0 when no port preference is stored.
    	int emailServerPort       = UsmcUIUtils.retrieveIntegerPreference(EMAIL_PORT, user, EMAIL_PORT_PREF, 0);
        return emailServerPort;
    }
    
    public String getEmail()
    {
    	String user = null;
		ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
		if (threadContext != null)
			user = threadContext.getUser();
		
    	// Falls back to "" when no email preference is stored.
    	String email       		 	= UsmcUIUtils.retrievePreference(EMAIL, user, EMAIL_PREF, "");
        return email;
    }

    /**
     * True as soon as one activation has a status other than -1 or -2; for example, statuses [-1,
     * -2, 3] give true, while [-1, -2] or no activations give false.
     */
    private boolean isJobCurrentlyRunning(IJob jobToCheck)
    {
        if (jobToCheck.getActivations().isEmpty())
        {
            return false;
        }
        else
        {
            List<IJobActivation> allActs = jobToCheck.getActivations();
            for (int act = 0; act < allActs.size(); act++)
            {
                // statuses -1 and -2 are the only ones not counted as running
                if (allActs.get(act).getStatus() == -1 || allActs.get(act).getStatus() == -2)
                {
                    continue;
                }
                else
                {
                    // The first activation with any other status ends the scan.
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * @param jobId -- the id of the job the message refers to
     * @param lMessage -- the LocalizedMessage to display 
     * @param request -- the portlet request
     * 
     * displays the provided message, linked to the job's properties task, on the portlet 
     * that launched the task, using the data of the session's activation context.
     **/
    private void displayMsgOnLaunchingPortlet(long jobId, LocalizedMessage lMessage, PortletRequest request)
    {
        UtilsLogger.logger.log(Level.FINER, "Entering method.");
        UtilsLogger.logger.log(Level.FINEST, "request = " + request);

        // Forced on because runNow builds this message without setting it.
        lMessage.m_isDisplayable = true;
    
        List<Property> propsList = new ArrayList<Property>();
        try
        {
            // The job ID goes into the prescription's property list so the linked
            // JobPropertiesUITask opens this job; if the Property cannot be built, the failure is
            // logged and the list stays empty.
            Property prop = new Property("m_jobId", new Long(jobId), 8);
            propsList.add(prop);
        }
        catch (Exception e)
        {
            if ( UtilsLogger.logger.isLoggable(Level.WARNING) )
                UtilsLogger.logger.log(Level.WARNING, "Exception adding property: " + e, e);
        }
        lMessage.m_prescription = new TaskMessagePrescription("com.ibm.usmi.console.scheduler.jobtable.JobPropertiesUITask", propsList);

        //if portlet properties were provided in the launching call, use them now
    	IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute("ACTIVATION_CONTEXT_KEY");
        UtilsLogger.logger.log(Level.FINEST, "context = " + context);
        
        // The message is shown only when the session holds an activation context; its data is
        // handed over as the portlet properties, and null data becomes an empty list.
        List<Property> props = null;
        if (context != null)
        {
        	props = context.getData();
            if (props == null)
                props = new ArrayList<Property>();
            
            UtilsLogger.logger.log(Level.FINEST, "Context data: props.size() = " + props.size());
            
            // This loop only logs each property at FINEST.
            Iterator itProps = props.iterator();
            while (itProps.hasNext())
            {
                Property prop = (Property) itProps.next();
                UtilsLogger.logger.log(Level.FINEST, "prop = " + prop);
            }
            
	        ErrorMessageHelper.displayMessageOnPortlet(request, props, lMessage);
        }
        else
        	UtilsLogger.logger.log(Level.SEVERE, "Could not get activation context, so couldn't display error message");
    }

    /**
     * Formats now with the default locale's SHORT date and SHORT time formats, then parses the
     * joined "date time" string with the SHORT date-time format, so the result keeps only what
     * those formats hold; milliseconds, for example, are always lost.
     */
    public Date getStartDate()
    {
        Date startDate = null;
        Date startTime = null;
        Object [] formatArgs = new Object[2];
        
        startDate = new Date();
        startTime = new Date();

		DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
		DateFormat timeFormat  = DateFormat.getTimeInstance(DateFormat.SHORT);

		// Formatting and parsing both use the default time zone, so the round trip lands on the
		// same instant apart from the dropped fields.
		dateFormat.setTimeZone(TimeZone.getDefault());
		timeFormat.setTimeZone(TimeZone.getDefault());

		formatArgs[0] = dateFormat.format(startDate);
		formatArgs[1] = timeFormat.format(startTime.getTime());
		
        
        try
        {
        	DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        	
            // If the joined text does not match the combined pattern, a ParseException is thrown
            // and startDate keeps the unrounded time set above.
            startDate = format.parse(formatArgs[0].toString() + " " + formatArgs[1].toString());

            if (UtilsLogger.logger.isLoggable(Level.FINE))
            {
                UtilsLogger.logger.log(Level.FINE, "Original string: " + formatArgs[0].toString() + " " + formatArgs[1].toString());
                UtilsLogger.logger.log(Level.FINE, "Parsed date    : " + startDate.toString());
            }
        }
        catch (ParseException e)
        {
            if (UtilsLogger.logger.isLoggable(Level.WARNING) )
                UtilsLogger.logger.log(Level.WARNING, "ERROR: could not parse date in string \"" + formatArgs[0].toString() + " " + formatArgs[1].toString() + "\"");
            
            UtilsLogger.logger.log(Level.SEVERE, "ParseException: " + e, e);
        }
        return startDate;
    }
}
