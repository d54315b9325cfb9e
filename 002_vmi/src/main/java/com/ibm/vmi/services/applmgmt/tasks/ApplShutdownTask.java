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
 * This class implements the execution of the ApplShutdownTask.
 * 
 * This function is in keeping with the graceful shutdown expectations of UI
 * components vmi task.
 */
public class ApplShutdownTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {

  /** Class info for logging */
  private static final String CLASS = ApplShutdownTask.class.getName();
  /**
   * The logger is named after the package, so every class in this package that asks for it gets
   * the same Logger instance and level settings.
   */
  private static final String PKG = ApplShutdownTask.class.getPackage().getName();

  private static final Logger logger = Logger.getLogger(PKG);

  /** The task ID */
  public static final String TASK_ID = ApplShutdownTask.class.getName();

  /** The task resource property ID for restart. */
  public static final String RESTART_PROP_ID = "RESTART_PROP";
  
  /** The task resource property value for restart */
  public static final String RESTART_TRUE = "true";
  public static final String RESTART_FALSE = "false";
  
  /** The task resource property ID for failover produce. */
  public static final String FAILOVER_PROD_ID = "FAILOVER_PROD";
  
  /** The task resource property value for failover. */
  public static final String FAILOVER_TRUE = "true";
  public static final String FAILOVER_FALSE = "false";
  
  /**
   *Checkpointing byte array value to indicate that this task has run the
   * smsrestart command.
   */
  public static final byte[] RAN_SMSTART = { (byte) 1};

  /** performRestart set to true or false from the task's RESTART_PROP property.  */
  private boolean m_performRestart = false;
  
  /** performFailover set to true or false from the task's FAILOVER_PROD property.  */
  private boolean m_performFailover = false;
  
