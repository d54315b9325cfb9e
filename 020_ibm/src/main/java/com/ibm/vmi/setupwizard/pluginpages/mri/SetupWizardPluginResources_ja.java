/*
 * Supplies the Japanese text for a setup wizard's pages, dialogs, summaries and validation
 * messages through java.util.ListResourceBundle. Each public String constant is a lookup key whose
 * value equals the constant's own name, and the private CONTENTS table pairs every key with its
 * Japanese string. ListResourceBundle calls getContents when it first needs its lookup table,
 * loads the pairs into a map, and then answers getString and getObject by exact key match. The _ja
 * suffix on the class name is what lets ResourceBundle.getBundle choose this class for a Japanese
 * locale. Referring to keys through these constants turns a mistyped key into a compile error
 * instead of a MissingResourceException at run time.
 */
package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle only requires getContents. ResourceBundle.getBundle creates the
 * class reflectively, so it relies on the implicit public no-argument constructor; adding a
 * constructor with parameters without also keeping a no-argument one would keep getBundle from
 * creating it. A lookup for a key not in CONTENTS goes on to any parent bundle that getBundle
 * attached, and ends in MissingResourceException if no bundle in the chain has it.
 */
public class SetupWizardPluginResources_ja extends ListResourceBundle
{
   public static final String COPYRIGHT =
           "Licensed Materials - Property of Example Corp (5698-FRA) (C) "
           + "Copyright Example Corp. (2007). All Rights Reserved"; //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * Literal copy of this class's fully qualified name, split across two literals that the
    * compiler folds into one constant. It is not derived from getClass().getName(), so renaming
    * the class or moving its package leaves this value stale unless it is edited by hand at the
    * same time.
    */
   public static final String CLASS_NAME =
      "com.ibm.vmi.setupwizard.pluginpages.mri."
      + "SetupWizardPluginResources_ja";
   
  
   /**
    * License agreement page keys. Like every key constant below, the value is the constant's name
    * spelled exactly, and the bundle matches on that string, not on the field name.
    * TOC_TITLE_LICENSE_AGREEMENT and TITLE_LICENSE_AGREEMENT map to the same phrase for terms of
    * use, yet they stay separate keys so that either can change alone.
    */
   public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT";    //$NON-NLS-1$
   public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT"; //$NON-NLS-1$
   /**
    * Generic yes and no answers. The same two Japanese words are also the values of
    * CONFIGURE_THIS_INTERFACE_YES, CONFIGURE_THIS_INTERFACE_NO and LABEL_CHOICE_NO, while
    * LABEL_CHOICE_YES maps to a full sentence instead. Editing one of these rows leaves the others
    * unchanged, so they have to be kept aligned by hand wherever they should read the same.
    */
   public static final String YES = "YES";  //$NON-NLS-1$
   public static final String NO = "NO";  //$NON-NLS-1$
   /**
    * Intro sentence asking the user to read and agree to the terms before continuing the wizard.
    * LABEL_LICENSE_ACCEPT holds the statement that the terms were read and accepted, and
    * LicenseNotAccept further down holds the error text for trying to go on without agreeing.
    */
   public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT";  //$NON-NLS-1$
   public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT";  //$NON-NLS-1$
   
   /**
    * Date and time page keys. TOC_TITLE_DATETIME, TITLE_DATETIME, SUMMARY_DATETIME and
    * WELCOM_DATETIME all map to one identical phrase for date and time, so a wording change meant
    * for every place that shows that heading has to be made in four rows of CONTENTS.
    */
   public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME"; //$NON-NLS-1$
   public static final String TITLE_DATETIME = "TITLE_DATETIME"; //$NON-NLS-1$
   public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME"; //$NON-NLS-1$
   /**
    * The key string is WELCOM_DATETIME, spelled exactly as the field is. Bundle lookups are exact,
    * case-sensitive string matches, so a caller that passes any other spelling as a literal gets
    * MissingResourceException. The same spelling runs through WELCOM_PASSWORDS, WELCOM_CREATE_USER
    * and the other WELCOM_ keys.
    */
   public static final String WELCOM_DATETIME = "WELCOM_DATETIME"; //$NON-NLS-1$
   public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME"; //$NON-NLS-1$
   /**
    * The values for LABEL_DATE, LABEL_TIME and LABEL_TIMEZONE already end with a colon after the
    * Japanese word. Text placed after them therefore needs no separator of its own.
    */
   public static final String LABEL_DATE = "LABEL_DATE"; //$NON-NLS-1$
   public static final String LABEL_TIME = "LABEL_TIME"; //$NON-NLS-1$
   public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE"; //$NON-NLS-1$
   /**
    * Second wording of the time zone label: after the colon, its value adds a request in
    * parentheses to specify a region and a location.
    */
   public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT"; //$NON-NLS-1$
   /**
    * The ERR_MESSAGE_ prefix does not mean failure. ERR_MESSAGE_FAIL_DATETIME says the date, time
    * or time zone could not be changed, while ERR_MESSAGE_SUCCESS_DATETIME just below says all
    * three were set. It is the FAIL or SUCCESS part of the name that tells which outcome a text
    * reports.
    */
   public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME";  //$NON-NLS-1$
   public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME";  //$NON-NLS-1$

   /**
    * NTP keys for enabling the service on this system, adding a time server by host name or IP
    * address, and heading the list of servers. LABEL_NTP_TIME_SERVERS ends with a colon.
    */
   public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE"; //$NON-NLS-1$
   public static final String LABEL_NTP_ADD_TIME_SERVER = "LABEL_NTP_ADD_TIME_SERVER"; //$NON-NLS-1$
   public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS"; //$NON-NLS-1$
   /**
    * Text for an invalid time server format. As in the other error values, the sentences are
    * separated by a space after each Japanese full stop, and those spaces are part of the stored
    * string.
    */
   public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";     //$NON-NLS-1$
   /**
    * The duplicate time server text is built from four literals joined with +. The compiler folds
    * them into one constant string, and each segment after the first starts with a space. Example:
    * "...追加されています。" followed by " 指定された..." becomes "...追加されています。 指定された...", with exactly one
    * space between the sentences.
    */
   public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE"; //$NON-NLS-1$
   /**
    * Shown when the time server field still holds a value that was never added. Like addIpNotEmpty
    * and dnsInputNotEmpty below, it tells the user either to click Add or to clear the field
    * before going on.
    */
   public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY = "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY"; //$NON-NLS-1$
   /**
    * Four segments are joined at compile time, but the last one has no leading space because the
    * split falls in the middle of a sentence. "...新しいものを追加してから、" + "操作を再試行してください。" joins straight
    * into one clause with no gap, unlike the space-led segments before it.
    */
   public static final String ERR_MESSAGE_FAIL_NTP_ENABLE = "ERR_MESSAGE_FAIL_NTP_ENABLE"; //$NON-NLS-1$
   public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER = "ERR_MESSAGE_FAIL_NTP_ADDSERVER"; //$NON-NLS-1$
   /**
    * Heading for the Network Time Protocol server section, with the protocol name left in English.
    * LABEL_NTP_SPECIFY is a two-segment explanation about periodic automatic clock
    * synchronisation, joined at a comma with no space. NTP_HELP is a prompt offering more details
    * about NTP servers.
    */
   public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER"; //$NON-NLS-1$
   public static final String LABEL_NTP_SPECIFY = "LABEL_NTP_SPECIFY"; //$NON-NLS-1$
   public static final String NTP_HELP = "NTP_HELP"; //$NON-NLS-1$

   /**
    * Password page keys. TOC_TITLE_PASSWORDS and TITLE_PASSWORDS share one word. WELCOM_PASSWORDS
    * and PAGE_DESC_PASSWORDS share one sentence about changing the passwords of the system's
    * default user IDs.
    */
   public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS";   //$NON-NLS-1$
   public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS"; //$NON-NLS-1$
   public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS"; //$NON-NLS-1$
   public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS"; //$NON-NLS-1$
   /**
    * Mixed-case key: the stored key is exactly "Page_INTRO_PASSWORDS", so "PAGE_INTRO_PASSWORDS"
    * would not match. Its value warns that keeping the default passwords is a security risk and
    * asks for each default user ID's password to be changed.
    */
   public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS"; //$NON-NLS-1$
   /**
    * password_label_second introduces the list of user IDs whose passwords the following pages
    * change. The three keys after it each give one list item, and each value ends with the user ID
    * in parentheses, left untranslated.
    */
   public static final String password_label_second = "password_label_second"; //$NON-NLS-1$
   public static final String password_label_sysadmin = "password_label_sysadmin"; //$NON-NLS-1$
   public static final String password_label_root = "password_label_root"; //$NON-NLS-1$
   public static final String password_label_pe = "password_label_pe"; //$NON-NLS-1$
   
   
   /**
    * Success and failure texts for the sysadmin password change. The failure value joins two
    * literals, so it ends with a label for standard error output, then a colon, then nothing. Any
    * detail shown after that colon has to come from outside this table.
    * ERR_MESSAGE_FAIL_CHANGE_ROOT, ERR_MESSAGE_FAIL_CREATE_USER and ERR_MESSAGE_FAIL_USERID_PE
    * have the same shape.
    */
   public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN = "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN"; //$NON-NLS-1$
   public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN = "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN"; //$NON-NLS-1$
   /**
    * The value is the ASCII word "SMAdministrator", left untranslated.
    * LABEL_USERID_SYSADMIN_OUTPUT likewise maps to the plain user ID "sysadmin".
    */
   public static final String LABEL_ROLE_SMADMINISTRATOR = "LABEL_ROLE_SMADMINISTRATOR";     //$NON-NLS-1$
   public static final String LABEL_USERID_SYSADMIN_OUTPUT = "LABEL_USERID_SYSADMIN_OUTPUT"; //$NON-NLS-1$
   
   /**
    * TOC_TITLE_CHANGE_SYSADMIN, TITLE_CHANGE_SYSADMIN and
    * USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN all map to the bare user ID "sysadmin".
    * PAGE_DESC_CHANGE_SYSADMIN is a Japanese sentence describing that ID as the management
    * server's administrator user ID.
    */
   public static final String TOC_TITLE_CHANGE_SYSADMIN = "TOC_TITLE_CHANGE_SYSADMIN";  //$NON-NLS-1$
   public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN";  //$NON-NLS-1$
   public static final String PAGE_DESC_CHANGE_SYSADMIN = "PAGE_DESC_CHANGE_SYSADMIN";  //$NON-NLS-1$
   public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN"; //$NON-NLS-1$
   
   /**
    * Field labels for user ID, new password, password confirmation and group. Their values match
    * DIALOG_LABEL_USERID, DIALOG_LABEL_NEWPWD, DIALOG_LABEL_RETYPE and DIALOG_LABEL_ROLE word for
    * word. In Japanese, LABEL_ROLE and DIALOG_LABEL_ROLE read "group", not role.
    */
   public static final String LABEL_USERID = "LABEL_USERID"; //$NON-NLS-1$
   public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD"; //$NON-NLS-1$
   public static final String LABEL_RETYPE_PASSWORD = "LABEL_RETYPE_PASSWORD"; //$NON-NLS-1$
   public static final String LABEL_ROLE = "LABEL_ROLE"; //$NON-NLS-1$
   
   /**
    * Root counterpart of the sysadmin texts: a success message, a failure message that ends in the
    * standard error output label and colon, and LABEL_USER_ID_ROOT mapping to the bare ID "root".
    */
   public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT = "ERR_MESSAGE_SUCCESS_CHANGE_ROOT"; //$NON-NLS-1$
   public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT = "ERR_MESSAGE_FAIL_CHANGE_ROOT"; //$NON-NLS-1$
   public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT";     //$NON-NLS-1$
   
   /**
    * The TOC and title for the root page are the bare ID. The description calls it the management
    * server's service user ID. LABEL_ROOT_ROLE_NOT_APPLICABLE maps to the ASCII text "N/A".
    */
   public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT"; //$NON-NLS-1$
   public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT";    //$NON-NLS-1$
   public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT";   //$NON-NLS-1$
   public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE = "LABEL_ROOT_ROLE_NOT_APPLICABLE"; //$NON-NLS-1$
   
   /**
    * LABEL_USER_ID_PE, TOC_TITLE_CHANGE_PE and TITLE_CHANGE_PE all map to the untranslated ID
    * string "pe". ROLE_PE_LABEL_SMMGER_CHANGE_PE maps to "smmgr", another untranslated ASCII
    * value.
    */
   public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE"; //$NON-NLS-1$
   
   public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE"; //$NON-NLS-1$
   public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE"; //$NON-NLS-1$
   /**
    * Description sentence calling the ID the management server's product engineer user ID. It uses
    * the same Japanese role name as password_label_pe and CreateUserPageBean_role_description_pe.
    */
   public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE"; //$NON-NLS-1$
   public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE = "ROLE_PE_LABEL_SMMGER_CHANGE_PE"; //$NON-NLS-1$
   
   
   /**
    * Create-user result texts: a short success sentence, and a two-literal failure value that ends
    * in the standard error output label and colon.
    */
   public static final String ERR_MESSAGE_SUCCESS_CREATE_USER = "ERR_MESSAGE_SUCCESS_CREATE_USER"; //$NON-NLS-1$
   public static final String ERR_MESSAGE_FAIL_CREATE_USER = "ERR_MESSAGE_FAIL_CREATE_USER"; //$NON-NLS-1$
   
