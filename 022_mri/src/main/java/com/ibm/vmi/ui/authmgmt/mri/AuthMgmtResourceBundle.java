/*
 * Supplies the English display text for the LDAP and Kerberos client configuration pages as a
 * ListResourceBundle. Each key constant holds its own name as its value, and the private CONTENTS
 * table pairs each of those keys with its text. getContents hands that table to the ResourceBundle
 * machinery, which builds the key lookup that getString and getObject search. If callers pass the
 * constants instead of typing literal keys, a misspelt key becomes a compile error rather than a
 * MissingResourceException at run time. Many texts carry {0} or {1} placeholders, which stay
 * unfilled until the caller formats them, for example with java.text.MessageFormat.
 */
package com.ibm.vmi.ui.authmgmt.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the display text of the authentication management
 * (LDAP and Kerberos client configuration) pages.<p>
 *
 */
public class AuthMgmtResourceBundle extends ListResourceBundle {

   /**
    * Notice text only. It has no row in CONTENTS, so getString cannot return it; it can be read
    * only as a plain static field.
    */
   public static final String COPYRIGHT =  
        "Licensed Materials - Property of ExampleCo " +
        "(C) Copyright ExampleCo Corp. 2010, 2010 All Rights Reserved " +
        "US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

    /**
     * Holds this class's fully qualified name, so it can be passed as the base name to
     * ResourceBundle.getBundle. With that base name, the loader finds this class as the fallback
     * bundle, and a same-package class with a locale suffix, such as AuthMgmtResourceBundle_fr, is
     * tried first for that locale. This constant has no row in CONTENTS.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.ui.authmgmt.mri.AuthMgmtResourceBundle";
    /**
     * Every constant from here to the end of the list has a matching row in CONTENTS, and its
     * value equals its name. Renaming only the field leaves the lookup key unchanged. Changing the
     * string changes the key, so every literal lookup and every locale subclass must change with
     * it.
     */
    public static final String TASK_LDAP_WIZARD_LABEL = "TASK_LDAP_WIZARD_LABEL";
    /**
     * Its text takes one placeholder, {0}. Formatting it with "management server" yields
     * "Configure the management server LDAP client".
     */
    public static final String TASK_LDAP_WIZARD_DESCRIPTION = "TASK_LDAP_WIZARD_DESCRIPTION";
    public static final String LDAP_CONFIG_LABEL_LINK = "LDAP_CONFIG_LABEL_LINK";
    /**
     * This link text and LDAP_CONFIG_LABEL_LINK are fixed wording with no placeholders, unlike
     * LDAP_CONFIG_LABEL_DESC below.
     */
    public static final String LDAP_HOWTO_CONFIG_LABEL_LINK = "LDAP_HOWTO_CONFIG_LABEL_LINK";  
    /**
     * Its text takes one placeholder, {0}. The argument "management server" gives "Configure or
     * change the management server LDAP client".
     */
    public static final String LDAP_CONFIG_LABEL_DESC = "LDAP_CONFIG_LABEL_DESC";
    public static final String LDAP_WIZARD_TITLE = "LDAP_WIZARD_TITLE";
    /**
     * Wizard page keys come in groups of TOC (the short navigation entry), TITLE, DESCRIPTION and,
     * for most pages, INTRO. The welcome TOC and TITLE texts are both "Welcome", but they remain
     * separate keys, so a translation can word them differently.
     */
    public static final String LDAP_WIZARD_WELCOME_TOC = "LDAP_WIZARD_WELCOME_TOC";
    public static final String LDAP_WIZARD_WELCOME_TITLE = "LDAP_WIZARD_WELCOME_TITLE";
    public static final String LDAP_WIZARD_WELCOME_DESCRIPTION = "LDAP_WIZARD_WELCOME_DESCRIPTION";
    public static final String LDAP_WIZARD_WELCOME_LABEL = "LDAP_WIZARD_WELCOME_LABEL";
    /**
     * Checkbox wording only. Whether the welcome page actually appears again is not decided by
     * anything in this bundle.
     */
    public static final String LDAP_WIZARD_SHOW_WELCOME_LABEL = "LDAP_WIZARD_SHOW_WELCOME_LABEL";
    public static final String LDAP_GENERAL_TOC = "LDAP_GENERAL_TOC";
    public static final String LDAP_GENERAL_TITLE = "LDAP_GENERAL_TITLE";
    /**
     * The general page's intro text speaks only of deleting the configuration; its action wording
     * comes from LDAP_REMOVE_CONFIG_LABEL on the next line.
     */
    public static final String LDAP_GENERAL_INTRO = "LDAP_GENERAL_INTRO";
    public static final String LDAP_REMOVE_CONFIG_LABEL = "LDAP_REMOVE_CONFIG_LABEL";
    /**
     * For the server page, the DESCRIPTION text asks the user to specify settings, while the INTRO
     * text speaks of changing the settings of an already configured client. The DN, ROLES and SSL
     * groups follow the same split.
     */
    public static final String LDAP_WIZARD_CONFIGURE_TOC = "LDAP_WIZARD_CONFIGURE_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_TITLE = "LDAP_WIZARD_CONFIGURE_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_INTRO = "LDAP_WIZARD_CONFIGURE_INTRO";
    public static final String LDAP_WIZARD_CONFIGURE_DN_TOC = "LDAP_WIZARD_CONFIGURE_DN_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_DN_TITLE = "LDAP_WIZARD_CONFIGURE_DN_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_DN_INTRO = "LDAP_WIZARD_CONFIGURE_DN_INTRO";
    /**
     * Although named ROLES, this group's text covers the filter and attribute page, whose
     * navigation entry reads "Filters".
     */
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_TOC = "LDAP_WIZARD_CONFIGURE_ROLES_TOC";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_TITLE = "LDAP_WIZARD_CONFIGURE_ROLES_TITLE";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION = "LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION";
    public static final String LDAP_WIZARD_CONFIGURE_ROLES_INTRO = "LDAP_WIZARD_CONFIGURE_ROLES_INTRO";
    /**
     * Input labels from here through LDAP_CACERT_PATH_INPUT_LABEL end with a colon. The validation
     * errors further down quote several of these labels without the colon, for example "Host name"
     * and "Port", so a change to the wording of a label should be repeated in those messages.
     */
    public static final String LDAP_SERVER_INPUT_LABEL = "LDAP_SERVER_INPUT_LABEL";
    public static final String LDAP_PORT_INPUT_LABEL = "LDAP_PORT_INPUT_LABEL";
    public static final String LDAP_BASE_DN_INPUT_LABEL = "LDAP_BASE_DN_INPUT_LABEL";
    public static final String LDAP_BIND_DN_INPUT_LABEL = "LDAP_BIND_DN_INPUT_LABEL";
    /**
     * The text of this label, "Bind distinguished name (DN) password:", appears in quotes, without
     * its colon, inside LDAP_VALIDATION_ERROR_BIND.
     */
    public static final String LDAP_BIND_DN_PWD_INPUT_LABEL = "LDAP_BIND_DN_PWD_INPUT_LABEL";
    public static final String LDAP_LOGIN_ATTR_INPUT_LABEL = "LDAP_LOGIN_ATTR_INPUT_LABEL";
    public static final String LDAP_MEMBER_ATTR_INPUT_LABEL = "LDAP_MEMBER_ATTR_INPUT_LABEL";
    public static final String LDAP_SEARCH_FILTER_INPUT_LABEL = "LDAP_SEARCH_FILTER_INPUT_LABEL";
    public static final String LDAP_GROUP_FILTER_INPUT_LABEL = "LDAP_GROUP_FILTER_INPUT_LABEL";
    public static final String LDAP_USER_FILTER_INPUT_LABEL = "LDAP_USER_FILTER_INPUT_LABEL";
    /**
     * Its text differs from that of LDAP_ENABLE_SSL_LABEL_COLON only by the trailing colon, so any
     * change to the wording must be made in both rows.
     */
    public static final String LDAP_ENABLE_SSL_LABEL = "LDAP_ENABLE_SSL_LABEL"; 
    public static final String LDAP_ENABLE_SSL_LABEL_COLON = "LDAP_ENABLE_SSL_LABEL_COLON"; 
    /**
     * The SSL page group follows the same TOC, TITLE, DESCRIPTION and INTRO pattern as the other
     * wizard pages. Its TOC entry is just "SSL".
     */
    public static final String LDAP_SSL_CONFIGURE_TOC = "LDAP_SSL_CONFIGURE_TOC";
    public static final String LDAP_SSL_CONFIGURE_TITLE = "LDAP_SSL_CONFIGURE_TITLE";
    public static final String LDAP_SSL_CONFIGURE_DESCRIPTION = "LDAP_SSL_CONFIGURE_DESCRIPTION";
    public static final String LDAP_SSL_CONFIGURE_INTRO = "LDAP_SSL_CONFIGURE_INTRO";
    /**
     * The keystore and truststore labels are plain text. LDAP_VALIDATION_ERROR_SSL names these
     * fields in its own wording and does not build on these labels, so editing one does not change
     * the other.
     */
    public static final String LDAP_KEYSTORE_PATH_INPUT_LABEL = "LDAP_KEYSTORE_PATH_INPUT_LABEL";
    public static final String LDAP_KEYSTORE_PWD_INPUT_LABEL = "LDAP_KEYSTORE_PWD_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_PATH_INPUT_LABEL = "LDAP_TRUSTSTORE_PATH_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_PWD_INPUT_LABEL = "LDAP_TRUSTSTORE_PWD_INPUT_LABEL";
    public static final String LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL = "LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL";
    public static final String LDAP_CACERT_PATH_INPUT_LABEL = "LDAP_CACERT_PATH_INPUT_LABEL";
    /**
     * The summary page has TOC, TITLE and DESCRIPTION but no INTRO key.
     */
    public static final String LDAP_WIZARD_SUMMARY_TOC = "LDAP_WIZARD_SUMMARY_TOC";
    public static final String LDAP_WIZARD_SUMMARY_TITLE = "LDAP_WIZARD_SUMMARY_TITLE";
    public static final String LDAP_WIZARD_SUMMARY_DESCRIPTION = "LDAP_WIZARD_SUMMARY_DESCRIPTION";
    /**
     * A shared "Learn more..." text with no LDAP or Kerberos prefix, so one row serves either
     * client's pages.
     */
    public static final String LEARN_MORE = "LEARN_MORE";
    public static final String KERBEROS_CONFIG_LABEL_LINK = "KERBEROS_CONFIG_LABEL_LINK";
    public static final String KERBEROS_HOWTO_CONFIG_LABEL_LINK = "KERBEROS_HOWTO_CONFIG_LABEL_LINK";
    /**
     * Its text takes one placeholder, {0}. The argument "management server" yields "Configure or
     * change the management server Kerberos client".
     */
    public static final String KERBEROS_CONFIG_LABEL_DESC = "KERBEROS_CONFIG_LABEL_DESC";
    public static final String KRB_CONFIGURE_INTRO = "KRB_CONFIGURE_INTRO";
    /**
     * Unlike KRB_CONFIGURE_INTRO, this text tells the user that changes take effect when OK is
     * clicked. Any change to the name of the OK button should be reflected in this sentence too.
     */
    public static final String KRB_CONFIGURE_CHG_INTRO = "KRB_CONFIGURE_CHG_INTRO";
    public static final String TASK_KRB_LABEL = "TASK_KRB_LABEL";
    /**
     * The placeholder sits before "as a Kerberos client". The argument "management server" gives
     * "Configure the management server as a Kerberos client".
     */
    public static final String TASK_KRB_DESCRIPTION = "TASK_KRB_DESCRIPTION";
    /**
     * Column headers for the key distribution center server table: server name, realm and an
     * action column. They hold no placeholders.
     */
    public static final String KRB_HOSTNAME_COLUMN_LABEL = "KRB_HOSTNAME_COLUMN_LABEL";
    public static final String KRB_REALM_COLUMN_LABEL = "KRB_REALM_COLUMN_LABEL";
    public static final String KRB_ACTION_COLUMN_LABEL = "KRB_ACTION_COLUMN_LABEL";
    public static final String KRB_REMOVE_BUTTON_LABEL = "KRB_REMOVE_BUTTON_LABEL";
    public static final String KRB_ADD_BUTTON_LABEL = "KRB_ADD_BUTTON_LABEL";
    /**
     * OK, Cancel and CLOSE_BUTTON_LABEL have no client prefix, so the LDAP and Kerberos pages can
     * share them.
     */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";   
    public static final String KRB_SERVER_SUBTITLE = "KRB_SERVER_SUBTITLE";
    public static final String KRB_DEFAULT_REALM = "KRB_DEFAULT_REALM";
    /**
     * Describes the server table in a full sentence rather than as a short heading. It mentions
     * both adding and deleting servers, matching the Add and Remove button keys.
     */
    public static final String KRB_TABLE_SUMMARY = "KRB_TABLE_SUMMARY";
    /**
     * A fixed message with no placeholders, unlike KRB_COMMAND_ERROR, which reports a return code
     * and message text.
     */
    public static final String LDAP_COMMAND_ERROR = "LDAP_COMMAND_ERROR";
    /**
     * {0} is a field label and {1} is a path. The arguments "Truststore file path" and
     * "/tmp/a.jks" produce: The field "  Truststore file path  " is not valid. The file "
     * /tmp/a.jks  " does not exist... The two spaces on each side inside the quotes belong to the
     * text.
     */
    public static final String FILE_NAME_NOT_VALID = "FILE_NAME_NOT_VALID";
    /**
     * Takes the same two arguments as FILE_NAME_NOT_VALID: the field label as {0} and the rejected
     * value as {1}. The format it describes is wording only; no check in this bundle applies it.
     */
    public static final String HOST_NAME_NOT_VALID = "HOST_NAME_NOT_VALID";
    public static final String LDAP_VIEW_LOG_TITLE = "LDAP_VIEW_LOG_TITLE";
    public static final String KRB_VIEW_LOG_TITLE = "KRB_VIEW_LOG_TITLE";
    /**
     * The line count and order in this text are fixed wording. Nothing in this bundle ties them to
     * how many log lines are actually read or displayed.
     */
    public static final String LDAP_VIEW_LOG_INTRO = "LDAP_VIEW_LOG_INTRO";
    public static final String CLOSE_BUTTON_LABEL = "CLOSE_BUTTON_LABEL";
    public static final String KRB_DELETE_LABEL = "KRB_DELETE_LABEL";
    /**
     * The rule in this text, that at least one KDC server entry must remain, is stated here only.
     * This bundle does not enforce it.
     */
    public static final String KRB_SERVER_TABLE_INTRO = "KRB_SERVER_TABLE_INTRO";
    /**
     * {0} is the field label and {1} is the entered server name. The text tells the user that an
     * address in dotted form is rejected and a host name is required.
     */
    public static final String KRB_SERVER_NAME_NOT_VALID = "KRB_SERVER_NAME_NOT_VALID";
    /**
     * Has the same argument order as KRB_SERVER_NAME_NOT_VALID: the field label first, then the
     * repeated server name.
     */
    public static final String KRB_SERVER_NAME_DUPLICATE = "KRB_SERVER_NAME_DUPLICATE";
    /**
     * {0} is the return code and {1} is the returned message. The arguments 4 and "bad realm"
     * give: "cfgkrb" command processing failed with a return code of "  4  ". The message returned
     * is: "  bad realm  ".
     */
    public static final String KRB_COMMAND_ERROR = "KRB_COMMAND_ERROR";
    /**
     * A one-word "Error" caption with no client prefix.
     */
    public static final String COMMAND_ERROR_ID = "COMMAND_ERROR_ID";
    public static final String VIEW_ERROR_LOG_BUTTON = "VIEW_ERROR_LOG_BUTTON";  
    /**
     * {0} is the server that could not be removed and {1} is its realm, which the text calls the
     * default realm shown in the console.
     */
    public static final String KRB_SERVER_REMOVE_ERROR = "KRB_SERVER_REMOVE_ERROR";
    /**
     * Fixed text with no placeholders. It asks for a restart of the Directory server before any
     * further removal.
     */
    public static final String KRB_SERVER_REMOVE_REALM_ERROR = "KRB_SERVER_REMOVE_REALM_ERROR";
    /**
     * Ends with two HTML line breaks, so any text displayed after it as HTML starts two lines
     * further down.
     */
    public static final String RESTART_CONFIG_COMPLETE_MESSAGE = "RESTART_CONFIG_COMPLETE_MESSAGE";
    /**
     * Both restart warnings contain HTML bold and line-break tags, so they read as intended only
     * where the text is inserted as markup. In this variant, {0} is the system being restarted,
     * used twice, and {1} is the address to reconnect to.
     */
    public static final String RESTART_WARN_MESSAGE_URL = "RESTART_WARN_MESSAGE_URL";
    /**
     * Takes only {0}, used three times; the reconnect target is {0} itself. The argument "hostA"
     * ends the text with "reconnect this web console to hostA."
     */
    public static final String RESTART_WARN_MESSAGE = "RESTART_WARN_MESSAGE";
    /**
     * {0} names the server that restarts, as in "Click OK to automatically restart the hostA
     * server."
     */
    public static final String RESTART_CLICK_OK = "RESTART_CLICK_OK";
    /**
     * The doubled single quotes around OK and Cancel matter under MessageFormat: each pair prints
     * as one apostrophe, so the user sees 'OK'. {0} is the disabled field label and {1} is the
     * removed KDC server.
     */
    public static final String KRB_SERVER_REMOVE_REALM_DISABLED = "KRB_SERVER_REMOVE_REALM_DISABLED";
    /**
     * Short summary-page words with no placeholders, shared by every summary row that needs them.
     */
    public static final String LDAP_SUMMARY_HIDDEN = "LDAP_SUMMARY_HIDDEN";
    public static final String LDAP_SUMMARY_NOT_SPECIFIED = "LDAP_SUMMARY_NOT_SPECIFIED";
    /**
     * The validation page group has TOC, TITLE and DESCRIPTION keys. Its intro texts are held in
     * separately named keys on the following lines.
     */
    public static final String LDAP_WIZARD_VALIDATION_TOC = "LDAP_WIZARD_VALIDATION_TOC";
    public static final String LDAP_WIZARD_VALIDATION_TITLE = "LDAP_WIZARD_VALIDATION_TITLE";
    public static final String LDAP_WIZARD_VALIDATION_DESCRIPTION = "LDAP_WIZARD_VALIDATION_DESCRIPTION";
    /**
     * Its text names the Server, Distinguished Name, SSL and Filters pages. Those page names come
     * from the TOC texts above, so renaming one of those pages calls for an edit here as well.
     */
    public static final String LDAP_VALIDATION_INTRO = "LDAP_VALIDATION_INTRO";
    /**
     * Its text refers to the "Skip validation" check box, whose own label comes from
     * LDAP_SKIP_VALIDATION_LABEL on the next line.
     */
    public static final String LDAP_SKIP_VALIDATION_INTRO = "LDAP_SKIP_VALIDATION_INTRO";
    public static final String LDAP_SKIP_VALIDATION_LABEL = "LDAP_SKIP_VALIDATION_LABEL";
    /**
     * The validation errors from here through LDAP_VALIDATION_ERROR_SSL take no placeholders. Each
     * one quotes field names inside its own text, and several give a fixed example value, so a
     * renamed field label means editing these texts by hand.
     */
    public static final String LDAP_VALIDATION_ERROR_SERVER = "LDAP_VALIDATION_ERROR_SERVER";
    public static final String LDAP_VALIDATION_ERROR_BIND = "LDAP_VALIDATION_ERROR_BIND";
    public static final String LDAP_VALIDATION_ERROR_BASE = "LDAP_VALIDATION_ERROR_BASE";
    public static final String LDAP_VALIDATION_ERROR_SEARCHFILTER = "LDAP_VALIDATION_ERROR_SEARCHFILTER";
    public static final String LDAP_VALIDATION_ERROR_USERFILTER = "LDAP_VALIDATION_ERROR_USERFILTER";
    public static final String LDAP_VALIDATION_ERROR_GROUPFILTER = "LDAP_VALIDATION_ERROR_GROUPFILTER";
    public static final String LDAP_VALIDATION_ERROR_MEMBERATTR = "LDAP_VALIDATION_ERROR_MEMBERATTR";
    /**
     * The field that this text quotes, "Member is DN (distinguished name)", has no input label key
     * in this bundle.
     */
    public static final String LDAP_VALIDATION_ERROR_MEMBERISDN = "LDAP_VALIDATION_ERROR_MEMBERISDN";
    public static final String LDAP_VALIDATION_ERROR_SSL = "LDAP_VALIDATION_ERROR_SSL";
    /**
     * The group name appears literally in each of these four texts rather than as a placeholder,
     * so checking a differently named group would require new text, not new arguments.
     */
    public static final String LDAP_VALIDATION_ERROR_GROUP_SMADMIN = "LDAP_VALIDATION_ERROR_GROUP_SMADMIN";
    public static final String LDAP_VALIDATION_ERROR_GROUP_SMMGR = "LDAP_VALIDATION_ERROR_GROUP_SMMGR";
    public static final String LDAP_VALIDATION_ERROR_GROUP_SMMON = "LDAP_VALIDATION_ERROR_GROUP_SMMON";
    public static final String LDAP_VALIDATION_ERROR_GROUP_SMUSER = "LDAP_VALIDATION_ERROR_GROUP_SMUSER";
    /**
     * Fixed text about an empty smadmin group, with no placeholders.
     */
    public static final String LDAP_VALIDATION_ERROR_SMADMIN_USER = "LDAP_VALIDATION_ERROR_SMADMIN_USER";
    /**
     * {0} is the field label. Under MessageFormat, the doubled quote in doesn''t prints as a
     * single apostrophe.
     */
    public static final String FILTER_CONTAINS_WHITESPACE = "FILTER_CONTAINS_WHITESPACE";
    /**
     * Carries no field name, so the caller decides where this text is shown.
     */
    public static final String LDAP_FILTER_NOT_SPECIFIED = "LDAP_FILTER_NOT_SPECIFIED";
    public static final String LDAP_CONFIG_NO_ALIAS_MESSAGE = "LDAP_CONFIG_NO_ALIAS_MESSAGE";
    /**
     * {0} appears twice and {1} once. The arguments "A" and "B" give: The field "A" is empty. You
     * must specify a value for "A" or also leave "B" blank.
     */
    public static final String LDAP_CONFIG_BLANK_DN_MESSAGE = "LDAP_CONFIG_BLANK_DN_MESSAGE";
    /**
     * Plain option text with no placeholders. The role name inside it is fixed wording.
     */
    public static final String ACCESS_LEVEL_USER = "ACCESS_LEVEL_USER";
    /**
     * The units of these two labels, seconds and days, appear only in the text. No value in this
     * bundle holds or checks them.
     */
    public static final String SSHTIMEOUT = "SSHTIMEOUT";
    public static final String LINUX_DAYS_EXP_AFT = "LINUX_DAYS_EXP_AFT";
    /**
     * A warning counterpart to FILTER_CONTAINS_WHITESPACE: it uses the same single {0} field label
     * but tells the user to continue rather than retry.
     */
    public static final String LDAP_FILTERS_CONTAINS_WHITE_SPACE_WARN = "LDAP_FILTERS_CONTAINS_WHITE_SPACE_WARN";
    
