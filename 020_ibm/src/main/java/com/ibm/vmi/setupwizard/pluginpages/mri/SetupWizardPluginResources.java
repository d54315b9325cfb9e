/*
 * Supplies the English text for a setup wizard's pages, dialogs, status messages and validation
 * errors as a Java ListResourceBundle. Each public String constant is a lookup key, and the
 * CONTENTS table pairs those keys with display text. ResourceBundle calls getContents on the first
 * lookup and copies the pairs into its own map. After that, getString(key) answers from that map,
 * falls back to any parent bundle, and throws MissingResourceException when no bundle in the chain
 * has the key. The class only stores text: the formats and limits the messages state are not
 * checked here, so any code that checks them must be kept in step with this text by hand.
 */
package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the lookup map, the parent fallback and the missing-key
 * exception all come from the library, and this class only hands back the key/value table. Locale
 * variants would be sibling classes whose names add a locale suffix to this one.
 * ResourceBundle.getBundle chains such a variant to this base bundle, so any key the variant omits
 * still resolves to the English text here.
 */
public class SetupWizardPluginResources extends ListResourceBundle {

    /**
     * Holds a notice string but is not a lookup key and has no row in CONTENTS, so passing it to
     * getString finds nothing in this bundle and ends in MissingResourceException unless a parent
     * supplies it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (5698-FRA) (C) Copyright Example Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Equals this class's fully qualified name, which is the form ResourceBundle.getBundle takes
     * as a base name. The string does not follow the class if the class is renamed or moved to
     * another package, so it has to be edited by hand to match.
     */
    public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources"; //$NON-NLS-1$     

    /**
     * From here to the end of the constant list, each key's string value is exactly the constant's
     * own name, spelling included. CONTENTS refers to the constants rather than repeating the
     * literals, so editing a value changes the stored key and the caller's key together. For
     * example, getString(MSG_ID_CURENT_TIME) looks up "MSG_ID_CURENT_TIME" and returns "Current
     * Time:", with the colon left for a time value shown after it.
     */
    public static final String MSG_ID_CURENT_TIME = "MSG_ID_CURENT_TIME"; //$NON-NLS-1$

    /**
     * Maps to a long warning not to reboot or power off the system until it becomes Active. The
     * text says this can take up to one hour and that interrupting it may require a reinstall.
     */
    public static final String MSG_ID_FIRST_START_LABLE = "MSG_ID_FIRST_START_LABLE"; //$NON-NLS-1$
   
    /**
     * The paired text "Server status is:" ends in a colon and carries no status value, so the
     * status itself has to be shown beside or after this text.
     */
    public static final String MSG_ID_SERVER_STATUS_IS = "MSG_ID_SERVER_STATUS_IS"; //$NON-NLS-1$
     
    /**
     * This key and the next both map to "Starting console". The progress-bar text ends with an
     * ellipsis and the frame text does not, and because they are separate keys a translation can
     * phrase each one differently.
     */
    public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE = "MSG_ID_PROGRESS_BAR_STARTING_CONSOLE"; //$NON-NLS-1$

    public static final String MSG_ID_FRAME_STARTING_CONSOLE = "MSG_ID_FRAME_STARTING_CONSOLE"; //$NON-NLS-1$

    /**
     * The paired text tells the user the frame will disappear automatically once the server is
     * active. The frame's closing itself is not handled in this class.
     */
    public static final String MSG_ID_FRAME_DISAPPEAR = "MSG_ID_FRAME_DISAPPEAR"; //$NON-NLS-1$

    /**
     * This key's text is the only one in the table with a MessageFormat placeholder, {0}, which
     * the sentence places after "system build time". getString returns the text unformatted, so a
     * caller must fill the placeholder, for example with MessageFormat.format(text, buildTime), or
     * the braces will show literally. Under MessageFormat, a single quote starts a quoted section,
     * so any apostrophe added to this text would have to be doubled.
     */
    public static final String PROGRESS_BAR_BUILD_TIME = "PROGRESS_BAR_BUILD_TIME"; //$NON-NLS-1$

    /**
     * This key and TITLE_LICENSE_AGREEMENT both map to "License Agreement". They are separate
     * keys, so either text can change without affecting the other.
     */
    public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT"; //$NON-NLS-1$
    
    public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT"; //$NON-NLS-1$
    
    /**
     * Tells the user that reading and accepting the license is required to continue.
     * LicenseNotAccept further down holds the matching error text for when acceptance is missing.
     */
    public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT"; //$NON-NLS-1$
    
    public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT"; //$NON-NLS-1$

    /**
     * Four keys for the date-and-time page (TOC_TITLE_DATETIME, TITLE_DATETIME, SUMMARY_DATETIME,
     * WELCOM_DATETIME) all map to the same words, "Date and Time". They stay separate so one can
     * be reworded alone.
     */
    public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME"; //$NON-NLS-1$
    
    public static final String TITLE_DATETIME = "TITLE_DATETIME"; //$NON-NLS-1$
    
    public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME"; //$NON-NLS-1$
    
    public static final String WELCOM_DATETIME = "WELCOM_DATETIME"; //$NON-NLS-1$

    /**
     * Page description asking the user to set the date and time and to pick the time zone. The
     * format rules appear later, in DateInputNull and TimeInputNull.
     */
    public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME"; //$NON-NLS-1$
    
    public static final String LABEL_DATE = "LABEL_DATE"; //$NON-NLS-1$
    
    public static final String LABEL_TIME = "LABEL_TIME"; //$NON-NLS-1$
    
    public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE"; //$NON-NLS-1$
    
    /**
     * Differs from LABEL_TIMEZONE only by the added hint "(Specify the region and location)".
     * Choosing between the two keys decides whether the hint appears.
     */
    public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT"; //$NON-NLS-1$

    /**
     * Despite the shared ERR_MESSAGE_ prefix, this key holds the failure text for date, time or
     * timezone, while ERR_MESSAGE_SUCCESS_DATETIME on the next key holds the success text.
     */
    public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME"; //$NON-NLS-1$
    
    public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME"; //$NON-NLS-1$

    /**
     * Text for turning on the NTP service on this system. The failure text for that step is under
     * ERR_MESSAGE_FAIL_NTP_ENABLE.
     */
    public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE"; //$NON-NLS-1$
    
    /**
     * Prompts for either a host name or an IP address of a time server.
     * ERR_MESSAGE_NTP_TIMESERVER_INCORRECT is the matching format error.
     */
    public static final String LABEL_NTP_ADD_TIME_SERVER = "LABEL_NTP_ADD_TIME_SERVER"; //$NON-NLS-1$
    
    public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS"; //$NON-NLS-1$
    
    /**
     * Format error for a time server entry. It asks for either a valid domain name or a valid IP
     * address, so both input kinds are covered by one message.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT"; //$NON-NLS-1$
    
    /**
     * Duplicate-entry text for a time server that is already in the list. It also tells the user
     * that clicking Next works once the field is cleared.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE"; //$NON-NLS-1$
    
    /**
     * Text shown when the time server input field still holds a value. It tells the user to click
     * Add or to clear the field before continuing.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY = "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY"; //$NON-NLS-1$
    
    /**
     * Short failure text for the NTP enable step. Compare ERR_MESSAGE_FAIL_NTP_ADDSERVER, which
     * covers a failed server add.
     */
    public static final String ERR_MESSAGE_FAIL_NTP_ENABLE = "ERR_MESSAGE_FAIL_NTP_ENABLE"; //$NON-NLS-1$
    
    public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER = "ERR_MESSAGE_FAIL_NTP_ADDSERVER"; //$NON-NLS-1$
    
    public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER"; //$NON-NLS-1$
    
    public static final String LABEL_NTP_SPECIFY = "LABEL_NTP_SPECIFY"; //$NON-NLS-1$
  
    /**
     * A question-style link phrase, "Learn more about a network time protocol server"; the help
     * content it leads to is not stored in this bundle.
     */
    public static final String NTP_HELP = "NTP_HELP"; //$NON-NLS-1$

    /**
     * TOC_TITLE_PASSWORDS and TITLE_PASSWORDS both map to "Passwords"; WELCOM_PASSWORDS and
     * PAGE_DESC_PASSWORDS share one sentence about changing default passwords.
     */
    public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS"; //$NON-NLS-1$
    
    public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS"; //$NON-NLS-1$
    
    public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS"; //$NON-NLS-1$
    
    public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS"; //$NON-NLS-1$
    
    /**
     * Intro text warning that default passwords are a security risk and asking for each default
     * user ID's password to be changed.
     */
    public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS"; //$NON-NLS-1$
    
    /**
     * Lead-in sentence for a list of three user IDs; password_label_sysadmin, password_label_root
     * and password_label_pe hold the three list entries in that order.
     */
    public static final String password_label_second = "password_label_second"; //$NON-NLS-1$
    
    public static final String password_label_sysadmin = "password_label_sysadmin"; //$NON-NLS-1$
    
    public static final String password_label_root = "password_label_root"; //$NON-NLS-1$
    
    public static final String password_label_pe = "password_label_pe"; //$NON-NLS-1$

    /**
     * Success text for the sysadmin password change. The next key holds the failure text, which
     * ends with "StdErr:" and nothing after it, so error output has to be placed after that text
     * to make sense.
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN = "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN"; //$NON-NLS-1$

    public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN = "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN"; //$NON-NLS-1$

    /**
     * Maps to the single word "SMAdministrator", a group name shown as-is rather than a sentence.
     */
    public static final String LABEL_ROLE_SMADMINISTRATOR = "LABEL_ROLE_SMADMINISTRATOR"; //$NON-NLS-1$

    /**
     * LABEL_USERID_SYSADMIN_OUTPUT, TOC_TITLE_CHANGE_SYSADMIN, TITLE_CHANGE_SYSADMIN and
     * USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN all map to the literal user ID "sysadmin".
     * Translating one of them would change the user name a caller shows, not just a label.
     */
    public static final String LABEL_USERID_SYSADMIN_OUTPUT = "LABEL_USERID_SYSADMIN_OUTPUT"; //$NON-NLS-1$
    
    public static final String TOC_TITLE_CHANGE_SYSADMIN = "TOC_TITLE_CHANGE_SYSADMIN"; //$NON-NLS-1$
  
    public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN"; //$NON-NLS-1$
 
    public static final String PAGE_DESC_CHANGE_SYSADMIN = "PAGE_DESC_CHANGE_SYSADMIN"; //$NON-NLS-1$
    
    /**
     * Another key whose text is the bare user ID "sysadmin". It is kept apart from the label keys
     * above so each use can change alone.
     */
    public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN"; //$NON-NLS-1$
  
    public static final String LABEL_USERID = "LABEL_USERID"; //$NON-NLS-1$
    
    public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD"; //$NON-NLS-1$
    
    public static final String LABEL_RETYPE_PASSWORD = "LABEL_RETYPE_PASSWORD"; //$NON-NLS-1$

    /**
     * The key says ROLE but the paired text reads "Group:", matching COLUMN_ROLE ("Group") and
     * DIALOG_LABEL_ROLE.
     */
    public static final String LABEL_ROLE = "LABEL_ROLE"; //$NON-NLS-1$
  
    /**
     * Root password success text. ERR_MESSAGE_FAIL_CHANGE_ROOT follows the sysadmin pattern and
     * ends with "StdErr:" for appended error output.
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT = "ERR_MESSAGE_SUCCESS_CHANGE_ROOT"; //$NON-NLS-1$

    public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT = "ERR_MESSAGE_FAIL_CHANGE_ROOT"; //$NON-NLS-1$
  
    /**
     * LABEL_USER_ID_ROOT, TOC_TITLE_CHANGE_ROOT and TITLE_CHANGE_ROOT all map to the literal user
     * ID "root".
     */
    public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT"; //$NON-NLS-1$
  