   /**
    * Create-user page keys. The TOC and title share the heading for additional users,
    * WELCOM_CREATE_USER marks the step as optional in parentheses, and SUMMARY_USER is the
    * one-word heading for users.
    */
   public static final String TOC_TITLE_CREATE_USER = "TOC_TITLE_CREATE_USER"; //$NON-NLS-1$
   public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER"; //$NON-NLS-1$
   public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER"; //$NON-NLS-1$
   public static final String SUMMARY_USER = "SUMMARY_USER"; //$NON-NLS-1$
   /**
    * Two literals joined with no space, split after the comma. The second literal quotes the
    * create-user text also stored under ADD_USER_BUTTON_DESC_CREATE_USER and BUTTON_CREATE_USER.
    * If that button wording changes, this sentence has to be edited to match.
    */
   public static final String PAGE_DESC_CREATE_USER = "PAGE_DESC_CREATE_USER"; //$NON-NLS-1$
   public static final String ADD_USER_BUTTON_DESC_CREATE_USER = "ADD_USER_BUTTON_DESC_CREATE_USER";  //$NON-NLS-1$
   /**
    * The key is spelled short_message_label_create_uer exactly. Its value tells the user to click
    * Next when they have finished creating IDs, or have decided not to create any now, and it
    * quotes the same Next text used in other messages.
    */
   public static final String short_message_label_create_uer = "short_message_label_create_uer"; //$NON-NLS-1$
   /**
    * Two segments joined without a space, asking for the information below in order to create a
    * new user.
    */
   public static final String Label_Dialogue_message = "Label_Dialogue_message";   //$NON-NLS-1$
   public static final String short_message_label_users = "short_message_label_users";  //$NON-NLS-1$
   /**
    * Group descriptions for the three built-in IDs. They repeat the Japanese role names from
    * password_label_sysadmin, password_label_root and password_label_pe, without the ID in
    * parentheses. The extra spaces in these declarations do not affect the key.
    */
   public static final String  CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin"; //$NON-NLS-1$
   public static final String  CreateUserPageBean_role_description_root = "CreateUserPageBean_role_description_root"; //$NON-NLS-1$
   public static final String CreateUserPageBean_role_description_pe = "CreateUserPageBean_role_description_pe"; //$NON-NLS-1$
   
   /**
    * Column headings for the user table: user ID, group and description. COLUMN_DESC_USER and
    * COLUMN_DESC_APPLICATION map to the same word for description.
    */
   public static final String  COLUMN_USERID = "COLUMN_USERID";  //$NON-NLS-1$
   public static final String COLUMN_ROLE = "COLUMN_ROLE"; //$NON-NLS-1$
   public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER";     //$NON-NLS-1$
   /**
    * These two values report success and failure of changing the pe password. The failure value
    * ends with the standard error output label and a colon.
    */
   public static final String ERR_MESSAGE_SUCCESS_USERID_PE = "ERR_MESSAGE_SUCCESS_USERID_PE";  //$NON-NLS-1$
   public static final String ERR_MESSAGE_FAIL_USERID_PE = "ERR_MESSAGE_FAIL_USERID_PE";  //$NON-NLS-1$
   /**
    * BUTTON_CREATE_USER and DIALOG_CREATE_USER share the create-user text with
    * ADD_USER_BUTTON_DESC_CREATE_USER. DIALOG_LABEL_USERID_PE maps to the bare ID "pe".
    */
   public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER";     //$NON-NLS-1$
   public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER";    //$NON-NLS-1$
   public static final String DIALOG_LABEL_USERID_PE = "DIALOG_LABEL_USERID_PE";   //$NON-NLS-1$
   /**
    * The value is "smadmin", which differs from the "SMAdministrator" stored under
    * LABEL_ROLE_SMADMINISTRATOR. Because they are separate keys, using one in place of the other
    * changes the text shown.
    */
   public static final String LABEL_SYSADMIN_ROLE_smmanager ="LABEL_SYSADMIN_ROLE_smmanager";  //$NON-NLS-1$
   public static final String DIALOG_LABEL_USERID ="DIALOG_LABEL_USERID";   //$NON-NLS-1$
   public static final String DIALOG_LABEL_NEWPWD ="DIALOG_LABEL_NEWPWD";   //$NON-NLS-1$
   public static final String DIALOG_LABEL_RETYPE ="DIALOG_LABEL_RETYPE";   //$NON-NLS-1$
   public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE";           //$NON-NLS-1$
   
   
   /**
    * Unlike the rows around them, these two values are ASCII tokens with underscores, not Japanese
    * prose. Changing them changes exactly the string that every getString caller receives for
    * these keys.
    */
   public static final String SELECT_ANOTHER_ADAPTER_BEAN = "SELECT_ANOTHER_ADAPTER_BEAN"; //$NON-NLS-1$
   public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN = "NOT_SELECT_ANOTHER_ADAPTER_BEAN"; //$NON-NLS-1$
   
   /**
    * LAN adapter page keys. TITLE_LAN_ADAPTER and WELCOM_LAN_ADAPTER share the long heading about
    * configuring local area network adapters, while TOC_TITLE_LAN_ADAPTER and SUMMARY_LAN_ADAPTER
    * share the short one.
    */
   public static final String TOC_TITLE_LAN_ADAPTER = "TOC_TITLE_LAN_ADAPTER"; //$NON-NLS-1$
   public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER";    //$NON-NLS-1$
   public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER";      //$NON-NLS-1$
   public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER"; //$NON-NLS-1$
   public static final String PAGE_DESC_LAN_ADAPTER = "PAGE_DESC_LAN_ADAPTER";  //$NON-NLS-1$
   /**
    * Tip telling the user to select a usable adapter to configure and click Next. The quoted
    * button name matches the one used in other messages.
    */
   public static final String MESSAGE_TIPS_LAN_ADAPTER = "MESSAGE_TIPS_LAN_ADAPTER"; //$NON-NLS-1$
   /**
    * Question asking whether to configure another adapter. LABEL_CHOICE_NO is a plain no, and
    * LABEL_CHOICE_YES is a full sentence choosing to configure another adapter.
    */
   public static final String LABEL_LAN_QUESTION = "LABEL_LAN_QUESTION"; //$NON-NLS-1$
   public static final String CONFIGURE_THIS_INTERFACE_YES = "CONFIGURE_THIS_INTERFACE_YES";    //$NON-NLS-1$
   public static final String CONFIGURE_THIS_INTERFACE_NO = "CONFIGURE_THIS_INTERFACE_NO";   //$NON-NLS-1$
   public static final String LABEL_CHOICE_NO = "LABEL_CHOICE_NO";  //$NON-NLS-1$
   public static final String LABEL_CHOICE_YES = "LABEL_CHOICE_YES";   //$NON-NLS-1$
   
   
   /**
    * Adapter table column headings: select, adapter, IP address, and configured in this session.
    * LABEL_BUTTON_CLEAR_CONFIGRATION and LABEL_CONFIRM_CLEAR_CONFIGRATION hold the
    * clear-configuration text and its question about clearing this adapter, with keys spelled as
    * they stand.
    */
   public static final String COLUMN_SELECT = "COLUMN_SELECT";   //$NON-NLS-1$
   public static final String COLUMN_ADAPTER = "COLUMN_ADAPTER";   //$NON-NLS-1$
   public static final String COLUMN_IPADDRESS = "COLUMN_IPADDRESS"; //$NON-NLS-1$
   public static final String COLUMN_CONFIGURED = "COLUMN_CONFIGURED"; //$NON-NLS-1$
   public static final String LABEL_BUTTON_CLEAR_CONFIGRATION = "LABEL_BUTTON_CLEAR_CONFIGRATION"; //$NON-NLS-1$
   public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION = "LABEL_CONFIRM_CLEAR_CONFIGRATION"; //$NON-NLS-1$
   
   /**
    * Media speed page keys. PAGE_DESC_MEDIA_SPEED and TOC_TITLE_MEDIA_SPEED share one phrase,
    * while TITLE_MEDIA_SPEED adds the word for setting.
    */
   public static final String TOC_TITLE_MEDIA_SPEED = "TOC_TITLE_MEDIA_SPEED"; //$NON-NLS-1$
   public static final String TITLE_MEDIA_SPEED = "TITLE_MEDIA_SPEED";  //$NON-NLS-1$
   public static final String PAGE_DESC_MEDIA_SPEED = "PAGE_DESC_MEDIA_SPEED"; //$NON-NLS-1$
   public static final String LABEL_LAN_INTERFACE = "LABEL_LAN_INTERFACE";     //$NON-NLS-1$
   public static final String LABEL_MEDIA_SPEED = "LABEL_MEDIA_SPEED";      //$NON-NLS-1$
   /**
    * OPEN_NETWORK_NETWORK_TYPE_BEAN maps to the same standard network interface text as
    * LABEL_OPEN_NETWORK and LanAdapterSummaryNetworkPublic. PRIVATE_NETWORK_NETWORK_TYPE_BEAN says
    * "enable the system as a DHCP server". LABEL_PRIVATE_NETWORK says "configure" instead, and
    * LanAdapterSummaryNetworkTypePrivate states it as something that will be done.
    */
   public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN ="OPEN_NETWORK_NETWORK_TYPE_BEAN";  //$NON-NLS-1$
   public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";//$NON-NLS-1$
   
   /**
    * Network type page keys. choose_network_type, further down, maps to the same text as
    * TITLE_NETWORK_TYPE.
    */
   public static final String TOC_TITLE_NETWORK_TYPE = "TOC_TITLE_NETWORK_TYPE"; //$NON-NLS-1$
   public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE";  //$NON-NLS-1$
   public static final String PAGE_DESC_NETWORK_TYPE = "PAGE_DESC_NETWORK_TYPE";   //$NON-NLS-1$
   public static final String lanAdatper_shortmessage_Label = "lanAdatper_shortmessage_Label"; //$NON-NLS-1$
   public static final String lanAdatper_open_network_Label = "lanAdatper_open_network_Label"; //$NON-NLS-1$
   /**
    * The value contains the placeholder {0}. Read through getString, the braces come back
    * literally; only a caller that passes the text through java.text.MessageFormat.format with an
    * argument gets it replaced. For example, format(text, "X") puts X in front of the word for
    * console. The value has no other braces and no apostrophes, so MessageFormat needs no escaping
    * here.
    */
   public static final String lanAdatper_private_network_Label = "lanAdatper_private_network_Label"; //$NON-NLS-1$
   /**
    * Note that choosing the DHCP server option leads next to configuring that adapter's DHCP
    * server settings.
    */
   public static final String lanAdatper_note_Label="lanAdatper_note_Label"; //$NON-NLS-1$
   public static final String LABEL_OPEN_NETWORK="LABEL_OPEN_NETWORK"; //$NON-NLS-1$
   public static final String LABEL_PRIVATE_NETWORK ="LABEL_PRIVATE_NETWORK"; //$NON-NLS-1$
   
   /**
    * DHCP page keys. LABEL_DHCP_RANGE begins with an asterisk that is part of the stored text, as
    * do LABEL_DHCP_SERVERIP, LABEL_SPECIFY_IP_FOR_HOST and the agent manager fields. Nothing in
    * this class adds or removes it.
    */
   public static final String TOC_TITLE_DHCP = "TOC_TITLE_DHCP"; //$NON-NLS-1$
   public static final String TITLE_DHCP = "TITLE_DHCP";   //$NON-NLS-1$
   public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP"; //$NON-NLS-1$
   public static final String lanAdatper_DHCP_Label = "lanAdatper_DHCP_Label"; //$NON-NLS-1$
   public static final String LABEL_DHCP_RANGE ="LABEL_DHCP_RANGE";   //$NON-NLS-1$
   
   /**
    * IP address page keys. PAGE_DESC_IP_ADDRESS joins two sentences with a leading space and warns
    * that if a DHCP client cannot get an address from a usable DHCP server, the management server
    * cannot start. lanAdatper_IP_Label says this adapter's address must be static.
    */
   public static final String TOC_TITLE_IP_ADDRESS = "TOC_TITLE_IP_ADDRESS";  //$NON-NLS-1$
   public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS";   //$NON-NLS-1$
   public static final String PAGE_DESC_IP_ADDRESS = "PAGE_DESC_IP_ADDRESS"; //$NON-NLS-1$
   public static final String lanAdatper_IP_Label = "lanAdatper_IP_Label"; //$NON-NLS-1$
   public static final String LABEL_DHCP_SERVERIP = "LABEL_DHCP_SERVERIP"; //$NON-NLS-1$

   /**
    * LABEL_IPV4_CHECKBOX and LABEL_IPV6_CHECKBOX are the family headings. LABEL_V4AUTO obtains an
    * address automatically, LABEL_V6AUTO configures through DHCPv6, and the two STATIC keys
    * introduce fixed addresses.
    */
   public static final String LABEL_IPV4_CHECKBOX = "LABEL_IPV4_CHECKBOX"; //$NON-NLS-1$
   public static final String LABEL_V4AUTO = "LABEL_V4AUTO"; //$NON-NLS-1$
   public static final String LABEL_V4STATIC = "LABEL_V4STATIC"; //$NON-NLS-1$
   
   public static final String LABEL_V6AUTO = "LABEL_V6AUTO"; //$NON-NLS-1$
   public static final String LABEL_V6STATIC = "LABEL_V6STATIC"; //$NON-NLS-1$
   
