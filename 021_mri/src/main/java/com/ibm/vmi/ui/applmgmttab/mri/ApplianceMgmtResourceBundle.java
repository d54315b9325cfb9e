/*
 * Supplies the English text for the appliance management settings tab as a ListResourceBundle.
 * Each public constant is a message key whose value equals its own name, and CONTENTS pairs each
 * key with its display string. getContents hands that table to the ListResourceBundle superclass,
 * which builds the lookup map behind getString and getObject. Many strings hold {0} and {1}
 * placeholders that the bundle returns unfilled, so callers must substitute the values themselves.
 * The key constants and the table have to stay in step, because looking up a key that has no row
 * throws MissingResourceException.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

/**
 *  MessageResourceBundle class for the Appliance Management Tab
 */

public class ApplianceMgmtResourceBundle extends ListResourceBundle
{
    /**
     * Notice text kept as a plain constant; it is not a row in CONTENTS, so it cannot be fetched
     * through the bundle.
     */
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds the same string as this class's fully qualified name, which is the form
     * ResourceBundle.getBundle accepts as a base name.
     */
    public final static  String CLASS_NAME = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle";

  
    // Constants for resource keys
    

    public static final String SHUTDOWN_ERROR_MSG              = "SHUTDOWN_ERROR_MSG";
    /**
     * Because every key's value equals its constant name, a key reported in a lookup failure leads
     * straight to its constant here.
     */
    public static final String AM_TAB_TITLE                    = "AM_TAB_TITLE";
    /**
     * The intro text takes a single argument, {0}, naming what the page configures.
     */
    public static final String AM_TAB_INTRO                    = "AM_TAB_INTRO";

    /**
     * These subtitle keys head the task groups: restart or shut down, update, configuration,
     * security, and backup and restore.
     */
    public static final String AM_TAB_SHUTDOWN_SUBTITLE        = "AM_TAB_SHUTDOWN_SUBTITLE";
    public static final String AM_TAB_UPDATE_SUBTITLE          = "AM_TAB_UPDATE_SUBTITLE";
    public static final String AM_TAB_CONFIGURATION_SUBTITLE   = "AM_TAB_CONFIGURATION_SUBTITLE";
    public static final String AM_TAB_SECURITY_SUBTITLE        = "AM_TAB_SECURITY_SUBTITLE";
    public static final String AM_TAB_BACKUP_SUBTITLE          = "AM_TAB_BACKUP_SUBTITLE";

    /**
     * This is the link label and its description; the label takes one {0} argument and the
     * description is fixed text.
     */
    public static final String AM_TAB_UPDATE_ISD_LINK          = "AM_TAB_UPDATE_ISD_LINK";
    public static final String AM_TAB_UPDATE_ISD_LINK_DESC     = "AM_TAB_UPDATE_ISD_LINK_DESC";

    /**
     * The title and the description of this shutdown task each take one {0} value.
     */
    public static final String APPL_SHUTDOWN_TASK_TITLE        = "APPL_SHUTDOWN_TASK_TITLE";
    public static final String APPL_SHUTDOWN_TASK_DESC         = "APPL_SHUTDOWN_TASK_DESC";
    /**
     * The title takes {0}, while the description has no placeholder.
     */
    public static final String ISD_SHUTDOWN_TASK_TITLE              = "ISD_SHUTDOWN_TASK_TITLE";
    public static final String ISD_SHUTDOWN_TASK_DESC              = "ISD_SHUTDOWN_TASK_DESC";
    /**
     * The label is phrased in the negative, so a checked box means no restart follows the
     * shutdown.
     */
    public static final String ISD_RESTART_CHECKBOX_LABEL           = "ISD_RESTART_CHECKBOX_LABEL";


    /**
     * The link and its description belong together; only the link text takes a {0} argument.
     */
    public static final String AM_TAB_SHUTDOWN_MC_LINK         = "AM_TAB_SHUTDOWN_MC_LINK";
    public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC    = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
    
    /**
     * The dialog title and the restart label each take one {0} argument.
     */
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE            = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL    = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";

    /**
     * Plain button captions with no placeholders.
     */
    public static final String AM_TAB_OK_BTN                   = "AM_TAB_OK_BTN";
    public static final String AM_TAB_CANCEL_BTN               = "AM_TAB_CANCEL_BTN";

    /**
     * The link takes {0}, and its description uses {0} as well.
     */
    public static final String AM_TAB_SHUTDOWN_ISD_LINK        = "AM_TAB_SHUTDOWN_ISD_LINK";
    public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC   = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";

    /**
     * The dialog title uses the same wording as the link above and takes one {0}.
     */
    public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE            = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";
  

    /**
     * Each LINK key below has a matching LINK_DESC key, and the table must hold a row for both
     * keys of every pair.
     */
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK            = "AM_TAB_CONFIG_DATE_TIME_LINK";
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC       = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";

    /**
     * The network link and its description are fixed text with no arguments.
     */
    public static final String AM_TAB_CONFIG_NETWORK_LINK               = "AM_TAB_CONFIG_NETWORK_LINK";
    public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC          = "AM_TAB_CONFIG_NETWORK_LINK_DESC";