  /**
   * This method is invoked when the shutdown task is run.
   *
   * @param context Context object containing the parameters passed to the task.
   */
  public void execute(IActivationContext context) {
    String METHOD = "execute";
    if (logger.isLoggable(Level.INFO)) {
       logger.entering(CLASS, METHOD, "IActivationContext:" + context);
    }
    
    boolean checkpointingEnabled = false;
    ICheckpointedActivationContext checkpointContext = null;
    
    if (context instanceof ICheckpointedActivationContext) {
         logger.log(Level.INFO, "context is instanceof ICheckpointedActivationContext");
         checkpointContext = ((ICheckpointedActivationContext) context);
         checkpointingEnabled = checkpointContext.isCheckpointingEnabled();
     }
    
    // Status starts at 0. Every failure path below sets -2, and the success path sets -1.
    context.setStatusForExecution(0);

    if (context == null) {
       if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "The context is null!!! ");
       }
    } else {
       if (logger.isLoggable(Level.INFO)) {
          logger.log(Level.INFO, "The context is not null!!! ");
       }
    }
    
    /*
     * If we are using checkpointing and the CheckpointData is null, then
     * it is the first execute and the reboot or shutdown command is run.
     * If the CheckpointData is set, then the command has already been run
     * and it is not run again.
     */
    
    try {
      // This stays null when checkpointing is off, so without checkpointing the command runs on
      // every execute.
      byte[] data = null;
      
       if (checkpointingEnabled) {
          data = checkpointContext.getCheckpointData();
          // An empty checkpoint array is treated like no data, so the shutdown command still runs.
          if (data != null && data.length == 0) {
             data = null;
          }
          if (logger.isLoggable(Level.INFO)) {
             logger.log(Level.INFO, "getCheckpointData() returned = " + data);
          }
        } else {
           if (logger.isLoggable(Level.INFO)) {
              logger.log(Level.INFO, "isCheckpointingEnabled() returned false, this task will not use checkpointing");
           }
        }

        // A null value means this is the first execute, or checkpointing is off. If the marker is
        // present, the command and all status updates are skipped.
        if (data == null) {
           List<Property> props = context.getData();
           
           if (props != null) {
              // If a property appears more than once, the last occurrence wins. Boolean.valueOf
              // gives true only for "true" in any case; any other text gives false.
              for (int i = 0; i < props.size(); i++ ) {
                 if (props.get(i).getName().equals(RESTART_PROP_ID)) {
                    boolean needRestart = Boolean.valueOf(props.get(i).getValue().trim());
                    
                    logger.logp(Level.INFO, CLASS, METHOD, "get the Restart value:" + needRestart);
         
                    m_performRestart = needRestart;
                 }
                 
                 if (props.get(i).getName().equals(FAILOVER_PROD_ID)) {
                     boolean needFailover = Boolean.valueOf(props.get(i).getValue().trim());
                     
                     logger.logp(Level.INFO, CLASS, METHOD, "get the Failover value:" + needFailover);
          
                     m_performFailover = needFailover;
                 }
              }
           } else {
              logger.log(Level.FINER, "The props is null.");
           }
           
           // The HA check picks both the script and the flow: one command for HA, or two numbered
           // steps otherwise.
           boolean haStatus = isHAConfigured();
           
           CommandResult cmdResult = null;
           
           // run the commnad
           String cmd = null;
           
           if (haStatus) {
              cmd = new String("/usr/smrshbin/smshutdown -t now");
           } else {
              cmd = new String("/opt/ibm/director/vmi/scripts/execWithPrivilege/smshutdownwithstep -t now");
           }
           
           // For example, HA with restart and no failover builds "/usr/smrshbin/smshutdown -t now
           // -r --failover n". Non-HA with failover and no restart builds ".../smshutdownwithstep
           // -t now --failover y -s".
           if (m_performRestart) {
              cmd = cmd +" -r";
              logger.logp(Level.INFO, CLASS, METHOD, "shutdown and restart...");
           } else {
              logger.logp(Level.INFO, CLASS, METHOD, "shutdown without restart...");
           }
           
           if (m_performFailover) {
               cmd = cmd + " --failover y";
               logger.logp(Level.INFO, CLASS, METHOD, "failover to standby");
           }  else {
               cmd = cmd + " --failover n";
               logger.logp(Level.INFO, CLASS, METHOD, "don't failover to standby");
           }
           
           if(!haStatus){
        	   cmd = cmd + " -s";
           }

           if (logger.isLoggable(Level.INFO)) {
               logger.logp(Level.INFO, CLASS, METHOD, "the append command line :" + cmd);
           }
           
           // The marker is stored before the command runs, because a shutdown can end this process
           // before exec returns. A later execute then sees the marker and does not shut down
           // again.
           if (checkpointingEnabled) {
              data = RAN_SMSTART;
              checkpointContext.setCheckpointData(data);
           }
           
           try {

              // On HA, a single run covers the whole shutdown. Otherwise the same command line
              // runs twice, with " 1" and then " 2" appended as the step argument.
              if (haStatus) {
                 cmdResult = Command.exec(cmd);
              } else {
                 context.logMessage(ApplianceTabStringFetcher.getString("APPL_SHUTDOWN_TASK_STEP1", Locale.getDefault()), 100);
                 cmdResult = Command.exec(cmd + " " + "1");
                 if (logger.isLoggable(Level.INFO)) {
                    logger.log(Level.INFO, "After running the command step 1. The cmdResult is:" + cmdResult + ", cmd :" + cmd + " 1");
                 }
                 // If step 1 gives no result or a nonzero exit, progress goes to 100, status goes
                 // to -2, and step 2 never runs. Exit value 2 gets its own message before the same
                 // failure status.
                 if (cmdResult == null) {
                    context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                    context.setStatusForExecution(-2);
                    return;
                 } else if (cmdResult.getExitValue() != 0) {
                    if (cmdResult.getExitValue() == 2) {
                       context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                       context.logMessage("Someone is shutting down IBM Director now.", 100);
                       logger.log(Level.WARNING, "Someone is shutting down IBM Director now.");
                       context.setStatusForExecution(-2);
                       return;
                    } else {
                       context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                       logger.log(Level.SEVERE, "disable_failover was failed in " + cmd + " with result: " + cmdResult);
                       context.setStatusForExecution(-2);
                       return; 
                    }
                 }
                 
                 context.updateProgress("PROGRESSCATEGORYOVERALL", 30L);
                 context.logMessage(ApplianceTabStringFetcher.getString("APPL_SHUTDOWN_TASK_STEP2", Locale.getDefault()), 100);
                 context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                 // The status is set before step 2 runs; the final check below sets -1 again when
                 // step 2 exits 0.
                 context.setStatusForExecution(-1);
                 cmdResult = Command.exec(cmd + " " + "2");
                 if (logger.isLoggable(Level.INFO)) {
                     logger.log(Level.INFO, "After running the command step 2. The cmdResult is:" + cmdResult + ", cmd :" + cmd + " 2");
                 }
                 if (cmdResult == null) {
                     context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                     context.setStatusForExecution(-2);
                     return;
                  } else if (cmdResult.getExitValue() == 0) {
                     context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                  }
              }
              
              // On the non-HA path, cmdResult here holds the result of step 2, not step 1.
              if (cmdResult != null && cmdResult.getExitValue() == 0) {
                 context.logMessage("system is going to shutdown.", 100);
                 context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                 context.setStatusForExecution(-1);
                 return;
              } else {
                  context.logMessage("system shutdown failed.", 100);
                  context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
                  context.setStatusForExecution(-2);
                  return;
              }
            
           } catch (CommandException e) {
              cmdResult = null;
              ApplianceTabLogger.logger.log(Level.SEVERE,"Command Exception running command",  e);
              context.setStatusForExecution(-2);
              return;
           }
        }

        // This branch is reached only on a re-execute that found this task's marker. It only logs.
        if (data != null && data.length > 0 && data[0] == RAN_SMSTART[0]) {
           logger.log(Level.INFO, "smsrestart alread runned ");
        }
        logger.exiting(CLASS, METHOD);
     } catch (Exception e) {
         logger.log(Level.SEVERE, "General Exception running command", e);
         context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
         context.setStatusForExecution(-2);
     }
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
    String subst = ApplianceTabStringFetcher.getFullProductName(locale);
    return ApplianceTabStringFetcher.getString("APPL_SHUTDOWN_TASK_DESC", locale, subst);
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
    String subst = ApplianceTabStringFetcher.getFullProductName(locale);
    return ApplianceTabStringFetcher.getString("APPL_SHUTDOWN_TASK_TITLE", locale, subst);
  }

  /**
   * Get the category for this task
   */
  public String getCategory() {
    return "SettingsPermission";
  }
  
  /**
   * Runs the HA status script through "/bin/bash -c". Exit values 0 and 3 both count as HA
   * configured. Any other exit value, a null result, or a CommandException counts as not HA.
   */
  private boolean isHAConfigured() {
     boolean isHA = false;
     String METHOD = "isHAConfigured";
     if (logger.isLoggable(Level.INFO)) {
        logger.entering(CLASS, METHOD, "entering to check isHAConfigured...");
     }
     CommandResult commandResult = null;
     
     final String smhaCommand = "/opt/ibm/director/vmi/scripts/execWithPrivilege/smhapstatus.sh";
     
     final String[] cmd = {"/bin/bash","-c", smhaCommand};
     
     try {
        commandResult = Command.exec(cmd);
        
        if (logger.isLoggable(Level.INFO)) {
           logger.logp(Level.INFO, CLASS, METHOD, "command line:" + cmd[0] + " " + cmd[1] + " " + cmd[2], commandResult);
        }
        
        if (commandResult != null) {
              int exitValue = commandResult.getExitValue();
              
              // For example, an exit value of 3 gives true and an exit value of 1 gives false.
              if (exitValue == 0 || exitValue == 3) {
                 logger.logp(Level.INFO, CLASS, METHOD, "HA configured yes...");
                 
                 isHA = true;
              } else {
                 logger.logp(Level.INFO, CLASS, METHOD, "HA configured no...");
              }
        }
     } catch (CommandException cmdE) {
        logger.logp(Level.INFO, CLASS, METHOD, "Command line execute with exception.", cmdE);
        
        logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
        return false;
     }

     logger.exiting(CLASS, METHOD, Boolean.valueOf(isHA));
     return isHA;  
  }
}
