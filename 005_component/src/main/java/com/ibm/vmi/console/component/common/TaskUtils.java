package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiTaskNode;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.PortletSession;

/**
 * Static helpers for starting tasks. schedule swallows every failure, while launch passes a
 * MessageException on to its caller.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class TaskUtils {

	/**
	 * Schedule a job to run the specified task against a set of
	 * targets.
	 * @param id The id of the task to run when the job is kicked off
	 * @param targets The set of targets to schedule the job on
	 * @param parms Not used
	 */
	@SuppressWarnings("restriction")
	public static void schedule(String id, ArrayList<INavNode> targets, List<Property> parms) {
		try {
		
		// serverTask may be null here but is still wrapped below; only the console trace tells the
		// two cases apart.
		ITask serverTask = UsmiService.Task.getByTaskID(id);
		
		if (serverTask != null)
			System.out.println("Date time task 1");

		UsmiTask applyConfigurationSettingTask = new ApplySettingTask(serverTask);
		
		// The job is handed to the launch dialog task found by this fixed id. If that task is not
		// registered, the method returns without scheduling or logging anything.
		ITask itask = UsmiService.Task.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");
		System.out.println("Date time task 2");
		if (itask != null) { 
			
			UsmiTask schedulerTask = new UsmiTask(itask);
			INavTask task = applyConfigurationSettingTask;

			if (task != null && task instanceof UsmiTask) {
				List<INavNode> targetContext = new ArrayList<INavNode> (1);
				// Requires a current FacesContext serving a portlet action request. Otherwise the
				// cast or lookup fails, and the outer catch swallows the failure.
				ActionRequest request = (ActionRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
				PortletSession pSession = request.getPortletSession();
				// Keying on the portlet session id gives each portlet session its own entry in the
				// console session, e.g. "launchingPortletSessionID_" + "abc".
				String sessionKey = "launchingPortletSessionID_" + pSession.getId();
					
				List<Property> propsList = new ArrayList<Property>();
					
				System.out.println("Date time task 3");
				// If storing the session fails, the properties added so far are kept and the job
				// is still scheduled, possibly with no properties at all.
				try {
					ISession cSession = ConsoleSession.getSession(request);
					// The same key is also stored as a job property below, which links the job to
					// this session attribute.
					cSession.setAttribute(sessionKey, pSession);
					//Add session key in consoleSession against "launchingPortletSessionID_" property key
					Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
					propsList.add(sessionProp);
					String pluginDisplayName = task.getDescription();
					//Add task description against "Job_Title" property key
					Property csNameProp = new Property("Job_Title", pluginDisplayName, 1);
					propsList.add(csNameProp);
						
				} catch (MessageException me) {
					Activator.getLogger().log(Level.INFO, "Exception caught setting portletSession in consoleSession: "+ me.getMessage());
					System.out.println("Date time task 4");
				} catch (ResourceCollectionException rce) {
					Activator.getLogger().log(Level.INFO, "Exception caught setting portletSession in consoleSession: "+ rce.getMessage());
					System.out.println("Date time task 5");
				}
				// Null or empty targets do not stop the job: the else branch runs it with an empty
				// target list.
				if ((targets != null) && (!targets.isEmpty())){

					System.out.println("Date time task 6");
					try {	
						targetContext.add(new UsmiTaskNode((UsmiTask)task));

						schedulerTask.setDataParameters(propsList);

						schedulerTask.setTargets(targetContext, targets);
						schedulerTask.run(null);

					} catch (Exception t) {
						System.out.println("Exception caught applying configuration setting");
						System.out.println("Date time task 7");
						t.printStackTrace(System.out);
					}
				} else {
					Activator.getLogger().log(Level.INFO ,"Target is null or empty");
					System.out.println("Date time task 8");
					try {
						targets = new ArrayList<INavNode>();
						System.out.println("Date time task 10");
						targetContext.add(new UsmiTaskNode((UsmiTask)task));
						System.out.println("Date time task 11");
						schedulerTask.setDataParameters(propsList);
						schedulerTask.setTargets(targetContext, targets);
						System.out.println("Date time task 12");
						schedulerTask.run(null);
						System.out.println("Date time task 9");
					} catch (Exception t) {
						System.out.println("Exception caught applying configuration setting1" + t.getMessage());
						t.printStackTrace(System.out);
					}

				}
			}
		}
		} catch (Throwable t) {
			// Every Throwable, including Errors, ends here with only a console line, so callers
			// never learn that scheduling failed.
			System.out.println("Exception caught applying configuration setting2");
		}
	}
	/**
	 * Launch a non-interactive task against a set of targets and with a set of parameters
	 * @param taskID - the id of the non-interactive task to run
	 * @param targets - the set of targets to run this task against
	 * @param parms - the parameters (may be null) for this task
	 * @throws MessageException
	 */
	public static void launch (String taskID, List<IManageableElement> targets, List <Property> parms) throws MessageException {
		ITaskService taskService = Activator.getDefault().getTaskService(); // service
		ITask task = taskService.getByTaskID(taskID); // task to launch
		// Unlike schedule, a MessageException from the task service propagates to the caller.
		taskService.activateNoninteractiveTask(task, null, targets, parms);
	}

	/**
	 * Accepts either an ITask, which is activated, or a String, which is passed to launchPage. Any
	 * other type throws ClassCastException, and null reaches launchPage as null.
	 */
	public static void launchTask(Object task) {
		if (task instanceof ITask) {
			try {
				// A failed activation is logged as SEVERE and is not rethrown.
				Activator.getDefault().getTaskService().activateTask((ITask) task, null, null);
			} catch (MessageException e) {
				Activator.getLogger().logp(Level.SEVERE, TaskUtils.class.getName(), "launchTask", "unable to launch task: " + ((ITask)task).getTaskID(), e);
			}
		} else {
			ComponentBaseBean.launchPage((String) task, new Hashtable<String, String>());
		}
	}

}
