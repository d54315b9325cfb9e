package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle pick this class for English locales under the
 * family name ApplianceMgmtResourceBundle; other locale classes in that family need the same keys,
 * or lookups fall back to a parent bundle or throw MissingResourceException.
 */
public class ApplianceMgmtResourceBundle_en extends ListResourceBundle {

    /**
     * Not a lookup key: it has no row in CONTENTS, so it is only reachable as a plain constant.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
      
    /**
     * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
     * class is renamed or moved to another package; it is not a key in CONTENTS either.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle_en";
    
    /**
     * From here on, each key constant's value equals its own name, and it resolves only if a
     * matching row exists in CONTENTS; a constant added without a row makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String SHUTDOWN_ERROR_MSG = "SHUTDOWN_ERROR_MSG";
    ///////////////////////////this is first tab title
    public static final String AM_TAB_TITLE = "AM_TAB_TITLE";
    /**
     * Its text has one {0} placeholder; with the argument "Z" the formatted intro reads "Use the
     * tasks on this page to configure and manage Z."
     */
    public static final String AM_TAB_INTRO = "AM_TAB_INTRO";    
    
    public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE";
    public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE";    
    public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE";
    public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE";
    public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE";
    ///////////////////////////update task group
    public static final String AM_TAB_UPDATE_ISD_LINK = "AM_TAB_UPDATE_ISD_LINK";
    public static final String AM_TAB_UPDATE_ISD_LINK_DESC = "AM_TAB_UPDATE_ISD_LINK_DESC";
    ///////////////////////////restart/shutdown task group
    public static final String APPL_SHUTDOWN_TASK_TITLE = "APPL_SHUTDOWN_TASK_TITLE";
    public static final String APPL_SHUTDOWN_TASK_DESC = "APPL_SHUTDOWN_TASK_DESC";    
    public static final String ISD_SHUTDOWN_TASK_TITLE = "ISD_SHUTDOWN_TASK_TITLE";
    public static final String ISD_SHUTDOWN_TASK_DESC = "ISD_SHUTDOWN_TASK_DESC";        
    /**
     * The English text is worded negatively, the opposite of APPL_RESTART_CHECKBOX_LABEL, so a
     * checked box here reads as no restart; translations for this key must keep the same polarity.
     */
    public static final String ISD_RESTART_CHECKBOX_LABEL = "ISD_RESTART_CHECKBOX_LABEL";
    
    public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK";
    public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
    
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";    
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
    public static final String AM_TAB_OK_BTN = "AM_TAB_OK_BTN";
    public static final String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN";  

    public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK";
    public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
    
    public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";    
    ///////////////////////////configuration task group
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK";
    /**
     * Its text is the empty string, so a lookup succeeds and returns nothing to show instead of
     * throwing; AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC behaves the same way.
     */
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";
    public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK";
    public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC";
    ///////////////////////////security task group
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK";
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";
    ///////////////////////////how to get more information link
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
    ///////////////////////////restart needed warning message
    public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING";
    /**
     * Three restart-pending texts differ in what they point the user to: AM_TAB_RESTART_PENDING
     * names a task through {0}, wrapped in quotes and two spaces, so "Restart Server" yields Use "
     * Restart Server  " below; this one refers to the task group in general; and the
     * NO_RESTART_TASKS variant names a shell command instead of a task.
     */
    public static final String AM_TAB_RESTART_PENDING_COMMON = "AM_TAB_RESTART_PENDING_COMMON";
    /**
     * Uses {0} twice and {1} once; with arguments "X" and "Y", both {0} positions become X, giving
     * "X is restarting now, ... to the X server ..." and ending "... reconnect this web console to
     * the Y."
     */
    public static final String AM_TAB_IS_RESTARTING = "AM_TAB_IS_RESTARTING";
    public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";    
    public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE";
    
     ///////////////////////////service ability task group
    public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE";
    public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK";
    public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC";

