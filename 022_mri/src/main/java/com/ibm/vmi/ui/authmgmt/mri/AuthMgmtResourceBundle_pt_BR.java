/*
 * Supplies the display text for the LDAP and Kerberos client configuration screens through Java's
 * ListResourceBundle mechanism. Each public key constant holds a string equal to its own name, and
 * CONTENTS pairs each of those keys with its text. ResourceBundle.getBundle finds this class by
 * the _pt_BR suffix on the base bundle name and creates it with the public no-argument
 * constructor. On the first lookup it calls getContents and copies the pairs into its own map.
 * Texts that hold {0} or {1} are patterns, and the caller must supply their arguments before
 * showing them.
 */
package com.ibm.vmi.ui.authmgmt.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, because ListResourceBundle does the rest: getString, getObject,
 * getKeys and falling back to the parent bundle that getBundle links in (for example the one
 * without a country or without a locale) when a key is missing here.
 */
public class AuthMgmtResourceBundle_pt_BR extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) Copyright Example Corp. 2010, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String CLASS_NAME = "com.ibm.vmi.ui.authmgmt.mri.AuthMgmtResourceBundle_pt-BR";
    
    /**
     * Each key constant's value is identical to its field name, so
     * getString(TASK_LDAP_WIZARD_LABEL) and getString("TASK_LDAP_WIZARD_LABEL") reach the same
     * entry. If a value is changed, the CONTENTS row follows it because that row uses the
     * constant. A caller that passes the old literal would then get a MissingResourceException,
     * unless a parent bundle still has that key.
     */
    public static final String TASK_LDAP_WIZARD_LABEL = "TASK_LDAP_WIZARD_LABEL";
    public static final String TASK_LDAP_WIZARD_DESCRIPTION = "TASK_LDAP_WIZARD_DESCRIPTION";
    public static final String LDAP_CONFIG_LABEL_LINK = "LDAP_CONFIG_LABEL_LINK";
    public static final String LDAP_HOWTO_CONFIG_LABEL_LINK = "LDAP_HOWTO_CONFIG_LABEL_LINK";
    public static final String LDAP_CONFIG_LABEL_DESC = "LDAP_CONFIG_LABEL_DESC";
    public static final String LDAP_WIZARD_TITLE = "LDAP_WIZARD_TITLE";
    /**
     * The wizard pages below share a naming pattern: TOC for the page list entry, TITLE for the
     * heading, and DESCRIPTION plus usually INTRO for the explanation. The DESCRIPTION texts ask
     * the user to specify settings, while the INTRO texts speak of changing settings already
     * configured.
     */
    public static final String LDAP_WIZARD_WELCOME_TOC = "LDAP_WIZARD_WELCOME_TOC";
    public static final String LDAP_WIZARD_WELCOME_TITLE = "LDAP_WIZARD_WELCOME_TITLE";
    public static final String LDAP_WIZARD_WELCOME_DESCRIPTION = "LDAP_WIZARD_WELCOME_DESCRIPTION";
    public static final String LDAP_WIZARD_WELCOME_LABEL = "LDAP_WIZARD_WELCOME_LABEL";
    public static final String LDAP_WIZARD_SHOW_WELCOME_LABEL = "LDAP_WIZARD_SHOW_WELCOME_LABEL";
    public static final String LDAP_GENERAL_TOC = "LDAP_GENERAL_TOC";
    public static final String LDAP_GENERAL_TITLE = "LDAP_GENERAL_TITLE";
    public static final String LDAP_GENERAL_INTRO = "LDAP_GENERAL_INTRO";
    public static final String LDAP_REMOVE_CONFIG_LABEL = "LDAP_REMOVE_CONFIG_LABEL";
    public static final String LDAP_WIZARD_CONFIGURE_TOC = "LDAP_WIZARD_CONFIGURE_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_TITLE = "LDAP_WIZARD_CONFIGURE_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_INTRO = "LDAP_WIZARD_CONFIGURE_INTRO";
    public static final String LDAP_WIZARD_CONFIGURE_DN_TOC = "LDAP_WIZARD_CONFIGURE_DN_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_DN_TITLE = "LDAP_WIZARD_CONFIGURE_DN_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_DN_INTRO = "LDAP_WIZARD_CONFIGURE_DN_INTRO";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_TOC = "LDAP_WIZARD_CONFIGURE_ROLES_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_TITLE = "LDAP_WIZARD_CONFIGURE_ROLES_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_INTRO = "LDAP_WIZARD_CONFIGURE_ROLES_INTRO";
    /**
     * Labels for the input fields on the server, distinguished name, filter and SSL pages. Each of
     * their texts ends with a colon.
     */
    public static final String LDAP_SERVER_INPUT_LABEL = "LDAP_SERVER_INPUT_LABEL";
    public static final String LDAP_PORT_INPUT_LABEL = "LDAP_PORT_INPUT_LABEL";
    public static final String LDAP_BASE_DN_INPUT_LABEL = "LDAP_BASE_DN_INPUT_LABEL";
    public static final String LDAP_BIND_DN_INPUT_LABEL = "LDAP_BIND_DN_INPUT_LABEL";
    public static final String LDAP_BIND_DN_PWD_INPUT_LABEL = "LDAP_BIND_DN_PWD_INPUT_LABEL";
    public static final String LDAP_LOGIN_ATTR_INPUT_LABEL = "LDAP_LOGIN_ATTR_INPUT_LABEL";
    public static final String LDAP_MEMBER_ATTR_INPUT_LABEL = "LDAP_MEMBER_ATTR_INPUT_LABEL";
    public static final String LDAP_SEARCH_FILTER_INPUT_LABEL = "LDAP_SEARCH_FILTER_INPUT_LABEL";
    public static final String LDAP_GROUP_FILTER_INPUT_LABEL = "LDAP_GROUP_FILTER_INPUT_LABEL";
    public static final String LDAP_USER_FILTER_INPUT_LABEL = "LDAP_USER_FILTER_INPUT_LABEL";
    public static final String LDAP_ENABLE_SSL_LABEL = "LDAP_ENABLE_SSL_LABEL";
    /**
     * Its text differs from LDAP_ENABLE_SSL_LABEL only by the trailing colon, so one setting can
     * be labelled in both styles.
     */
    public static final String LDAP_ENABLE_SSL_LABEL_COLON = "LDAP_ENABLE_SSL_LABEL_COLON";
    public static final String LDAP_SSL_CONFIGURE_TOC = "LDAP_SSL_CONFIGURE_TOC";
    public static final String LDAP_SSL_CONFIGURE_TITLE = "LDAP_SSL_CONFIGURE_TITLE";
    public static final String LDAP_SSL_CONFIGURE_DESCRIPTION = "LDAP_SSL_CONFIGURE_DESCRIPTION";
    public static final String LDAP_SSL_CONFIGURE_INTRO = "LDAP_SSL_CONFIGURE_INTRO";
    public static final String LDAP_KEYSTORE_PATH_INPUT_LABEL = "LDAP_KEYSTORE_PATH_INPUT_LABEL";
    public static final String LDAP_KEYSTORE_PWD_INPUT_LABEL = "LDAP_KEYSTORE_PWD_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_PATH_INPUT_LABEL = "LDAP_TRUSTSTORE_PATH_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_PWD_INPUT_LABEL = "LDAP_TRUSTSTORE_PWD_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL = "LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL";
    public static final String LDAP_WIZARD_SUMMARY_TOC = "LDAP_WIZARD_SUMMARY_TOC";
    public static final String LDAP_WIZARD_SUMMARY_TITLE = "LDAP_WIZARD_SUMMARY_TITLE";
    public static final String LDAP_WIZARD_SUMMARY_DESCRIPTION = "LDAP_WIZARD_SUMMARY_DESCRIPTION";
    public static final String LEARN_MORE = "LEARN_MORE";
    
    /**
     * Kerberos keys follow the same rule, where each value equals its field name. Its CONTENTS
     * rows sit in the same single array as the LDAP ones, so a key name must stay unique across
     * both groups.
     */
    public static final String KERBEROS_CONFIG_LABEL_LINK = "KERBEROS_CONFIG_LABEL_LINK";
    public static final String KERBEROS_HOWTO_CONFIG_LABEL_LINK = "KERBEROS_HOWTO_CONFIG_LABEL_LINK";
    public static final String KERBEROS_CONFIG_LABEL_DESC = "KERBEROS_CONFIG_LABEL_DESC";
    public static final String KRB_CONFIGURE_INTRO = "KRB_CONFIGURE_INTRO";
    public static final String KRB_CONFIGURE_CHG_INTRO = "KRB_CONFIGURE_CHG_INTRO";
    public static final String TASK_KRB_LABEL = "TASK_KRB_LABEL";
    public static final String TASK_KRB_DESCRIPTION = "TASK_KRB_DESCRIPTION";

    /**
     * Headers for the server table's columns, followed by its row and dialog buttons.
     */
    public static final String KRB_HOSTNAME_COLUMN_LABEL = "KRB_HOSTNAME_COLUMN_LABEL";
    public static final String KRB_REALM_COLUMN_LABEL = "KRB_REALM_COLUMN_LABEL";
    public static final String KRB_ACTION_COLUMN_LABEL = "KRB_ACTION_COLUMN_LABEL";
    public static final String KRB_REMOVE_BUTTON_LABEL = "KRB_REMOVE_BUTTON_LABEL";
    public static final String KRB_ADD_BUTTON_LABEL = "KRB_ADD_BUTTON_LABEL";
    /**
     * OK_BUTTON_LABEL and CANCEL_BUTTON_LABEL have no LDAP or KRB prefix and hold plain button
     * words. Any screen that loads this bundle can reuse them.
     */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String KRB_SERVER_SUBTITLE = "KRB_SERVER_SUBTITLE";
    public static final String KRB_DEFAULT_REALM = "KRB_DEFAULT_REALM";
    
    /**
     * These three keys map to message patterns. {0} and {1} are positional arguments, and each one
     * sits inside escaped quotes padded with two spaces on each side. Formatting
     * LDAP_COMMAND_ERROR with MessageFormat and the arguments 8 and "busy" yields a return code of
     * "  8  " and a message of "  busy  ", spaces kept. The patterns contain no single quotes, so
     * MessageFormat's quote handling leaves the rest of the text unchanged.
     */
    public static final String LDAP_COMMAND_ERROR = "LDAP_COMMAND_ERROR";
    public static final String FILE_NAME_NOT_VALID = "FILE_NAME_NOT_VALID";
    public static final String HOST_NAME_NOT_VALID = "HOST_NAME_NOT_VALID";
    
    /**
     * Titles and intro text for the error log viewer. The line count in LDAP_VIEW_LOG_INTRO is
     * only words in a sentence, and no value in this class limits how much of the log is shown.
     */
    public static final String LDAP_VIEW_LOG_TITLE = "LDAP_VIEW_LOG_TITLE";
    public static final String KRB_VIEW_LOG_TITLE = "KRB_VIEW_LOG_TITLE";
    public static final String LDAP_VIEW_LOG_INTRO = "LDAP_VIEW_LOG_INTRO";
    public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";
    
    
    /**
     * KRB_SERVER_NAME_NOT_VALID, KRB_COMMAND_ERROR, KRB_SERVER_REMOVE_ERROR and
     * KRB_SERVER_REMOVE_DISABLED take arguments {0} and {1}. KRB_SERVER_REMOVE_REALM_ERROR takes
     * no arguments.
     */
    public static final String KRB_DELETE_LABEL = "KRB_DELETE_LABEL";
    public static final String KRB_SERVER_TABLE_INTRO = "KRB_SERVER_TABLE_INTRO";
    public static final String KRB_SERVER_NAME_NOT_VALID = "KRB_SERVER_NAME_NOT_VALID";
    public static final String KRB_COMMAND_ERROR = "KRB_COMMAND_ERROR";
    public static final String COMMAND_ERROR_ID = "COMMAND_ERROR_ID";
    public static final String VIEW_ERROR_LOG_BUTTON = "VIEW_ERROR_LOG_BUTTON";
    public static final String KRB_SERVER_REMOVE_ERROR = "KRB_SERVER_REMOVE_ERROR";
    public static final String KRB_SERVER_REMOVE_REALM_ERROR = "KRB_SERVER_REMOVE_REALM_ERROR";
    /**
     * The restart texts contain HTML tags (<b>, <br/>), so they read correctly only where the text
     * is rendered as HTML. A plain-text label would show the tags literally.
     */
    public static final String RESTART_CONFIG_COMPLETE_MESSAGE = "RESTART_CONFIG_COMPLETE_MESSAGE";
    /**
     * The only restart text with an argument: {0} is the address the console should reconnect to,
     * and it ends the pattern. RESTART_WARN_MESSAGE is the same text with a fixed ending, for use
     * when there is no address to insert.
     */
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    public static final String RESTART_CLICK_OK = "RESTART_CLICK_OK";
    /**
     * Unlike the other patterns, its placeholders are quoted without padding spaces. Formatting it
     * with "realm" and "kdc1" gives "The field "realm" is now disabled because of the removal of
     * KDC server "kdc1" from the table below."
     */
    public static final String KRB_SERVER_REMOVE_REALM_DISABLED = "KRB_SERVER_REMOVE_REALM_DISABLED";
    public static final String LDAP_SUMMARY_HIDDEN = "LDAP_SUMMARY_HIDDEN";
    public static final String LDAP_SUMMARY_NOT_SPECIFIED = "LDAP_SUMMARY_NOT_SPECIFIED";
    

    /**
     * Each row is {key, text}. ListResourceBundle casts the first element to String and throws
     * NullPointerException when it loads the rows if a key or a value is null. If a key appears
     * twice, the later row replaces the earlier one. Row order does not affect lookup. Long texts
     * are split with + into string constants that the compiler joins into one string. Each
     * continuation begins with a space, as in " The message returned is:", because without it the
     * two sentences would run together.
     */
    private static final Object[][] CONTENTS =  {
           { TASK_LDAP_WIZARD_LABEL , "Configure LDAP Client" },
           { TASK_LDAP_WIZARD_DESCRIPTION , "Configure the Systems Director server LDAP client" },
           { LDAP_CONFIG_LABEL_LINK , "Configure LDAP client" },
           { LDAP_HOWTO_CONFIG_LABEL_LINK , "How to configure the LDAP client" },
           { LDAP_CONFIG_LABEL_DESC , "Configure or change the Systems Director server LDAP client" },
           { LDAP_WIZARD_TITLE , "Configure LDAP Client" },
           { LDAP_WIZARD_WELCOME_TOC , "Welcome" },
           { LDAP_WIZARD_WELCOME_TITLE , "Welcome" },
           { LDAP_WIZARD_WELCOME_DESCRIPTION , "Welcome to the configure LDAP client wizard." },
           { LDAP_WIZARD_WELCOME_LABEL , "This wizard configures the system as a Lightweight Directory Access Protocol (LDAP) client." },
           { LDAP_WIZARD_SHOW_WELCOME_LABEL , "Show this welcome page next time" },
           { LDAP_GENERAL_TOC , "General" },
           { LDAP_GENERAL_TITLE , "General LDAP Settings" },
           { LDAP_GENERAL_INTRO , "Use this page to delete the LDAP client configuration from the Systems Director server." },
           { LDAP_REMOVE_CONFIG_LABEL , "Delete LDAP client configuration" },
           { LDAP_WIZARD_CONFIGURE_TOC , "Server" },
           { LDAP_WIZARD_CONFIGURE_TITLE , "Configure LDAP Server Settings" },
           { LDAP_WIZARD_CONFIGURE_DESCRIPTION , "Specify the required LDAP server settings needed to configure the Systems Director server LDAP client." },
           { LDAP_WIZARD_CONFIGURE_INTRO , "Use this page to change the LDAP server settings for the configured Systems Director server LDAP client." },
           { LDAP_WIZARD_CONFIGURE_DN_TOC , "Distinguished Name" },
           { LDAP_WIZARD_CONFIGURE_DN_TITLE , "Configure LDAP Server Distinguished Name Settings" },
           { LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION , "Specify the required LDAP server distinguished name settings." },
           { LDAP_WIZARD_CONFIGURE_DN_INTRO , "Use this page to change the LDAP server distinguished name settings." },
           { LDAP_WIZARD_CONFIGURE_ROLES_TOC , "Filters" },
           { LDAP_WIZARD_CONFIGURE_ROLES_TITLE , "Configure LDAP Filters" },
           { LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION , "Specify the required LDAP filter and attribute settings." },
           { LDAP_WIZARD_CONFIGURE_ROLES_INTRO , "Use this page to change the LDAP filter and attribute settings." },
           { LDAP_SERVER_INPUT_LABEL , "Host name:" },
           { LDAP_PORT_INPUT_LABEL , "Port:" },
           { LDAP_BASE_DN_INPUT_LABEL , "Default base distinguished name (DN):" },
           { LDAP_BIND_DN_INPUT_LABEL , "Bind distinguished name (DN):" },
           { LDAP_BIND_DN_PWD_INPUT_LABEL , "Bind distinguished name (DN) password:" },
           { LDAP_LOGIN_ATTR_INPUT_LABEL , "Login attribute:" },
           { LDAP_MEMBER_ATTR_INPUT_LABEL , "Member attribute:" },
           { LDAP_SEARCH_FILTER_INPUT_LABEL , "User search filter:" },
           { LDAP_GROUP_FILTER_INPUT_LABEL , "User group object filter:" },
           { LDAP_USER_FILTER_INPUT_LABEL , "User object filter:" },
           { LDAP_ENABLE_SSL_LABEL , "Enable secure socket layer (SSL) communications" },
           { LDAP_ENABLE_SSL_LABEL_COLON , "Enable secure socket layer (SSL) communications:" },
           { LDAP_SSL_CONFIGURE_TOC , "SSL" },
           { LDAP_SSL_CONFIGURE_TITLE , "Configure LDAP Server SSL Settings" },
           { LDAP_SSL_CONFIGURE_DESCRIPTION , "Specify the LDAP server secure socket layer (SSL) settings." },
           { LDAP_SSL_CONFIGURE_INTRO , "Use this page to change the LDAP server secure socket layer (SSL) settings." },
           { LDAP_KEYSTORE_PATH_INPUT_LABEL , "Keystore file path:" },
           { LDAP_KEYSTORE_PWD_INPUT_LABEL , "Keystore file password:" },
           { LDAP_TRUSTSTORE_PATH_INPUT_LABEL , "Truststore file path:" },
           { LDAP_TRUSTSTORE_PWD_INPUT_LABEL , "Truststore file password:" },
           { LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL , "Truststore certificate alias:" },
           { LDAP_WIZARD_SUMMARY_TOC , "Summary" },
           { LDAP_WIZARD_SUMMARY_TITLE , "Configure LDAP Client Summary" },
           { LDAP_WIZARD_SUMMARY_DESCRIPTION , "Configure LDAP summary." },
           { LEARN_MORE , "Learn more..." },
           { KERBEROS_CONFIG_LABEL_LINK , "Configure Kerberos client" },
				{ KERBEROS_HOWTO_CONFIG_LABEL_LINK , "How to configure the Kerberos client" },
				{ KERBEROS_CONFIG_LABEL_DESC , "Configure or change the Systems Director server Kerberos client" },
				{ KRB_CONFIGURE_INTRO , "Use this page to configure the Systems Director server as a Kerberos client." },
				{ KRB_CONFIGURE_CHG_INTRO , "Use this page to change the Systems Director server Kerberos client configuration. Changes made on this page take effect when OK is clicked." },
				{ TASK_KRB_LABEL , "Configure Kerberos Client" },
				{ TASK_KRB_DESCRIPTION , "Configure the Systems Director server as a Kerberos client" },
				{ KRB_HOSTNAME_COLUMN_LABEL , "Server Name" },
				{ KRB_REALM_COLUMN_LABEL , "Realm" },
				{ KRB_ACTION_COLUMN_LABEL , "Action" },
				{ KRB_REMOVE_BUTTON_LABEL , "Remove" },
				{ KRB_ADD_BUTTON_LABEL , "Add" },
				{ OK_BUTTON_LABEL , "OK" },
				{ CANCEL_BUTTON_LABEL , "Cancel" },
				{ KRB_SERVER_SUBTITLE , "Key Distribution Center servers" },
				{ KRB_DEFAULT_REALM , "Key Distribution Center default realm:" },
				{ LDAP_COMMAND_ERROR , "\"cfgldap\" command processing failed with a return code of \"  {0}  \"." +
				" The message returned is: \"  {1}  \"." },
				{ FILE_NAME_NOT_VALID , "The field \"  {0}  \" is not valid. The file \"  {1}  \" does not exist on the Systems Director server." },
				{ HOST_NAME_NOT_VALID , "The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid host name or IP address." },
				{ LDAP_VIEW_LOG_TITLE , "View Configure LDAP Error Log" },
				{ KRB_VIEW_LOG_TITLE , "View Configure Kerberos Error Log" },
				{ LDAP_VIEW_LOG_INTRO, "The last 100 lines of the log are displayed in reverse chronological order." },
				{ CLOSE_BUTTON_LABEL, "Close" },
				{ KRB_DELETE_LABEL, "Delete Kerberos configuration from the Systems Director Server" },
				{ KRB_SERVER_TABLE_INTRO, "Add or Remove Key Distribution Center (KDC) server information in the table below. At least one KDC server entry must exist in the table to have a valid Kerberos client configuration." },
				{ KRB_SERVER_NAME_NOT_VALID, "The field \"  {0}  \" is not valid." +
				" \"  {1}  \" is not a valid server name." +
				" The server name specified must be a host name and not an IP address." },
				{ KRB_COMMAND_ERROR, "\"cfgkrb\" command processing failed with a return code of \"  {0}  \"." + 
						" The message returned is: \"  {1}  \"." },
				{ COMMAND_ERROR_ID , "Error" },
				{ VIEW_ERROR_LOG_BUTTON , "View log" },
				{ KRB_SERVER_REMOVE_ERROR , "Server \"  {0}  \" cannot be removed because its realm \"  {1}  \" " +
						"is the same as the default realm." },
				{ KRB_SERVER_REMOVE_REALM_ERROR , "The default realm value has changed. No removes can take place " +
						"until the default realm change has been applied." },
				{ RESTART_CONFIG_COMPLETE_MESSAGE , 
						"The configuration completed successfully. The changes made require the System Director server to be restarted.<br/><br/>"},
				{ RESTART_WARN_MESSAGE_URL , 
						"<b>Restarting the Systems Director server will end this web connection.</b> <br/><br/>" +
						" - To monitor the restart progress, connect via SSH to the Systems Director server, and run: smstatus -r <br/><br/>" +
						" - When the restart is complete reconnect this web console to: {0} "},
				{ RESTART_WARN_MESSAGE , 
						"<b>Restarting the Systems Director server will end this web connection.</b> <br/><br/>" + 
						" - To monitor the restart progress, connect via SSH to the Systems Director server, and run: smstatus -r <br/><br/>" +
						" - When the restart is complete reconnect this web console to Systems Director."},
				{ RESTART_CLICK_OK , "Click OK to restart the Systems Director server."},
				{ KRB_SERVER_REMOVE_REALM_DISABLED , "The field \"{0}\" is now disabled because of the removal" +
						" of KDC server \"{1}\" from the table below." },
				{ LDAP_SUMMARY_HIDDEN , "Hidden" },
				{ LDAP_SUMMARY_NOT_SPECIFIED , "Not specified" }
	                };
    
    /**
     * ResourceBundle.getBundle creates the bundle reflectively and needs a public no-argument
     * constructor for that. The body can stay empty because the texts are read later through
     * getContents, not here.
     */
    public AuthMgmtResourceBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this when the bundle's lookup map is first needed, whether by
     * getString, getObject or getKeys. It then copies the rows into its own map, so the array is
     * read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy, so every instance of this
        // bundle loads from the same rows. A new row added to CONTENTS is visible through both
        // getString and getKeys without any other change in this class.
        return CONTENTS;
    }
}