   /**
    * LABEL_IPV4_ADDRESS maps to "fixed IP address:" rather than a generic address label. The
    * generic ones are LABEL_IP_ADDRESS and LABEL_IP_ADDRESS_FIREWALL.
    */
   public static final String LABEL_IPV4_ADDRESS = "LABEL_IPV4_ADDRESS"; //$NON-NLS-1$
   public static final String LABEL_NETWORK_MASK = "LABEL_NETWORK_MASK"; //$NON-NLS-1$
   
   public static final String LABEL_IPV6_CHECKBOX = "LABEL_IPV6_CHECKBOX"; //$NON-NLS-1$
   /**
    * LABEL_IPV6_ADDRESS matches LABEL_IPV6_CHECKBOX exactly. LABEL_IPV6_PREFIX_LEN and
    * LABEL_COLUMMN_IPV6_PREFIX_HEAD differ only by the trailing colon, and the remove column head
    * and the remove cell button share one word.
    */
   public static final String LABEL_IPV6_ADDRESS = "LABEL_IPV6_ADDRESS"; //$NON-NLS-1$
   public static final String LABEL_IPV6_PREFIX_LEN = "LABEL_IPV6_PREFIX_LEN"; //$NON-NLS-1$
   /**
    * Instruction for adding a new fixed IPv6 address. It quotes the Add text stored under
    * LABEL_IPV6_ADD_ADDRESS_BUTTON, BUTTON_ADD and LABEL_BUTTON_ADD_FIREWALL.
    */
   public static final String LABEL_IPV6_ADD_ADDRESS_DES = "LABEL_IPV6_ADD_ADDRESS_DES"; //$NON-NLS-1$
   public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON= "LABEL_IPV6_ADD_ADDRESS_BUTTON"; //$NON-NLS-1$
   public static final String LABEL_IPV6_TABLE_DEC = "LABEL_IPV6_TABLE_DEC"; //$NON-NLS-1$
   public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD="LABEL_COLUMMN_IPV6_ADDRESS_HEAD"; //$NON-NLS-1$
   public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD = "LABEL_COLUMMN_IPV6_PREFIX_HEAD"; //$NON-NLS-1$
   public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD = "LABEL_COLUMMN_IPV6_REMOVE_HEAD"; //$NON-NLS-1$
   public static final String LABEL_CELL_IPV6_BUTTON_REMOVE = "LABEL_CELL_IPV6_BUTTON_REMOVE"; //$NON-NLS-1$
   
  
   /**
    * Firewall keys. LABEL_TITLE_FIREWALL reads "LAN interface address:", the same text as
    * LanAdapterSummaryInterface. LABEL_INTO_FIREWALL quotes the values of MSG_ID_CUSTOMIZE,
    * ALLOWED_BY_IP and LABEL_BUTTON_SETHOST_FIREWALL, so those wordings have to change together.
    */
   public static final String LABEL_TITLE_FIREWALL = "LABEL_TITLE_FIREWALL";   //$NON-NLS-1$
   public static final String LABEL_INTO_FIREWALL = "LABEL_INTO_FIREWALL";    //$NON-NLS-1$
   public static final String LABEL_APP_NAME_FIREWALL = "LABEL_APP_NAME_FIREWALL";   //$NON-NLS-1$
   /**
    * Instruction to enter an IP address with a network mask that may pass the firewall, and then
    * click Add.
    */
   public static final String LABEL_DESCRIPT_FIREWALL = "LABEL_DESCRIPT_FIREWALL"; //$NON-NLS-1$
   public static final String LABEL_IP_ADDRESS_FIREWALL="LABEL_IP_ADDRESS_FIREWALL"; //$NON-NLS-1$
   public static final String LABEL_NETWORK_MASK_FIREWALL="LABEL_NETWORK_MASK_FIREWALL"; //$NON-NLS-1$
   public static final String LABEL_BUTTON_ADD_FIREWALL="LABEL_BUTTON_ADD_FIREWALL"; //$NON-NLS-1$
   public static final String LABEL_ALLOWED_FIREWALL="LABEL_ALLOWED_FIREWALL";  //$NON-NLS-1$
   public static final String LABEL_BUTTON_REMOVE_FIREWALL="LABEL_BUTTON_REMOVE_FIREWALL";  //$NON-NLS-1$
   public static final String LABEL_BUTTON_SETHOST_FIREWALL="LABEL_BUTTON_SETHOST_FIREWALL";  //$NON-NLS-1$
   /**
    * Success text saying the firewall rules were set.
    */
   public static final String ERR_MESSAGE_SUCCESS_FIREWALL ="ERR_MESSAGE_SUCCESS_FIREWALL";    //$NON-NLS-1$
   public static final String ERR_MESSAGE_FAIL_FIREWALL = "ERR_MESSAGE_FAIL_FIREWALL";  //$NON-NLS-1$
   /**
    * TOC_TITLE_FIREWALL is "firewall settings" and TITLE_FIREWALL is "configure firewall
    * settings". PAGE_DESC_FIREWALL explains choosing which applications the firewall allows or
    * denies on the chosen adapter.
    */
   public static final String TOC_TITLE_FIREWALL ="TOC_TITLE_FIREWALL"; //$NON-NLS-1$
   public static final String TITLE_FIREWALL ="TITLE_FIREWALL";   //$NON-NLS-1$
   public static final String PAGE_DESC_FIREWALL = "PAGE_DESC_FIREWALL"; //$NON-NLS-1$
   /**
    * lanAdatper_Firewall_tip_Label heads the list of available applications.
    * lanAdatper_Firewall_not_allow says an entry is needed for the management server to run
    * normally.
    */
   public static final String lanAdatper_Firewall_tip_Label = "lanAdatper_Firewall_tip_Label";   //$NON-NLS-1$
   public static final String lanAdatper_Firewall_not_allow = "lanAdatper_Firewall_not_allow";     //$NON-NLS-1$
   
   /**
    * LABEL_DIALOG_TITLE_WARN is the word for warning followed by a full stop.
    * LABEL_DIALOG_TITLE_ADDIP describes setting application access for each specific IP address.
    */
   public static final String LABEL_DIALOG_TITLE_WARN = "LABEL_DIALOG_TITLE_WARN";    //$NON-NLS-1$
   public static final String LABEL_DIALOG_TITLE_ADDIP = "LABEL_DIALOG_TITLE_ADDIP";     //$NON-NLS-1$
   /**
    * Firewall application table columns: allow, application, port, allowed hosts and description.
    */
   public static final String COLUMN_ALLOW="COLUMN_ALLOW";   //$NON-NLS-1$
   public static final String COLUMN_APPLICATION="COLUMN_APPLICATION";   //$NON-NLS-1$
   public static final String COLUMN_PORT="COLUMN_PORT";    //$NON-NLS-1$
   public static final String COLUMN_ALLOWED_HOST="COLUMN_ALLOWED_HOST";   //$NON-NLS-1$
   public static final String COLUMN_DESC_APPLICATION="COLUMN_DESC_APPLICATION";   //$NON-NLS-1$
   
   /**
    * Host and gateway page keys. WELCOM_HOST_GATEWAY is the broader phrase about configuring
    * network settings, while TOC_TITLE_HOST_GATEWAY and SUMMARY_HOST_GATEWAY share the short
    * heading.
    */
   public static final String TOC_TITLE_HOST_GATEWAY = "TOC_TITLE_HOST_GATEWAY"; //$NON-NLS-1$
   public static final String TITLE_HOST_GATEWAY = "TITLE_HOST_GATEWAY"; //$NON-NLS-1$
   public static final String WELCOM_HOST_GATEWAY = "WELCOM_HOST_GATEWAY"; //$NON-NLS-1$
   public static final String SUMMARY_HOST_GATEWAY = "SUMMARY_HOST_GATEWAY"; //$NON-NLS-1$
   public static final String PAGE_DESC_HOST_GATEWAY = "PAGE_DESC_HOST_GATEWAY"; //$NON-NLS-1$
   public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY"; //$NON-NLS-1$
   /**
    * Several labels here start with an asterisk inside the value. LABEL_GATEWAY_ADDRESS and
    * LABEL_GATEWAY_ADDRESS_OPTIONAL differ only by that asterisk: "*デフォルト・ゲートウェイ・アドレス:" against
    * the same text without it. The choice of key is therefore what decides whether the asterisk
    * appears.
    */
   public static final String LABEL_SPECIFY_IP_FOR_HOST = "LABEL_SPECIFY_IP_FOR_HOST";  //$NON-NLS-1$
   public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME"; //$NON-NLS-1$
   public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME";  //$NON-NLS-1$
   public static final String LABEL_CONSOLE_DES = "LABEL_CONSOLE_DES"; //$NON-NLS-1$
   public static final String LABEL_GATEWAY_ADDRESS = "LABEL_GATEWAY_ADDRESS"; //$NON-NLS-1$
   public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL = "LABEL_GATEWAY_ADDRESS_OPTIONAL"; //$NON-NLS-1$
   public static final String LABEL_GATEWAY_DEVICE = "LABEL_GATEWAY_DEVICE"; //$NON-NLS-1$
   public static final String LABEL_IPV6_GATEWAY = "LABEL_IPV6_GATEWAY";   //$NON-NLS-1$
   /**
    * Two segments with a space between them: the host name must not include the domain name, and a
    * valid host name must be entered before going on.
    */
   public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN = "ERR_INVALID_HOST_CONTAIN_DOMAIN"; //$NON-NLS-1$

   /**
    * DNS page keys. PAGE_DESC_DNS has three space-led segments, and the last warns that a wrong
    * DNS address can keep the management server from starting.
    */
   public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS";   //$NON-NLS-1$
   public static final String TITLE_DNS = "TITLE_DNS"; //$NON-NLS-1$
   public static final String WELCOM_DNS = "WELCOM_DNS";   //$NON-NLS-1$
   public static final String PAGE_DESC_DNS ="PAGE_DESC_DNS"; //$NON-NLS-1$
   public static final String LABEL_DNS_ENABLE ="LABEL_DNS_ENABLE";    //$NON-NLS-1$
   /**
    * Search order labels, one for DNS servers and one for domain suffixes, each ending with a
    * colon.
    */
   public static final String LABEL_DNS_SEARCH_ORDER = "LABEL_DNS_SEARCH_ORDER"; //$NON-NLS-1$
   public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER"; //$NON-NLS-1$
   /**
    * Generic list buttons: add, remove, up and down. BUTTON_REMOVE shares its word with
    * LABEL_BUTTON_REMOVE_FIREWALL and the IPv6 remove keys.
    */
   public static final String BUTTON_ADD = "BUTTON_ADD"; //$NON-NLS-1$
   public static final String BUTTON_REMOVE = "BUTTON_REMOVE";  //$NON-NLS-1$
   public static final String BUTTON_UP = "BUTTON_UP";    //$NON-NLS-1$
   public static final String BUTTON_DOWN = "BUTTON_DOWN";   //$NON-NLS-1$
   
   
   /**
    * Agent manager keys. TITLE_AGENT_MANAGER and WELCOM_AGENT_MANAGER share the phrase about
    * configuring the agent manager.
    */
   public static final String TOC_TITLE_AGENT_MANAGER = "TOC_TITLE_AGENT_MANAGER"; //$NON-NLS-1$
   public static final String TITLE_AGENT_MANAGER = "TITLE_AGENT_MANAGER"; //$NON-NLS-1$
   public static final String WELCOM_AGENT_MANAGER = "WELCOM_AGENT_MANAGER";  //$NON-NLS-1$
   public static final String SUMMARY_AGENT_MANAGER = "SUMMARY_AGENT_MANAGER";        //$NON-NLS-1$
   /**
    * Two sentences joined with a leading space: the system uses a common agent service to manage
    * endpoints, and the agent manager manages security for the common agents and the management
    * server.
    */
   public static final String PAGE_DESC_AGENT_MANAGER = "PAGE_DESC_AGENT_MANAGER";  //$NON-NLS-1$
   /**
    * The success text says both the resource manager and the agent manager were configured. The
    * failure text says an exception occurred while saving the agent manager configuration to a
    * properties file.
    */
   public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";   //$NON-NLS-1$
   public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER = "ERR_MESSAGE_FAIL_AGENT_MANAGER";    //$NON-NLS-1$
   /**
    * Fields with a leading asterisk: resource manager user ID and password, agent registration
    * password, and a confirmation for each of the two passwords.
    */
   public static final String LABEL_RM_USERID = "LABEL_RM_USERID"; //$NON-NLS-1$
   public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD";  //$NON-NLS-1$
   public static final String LABEL_AGENT_PASSWORD = "LABEL_AGENT_PASSWORD";   //$NON-NLS-1$
   public static final String LABEL_RM_PASSWORD_CONFIRM = "LABEL_RM_PASSWORD_CONFIRM";  //$NON-NLS-1$
   public static final String LABEL_AGENT_PASSWORD_CONFIRM ="LABEL_AGENT_PASSWORD_CONFIRM"; //$NON-NLS-1$
   /**
    * LABEL_REMOTE_AM offers using an existing agent manager. AM_HELP holds two questions in one
    * value, separated by a space after the question mark. LABEL_IP_ADDRESS and LABEL_PORT carry no
    * asterisk.
    */
   public static final String LABEL_REMOTE_AM = "LABEL_REMOTE_AM"; //$NON-NLS-1$
   public static final String AM_HELP = "AM_HELP";    //$NON-NLS-1$
   public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";   //$NON-NLS-1$
   public static final String LABEL_PORT = "LABEL_PORT";   //$NON-NLS-1$
   