    /**
     * User account link and description, also without placeholders.
     */
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK         = "AM_TAB_SECURITY_MANAGE_USER_LINK";
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC    = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";


    /**
     * Link to restart and shutdown guidance, paired with its description key.
     */
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK         = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC    = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
    
    /**
     * The first message names a task through {0}, wrapped in escaped double quotes. COMMON and
     * NO_RESTART_TASKS are fixed text that takes no arguments.
     */
    public static final String AM_TAB_RESTART_PENDING                   = "AM_TAB_RESTART_PENDING";
    public static final String AM_TAB_RESTART_PENDING_COMMON            = "AM_TAB_RESTART_PENDING_COMMON";
    /**
     * {0} appears three times in this text, and every occurrence receives the same single
     * argument.
     */
    public static final String AM_TAB_RESTART_PENDING_LDAP              = "AM_TAB_RESTART_PENDING_LDAP";
    /**
     * The text carries HTML markup and two arguments: {0} names the restarting system and {1}
     * names what the console reconnects to. A caller passing one value leaves {1} unfilled.
     */
    public static final String AM_TAB_IS_RESTARTING                     = "AM_TAB_IS_RESTARTING";
    public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS  = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
    /**
     * Short title with no arguments.
     */
    public static final String AM_TAB_RESTART_PENDING_TITLE             = "AM_TAB_RESTART_PENDING_TITLE";
    
    /**
     * The serviceability subtitle, link and description contain no placeholders.
     */
    public static final String AM_TAB_SERVICE_SUBTITLE                  = "AM_TAB_SERVICE_SUBTITLE";
    public static final String AM_TAB_SERVICE_SSM_LINK                  = "AM_TAB_SERVICE_SSM_LINK";
    public static final String AM_TAB_SERVICE_SSM_LINK_DESC             = "AM_TAB_SERVICE_SSM_LINK_DESC";

    /**
     * These keys hold three step texts, numbered 1 to 3 in their names: fail over, upgrade, then
     * shut down.
     */
    public static final String APPL_SHUTDOWN_TASK_STEP1                  = "APPL_SHUTDOWN_TASK_STEP1";
    public static final String APPL_SHUTDOWN_TASK_STEP2                  = "APPL_SHUTDOWN_TASK_STEP2";
    public static final String APPL_SHUTDOWN_TASK_STEP3                  = "APPL_SHUTDOWN_TASK_STEP3";
    
    /**
     * Unlike the negative label above, this label reads positively, so a checked box asks for the
     * restart.
     */
    public static final String APPL_RESTART_CHECKBOX_LABEL = "APPL_RESTART_CHECKBOX_LABEL";
    
    /**
     * A checkbox label with no arguments.
     */
    public static final String APPL_FAILOVER_CHECKBOX_LABEL = "APPL_FAILOVER_CHECKBOX_LABEL";
   
    
    /**
     * Both keys hold HTML with {0} and {1}, and the table maps them to identical text, so either
     * key yields the same message.
     */
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";
    
    
    /**
     * Both warnings take {0} for the server and {1} for the reconnect target. The URL form adds a
     * line break before the last bullet and ends the reconnect sentence without a period.
     */
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
    
    /**
     * Get the contents of the resource bundle. Used by the superclass to 
     * fill out the virtual hashtable of resources.
     */
    public Object[][] getContents() 
    {
        // Returns the shared array itself, not a copy. The superclass reads it on the first lookup
        // and caches the result as a map. If two rows repeat a key, the later row replaces the
        // earlier one. A null key or value makes that load throw NullPointerException. Any text
        // passed through MessageFormat must double a literal apostrophe, or the apostrophe starts
        // a quoted section.
        return(CONTENTS);
    }

