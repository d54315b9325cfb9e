/*
 * Supplies the display text for the LDAP and Kerberos client configuration screens as a
 * java.util.ListResourceBundle. Each public key constant's value is its own name, and that value
 * is the lookup key. Callers can pass the constant to getString instead of a bare literal.
 * getContents hands the private CONTENTS table of key/text pairs to ListResourceBundle, which
 * builds its lookup map from that table and answers getObject, getString and getKeys from it.
 * Several texts carry numbered argument slots such as {0} and {1} for values supplied when the
 * text is shown, and the restart texts hold HTML markup.
 */
package com.ibm.vmi.ui.authmgmt.mri;

import java.util.ListResourceBundle;

/**
 * AuthMgmtResourceBundle_ja.java contains the translatable strings for the LDAP and
 * Kerberos client configuration tasks.
 */
public class AuthMgmtResourceBundle_ja extends ListResourceBundle
{
	public static final String COPYRIGHT=
        "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2010, 2010 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
    /* Class Name for resource bundle. */
	public static final String CLASS_NAME = "com.ibm.vmi.ui.authmgmt.mri.AuthMgmtResourceBundle_ja";

	// LDAP Dialog section
	// *************************************************************************************************************************************
	//     Help fields and labels
	// *************************************************************************************************************************************
   public static final String TASK_LDAP_WIZARD_LABEL = "TASK_LDAP_WIZARD_LABEL"; 
   /**
    * getString matches the constant's string value, not its Java identifier, so a key value must
    * equal the first element of its CONTENTS row character for character. Renaming an identifier
    * is harmless, but editing a value breaks every lookup made through that constant.
    */
   public static final String TASK_LDAP_WIZARD_DESCRIPTION = "TASK_LDAP_WIZARD_DESCRIPTION"; 
   /**
    * This LINK/HOWTO/DESC trio and the Kerberos trio further down use the same wording with only
    * the protocol name changed; keeping them parallel means editing both rows in CONTENTS.
    */
   public static final String LDAP_CONFIG_LABEL_LINK = "LDAP_CONFIG_LABEL_LINK";
   public static final String LDAP_HOWTO_CONFIG_LABEL_LINK = "LDAP_HOWTO_CONFIG_LABEL_LINK";
   public static final String LDAP_CONFIG_LABEL_DESC = "LDAP_CONFIG_LABEL_DESC";

	// *************************************************************************************************************************************
	//     LDAP Wizard Pages		
	// *************************************************************************************************************************************
   public static final String LDAP_WIZARD_TITLE = "LDAP_WIZARD_TITLE";

	/**
	 * Most wizard pages below get a short TOC entry for the page list, a TITLE heading, a
	 * DESCRIPTION that asks for settings, and an INTRO that speaks of changing them. The welcome,
	 * general and summary pages each drop or replace part of that set: welcome has LABEL texts
	 * instead of an INTRO, general has no DESCRIPTION, and summary has no INTRO.
	 */
	public static final String LDAP_WIZARD_WELCOME_TOC = "LDAP_WIZARD_WELCOME_TOC";
	public static final String LDAP_WIZARD_WELCOME_TITLE = "LDAP_WIZARD_WELCOME_TITLE";
	public static final String LDAP_WIZARD_WELCOME_DESCRIPTION = "LDAP_WIZARD_WELCOME_DESCRIPTION";
	public static final String LDAP_WIZARD_WELCOME_LABEL = "LDAP_WIZARD_WELCOME_LABEL";
	public static final String LDAP_WIZARD_SHOW_WELCOME_LABEL = "LDAP_WIZARD_SHOW_WELCOME_LABEL";

	/**
	 * The general page text speaks only of deleting the client configuration, and
	 * LDAP_REMOVE_CONFIG_LABEL holds the label for that action.
	 */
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
	
	/**
	 * The ROLES keys map to the filter and attribute page texts, whose TOC entry reads Filters, so
	 * look a page up by key rather than by its wording.
	 */
	public static final String LDAP_WIZARD_CONFIGURE_ROLES_TOC = "LDAP_WIZARD_CONFIGURE_ROLES_TOC";
	public static final String LDAP_WIZARD_CONFIGURE_ROLES_TITLE = "LDAP_WIZARD_CONFIGURE_ROLES_TITLE";
	public static final String LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION";
	public static final String LDAP_WIZARD_CONFIGURE_ROLES_INTRO = "LDAP_WIZARD_CONFIGURE_ROLES_INTRO";