    public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT"; //$NON-NLS-1$
  
    public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT"; //$NON-NLS-1$
  
    public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT"; //$NON-NLS-1$
  
    /**
     * Maps to "Not Applicable", which stands in the group position for the root user where the
     * other users show a group name.
     */
    public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE = "LABEL_ROOT_ROLE_NOT_APPLICABLE"; //$NON-NLS-1$
    
    /**
     * LABEL_USER_ID_PE, TOC_TITLE_CHANGE_PE, TITLE_CHANGE_PE and DIALOG_LABEL_USERID_PE all map to
     * the literal user ID "pe".
     */
    public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE"; //$NON-NLS-1$
  
    public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE"; //$NON-NLS-1$
  
    public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE"; //$NON-NLS-1$
  
    public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE"; //$NON-NLS-1$
  
    /**
     * Maps to "smmgr", a group name for the pe user; like "smadmin" under
     * LABEL_SYSADMIN_ROLE_smmanager, it is a literal value rather than prose.
     */
    public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE = "ROLE_PE_LABEL_SMMGER_CHANGE_PE"; //$NON-NLS-1$

    /**
     * Success text for creating a user. ERR_MESSAGE_FAIL_CREATE_USER on the next key ends with a
     * label and a colon so that error output can follow it.
     */
    public static final String ERR_MESSAGE_SUCCESS_CREATE_USER = "ERR_MESSAGE_SUCCESS_CREATE_USER"; //$NON-NLS-1$
   
    public static final String ERR_MESSAGE_FAIL_CREATE_USER = "ERR_MESSAGE_FAIL_CREATE_USER"; //$NON-NLS-1$
  
    public static final String TOC_TITLE_CREATE_USER = "TOC_TITLE_CREATE_USER"; //$NON-NLS-1$
  
    public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER"; //$NON-NLS-1$
  
    public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER"; //$NON-NLS-1$
  
    /**
     * Maps to "Users", a summary heading for the additional-users step. TOC_TITLE_CREATE_USER and
     * TITLE_CREATE_USER read "Additional Users" instead.
     */
    public static final String SUMMARY_USER = "SUMMARY_USER"; //$NON-NLS-1$
  
    public static final String PAGE_DESC_CREATE_USER = "PAGE_DESC_CREATE_USER"; //$NON-NLS-1$
  
    /**
     * ADD_USER_BUTTON_DESC_CREATE_USER, BUTTON_CREATE_USER and DIALOG_CREATE_USER all map to
     * "Create User". PAGE_DESC_CREATE_USER tells the user to click a button with that exact name,
     * so renaming one of these texts would leave that instruction pointing at a label that no
     * longer matches.
     */
    public static final String ADD_USER_BUTTON_DESC_CREATE_USER = "ADD_USER_BUTTON_DESC_CREATE_USER"; //$NON-NLS-1$
 
    /**
     * Tells the user to click Next either after creating users or to skip user creation, which
     * marks this step as optional alongside WELCOM_CREATE_USER.
     */
    public static final String short_message_label_create_uer = "short_message_label_create_uer"; //$NON-NLS-1$
   
    /**
     * Lead-in sentence for the create-user dialog fields; DIALOG_LABEL_USERID,
     * DIALOG_LABEL_NEWPWD, DIALOG_LABEL_RETYPE and DIALOG_LABEL_ROLE hold the field labels.
     */
    public static final String Label_Dialogue_message = "Label_Dialogue_message"; //$NON-NLS-1$
   
    public static final String short_message_label_users = "short_message_label_users"; //$NON-NLS-1$
   
    /**
     * The three CreateUserPageBean_role_description_ keys give readable names ("System
     * Administrator", "Service", "Product Engineer") for the sysadmin, root and pe user IDs.
     */
    public static final String CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin"; //$NON-NLS-1$
 
    public static final String CreateUserPageBean_role_description_root = "CreateUserPageBean_role_description_root"; //$NON-NLS-1$
 
    public static final String CreateUserPageBean_role_description_pe = "CreateUserPageBean_role_description_pe"; //$NON-NLS-1$
 
    /**
     * Column headings for a user table: "User ID", "Group" and "Description", in that order of
     * declaration.
     */
    public static final String COLUMN_USERID = "COLUMN_USERID"; //$NON-NLS-1$
 
    public static final String COLUMN_ROLE = "COLUMN_ROLE"; //$NON-NLS-1$
 
    public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER"; //$NON-NLS-1$

    /**
     * Despite the USERID_PE name, this key holds the success text for the pe password change. The
     * fail key that follows ends with a label and a colon so that error output can be placed after
     * it.
     */
    public static final String ERR_MESSAGE_SUCCESS_USERID_PE = "ERR_MESSAGE_SUCCESS_USERID_PE"; //$NON-NLS-1$

    public static final String ERR_MESSAGE_FAIL_USERID_PE = "ERR_MESSAGE_FAIL_USERID_PE"; //$NON-NLS-1$

    public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER"; //$NON-NLS-1$

    /**
     * DIALOG_CREATE_USER shares the text "Create User" with the button keys, so the dialog title
     * and the button read the same unless a translation separates them.
     */
    public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER"; //$NON-NLS-1$

    public static final String DIALOG_LABEL_USERID_PE = "DIALOG_LABEL_USERID_PE"; //$NON-NLS-1$

    /**
     * Maps to "smadmin", a literal group name, where LABEL_ROLE_SMADMINISTRATOR maps to
     * "SMAdministrator"; the two texts are separate values and neither is derived from the other.
     */
    public static final String LABEL_SYSADMIN_ROLE_smmanager = "LABEL_SYSADMIN_ROLE_smmanager"; //$NON-NLS-1$

    /**
     * The DIALOG_LABEL_ keys repeat the texts of LABEL_USERID, LABEL_NEW_PASSWORD,
     * LABEL_RETYPE_PASSWORD and LABEL_ROLE, but as separate keys they can diverge in a
     * translation.
     */
    public static final String DIALOG_LABEL_USERID = "DIALOG_LABEL_USERID"; //$NON-NLS-1$

    public static final String DIALOG_LABEL_NEWPWD = "DIALOG_LABEL_NEWPWD"; //$NON-NLS-1$

    public static final String DIALOG_LABEL_RETYPE = "DIALOG_LABEL_RETYPE"; //$NON-NLS-1$

    public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE"; //$NON-NLS-1$
    
    /**
     * The texts for this key and the next, "Select_Another_Adapter" and
     * "Not_Select_Another_Adapter", are underscore-joined tokens rather than readable sentences.
     * Translating them would change the exact string getString returns for these keys.
     */
    public static final String SELECT_ANOTHER_ADAPTER_BEAN = "SELECT_ANOTHER_ADAPTER_BEAN";
    
    public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN = "NOT_SELECT_ANOTHER_ADAPTER_BEAN";


    /**
     * TOC_TITLE_LAN_ADAPTER and SUMMARY_LAN_ADAPTER read "LAN Adapters", while TITLE_LAN_ADAPTER
     * and WELCOM_LAN_ADAPTER spell out "Local Area Network (LAN)" and differ only in
     * capitalization.
     */
    public static final String TOC_TITLE_LAN_ADAPTER = "TOC_TITLE_LAN_ADAPTER"; //$NON-NLS-1$
    
    public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER"; //$NON-NLS-1$
    
    public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER"; //$NON-NLS-1$

    public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER"; //$NON-NLS-1$
    
    public static final String PAGE_DESC_LAN_ADAPTER = "PAGE_DESC_LAN_ADAPTER"; //$NON-NLS-1$
    
    /**
     * Tip telling the user to pick an available adapter and click Next.
     */
    public static final String MESSAGE_TIPS_LAN_ADAPTER = "MESSAGE_TIPS_LAN_ADAPTER"; //$NON-NLS-1$
    
    /**
     * Question asked after configuring an adapter. LABEL_CHOICE_NO and LABEL_CHOICE_YES hold its
     * answers, and the yes answer restates the question in full.
     */
    public static final String LABEL_LAN_QUESTION = "LABEL_LAN_QUESTION"; //$NON-NLS-1$
   
    /**
     * CONFIGURE_THIS_INTERFACE_YES and CONFIGURE_THIS_INTERFACE_NO map to a bare "Yes" and "No",
     * while LABEL_CHOICE_YES carries a full sentence; the short and long answers are separate
     * keys.
     */
    public static final String CONFIGURE_THIS_INTERFACE_YES = "CONFIGURE_THIS_INTERFACE_YES"; //$NON-NLS-1$

    public static final String CONFIGURE_THIS_INTERFACE_NO = "CONFIGURE_THIS_INTERFACE_NO"; //$NON-NLS-1$
    
    public static final String LABEL_CHOICE_NO = "LABEL_CHOICE_NO"; //$NON-NLS-1$
    
    public static final String LABEL_CHOICE_YES = "LABEL_CHOICE_YES"; //$NON-NLS-1$
    
    /**
     * Column headings for the adapter table: "Select", "Adapter", "IP address" and "Configured
     * this session".
     */
    public static final String COLUMN_SELECT = "COLUMN_SELECT"; //$NON-NLS-1$
    
    public static final String COLUMN_ADAPTER = "COLUMN_ADAPTER"; //$NON-NLS-1$

    public static final String COLUMN_IPADDRESS = "COLUMN_IPADDRESS"; //$NON-NLS-1$

    public static final String COLUMN_CONFIGURED = "COLUMN_CONFIGURED"; //$NON-NLS-1$
   
    /**
     * Button text for clearing an adapter's configuration. LABEL_CONFIRM_CLEAR_CONFIGRATION holds
     * the question asked before the clear.
     */
    public static final String LABEL_BUTTON_CLEAR_CONFIGRATION = "LABEL_BUTTON_CLEAR_CONFIGRATION"; //$NON-NLS-1$

    public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION = "LABEL_CONFIRM_CLEAR_CONFIGRATION"; //$NON-NLS-1$
   
    /**
     * Media speed page texts. TOC_TITLE_MEDIA_SPEED reads "Media Speed", TITLE_MEDIA_SPEED adds
     * "Set", and PAGE_DESC_MEDIA_SPEED is only "Media speed" with no sentence.
     */
    public static final String TOC_TITLE_MEDIA_SPEED = "TOC_TITLE_MEDIA_SPEED"; //$NON-NLS-1$
    
    public static final String TITLE_MEDIA_SPEED = "TITLE_MEDIA_SPEED"; //$NON-NLS-1$

    public static final String PAGE_DESC_MEDIA_SPEED = "PAGE_DESC_MEDIA_SPEED"; //$NON-NLS-1$
    
    public static final String LABEL_LAN_INTERFACE = "LABEL_LAN_INTERFACE"; //$NON-NLS-1$
   
    /**
     * The two field labels on the media speed page, "LAN interface:" and "Media speed:", each end
     * in a colon.
     */
    public static final String LABEL_MEDIA_SPEED = "LABEL_MEDIA_SPEED"; //$NON-NLS-1$
    
    /**
     * This key and the next hold the two network type choices: "Standard network interface" and
     * "Enable the system as a DHCP server". LABEL_OPEN_NETWORK and LABEL_PRIVATE_NETWORK give
     * nearly the same choices, but the private one reads "Configure" instead of "Enable".
     */
    public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN = "OPEN_NETWORK_NETWORK_TYPE_BEAN"; //$NON-NLS-1$