    // Translation table for language specific text keyed by the message ID
    private final static Object[][] CONTENTS = {
      { SHUTDOWN_ERROR_MSG, "An error occurred during shutdown processing." },
      { AM_TAB_TITLE, "Settings" },
      { AM_TAB_INTRO, "Use the tasks on this page to configure and manage {0}." },
      { AM_TAB_SHUTDOWN_SUBTITLE, "Restart or Shut Down tasks" },
      { AM_TAB_UPDATE_SUBTITLE, "Update tasks" },
      { AM_TAB_CONFIGURATION_SUBTITLE, "Configuration tasks" },
      { AM_TAB_SECURITY_SUBTITLE, "Security tasks" },
      { AM_TAB_BACKUP_SUBTITLE, "Backup and Restore tasks" },
      { AM_TAB_UPDATE_ISD_LINK, "Update {0}" },
      { AM_TAB_UPDATE_ISD_LINK_DESC, "Manage software updates of the console" },
      { APPL_SHUTDOWN_TASK_TITLE, "Shut down or Restart {0}" },
      { APPL_SHUTDOWN_TASK_DESC, "Shut down or Restart the {0}" },
      {ISD_SHUTDOWN_TASK_TITLE, "Restart {0} Server"},
      {ISD_SHUTDOWN_TASK_DESC, "Restart the management server (Software Restart)"},
      { ISD_RESTART_CHECKBOX_LABEL, "Do not perform restart after shutdown"  },
      { AM_TAB_SHUTDOWN_MC_LINK, "Shut down or Restart {0}" },
      { AM_TAB_SHUTDOWN_MC_LINK_DESC, "Shuts down or Restarts the Console (System Shutdown or Restart)" },
      
      { AM_TAB_SHUTDOWN_MC_DIALOG_TITLE, "Shut down or Restart {0}" },
      { AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL, "Restart the {0} after shut down completes." },
      
      { AM_TAB_OK_BTN, "OK" },
      { AM_TAB_CANCEL_BTN, "Cancel" },
      { AM_TAB_SHUTDOWN_ISD_LINK, "Restart {0} Server" },
      { AM_TAB_SHUTDOWN_ISD_LINK_DESC, "Restart the {0} Server (Software Restart)" },
      { AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE, "Restart {0} Server" },
      { AM_TAB_CONFIG_DATE_TIME_LINK, "How to change the time server" },
      { AM_TAB_CONFIG_DATE_TIME_LINK_DESC, "" },
      { AM_TAB_CONFIG_NETWORK_LINK, "Configure network settings" },
      { AM_TAB_CONFIG_NETWORK_LINK_DESC, "View and change current network settings" },
      { AM_TAB_SECURITY_MANAGE_USER_LINK, "View or modify user accounts" },
      { AM_TAB_SECURITY_MANAGE_USER_LINK_DESC, "View and change user account settings" },
      { AM_TAB_CONFIG_LEARN_RESTART_LINK, "Learn more about restarting and shutting down" },
      { AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC, "" },
      {AM_TAB_RESTART_PENDING, "Recent changes require a restart to be performed. Use \"  {0}  \" below to perform the restart and complete these changes."},
      {AM_TAB_RESTART_PENDING_COMMON, "Recent changes require a restart to be performed. Choose the Restart or Shut Down tasks below to perform the restart and complete these changes."},
      {AM_TAB_RESTART_PENDING_LDAP, "The current {0} is restarting now,you can connect via SSH to the {0} server and run:smstatus -r to monotor the restart progress. <br/><br/> - When the restart is complete reconnect this web console to: {0} <br/><br/><br/><br/>"},
      { AM_TAB_IS_RESTARTING, "<b>{0} is restarting now, you can connect via SSH to the {0} server and run:smstatus -r to monitor the restart progress.</b> <br/><br/> - When the restart is complete reconnect this web console to the {1}. <br/><br/> <br/><br/>" },
      { AM_TAB_RESTART_PENDING_NO_RESTART_TASKS, "Recent changes require a restart to be performed. Use the smshutdown command to restart the server." },
      { AM_TAB_RESTART_PENDING_TITLE, "Restart" },
      { AM_TAB_SERVICE_SUBTITLE, "Serviceability tasks" },
      { AM_TAB_SERVICE_SSM_LINK, "Electronic Service Agent Getting Started Wizard"},
      { AM_TAB_SERVICE_SSM_LINK_DESC, "Set up Electronic Service Agent to report serviceable problems"},
    { APPL_SHUTDOWN_TASK_STEP1, "System starts to fail over." },
    { APPL_SHUTDOWN_TASK_STEP2, "System starts to upgrade." },
    { APPL_SHUTDOWN_TASK_STEP3, "System starts to shutdown." },
    { APPL_RESTART_CHECKBOX_LABEL, "Restart after the shutdown"  },
    { APPL_FAILOVER_CHECKBOX_LABEL, "Fail over during shutdown"  },

    { AM_TAB_SHUTDOWN_MC_DIALOG_INTRO, "<b>Shutting down the {0} will end this web connection.</b> <br/><br/> - After the system has been restarted, use the browser to reconnect this web console to the {1}. <br/><br/> <br/><br/> Click OK to continue." },
    { AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL, "<b>Shutting down the {0} will end this web connection.</b> <br/><br/> - After the system has been restarted, use the browser to reconnect this web console to the {1}. <br/><br/> <br/><br/> Click OK to continue." },
     { RESTART_WARN_MESSAGE, "<b>Shutting down the {0} server will end this web connection.</b> <br/><br/> - To monitor the restart progress, connect via SSH to the {0} server as the system administrator, and run: smstatus -r <br/> - After the system has been restarted, use the browser to reconnect this web console to the {1}. <br/><br/> <br/><br/> Click OK to restart the {0} server." },
    { RESTART_WARN_MESSAGE_URL, "<b>Shutting down the {0} server will end this web connection.</b> <br/><br/> - To monitor the restart progress, connect via SSH to the {0} server as the system administrator, and run: smstatus -r <br/><br/> - After the system has been restarted, use the browser to reconnect this web console to the {1} <br/><br/> <br/><br/> Click OK to restart the {0} server." },

    
      
    };
}
