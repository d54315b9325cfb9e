/*
 * Supplies the English display text for an appliance management settings tab as a
 * java.util.ListResourceBundle. Each public key constant names one text, and CONTENTS pairs each
 * key with its string. getContents hands that table to the ListResourceBundle machinery, which
 * builds its lookup map the first time a key is requested through getString or getObject. Many
 * texts carry {0} or {1} placeholders in java.text.MessageFormat syntax, so callers must fill them
 * in before the text is shown.
 */
package com.ibm.vmi.ui.applmgmttab.mri;

import java.util.ListResourceBundle;

public class ApplianceMgmtResourceBundle extends ListResourceBundle {
    /**
     * Returns the static CONTENTS array itself rather than a copy, so every bundle instance reads
     * the same rows. ListResourceBundle throws a NullPointerException while loading if any row has
     * a null key or a null value.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Notice text only. CONTENTS never lists it, so no getString call on this bundle can return
     * it.
     */
    public static final String COPYRIGHT =
    "Licensed Materials - Property of Exampleco (C) Copyright Exampleco Ltd. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exampleco Ltd.";
    public static final String CLASS_NAME =
        "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle";
    
    /**
     * Each key constant's value spells out its own identifier, so a literal key string resolves
     * the same way the constant does. A key added here also needs a row in CONTENTS, otherwise
     * getString throws MissingResourceException.
     */
    public static final String SHUTDOWN_ERROR_MSG =     "SHUTDOWN_ERROR_MSG";

    public static final String AM_TAB_TITLE = "AM_TAB_TITLE";
    public static final String AM_TAB_INTRO = "AM_TAB_INTRO";
    
    public static final String AM_TAB_SHUTDOWN_SUBTITLE = "AM_TAB_SHUTDOWN_SUBTITLE";
    public static final String AM_TAB_UPDATE_SUBTITLE = "AM_TAB_UPDATE_SUBTITLE";
    public static final String AM_TAB_CONFIGURATION_SUBTITLE = "AM_TAB_CONFIGURATION_SUBTITLE";
    public static final String AM_TAB_SECURITY_SUBTITLE = "AM_TAB_SECURITY_SUBTITLE";

    /**
     * The link label takes the product name as {0}, while its description takes no arguments.
     */
    public static final String AM_TAB_UPDATE_ISD_LINK =     "AM_TAB_UPDATE_ISD_LINK";
    public static final String AM_TAB_UPDATE_ISD_LINK_DESC =         "AM_TAB_UPDATE_ISD_LINK_DESC";

    /**
     * The appliance and server shutdown task pairs each take one argument. For example, with {0}
     * set to a name N, ISD_SHUTDOWN_TASK_DESC formats to "Restart the N Server".
     */
    public static final String APPL_SHUTDOWN_TASK_TITLE =     "APPL_SHUTDOWN_TASK_TITLE";
    public static final String APPL_SHUTDOWN_TASK_DESC =         "APPL_SHUTDOWN_TASK_DESC";
    public static final String ISD_SHUTDOWN_TASK_TITLE =     "ISD_SHUTDOWN_TASK_TITLE";
    public static final String ISD_SHUTDOWN_TASK_DESC =         "ISD_SHUTDOWN_TASK_DESC";
    /**
     * Plain label with no placeholders, so it can be shown without formatting.
     */
    public static final String APPL_NORESTART_CHECKBOX_LABEL =  "APPL_NORESTART_CHECKBOX_LABEL";

    public static final String AM_TAB_SHUTDOWN_MC_LINK = "AM_TAB_SHUTDOWN_MC_LINK";
    public static final String AM_TAB_SHUTDOWN_MC_LINK_DESC = "AM_TAB_SHUTDOWN_MC_LINK_DESC";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_TITLE = "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL = "AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL";
    public static final String AM_TAB_OK_BTN = "AM_TAB_OK_BTN";
    public static final String AM_TAB_CANCEL_BTN = "AM_TAB_CANCEL_BTN";

    public static final String AM_TAB_SHUTDOWN_ISD_LINK = "AM_TAB_SHUTDOWN_ISD_LINK";
    public static final String AM_TAB_SHUTDOWN_ISD_LINK_DESC = "AM_TAB_SHUTDOWN_ISD_LINK_DESC";
    public static final String AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE = "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE";
    