    public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN"; //$NON-NLS-1$
    
    public static final String TOC_TITLE_NETWORK_TYPE = "TOC_TITLE_NETWORK_TYPE"; //$NON-NLS-1$

    public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE"; //$NON-NLS-1$

    public static final String PAGE_DESC_NETWORK_TYPE = "PAGE_DESC_NETWORK_TYPE"; //$NON-NLS-1$

    /**
     * Explains that each LAN adapter can be set up either as a standard network interface or as a
     * DHCP server. The following keys describe each choice.
     */
    public static final String lanAdatper_shortmessage_Label = "lanAdatper_shortmessage_Label"; //$NON-NLS-1$

    /**
     * Describes the standard interface as being for an open (public) network that can span
     * multiple subnets and devices.
     */
    public static final String lanAdatper_open_network_Label = "lanAdatper_open_network_Label"; //$NON-NLS-1$

    public static final String lanAdatper_private_network_Label = "lanAdatper_private_network_Label"; //$NON-NLS-1$

    /**
     * Note that choosing the DHCP server option leads to a DHCP settings step next.
     */
    public static final String lanAdatper_note_Label = "lanAdatper_note_Label"; //$NON-NLS-1$

    public static final String LABEL_OPEN_NETWORK = "LABEL_OPEN_NETWORK"; //$NON-NLS-1$

    public static final String LABEL_PRIVATE_NETWORK = "LABEL_PRIVATE_NETWORK"; //$NON-NLS-1$
    
    /**
     * DHCP server page. TOC_TITLE_DHCP reads "DHCP Server", and TITLE_DHCP and PAGE_DESC_DHCP add
     * full sentences for the private network setup.
     */
    public static final String TOC_TITLE_DHCP = "TOC_TITLE_DHCP"; //$NON-NLS-1$
    
    public static final String TITLE_DHCP = "TITLE_DHCP"; //$NON-NLS-1$
    
    public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP"; //$NON-NLS-1$

    public static final String lanAdatper_DHCP_Label = "lanAdatper_DHCP_Label"; //$NON-NLS-1$

    /**
     * The text "*Range:" begins with an asterisk. The same leading asterisk appears on
     * LABEL_DHCP_SERVERIP, the host name, domain name and gateway labels, and the Resource Manager
     * and Agent Registration labels, so it is part of the stored text rather than something added
     * at display time.
     */
    public static final String LABEL_DHCP_RANGE = "LABEL_DHCP_RANGE"; //$NON-NLS-1$
    
    public static final String TOC_TITLE_IP_ADDRESS = "TOC_TITLE_IP_ADDRESS"; //$NON-NLS-1$
    
    public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS"; //$NON-NLS-1$
    
    /**
     * Page description warning that if the DHCP client cannot get an address from a valid DHCP
     * server, the management server will not start.
     */
    public static final String PAGE_DESC_IP_ADDRESS = "PAGE_DESC_IP_ADDRESS"; //$NON-NLS-1$

    /**
     * States that the address for this adapter must be static; MSG_ID_NEED_SPECIFY_STATIC_IP holds
     * the matching error.
     */
    public static final String lanAdatper_IP_Label = "lanAdatper_IP_Label"; //$NON-NLS-1$

    public static final String LABEL_DHCP_SERVERIP = "LABEL_DHCP_SERVERIP"; //$NON-NLS-1$

    /**
     * IPv4 section label. LABEL_V4AUTO and LABEL_V4STATIC are its two options: automatic address
     * or a given static address.
     */
    public static final String LABEL_IPV4_CHECKBOX = "LABEL_IPV4_CHECKBOX"; //$NON-NLS-1$

    public static final String LABEL_V4AUTO = "LABEL_V4AUTO"; //$NON-NLS-1$

    public static final String LABEL_V4STATIC = "LABEL_V4STATIC"; //$NON-NLS-1$

    /**
     * IPv6 options: LABEL_V6AUTO uses DHCPv6, LABEL_V6STATIC uses given addresses. The errors
     * MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN, MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN and
     * MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN name the v4/v6 pairs the text says cannot be
     * selected together.
     */
    public static final String LABEL_V6AUTO = "LABEL_V6AUTO"; //$NON-NLS-1$

    public static final String LABEL_V6STATIC = "LABEL_V6STATIC"; //$NON-NLS-1$

    /**
     * Static IPv4 address label; the network mask label follows. The address and mask rules are
     * stated in the IPAddress and NetMask error texts further down.
     */
    public static final String LABEL_IPV4_ADDRESS = "LABEL_IPV4_ADDRESS"; //$NON-NLS-1$

    /**
     * Network mask label. NetMaskRangeNotValid below says the mask, written in binary, must be
     * ones followed by zeroes.
     */
    public static final String LABEL_NETWORK_MASK = "LABEL_NETWORK_MASK"; //$NON-NLS-1$

    public static final String LABEL_IPV6_CHECKBOX = "LABEL_IPV6_CHECKBOX"; //$NON-NLS-1$

    public static final String LABEL_IPV6_ADDRESS = "LABEL_IPV6_ADDRESS"; //$NON-NLS-1$

    /**
     * Prefix length label. MSG_ID_PREFIX_WRONG_FORMAT below states the accepted range as 1 through
     * 128.
     */
    public static final String LABEL_IPV6_PREFIX_LEN = "LABEL_IPV6_PREFIX_LEN"; //$NON-NLS-1$

    /**
     * Instruction to enter a static IPv6 address and click Add. "Add" itself is under
     * LABEL_IPV6_ADD_ADDRESS_BUTTON, and the instruction names that button.
     */
    public static final String LABEL_IPV6_ADD_ADDRESS_DES = "LABEL_IPV6_ADD_ADDRESS_DES"; //$NON-NLS-1$

    public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON= "LABEL_IPV6_ADD_ADDRESS_BUTTON"; //$NON-NLS-1$

    /**
     * Heading for the table of configured static IPv6 addresses. The three LABEL_COLUMMN_ keys
     * hold its column headings.
     */
    public static final String LABEL_IPV6_TABLE_DEC = "LABEL_IPV6_TABLE_DEC"; //$NON-NLS-1$

    /**
     * The column headings for the IPv6 table are "IPv6 address", "Prefix length" and "Remove".
     * LABEL_CELL_IPV6_BUTTON_REMOVE repeats "Remove" as the text inside each row.
     */
    public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD = "LABEL_COLUMMN_IPV6_ADDRESS_HEAD"; //$NON-NLS-1$

    public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD = "LABEL_COLUMMN_IPV6_PREFIX_HEAD"; //$NON-NLS-1$

    public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD = "LABEL_COLUMMN_IPV6_REMOVE_HEAD"; //$NON-NLS-1$

    /**
     * The per-row button text "Remove" is a separate key from the column heading, so the two can
     * be translated differently.
     */
    public static final String LABEL_CELL_IPV6_BUTTON_REMOVE = "LABEL_CELL_IPV6_BUTTON_REMOVE"; //$NON-NLS-1$

    /**
     * LABEL_TITLE_FIREWALL and LanAdapterSummaryInterface share the text "LAN interface address:".
     */
    public static final String LABEL_TITLE_FIREWALL = "LABEL_TITLE_FIREWALL"; //$NON-NLS-1$

    /**
     * Instruction naming the on-screen choices "Customize", "Allowed by IP" and "Set".
     * LABEL_BUTTON_SETHOST_FIREWALL holds "Set", so the two texts must keep matching words.
     */
    public static final String LABEL_INTO_FIREWALL = "LABEL_INTO_FIREWALL"; //$NON-NLS-1$

    public static final String LABEL_APP_NAME_FIREWALL = "LABEL_APP_NAME_FIREWALL"; //$NON-NLS-1$

    /**
     * Instruction to enter an IP address with a network mask and click Add.
     * LABEL_BUTTON_ADD_FIREWALL holds the "Add" text it refers to.
     */
    public static final String LABEL_DESCRIPT_FIREWALL = "LABEL_DESCRIPT_FIREWALL"; //$NON-NLS-1$

    public static final String LABEL_IP_ADDRESS_FIREWALL = "LABEL_IP_ADDRESS_FIREWALL"; //$NON-NLS-1$

    public static final String LABEL_NETWORK_MASK_FIREWALL = "LABEL_NETWORK_MASK_FIREWALL"; //$NON-NLS-1$

    public static final String LABEL_BUTTON_ADD_FIREWALL = "LABEL_BUTTON_ADD_FIREWALL"; //$NON-NLS-1$

    /**
     * Label for the list of IP addresses allowed through the firewall.
     * LABEL_BUTTON_REMOVE_FIREWALL holds its "Remove" text.
     */
    public static final String LABEL_ALLOWED_FIREWALL = "LABEL_ALLOWED_FIREWALL"; //$NON-NLS-1$

    public static final String LABEL_BUTTON_REMOVE_FIREWALL = "LABEL_BUTTON_REMOVE_FIREWALL"; //$NON-NLS-1$

    /**
     * Holds "Set", the button word the LABEL_INTO_FIREWALL instruction names.
     */
    public static final String LABEL_BUTTON_SETHOST_FIREWALL = "LABEL_BUTTON_SETHOST_FIREWALL"; //$NON-NLS-1$

    /**
     * Success text for saving a firewall rule.
     */
    public static final String ERR_MESSAGE_SUCCESS_FIREWALL = "ERR_MESSAGE_SUCCESS_FIREWALL"; //$NON-NLS-1$

    /**
     * Despite the failure name, the paired text is only the single word "Firewall", with no
     * sentence.
     */
    public static final String ERR_MESSAGE_FAIL_FIREWALL = "ERR_MESSAGE_FAIL_FIREWALL"; //$NON-NLS-1$
    
    public static final String TOC_TITLE_FIREWALL = "TOC_TITLE_FIREWALL"; //$NON-NLS-1$

    public static final String TITLE_FIREWALL = "TITLE_FIREWALL"; //$NON-NLS-1$

    public static final String PAGE_DESC_FIREWALL = "PAGE_DESC_FIREWALL"; //$NON-NLS-1$

    /**
     * Label for the list of available applications on the firewall page.
     */
    public static final String lanAdatper_Firewall_tip_Label = "lanAdatper_Firewall_tip_Label"; //$NON-NLS-1$

    /**
     * The text begins in lower case, "is necessary for the management server to run normally.", so
     * it is a sentence tail and reads properly only after something, such as an application name,
     * is placed in front of it.
     */
    public static final String lanAdatper_Firewall_not_allow = "lanAdatper_Firewall_not_allow"; //$NON-NLS-1$
    
    /**
     * Dialog title texts. The warning title ends with a period, and the add-IP title describes
     * setting application access by specific IP address.
     */
    public static final String LABEL_DIALOG_TITLE_WARN = "LABEL_DIALOG_TITLE_WARN"; //$NON-NLS-1$

    public static final String LABEL_DIALOG_TITLE_ADDIP = "LABEL_DIALOG_TITLE_ADDIP"; //$NON-NLS-1$

    /**
     * Column headings for the firewall application table: "Allow", "Application", "Ports",
     * "Allowed hosts" and "Description".
     */
    public static final String COLUMN_ALLOW = "COLUMN_ALLOW"; //$NON-NLS-1$

    public static final String COLUMN_APPLICATION = "COLUMN_APPLICATION"; //$NON-NLS-1$

    public static final String COLUMN_PORT = "COLUMN_PORT"; //$NON-NLS-1$