   /**
    * Summary labels for a configured LAN adapter, with camel-case keys. Their values are interface
    * address, network type, DHCP server state and standard interface.
    */
   public static final String LanAdapterSummaryInterface ="LanAdapterSummaryInterface"; //$NON-NLS-1$
   public static final String LanAdapterSummaryNetworkType = "LanAdapterSummaryNetworkType"; //$NON-NLS-1$
   public static final String LanAdapterSummaryNetworkTypePrivate = "LanAdapterSummaryNetworkTypePrivate"; //$NON-NLS-1$
   public static final String LanAdapterSummaryNetworkPublic ="LanAdapterSummaryNetworkPublic"; //$NON-NLS-1$
   public static final String LanAdapterSummaryIp = "LanAdapterSummaryIp"; //$NON-NLS-1$
   /**
    * LanAdapterSummaryDhcpRange labels the DHCP server IP range. LanAdapterSummaryIPv6 combines
    * address and prefix length with a slash. LanAdapterSummaryPrefix has no colon, unlike the
    * other summary labels.
    */
   public static final String LanAdapterSummaryDhcpRange = "LanAdapterSummaryDhcpRange"; //$NON-NLS-1$
   public static final String LanAdapterSummarySubnet= "LanAdapterSummarySubnet"; //$NON-NLS-1$
   public static final String LanAdapterSummaryIPv6="LanAdapterSummaryIPv6";  //$NON-NLS-1$
   public static final String LanAdapterSummaryPrefix="LanAdapterSummaryPrefix";  //$NON-NLS-1$
   

   /**
    * Short phrases: configure DHCP for the environment, configure firewall access, choose a
    * network type, and password rules and group roles.
    */
   public static final String configure_dhcp ="configure_dhcp";  //$NON-NLS-1$
   public static final String configure_firewall_access="configure_firewall_access"; //$NON-NLS-1$
   public static final String choose_network_type ="choose_network_type";    //$NON-NLS-1$
   public static final String password_rules_group_roles= "password_rules_group_roles";  //$NON-NLS-1$
   /**
    * HIDDEN_OK and HIDDEN_CANCEL map to the Japanese word for hidden, followed by ASCII OK and by
    * the Japanese word for cancel.
    */
   public static final String HIDDEN_OK = "HIDDEN_OK"; //$NON-NLS-1$
   public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL"; //$NON-NLS-1$

   /**
    * Firewall policy choices: allow all available applications, customize, not allowed, allowed,
    * and allowed per IP. IP_VALIDATE_ADDRESS_COUNT_ERROR says the per-IP policy needs at least one
    * host IP address, and it quotes ALLOWED_BY_IP's text.
    */
   public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS="MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";//$NON-NLS-1$
   public static final String MSG_ID_CUSTOMIZE="MSG_ID_CUSTOMIZE";//$NON-NLS-1$
   public static final String NOT_ALLOWED ="NOT_ALLOWED"; //$NON-NLS-1$
   public static final String ALLOWED = "ALLOWED"; //$NON-NLS-1$
   public static final String ALLOWED_BY_IP = "ALLOWED_BY_IP";   //$NON-NLS-1$
   public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";//$NON-NLS-1$
   /**
    * Label for the task start time, ending with a colon.
    */
   public static final String TASK_START_TIME = "TASK_START_TIME";  //$NON-NLS-1$
   
   /**
    * A warning built from four literals, the first three ending in \n, so the value spans four
    * lines. They are a heading, a request not to reboot or power off until the system is active,
    * an estimate of about one hour, and the risk that the install breaks and must be redone.
    */
   public static final String MSG_ID_FIRST_START_LABLE="MSG_ID_FIRST_START_LABLE"; //$NON-NLS-1$
   /**
    * Server status label and console start-up texts. MSG_ID_PROGRESS_BAR_STARTING_CONSOLE ends
    * with three dots, while MSG_ID_FRAME_STARTING_CONSOLE has none. MSG_ID_FRAME_DISAPPEAR says
    * the frame goes away by itself once the server is active.
    */
   public static final String MSG_ID_SERVER_STATUS_IS="MSG_ID_SERVER_STATUS_IS";  //$NON-NLS-1$
   public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE="MSG_ID_PROGRESS_BAR_STARTING_CONSOLE";   //$NON-NLS-1$
   public static final String MSG_ID_FRAME_STARTING_CONSOLE="MSG_ID_FRAME_STARTING_CONSOLE";   //$NON-NLS-1$
   public static final String MSG_ID_FRAME_DISAPPEAR="MSG_ID_FRAME_DISAPPEAR"; //$NON-NLS-1$
   
   /**
    * Validation messages start here. Each value begins with an identifier token, then a space,
    * then the Japanese text, so the token is part of the string that getString returns. UserIDNull
    * is three space-led sentences saying a user ID value is required.
    */
   public static final String UserIDNull = "UserIDNull"; //$NON-NLS-1$
   /**
    * The message states the password rule it reports: at least one letter and one digit, and at
    * least seven characters. By that text, "abc1234" fits, with seven characters and both letters
    * and digits, while "abcdefg" has no digit and "ab12" is too short.
    */
   public static final String PasswordWrongFormat="PasswordWrongFormat";   //$NON-NLS-1$
   /**
    * Date and time messages name the formats dd/mm/yyyy and hh:mm:ss AM/PM. The null and not-valid
    * variants of each share the format sentence and the closing request.
    */
   public static final String DateInputNull="DateInputNull";   //$NON-NLS-1$
   public static final String TimeInputNull="TimeInputNull";    //$NON-NLS-1$
   public static final String DateInputNotValid = "DateInputNotValid";    //$NON-NLS-1$
   public static final String TimeInputNotValid = "TimeInputNotValid"; //$NON-NLS-1$
   /**
    * Domain name messages give the form xxx.xxx.xxx, letters, digits and hyphen as allowed
    * characters with dots as separators, and a length of more than 3 and fewer than 255
    * characters. By that text a 3-character name is too short and a 4-character name passes the
    * length rule.
    */
   public static final String DomainNameNotValid = "DomainNameNotValid";   //$NON-NLS-1$
   public static final String DomainNameWrongFormat="DomainNameWrongFormat";   //$NON-NLS-1$
   public static final String DomainNameNull="DomainNameNull"; //$NON-NLS-1$
   public static final String DomainNameTooLong="DomainNameTooLong";   //$NON-NLS-1$
   public static final String DomainNameTooShort="DomainNameTooShort";     //$NON-NLS-1$
   /**
    * Gateway, IP address and network mask messages use the form nnn.nnn.nnn.nnn. Each comes in
    * wrong-format, null and range variants that share their format sentence.
    */
   public static final String GatewayWrongFormat="GatewayWrongFormat";   //$NON-NLS-1$
   public static final String GatewayNull="GatewayNull";   //$NON-NLS-1$
   public static final String GatewayRangeNotValid="GatewayRangeNotValid";    //$NON-NLS-1$
   public static final String IPAddressWrongFormat="IPAddressWrongFormat";  //$NON-NLS-1$
   public static final String IPAddressNull="IPAddressNull";    //$NON-NLS-1$
   public static final String IPAddressRangeNotValid="IPAddressRangeNotValid";//$NON-NLS-1$
   public static final String NetMaskWrongFormat="NetMaskWrongFormat";   //$NON-NLS-1$
   public static final String NetMaskNull="NetMaskNull";   //$NON-NLS-1$
   public static final String NetMaskRangeNotValid="NetMaskRangeNotValid";   //$NON-NLS-1$
   /**
    * Error for no IP address found, asking for at least one valid address.
    */
   public static final String MSG_ID_NO_IP_FOUND_NULL="MSG_ID_NO_IP_FOUND_NULL";   //$NON-NLS-1$
   /**
    * DNSServerIncorrect reuses the IPv4 format text. DNSDupliance and SuffixDuplicate follow the
    * three-sentence shape of the duplicate time server message.
    */
   public static final String DNSServerIncorrect="DNSServerIncorrect";   //$NON-NLS-1$
   public static final String DNSDupliance="DNSDupliance";   //$NON-NLS-1$
   public static final String SuffixDuplicate= "SuffixDuplicate";   //$NON-NLS-1$
   /**
    * The IPv6 message says abbreviated forms are not supported and shows the full form with eight
    * groups. MSG_ID_V6_IPADDRESS_IN_USE is the duplicate-entry text for the IPv6 list.
    */
   public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT= "MSG_ID_V6_IPADDRESS_WRONG_FORMAT";   //$NON-NLS-1$
   public static final String MSG_ID_V6_IPADDRESS_IN_USE="MSG_ID_V6_IPADDRESS_IN_USE";   //$NON-NLS-1$
   /**
    * The prefix length message gives the range 1 to 128. By that text 64 fits, while 0 and 129 do
    * not.
    */
   public static final String MSG_ID_PREFIX_WRONG_FORMAT="MSG_ID_PREFIX_WRONG_FORMAT";   //$NON-NLS-1$
   /**
    * Password mismatch, duplicate user ID and license-not-accepted messages, each made of three
    * space-led sentences.
    */
   public static final String PasswordNotMatch="PasswordNotMatch";   //$NON-NLS-1$
   public static final String UserIDDuplicate="UserIDDuplicate";   //$NON-NLS-1$
   public static final String LicenseNotAccept="LicenseNotAccept";  //$NON-NLS-1$
   /**
    * OnlyAllowIPV6 and OnlyAllowIPV4 report that the selected application uses only the other
    * address family, and each repeats the required form in parentheses.
    */
   public static final String OnlyAllowIPV6="OnlyAllowIPV6";   //$NON-NLS-1$
   public static final String OnlyAllowIPV4="OnlyAllowIPV4";   //$NON-NLS-1$
   /**
    * Message that the given host already exists as a duplicate entry.
    */
   public static final String DuplicateHost="DuplicateHost";   //$NON-NLS-1$
   /**
    * addIpNotEmpty and dnsInputNotEmpty follow the wording of
    * ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY, but they carry an identifier token at the front,
    * which the time server text does not.
    */
   public static final String addIpNotEmpty ="addIpNotEmpty";   //$NON-NLS-1$
   public static final String dnsInputNotEmpty="dnsInputNotEmpty";   //$NON-NLS-1$
   /**
    * Host name messages. hostGateWayTooLong gives a limit of 63 characters for each label, and
    * hostGateWayTotalTooLong a total limit of 255. By that text a 64-character label fails even
    * when the whole name is short. hostGateWayShort repeats hostGateWayNull's sentences under a
    * different identifier token.
    */
   public static final String invalidCharactorHostGateway="invalidCharactorHostGateway";   //$NON-NLS-1$
   public static final String hostGateWayNull="hostGateWayNull";   //$NON-NLS-1$
   public static final String hostGateWayTooLong="hostGateWayTooLong";   //$NON-NLS-1$
   public static final String hostGateWayShort="hostGateWayShort";   //$NON-NLS-1$
   /**
    * Message for a host name label that starts or ends with a hyphen.
    */
   public static final String hostGateWayStartOrEndHyphen="hostGateWayStartOrEndHyphen";   //$NON-NLS-1$
   public static final String hostGateWayTotalTooLong="hostGateWayTotalTooLong";   //$NON-NLS-1$
   /**
    * User ID messages. UserIDMustNotContainSpecialLetter mixes space-led segments with segments
    * ending in \n, so it displays as three lines, the first holding two sentences and the start of
    * a third. Its rule: first character alphanumeric or underscore, hyphen and dot also allowed in
    * the middle, dollar sign also allowed last. By that text "a.b$" fits and "-ab" does not.
    */
   public static final String UserIDMustStartWithLetter="UserIDMustStartWithLetter";   //$NON-NLS-1$
   public static final String UserIDMustNotContainSpecialLetter="UserIDMustNotContainSpecialLetter";   //$NON-NLS-1$
   /**
    * MSG_ID_NEED_SPECIFY_STATIC_IP asks for a fixed IP address. The next three keys reject
    * selecting, at the same time, DHCPv4 and DHCPv6 clients, a fixed IPv4 address with DHCPv6, and
    * DHCPv4 with a fixed IPv6 address.
    */
   public static final String MSG_ID_NEED_SPECIFY_STATIC_IP="MSG_ID_NEED_SPECIFY_STATIC_IP";   //$NON-NLS-1$
   public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN="MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";   //$NON-NLS-1$
   public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN="MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";   //$NON-NLS-1$
   public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN="MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";   //$NON-NLS-1$
   /**
    * Time server message requiring a valid host name, IP address or both, then asking for Add to
    * be clicked and the step retried.
    */
   public static final String MSG_ID_TIMESERVER_HOSTNAME_NULL="MSG_ID_TIMESERVER_HOSTNAME_NULL";   //$NON-NLS-1$
   /**
    * DNS search order messages for null, too long, too short and invalid values, each a single
    * short sentence after its identifier token.
    */
   public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL="MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";   //$NON-NLS-1$   
   public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG="MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";   //$NON-NLS-1$
   public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT="MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";   //$NON-NLS-1$
   public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID="MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";   //$NON-NLS-1$
   /**
    * Contains {0} and joins three literals, the later two space-led. MessageFormat.format(text,
    * value) puts value where {0} is, and the brackets in the chconfig syntax are not MessageFormat
    * syntax, so they pass through unchanged. Read through getString alone, {0} stays literal. The
    * text says the given time is before the system build time and the system would then be unable
    * to start.
    */
   public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME="MSG_ID_DATE_EARLY_THAN_BUILD_TIME";   //$NON-NLS-1$
   /**
    * Messages for a given time that is more than one hour before or after the current time.
    */
   public static final String MSG_ID_TIME_ONE_HOUR_EARLY="MSG_ID_TIME_ONE_HOUR_EARLY";   //$NON-NLS-1$
   public static final String MSG_ID_TIME_ONE_HOUR_LATER="MSG_ID_TIME_ONE_HOUR_LATER";   //$NON-NLS-1$
   public static final String MSG_ID_SAME_SUBNET_DETECTED="MSG_ID_SAME_SUBNET_DETECTED";   //$NON-NLS-1$

