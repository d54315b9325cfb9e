package com.ibm.vmi.services.applmgmt.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ICheckpointedActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabLogger;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
"\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")


/**
 * This class implements the execution of the IsdShutdownTask.
 * 
 * This function is in keeping with the shutdown expectations of the UI
 * components of the ISD system.
 * 
 */
public class IsdShutdownTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {

  private static final String CLASSNAME = IsdShutdownTask.class.getName();

  /** The task ID */
  public static final String TASK_ID = IsdShutdownTask.class.getName();

  /** The task resource property ID for restart. */
  public static final String RESTART_PROP_ID = "RESTART_PROP";

  /**
   * Checkpointing byte array value to indicate that this task has run the
   * smrestart command.
   */
  public static final byte[] RAN_SMSTART = {(byte) 2};

  /**
   * This shares the ApplianceTabLogger instance, so its level settings control these messages too.
   */
  private static final Logger logger = ApplianceTabLogger.logger;

  // assume we are restarting the appliance if we don't find the
  // RESTART_PROP_ID below
  private boolean performRestart = true;

  /**
   * This method is invoked when the shutdown task is run.
   * 
   * @param context
   *          Context object containing the parameters passed to the task.
   */
  public void execute(IActivationContext context) {
    final String METHOD = "execute";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHOD);
    }

    boolean checkpointingEnabled = false;

    ICheckpointedActivationContext checkpointContext = null;

    if (context == null) {
      if (logger.isLoggable(Level.WARNING)) {
        logger.log(Level.WARNING, "The context is null!!! ");
      }
    } else {
      if (logger.isLoggable(Level.FINER)) {
        logger.log(Level.FINER, "The context is not null!!! ");
      }
    }

    // The context is used here without a null check. A non-checkpointed context leaves
    // checkpointingEnabled false.
    if (context instanceof ICheckpointedActivationContext) {
      logger.log(Level.FINEST, "context is instanceof ICheckpointedActivationContext");
      checkpointContext = ((ICheckpointedActivationContext) context);
      checkpointingEnabled = checkpointContext.isCheckpointingEnabled();
    }

    context.setStatusForExecution(0);

    /*
     * If we are using checkpointing and the CheckpointData is null, then it is
     * the first execute and the restart or stop command is run. If the
     * CheckpointData is set, then the command has already been run and it is
     * not run again.
     */

    try {
      byte[] data = null;

      if (checkpointingEnabled) {
        data = checkpointContext.getCheckpointData();
        // An empty checkpoint array counts as absent, so the command still runs.
        if (data != null && data.length == 0) {
          data = null;
        }
        if (logger.isLoggable(Level.FINEST)) {
          logger.log(Level.FINEST, "getCheckpointData() returned = " + data);
        }
      } else {
        if (logger.isLoggable(Level.FINEST)) {
          logger.log(Level.FINEST,
              "isCheckpointingEnabled() returned false, this task will not use checkpointing");
        }
      }

      // A null value means this is the first execute or checkpointing is off. If this task's
      // marker was stored earlier, the command is not run again.
      if (data == null) {
        // Reset on each run, so a missing RESTART_PROP always means restart and a value from an
        // earlier run never carries over.
        performRestart = true;

        List<Property> props = context.getData();

        if (props != null) {
          for (int i = 0; i < props.size(); i++) {
            if (props.get(i).getName().equals(RESTART_PROP_ID)) {
              // The last matching property wins. Any value other than "true" in any case selects
              // smstop.
              performRestart = Boolean.valueOf(props.get(i).getValue().trim());
            }
          }
        } else {
          logger.log(Level.FINER, "The props is null.");
        }
        CommandResult cmdResult = null;
        // run the commnad
        String cmd;
        // Both commands run without arguments. Restart maps to smrestart, and everything else maps
        // to smstop.
        if (performRestart) {
          cmd = "/opt/ibm/director/vmi/bin/smrestart";
        } else {
          cmd = "/usr/smrshbin/smstop";
        }
        if (logger.isLoggable(Level.WARNING)) {
          logger.log(Level.WARNING, "Appliance will restart or stop, the command to run: " + cmd);
        }
        try {
          // The marker is stored before exec, because the restart or stop can end this process
          // before the command returns.
          if (checkpointingEnabled) {
            data = RAN_SMSTART;
            checkpointContext.setCheckpointData(data);
          }
          // The status is set to -1 before the command runs. A CommandException or a null result
          // below is only logged, so this status stands.
          context.setStatusForExecution(-1);
          cmdResult = Command.exec(cmd);
          if (logger.isLoggable(Level.FINER)) {
            logger.log(Level.FINER, "After running the command!");
          }
        } catch (CommandException ex) {
          if (logger.isLoggable(Level.SEVERE))
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception occurred when running command: "
                + cmd + ex);
        }
        if (cmdResult != null) {
          logger.log(Level.FINER, "The return code is:" + cmdResult.getExitValue());
          logger.log(Level.FINER, "The stderr: " + cmdResult.getStdErr());
          logger.log(Level.FINER, "The stdout: " + cmdResult.getStdOut());
        } else {
          logger.log(Level.SEVERE, "The cmdResult is null!");
        }
      }

      // Reached only on a re-execute that found marker 2. It only logs.
      if (data != null && data.length > 0 && data[0] == RAN_SMSTART[0]) {
        logger.log(Level.FINER, "smsrestart alread runned ");
      }
    } catch (Exception e) {
      logger.log(Level.SEVERE, "General Exception running command", e);
      context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
      context.setStatusForExecution(-2);
    }
    // With no early return in execute, exit is logged on every path, including after the general
    // exception.
    logger.exiting(CLASSNAME, METHOD);
  }

  /**
   * Termination is not supported; this method does nothing.
   */
  public void terminateExecution(IActivationContext context) {
  }

  /**
   * Return ITaskDisplayInfo for this Task to get localized text
   * 
   * @return ITaskDisplayInfo object
   */
  public ITaskDisplayInfo getDisplayInfo() {
    return this;
  }

  /**
   * This method returns <code>null</code> to indicate that this is a
   * non-configurable task.
   */
  public ResourceListCriteria getTargetSpec() {
    return (ResourceListCriteria) null;
  }

  /**
   * Return Task ID. This ID is used for task tracking and management.
   */
  public String getTaskID() {
    return TASK_ID;
  }

  /**
   * This method returns <code>false</code> to indicate that this task is not
   * custom task
   */
  public boolean isCustomTask() {
    return false;
  }

  /**
   * This method returns <code>false</code> to indicate that execution of this
   * task has a single target context
   */
  public boolean isMultiTargeted() {
    return false;
  }

  /**
   * This method indicates that target chooser is needed for this task during
   * task initiation.
   */
  public int isTargeted() {
    return 2;
  }

  /**
   * This method returns <code>null</code> indicates that this is a
   * non-configurable task.
   * 
   * @param locale
   */
  public String getContextChooserDescription(Locale locale) {
    return null;
  }

  /**
   * Get a string describing this Task Description is presented in long form,
   * like in a description dialog
   * 
   * @param locale
   *          Locale to translate the description to
   * @return localized String description of the Task
   */
  public String getDescription(Locale locale) {
    // Unlike the title, the description passes no product-name argument.
    return ApplianceTabStringFetcher.getString("ISD_SHUTDOWN_TASK_DESC", locale);
  }

  /**
   * Get string title representing Task Title is presented in short form, like in
   * a tree node
   * 
   * @param locale
   *          Locale to translate the description to
   * @return localized String title of the Task
   */
  public String getTitle(Locale locale) {
    String productName = ApplianceTabStringFetcher.getFullProductName(locale);
    return ApplianceTabStringFetcher.getString("ISD_SHUTDOWN_TASK_TITLE", locale, productName);
  }

  /**
   * Get the category for this task
   */
  public String getCategory() {
    return "SettingsPermission";
  }

}
