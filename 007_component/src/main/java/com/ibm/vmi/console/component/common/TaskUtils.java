/*
 * Launches console tasks in three ways. schedule looks up a task by id, wraps it in an
 * ApplySettingTask and hands it to the launch-dialog task along with the target nodes. It passes
 * the caller's parameters plus a session-key property and a job-title property. launch activates a
 * task through the task service without a dialog, and launchTask either activates an ITask or
 * opens a page named by a String. schedule needs a current Faces portlet action request, logs
 * every failure and throws nothing, while launch passes MessageException on to its caller.
 */
package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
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

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public final class TaskUtils {

    /**
     * Null parms is allowed and adds nothing, and null or empty targets take the no-target path
     * below.
     */
    public static void schedule(final String id, final ArrayList<INavNode> targets, final List<Property> parms) {
        try {
            final ITask serverTask = UsmiService.Task.getByTaskID(id);
            final UsmiTask applyConfigurationSettingTask = new ApplySettingTask(serverTask);
            // When the launch-dialog task is not registered, itask is null and the method returns
            // without scheduling or logging anything.
            final ITask itask = UsmiService.Task.getByTaskID("com.ibm.usmi.console.common.TaskLaunchDialogTask");
            if (itask != null) {
                final UsmiTask schedulerTask = new UsmiTask(itask);
                if (applyConfigurationSettingTask != null && applyConfigurationSettingTask instanceof UsmiTask) {
                    List<INavNode> targetContext = new ArrayList<INavNode>(1);

                    // The cast needs the current Faces request to be a portlet action request.
                    // Outside an action phase a ClassCastException reaches the outer Throwable
                    // handler and is only logged.
                    ActionRequest request = (ActionRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
                    PortletSession pSession = request.getPortletSession();
                    // For a portlet session id "abc" the key is "launchingPortletSessionID_abc".
                    // The portlet session is stored in the console session under that key, and the
                    // key is passed to the task as a property so the session can be found again.
                    String sessionKey = "launchingPortletSessionID_" + pSession.getId();
                    List<Property> propsList = new ArrayList<Property>();
                    // Copying into a new list keeps the caller's list unchanged, and the
                    // properties added below go only into the copy.
                    if (parms != null) {
                        propsList.addAll(parms);
                    }

                    try {
                        ISession cSession = ConsoleSession.getSession(request);
                        cSession.setAttribute(sessionKey, pSession);
                        Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);
                        propsList.add(sessionProp);
                        String pluginDisplayName = applyConfigurationSettingTask.getDescription();
                        Property csNameProp = new Property("Job_Title", pluginDisplayName, 1);
                        propsList.add(csNameProp);
                    } catch (MessageException me) {
                        if (Activator.getLogger().isLoggable(Level.SEVERE)) {
                            Activator.getLogger().log(Level.SEVERE,
                                    "Exception caught setting portletSession in consoleSession: " + me.getMessage());
                        }
                    } catch (ResourceCollectionException rce) {
                        if (Activator.getLogger().isLoggable(Level.SEVERE)) {
                            Activator.getLogger().log(Level.SEVERE,
                                    "Exception caught setting portletSession in consoleSession: " + rce.getMessage());
                        }
                    }

                    // With no targets a fresh empty list is passed instead of null, so the dialog
                    // task always receives a list.
                    if (targets == null || targets.isEmpty()) {

                        Activator.getLogger().log(Level.INFO, "Target is null or empty");
                        try {
                            ArrayList noTargets = new ArrayList();
                            // targetContext holds one node wrapping the apply-setting task.
                            // setTargets pairs it with the resource targets, here none.
                            targetContext.add(new UsmiTaskNode((UsmiTask) applyConfigurationSettingTask));
                            // Parameters and targets are set before run, so the dialog task sees
                            // both when it starts.
                            schedulerTask.setDataParameters(propsList);
                            schedulerTask.setTargets(targetContext, noTargets);
                            schedulerTask.run(null);
                        } catch (Exception t) {
                            if (Activator.getLogger().isLoggable(Level.SEVERE)) {
                                Activator.getLogger().log(Level.SEVERE, "Exception caught applying configuration setting: " + t.getMessage());
                            }
                        }
                    } else {
                        try {
                            targetContext.add(new UsmiTaskNode((UsmiTask) applyConfigurationSettingTask));
                            schedulerTask.setDataParameters(propsList);
                            schedulerTask.setTargets(targetContext, targets);
                            schedulerTask.run(null);
                        } catch (Exception t) {
                            if (Activator.getLogger().isLoggable(Level.SEVERE)) {
                                Activator.getLogger().log(Level.SEVERE, "Exception caught applying configuration setting: " + t.getMessage());
                            }
                        }
                    }
                }

            }

        } catch (Throwable t) {
            // Catches everything, including an unknown task id or a missing Faces context, so a
            // failed schedule is visible only in the log.
            if (Activator.getLogger().isLoggable(Level.SEVERE)) {
                Activator.getLogger().log(Level.SEVERE, "Exception caught applying configuration setting2 " + t.getMessage());
            }
        }
    }

    /**
     * Looks up taskID in the bundle's task service and activates it non-interactively on the given
     * targets with parms. A lookup or activation MessageException propagates.
     */
    public static void launch(String taskID, List<IManageableElement> targets, List<Property> parms) throws MessageException {
        ITaskService taskService = Activator.getDefault().getTaskService();
        ITask task = taskService.getByTaskID(taskID);
        taskService.activateNoninteractiveTask(task, null, targets, parms);
    }

    /**
     * task is either an ITask, which is activated with no targets or parameters, or a String page
     * id. Any other non-null object throws ClassCastException at the String cast.
     */
    public static void launchTask(final Object task) {
        if (task instanceof ITask) {
            try {
                Activator.getDefault().getTaskService().activateTask((ITask) task, null, null);
            } catch (MessageException e) {
                if (Activator.getLogger().isLoggable(Level.SEVERE)) {
                    Activator.getLogger().logp(Level.SEVERE, TaskUtils.class.getName(), "launchTask",
                            "unable to launch task: " + ((ITask) task).getTaskID(), e);
                }
            }
        } else {
            // The page is opened with an empty parameter table.
            ComponentBaseBean.launchPage((String) task, new Hashtable<String, Object>());
        }
    }

}