    /**   
     * All the resource key to resource string mappings  
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle turns each row
        // into a map entry, with the first element as the key and the second as the text, and
        // getString and getObject search that map. A row with a null key or null text makes
        // building the map fail with a NullPointerException.
        return CONTENTS;   
    }   

    /**
     * Each row is a key and text pair, and the order of rows does not affect lookups. This array
     * sits below getContents and static fields are set in textual order, but the key constants are
     * compile-time constant strings, so their values are already fixed when the array is built.
     */
    private static final Object[][] CONTENTS = {
                    
                    { TASK_LDAP_WIZARD_LABEL, "Configure LDAP Client" },
                    { TASK_LDAP_WIZARD_DESCRIPTION, "Configure the {0} LDAP client" },
                    { LDAP_CONFIG_LABEL_LINK, "Configure LDAP client" },
                    { LDAP_HOWTO_CONFIG_LABEL_LINK, "How to configure the LDAP client" },
                    { LDAP_CONFIG_LABEL_DESC, "Configure or change the {0} LDAP client" },     
                    { LDAP_WIZARD_TITLE, "Configure LDAP Client" },                     
                    { LDAP_WIZARD_WELCOME_TOC, "Welcome"},
                    { LDAP_WIZARD_WELCOME_TITLE, "Welcome"},
                    { LDAP_WIZARD_WELCOME_DESCRIPTION, "Welcome to the configure LDAP client wizard."},
                    { LDAP_WIZARD_WELCOME_LABEL, "This wizard configures the system as a Lightweight Directory Access Protocol (LDAP) client."},                     
                    { LDAP_WIZARD_SHOW_WELCOME_LABEL, "Show this welcome page next time" }, 
                    { LDAP_GENERAL_TOC, "General" },
                    { LDAP_GENERAL_TITLE, "General LDAP Settings" },
                    { LDAP_GENERAL_INTRO, "Use this page to delete the LDAP client configuration from the management server." },     
                    { LDAP_REMOVE_CONFIG_LABEL, "Delete LDAP client configuration" },
                    { LDAP_WIZARD_CONFIGURE_TOC, "Server" },
                    { LDAP_WIZARD_CONFIGURE_TITLE, "Configure LDAP Server Settings" },  
                    { LDAP_WIZARD_CONFIGURE_DESCRIPTION , "Specify the required LDAP server settings needed to configure the management server LDAP client."},   
                    { LDAP_WIZARD_CONFIGURE_INTRO, "Use this page to change the LDAP server settings for the configured management server LDAP client." },
                    { LDAP_WIZARD_CONFIGURE_DN_TOC, "Distinguished Name" },
                    { LDAP_WIZARD_CONFIGURE_DN_TITLE, "Configure LDAP Server Distinguished Name Settings" },    
                    { LDAP_WIZARD_CONFIGURE_DN_DESCRIPTION, "Specify the required LDAP server distinguished name settings." },  
                    { LDAP_WIZARD_CONFIGURE_DN_INTRO, "Use this page to change the LDAP server distinguished name settings." },
                    { LDAP_WIZARD_CONFIGURE_ROLES_TOC, "Filters" },
                    { LDAP_WIZARD_CONFIGURE_ROLES_TITLE, "Configure LDAP Filters" },    
                    { LDAP_WIZARD_CONFIGURE_ROLES_DESCRIPTION, "Specify the required LDAP filter and attribute settings." }, 
                    { LDAP_WIZARD_CONFIGURE_ROLES_INTRO, "Use this page to change the LDAP filter and attribute settings."},
                    { LDAP_SERVER_INPUT_LABEL, "Host name:" },
                    { LDAP_PORT_INPUT_LABEL, "Port:" },
                    { LDAP_BASE_DN_INPUT_LABEL, "Default base distinguished name (DN):" },
                    { LDAP_BIND_DN_INPUT_LABEL, "Bind distinguished name (DN):" },
                    { LDAP_BIND_DN_PWD_INPUT_LABEL, "Bind distinguished name (DN) password:" },
                    { LDAP_LOGIN_ATTR_INPUT_LABEL, "Login attribute:" },
                    { LDAP_MEMBER_ATTR_INPUT_LABEL, "Member attribute:" },
                    { LDAP_SEARCH_FILTER_INPUT_LABEL, "User search filter:" },
                    { LDAP_GROUP_FILTER_INPUT_LABEL, "User group object filter:" },
                    { LDAP_USER_FILTER_INPUT_LABEL, "User object filter:" },
                    { LDAP_ENABLE_SSL_LABEL, "Enable secure socket layer (SSL) communications"},
                    { LDAP_ENABLE_SSL_LABEL_COLON, "Enable secure socket layer (SSL) communications:"},
                    { LDAP_SSL_CONFIGURE_TOC, "SSL" },
                    { LDAP_SSL_CONFIGURE_TITLE, "Configure LDAP Server SSL Settings" },  
                    { LDAP_SSL_CONFIGURE_DESCRIPTION, "Specify the LDAP server secure socket layer (SSL) settings." },  
                    { LDAP_SSL_CONFIGURE_INTRO, "Use this page to change the LDAP server secure socket layer (SSL) settings." },
                    { LDAP_KEYSTORE_PATH_INPUT_LABEL, "Keystore file path:" },
                    { LDAP_KEYSTORE_PWD_INPUT_LABEL, "Keystore file password:" },
                    { LDAP_TRUSTSTORE_PATH_INPUT_LABEL, "Truststore file path:" },
                    { LDAP_TRUSTSTORE_PWD_INPUT_LABEL, "Truststore file password:" },
                    { LDAP_TRUSTSTORE_ALIAS_INPUT_LABEL, "Truststore certificate alias:" },
                    { LDAP_CACERT_PATH_INPUT_LABEL, "CA Certificate file path:" },
                    { LDAP_WIZARD_SUMMARY_TOC, "Summary" },
                    { LDAP_WIZARD_SUMMARY_TITLE, "Configure LDAP Client Summary" },
                    { LDAP_WIZARD_SUMMARY_DESCRIPTION, "Configure LDAP summary." },
                    { LEARN_MORE, "Learn more..." },
                    { KERBEROS_CONFIG_LABEL_LINK, "Configure Kerberos client" },
                    { KERBEROS_HOWTO_CONFIG_LABEL_LINK, "How to configure the Kerberos client" },
                    { KERBEROS_CONFIG_LABEL_DESC, "Configure or change the {0} Kerberos client" },      
                    { KRB_CONFIGURE_INTRO, "Use this page to configure the management server as a Kerberos client."},
                    { KRB_CONFIGURE_CHG_INTRO, "Use this page to change the management server Kerberos client configuration. Changes made on this page take effect when OK is clicked."},
                    { TASK_KRB_LABEL, "Configure Kerberos Client" },
                    { TASK_KRB_DESCRIPTION, "Configure the {0} as a Kerberos client" },
                    { KRB_HOSTNAME_COLUMN_LABEL, "Server Name" },
                    { KRB_REALM_COLUMN_LABEL, "Realm" },                
                    { KRB_ACTION_COLUMN_LABEL, "Action" },
                    { KRB_REMOVE_BUTTON_LABEL, "Remove" },
                    { KRB_ADD_BUTTON_LABEL, "Add" },
                    { OK_BUTTON_LABEL, "OK" },
                    { CANCEL_BUTTON_LABEL, "Cancel" },
                    { KRB_SERVER_SUBTITLE, "Key Distribution Center servers" },
                    { KRB_DEFAULT_REALM, "Key Distribution Center default realm:" },
                    { KRB_TABLE_SUMMARY, "Data table that lists information about key distribution center servers and provides buttons to add or delete them" },
                    { LDAP_COMMAND_ERROR, "LDAP(Lightweight Directory Access Protocol) client configuration failed. Ensure that valid values are specified and retry the operation." },  
                    { FILE_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. The file \"  {1}  \" does not exist on the management server. Verify the file path exists on the management server. Then enter the file path and retry the operation." },
                    { HOST_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid host name or IP address. Verify the IP address follows the valid format of xxx.xxx.xxx.xxx. Where x is any number between 1 and 255. In put the host name or IP address again and retry the command." },                 
                    { LDAP_VIEW_LOG_TITLE, "View Configure LDAP Error Log"},
                    { KRB_VIEW_LOG_TITLE, "View Configure Kerberos Error Log"},
                    { LDAP_VIEW_LOG_INTRO, "The last 100 lines of the log are displayed in reverse chronological order."},
                    { CLOSE_BUTTON_LABEL, "Close"},
                    { KRB_DELETE_LABEL, "Delete Kerberos configuration from the management server"},
                    { KRB_SERVER_TABLE_INTRO,   
                        "Add or Remove Key Distribution Center (KDC) server information in the table below. At least one KDC server entry must exist in the table to have a valid Kerberos client configuration."},                  
                    { KRB_SERVER_NAME_NOT_VALID, "The field \"  {0}  \" is not valid. \"  {1}  \" is not a valid server name. The server name specified must be a host name. The IP address format xxx.xxx.xxx.xxx is not a valid format. Specify a valid host name and retry the operation." },
                    { KRB_SERVER_NAME_DUPLICATE, "The field \"  {0}  \" has duplicate value. \"  {1}  \" is duplicate of a previously entered server name. Select a server name that has not already been used and retry the operation." },
                    { KRB_COMMAND_ERROR, "\"cfgkrb\" command processing failed with a return code of \"  {0}  \". The message returned is: \"  {1}  \". Ensure that valid values are specified and retry the operation." },
                    { COMMAND_ERROR_ID, "Error" }, 
                    { VIEW_ERROR_LOG_BUTTON, "View log" },
                    { KRB_SERVER_REMOVE_ERROR,  "Server \"  {0}  \" cannot be removed because its realm \"  {1}  \" is the default realm, which is shown in the console. Specify a realm other than the default realm and retry the operation."},
                    { KRB_SERVER_REMOVE_REALM_ERROR,  "The default realm value has changed. No removes can take place until the default realm change has been applied. To apply the change of default realm, restart the Directory server. Then, retry the operation."},
                    { RESTART_CONFIG_COMPLETE_MESSAGE, "The configuration is complete. The changes made require the system to be restarted.<br/><br/>"},
                    { RESTART_WARN_MESSAGE_URL, "<b>Restarting the {0} will end this web connection.</b> <br/><br/> - To monitor the " +
                                                "restart progress, connect via SSH(Secure Shell) to the {0}, and run: smstatus -r <br/><br/> - When the restart is complete " +
                                                "reconnect this web console to: {1} "},
                    { RESTART_WARN_MESSAGE, "<b>Restarting the {0} will end this web connection.</b> <br/><br/> - To monitor the " +
                                            "restart progress, connect via SSH(Secure Shell) to the {0}, and run: smstatus -r <br/><br/> - When the restart is complete " +
                                            "reconnect this web console to {0}."},
                    { RESTART_CLICK_OK, "Click OK to automatically restart the {0} server."},
                    { KRB_SERVER_REMOVE_REALM_DISABLED, "The field \"{0}\" is now disabled because of the removal of KDC(Key Distribution Center) server \"{1}\" from the table below. Press ''OK'' to accept the change or press ''Cancel'' to cancel the change." },
                    { LDAP_SUMMARY_HIDDEN, "Hidden" },
                    { LDAP_SUMMARY_NOT_SPECIFIED, "Not specified" },
                    { LDAP_WIZARD_VALIDATION_TOC, "Validation"},                    
                    { LDAP_WIZARD_VALIDATION_TITLE, "Validate LDAP parameters"},
                    { LDAP_WIZARD_VALIDATION_DESCRIPTION, "Validate Parameters in the previous pages"},
                    { LDAP_VALIDATION_INTRO, "The next step is validating the " +
                            "Server, Distinguished Name, SSL, and Filters in the previous pages." +
                            " If an error occurs, you will be back at the page where the error exists."},
                    { LDAP_SKIP_VALIDATION_INTRO, "You can skip the validation " + 
                            "and directly configure LDAP by checking the Skip validation check box."},
                    { LDAP_SKIP_VALIDATION_LABEL, "Skip Validation"},  
                 
                    { LDAP_VALIDATION_ERROR_SERVER, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration " + 
                            "because the specified value for the LDAP server \"Host name\" or \"Port\" is not valid. Ensure that valid values are specified for \"Host name\" and \"Port\", and retry the operation."},            
                    { LDAP_VALIDATION_ERROR_BIND, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration because the binding credentials are not valid or the specified LDAP server might not support an anonymous connection. Ensure that valid values are specified for \"Bind distinguished name (DN)\" and \"Bind distinguished name (DN) password\", and retry the operation. For example, \"cn=Administrator,dc=ldapserver,dc=mycompany,dc=com\" and \"123456\"."},            
                    { LDAP_VALIDATION_ERROR_BASE, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration because the specified value for \"Default base distinguished name (DN)\" is not valid. Ensure that a valid value is specified for \"Default base distinguished name (DN)\" and retry the operation. For example, \"ou=People,dc=ldapserver,dc=mycompany,dc=com\"."},
                    { LDAP_VALIDATION_ERROR_SEARCHFILTER, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration because the specified value for \"User search filter\" is not valid. Ensure that a valid value is specified for \"User search filter\" and retry the operation. For example, \"(|(uid=%v)(objectclass=ePerson))\"." },
                    { LDAP_VALIDATION_ERROR_USERFILTER, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration because the specified value for \"User object filter\" or \"Login attribute\" is not valid. Ensure that valid values are specified for \"User object filter\" and \"Login attribute\", and retry the operation. For example, \"(objectclass=person)\"."},           
                    { LDAP_VALIDATION_ERROR_GROUPFILTER, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration because the specified value for \"User group object filter\" is not valid. Ensure that a valid value is specified for \"User group object filter\" and retry the operation. For example, \"(|(objectclass=groupOfNames)(objectclass=groupOfUniqueNames))\"."},               
                    { LDAP_VALIDATION_ERROR_MEMBERATTR, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration because the specified value for \"Member attribute\" is not valid. Ensure that a valid value is specified for \"Member attribute\" and retry the operation. For example, \"member\"."},               
                    { LDAP_VALIDATION_ERROR_MEMBERISDN, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration because the specified value for the \"Member is DN (distinguished name)\" is not valid. Ensure that a valid value is specified for the \"Member is DN (distinguished name)\" and retry the operation."},
                    { LDAP_VALIDATION_ERROR_SSL, "Unable to complete LDAP(Lightweight Directory Access Protocol) configuration because either the truststore does not contain a valid certificate or a value that was specified for \"Keystore file path\", \"Keystore file password\", \"Truststore file path\", \"Truststore file path password\" or \"Truststore certificate alias\" is not valid. Ensure that a valid certificate is properly imported into the truststore and that valid values are specified for \"Keystore file path\", \"Keystore file password\", \"Truststore file path\", \"Truststore file path password\" and \"Truststore certificate alias\", then retry the operation."},  
                    { LDAP_VALIDATION_ERROR_GROUP_SMADMIN, "The default IBM Systems Director group smadmin is not defined. Ensure the smadmin is defined and then retry the operation."},
                    { LDAP_VALIDATION_ERROR_GROUP_SMMGR, "The default IBM Systems Director group smmgr is not defined. Ensure the smmgr is defined and then retry the operation."},
                    { LDAP_VALIDATION_ERROR_GROUP_SMMON, "The default IBM Systems Director group smmon is not defined. Ensure the smmon is defined and then retry the operation."},
                    { LDAP_VALIDATION_ERROR_GROUP_SMUSER, "The default IBM Systems Director group smuser is not defined. Ensure the smuser is defined and then retry the operation."},
                    { LDAP_VALIDATION_ERROR_SMADMIN_USER, "The smadmin has zero member. Ensure that the smadmin has at least one member and then retry the operation."},
                    { FILTER_CONTAINS_WHITESPACE, "The field \"{0}\" contains white spaces. Ensure this field doesn''t contain white spaces and retry the operation."},
                    { LDAP_FILTER_NOT_SPECIFIED, "A value is required."},
                    { LDAP_CONFIG_NO_ALIAS_MESSAGE, "Values changed. To save changes, please specify Trust core alias name in SSL tab and press 'OK'. Press 'Cancel' to discard changes."},
                    { LDAP_CONFIG_BLANK_DN_MESSAGE, "The field \"{0}\" is empty. You must specify a value for \"{0}\" or also leave \"{1}\" blank. Then, retry operation."},
                    { ACCESS_LEVEL_USER, "User - new user is assigned SMUser role privileges on no resources" },
                    { SSHTIMEOUT, "SSH Timeout (seconds)"},
                    { LINUX_DAYS_EXP_AFT, "If password expires, disable account after (days)"},
                    { LDAP_FILTERS_CONTAINS_WHITE_SPACE_WARN, "The field \"{0}\" contains blank spaces. Invalid white spaces will cause the LDAP configuration to fail. Ensure that the included blank spaces are necessary and valid, then continue with configuration."} 
    };



}