	/**
	 * Each input label here ends with a colon in the table. The same holds for
	 * LDAP_ENABLE_SSL_LABEL_COLON, while LDAP_ENABLE_SSL_LABEL has identical words without the
	 * colon, giving two forms of one text.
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
	
	// *************************************************************************************************************************************
	//      Kerberos section
	// *************************************************************************************************************************************
   public static final String KERBEROS_CONFIG_LABEL_LINK = "KERBEROS_CONFIG_LABEL_LINK";
   public static final String KERBEROS_HOWTO_CONFIG_LABEL_LINK = "KERBEROS_HOWTO_CONFIG_LABEL_LINK";
   public static final String KERBEROS_CONFIG_LABEL_DESC = "KERBEROS_CONFIG_LABEL_DESC";
	/**
	 * Two intro texts serve the Kerberos page: KRB_CONFIGURE_INTRO speaks of first setup, and
	 * KRB_CONFIGURE_CHG_INTRO speaks of changing an existing setup and adds that changes take
	 * effect when OK is clicked.
	 */
	public static final String KRB_CONFIGURE_INTRO = "KRB_CONFIGURE_INTRO";
	public static final String KRB_CONFIGURE_CHG_INTRO = "KRB_CONFIGURE_CHG_INTRO";
	public static final String TASK_KRB_LABEL = "TASK_KRB_LABEL"; 
	public static final String TASK_KRB_DESCRIPTION = "TASK_KRB_DESCRIPTION"; 

	// *************************************************************************************************************************************
	//      Kerberos wizard
	// *************************************************************************************************************************************
	public static final String KRB_HOSTNAME_COLUMN_LABEL = "KRB_HOSTNAME_COLUMN_LABEL";
	/**
	 * These are the column headers and button labels for the KDC server table. OK_BUTTON_LABEL and
	 * CANCEL_BUTTON_LABEL below carry no KRB prefix and hold generic texts.
	 */
	public static final String KRB_REALM_COLUMN_LABEL = "KRB_REALM_COLUMN_LABEL";
	public static final String KRB_ACTION_COLUMN_LABEL = "KRB_ACTION_COLUMN_LABEL";
	public static final String KRB_REMOVE_BUTTON_LABEL = "KRB_REMOVE_BUTTON_LABEL";
	public static final String KRB_ADD_BUTTON_LABEL = "KRB_ADD_BUTTON_LABEL";
	
	public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";	
	public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
	
	public static final String KRB_SERVER_SUBTITLE = "KRB_SERVER_SUBTITLE";
	/**
	 * KRB_DEFAULT_REALM ends with a colon, so it reads as a field label, unlike the heading text
	 * of KRB_SERVER_SUBTITLE.
	 */
	public static final String KRB_DEFAULT_REALM = "KRB_DEFAULT_REALM";
	
	// *************************************************************************************************************************************
	//      Other labels
	// *************************************************************************************************************************************
	public static final String LDAP_COMMAND_ERROR = "LDAP_COMMAND_ERROR";
	/**
	 * FILE_NAME_NOT_VALID and HOST_NAME_NOT_VALID put the field name in {0} and the rejected value
	 * in {1}. The FILE_NAME_NOT_VALID text is two literals joined with +, which the compiler folds
	 * into one constant string. If text is run through java.text.MessageFormat, braces mark slots
	 * and a single quote acts as an escape; no text in this table contains an apostrophe, so new
	 * wording with one would need it doubled.
	 */
	public static final String FILE_NAME_NOT_VALID = "FILE_NAME_NOT_VALID";
	public static final String HOST_NAME_NOT_VALID = "HOST_NAME_NOT_VALID";

	public static final String LDAP_VIEW_LOG_TITLE = "LDAP_VIEW_LOG_TITLE";
	public static final String KRB_VIEW_LOG_TITLE = "KRB_VIEW_LOG_TITLE";
	/**
	 * The log view has separate LDAP and Kerberos titles but shares the single LDAP_VIEW_LOG_INTRO
	 * text and CLOSE_BUTTON_LABEL.
	 */
	public static final String LDAP_VIEW_LOG_INTRO = "LDAP_VIEW_LOG_INTRO";
	public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";

	public static final String KRB_DELETE_LABEL = "KRB_DELETE_LABEL";