    /**
     * The date/time link and the learn-restart link both map to empty descriptions. getString
     * returns "" for them instead of throwing.
     */
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK = "AM_TAB_CONFIG_DATE_TIME_LINK";
    public static final String AM_TAB_CONFIG_DATE_TIME_LINK_DESC = "AM_TAB_CONFIG_DATE_TIME_LINK_DESC";
    public static final String AM_TAB_CONFIG_NETWORK_LINK = "AM_TAB_CONFIG_NETWORK_LINK";
    public static final String AM_TAB_CONFIG_NETWORK_LINK_DESC = "AM_TAB_CONFIG_NETWORK_LINK_DESC";
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK = "AM_TAB_SECURITY_MANAGE_USER_LINK";
    public static final String AM_TAB_SECURITY_MANAGE_USER_LINK_DESC = "AM_TAB_SECURITY_MANAGE_USER_LINK_DESC";
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK = "AM_TAB_CONFIG_LEARN_RESTART_LINK";
    public static final String AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC = "AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC";
    /**
     * The plain pending text puts {0} inside escaped double quotes to name the restart task. The
     * LDAP variant uses {0} three times for one value, and the NO_RESTART_TASKS variant takes no
     * arguments.
     */
    public static final String AM_TAB_RESTART_PENDING = "AM_TAB_RESTART_PENDING";
    public static final String AM_TAB_RESTART_PENDING_LDAP = "AM_TAB_RESTART_PENDING_LDAP";
    public static final String AM_TAB_RESTART_PENDING_NO_RESTART_TASKS = "AM_TAB_RESTART_PENDING_NO_RESTART_TASKS";
    public static final String AM_TAB_RESTART_PENDING_TITLE = "AM_TAB_RESTART_PENDING_TITLE";
    public static final String AM_TAB_SERVICE_SUBTITLE = "AM_TAB_SERVICE_SUBTITLE";
    public static final String AM_TAB_SERVICE_SSM_LINK = "AM_TAB_SERVICE_SSM_LINK";
    public static final String AM_TAB_SERVICE_SSM_LINK_DESC = "AM_TAB_SERVICE_SSM_LINK_DESC";
    /**
     * The plain intro uses {0} both for the product and for the reconnect target. The _URL variant
     * keeps {0} for the product and takes the reconnect target as a separate {1}, so a caller that
     * switches to it must pass a second argument.
     */
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO";
    public static final String AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL = "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL";
    /**
     * RESTART_WARN_MESSAGE_URL and RESTART_WARN_MESSAGE each take a single {0} that serves as both
     * the server name and the reconnect target. They differ only in the colon before the target,
     * the trailing period, and a line break.
     */
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    public static final String AM_TAB_BACKUP_SUBTITLE = "AM_TAB_BACKUP_SUBTITLE";
    /**
     * The three step texts carry no placeholders and are numbered in order from 1 to 3.
     */
    public static final String APPL_SHUTDOWN_TASK_STEP1 = "APPL_SHUTDOWN_TASK_STEP1";
    public static final String APPL_SHUTDOWN_TASK_STEP2 = "APPL_SHUTDOWN_TASK_STEP2";
    public static final String APPL_SHUTDOWN_TASK_STEP3 = "APPL_SHUTDOWN_TASK_STEP3";
    
    
    /**
     * Each row is a {key, value} pair. Row order does not affect lookup, and if a key were listed
     * twice, the later row would replace the earlier one in the lookup map. Several values contain
     * HTML tags such as <b> and <br/>, so they render as intended only where markup is
     * interpreted. None of the values contains an apostrophe. A translated string that adds one to
     * a text with placeholders must write it as two apostrophes, or MessageFormat treats it as the
     * start of quoted text.
     */
    private static final Object[][] CONTENTS = {
    	{SHUTDOWN_ERROR_MSG, "XXXXX012E An error occurred during shut down processing."},
        {AM_TAB_TITLE, "Settings"},
        {AM_TAB_INTRO, "Use the tasks on this page to configure and manage {0}."},
        {AM_TAB_SHUTDOWN_SUBTITLE, "Restart and Shut Down tasks"},
        {AM_TAB_UPDATE_SUBTITLE, "Update tasks"},
        {AM_TAB_CONFIGURATION_SUBTITLE, "Configuration tasks"},
        {AM_TAB_SECURITY_SUBTITLE, "Security tasks"},
        {AM_TAB_UPDATE_ISD_LINK, "Update {0}"},
        {AM_TAB_UPDATE_ISD_LINK_DESC, "Manage software updates of the console"},
        
        {APPL_SHUTDOWN_TASK_TITLE, "Shut down or Restart {0}"},
        {APPL_SHUTDOWN_TASK_DESC, "Shut down or Restart the {0}"},
        {ISD_SHUTDOWN_TASK_TITLE, "Restart {0} Server"},
        {ISD_SHUTDOWN_TASK_DESC, "Restart the {0} Server"},
        
        {APPL_NORESTART_CHECKBOX_LABEL, "Do not perform restart after shutdown"},
   
        {AM_TAB_SHUTDOWN_MC_LINK, "Shut down or Restart {0}"},
        {AM_TAB_SHUTDOWN_MC_LINK_DESC, "Shuts down or Restarts the console  (System Shut down or Restart)"},
        {AM_TAB_SHUTDOWN_MC_DIALOG_TITLE, "Shut down or Restart {0}"},
        {AM_TAB_SHUTDOWN_MC_DIALOG_RESTART_LABEL, "Restart the {0} after shut down completes."},
        {AM_TAB_OK_BTN, "OK"},
        {AM_TAB_CANCEL_BTN, "Cancel"},
        
        {AM_TAB_SHUTDOWN_ISD_LINK, "Restart {0} Server"},
        {AM_TAB_SHUTDOWN_ISD_LINK_DESC, "Restart the management server  (Software Restart)"},
        {AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE, "Restart {0} Server"},
        
        {AM_TAB_CONFIG_DATE_TIME_LINK, "How to change the time server"},
        {AM_TAB_CONFIG_DATE_TIME_LINK_DESC, ""},

        {AM_TAB_CONFIG_NETWORK_LINK, "Configure network settings"},
        {AM_TAB_CONFIG_NETWORK_LINK_DESC, "View and change current network settings"},

        {AM_TAB_SECURITY_MANAGE_USER_LINK, "View or modify user accounts"},
        
        {AM_TAB_SECURITY_MANAGE_USER_LINK_DESC, "View and change user account settings"},
        
        {AM_TAB_CONFIG_LEARN_RESTART_LINK, "Learn more about restarting and shutting down"},
        {AM_TAB_CONFIG_LEARN_RESTART_LINK_DESC, ""},
        
        {AM_TAB_RESTART_PENDING, "Recent changes require a restart to be performed. Use \" {0} \" below to perform the restart and complete these changes."},
        {AM_TAB_RESTART_PENDING_LDAP, "The current {0} is restarting now,you can connect via SSH to the {0} server and run:smstatus -r to monotor the restart progress. <br/><br/> - When the restart is complete reconnect this web console to: {0} <br/><br/><br/><br/>"},

        {AM_TAB_RESTART_PENDING_NO_RESTART_TASKS, "Recent changes require a restart to be performed. Refer to your documentation on how to perform a restart on this system."},
        {AM_TAB_RESTART_PENDING_TITLE, "Restart"},

        {AM_TAB_SERVICE_SUBTITLE, "Serviceability tasks"},
        {AM_TAB_SERVICE_SSM_LINK, "Service and Support Manager Getting Started Wizard"},
        {AM_TAB_SERVICE_SSM_LINK_DESC, "Set up Electronic Service Agent to report serviceable problems"},

        //Message to display in restart dialog 
        {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO, "<b>Restarting the {0} will end this web connection.</b> <br/><br/> - When the restart is complete reconnect this web console to {0}. <br/><br/> <br/><br/> Click OK to continue."},
        {AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL, " <b>Restarting the {0} will end this web connection.</b> <br/><br/> - When the restart is complete reconnect this web console to: {1} <br/><br/> <br/><br/> Click OK to continue."},
        {RESTART_WARN_MESSAGE_URL, "<b>Restarting the {0} server will end this web connection.</b> <br/><br/> - To monitor the restart progress, connect via SSH to the {0} server as the system administrator, and run: smstatus -r <br/><br/> - When the restart is complete reconnect this web console to: {0} <br/><br/> <br/><br/> Click OK to restart the {0} server."},
        {RESTART_WARN_MESSAGE, "<b>Restarting the {0} server will end this web connection.</b> <br/><br/> - To monitor the restart progress, connect via SSH to the {0} server as the system administrator, and run: smstatus -r <br/> - When the restart is complete reconnect this web console to {0}. <br/><br/> <br/><br/> Click OK to restart the {0} server."},
        
        {AM_TAB_BACKUP_SUBTITLE, "Backup and Restore tasks"},
        
        {APPL_SHUTDOWN_TASK_STEP1, "System starts to fail over."},
        {APPL_SHUTDOWN_TASK_STEP2, "System starts to upgrade."},
        {APPL_SHUTDOWN_TASK_STEP3, "System starts to shutdown."}
    };
}