    public static final String COLUMN_ALLOWED_HOST = "COLUMN_ALLOWED_HOST"; //$NON-NLS-1$

    public static final String COLUMN_DESC_APPLICATION = "COLUMN_DESC_APPLICATION"; //$NON-NLS-1$
    
    /**
     * Host and gateway page. TOC_TITLE_HOST_GATEWAY and SUMMARY_HOST_GATEWAY read "Host and
     * Gateway", while WELCOM_HOST_GATEWAY reads "Configure network settings".
     */
    public static final String TOC_TITLE_HOST_GATEWAY = "TOC_TITLE_HOST_GATEWAY"; //$NON-NLS-1$

    public static final String TITLE_HOST_GATEWAY = "TITLE_HOST_GATEWAY"; //$NON-NLS-1$

    public static final String WELCOM_HOST_GATEWAY = "WELCOM_HOST_GATEWAY"; //$NON-NLS-1$

    public static final String SUMMARY_HOST_GATEWAY = "SUMMARY_HOST_GATEWAY"; //$NON-NLS-1$

    public static final String PAGE_DESC_HOST_GATEWAY = "PAGE_DESC_HOST_GATEWAY"; //$NON-NLS-1$

    /**
     * Success text for saving the host and gateway settings. No failure key with the same suffix
     * is declared next to it.
     */
    public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY"; //$NON-NLS-1$

    /**
     * Label "*Host name IP address:" with the leading asterisk marker used on other
     * required-looking labels in this table.
     */
    public static final String LABEL_SPECIFY_IP_FOR_HOST = "LABEL_SPECIFY_IP_FOR_HOST"; //$NON-NLS-1$

    /**
     * LABEL_HOSTNAME reads "*Short name:" and LABEL_DOMAINNAME reads "*Domain name:".
     * ERR_INVALID_HOST_CONTAIN_DOMAIN is the error for when the short name holds a domain.
     */
    public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME"; //$NON-NLS-1$

    public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME"; //$NON-NLS-1$

    public static final String LABEL_CONSOLE_DES = "LABEL_CONSOLE_DES"; //$NON-NLS-1$

    /**
     * Two gateway labels differ only in the leading asterisk: LABEL_GATEWAY_ADDRESS has it and
     * LABEL_GATEWAY_ADDRESS_OPTIONAL does not, so the caller picks the key that matches whether
     * the field is shown as required.
     */
    public static final String LABEL_GATEWAY_ADDRESS = "LABEL_GATEWAY_ADDRESS"; //$NON-NLS-1$

    public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL = "LABEL_GATEWAY_ADDRESS_OPTIONAL"; //$NON-NLS-1$
    
    /**
     * Gateway device label, also with the leading asterisk.
     */
    public static final String LABEL_GATEWAY_DEVICE = "LABEL_GATEWAY_DEVICE"; //$NON-NLS-1$

    /**
     * IPv6 gateway label, without an asterisk.
     */
    public static final String LABEL_IPV6_GATEWAY = "LABEL_IPV6_GATEWAY"; //$NON-NLS-1$

    /**
     * Tells the user that the short name must not contain the domain name. For example, "server1"
     * fits, while "server1.mycompany.com" would match this message.
     */
    public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN = "ERR_INVALID_HOST_CONTAIN_DOMAIN"; //$NON-NLS-1$

    /**
     * DNS page. TITLE_DNS and WELCOM_DNS share "Configure Domain Name System (DNS)", while
     * TOC_TITLE_DNS is just "DNS".
     */
    public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS"; //$NON-NLS-1$

    public static final String TITLE_DNS = "TITLE_DNS"; //$NON-NLS-1$

    public static final String WELCOM_DNS = "WELCOM_DNS"; //$NON-NLS-1$

    /**
     * Page description warning that incorrect DNS addresses can stop the management server from
     * starting.
     */
    public static final String PAGE_DESC_DNS = "PAGE_DESC_DNS"; //$NON-NLS-1$

    public static final String LABEL_DNS_ENABLE = "LABEL_DNS_ENABLE"; //$NON-NLS-1$

    /**
     * Labels for the two ordered DNS lists: the server search order and the domain suffix search
     * order. The generic BUTTON_ keys below supply their Add, Remove, Up and Down texts.
     */
    public static final String LABEL_DNS_SEARCH_ORDER = "LABEL_DNS_SEARCH_ORDER"; //$NON-NLS-1$

    public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER"; //$NON-NLS-1$

    /**
     * BUTTON_ADD, BUTTON_REMOVE, BUTTON_UP and BUTTON_DOWN are generic button words, not tied to a
     * single page by name.
     */
    public static final String BUTTON_ADD = "BUTTON_ADD"; //$NON-NLS-1$

    public static final String BUTTON_REMOVE = "BUTTON_REMOVE"; //$NON-NLS-1$

    public static final String BUTTON_UP = "BUTTON_UP"; //$NON-NLS-1$

    public static final String BUTTON_DOWN = "BUTTON_DOWN"; //$NON-NLS-1$

    /**
     * Agent Manager page. TOC_TITLE_AGENT_MANAGER and SUMMARY_AGENT_MANAGER read "Agent Manager",
     * and TITLE_AGENT_MANAGER and WELCOM_AGENT_MANAGER read "Configure Agent Manager".
     */
    public static final String TOC_TITLE_AGENT_MANAGER = "TOC_TITLE_AGENT_MANAGER"; //$NON-NLS-1$

    public static final String TITLE_AGENT_MANAGER = "TITLE_AGENT_MANAGER"; //$NON-NLS-1$

    public static final String WELCOM_AGENT_MANAGER = "WELCOM_AGENT_MANAGER"; //$NON-NLS-1$

    public static final String SUMMARY_AGENT_MANAGER = "SUMMARY_AGENT_MANAGER"; //$NON-NLS-1$

    /**
     * Page description saying the Agent Manager manages security of the common agents and
     * management servers.
     */
    public static final String PAGE_DESC_AGENT_MANAGER = "PAGE_DESC_AGENT_MANAGER"; //$NON-NLS-1$

    /**
     * Success text mentions both Resource Manager and Agent Manager.
     */
    public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER"; //$NON-NLS-1$

    /**
     * The failure text ends with "properties file:", so detail such as an exception message has to
     * be placed after it.
     */
    public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER = "ERR_MESSAGE_FAIL_AGENT_MANAGER"; //$NON-NLS-1$

    /**
     * Resource Manager user ID and password labels, each with the leading asterisk.
     * LABEL_RM_PASSWORD_CONFIRM holds the matching confirm label.
     */
    public static final String LABEL_RM_USERID = "LABEL_RM_USERID"; //$NON-NLS-1$

    public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD"; //$NON-NLS-1$

    /**
     * Agent Registration password label. LABEL_AGENT_PASSWORD_CONFIRM holds its confirm label, and
     * PasswordNotMatch is the error text for two passwords that differ.
     */
    public static final String LABEL_AGENT_PASSWORD = "LABEL_AGENT_PASSWORD"; //$NON-NLS-1$

    public static final String LABEL_RM_PASSWORD_CONFIRM = "LABEL_RM_PASSWORD_CONFIRM"; //$NON-NLS-1$

    public static final String LABEL_AGENT_PASSWORD_CONFIRM = "LABEL_AGENT_PASSWORD_CONFIRM"; //$NON-NLS-1$

    /**
     * Option text for using an existing Agent Manager instead of a new one. LABEL_IP_ADDRESS and
     * LABEL_PORT hold the labels for the address and port fields.
     */
    public static final String LABEL_REMOTE_AM = "LABEL_REMOTE_AM"; //$NON-NLS-1$

    /**
     * A question-style help link phrase; the answer itself is not stored in this bundle.
     */
    public static final String AM_HELP = "AM_HELP"; //$NON-NLS-1$

    /**
     * Generic "IP address:" and "Port:" labels, separate from the firewall and summary labels with
     * the same wording.
     */
    public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS"; //$NON-NLS-1$

    public static final String LABEL_PORT = "LABEL_PORT"; //$NON-NLS-1$

    /**
     * Labels for a per-adapter summary: interface, network type, IP address, DHCP range, subnet,
     * IPv6 address with prefix length, and prefix length.
     */
    public static final String LanAdapterSummaryInterface = "LanAdapterSummaryInterface"; //$NON-NLS-1$

    public static final String LanAdapterSummaryNetworkType = "LanAdapterSummaryNetworkType"; //$NON-NLS-1$

    /**
     * The two summary values for network type: "The System configured as DHCP server" and
     * "Standard network interface". The second repeats the LABEL_OPEN_NETWORK text under its own
     * key.
     */
    public static final String LanAdapterSummaryNetworkTypePrivate = "LanAdapterSummaryNetworkTypePrivate"; //$NON-NLS-1$
    
    public static final String LanAdapterSummaryNetworkPublic = "LanAdapterSummaryNetworkPublic"; //$NON-NLS-1$
    
    public static final String LanAdapterSummaryIp = "LanAdapterSummaryIp"; //$NON-NLS-1$

    /**
     * Summary label for the DHCP server's IP range, used for adapters set up as a DHCP server.
     */
    public static final String LanAdapterSummaryDhcpRange = "LanAdapterSummaryDhcpRange"; //$NON-NLS-1$

    public static final String LanAdapterSummarySubnet = "LanAdapterSummarySubnet"; //$NON-NLS-1$

    /**
     * Combined "IPv6 address/Prefix length:" label; LanAdapterSummaryPrefix alone reads "Prefix
     * length" with no colon.
     */
    public static final String LanAdapterSummaryIPv6 = "LanAdapterSummaryIPv6"; //$NON-NLS-1$

    public static final String LanAdapterSummaryPrefix = "LanAdapterSummaryPrefix"; //$NON-NLS-1$

    /**
     * The keys configure_dhcp, configure_firewall_access, choose_network_type and
     * password_rules_group_roles hold titles phrased as help topics rather than labels.
     */
    public static final String configure_dhcp = "configure_dhcp"; //$NON-NLS-1$

    public static final String configure_firewall_access = "configure_firewall_access"; //$NON-NLS-1$

    public static final String choose_network_type = "choose_network_type"; //$NON-NLS-1$
    
    /**
     * Title text "Password rules and Group roles". The password rule itself appears in
     * PasswordWrongFormat.
     */
    public static final String password_rules_group_roles = "password_rules_group_roles";

    /**
     * Error text saying at least one host IP address is needed for the "allowed by IP" policy.
     * Unlike the validation errors that follow, it carries no leading code.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
    
    // Validation Error Message
    public static final String UserIDNull = "UserIDNull"; //$NON-NLS-1$
    
    /**
     * Each validation text from UserIDNull onward starts with a code that rises by one: 150
     * through 200, then 401 through 403. A new message should take a code that is not already
     * used. This one states that a password must have 7 or more numbers or characters, so
     * "abc1234" (7) meets it and "abc123" (6) does not.
     */
    public static final String PasswordWrongFormat = "PasswordWrongFormat"; //$NON-NLS-1$
    
    /**
     * DateInputNull and DateInputNotValid both state the date format dd/mm/yyyy, so 05/03/2024
     * fits and 2024-03-05 does not. Any change to the accepted date format should be made in both
     * texts.
     */
    public static final String DateInputNull = "DateInputNull"; //$NON-NLS-1$
    
    /**
     * TimeInputNull and TimeInputNotValid both state the format hh:mm:ss AM/PM, as in 09:30:00 AM;
     * a 24-hour value such as 21:30:00 without AM/PM does not match the text.
     */
    public static final String TimeInputNull = "TimeInputNull"; //$NON-NLS-1$
    