	public static final String KRB_SERVER_TABLE_INTRO = "KRB_SERVER_TABLE_INTRO";
	/**
	 * KRB_SERVER_NAME_NOT_VALID differs from HOST_NAME_NOT_VALID by stating that an IP address is
	 * not accepted. Both put the field name in {0} and the value in {1}.
	 */
	public static final String KRB_SERVER_NAME_NOT_VALID = "KRB_SERVER_NAME_NOT_VALID";

	/**
	 * KRB_COMMAND_ERROR mirrors LDAP_COMMAND_ERROR: {0} is the return code and {1} the returned
	 * message, each framed by a quote and two spaces. Formatted with java.text.MessageFormat and
	 * arguments 4 and no realm, it reads "cfgkrb" command processing failed with a return code of
	 * "  4  ". The message returned is: "  no realm  ".
	 */
	public static final String KRB_COMMAND_ERROR = "KRB_COMMAND_ERROR";
	/**
	 * COMMAND_ERROR_ID and VIEW_ERROR_LOG_BUTTON carry no protocol prefix and hold the short texts
	 * Error and View log.
	 */
	public static final String COMMAND_ERROR_ID = "COMMAND_ERROR_ID";
	public static final String VIEW_ERROR_LOG_BUTTON = "VIEW_ERROR_LOG_BUTTON";

	/**
	 * KRB_SERVER_REMOVE_ERROR takes the server name as {0} and its realm as {1}. With arguments
	 * kdc1 and EXAMPLE.COM it reads Server "  kdc1  " cannot be removed because its realm "
	 * EXAMPLE.COM  " is the same as the default realm. KRB_SERVER_REMOVE_REALM_ERROR has no slots.
	 */
	public static final String KRB_SERVER_REMOVE_ERROR = "KRB_SERVER_REMOVE_ERROR";
	public static final String KRB_SERVER_REMOVE_REALM_ERROR = "KRB_SERVER_REMOVE_REALM_ERROR";
	public static final String RESTART_CONFIG_COMPLETE_MESSAGE = "RESTART_CONFIG_COMPLETE_MESSAGE";
	/**
	 * Both RESTART_WARN texts, and RESTART_CONFIG_COMPLETE_MESSAGE, contain HTML tags such as <b>
	 * and <br/>, so they display as intended only where rendered as HTML. RESTART_WARN_MESSAGE_URL
	 * ends with a {0} slot for the address to reconnect to, while RESTART_WARN_MESSAGE has the
	 * same text ending in a fixed phrase.
	 */
	public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
	public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
	public static final String RESTART_CLICK_OK = "RESTART_CLICK_OK";
	
	/**
	 * Unlike the other slot texts, this one wraps {0} and {1} in quotes without padding spaces, so
	 * the field name and server name sit flush inside the quotes.
	 */
	public static final String KRB_SERVER_REMOVE_REALM_DISABLED = "KRB_SERVER_REMOVE_REALM_DISABLED";
	
	/**
	 * These two short texts, Hidden and Not specified, are named for the LDAP summary page.
	 */
	public static final String LDAP_SUMMARY_HIDDEN = "LDAP_SUMMARY_HIDDEN";		
	public static final String LDAP_SUMMARY_NOT_SPECIFIED = "LDAP_SUMMARY_NOT_SPECIFIED";		
   
