package com.ibm.vmi.ui.applmgmttab.utils;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleSession;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmi.services.applmgmt.tasks.IsdShutdownTask;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * Launches console tasks on behalf of the current portlet request. Failures are logged and never
 * thrown to the caller.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ApplianceTabTaskUtility
{

  private static final String LOG_CLS = IsdShutdownTask.class.getName();
  private static final String TASK_SCHEDULER = "com.ibm.usmi.console.common.TaskLaunchDialogTask"; //$NON-NLS-1$ 

  /**
   * Runs task through the console task-launch dialog task. Requires a current FacesContext whose
   * request is a PortletRequest.
   */
  public static void scheduleTask(ITask task, List<IManageableElement> targets, List<Property> propList)
  {
    try
    {
      // Create a session key out of the current session id
      String sessionKey = "launchingPortletSessionID_" + UsmcUIUtils.getPortletSession().getId(); //$NON-NLS-1$
      
      // Get a handle on the USMI session for this request
      ISession cSession = ConsoleSession.getSession((PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest());
      
      // Store the portlet session with the USMI session under the sessionKey
      cSession.setAttribute(sessionKey, UsmcUIUtils.getPortletSession());
      
      try
      {
        // For session id "abc", the key is "launchingPortletSessionID_abc". The property name is
        // the bare prefix and its value is the full key, so the launched task can fetch the
        // portlet session stored above.
        Property sessionProp = new Property("launchingPortletSessionID_", sessionKey, 1);  //$NON-NLS-1$
        
        ArrayList<Property> propsList = new ArrayList<Property>();
        propsList.add(sessionProp);
        
        // The session property always comes first, followed by the caller's properties, and
        // propList itself is not modified. A null propList passes only the session property.
        if( propList != null ) 
          propsList.addAll(propList);
        
        ITask schedulerTask = UsmiService.Task.getByTaskID( TASK_SCHEDULER );
        
        // The scheduler task is activated with the task to launch and its targets
        UsmiService.Task.activateTask(schedulerTask, task, targets, propsList);
      }
      catch( ResourceCollectionException e )
      {
        if (ApplianceTabLogger.logger.isLoggable(Level.SEVERE))
          ApplianceTabLogger.logger.logp(Level.SEVERE,LOG_CLS, "scheduleTask", e.toString()); //$NON-NLS-1$
      }
    }
    catch( MessageException e1 )
    {
      if (ApplianceTabLogger.logger.isLoggable(Level.SEVERE))
        ApplianceTabLogger.logger.logp(Level.SEVERE, LOG_CLS, "scheduleTask", e1.toString()); //$NON-NLS-1$
    }
  }

  /**
   * Stores the portlet session the same way as scheduleTask but runs the task directly. The key is
   * not added as a property, and propList is passed through as given, null included.
   */
  public static void executeTask(ITask task, List<IManageableElement> targets, List<Property> propList)
  {
    try
    {
      // Create a session key out of the current session id
      String sessionKey = "launchingPortletSessionID_" + UsmcUIUtils.getPortletSession().getId(); //$NON-NLS-1$
      
      // Get a handle on the USMI session for this request
      ISession cSession = ConsoleSession.getSession((PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest());
      
      // Store the portlet session with the USMI session under the sessionKey
      cSession.setAttribute(sessionKey, UsmcUIUtils.getPortletSession());

      UsmiService.Task.activateNoninteractiveTask(task, null, targets, propList);
    }
    catch( MessageException e1 )
    {
      if (ApplianceTabLogger.logger.isLoggable(Level.SEVERE))
        ApplianceTabLogger.logger.logp(Level.SEVERE,LOG_CLS, "executeTask", e1.toString()); //$NON-NLS-1$
    }
  }

}