    /**
     * Date format error. Its text repeats the dd/mm/yyyy pattern given in DateInputNull.
     */
    public static final String DateInputNotValid = "DateInputNotValid"; //$NON-NLS-1$
    
    public static final String TimeInputNotValid = "TimeInputNotValid"; //$NON-NLS-1$
    
    /**
     * Domain name format error with the example server1.mycompany.com. DomainNameWrongFormat below
     * spells out the allowed characters.
     */
    public static final String DomainNameNotValid = "DomainNameNotValid"; //$NON-NLS-1$
    
    /**
     * Allows the letters a to z and A to Z, the digits 0 to 9, and the hyphen, with labels
     * separated by periods. Length is stated as more than 3 and fewer than 255 characters, so
     * lengths 4 to 254 fit: "a.bc" (4) passes and "abc" (3) fails.
     */
    public static final String DomainNameWrongFormat = "DomainNameWrongFormat"; //$NON-NLS-1$
    
    public static final String DomainNameNull = "DomainNameNull"; //$NON-NLS-1$
    
    /**
     * DomainNameTooLong and DomainNameTooShort give the same 4-to-254 range as
     * DomainNameWrongFormat, so any change to the limit should be made in all three texts.
     */
    public static final String DomainNameTooLong = "DomainNameTooLong"; //$NON-NLS-1$
    
    /**
     * Too-short text; by the stated rule a 3-character name such as "a.b" is the longest input
     * that would draw it.
     */
    public static final String DomainNameTooShort = "DomainNameTooShort"; //$NON-NLS-1$
    
    /**
     * GatewayWrongFormat, GatewayNull and GatewayRangeNotValid all describe the dotted form
     * nnn.nnn.nnn.nnn with each part from 1 to 255.
     */
    public static final String GatewayWrongFormat = "GatewayWrongFormat"; //$NON-NLS-1$
    
    public static final String GatewayNull = "GatewayNull"; //$NON-NLS-1$
    
    public static final String GatewayRangeNotValid = "GatewayRangeNotValid"; //$NON-NLS-1$
    
    /**
     * IPv4 format and empty-value errors state each part as a number from 1 to 255.
     */
    public static final String IPAddressWrongFormat = "IPAddressWrongFormat"; //$NON-NLS-1$
    
    public static final String IPAddressNull = "IPAddressNull"; //$NON-NLS-1$
    
    public static final String IPAddressRangeNotValid = "IPAddressRangeNotValid"; //$NON-NLS-1$
    
    /**
     * Format and empty-value errors for the network mask state each part as 1 to 255.
     */
    public static final String NetMaskWrongFormat = "NetMaskWrongFormat"; //$NON-NLS-1$
    
    public static final String NetMaskNull = "NetMaskNull"; //$NON-NLS-1$
    
    public static final String NetMaskRangeNotValid = "NetMaskRangeNotValid"; //$NON-NLS-1$
    
    /**
     * Error for when no IP address is given at all; it asks for at least one.
     */
    public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL"; //$NON-NLS-1$
    
    /**
     * Format error for a DNS server entry. Its wording matches IPAddressWrongFormat, with the same
     * 1-to-255 parts.
     */
    public static final String DNSServerIncorrect = "DNSServerIncorrect"; //$NON-NLS-1$
    
    /**
     * DNSDupliance and SuffixDuplicate cover a repeated DNS server and a repeated domain suffix.
     * Both tell the user that Next still works.
     */
    public static final String DNSDupliance = "DNSDupliance"; //$NON-NLS-1$
    
    public static final String SuffixDuplicate = "SuffixDuplicate"; //$NON-NLS-1$
    
    /**
     * States that IPv6 addresses must be written in full, eight colon-separated groups, with no
     * abbreviation, so a short form such as ::1 matches this message.
     */
    public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT = "MSG_ID_V6_IPADDRESS_WRONG_FORMAT"; //$NON-NLS-1$
    
    public static final String MSG_ID_V6_IPADDRESS_IN_USE = "MSG_ID_V6_IPADDRESS_IN_USE"; //$NON-NLS-1$
    
    /**
     * Prefix length must be a number from 1 to 128, so 64 fits, and 0 or 129 match this message.
     */
    public static final String MSG_ID_PREFIX_WRONG_FORMAT = "MSG_ID_PREFIX_WRONG_FORMAT"; //$NON-NLS-1$
    
    /**
     * Error for when a password and its confirm field differ.
     */
    public static final String PasswordNotMatch = "PasswordNotMatch"; //$NON-NLS-1$
    
    /**
     * Error for a user ID that already exists.
     */
    public static final String UserIDDuplicate = "UserIDDuplicate"; //$NON-NLS-1$
    
    /**
     * Error for when the license agreement was not accepted. It tells the user to accept it and
     * then click Next.
     */
    public static final String LicenseNotAccept = "LicenseNotAccept"; //$NON-NLS-1$
    
    /**
     * OnlyAllowIPV6 and OnlyAllowIPV4 are shown when an application takes only one address family
     * and the other kind was entered.
     */
    public static final String OnlyAllowIPV6 = "OnlyAllowIPV6"; //$NON-NLS-1$
    
    public static final String OnlyAllowIPV4 = "OnlyAllowIPV4"; //$NON-NLS-1$
    
    /**
     * Error for a duplicate host in an allowed-host list.
     */
    public static final String DuplicateHost  = "DuplicateHost"; //$NON-NLS-1$
    
    /**
     * addIpNotEmpty and dnsInputNotEmpty follow the NTP field rule above: a value left in an input
     * field must be added or cleared before continuing.
     */
    public static final String addIpNotEmpty = "addIpNotEmpty"; //$NON-NLS-1$
    
    public static final String dnsInputNotEmpty = "dnsInputNotEmpty"; //$NON-NLS-1$
     
    /**
     * Host name errors, 185 through 190. This one is for characters that are not allowed, and the
     * next ones cover empty input, label length, hyphens and total length.
     */
    public static final String invalidCharactorHostGateway = "invalidCharactorHostGateway"; //$NON-NLS-1$
    
    public static final String hostGateWayNull = "hostGateWayNull"; //$NON-NLS-1$
    
    /**
     * States that a host name label may have at most 63 characters. For example, "server1" is one
     * label of 7, and a label of 64 characters matches this message.
     */
    public static final String hostGateWayTooLong = "hostGateWayTooLong"; //$NON-NLS-1$
    
    /**
     * hostGateWayShort and hostGateWayNull hold the same sentence under different codes, 188 and
     * 186.
     */
    public static final String hostGateWayShort = "hostGateWayShort"; //$NON-NLS-1$
    
    /**
     * A label may not begin or end with a hyphen: "web-01" fits, while "-web" and "web-" match
     * this message.
     */
    public static final String hostGateWayStartOrEndHyphen = "hostGateWayStartOrEndHyphen"; //$NON-NLS-1$
    
    /**
     * States that the full name may have 255 or fewer characters. The code is 190, placed with the
     * host name errors.
     */
    public static final String hostGateWayTotalTooLong = "hostGateWayTotalTooLong"; //$NON-NLS-1$
    
    /**
     * A user ID must start with a letter, so "admin1" fits and "1admin" matches this message.
     */
    public static final String UserIDMustStartWithLetter = "UserIDMustStartWithLetter"; //$NON-NLS-1$
    
    /**
     * User ID may not contain special characters; the text does not list which characters count as
     * special.
     */
    public static final String UserIDMustNotContainSpecialLetter = "UserIDMustNotContainSpecialLetter"; //$NON-NLS-1$
    
    /**
     * Short error asking for a static IP address. The code is 193, and this line carries no
     * NON-NLS marker.
     */
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP"; 
    
    /**
     * These three errors name the v4/v6 option pairs that may not be selected together: DHCPv4
     * with DHCPv6, static IPv4 with DHCPv6, and DHCPv4 with static IPv6.
     */
    public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN = "MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";
    
    public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN = "MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";
    
    public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN = "MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";
    
    /**
     * Errors 197 through 200 cover the DNS search order being empty, too long, too short or
     * invalid. None of them states a number for the length limits.
     */
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";
    
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";
    
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";
    
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";
    