   /**
    * @see java.util.ListResourceBundle
    */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}


	/* The table of individual attributes and data for this catalog. */
   private static final Object[][] CONTENTS =
	{
		{TASK_LDAP_WIZARD_LABEL, "Configure LDAP Client"},
		{TASK_LDAP_WIZARD_DESCRIPTION, "Configure the Systems Director server LDAP client"},
		{LDAP_CONFIG_LABEL_LINK, "Configure LDAP client"},
		{LDAP_HOWTO_CONFIG_LABEL_LINK, "How to configure the LDAP client"},
		{LDAP_CONFIG_LABEL_DESC, "Configure or change the Systems Director server LDAP client"},
		{LDAP_WIZARD_TITLE, "Configure LDAP Client"},
		{LDAP_WIZARD_WELCOME_TOC, "Welcome"},
		{LDAP_WIZARD_WELCOME_TITLE, "Welcome"},
		{LDAP_WIZARD_WELCOME_DESCRIPTION, "Welcome to the configure LDAP client wizard."},
		{LDAP_WIZARD_WELCOME_LABEL, "This wizard configures the system as a Lightweight Directory Access Protocol (LDAP) client."},
		{LDAP_WIZARD_SHOW_WELCOME_LABEL, "Show this welcome page next time"},
		{LDAP_GENERAL_TOC, "General"},
		{LDAP_GENERAL_TITLE, "General LDAP Settings"},
		{LDAP_GENERAL_INTRO, "Use this page to delete the LDAP client configuration from the Systems Director server."},
		{LDAP_REMOVE_CONFIG_LABEL, "Delete LDAP client configuration"},
		{LDAP_WIZARD_CONFIGURE_TOC, "Server"},
		{LDAP_WIZARD_CONFIGURE_TITLE, "Configure LDAP Server Settings"},
		{LDAP_WIZARD_CONFIGURE_DESCRIPTION, "Specify the required LDAP server settings needed to configure the Systems Director server LDAP client."},
		{LDAP_WIZARD_CONFIGURE_INTRO, "Use this page to change the LDAP server settings for the configured Systems Director server LDAP client."},
		{LDAP_WIZARD_CONFIGURE_DN_TOC, "Distinguished Name"},
		{LDAP_WIZARD_CONFIGURE_DN_TITLE, "Configure LDAP Server Distinguished Name Settings"},
		{LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION, "Specify the required LDAP server distinguished name settings."},
		{LDAP_WIZARD_CONFIGURE_DN_INTRO, "Use this page to change the LDAP server distinguished name settings."},
		{LDAP_WIZARD_CONFIGURE_ROLES_TOC, "Filters"},
		{LDAP_WIZARD_CONFIGURE_ROLES_TITLE, "Configure LDAP Filters"},
		{LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION, "Specify the required LDAP filter and attribute settings."},
		{LDAP_WIZARD_CONFIGURE_ROLES_INTRO, "Use this page to change the LDAP filter and attribute settings."},
		{LDAP_SERVER_INPUT_LABEL, "Host name:"},
		{LDAP_PORT_INPUT_LABEL, "Port:"},
		{LDAP_BASE_DN_INPUT_LABEL, "Default base distinguished name (DN):"},
		{LDAP_BIND_DN_INPUT_LABEL, "Bind distinguished name (DN):"},
		{LDAP_BIND_DN_PWD_INPUT_LABEL, "Bind distinguished name (DN) password:"},
		{LDAP_LOGIN_ATTR_INPUT_LABEL, "Login attribute:"},
		{LDAP_MEMBER_ATTR_INPUT_LABEL, "Member attribute:"},
		{LDAP_SEARCH_FILTER_INPUT_LABEL, "User search filter:"},
		{LDAP_GROUP_FILTER_INPUT_LABEL, "User group object filter:"},
		{LDAP_USER_FILTER_INPUT_LABEL, "User object filter:"},
		{LDAP_ENABLE_SSL_LABEL, "Enable secure socket layer (SSL) communications"},
		{LDAP_ENABLE_SSL_LABEL_COLON, "Enable secure socket layer (SSL) communications:"},
		{LDAP_SSL_CONFIGURE_TOC, "SSL"},
		{LDAP_SSL_CONFIGURE_TITLE, "Configure LDAP Server SSL Settings"},
		{LDAP_SSL_CONFIGURE_DESCRIPTION, "Specify the LDAP server secure socket layer (SSL) settings."},
		{LDAP_SSL_CONFIGURE_INTRO, "Use this page to change the LDAP server secure socket layer (SSL) settings."},
		{LDAP_KEYSTORE_PATH_INPUT_LABEL, "Keystore file path:"},
		{LDAP_KEYSTORE_PWD_INPUT_LABEL, "Keystore file password:"},
		{LDAP_TRUSTSTORE_PATH_INPUT_LABEL, "Truststore file path:"},
		{LDAP_TRUSTSTORE_PWD_INPUT_LABEL, "Truststore file password:"},
		{LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL, "Truststore certificate alias:"},
		{LDAP_WIZARD_SUMMARY_TOC, "Summary"},
		{LDAP_WIZARD_SUMMARY_TITLE, "Configure LDAP Client Summary"},
		{LDAP_WIZARD_SUMMARY_DESCRIPTION, "Configure LDAP summary."},
		{LEARN_MORE, "Learn more..."},
		{KERBEROS_CONFIG_LABEL_LINK, "Configure Kerberos client"},
		{KERBEROS_HOWTO_CONFIG_LABEL_LINK, "How to configure the Kerberos client"},
		{KERBEROS_CONFIG_LABEL_DESC, "Configure or change the Systems Director server Kerberos client"},
		{KRB_CONFIGURE_INTRO, "Use this page to configure the Systems Director server as a Kerberos client."},
		{KRB_CONFIGURE_CHG_INTRO, "Use this page to change the Systems Director server Kerberos client configuration. Changes made on this page take effect when OK is clicked."},
		{TASK_KRB_LABEL, "Configure Kerberos Client"},
		{TASK_KRB_DESCRIPTION, "Configure the Systems Director server as a Kerberos client"},
		{KRB_HOSTNAME_COLUMN_LABEL, "Server Name"},
		{KRB_REALM_COLUMN_LABEL, "Realm"},
		{KRB_ACTION_COLUMN_LABEL, "Action"},
		{KRB_REMOVE_BUTTON_LABEL, "Remove"},
		{KRB_ADD_BUTTON_LABEL, "Add"},
		{OK_BUTTON_LABEL, "OK"},
		{CANCEL_BUTTON_LABEL, "Cancel"},
		{KRB_SERVER_SUBTITLE, "Key Distribution Center servers"},
		{KRB_DEFAULT_REALM, "Key Distribution Center default realm:"},
		{LDAP_COMMAND_ERROR, "\"cfgldap\" command processing failed with a return code of \"  {0}  \". The message returned is: \"  {1}  \"."},
		{FILE_NAME_NOT_VALID,"The field \"  {0}  \" is not valid. The file " + "\"  {1}  \" does not exist on the Systems Director server."},
		{HOST_NAME_NOT_VALID,"The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid host name or IP address."},
		{LDAP_VIEW_LOG_TITLE, "View Configure LDAP Error Log"},
		{KRB_VIEW_LOG_TITLE, "View Configure Kerberos Error Log"},
		{LDAP_VIEW_LOG_INTRO, "The last 100 lines of the log are displayed in reverse chronological order."},
		{CLOSE_BUTTON_LABEL, "Close"},
		{KRB_DELETE_LABEL, "Delete Kerberos configuration from the Systems Director Server"},
		{KRB_SERVER_TABLE_INTRO, "Add or Remove Key Distribution Center (KDC) server information in the table below. At least one KDC server entry must exist in the table to have a valid Kerberos client configuration."},
		{KRB_SERVER_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid " + "server name. The server name specified must be a host name and not an IP address."},
		{KRB_COMMAND_ERROR, "\"cfgkrb\" command processing failed with a return code of \"  {0}  \". The message returned is: \"  {1}  \"."},
		{COMMAND_ERROR_ID, "Error"},
		{VIEW_ERROR_LOG_BUTTON, "View log"},
		{KRB_SERVER_REMOVE_ERROR, "Server \"  {0}  \" cannot be removed because its realm \"  {1}  \" is the same as the default realm."},
		{KRB_SERVER_REMOVE_REALM_ERROR, "The default realm value has changed. No removes can take place until the default realm change has been applied." },
		{RESTART_CONFIG_COMPLETE_MESSAGE,"The configuration completed successfully. The changes made require the System Director server to be restarted.<br/><br/>"}, 
		{RESTART_WARN_MESSAGE_URL,"<b>Restarting the Systems Director server will end this web connection.</b> <br/><br/>" +
		    " - To monitor the restart progress, connect via SSH to the Systems Director server, and run: smstatus -r" +
		    " <br/><br/> - When the restart is complete reconnect this web console to: {0} "}, 
		{RESTART_WARN_MESSAGE,"<b>Restarting the Systems Director server will end this web connection.</b> <br/><br/>" +
          " - To monitor the restart progress, connect via SSH to the Systems Director server, and run: smstatus -r" +
          " <br/><br/> - When the restart is complete reconnect this web console to Systems Director."}, 
		{RESTART_CLICK_OK,"Click OK to restart the Systems Director server."},
		{KRB_SERVER_REMOVE_REALM_DISABLED, "The field \"{0}\" is now disabled because of the removal of KDC server \"{1}\" from the table below."}, 
		{LDAP_SUMMARY_HIDDEN, "Hidden"}, 
		{LDAP_SUMMARY_NOT_SPECIFIED, "Not specified"}, 
   };
}