    /**
     * The three step texts read fail over, upgrade, then shut down in numbering order; they are
     * separate keys, so a caller shows them by looking each up in turn.
     */
    public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1";
    public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2";
    public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3";
    public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL";  
    /**
     * Sits alongside APPL_RESTART_CHECKBOX_LABEL; both are worded positively, so a checked box
     * means the action named in the label.
     */
    public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL";    
    ///////////////////////////shutdown dialog
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
    /**
     * Its text is identical to AM_TAB_SHUTDOWN_MC_DIALOG_INTRO, with {0} and {1} in the same
     * positions, so rewording one without the other makes the two keys diverge.
     */
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";    

    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    /**
     * Differs from RESTART_WARN_MESSAGE only in markup and punctuation: it adds an extra <br/>
     * after the monitoring command and has no period after {1}; both use {0} three times and {1}
     * once.
     */
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";    
    
   
    /**
     * Rows are {key, text} pairs, and ListResourceBundle throws NullPointerException while
     * building its lookup table if any key or value is null. If these texts are passed to
     * MessageFormat, a literal single quote would need doubling; the current texts use only
     * escaped double quotes.
     */
    private static final Object[][] CONTENTS = {
          {SHUTDOWN_ERROR_MSG, "An error occurred during shutdown processing."},
          {AM_TAB_TITLE, "Settings"}, //first tab title
          {AM_TAB_INTRO, "Use the tasks on this page to configure and manage {0}."},  

          {AM_TAB_SHUTDOWN_SUBTITLE, "Restart or Shut Down tasks"}, //restart/shutdown task group name
          {AM_TAB_UPDATE_SUBTITLE, "Update tasks"},  //update task group name          
          {AM_TAB_CONFIGURATION_SUBTITLE, "Configuration tasks"},//configuration task group name  
          {AM_TAB_SECURITY_SUBTITLE, "Security tasks"}, //security task group name        
          {AM_TAB_BACKUP_SUBTITLE, "Backup and Restore tasks"},           
         
          {AM_TAB_UPDATE_ISD_LINK, "Update {0}"}, //isd updates link
          {AM_TAB_UPDATE_ISD_LINK_DESC,  "Manage software updates of the console"},//isd updates link description

          {APPL_SHUTDOWN_TASK_TITLE, "Shut down or Restart {0}"}, //appliance software restart title
          {APPL_SHUTDOWN_TASK_DESC, "Shut down or Restart the {0}"}, //appliance software restart desc
          {ISD_SHUTDOWN_TASK_TITLE, "Restart {0} Server"}, //isd server restart title
          {ISD_SHUTDOWN_TASK_DESC, "Restart the management server (Software Restart)"}, //isd server restart desc
          {ISD_RESTART_CHECKBOX_LABEL, "Do not perform restart after shutdown"},

          {AM_TAB_SHUTDOWN_MC_LINK, "Shut down or Restart {0}"}, //shutdown/restart mc link
          {AM_TAB_SHUTDOWN_MC_LINK_DESC, "Shuts down or Restarts the Console (System Shutdown or Restart)"}, //shutdown mc link desc
          
          {AM_TAB_SHUTDOWN_MC_DIALOG_TITLE, "Shut down or Restart {0}"},  //shutdown dialog title
          {AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL, "Restart the {0} after shut down completes."},
          {AM_TAB_OK_BTN, "OK"},
          {AM_TAB_CANCEL_BTN, "Cancel"},
          {AM_TAB_SHUTDOWN_ISD_LINK, "Restart {0} Server"}, //shutdown/isd link
          {AM_TAB_SHUTDOWN_ISD_LINK_DESC, "Restart the {0} Server (Software Restart)"}, //shutdown isd link desc   
          
          {AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE, "Restart {0} Server"},     
            
          {AM_TAB_CONFIG_DATE_TIME_LINK, "How to change the time server"},
          {AM_TAB_CONFIG_DATE_TIME_LINK_DESC,  ""},
          
          {AM_TAB_CONFIG_NETWORK_LINK, "Configure network settings"},
          {AM_TAB_CONFIG_NETWORK_LINK_DESC, "View and change current network settings"},
          
          {AM_TAB_SECURITY_MANAGE_USER_LINK, "View or modify user accounts"},
          {AM_TAB_SECURITY_MANAGE_USER_LINK_DESC, "View and change user account settings"},
          
          {AM_TAB_CONFIG_LEARN_RESTART_LINK, "Learn more about restarting and shutting down"},
          {AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC,  ""},
          
          {AM_TAB_RESTART_PENDING, "Recent changes require a restart to be performed. Use \"  {0}  \" below to perform the restart and complete these changes."},
          {AM_TAB_RESTART_PENDING_COMMON,  "Recent changes require a restart to be performed. Choose the Restart or Shut Down tasks below to perform the restart and complete these changes."},
          
          {AM_TAB_IS_RESTARTING,   "<b>{0} is restarting now, you can connect via SSH to the {0} server and run:smstatus -r to monitor the restart progress.</b> <br/><br/> - When the restart is complete reconnect this web console to the {1}. <br/><br/> <br/><br/>"},          
          
          {AM_TAB_RESTART_PENDING_NO_RESTART_TASKS,  "Recent changes require a restart to be performed. Use the smshutdown command to restart the server."},
          {AM_TAB_RESTART_PENDING_TITLE,  "Restart"},
          
          {AM_TAB_SERVICE_SUBTITLE, "Serviceability tasks"}, //service ability task group
          {AM_TAB_SERVICE_SSM_LINK, "Electronic Service Agent Getting Started Wizard"}, //service management link          
          {AM_TAB_SERVICE_SSM_LINK_DESC, "Set up Electronic Service Agent to report serviceable problems"},       

          {APPL_SHUTDOWN_TASK_STEP1,  "System starts to fail over."},
          {APPL_SHUTDOWN_TASK_STEP2,  "System starts to upgrade."},
          {APPL_SHUTDOWN_TASK_STEP3,  "System starts to shutdown."},
          {APPL_RESTART_CHECKBOX_LABEL,  "Restart after the shutdown"},
          {APPL_FAILOVER_CHECKBOX_LABEL, "Fail over during shutdown"},

          {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO,  "<b>Shutting down the {0} will end this web connection.</b> <br/><br/> - After the system has been restarted, use the browser to reconnect this web console to the {1}. <br/><br/> <br/><br/> Click OK to continue."},
          {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL,  "<b>Shutting down the {0} will end this web connection.</b> <br/><br/> - After the system has been restarted, use the browser to reconnect this web console to the {1}. <br/><br/> <br/><br/> Click OK to continue."},

          {RESTART_WARN_MESSAGE, "<b>Shutting down the {0} server will end this web connection.</b> <br/><br/> - To monitor the restart progress, connect via SSH to the {0} server as the system administrator, and run: smstatus -r <br/> - After the system has been restarted, use the browser to reconnect this web console to the {1}. <br/><br/> <br/><br/> Click OK to restart the {0} server."}, //restart warning message
          {RESTART_WARN_MESSAGE_URL, "<b>Shutting down the {0} server will end this web connection.</b> <br/><br/> - To monitor the restart progress, connect via SSH to the {0} server as the system administrator, and run: smstatus -r <br/><br/> - After the system has been restarted, use the browser to reconnect this web console to the {1} <br/><br/> <br/><br/> Click OK to restart the {0} server."}, //restart warning message
    };
    
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call hands back the same instance
        // that ListResourceBundle reads its pairs from.
        return CONTENTS;
    }    
}
