/*
 * Supplies the authentication management UI's display strings to Java's ResourceBundle machinery
 * as a ListResourceBundle. The public String constants serve as lookup keys, and the private
 * contents table pairs each key with its text. When a caller asks for a key, the inherited lookup
 * calls getContents, builds its key-to-value map from the returned rows, and returns the matching
 * text. Some values hold {0} and {1} placeholders or HTML tags, which whoever displays them must
 * fill in or render.
 */
package com.ibm.vmi.ui.authmgmt.mri;

import java.util.ListResourceBundle;

/**
 * This class contains strings used by the authentication management UI.
 * 
 */
public class AuthMgmtResourceBundle_es extends ListResourceBundle {
    /**
     * This notice string is not a row of contents, so it cannot be fetched through the bundle's
     * getString or getObject lookup.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
            + "(C) Copyright IBM Corp. 2010, 2010 All Rights Reserved "
            + "US Government Users Restricted Rights - Use, duplication, or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    public static final String CLASS_NAME = "com.ibm.vmi.ui.authmgmt.mri.AuthMgmtResourceBundle_es";
    
    /**
     * Called by the inherited ListResourceBundle lookup code, which builds its key map from these
     * rows before answering a getString or getObject request.
     */
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every caller and every
        // instance shares the same rows.
        return contents;
    }
 
    /**
     * Each key constant's value is its own name, so code can pass either the constant or the same
     * literal to getString. A key with no row in contents, checked against this bundle and any
     * parent bundle, makes getString throw MissingResourceException.
     */
    public static final String TASK_LDAP_WIZARD_LABEL = "TASK_LDAP_WIZARD_LABEL";
    public static final String TASK_LDAP_WIZARD_DESCRIPTION = "TASK_LDAP_WIZARD_DESCRIPTION";
    
    /**
     * Link and description texts for the LDAP client entry point, paired in contents with
     * "Configure LDAP client" and its how-to and description strings.
     */
    public static final String LDAP_CONFIG_LABEL_LINK = "LDAP_CONFIG_LABEL_LINK";
    public static final String LDAP_HOWTO_CONFIG_LABEL_LINK = "LDAP_HOWTO_CONFIG_LABEL_LINK";
    public static final String LDAP_CONFIG_LABEL_DESC = "LDAP_CONFIG_LABEL_DESC";
    
    /**
     * Shares its text, "Configure LDAP Client", with TASK_LDAP_WIZARD_LABEL; the two keys stay
     * separate, so either can be changed alone.
     */
    public static final String LDAP_WIZARD_TITLE = "LDAP_WIZARD_TITLE";
    
    /**
     * The welcome page keys come as a set: TOC is the short navigation name, TITLE the page
     * heading, and the rest the page's body text and its show-next-time checkbox label.
     */
    public static final String LDAP_WIZARD_WELCOME_TOC = "LDAP_WIZARD_WELCOME_TOC";
    public static final String LDAP_WIZARD_WELCOME_TITLE = "LDAP_WIZARD_WELCOME_TITLE";
    public static final String LDAP_WIZARD_WELCOME_DESCRIPTION = "LDAP_WIZARD_WELCOME_DESCRIPTION";
    public static final String LDAP_WIZARD_WELCOME_LABEL = "LDAP_WIZARD_WELCOME_LABEL";
    public static final String LDAP_WIZARD_SHOW_WELCOME_LABEL = "LDAP_WIZARD_SHOW_WELCOME_LABEL";
    
    /**
     * The General page group has no DESCRIPTION key; its INTRO text describes deleting the LDAP
     * client configuration, and LDAP_REMOVE_CONFIG_LABEL labels that action.
     */
    public static final String LDAP_GENERAL_TOC = "LDAP_GENERAL_TOC";
    public static final String LDAP_GENERAL_TITLE = "LDAP_GENERAL_TITLE";
    public static final String LDAP_GENERAL_INTRO = "LDAP_GENERAL_INTRO";
    public static final String LDAP_REMOVE_CONFIG_LABEL = "LDAP_REMOVE_CONFIG_LABEL";
    
    /**
     * Server page keys: the DESCRIPTION text asks for settings during first-time setup, while the
     * INTRO text speaks of changing an existing configuration, so the two should not be swapped.
     */
    public static final String LDAP_WIZARD_CONFIGURE_TOC = "LDAP_WIZARD_CONFIGURE_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_TITLE = "LDAP_WIZARD_CONFIGURE_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_INTRO = "LDAP_WIZARD_CONFIGURE_INTRO";
    
    /**
     * The distinguished name page follows the same TOC, TITLE, DESCRIPTION and INTRO pattern as
     * the server page.
     */
    public static final String LDAP_WIZARD_CONFIGURE_DN_TOC = "LDAP_WIZARD_CONFIGURE_DN_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_DN_TITLE = "LDAP_WIZARD_CONFIGURE_DN_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_DN_INTRO = "LDAP_WIZARD_CONFIGURE_DN_INTRO";
 
    /**
     * Despite the ROLES part of these names, the rows they key hold the "Filters" page texts about
     * LDAP filter and attribute settings.
     */
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_TOC = "LDAP_WIZARD_CONFIGURE_ROLES_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_TITLE = "LDAP_WIZARD_CONFIGURE_ROLES_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_INTRO = "LDAP_WIZARD_CONFIGURE_ROLES_INTRO"; 
 
    /**
     * Every input label in this group ends with a colon, since each is shown in front of a field.
     */
    public static final String LDAP_SERVER_INPUT_LABEL = "LDAP_SERVER_INPUT_LABEL";
    public static final String LDAP_PORT_INPUT_LABEL = "LDAP_PORT_INPUT_LABEL";
    public static final String LDAP_BASE_DN_INPUT_LABEL = "LDAP_BASE_DN_INPUT_LABEL";
    public static final String LDAP_BIND_DN_INPUT_LABEL = "LDAP_BIND_DN_INPUT_LABEL";
    public static final String LDAP_BIND_DN_PWD_INPUT_LABEL = "LDAP_BIND_DN_PWD_INPUT_LABEL";
    public static final String LDAP_LOGIN_ATTR_INPUT_LABEL = "LDAP_LOGIN_ATTR_INPUT_LABEL";
    public static final String LDAP_MEMBER_ATTR_INPUT_LABEL = "LDAP_MEMBER_ATTR_INPUT_LABEL";
    
    /**
     * Labels for the three filter inputs on the filters page, each also ending with a colon.
     */
    public static final String LDAP_SEARCH_FILTER_INPUT_LABEL = "LDAP_SEARCH_FILTER_INPUT_LABEL";
    public static final String LDAP_GROUP_FILTER_INPUT_LABEL = "LDAP_GROUP_FILTER_INPUT_LABEL";
    public static final String LDAP_USER_FILTER_INPUT_LABEL = "LDAP_USER_FILTER_INPUT_LABEL";
  
    /**
     * The SSL label comes in two forms that differ only by a trailing colon, one for a checkbox
     * and one for a field label.
     */
    public static final String LDAP_ENABLE_SSL_LABEL = "LDAP_ENABLE_SSL_LABEL"; 
    public static final String LDAP_ENABLE_SSL_LABEL_COLON = "LDAP_ENABLE_SSL_LABEL_COLON";
    
    /**
     * SSL page keys, following the same four-part page pattern as the other wizard pages.
     */
    public static final String LDAP_SSL_CONFIGURE_TOC = "LDAP_SSL_CONFIGURE_TOC";
    public static final String LDAP_SSL_CONFIGURE_TITLE = "LDAP_SSL_CONFIGURE_TITLE";
    public static final String LDAP_SSL_CONFIGURE_DESCRIPTION = "LDAP_SSL_CONFIGURE_DESCRIPTION";
    public static final String LDAP_SSL_CONFIGURE_INTRO = "LDAP_SSL_CONFIGURE_INTRO";
    
    /**
     * Labels for the keystore and truststore path, password and alias inputs on the SSL page.
     */
    public static final String LDAP_KEYSTORE_PATH_INPUT_LABEL = "LDAP_KEYSTORE_PATH_INPUT_LABEL";
    public static final String LDAP_KEYSTORE_PWD_INPUT_LABEL = "LDAP_KEYSTORE_PWD_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_PATH_INPUT_LABEL = "LDAP_TRUSTSTORE_PATH_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_PWD_INPUT_LABEL = "LDAP_TRUSTSTORE_PWD_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL = "LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL";
    
    /**
     * The summary page group has TOC, TITLE and DESCRIPTION keys but no INTRO key.
     */
    public static final String LDAP_WIZARD_SUMMARY_TOC = "LDAP_WIZARD_SUMMARY_TOC";
    public static final String LDAP_WIZARD_SUMMARY_TITLE = "LDAP_WIZARD_SUMMARY_TITLE";
    public static final String LDAP_WIZARD_SUMMARY_DESCRIPTION = "LDAP_WIZARD_SUMMARY_DESCRIPTION";
    
    /**
     * Maps to "Learn more..." with the ellipsis written as three periods.
     */
    public static final String LEARN_MORE = "LEARN_MORE";
    
    /**
     * Kerberos entry point texts, matching the LDAP link, how-to and description trio.
     */
    public static final String KERBEROS_CONFIG_LABEL_LINK = "KERBEROS_CONFIG_LABEL_LINK";
    public static final String KERBEROS_HOWTO_CONFIG_LABEL_LINK = "KERBEROS_HOWTO_CONFIG_LABEL_LINK";
    public static final String KERBEROS_CONFIG_LABEL_DESC = "KERBEROS_CONFIG_LABEL_DESC";
    
    /**
     * The CHG_INTRO text is one string built from two literals joined with +, which the compiler
     * folds into a single constant.
     */
    public static final String KRB_CONFIGURE_INTRO = "KRB_CONFIGURE_INTRO";
    public static final String KRB_CONFIGURE_CHG_INTRO = "KRB_CONFIGURE_CHG_INTRO";
    
    public static final String TASK_KRB_LABEL = "TASK_KRB_LABEL";
    public static final String TASK_KRB_DESCRIPTION = "TASK_KRB_DESCRIPTION";
    
    /**
     * Column headings for the Kerberos server table: server name, realm and action.
     */
    public static final String KRB_HOSTNAME_COLUMN_LABEL = "KRB_HOSTNAME_COLUMN_LABEL";
    public static final String KRB_REALM_COLUMN_LABEL = "KRB_REALM_COLUMN_LABEL";
    public static final String KRB_ACTION_COLUMN_LABEL = "KRB_ACTION_COLUMN_LABEL";
    
    public static final String KRB_REMOVE_BUTTON_LABEL = "KRB_REMOVE_BUTTON_LABEL";
    public static final String KRB_ADD_BUTTON_LABEL = "KRB_ADD_BUTTON_LABEL";
    
    /**
     * Generic OK and Cancel labels are not tied to either the LDAP or the Kerberos keys and can be
     * reused by both.
     */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    
    public static final String KRB_SERVER_SUBTITLE = "KRB_SERVER_SUBTITLE";
    /**
     * Maps to the label "Key Distribution Center default realm:", which ends with a colon like the
     * other input labels.
     */
    public static final String KRB_DEFAULT_REALM = "KRB_DEFAULT_REALM";
    
    //error messages
    public static final String LDAP_COMMAND_ERROR = "LDAP_COMMAND_ERROR";
    /**
     * The error rows take two placeholders filled by the caller, for example with
     * java.text.MessageFormat. Formatting LDAP_COMMAND_ERROR with 8 and "x" gives a return code of
     * "  8  " and a message of "  x  ". The two spaces inside the quotes come from the pattern
     * itself.
     */
    public static final String FILE_NAME_NOT_VALID = "FILE_NAME_NOT_VALID";
    /**
     * Takes the field name as {0} and the rejected value as {1}, in the same order as
     * FILE_NAME_NOT_VALID.
     */
    public static final String HOST_NAME_NOT_VALID = "HOST_NAME_NOT_VALID";
    
    /**
     * Separate LDAP and Kerberos log titles share a single intro text and a single Close label.
     */
    public static final String LDAP_VIEW_LOG_TITLE = "LDAP_VIEW_LOG_TITLE";
    public static final String KRB_VIEW_LOG_TITLE = "KRB_VIEW_LOG_TITLE";
    public static final String LDAP_VIEW_LOG_INTRO = "LDAP_VIEW_LOG_INTRO";
    public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";
    
    public static final String KRB_DELETE_LABEL = "KRB_DELETE_LABEL";
    /**
     * Its table intro text states that at least one KDC server row must be present for a valid
     * Kerberos configuration.
     */
    public static final String KRB_SERVER_TABLE_INTRO = "KRB_SERVER_TABLE_INTRO";
    
    /**
     * Uses the same {0} field and {1} value order as the other not-valid messages, with added text
     * saying an IP address is not accepted.
     */
    public static final String KRB_SERVER_NAME_NOT_VALID = "KRB_SERVER_NAME_NOT_VALID";
    /**
     * The same two-placeholder pattern as LDAP_COMMAND_ERROR, naming the cfgkrb command instead of
     * cfgldap.
     */
    public static final String KRB_COMMAND_ERROR = "KRB_COMMAND_ERROR";
    
    /**
     * Short captions, "Error" and "View log", for the error area and its log button.
     */
    public static final String COMMAND_ERROR_ID = "COMMAND_ERROR_ID";
    public static final String VIEW_ERROR_LOG_BUTTON = "VIEW_ERROR_LOG_BUTTON";
    
    /**
     * The remove error takes the server name as {0} and its realm as {1}. The realm error takes no
     * arguments.
     */
    public static final String KRB_SERVER_REMOVE_ERROR = "KRB_SERVER_REMOVE_ERROR";
    public static final String KRB_SERVER_REMOVE_REALM_ERROR = "KRB_SERVER_REMOVE_REALM_ERROR";
    
    /**
     * The restart strings carry HTML tags such as <br/> and <b>, so they must be shown by
     * something that renders markup, and edits must keep the tags intact.
     */
    public static final String RESTART_CONFIG_COMPLETE_MESSAGE = "RESTART_CONFIG_COMPLETE_MESSAGE";
    /**
     * The URL variant ends with a {0} placeholder for the address to reconnect to.
     */
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
    /**
     * This variant has no placeholder and ends with fixed text, for use when no address is passed.
     */
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    public static final String RESTART_CLICK_OK = "RESTART_CLICK_OK";
    
    /**
     * Its placeholders are written as "{0}" and "{1}" without the two padding spaces the other
     * messages use, so its formatted values appear tight against the quotes.
     */
    public static final String KRB_SERVER_REMOVE_REALM_DISABLED = "KRB_SERVER_REMOVE_REALM_DISABLED";
    /**
     * Values "Hidden" and "Not specified" for summary fields.
     */
    public static final String LDAP_SUMMARY_HIDDEN = "LDAP_SUMMARY_HIDDEN";
    public static final String LDAP_SUMMARY_NOT_SPECIFIED = "LDAP_SUMMARY_NOT_SPECIFIED";
    

    /**
     * Each row is a two-element array of key then value. The inherited lookup rejects a null key
     * or value with a NullPointerException when it builds its map. A key repeated in a later row
     * replaces the earlier one. The key constants above are compile-time constants, so this
     * initializer can use them regardless of where they are declared. The uneven indentation of
     * the rows has no effect.
     */
    private static final Object[][] contents = {  	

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
 	           {KRB_CONFIGURE_CHG_INTRO, "Use this page to change the Systems Director server Kerberos client configuration. " +
                    "Changes made on this page take effect when OK is clicked."},
 	           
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
 	           
 	         {LDAP_COMMAND_ERROR, "\"cfgldap\" command processing failed with a return code of \"  {0}  \". " +
                    "The message returned is: \"  {1}  \"."},
 	         
 	           {FILE_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. The file \"  {1}  \" does not exist on the Systems Director server."}, 	
 	           
 	           {HOST_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid host name or IP address."}, 	 
 	           
 	          {LDAP_VIEW_LOG_TITLE, "View Configure LDAP Error Log"},
 	          {KRB_VIEW_LOG_TITLE, "View Configure Kerberos Error Log"},
 	          {LDAP_VIEW_LOG_INTRO, "The last 100 lines of the log are displayed in reverse chronological order."},
 	          {CLOSE_BUTTON_LABEL, "Close"},
 	          
 	          {KRB_DELETE_LABEL, "Delete Kerberos configuration from the Systems Director Server"},
 	          {KRB_SERVER_TABLE_INTRO, "Add or Remove Key Distribution Center (KDC) server information in the table below. At least one " +
                    "KDC server entry must exist in the table to have a valid Kerberos client configuration."},
 	          
 	          {KRB_SERVER_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid server name. The server name specified must be a host name and not an IP address."},
 	        
	          {KRB_COMMAND_ERROR, "\"cfgkrb\" command processing failed with a return code of \"  {0}  \". " +
                    "The message returned is: \"  {1}  \"."},
 	         
 	         {COMMAND_ERROR_ID, "Error"},
 	         {VIEW_ERROR_LOG_BUTTON, "View log"},
 	         
 	         {KRB_SERVER_REMOVE_ERROR, "Server \"  {0}  \" cannot be removed because its realm \"  {1}  \" is the same as the default realm."}, 	
 	         
 	         {KRB_SERVER_REMOVE_REALM_ERROR, "The default realm value has changed. No removes can take place until the default realm change has been applied."}, 	
 	         
 	         {RESTART_CONFIG_COMPLETE_MESSAGE, "The configuration completed successfully. The changes made require the " +
                    "System Director server to be restarted.<br/><br/>"},
 	         {RESTART_WARN_MESSAGE_URL, "<b>Restarting the Systems Director server will end this web connection.</b> <br/><br/> - To monitor " +
                    "the restart progress, connect via SSH to the Systems Director server, and run: smstatus -r <br/><br/> - " +
                    "When the restart is complete reconnect this web console to: {0} "}, 
                    
 	         {RESTART_WARN_MESSAGE, "<b>Restarting the Systems Director server will end this web connection.</b> <br/><br/> - To monitor " +
                    "the restart progress, connect via SSH to the Systems Director server, and run: smstatus -r <br/><br/> - " +
                     "When the restart is complete reconnect this web console to Systems Director."}, 
 	         {RESTART_CLICK_OK, "Click OK to restart the Systems Director server."}, 
 	         
 	         {KRB_SERVER_REMOVE_REALM_DISABLED, "The field \"{0}\" is now disabled because of the removal of KDC server \"{1}\" from the table below."}, 	   

 	         {LDAP_SUMMARY_HIDDEN, "Hidden"}, 	  
 	         {LDAP_SUMMARY_NOT_SPECIFIED, "Not specified"}, 	 
    
    };

} // AuthMgmtResourceBundle_es
