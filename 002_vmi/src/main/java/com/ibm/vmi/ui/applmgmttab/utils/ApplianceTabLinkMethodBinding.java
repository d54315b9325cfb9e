/*
 * Acts as the JSF action behind an appliance tab link: when the link is clicked, invoke starts the
 * link's task or opens its dialog. The constructor decides once which of the two paths applies.
 * launchPage looks the task up by id and either activates it or hands it to the scheduling helper.
 * runDialog runs the link's dialog task.
 */
package com.ibm.vmi.ui.applmgmttab.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.task.INonInteractiveTask;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceTask;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;

import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ApplianceTabLinkMethodBinding extends BaseMethodBinding 
{
  private static final String LOG_CLS = ApplianceTabLinkMethodBinding.class.getName();

  /**
   * Kept for the life of the binding; its task id, targets, properties and dialog are read again
   * on each click, not copied here.
   */
  private IApplMgmtTabCategoryLink m_taskToLaunch;
  private boolean m_isTaskId = true;

  public ApplianceTabLinkMethodBinding(IApplMgmtTabCategoryLink taskToLaunch) {
    m_taskToLaunch = taskToLaunch;
    // The path is fixed once, here. A non-empty task id selects launchPage; a null or empty one
    // selects runDialog.
    m_isTaskId = m_taskToLaunch.getTaskID() != null && m_taskToLaunch.getTaskID().length() > 0;
  }
  
  /*
   * (non-Javadoc)
   * @see com.ibm.usmi.console.faces.binding.BaseMethodBinding#invoke(javax.faces.context.FacesContext,
   *      java.lang.Object[])
   */
  @Override
  public Object invoke(FacesContext context, Object[] params) 
  throws EvaluationException, MethodNotFoundException 
  {
    final String methodName = "invoke";  //$NON-NLS-1$
    if (ApplianceTabLogger.logger.isLoggable(Level.FINER))
      ApplianceTabLogger.logger.entering(LOG_CLS,methodName);
    
    if(m_isTaskId)
    {
      launchPage();
    } else {
      runDialog();
    }
    
    if (ApplianceTabLogger.logger.isLoggable(Level.FINER))
      ApplianceTabLogger.logger.exiting(LOG_CLS,methodName);

    // A null result is the JSF outcome that keeps the current view rather than navigating
    // elsewhere.
    return null;
  }

  private void launchPage()
  {
    final String methodName = "launchPage";  //$NON-NLS-1$
    if (ApplianceTabLogger.logger.isLoggable(Level.FINER))
      ApplianceTabLogger.logger.entering(LOG_CLS,methodName);
    
    // User-interface tasks are activated directly with the link's targets, and non-interactive
    // tasks go through ApplianceTabTaskUtility.scheduleTask with targets and properties. A task of
    // any other kind, or no task for the id, is neither started nor logged.
    ITask task = UsmiService.Task.getByTaskID(m_taskToLaunch.getTaskID());
    try {
      if(task instanceof IUserInterfaceTask) 
      {
        UsmiService.Task.activateTask(task, null, m_taskToLaunch.getTaskTargets());
      } else if( task instanceof INonInteractiveTask ) {
        ApplianceTabTaskUtility.scheduleTask(task, m_taskToLaunch.getTaskTargets(), m_taskToLaunch.getTaskProperties());
      }
    } catch (MessageException mex) {
      if (ApplianceTabLogger.logger.isLoggable(Level.WARNING)) {
        ApplianceTabLogger.logger.logp(Level.WARNING,LOG_CLS, methodName, "********** unexpected exception:", mex);  //$NON-NLS-1$
      }
    }
        
    if (ApplianceTabLogger.logger.isLoggable(Level.FINER))
      ApplianceTabLogger.logger.exiting(LOG_CLS,methodName);
  }
  
  private void runDialog()
  {
    final String methodName = "runDialog";  //$NON-NLS-1$
    NavDialogTask dialog = m_taskToLaunch.getNavDialogTask();

    if (ApplianceTabLogger.logger.isLoggable(Level.FINER))
      ApplianceTabLogger.logger.entering(LOG_CLS,methodName);

    // A link with neither a task id nor a dialog does nothing.
    if (dialog != null)
      dialog.run(null);
    
    if (ApplianceTabLogger.logger.isLoggable(Level.FINER))
      ApplianceTabLogger.logger.exiting(LOG_CLS,methodName);
  }
}