    /**
     * Error for a date and time before the system build time. PROGRESS_BAR_BUILD_TIME covers the
     * same condition at startup, but with a placeholder for the build time.
     */
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    
    /**
     * This key and the next reject a set time more than one hour before or after the current time.
     * For example, against a current time of 10:00, 08:30 matches this message and 11:30 matches
     * the next, while 09:15 matches neither.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
    
    public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";

    private static final Object[][] CONTENTS = {
            { MSG_ID_CURENT_TIME, "Current Time:"}, //$NON-NLS-1$
    		{ MSG_ID_FIRST_START_LABLE, "Warning: Do not reboot or power off the system until the system becomes Active. This process can take up to 1 hour. Rebooting or powering off the system before it becomes Active may corrupt the installation thus requiring a reinstall."}, //$NON-NLS-1$
    		{ MSG_ID_SERVER_STATUS_IS, "Server status is:"}, //$NON-NLS-1$
            { MSG_ID_PROGRESS_BAR_STARTING_CONSOLE, "Starting console..."}, //$NON-NLS-1$
            { MSG_ID_FRAME_STARTING_CONSOLE, "Starting console"}, //$NON-NLS-1$
            { MSG_ID_FRAME_DISAPPEAR, "When server is active, this frame will disappear automatically."}, //$NON-NLS-1$
            { PROGRESS_BAR_BUILD_TIME, "The system cannot be started because the current system time is before the system build time {0}. Modify the system time with chconfig.And make the new time after the build time. For example:chconfig --datetime 0218121212. Once this change has been made, then the Director server will start automatically."}, //$NON-NLS-1$
            { TOC_TITLE_LICENSE_AGREEMENT, "License Agreement"}, //$NON-NLS-1$
            { TITLE_LICENSE_AGREEMENT, "License Agreement"}, //$NON-NLS-1$
            { PAGE_DESC_LICENSE_AGREEMENT, "Read and accept the license agreement to continue using the wizard."}, //$NON-NLS-1$
            { LABEL_LICENSE_ACCEPT, "I have read and agree to the license agreement."}, //$NON-NLS-1$
            { TOC_TITLE_DATETIME, "Date and Time"}, //$NON-NLS-1$
            { TITLE_DATETIME, "Date and Time"}, //$NON-NLS-1$ 
            { SUMMARY_DATETIME, "Date and Time"}, //$NON-NLS-1$ 
            { WELCOM_DATETIME, "Date and Time"}, //$NON-NLS-1$ 
            { PAGE_DESC_DATETIME, "Set the date and time and select the correct time zone for the system."}, //$NON-NLS-1$
            { LABEL_DATE, "Date:"}, //$NON-NLS-1$
            { LABEL_TIME, "Time:"}, //$NON-NLS-1$
            { LABEL_TIMEZONE, "Time zone:"}, //$NON-NLS-1$
            { LABEL_TIMEZONE_SELECT, "Time zone: (Specify the region and location)"}, //$NON-NLS-1$
            { ERR_MESSAGE_FAIL_DATETIME, "Failed to change one of the following settings: date, time, or timezone."}, //$NON-NLS-1$ 
            { ERR_MESSAGE_SUCCESS_DATETIME, "System date, time, and timezone were set."}, //$NON-NLS-1$ 
            { LABEL_NTP_ENABLE, "Enable NTP service on this system"}, //$NON-NLS-1$
            { LABEL_NTP_ADD_TIME_SERVER, "Add time server hostname or IP address"}, //$NON-NLS-1$
            { LABEL_NTP_TIME_SERVERS, "Time servers:"}, //$NON-NLS-1$
            { ERR_MESSAGE_NTP_TIMESERVER_INCORRECT, "The format of the specified host name or IP address is not valid. Please specify a valid domain name or valid IP address and retry the operation."}, //$NON-NLS-1$
            { ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE, "The specified time server has already been added. The specified time server is a duplicate entry. Please specify a new time server to add, or click Next to continue to the next step. Clicking Next works if you are clearing out the field; otherwise, you get into a situation like below."}, //$NON-NLS-1$
            { ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY, "The time server field is not empty. The time server fields contain values that must be used or discard before you can continue. Please click Add to add the values, or clear the values from the fields."}, //$NON-NLS-1$
            { ERR_MESSAGE_FAIL_NTP_ENABLE, "Failed to NTP service."}, //$NON-NLS-1$
            { ERR_MESSAGE_FAIL_NTP_ADDSERVER, "Failed to add time server."}, //$NON-NLS-1$
            { LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER, "Network Time Protocol (NTP) Server"}, //$NON-NLS-1$
            { LABEL_NTP_SPECIFY, "Specify an NTP server to automatically synchronize the system clock periodically."}, //$NON-NLS-1$
            { NTP_HELP, "Learn more about a network time protocol server"}, //$NON-NLS-1$
            { TOC_TITLE_PASSWORDS, "Passwords"}, //$NON-NLS-1$
            { TITLE_PASSWORDS, "Passwords"}, //$NON-NLS-1$
            { WELCOM_PASSWORDS, "Change the passwords of the default user IDs for the system."}, //$NON-NLS-1$
            { PAGE_DESC_PASSWORDS, "Change the passwords of the default user IDs for the system."}, //$NON-NLS-1$
            { Page_INTRO_PASSWORDS, "The use of default passwords is a potential security risk. To help ensure secure access to your system, change the password for each default user ID."}, //$NON-NLS-1$
            { password_label_second, "You will change the passwords for these user IDs in the next set of pages:"}, //$NON-NLS-1$
            { password_label_sysadmin, "system administrator (sysadmin)"}, //$NON-NLS-1$
            { password_label_root, "service (root)"}, //$NON-NLS-1$
            { password_label_pe, "product engineer (pe)"}, //$NON-NLS-1$
            { ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN, "Sysadmin password change is completed."}, //$NON-NLS-1$
            { ERR_MESSAGE_FAIL_CHANGE_SYSADMIN, "An error occured while changing the sysadmin password. StdErr:"}, //$NON-NLS-1$
            { LABEL_ROLE_SMADMINISTRATOR, "SMAdministrator"}, //$NON-NLS-1$
            { LABEL_USERID_SYSADMIN_OUTPUT, "sysadmin"}, //$NON-NLS-1$ 
            { TOC_TITLE_CHANGE_SYSADMIN, "sysadmin"}, //$NON-NLS-1$
            { TITLE_CHANGE_SYSADMIN, "sysadmin"}, //$NON-NLS-1$
            { PAGE_DESC_CHANGE_SYSADMIN, "The user ID, sysadmin, is the management server administrator user ID."}, //$NON-NLS-1$
            { USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN, "sysadmin"}, //$NON-NLS-1$
            { LABEL_USERID, "User ID:"}, //$NON-NLS-1$
            { LABEL_NEW_PASSWORD, "New password:"}, //$NON-NLS-1$
            { LABEL_RETYPE_PASSWORD, "Confirm password:"}, //$NON-NLS-1$
            { LABEL_ROLE, "Group:"}, //$NON-NLS-1$
            { ERR_MESSAGE_SUCCESS_CHANGE_ROOT, "Root password change is completed."}, //$NON-NLS-1$
            { ERR_MESSAGE_FAIL_CHANGE_ROOT, "An error occured while changing the root password. StdErr:"}, //$NON-NLS-1$
            { LABEL_USER_ID_ROOT, "root"}, //$NON-NLS-1$
            { TOC_TITLE_CHANGE_ROOT, "root"}, //$NON-NLS-1$
            { TITLE_CHANGE_ROOT, "root"}, //$NON-NLS-1$
            { PAGE_DESC_CHANGE_ROOT, "The user ID, root, is the service user ID for management server."}, //$NON-NLS-1$
            { LABEL_ROOT_ROLE_NOT_APPLICABLE, "Not Applicable"}, //$NON-NLS-1$
            { LABEL_USER_ID_PE, "pe"}, //$NON-NLS-1$
            { TOC_TITLE_CHANGE_PE, "pe"}, //$NON-NLS-1$
            { TITLE_CHANGE_PE, "pe"}, //$NON-NLS-1$
            { PAGE_DESC_CHANGE_PE, "The user ID, pe, is the product engineer user ID for management server."}, //$NON-NLS-1$
            { ROLE_PE_LABEL_SMMGER_CHANGE_PE, "smmgr"}, //$NON-NLS-1$
            { ERR_MESSAGE_SUCCESS_CREATE_USER, "User was created"}, //$NON-NLS-1$
            { ERR_MESSAGE_FAIL_CREATE_USER, "An error occured while creating the new user. SdtErr:"}, //$NON-NLS-1$
            { TOC_TITLE_CREATE_USER, "Additional Users"}, //$NON-NLS-1$
            { TITLE_CREATE_USER, "Additional Users"}, //$NON-NLS-1$
            { WELCOM_CREATE_USER, "Create new users (optional)"}, //$NON-NLS-1$
            { SUMMARY_USER, "Users"}, //$NON-NLS-1$
            { PAGE_DESC_CREATE_USER, "Click Create User to create one or more new user IDs for the system."}, //$NON-NLS-1$
            { ADD_USER_BUTTON_DESC_CREATE_USER, "Create User"}, //$NON-NLS-1$
            { short_message_label_create_uer, "When you finish creating new user IDs, or if you do not want to create new user IDs at this time, click Next to continue the wizard."}, //$NON-NLS-1$
            { Label_Dialogue_message, "Specify the following information to create a new user:"}, //$NON-NLS-1$
            { short_message_label_users, "Users:"}, //$NON-NLS-1$
            { CreateUserPageBean_role_description_sysadmin, "System Administrator"}, //$NON-NLS-1$
            { CreateUserPageBean_role_description_root, "Service"}, //$NON-NLS-1$
            { CreateUserPageBean_role_description_pe, "Product Engineer"}, //$NON-NLS-1$
            { COLUMN_USERID, "User ID"}, //$NON-NLS-1$
            { COLUMN_ROLE, "Group"}, //$NON-NLS-1$
            { COLUMN_DESC_USER, "Description"}, //$NON-NLS-1$
            { ERR_MESSAGE_SUCCESS_USERID_PE, "Pe password change is completed."}, //$NON-NLS-1$
            { ERR_MESSAGE_FAIL_USERID_PE, "An error occured while changing the pe password. SdtErr:"}, //$NON-NLS-1$
            { BUTTON_CREATE_USER, "Create User"}, //$NON-NLS-1$
            { DIALOG_CREATE_USER, "Create User"}, //$NON-NLS-1$
            { DIALOG_LABEL_USERID_PE, "pe"}, //$NON-NLS-1$
            { LABEL_SYSADMIN_ROLE_smmanager, "smadmin"}, //$NON-NLS-1$
            { DIALOG_LABEL_USERID, "User ID:"}, //$NON-NLS-1$
            { DIALOG_LABEL_NEWPWD, "New password:"}, //$NON-NLS-1$
            { DIALOG_LABEL_RETYPE, "Confirm password:"}, //$NON-NLS-1$
            { DIALOG_LABEL_ROLE, "Group:"}, //$NON-NLS-1$
            { SELECT_ANOTHER_ADAPTER_BEAN, "Select_Another_Adapter"}, //$NON-NLS-1$
            { NOT_SELECT_ANOTHER_ADAPTER_BEAN, "Not_Select_Another_Adapter"}, //$NON-NLS-1$
            { TOC_TITLE_LAN_ADAPTER, "LAN Adapters"}, //$NON-NLS-1$
            { TITLE_LAN_ADAPTER, "Configure Local Area Network (LAN) Adapters"}, //$NON-NLS-1$ 
            { WELCOM_LAN_ADAPTER, "Configure Local Area Network (LAN) adapters"}, //$NON-NLS-1$
            { SUMMARY_LAN_ADAPTER, "LAN Adapters"}, //$NON-NLS-1$ 
            { PAGE_DESC_LAN_ADAPTER, "Configure a LAN adapter for network access to the system."}, //$NON-NLS-1$
            { MESSAGE_TIPS_LAN_ADAPTER, "Select an available LAN adapter to configure and click Next."}, //$NON-NLS-1$
            { LABEL_LAN_QUESTION, "Do you want to configure another LAN adapter?"}, //$NON-NLS-1$ 
            { CONFIGURE_THIS_INTERFACE_YES, "Yes"}, //$NON-NLS-1$ 
            { CONFIGURE_THIS_INTERFACE_NO, "No"}, //$NON-NLS-1$ 
            { LABEL_CHOICE_NO, "No"}, //$NON-NLS-1$
            { LABEL_CHOICE_YES, "Yes, I want to configure another LAN adapter"}, //$NON-NLS-1$ 
            { COLUMN_SELECT, "Select"}, //$NON-NLS-1$
            { COLUMN_ADAPTER, "Adapter"}, //$NON-NLS-1$ 
            { COLUMN_IPADDRESS, "IP address"}, //$NON-NLS-1$
            { COLUMN_CONFIGURED, "Configured this session"}, //$NON-NLS-1$
            { LABEL_BUTTON_CLEAR_CONFIGRATION, "Clear Configuration"}, //$NON-NLS-1$
            { LABEL_CONFIRM_CLEAR_CONFIGRATION, "Do you want to clear configuration of this adapter?"}, //$NON-NLS-1$
            { TOC_TITLE_MEDIA_SPEED, "Media Speed"}, //$NON-NLS-1$
            { TITLE_MEDIA_SPEED, "Set Media Speed"}, //$NON-NLS-1$
            { PAGE_DESC_MEDIA_SPEED, "Media speed"}, //$NON-NLS-1$ 
            { LABEL_LAN_INTERFACE, "LAN interface:"}, //$NON-NLS-1$ 
            { LABEL_MEDIA_SPEED, "Media speed:"}, //$NON-NLS-1$
            { OPEN_NETWORK_NETWORK_TYPE_BEAN, "Standard network interface"}, //$NON-NLS-1$
            { PRIVATE_NETWORK_NETWORK_TYPE_BEAN, "Enable the system as a DHCP server"}, //$NON-NLS-1$
            { TOC_TITLE_NETWORK_TYPE, "Network Type"}, //$NON-NLS-1$ 
            { TITLE_NETWORK_TYPE, "Select Network Type"}, //$NON-NLS-1$ 
            { PAGE_DESC_NETWORK_TYPE, "Select the network type for the specified LAN adapter."}, //$NON-NLS-1$ 
            { lanAdatper_shortmessage_Label, "You can configure each LAN adapter either as a standard network interface or as a DHCP server."}, //$NON-NLS-1$
            { lanAdatper_open_network_Label, "A standard network interface is for use on an open network (sometimes called a public network). An open network contains other network endpoints besides the Director consoles and the managed systems. The network can span across multiple subnets and network devices."}, //$NON-NLS-1$
            { lanAdatper_private_network_Label, "A system set up as a DHCP server is for use on a private network. Private networks are restricted to Director consoles and the systems they manage."}, //$NON-NLS-1$
            { lanAdatper_note_Label, "If you selected to enable the system as a Dynamic Host Configuration Protocol (DHCP) server, the next step is to configure DHCP server settings for the LAN adapter."}, //$NON-NLS-1$
            { LABEL_OPEN_NETWORK, "Standard network interface"}, //$NON-NLS-1$
            { LABEL_PRIVATE_NETWORK, "Configure the system as a DHCP server"}, //$NON-NLS-1$
            { TOC_TITLE_DHCP, "DHCP Server"}, //$NON-NLS-1$ 
            { TITLE_DHCP, "Configure the system as a DHCP Server"}, //$NON-NLS-1$ 
            { PAGE_DESC_DHCP, "Configure the system as a DHCP server for your private network."}, //$NON-NLS-1$ 
            { lanAdatper_DHCP_Label, "Select the IP range for this DHCP server to use for your private network."}, //$NON-NLS-1$
            { LABEL_DHCP_RANGE, "*Range:"}, //$NON-NLS-1$ 
            { TOC_TITLE_IP_ADDRESS, "IP Address"}, //$NON-NLS-1$
            { TITLE_IP_ADDRESS, "Configure IP Address"}, //$NON-NLS-1$
            { PAGE_DESC_IP_ADDRESS, "Configure one or both types of IP addresses for the specified LAN adapter. If the Dynamic Host Configuration Protocol (DHCP) client is configured and cannot get an IP address from a valid DHCP server, the management server will not start."}, //$NON-NLS-1$
            { lanAdatper_IP_Label, "The IP address for this LAN Adapter must be a static address."}, //$NON-NLS-1$ 
            { LABEL_DHCP_SERVERIP, "*DHCP server IP:"}, //$NON-NLS-1$
            { LABEL_IPV4_CHECKBOX, "IPv4 address:"}, //$NON-NLS-1$
            { LABEL_V4AUTO, "Obtain an IP address automatically"}, //$NON-NLS-1$
            { LABEL_V4STATIC, "Use the following IPv4 address:"}, //$NON-NLS-1$
            { LABEL_V6AUTO, "Use DHCPv6 to configure IP settings"}, //$NON-NLS-1$
            { LABEL_V6STATIC, "Use the following IPv6 address:"}, //$NON-NLS-1$
            { LABEL_IPV4_ADDRESS, "Static IP address:"}, //$NON-NLS-1$
            { LABEL_NETWORK_MASK, "Network mask:"}, //$NON-NLS-1$
            { LABEL_IPV6_CHECKBOX, "IPv6 address:"}, //$NON-NLS-1$
            { LABEL_IPV6_ADDRESS, "IPv6 address:"}, //$NON-NLS-1$
            { LABEL_IPV6_PREFIX_LEN, "Prefix length:"}, //$NON-NLS-1$
            { LABEL_IPV6_ADD_ADDRESS_DES, "Specify new static IPv6 address information and click Add:"}, //$NON-NLS-1$
            { LABEL_IPV6_ADD_ADDRESS_BUTTON, "Add"}, //$NON-NLS-1$
            { LABEL_IPV6_TABLE_DEC, "Configured static IPv6 addresses:"}, //$NON-NLS-1$
            { LABEL_COLUMMN_IPV6_ADDRESS_HEAD, "IPv6 address"}, //$NON-NLS-1$
            { LABEL_COLUMMN_IPV6_PREFIX_HEAD, "Prefix length"}, //$NON-NLS-1$
            { LABEL_COLUMMN_IPV6_REMOVE_HEAD, "Remove"}, //$NON-NLS-1$
            { LABEL_CELL_IPV6_BUTTON_REMOVE, "Remove"}, //$NON-NLS-1$
            { LABEL_TITLE_FIREWALL, "LAN interface address:"}, //$NON-NLS-1$
            { LABEL_INTO_FIREWALL, "Select Customize to choose whether to allow or not allow access for an application. To configure access by specific IP addresses, select Allowed by IP and click Set."}, //$NON-NLS-1$
            { LABEL_APP_NAME_FIREWALL, "Application name:"}, //$NON-NLS-1$
            { LABEL_DESCRIPT_FIREWALL, "Specify an IP address with a network mask to be allowed through the firewall and click Add."}, //$NON-NLS-1$
            { LABEL_IP_ADDRESS_FIREWALL, "IP address:"}, //$NON-NLS-1$
            { LABEL_NETWORK_MASK_FIREWALL, "Network mask:"}, //$NON-NLS-1$ 
            { LABEL_BUTTON_ADD_FIREWALL, "Add"}, //$NON-NLS-1$ 
            { LABEL_ALLOWED_FIREWALL, "IP addresses allowed:"}, //$NON-NLS-1$ 
            { LABEL_BUTTON_REMOVE_FIREWALL, "Remove"}, //$NON-NLS-1$ 
            { LABEL_BUTTON_SETHOST_FIREWALL, "Set"}, //$NON-NLS-1$ 
            { ERR_MESSAGE_SUCCESS_FIREWALL, "Firewall rule set."}, //$NON-NLS-1$ 
            { ERR_MESSAGE_FAIL_FIREWALL, "Firewall"}, //$NON-NLS-1$ 
            { TOC_TITLE_FIREWALL, "Firewall Settings"}, //$NON-NLS-1$
            { TITLE_FIREWALL, "Configure Firewall Settings"}, //$NON-NLS-1$
            { PAGE_DESC_FIREWALL, "Select applications to allow or to deny access through the firewall for the specified LAN adapter."}, //$NON-NLS-1$
            { lanAdatper_Firewall_tip_Label, "Available applications:"}, //$NON-NLS-1$
            { lanAdatper_Firewall_not_allow, "is necessary for the management server to run normally."}, //$NON-NLS-1$
            { LABEL_DIALOG_TITLE_WARN, "Warning."}, //$NON-NLS-1$
            { LABEL_DIALOG_TITLE_ADDIP, "Set Application Access by Specific IP Address."}, //$NON-NLS-1$
            { COLUMN_ALLOW, "Allow"}, //$NON-NLS-1$
            { COLUMN_APPLICATION, "Application"}, //$NON-NLS-1$
            { COLUMN_PORT, "Ports"}, //$NON-NLS-1$
            { COLUMN_ALLOWED_HOST, "Allowed hosts"}, //$NON-NLS-1$
            { COLUMN_DESC_APPLICATION, "Description"}, //$NON-NLS-1$
            { TOC_TITLE_HOST_GATEWAY, "Host and Gateway"}, //$NON-NLS-1$
            { TITLE_HOST_GATEWAY, "Configure Host and Gateway"}, //$NON-NLS-1$ 
            { WELCOM_HOST_GATEWAY, "Configure network settings"}, //$NON-NLS-1$
            { SUMMARY_HOST_GATEWAY, "Host and Gateway"}, //$NON-NLS-1$ 
            { PAGE_DESC_HOST_GATEWAY, "Specify the host name and gateway."}, //$NON-NLS-1$ 
            { ERR_MESSAGE_SUCCESS_HOST_GATEWAY, "Host and Gateway configured."}, //$NON-NLS-1$
            { LABEL_SPECIFY_IP_FOR_HOST, "*Host name IP address:"}, //$NON-NLS-1$ 
            { LABEL_HOSTNAME, "*Short name:"}, //$NON-NLS-1$
            { LABEL_DOMAINNAME, "*Domain name:"}, //$NON-NLS-1$ 
            { LABEL_CONSOLE_DES, "System description:"}, //$NON-NLS-1$
            { LABEL_GATEWAY_ADDRESS, "*Default Gateway address:"}, //$NON-NLS-1$
            { LABEL_GATEWAY_ADDRESS_OPTIONAL, "Default Gateway address:"}, //$NON-NLS-1$
            { LABEL_GATEWAY_DEVICE, "*Default Gateway device:"}, //$NON-NLS-1$
            { LABEL_IPV6_GATEWAY, "IPv6 gateway address:"}, //$NON-NLS-1$
            { ERR_INVALID_HOST_CONTAIN_DOMAIN, "Short name should not contain domain name. Specify a valid short name and then continue."}, //$NON-NLS-1$ 
            { TOC_TITLE_DNS, "DNS"}, //$NON-NLS-1$
            { TITLE_DNS, "Configure Domain Name System (DNS)"}, //$NON-NLS-1$
            { WELCOM_DNS, "Configure Domain Name System (DNS)"}, //$NON-NLS-1$
            { PAGE_DESC_DNS, "Specify whether to enable or to not enable DNS services. Optionally, you can configure the search order for DNS servers and domain suffixes. Using the incorrect DNS addresses can cause the management server to fail to start."}, //$NON-NLS-1$
            { LABEL_DNS_ENABLE, "Enable DNS services"}, //$NON-NLS-1$ 
            { LABEL_DNS_SEARCH_ORDER, "DNS server search order:"}, //$NON-NLS-1$
            { LABEL_DOMAIN_SUFFIX_SEARCH_ORDER, "Domain suffix search order:"}, //$NON-NLS-1$ 
            { BUTTON_ADD, "Add"}, //$NON-NLS-1$
            { BUTTON_REMOVE, "Remove"}, //$NON-NLS-1$
            { BUTTON_UP, "Up"}, //$NON-NLS-1$ 
            { BUTTON_DOWN, "Down"}, //$NON-NLS-1$ 
            { TOC_TITLE_AGENT_MANAGER, "Agent Manager"}, //$NON-NLS-1$ 
            { TITLE_AGENT_MANAGER, "Configure Agent Manager"}, //$NON-NLS-1$
            { WELCOM_AGENT_MANAGER, "Configure Agent Manager"}, //$NON-NLS-1$
            { SUMMARY_AGENT_MANAGER, "Agent Manager"}, //$NON-NLS-1$
            { PAGE_DESC_AGENT_MANAGER, "The system uses common agent services for managing endpoints. The Agent Manager manages security of the common agents and management servers."}, //$NON-NLS-1$
            { ERR_MESSAGE_SUCCESS_AGENT_MANAGER, "Resource Manager and Agent Manager configured."}, //$NON-NLS-1$
            { ERR_MESSAGE_FAIL_AGENT_MANAGER, "An exception occured when trying to save Agent Manager configuration information to properties file:"}, //$NON-NLS-1$
            { LABEL_RM_USERID, "*Resource Manager user ID:"}, //$NON-NLS-1$
            { LABEL_RM_PASSWORD, "*Resource Manager password:"}, //$NON-NLS-1$
            { LABEL_AGENT_PASSWORD, "*Agent Registration password:"}, //$NON-NLS-1$
            { LABEL_RM_PASSWORD_CONFIRM, "*Confirm Resource Manager password:"}, //$NON-NLS-1$
            { LABEL_AGENT_PASSWORD_CONFIRM, "*Confirm Agent Registration password:"}, //$NON-NLS-1$
            { LABEL_REMOTE_AM, "Use an existing Agent Manager"}, //$NON-NLS-1$
            { AM_HELP, "What is Agent Manager and why do I need to configure it?" }, //$NON-NLS-1$
            { LABEL_IP_ADDRESS, "IP address:"}, //$NON-NLS-1$
            { LABEL_PORT, "Port:"}, //$NON-NLS-1$
            { LanAdapterSummaryInterface, "LAN interface address:"}, //$NON-NLS-1$
            { LanAdapterSummaryNetworkType, "Network type:"}, //$NON-NLS-1$
            { LanAdapterSummaryNetworkTypePrivate, "The System configured as DHCP server"}, //$NON-NLS-1$
            { LanAdapterSummaryNetworkPublic, "Standard network interface"}, //$NON-NLS-1$
            { LanAdapterSummaryIp, "IP address:"}, //$NON-NLS-1$ 
            { LanAdapterSummaryDhcpRange, "DHCP server IP range:"}, //$NON-NLS-1$ 
            { LanAdapterSummarySubnet, "Subnet:"}, //$NON-NLS-1$
            { LanAdapterSummaryIPv6, "IPv6 address/Prefix length:"}, //$NON-NLS-1$
            { LanAdapterSummaryPrefix, "Prefix length"}, //$NON-NLS-1$
            { configure_dhcp, "Configuring DHCP for your SDMC environment"}, //$NON-NLS-1$
            { configure_firewall_access, "Configuring firewall access"}, //$NON-NLS-1$
            { choose_network_type, "Choosing the network type"}, //$NON-NLS-1$
            { password_rules_group_roles, "Password rules and Group roles"}, //$NON-NLS-1$
            { IP_VALIDATE_ADDRESS_COUNT_ERROR, "At least one host ip address is needed for allowed by IP policy."},
            { UserIDNull,                    "DNZDVM150E There is no value specified for the User ID. You must specify a value for the user ID. Please specify a valid value for the user ID."}, //$NON-NLS-1$
            { PasswordWrongFormat,           "DNZDVM151E The format of the specified password is not valid. The password must consist of 7 or more numbers or characters. Please specify a valid value for the password."}, //$NON-NLS-1$
            { DateInputNull,                 "DNZDVM152E You must specify a value for the date. The required format for the date is dd/mm/yyyy. Please specify a valid date in the required format."}, //$NON-NLS-1$
            { TimeInputNull,                 "DNZDVM153E You must specify a value for the time. The required format for the time is hh:mm:ss AM/PM. Please specify a valid time in the required format."}, //$NON-NLS-1$
            { DateInputNotValid,             "DNZDVM154E The format of the specified date is not valid. The required format for the date is dd/mm/yyyy. Please specify a valid date in the required format."}, //$NON-NLS-1$
            { TimeInputNotValid,             "DNZDVM155E The format of the specified time is not valid. The required format for the time is hh:mm:ss AM/PM. Please specify a valid time in the required format."}, //$NON-NLS-1$
            { DomainNameNotValid,            "DNZDVM156E The format of the specified domain name is not valid. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. Please specify a valid domain name in the required format."}, //$NON-NLS-1$
            { DomainNameWrongFormat,         "DNZDVM157E The format of the specified domain name is not valid. The domain name can consist of alphanumeric characters a through z, A through Z, 0 through 9, and the hyphen character, separated by a period. The value must be more than 3, and fewer than 255, characters. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. Please specify a valid domain name in the required format."}, //$NON-NLS-1$
            { DomainNameNull,                "DNZDVM158E You must specify a value for the domain name. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. The domain name can consist of the alphanumeric characters a through z, A through Z, 0 through 9, and the hyphen character, separated by a period. The value must be more than 3, and fewer than 255, characters. Please specify a valid domain name in the required format."}, //$NON-NLS-1$
            { DomainNameTooLong,             "DNZDVM159E The specified domain name is longer than the allowed maximum length. The domain name must consist of fewer than 255, and more than 3, alphanumeric characters, hyphens, and periods. Please specify a valid domain name that meets the length requirements."}, //$NON-NLS-1$
            { DomainNameTooShort,            "DNZDVM160E The specified domain name is shorter than the allowed minimum length. The domain name must consist of more than 3, and fewer than 255, alphanumeric characters, hyphens, and periods. Please specify a valid domain name that meets the length requirements."}, //$NON-NLS-1$
            { GatewayWrongFormat,            "DNZDVM161E The format of the specified gateway IP address is not valid. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify valid gateway IP address in the required format."}, //$NON-NLS-1$
            { GatewayNull,                   "DNZDVM162E You must specify a value for the gateway address. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid gateway IP address in the required format."}, //$NON-NLS-1$
            { GatewayRangeNotValid,          "DNZDVM163E The format of the specified gateway address range is not valid. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid gateway address range in the required format."}, //$NON-NLS-1$
            { IPAddressWrongFormat,          "DNZDVM164E The format of the specified IP address is not valid. The required IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format."}, //$NON-NLS-1$
            { IPAddressNull,                 "DNZDVM165E You must specify a value for the IP address. The required IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format."}, //$NON-NLS-1$
            { IPAddressRangeNotValid,        "DNZDVM166E The range of the IP address is not valid. The required IP address format is nnn.nnn.nnn.nnn, where the first and the last nnn must each be a number between 1 and 255, and the middle two nnn must each be a number between 0 and 255."}, //$NON-NLS-1$
            { NetMaskWrongFormat,            "DNZDVM167E The format of the specified network mask is not valid. The required network mask format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid network mask in the required format."}, //$NON-NLS-1$
            { NetMaskNull,                   "DNZDVM168E You must specify a value for the network mask. The required format for the network mask is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid network mask in the required format."}, //$NON-NLS-1$
            { NetMaskRangeNotValid,          "DNZDVM169E The range of the network mask is not valid. The required format for the network mask is nnn.nnn.nnn.nnn, where this first nnn must be a number between 1 and 255, and the other three nnn must each be a number between 0 and 255. When the decimal numbers are converted to binary and concatenated, the result must be a block of ones, followed by a block of zeroes."}, //$NON-NLS-1$
            { MSG_ID_NO_IP_FOUND_NULL,       "DNZDVM170E Unable to find an IP address. You must specify at least one IP address. Please specify at least one valid IP address."}, //$NON-NLS-1$
            { DNSServerIncorrect,            "DNZDVM171E The format of the specified IP address is not valid. The required format of the IP address is: nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format."}, //$NON-NLS-1$
            { DNSDupliance,                  "DNZDVM172E The specified DNS server has already been added. The specified DNS server is a duplicate entry. Please specify a new DNS server to add, or click Next to continue to the next step."}, //$NON-NLS-1$
            { SuffixDuplicate,               "DNZDVM173E The specified domain suffix has already been added. The specified domain suffix is a duplicate entry. Please specify a new domain suffix to add, or click Next to continue to the next step."}, //$NON-NLS-1$
            { MSG_ID_V6_IPADDRESS_WRONG_FORMAT,  "DNZDVM174E The format of the specified IPv6 address is not valid. Abbreviation of IPv6 addresses is not supported. The required format is xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Please specify a valid IPv6 address in the required format."}, //$NON-NLS-1$
            { MSG_ID_V6_IPADDRESS_IN_USE,        "DNZDVM175E The specified IPv6 address is already in the list. The specified IPv6 address is a duplicate entry. Please specify a different IPv6 address, or click Next to continue to the next step."}, //$NON-NLS-1$
            { MSG_ID_PREFIX_WRONG_FORMAT,        "DNZDVM176E The format of the IPv6 prefix length is not valid. The required format of the prefix length is a number between 1 and 128. Please specify a prefix length in the required format."}, //$NON-NLS-1$             
            { PasswordNotMatch,              "DNZDVM177E The specified passwords are not identical. Both specified passwords must be the same. Please specify passwords that match."}, //$NON-NLS-1$
            { UserIDDuplicate,               "DNZDVM178E The specified user ID already exists. The specified user ID is a duplicate entry. Please specify a different user ID."}, //$NON-NLS-1$
            { LicenseNotAccept,              "DNZDVM179E You did not accept the license agreement. You must accept the license agreement before you can continue to the next step. Accept the license agreement, then click Next."}, //$NON-NLS-1$ 
            { OnlyAllowIPV6,                 "DNZDVM180E The selected application uses IPv6 addresses only. You cannot specify an IPv4 address. Please specify a valid IPv6 address in the required format of xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx."}, //$NON-NLS-1$
            { OnlyAllowIPV4,                 "DNZDVM181E The selected application uses IPv4 addresses only. You cannot specify an IPv6 address. Please specify a valid IPv4 address in the required format of nnn.nnn.nnn.nnn."}, //$NON-NLS-1$
            { DuplicateHost,                 "DNZDVM182E The specified host already exists. The specified host is a duplicate entry. Please specify a different host."}, //$NON-NLS-1$
            { addIpNotEmpty,                 "DNZDVM183E The IP address or network mask field is not empty. The IP Address or network mask fields contain values that must be used or discarded before you can continue. Please click Add to add the values, or clear the values from the fields."}, //$NON-NLS-1$
            { dnsInputNotEmpty,              "DNZDVM184E The DNS or domain suffix field is not empty. The DNS or domain suffix fields contain values that must be used or discard before you can continue. Please click Add to add the values, or clear the values from the fields."}, //$NON-NLS-1$
        	{ invalidCharactorHostGateway,   "DNZDVM185E The specified host name is not valid. The specified host name contains characters that are not valid. Please specify a valid host name in the required format."}, //$NON-NLS-1$ 
        	{ hostGateWayNull,               "DNZDVM186E You must specify a value for the host name. A host name is required. Please specify a valid host name."}, //$NON-NLS-1$
        	{ hostGateWayTooLong,            "DNZDVM187E A label in the specified host name is longer than the allowed maximum length. The maximum length for a label is 63 or fewer alphabetic characters. Please specify a host name that meets the length requirements for each label."}, //$NON-NLS-1$
        	{ hostGateWayShort,              "DNZDVM188E You must specify a value for the host name. A host name is required. Please specify a valid host name."}, //$NON-NLS-1$
        	{ hostGateWayStartOrEndHyphen,   "DNZDVM189E The specified host name label begins or ends with the hyphen (-) character. A host name label cannot begin or end with the hyphen (-) character. Please specify host name labels in the required format."}, //$NON-NLS-1$
        	{ hostGateWayTotalTooLong,       "DNZDVM190E The specified domain name is longer than the allowed maximum length. The maximum length of the domain name is 255 or fewer alphabetic characters. Please specify a domain name that meets the length requirements for the domain name."}, //$NON-NLS-1$
        	{ UserIDMustStartWithLetter,     "DNZDVM191E The specified user ID does not begin with an alphabetic character. The user ID must begin with an alphabetic character. Please specify a user ID that begins with an alphabetic character."}, //$NON-NLS-1$
        	{ UserIDMustNotContainSpecialLetter, "DNZDVM192E The specified user ID contains one or more special characters. The user ID cannot contain special characters. Please specify a value for the user ID that not does contain special characters."}, //$NON-NLS-1$
        	{ MSG_ID_NEED_SPECIFY_STATIC_IP,       "DNZDVM193E Please specify a static IP Address."}, 
        	{ MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN, "DNZDVM194E The DHCPv4 client and DHCPv6 client cannot be selected at the same time."},
        	{ MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN, "DNZDVM195E The Static IPv4 Address and DHCPv6 client cannot be selected at the same time."},
        	{ MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN, "DNZDVM196E The DHCPv4 Client and Static IPv6 address cannot be selected at the same time."},
        	{ MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL, "DNZDVM197E You must specify a value of the DNS search order."},
        	{ MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG, "DNZDVM198E The length of the DNS search order is too long."},
        	{ MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT, "DNZDVM199E The length of the DNS search order is too short."},
        	{ MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID, "DNZDVM200E The value of the DNS search order is invalid."},
        	{ MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM401E The specified time is before the system build time."},
        	{ MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM402E The specified time is more than an hour before current time."},
        	{ MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM403E The specified time is more than an hour after current time."}
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * map. Later lookups do not read the array again, so changes to it after that point are not
     * seen.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a new call gets back the same
        // array object each time.
        return CONTENTS;
    }
}