   /**
    * Each row is a two-element array, key first and value second. ListResourceBundle loads the
    * rows into a hash map, so row order has no effect on lookup, and if two rows shared a key the
    * later row's value would replace the earlier one. A null in either slot makes the bundle throw
    * NullPointerException when it builds that map on first lookup, not when the class loads.
    */
   private static final Object[][] CONTENTS = {
       
       
       {TOC_TITLE_LICENSE_AGREEMENT  ,"ご使用条件" },   //$NON-NLS-1$
       {TITLE_LICENSE_AGREEMENT , "ご使用条件"},    //$NON-NLS-1$
       {YES , "はい"},    //$NON-NLS-1$
       {NO , "いいえ" },      //$NON-NLS-1$
       {PAGE_DESC_LICENSE_AGREEMENT  , "ご使用条件を読んで、同意してから、ウィザードの操作を続けてください。" },    //$NON-NLS-1$
       {LABEL_LICENSE_ACCEPT  , "使用条件を読んで、内容に同意しました。"},     //$NON-NLS-1$
        

        {TOC_TITLE_DATETIME  , "日付と時刻"},    //$NON-NLS-1$
        {TITLE_DATETIME  , "日付と時刻"},    //$NON-NLS-1$       
        {SUMMARY_DATETIME  , "日付と時刻"},    //$NON-NLS-1$
        {WELCOM_DATETIME  , "日付と時刻"},    //$NON-NLS-1$
        {PAGE_DESC_DATETIME  , "日時を設定し、システムの正しい時間帯を選択してください。"},    //$NON-NLS-1$
        {LABEL_DATE  , "日付:"},    //$NON-NLS-1$
        {LABEL_TIME  , "時刻:"},    //$NON-NLS-1$
        {LABEL_TIMEZONE  , "時間帯:"},    //$NON-NLS-1$
        {LABEL_TIMEZONE_SELECT  , "時間帯: (地域と場所を指定してください)"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_DATETIME  , "日付、時刻、時間帯のいずれかの設定を変更できませんでした。"},    //$NON-NLS-1$
        {ERR_MESSAGE_SUCCESS_DATETIME  ,  "システム日付、時刻、時間帯が設定されました。"},    //$NON-NLS-1$

        {LABEL_NTP_ENABLE , "このシステムで NTP サービスを有効にします"},    //$NON-NLS-1$
        {LABEL_NTP_ADD_TIME_SERVER , "タイム・サーバーのホスト名または IP アドレスを追加します"},    //$NON-NLS-1$
        {LABEL_NTP_TIME_SERVERS , "タイム・サーバー:"},    //$NON-NLS-1$
        {ERR_MESSAGE_NTP_TIMESERVER_INCORRECT , "指定されたホスト名または IP アドレスの形式は無効です。 有効なドメイン名または有効な IP アドレスを指定して、操作をやり直してください。"},    //$NON-NLS-1$
        {ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE , "指定されたタイム・サーバーは既に追加されています。" +    //$NON-NLS-1$
                   " 指定されたタイム・サーバーは重複項目です。" +    //$NON-NLS-1$
                   " 追加するタイム・サーバーとして新しいサーバーを指定するか、「次へ」をクリックして次の手順に進んでください。" +    //$NON-NLS-1$
                   " 「次へ」のクリックが有効なのは、そのフィールドをクリアする場合です。そうでない場合は、以下のような状態になります。"},    //$NON-NLS-1$
        {ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY , "タイム・サーバーのフィールドが空になっていません。" +   //$NON-NLS-1$
                   " 操作を続ける前に使用するか破棄しなければならない値がタイム・サーバーのフィールドに入っています。" +   //$NON-NLS-1$
                   " 「追加」をクリックして値を追加するか、フィールドから値を消去してください。"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_NTP_ENABLE , "NTP サービスを有効にできませんでした。"+    //$NON-NLS-1$
                   " 誤っているタイム・サーバー・ホスト名または IP"+   //$NON-NLS-1$
                   " アドレスをリストから削除し、新しいものを追加してから、"+   //$NON-NLS-1$
                   "操作を再試行してください。"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_NTP_ADDSERVER , "タイム・サーバーを追加できませんでした。"},    //$NON-NLS-1$
        {LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER , "Network Time Protocol (NTP) サーバー"},    //$NON-NLS-1$
        {LABEL_NTP_SPECIFY , "システム・クロックの自動同期処理を周期的に実行するために、"+    //$NON-NLS-1$
                   "NTP サーバーを指定します。"},    //$NON-NLS-1$
        {NTP_HELP , "Network Time Protocol サーバーについての詳細"},    //$NON-NLS-1$

        {TOC_TITLE_PASSWORDS   , "パスワード"},    //$NON-NLS-1$
        {TITLE_PASSWORDS  , "パスワード"},    //$NON-NLS-1$
        {WELCOM_PASSWORDS  , "システムのデフォルト・ユーザー ID のパスワードの変更"},    //$NON-NLS-1$
        {PAGE_DESC_PASSWORDS , "システムのデフォルト・ユーザー ID のパスワードの変更"},    //$NON-NLS-1$
        {Page_INTRO_PASSWORDS , "デフォルトのパスワードをそのまま使用すると、セキュリティー・リスクが大きくなります。 システムへのアクセスを保護するために、それぞれのデフォルト・ユーザー ID のパスワードを変更してください。"},    //$NON-NLS-1$
        {password_label_second , "この後の各ページで以下のユーザー ID のパスワードを変更します。"},    //$NON-NLS-1$
        {password_label_sysadmin , "システム管理者 (sysadmin)"},    //$NON-NLS-1$
        {password_label_root , "サービス (root)"},    //$NON-NLS-1$
        {password_label_pe , "製品エンジニア (pe)"},    //$NON-NLS-1$
        
        
        {ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN , "sysadmin のパスワードの変更が完了しました。"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_CHANGE_SYSADMIN , "sysadmin のパスワードの変更中にエラーが発生しました。" + " 標準エラー出力:"},    //$NON-NLS-1$
        {LABEL_ROLE_SMADMINISTRATOR , "SMAdministrator"},    //$NON-NLS-1$
        {LABEL_USERID_SYSADMIN_OUTPUT , "sysadmin"},    //$NON-NLS-1$
        
        {TOC_TITLE_CHANGE_SYSADMIN , "sysadmin"},    //$NON-NLS-1$
        {TITLE_CHANGE_SYSADMIN , "sysadmin"},    //$NON-NLS-1$
        {PAGE_DESC_CHANGE_SYSADMIN , "sysadmin というユーザー ID は、管理サーバーの管理者のユーザー ID です。"},    //$NON-NLS-1$
        {USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN , "sysadmin"},    //$NON-NLS-1$
        {LABEL_USERID , "ユーザー ID:"},    //$NON-NLS-1$
        {LABEL_NEW_PASSWORD , "新規パスワード:"},    //$NON-NLS-1$
        {LABEL_RETYPE_PASSWORD , "パスワードの確認:"},    //$NON-NLS-1$
        {LABEL_ROLE , "グループ:"},    //$NON-NLS-1$
        
        {ERR_MESSAGE_SUCCESS_CHANGE_ROOT , "root のパスワードの変更が完了しました。"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_CHANGE_ROOT , "root のパスワードの変更中にエラーが発生しました。" + " 標準エラー出力:"},    //$NON-NLS-1$
        {LABEL_USER_ID_ROOT , "root"},    //$NON-NLS-1$
        
        {TOC_TITLE_CHANGE_ROOT , "root"},    //$NON-NLS-1$
        {TITLE_CHANGE_ROOT , "root"},    //$NON-NLS-1$
        {PAGE_DESC_CHANGE_ROOT , "root というユーザー ID は、管理サーバーのサービスのユーザー ID です。"},    //$NON-NLS-1$
        {LABEL_ROOT_ROLE_NOT_APPLICABLE  , "N/A"},    //$NON-NLS-1$
        
        {LABEL_USER_ID_PE , "pe"},    //$NON-NLS-1$
        
        {TOC_TITLE_CHANGE_PE , "pe"},    //$NON-NLS-1$
        {TITLE_CHANGE_PE , "pe"},    //$NON-NLS-1$
        {PAGE_DESC_CHANGE_PE , "pe というユーザー ID は、管理サーバーの製品エンジニアのユーザー ID です。"},    //$NON-NLS-1$
        {ROLE_PE_LABEL_SMMGER_CHANGE_PE , "smmgr"},    //$NON-NLS-1$
        
        {ERR_MESSAGE_SUCCESS_CREATE_USER  , "ユーザーが作成されました。"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_CREATE_USER  , "新しいユーザーの作成中にエラーが発生しました。" +    //$NON-NLS-1$
                   " 標準エラー出力:"},    //$NON-NLS-1$
        {TOC_TITLE_CREATE_USER  , "追加ユーザー"},    //$NON-NLS-1$
        {TITLE_CREATE_USER  , "追加ユーザー"},    //$NON-NLS-1$
        {WELCOM_CREATE_USER  , "新しいユーザーの作成 (オプション)"},    //$NON-NLS-1$
        {SUMMARY_USER  , "ユーザー"},    //$NON-NLS-1$
        {PAGE_DESC_CREATE_USER  , "システムの新しいユーザー ID を 1 つ以上作成する場合は、"+    //$NON-NLS-1$
                   "「ユーザーの作成」をクリックします。"},    //$NON-NLS-1$
        {ADD_USER_BUTTON_DESC_CREATE_USER  , "ユーザーの作成"},    //$NON-NLS-1$
        {short_message_label_create_uer  , "新しいユーザー ID の作成が完了した場合や、" +    //$NON-NLS-1$
                   "この時点では新しいユーザー ID を作成しないことにした場合は、「次へ」をクリックしてウィザードの操作を続けてください。"},    //$NON-NLS-1$
        {Label_Dialogue_message  , "新しいユーザーを作成するために、以下の" +    //$NON-NLS-1$
                   "情報を指定します。"},    //$NON-NLS-1$
        {short_message_label_users  , "ユーザー:"},    //$NON-NLS-1$
        {CreateUserPageBean_role_description_sysadmin  , "システム管理者"},    //$NON-NLS-1$
        {CreateUserPageBean_role_description_root  , "サービス"},    //$NON-NLS-1$
        {CreateUserPageBean_role_description_pe  , "製品エンジニア"},    //$NON-NLS-1$ 
        
        {COLUMN_USERID  , "ユーザー ID"},    //$NON-NLS-1$
        {COLUMN_ROLE  , "グループ"},    //$NON-NLS-1$
        {COLUMN_DESC_USER  , "説明"},    //$NON-NLS-1$ 
        {ERR_MESSAGE_SUCCESS_USERID_PE  , "pe のパスワードの変更が完了しました。"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_USERID_PE  , "pe のパスワードの変更中にエラーが発生しました。" +    //$NON-NLS-1$
                   " 標準エラー出力:"},    //$NON-NLS-1$
        {BUTTON_CREATE_USER  , "ユーザーの作成"},    //$NON-NLS-1$
        {DIALOG_CREATE_USER   , "ユーザーの作成"},    //$NON-NLS-1$
        {DIALOG_LABEL_USERID_PE   , "pe"},    //$NON-NLS-1$
        {LABEL_SYSADMIN_ROLE_smmanager , "smadmin"},    //$NON-NLS-1$
        {DIALOG_LABEL_USERID , "ユーザー ID:"},    //$NON-NLS-1$
        {DIALOG_LABEL_NEWPWD ,"新規パスワード:"},    //$NON-NLS-1$
        {DIALOG_LABEL_RETYPE , "パスワードの確認:"},    //$NON-NLS-1$
        {DIALOG_LABEL_ROLE , "グループ:"},    //$NON-NLS-1$
         
        
        {SELECT_ANOTHER_ADAPTER_BEAN , "Select_Another_Adapter"},    //$NON-NLS-1$
        {NOT_SELECT_ANOTHER_ADAPTER_BEAN , "Not_Select_Another_Adapter"},    //$NON-NLS-1$
        
        {TOC_TITLE_LAN_ADAPTER  , "LAN アダプター"},    //$NON-NLS-1$
        {TITLE_LAN_ADAPTER  , "ローカル・エリア・ネットワーク (LAN) アダプターの構成"},    //$NON-NLS-1$
        {WELCOM_LAN_ADAPTER  , "ローカル・エリア・ネットワーク (LAN) アダプターの構成"},    //$NON-NLS-1$
        {SUMMARY_LAN_ADAPTER  , "LAN アダプター"},    //$NON-NLS-1$
        {PAGE_DESC_LAN_ADAPTER  , "システムへのネットワーク・アクセスで使用する LAN アダプターを構成します。"},    //$NON-NLS-1$
        {MESSAGE_TIPS_LAN_ADAPTER  , "構成する有効な LAN アダプターを選択して、「次へ」をクリックします。"},    //$NON-NLS-1$
        {LABEL_LAN_QUESTION  , "別の LAN アダプターを構成しますか?"},    //$NON-NLS-1$
        {CONFIGURE_THIS_INTERFACE_YES  , "はい"},     //$NON-NLS-1$
        {CONFIGURE_THIS_INTERFACE_NO  , "いいえ"},    //$NON-NLS-1$
        {LABEL_CHOICE_NO , "いいえ"},    //$NON-NLS-1$
        {LABEL_CHOICE_YES , "はい、別の LAN アダプターを構成します。"},    //$NON-NLS-1$
        
        {COLUMN_SELECT  , "選択"},    //$NON-NLS-1$
        {COLUMN_ADAPTER  , "アダプター"},    //$NON-NLS-1$
        {COLUMN_IPADDRESS , "IP アドレス"},    //$NON-NLS-1$
        {COLUMN_CONFIGURED , "構成済み (このセッション)"},    //$NON-NLS-1$
        {LABEL_BUTTON_CLEAR_CONFIGRATION  , "構成のクリア"},    //$NON-NLS-1$
        {LABEL_CONFIRM_CLEAR_CONFIGRATION  , "このアダプターの構成をクリアしますか?"},    //$NON-NLS-1$
        
        {TOC_TITLE_MEDIA_SPEED  , "メディア・スピード"},    //$NON-NLS-1$
        {TITLE_MEDIA_SPEED  , "メディア・スピードの設定"},    //$NON-NLS-1$
        {PAGE_DESC_MEDIA_SPEED  , "メディア・スピード"},    //$NON-NLS-1$
        {LABEL_LAN_INTERFACE  , "LAN インターフェース:"},    //$NON-NLS-1$
        {LABEL_MEDIA_SPEED  , "メディア・スピード:"},    //$NON-NLS-1$
        {OPEN_NETWORK_NETWORK_TYPE_BEAN ,  "標準ネットワーク・インターフェース"},    //$NON-NLS-1$
        {PRIVATE_NETWORK_NETWORK_TYPE_BEAN ,  "システムを DHCP サーバーとして有効にする"},//$NON-NLS-1$
        
        {TOC_TITLE_NETWORK_TYPE  , "ネットワーク・タイプ"},    //$NON-NLS-1$
        {TITLE_NETWORK_TYPE  , "ネットワーク・タイプの選択"},    //$NON-NLS-1$
        {PAGE_DESC_NETWORK_TYPE  , "指定した LAN アダプターのネットワーク・タイプを選択します。"},    //$NON-NLS-1$
        {lanAdatper_shortmessage_Label  ,"各 LAN アダプターを標準ネットワーク・インターフェースまたは DHCP サーバーとして構成できます。"},//$NON-NLS-1$
        {lanAdatper_open_network_Label  , "標準ネットワーク・インターフェースは、オープン・ネットワーク (パブリック・ネットワークともいう) で使用します。 オープン・ネットワークには、Director のコンソールや管理対象システムだけでなく、他のネットワーク・エンドポイントも含まれています。 このネットワークは、複数のサブネットやネットワーク・デバイスを抱えている場合もあります。"},//$NON-NLS-1$
        {lanAdatper_private_network_Label  ,"DHCP サーバーとしてセットアップするシステムは、プライベート・ネットワークで使用します。 プライベート・ネットワークは、{0} のコンソールと管理対象システムに限定されています。"},//$NON-NLS-1$
        {lanAdatper_note_Label  ,"システムを動的ホスト構成プロトコル (DHCP) サーバーとして有効にするオプションを選択した場合は、次の手順として、LAN アダプターの DHCP サーバー設定を構成します。"},//$NON-NLS-1$
        {LABEL_OPEN_NETWORK ,  "標準ネットワーク・インターフェース"},//$NON-NLS-1$
        {LABEL_PRIVATE_NETWORK ,  "システムを DHCP サーバーとして構成する"},//$NON-NLS-1$
        
        {TOC_TITLE_DHCP  , "DHCP サーバー"},    //$NON-NLS-1$
        {TITLE_DHCP  , "システムを DHCP サーバーとして構成する"},    //$NON-NLS-1$
        {PAGE_DESC_DHCP  , "システムをプライベート・ネットワークの DHCP サーバーとして構成します。"},    //$NON-NLS-1$
        {lanAdatper_DHCP_Label  , "プライベート・ネットワークで使用するこの DHCP サーバーの IP 範囲を選択します。"},    //$NON-NLS-1$
        {LABEL_DHCP_RANGE  , "*範囲:"},    //$NON-NLS-1$
        
        {TOC_TITLE_IP_ADDRESS  , "IP アドレス"},    //$NON-NLS-1$
        {TITLE_IP_ADDRESS  , "IP アドレスの構成"},    //$NON-NLS-1$
        {PAGE_DESC_IP_ADDRESS  , "指定した LAN アダプターで 1 つまたは両方のタイプの IP アドレスを構成します。"+    //$NON-NLS-1$
                   " 動的ホスト構成プロトコル (DHCP) クライアントを構成する場合に、有効な DHCP サーバーから IP アドレスを取得できなければ、管理サーバーを始動できません。"},    //$NON-NLS-1$
        {lanAdatper_IP_Label  , "この LAN アダプターの IP アドレスは静的アドレスでなければなりません。"},    //$NON-NLS-1$
        {LABEL_DHCP_SERVERIP , "*DHCP サーバー IP:"},    //$NON-NLS-1$

        {LABEL_IPV4_CHECKBOX , "IPv4 アドレス:"},    //$NON-NLS-1$
        {LABEL_V4AUTO, "IP アドレスを自動的に取得する"},    //$NON-NLS-1$
        {LABEL_V4STATIC , "以下の IPv4 アドレスを使用します。"},    //$NON-NLS-1$
        {LABEL_V6AUTO, "DHCPv6 を使用して IP 設定を構成"},    //$NON-NLS-1$
        {LABEL_V6STATIC, "以下の IPv6 アドレスを使用します。"},    //$NON-NLS-1$
        {LABEL_IPV4_ADDRESS, "固定 IP アドレス:"},    //$NON-NLS-1$
        {LABEL_NETWORK_MASK, "ネットワーク・マスク:"},    //$NON-NLS-1$
        {LABEL_IPV6_CHECKBOX, "IPv6 アドレス:"},    //$NON-NLS-1$
        {LABEL_IPV6_ADDRESS, "IPv6 アドレス:"},    //$NON-NLS-1$
        {LABEL_IPV6_PREFIX_LEN, "接頭部の長さ:"},    //$NON-NLS-1$
        {LABEL_IPV6_ADD_ADDRESS_DES, "新しい固定 IPv6 アドレスの情報を指定して、「追加」をクリックします。"},    //$NON-NLS-1$
        {LABEL_IPV6_ADD_ADDRESS_BUTTON, "追加"},    //$NON-NLS-1$
        {LABEL_IPV6_TABLE_DEC, "構成済みの固定 IPv6 アドレス:"},    //$NON-NLS-1$
        {LABEL_COLUMMN_IPV6_ADDRESS_HEAD, "IPv6 アドレス"},    //$NON-NLS-1$
        {LABEL_COLUMMN_IPV6_PREFIX_HEAD, "接頭部の長さ"},    //$NON-NLS-1$
        {LABEL_COLUMMN_IPV6_REMOVE_HEAD, "除去"},    //$NON-NLS-1$
        {LABEL_CELL_IPV6_BUTTON_REMOVE, "除去"},    //$NON-NLS-1$
         
        {LABEL_TITLE_FIREWALL, "LAN インターフェース・アドレス:"},    //$NON-NLS-1$
        {LABEL_INTO_FIREWALL, "アプリケーションのアクセスを許可するかしないかを選択する場合は、「カスタマイズ」を選択します。 特定の IP アドレスごとにアクセスを構成する場合は、「IP ごとに許可」を選択して、「設定」をクリックします。"},    //$NON-NLS-1$
        {LABEL_APP_NAME_FIREWALL, "アプリケーション名:"},    //$NON-NLS-1$
        {LABEL_DESCRIPT_FIREWALL, "ファイアウォールを通過できるネットワーク・マスク付きの IP アドレスを指定して、「追加」をクリックします。"},    //$NON-NLS-1$
        {LABEL_IP_ADDRESS_FIREWALL,"IP アドレス:"},    //$NON-NLS-1$
        {LABEL_NETWORK_MASK_FIREWALL,"ネットワーク・マスク:"},    //$NON-NLS-1$
        {LABEL_BUTTON_ADD_FIREWALL,"追加"},    //$NON-NLS-1$
        {LABEL_ALLOWED_FIREWALL,"許可 IP アドレス:"},    //$NON-NLS-1$
        {LABEL_BUTTON_REMOVE_FIREWALL,"除去"},    //$NON-NLS-1$
        {LABEL_BUTTON_SETHOST_FIREWALL,"設定"},    //$NON-NLS-1$
        {ERR_MESSAGE_SUCCESS_FIREWALL ,"ファイアウォール・ルールが設定されました。"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_FIREWALL ,"ファイアウォール"},    //$NON-NLS-1$
        {TOC_TITLE_FIREWALL ,"ファイアウォール設定"},    //$NON-NLS-1$
        {TITLE_FIREWALL ,"ファイアウォール設定の構成"},    //$NON-NLS-1$
        {PAGE_DESC_FIREWALL  , "指定した LAN アダプターでファイアウォールによってアクセスを許可するアプリケーションと拒否するアプリケーションを選択します。"},    //$NON-NLS-1$
        {lanAdatper_Firewall_tip_Label ,"有効なアプリケーション:"},    //$NON-NLS-1$
        {lanAdatper_Firewall_not_allow ,"管理サーバーを正常に実行するために必要です。"},    //$NON-NLS-1$
        {LABEL_DIALOG_TITLE_WARN,    "警告。"}, //$NON-NLS-1$
        {LABEL_DIALOG_TITLE_ADDIP,    "特定の IP アドレスごとにアプリケーション・アクセスを設定します。"}, //$NON-NLS-1$
        {COLUMN_ALLOW,"許可"},    //$NON-NLS-1$
        {COLUMN_APPLICATION,"アプリケーション"},    //$NON-NLS-1$
        {COLUMN_PORT,"ポート"},    //$NON-NLS-1$
        {COLUMN_ALLOWED_HOST,"許可されたホスト"},    //$NON-NLS-1$
        {COLUMN_DESC_APPLICATION,"説明"},    //$NON-NLS-1$
        
        {TOC_TITLE_HOST_GATEWAY  , "ホストとゲートウェイ"},    //$NON-NLS-1$
        {TITLE_HOST_GATEWAY  , "ホストとゲートウェイの構成"},    //$NON-NLS-1$
        {WELCOM_HOST_GATEWAY  , "ネットワーク設定の構成"},    //$NON-NLS-1$
        {SUMMARY_HOST_GATEWAY  , "ホストとゲートウェイ"},    //$NON-NLS-1$
        {PAGE_DESC_HOST_GATEWAY  , "ホスト名とゲートウェイを指定します。"},    //$NON-NLS-1$
        {ERR_MESSAGE_SUCCESS_HOST_GATEWAY  , "ホストとゲートウェイが構成されました。"},    //$NON-NLS-1$
        {LABEL_SPECIFY_IP_FOR_HOST  , "*IP アドレス:"},    //$NON-NLS-1$
        {LABEL_HOSTNAME  , "*ホスト名:"},    //$NON-NLS-1$
        {LABEL_DOMAINNAME  , "*ドメイン名:"},    //$NON-NLS-1$
        {LABEL_CONSOLE_DES , "システム記述:"},    //$NON-NLS-1$
        {LABEL_GATEWAY_ADDRESS  , "*デフォルト・ゲートウェイ・アドレス:"},    //$NON-NLS-1$
        {LABEL_GATEWAY_ADDRESS_OPTIONAL  , "デフォルト・ゲートウェイ・アドレス:"},    //$NON-NLS-1$
        {LABEL_GATEWAY_DEVICE  , "*デフォルト・ゲートウェイ・デバイス:"},    //$NON-NLS-1$
        {LABEL_IPV6_GATEWAY , "IPv6 ゲートウェイ・アドレス:"},    //$NON-NLS-1$
        {ERR_INVALID_HOST_CONTAIN_DOMAIN  ,  "ホスト名にドメイン名を含めないでください。"+   //$NON-NLS-1$
                   " 有効なホスト名を入力してから、操作を続けてください。"},    //$NON-NLS-1$

        {TOC_TITLE_DNS   , "DNS"},    //$NON-NLS-1$
        {TITLE_DNS  , "ドメイン・ネーム・システム (DNS) の構成"},    //$NON-NLS-1$
        {WELCOM_DNS   , "ドメイン・ネーム・システム (DNS) の構成"},    //$NON-NLS-1$
        {PAGE_DESC_DNS  , "DNS サービスを有効にするかしないかを指定します。"+    //$NON-NLS-1$
                   " DNS サーバーとドメイン・サフィックスの検索順序を構成することもできます。"+   //$NON-NLS-1$
                   " 間違った DNS アドレスを使用すると、管理サーバーを始動できなくなる場合があります。"},    //$NON-NLS-1$
        {LABEL_DNS_ENABLE  , "DNS サービスを有効にする"},    //$NON-NLS-1$
        {LABEL_DNS_SEARCH_ORDER  , "DNS サーバー検索順序:"},    //$NON-NLS-1$
        {LABEL_DOMAIN_SUFFIX_SEARCH_ORDER ,  "ドメイン・サフィックス検索順序:"},    //$NON-NLS-1$
        {BUTTON_ADD , "追加"},    //$NON-NLS-1$
        {BUTTON_REMOVE  , "除去"},    //$NON-NLS-1$
        {BUTTON_UP  , "上へ"},    //$NON-NLS-1$
        {BUTTON_DOWN , "下へ"},    //$NON-NLS-1$
        
        {TOC_TITLE_AGENT_MANAGER  , "エージェント・マネージャー"},    //$NON-NLS-1$
        {TITLE_AGENT_MANAGER  , "エージェント・マネージャーの構成"},    //$NON-NLS-1$
        {WELCOM_AGENT_MANAGER  , "エージェント・マネージャーの構成"},    //$NON-NLS-1$
        {SUMMARY_AGENT_MANAGER  , "エージェント・マネージャー"},    //$NON-NLS-1$
        {PAGE_DESC_AGENT_MANAGER  , "システムは、エンドポイントを管理するために共通エージェント・サービスを使用します。"+    //$NON-NLS-1$
                   " エージェント・マネージャーは、共通エージェントと管理サーバーのセキュリティーを管理します。"},    //$NON-NLS-1$
        {ERR_MESSAGE_SUCCESS_AGENT_MANAGER  , "リソース・マネージャーとエージェント・マネージャーが構成されました。"},    //$NON-NLS-1$
        {ERR_MESSAGE_FAIL_AGENT_MANAGER  , "エージェント・マネージャーの構成情報をプロパティー・ファイルに保存しようとしたときに例外が発生しました。"},    //$NON-NLS-1$
        {LABEL_RM_USERID  , "*リソース・マネージャー・ユーザー ID:"},    //$NON-NLS-1$
        {LABEL_RM_PASSWORD  , "*リソース・マネージャー・パスワード:"},    //$NON-NLS-1$
        {LABEL_AGENT_PASSWORD  , "*エージェント登録パスワード:"},    //$NON-NLS-1$
        {LABEL_RM_PASSWORD_CONFIRM  , "*リソース・マネージャー・パスワードの確認:"},    //$NON-NLS-1$
        {LABEL_AGENT_PASSWORD_CONFIRM , "*エージェント登録パスワードの確認:"},    //$NON-NLS-1$
        {LABEL_REMOTE_AM  , "既存のエージェント・マネージャーを使用する"},    //$NON-NLS-1$
        {AM_HELP  , "エージェント・マネージャーとは? エージェント・マネージャーを構成する理由は?"},    //$NON-NLS-1$
        {LABEL_IP_ADDRESS  , "IP アドレス:"},    //$NON-NLS-1$
        {LABEL_PORT  , "ポート:"},    //$NON-NLS-1$
        
        
        {LanAdapterSummaryInterface , "LAN インターフェース・アドレス:"},    //$NON-NLS-1$
        {LanAdapterSummaryNetworkType  , "ネットワーク・タイプ:"},    //$NON-NLS-1$
        {LanAdapterSummaryNetworkTypePrivate  , "システムは DHCP サーバーとして構成されます"},    //$NON-NLS-1$
        {LanAdapterSummaryNetworkPublic , "標準ネットワーク・インターフェース"},    //$NON-NLS-1$
        {LanAdapterSummaryIp  , "IP アドレス:"},    //$NON-NLS-1$
        {LanAdapterSummaryDhcpRange  , "DHCP サーバーの IP 範囲:"},    //$NON-NLS-1$
        {LanAdapterSummarySubnet , "サブネット:"},    //$NON-NLS-1$
        {LanAdapterSummaryIPv6, "IPv6 アドレス/接頭部の長さ:"},    //$NON-NLS-1$
        {LanAdapterSummaryPrefix, "接頭部の長さ"},    //$NON-NLS-1$
        
        {configure_dhcp ,"ご使用の環境に合わせて DHCP を構成"},    //$NON-NLS-1$
        {configure_firewall_access,"ファイアウォール・アクセスの構成"},    //$NON-NLS-1$
        {choose_network_type ,"ネットワーク・タイプの選択"},    //$NON-NLS-1$
        {password_rules_group_roles, "パスワード・ルールとグループ役割"},    //$NON-NLS-1$
        
        {HIDDEN_OK  , "非表示 OK"},    //$NON-NLS-1$
        {HIDDEN_CANCEL  , "非表示キャンセル"},    //$NON-NLS-1$
        
        {MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "すべての有効なアプリケーションを許可する"},    //$NON-NLS-1$
        {MSG_ID_CUSTOMIZE, "カスタマイズ"},    //$NON-NLS-1$
        {NOT_ALLOWED , "許可しない"},    //$NON-NLS-1$
        {ALLOWED , "許可する"},    //$NON-NLS-1$
        {ALLOWED_BY_IP  , "IP ごとに許可"},    //$NON-NLS-1$
        {IP_VALIDATE_ADDRESS_COUNT_ERROR  , "「IP ごとに許可」のポリシーでは、少なくとも 1 つのホスト IP アドレスが必要です。"},    //$NON-NLS-1$
        {TASK_START_TIME  ,  "タスク開始時刻:"},    //$NON-NLS-1$
        
        {MSG_ID_FIRST_START_LABLE ,"警告:\n"+   //$NON-NLS-1$
                "システムがアクティブになるまで、リブートや電源オフを実行しないでください。\n"+   //$NON-NLS-1$
                "このプロセスには 1 時間ほどの時間がかかります。\n"+   //$NON-NLS-1$
                "システムがアクティブになる前にリブートや電源オフを実行すると、インストール環境が破損する可能性があり、その場合は再インストールが必要になります。"},    //$NON-NLS-1$
        {MSG_ID_SERVER_STATUS_IS  ,"サーバー状況:"},    //$NON-NLS-1$
        {MSG_ID_PROGRESS_BAR_STARTING_CONSOLE  ,"コンソールを始動しています..."},    //$NON-NLS-1$
        {MSG_ID_FRAME_STARTING_CONSOLE  ,"コンソールを始動しています"},    //$NON-NLS-1$
        {MSG_ID_FRAME_DISAPPEAR  ,"サーバーがアクティブになると、このフレームは自動的に消えます。"},    //$NON-NLS-1$
        
        
        
        
        
        
        {UserIDNull  , "DNZDVM150E ユーザー ID の値が指定されていません。" +    //$NON-NLS-1$
                   " ユーザー ID の値を指定する必要があります。" +    //$NON-NLS-1$
                   " ユーザー ID の有効な値を指定してください。"},    //$NON-NLS-1$
        {PasswordWrongFormat  , "DNZDVM151E パスワードの形式が間違っています。" +    //$NON-NLS-1$
                   " パスワードには、少なくとも 1 つの文字と 1 つの数字を含める必要があります。最小の長さは 7 文字です。" +    //$NON-NLS-1$
                   " 正しい形式でパスワードを入力して、操作をやり直してください。"},    //$NON-NLS-1$
        {DateInputNull  , "DNZDVM152E 日付の値を指定する必要があります。" +    //$NON-NLS-1$
                   " 日付の必須形式は dd/mm/yyyy です。" +    //$NON-NLS-1$
                   " 必須形式で有効な日付を指定してください。"},    //$NON-NLS-1$
        {TimeInputNull , "DNZDVM153E 時刻の値を指定する必要があります。" +    //$NON-NLS-1$
                   " 時刻の必須形式は hh:mm:ss AM/PM です。" +    //$NON-NLS-1$
                   " 必須形式で有効な時刻を指定してください。"},    //$NON-NLS-1$
        {DateInputNotValid  , "DNZDVM154E 指定された日付の形式が無効です。" +    //$NON-NLS-1$
                   " 日付の必須形式は dd/mm/yyyy です。" +    //$NON-NLS-1$
                   " 必須形式で有効な日付を指定してください。"},    //$NON-NLS-1$
        {TimeInputNotValid  , "DNZDVM155E 指定された時刻の形式が無効です。" +    //$NON-NLS-1$
                   " 時刻の必須形式は hh:mm:ss AM/PM です。" +    //$NON-NLS-1$
                   " 必須形式で有効な時刻を指定してください。"},    //$NON-NLS-1$
        {DomainNameNotValid  , "DNZDVM156E 指定されたドメイン名の形式が無効です。" +    //$NON-NLS-1$
                   " ドメイン名の必須形式は xxx.xxx.xxx です (例えば server1.mycompany.com)。" +    //$NON-NLS-1$
                   " 必須形式で有効なドメイン名を指定してください。"},    //$NON-NLS-1$
        {DomainNameWrongFormat , "DNZDVM157E 指定されたドメイン名の形式が無効です。" +    //$NON-NLS-1$
                   " ドメイン名で使用できるのは、英数字 (a から z、A から Z、0 から 9) とハイフンで、区切り文字としてピリオドを使用します。" +    //$NON-NLS-1$
                   " この値は、3 文字より多く 255 文字より少ない文字数でなければなりません。" +    //$NON-NLS-1$
                   " ドメイン名の必須形式は xxx.xxx.xxx です (例えば server1.mycompany.com)。" +    //$NON-NLS-1$
                   " 必須形式で有効なドメイン名を指定してください。"},    //$NON-NLS-1$
        {DomainNameNull  , "DNZDVM158E ドメイン名の値を指定する必要があります。" +    //$NON-NLS-1$
                   " ドメイン名の必須形式は xxx.xxx.xxx です (例えば server1.mycompany.com)。" +    //$NON-NLS-1$
                   " ドメイン名で使用できるのは、英数字 (a から z、A から Z、0 から 9) とハイフンで、区切り文字としてピリオドを使用します。" +    //$NON-NLS-1$
                   " この値は、3 文字より多く 255 文字より少ない文字数でなければなりません。" +    //$NON-NLS-1$
                   " 必須形式で有効なドメイン名を指定してください。"},    //$NON-NLS-1$
        {DomainNameTooLong  , "DNZDVM159E 指定されたドメイン名は、最大長より長くなっています。" +    //$NON-NLS-1$
                   " ドメイン名は、255 文字より少なく 3 文字より多い文字数でなければならず、使用できるのは、英数字、ハイフン、ピリオドです。" +    //$NON-NLS-1$
                   " 長さの要件を満たした有効なドメイン名を指定してください。"},    //$NON-NLS-1$
        {DomainNameTooShort  , "DNZDVM160E 指定されたドメイン名は、最小長より短くなっています。" +    //$NON-NLS-1$
                   " ドメイン名は、3 文字より多く 255 文字より少ない文字数でなければならず、使用できるのは、英数字、ハイフン、ピリオドです。" +    //$NON-NLS-1$
                   " 長さの要件を満たした有効なドメイン名を指定してください。"},    //$NON-NLS-1$
        {GatewayWrongFormat  , "DNZDVM161E 指定されたゲートウェイ IP アドレスの形式が無効です。" +    //$NON-NLS-1$
                   " ゲートウェイ IP アドレスの必須形式は nnn.nnn.nnn.nnn です (nnn は 1 から 255 までの数値)。" +    //$NON-NLS-1$
                   " 必須形式で有効なゲートウェイ IP アドレスを指定してください。"},    //$NON-NLS-1$
        {GatewayNull  , "DNZDVM162E ゲートウェイ・アドレスの値を指定する必要があります。" +    //$NON-NLS-1$
                   " ゲートウェイ IP アドレスの必須形式は nnn.nnn.nnn.nnn です (nnn は 1 から 255 までの数値)。" +    //$NON-NLS-1$
                   " 必須形式で有効なゲートウェイ IP アドレスを指定してください。"},    //$NON-NLS-1$
        {GatewayRangeNotValid , "DNZDVM163E 指定されたゲートウェイ・アドレス範囲の形式が無効です。" +    //$NON-NLS-1$
                   " ゲートウェイ IP アドレスの必須形式は nnn.nnn.nnn.nnn です (nnn は 1 から 255 までの数値)。" +    //$NON-NLS-1$
                   " 必須形式で有効なゲートウェイ・アドレス範囲を指定してください。"},    //$NON-NLS-1$
        {IPAddressWrongFormat  , "DNZDVM164E 指定された IP アドレスの形式が無効です。" +    //$NON-NLS-1$
                   " IP アドレスの必須形式は nnn.nnn.nnn.nnn です (nnn は 1 から 255 までの数値)。" +    //$NON-NLS-1$
                   " 必須形式で有効な IP アドレスを指定してください。"},    //$NON-NLS-1$
        {IPAddressNull  , "DNZDVM165E IP アドレスの値を指定する必要があります。" +    //$NON-NLS-1$
                   " IP アドレスの必須形式は nnn.nnn.nnn.nnn です (nnn は 1 から 255 までの数値)。" +    //$NON-NLS-1$
                   " 必須形式で有効な IP アドレスを指定してください。"},    //$NON-NLS-1$
        {IPAddressRangeNotValid , "DNZDVM166E IP アドレスの範囲が無効です。" +    //$NON-NLS-1$
                   " IP アドレスの必須形式は nnn.nnn.nnn.nnn です (最初と最後の nnn はそれぞれ 1 から 255 までの数値、その間の 2 つの nnn はそれぞれ 0 から 255 までの数値でなければなりません)。"},    //$NON-NLS-1$
        {NetMaskWrongFormat  , "DNZDVM167E 指定されたネットワーク・マスクの形式が無効です。" +    //$NON-NLS-1$
                   " ネットワーク・マスクの必須形式は nnn.nnn.nnn.nnn です (nnn は 1 から 255 までの数値)。" +    //$NON-NLS-1$
                   " 必須形式で有効なネットワーク・マスクを指定してください。"},    //$NON-NLS-1$
        {NetMaskNull  , "DNZDVM168E ネットワーク・マスクの値を指定する必要があります。" +    //$NON-NLS-1$
                   " ネットワーク・マスクの必須形式は nnn.nnn.nnn.nnn です (nnn は 1 から 255 までの数値)。" +    //$NON-NLS-1$
                   " 必須形式で有効なネットワーク・マスクを指定してください。"},    //$NON-NLS-1$
        {NetMaskRangeNotValid , "DNZDVM169E ネットワーク・マスクの範囲が無効です。" +    //$NON-NLS-1$
                   " ネットワーク・マスクの必須形式は nnn.nnn.nnn.nnn です (最初の nnn は 1 から 255 までの数値、その他の 3 つの nnn はそれぞれ 0 から 255 までの数値でなければなりません)。" +    //$NON-NLS-1$
                   " 10 進数を 2 進数に変換して連結する場合は、1 のブロックの後にゼロのブロックを続ける形式にしなければなりません。"},    //$NON-NLS-1$
        {MSG_ID_NO_IP_FOUND_NULL  , "DNZDVM170E IP アドレスが見つかりません。 少なくとも 1 つの IP アドレスを指定する必要があります。" +    //$NON-NLS-1$
                   " 少なくとも 1 つの有効な IP アドレスを指定してください。"},    //$NON-NLS-1$
        {DNSServerIncorrect , "DNZDVM171E 指定された IP アドレスの形式が無効です。" +    //$NON-NLS-1$
                   " IP アドレスの必須形式は nnn.nnn.nnn.nnn です (nnn は 1 から 255 までの数値)。" +    //$NON-NLS-1$
                   " 必須形式で有効な IP アドレスを指定してください。"},    //$NON-NLS-1$
        {DNSDupliance , "DNZDVM172E 指定された DNS サーバーは既に追加されています。" +    //$NON-NLS-1$
                   " 指定された DNS サーバーは重複項目です。" +    //$NON-NLS-1$
                   " 追加する DNS サーバーとして新しいサーバーを指定するか、「次へ」をクリックして次の手順に進んでください。"},    //$NON-NLS-1$
        {SuffixDuplicate , "DNZDVM173E 指定されたドメイン・サフィックスは既に追加されています。" +    //$NON-NLS-1$
                   " 指定されたドメイン・サフィックスは重複項目です。" +    //$NON-NLS-1$
                   " 追加するドメイン・サフィックスとして新しいサフィックスを指定するか、「次へ」をクリックして次の手順に進んでください。"},    //$NON-NLS-1$
        {MSG_ID_V6_IPADDRESS_WRONG_FORMAT , "DNZDVM174E 指定された IPv6 アドレスの形式が無効です。" +    //$NON-NLS-1$
                   " IPv6 アドレスの省略形はサポートされていません。" +    //$NON-NLS-1$
                   " 必須形式は xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx です。" +    //$NON-NLS-1$
                   " 必須形式で有効な IPv6 アドレスを指定してください。"},    //$NON-NLS-1$
        {MSG_ID_V6_IPADDRESS_IN_USE , "DNZDVM175E 指定された IPv6 アドレスは既にリストに含まれています。" +    //$NON-NLS-1$
                   " 指定された IPv6 アドレスは重複項目です。" +    //$NON-NLS-1$
                   " 別の IPv6 アドレスを指定するか、「次へ」をクリックして次の手順に進んでください。"},    //$NON-NLS-1$
        {MSG_ID_PREFIX_WRONG_FORMAT ,  "DNZDVM176E IPv6 接頭部の長さの形式が無効です。" +    //$NON-NLS-1$
                   " 接頭部の長さの必須形式は 1 から 128 までの数値です。" +    //$NON-NLS-1$
                   " 必須形式で接頭部の長さを指定してください。"},    //$NON-NLS-1$
        {PasswordNotMatch  , "DNZDVM177E 指定されたパスワードが同じではありません。" +    //$NON-NLS-1$
                   " どちらも同じパスワードを指定する必要があります。" +    //$NON-NLS-1$
                   " 一致するパスワードを指定してください。"},    //$NON-NLS-1$
        {UserIDDuplicate , "DNZDVM178E 指定されたユーザー ID は既に存在しています。" +    //$NON-NLS-1$
                   " 指定されたユーザー ID は重複項目です。" +    //$NON-NLS-1$
                   " 別のユーザー ID を指定してください。"},    //$NON-NLS-1$
        {LicenseNotAccept  , "DNZDVM179E ご使用条件に同意していただけませんでした。" +    //$NON-NLS-1$
                   " 次の手順に進むには、まずご使用条件に同意していただく必要があります。" +    //$NON-NLS-1$
                   " ご使用条件に同意して、「次へ」をクリックしてください。"},    //$NON-NLS-1$

        {OnlyAllowIPV6 , "DNZDVM180E 選択されたアプリケーションは、IPv6 アドレスのみを使用します。" +    //$NON-NLS-1$
                   " IPv4 アドレスを指定することはできません。" +    //$NON-NLS-1$
                   " 必須形式 (xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx) で有効な IPv6 アドレスを指定してください。"},    //$NON-NLS-1$
        {OnlyAllowIPV4 , "DNZDVM181E 選択されたアプリケーションは、IPv4 アドレスのみを使用します。" +    //$NON-NLS-1$
                   " IPv6 アドレスを指定することはできません。" +    //$NON-NLS-1$
                   " 必須形式 (nnn.nnn.nnn.nnn) で有効な IPv4 アドレスを指定してください。"},    //$NON-NLS-1$
        
        {DuplicateHost  , "DNZDVM182E 指定されたホストは既に存在しています。" +    //$NON-NLS-1$
                   " 指定されたホストは重複項目です。" +    //$NON-NLS-1$
                   " 別のホストを指定してください。"},    //$NON-NLS-1$
        
        {addIpNotEmpty  , "DNZDVM183E IP アドレスまたはネットワーク・マスクのフィールドが空になっていません。" +    //$NON-NLS-1$
                   " 操作を続ける前に使用するか破棄しなければならない値が IP アドレスまたはネットワーク・マスクのフィールドに入っています。" +    //$NON-NLS-1$
                   " 「追加」をクリックして値を追加するか、フィールドから値を消去してください。"},    //$NON-NLS-1$
        {dnsInputNotEmpty  , "DNZDVM184E DNS またはドメイン・サフィックスのフィールドが空になっていません。" +    //$NON-NLS-1$
                   " 操作を続ける前に使用するか破棄しなければならない値が DNS またはドメイン・サフィックスのフィールドに入っています。" +    //$NON-NLS-1$
                   " 「追加」をクリックして値を追加するか、フィールドから値を消去してください。"},    //$NON-NLS-1$
        {invalidCharactorHostGateway  , "DNZDVM185E 指定されたホスト名は無効です。" +    //$NON-NLS-1$
                   " 指定されたホスト名に無効な文字が含まれています。" +    //$NON-NLS-1$
                   " 必須形式で有効なホスト名を指定してください。"},    //$NON-NLS-1$
        {hostGateWayNull  , "DNZDVM186E ホスト名の値を指定する必要があります。" +    //$NON-NLS-1$
                   " ホスト名は必須です。" +    //$NON-NLS-1$
                   " 有効なホスト名を指定してください。"},    //$NON-NLS-1$
        {hostGateWayTooLong  , "DNZDVM187E 指定されたホスト名のラベルが最大長より長くなっています。" +    //$NON-NLS-1$
                   " ラベルの最大長は、英字 63 文字以下です。" +    //$NON-NLS-1$
                   " 各ラベルの長さの要件を満たしたホスト名を指定してください。"},    //$NON-NLS-1$
        {hostGateWayShort  , "DNZDVM188E ホスト名の値を指定する必要があります。" +    //$NON-NLS-1$
                   " ホスト名は必須です。" +    //$NON-NLS-1$
                   " 有効なホスト名を指定してください。"},    //$NON-NLS-1$
        {hostGateWayStartOrEndHyphen , "DNZDVM189E 指定されたホスト名のラベルの先頭または末尾がハイフン (-) 文字になっています。" +    //$NON-NLS-1$
                   " ホスト名のラベルの先頭または末尾でハイフン (-) 文字を使用することはできません。" +    //$NON-NLS-1$
                   " 必須形式でホスト名のラベルを指定してください。"},    //$NON-NLS-1$
        {hostGateWayTotalTooLong , "DNZDVM190E 指定されたドメイン名は、最大長より長くなっています。" +    //$NON-NLS-1$
                   " ドメイン名の最大長は、英字 255 文字以下です。" +    //$NON-NLS-1$
                   " ドメイン名の長さの要件を満たしたドメイン名を指定してください。"},    //$NON-NLS-1$
        {UserIDMustStartWithLetter  , "DNZDVM191E 指定されたユーザー ID の先頭が英字になっていません。" +    //$NON-NLS-1$
                   " ユーザー ID の先頭は英字でなければなりません。" +    //$NON-NLS-1$
                   " 英字で始まるユーザー ID を指定してください。"},    //$NON-NLS-1$
        {UserIDMustNotContainSpecialLetter  , 
            "DNZDVM192E ユーザー ID が無効です。" +    //$NON-NLS-1$
                    " 有効なユーザー ID は、先頭文字が英数字 (大/小文字の区別がない a から z、0 から 9) または下線 (_) でなければなりません。" +    //$NON-NLS-1$
                    "中間の一連の文字ではハイフン (-) やピリオド (.) も使用でき、\n" +    //$NON-NLS-1$
                    "最後の文字では他のすべての有効な文字やドル記号 ($) も使用できます。\n" +    //$NON-NLS-1$
                    "有効なユーザー ID を入力して、操作をやり直してください。"},    //$NON-NLS-1$
        {MSG_ID_NEED_SPECIFY_STATIC_IP , "DNZDVM193E 固定 IP アドレスを指定してください。"},    //$NON-NLS-1$
        {MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN, "DNZDVM194E DHCPv4 クライアントと DHCPv6 クライアントを同時に選択することはできません。" },    //$NON-NLS-1$
        {MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN,"DNZDVM195E 固定 IPv4 アドレスと DHCPv6 クライアントを同時に選択することはできません。"      },    //$NON-NLS-1$ 
        {MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN,"DNZDVM196E DHCPv4 クライアントと固定 IPv6 アドレスを同時に選択することはできません。"},    //$NON-NLS-1$
        {MSG_ID_TIMESERVER_HOSTNAME_NULL  , "DNZDVM197E タイム・サーバーのホスト名と IP アドレスのいずれかまたは両方の有効な値が必要です。" +    //$NON-NLS-1$
                   " タイム・サーバーのホスト名と IP アドレスのいずれかまたは両方の有効な値を入力して、「追加」ボタンをクリックしてください。" +    //$NON-NLS-1$
                   " その後で操作を再試行してください。"},    //$NON-NLS-1$
        {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL, "DNZDVM198E DNS サーバー検索順序の値を指定する必要があります。"},    //$NON-NLS-1$
        {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG, "DNZDVM199E DNS 検索順序が長すぎます。"},    //$NON-NLS-1$
        {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT , "DNZDVM200E DNS 検索順序が短すぎます。"},    //$NON-NLS-1$
        {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID, "DNZDVM351E DNS 検索順序の値が無効です。"},    //$NON-NLS-1$
        {MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM401E 指定された時刻は、システムのビルド時刻 {0} より前の時刻です。このままではシステムを起動できなくなります。"+
        			" 端末ウィンドウを開いて、システムのビルド時刻より後の時刻を chconfig (例: chconfig --datetime MMDDhhmm[[CC]YY][.ss]) で指定してください。"+
        			" 変更が行われた後、システムは自動的に起動します。"},    //$NON-NLS-1$
        {MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM402E 指定された時刻は、現在時刻より前の時刻であり、その差が 1 時間を超えています。"},    //$NON-NLS-1$
        {MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM403E 指定された時刻は、現在時刻より後の時刻であり、その差が 1 時間を超えています。"},    //$NON-NLS-1$
        {MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM404E 両方のネットワーク・アダプターが同じサブネット上にあります。これはサポートされていません。"
        				+" IP アドレス {0} と IP アドレス {1} が同じサブネット上にあります。"
        				+" 異なるサブネットを指定するか、またはネットワーク・アダプターを 1 つだけ使用し、再試行してください。"},    //$NON-NLS-1$
   

        
      };
        
   /**
    * Returns the CONTENTS array itself, not a copy, so every call hands back the same instance.
    * ListResourceBundle reads it when it builds its lookup table on first use.
    */
   @Override
   public Object[][] getContents()
   {
      // Nothing is filtered or ordered here. Adding a message means adding both a constant and a
      // matching row in CONTENTS; a constant with no row makes getString throw
      // MissingResourceException unless a parent bundle has that key.
      return CONTENTS;
   }
}
