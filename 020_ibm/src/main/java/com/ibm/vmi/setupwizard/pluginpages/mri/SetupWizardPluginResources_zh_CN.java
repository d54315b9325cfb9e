/*
 * Supplies the Simplified Chinese texts for the setup wizard pages and their validation messages
 * as a java.util.ListResourceBundle. Each public key constant holds a string spelled like its own
 * identifier, for example LABEL_DATE holds "LABEL_DATE", and the private CONTENTS table pairs
 * those keys with the localized text. ResourceBundle.getBundle picks the class by its _zh_CN
 * suffix and calls getContents. On the first lookup it builds its own key-to-text map from the
 * rows. A key with no row here falls through to the parent bundle in the lookup chain, and a key
 * found nowhere raises MissingResourceException. A few texts carry {0} or {1} placeholders that
 * the caller must fill in.
 */
package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle supplies handleGetObject and getKeys from the
 * rows it returns. The class-name suffix is what ties it to the locale: for a Locale with language
 * zh and country CN, getBundle tries this class before falling back toward the unsuffixed base
 * bundle, while a bare zh locale with no country does not reach it. Renaming the class would make
 * getBundle fall back to those other candidates instead.
 */
public class SetupWizardPluginResources_zh_CN extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources_zh-CN";

    //LicenseAgreementBean
    //TOC
    public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT";

    /**
     * The table-of-contents key and this page-title key map to the same text but stay separate
     * keys, so the navigation entry and the page heading can be reworded independently; editing
     * one row leaves the other unchanged.
     */
    public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT";

    /**
     * YES and NO are general-purpose answers. CONFIGURE_THIS_INTERFACE_YES,
     * CONFIGURE_THIS_INTERFACE_NO and LABEL_CHOICE_NO map to the same words under their own keys,
     * and a lookup of one never returns another's row, so a wording change has to be made in each
     * row that should change.
     */
    public static final String YES = "YES";
    public static final String NO = "NO";    

    /**
     * The page text tells the user to accept the agreement before going on; the refusal text for
     * an unaccepted agreement is the LicenseNotAccept row further down, so the two rows should
     * describe the same requirement.
     */
    public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT";

    public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT";

    //DatetimeBean
    //TOC
    public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME";

    //SUMMARY, TITILE, WELCOME,HELP
    public static final String TITLE_DATETIME = "TITLE_DATETIME";

    /**
     * SUMMARY_ and WELCOM_ keys for the date page repeat the title text. The WELCOM_ spelling is
     * part of the key string itself, so a lookup has to use it exactly as written; a corrected
     * spelling would be a different key with no row here.
     */
    public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME";

    public static final String WELCOM_DATETIME = "WELCOM_DATETIME";
   

    public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME"; //Page description

    /**
     * Field labels end with a full-width colon rather than an ASCII colon, following Chinese
     * typesetting. The colon is part of the returned text, so code that shows the label gets it
     * already and does not need to add one.
     */
    public static final String LABEL_DATE = "LABEL_DATE"; //Date label
    public static final String LABEL_TIME = "LABEL_TIME"; //Time label

    public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE"; //Time Zone 
    /**
     * LABEL_TIMEZONE_SELECT is the longer form of LABEL_TIMEZONE, adding a parenthesised hint that
     * the zone is given as a region plus a location.
     */
    public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT"; //Time Zone 

    /**
     * The ERR_MESSAGE_ prefix covers outcome texts of both kinds: ERR_MESSAGE_SUCCESS_DATETIME on
     * the next line reports that date, time and zone were set, so the prefix alone does not mean a
     * failure.
     */
    public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME";
    public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME";

    public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE";

    public static final String LABEL_NTP_ADD_TIME_SERVER =
        "LABEL_NTP_ADD_TIME_SERVER";
    
    public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS";

    /**
     * The three NTP input messages cover distinct cases: a malformed host name or address, a
     * server already in the list, and text left in the input field that was neither added nor
     * cleared. MSG_ID_TIMESERVER_HOSTNAME_NULL near the end is a fourth, separate key for an empty
     * value, with its own message identifier.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT =
        "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";
        
    /**
     * The duplicate-server text quotes the Next button's caption inside its sentence. Quoted
     * button names in these texts are literal copies and do not follow edits to the button's own
     * key.
     */
    public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE =
        "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE";
        
    public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY =
        "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY";

    /**
     * The enable-failure text is written as recovery steps: remove the wrong server from the list,
     * add a new one, then retry. ERR_MESSAGE_FAIL_NTP_ADDSERVER is separate and only says that a
     * server could not be added.
     */
    public static final String ERR_MESSAGE_FAIL_NTP_ENABLE =
        "ERR_MESSAGE_FAIL_NTP_ENABLE";
        
    public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER =
        "ERR_MESSAGE_FAIL_NTP_ADDSERVER";

    public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER =
        "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER";
        
    public static final String LABEL_NTP_SPECIFY =
        "LABEL_NTP_SPECIFY";
        
    /**
     * NTP_HELP is link-style caption text inviting the user to learn more about time servers; the
     * row holds only the caption, no address.
     */
    public static final String NTP_HELP = "NTP_HELP";

    //PasswordsBean
    //TOC
    public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS";
    
    /**
     * WELCOM_PASSWORDS and PAGE_DESC_PASSWORDS map to identical sentences, while TITLE_PASSWORDS
     * and TOC_TITLE_PASSWORDS share the short heading; each is still its own row.
     */
    public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS";
   

    public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS"; //Page description

    /**
     * Keys are matched case-sensitively by the bundle's hash map, so mixed-case keys such as
     * Page_INTRO_PASSWORDS or password_label_root must be looked up with exactly this casing; an
     * all-capitals spelling would miss here and fall through to the parent bundle.
     */
    public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS";
    public static final String password_label_second =
        "password_label_second";

    /**
     * The three password_label_ rows list the default accounts as a role description followed by
     * the account name in parentheses, e.g. the system administrator followed by (sysadmin); the
     * names in parentheses are plain Latin text, not translated.
     */
    public static final String password_label_sysadmin =
        "password_label_sysadmin";

    public static final String password_label_root = "password_label_root";

    public static final String password_label_pe = "password_label_pe";

    /**
     * Success text for the sysadmin change. The root and pe equivalents are
     * ERR_MESSAGE_SUCCESS_CHANGE_ROOT and ERR_MESSAGE_SUCCESS_USERID_PE, so the three change pages
     * follow one pattern under differently formed key names.
     */
    public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN =
        "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN";

    /**
     * The failure text ends with a StdErr label and a full-width colon with nothing after them, so
     * it reads as a lead-in; any error output shown with it has to be placed after this string by
     * whatever displays it.
     */
    public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN =
        "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN";

    /**
     * Several rows map to bare identifiers rather than Chinese prose: SMAdministrator, sysadmin,
     * root, pe, smmgr and smadmin. They name accounts and groups, so translating them would change
     * the names the user sees on screen.
     */
    public static final String LABEL_ROLE_SMADMINISTRATOR =
        "LABEL_ROLE_SMADMINISTRATOR";

    public static final String LABEL_USERID_SYSADMIN_OUTPUT =
        "LABEL_USERID_SYSADMIN_OUTPUT";

    //ChangeSysadminBean
    //TOC
    public static final String TOC_TITLE_CHANGE_SYSADMIN =
        "TOC_TITLE_CHANGE_SYSADMIN";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN";
   

    /**
     * The page descriptions for sysadmin, root and pe each state which role the account plays on
     * the management server: administrator, service and product engineer respectively, matching
     * the password_label_ rows.
     */
    public static final String PAGE_DESC_CHANGE_SYSADMIN =
        "PAGE_DESC_CHANGE_SYSADMIN"; //Page description

    

    public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN =
        "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN";

    public static final String LABEL_USERID = "LABEL_USERID"; //User ID label
    public static final String LABEL_NEW_PASSWORD =
        "LABEL_NEW_PASSWORD"; //New Password Label

    /**
     * LABEL_RETYPE_PASSWORD and DIALOG_LABEL_RETYPE share the confirm-password caption; the text
     * for two entries that differ is the PasswordNotMatch row further down.
     */
    public static final String LABEL_RETYPE_PASSWORD =
        "LABEL_RETYPE_PASSWORD";
    /**
     * LABEL_ROLE is worded as group rather than role in this locale, the same word used by
     * COLUMN_ROLE and DIALOG_LABEL_ROLE, so the page, the dialog and the table column read alike.
     */
    public static final String LABEL_ROLE = "LABEL_ROLE"; //Role Label

    public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT =
        "ERR_MESSAGE_SUCCESS_CHANGE_ROOT";
    public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT =
        "ERR_MESSAGE_FAIL_CHANGE_ROOT";

    public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT";

    /**
     * The order of the constant declarations has no effect on lookup; this key sits above the
     * comment that heads the root page's keys, and the bundle finds it by key alone.
     */
    public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT";
    
    //ChangeRootBean
    //TOC
    public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT";
   

    public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT";

    /**
     * Shown where a group would appear for the root account; its text reads not applicable.
     */
    public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE =
        "LABEL_ROOT_ROLE_NOT_APPLICABLE";

    public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE";

    //ChangePEBean
    //TOC
    public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE";
   

    public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE"; //Page description

    public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE =
        "ROLE_PE_LABEL_SMMGER_CHANGE_PE";

    public static final String ERR_MESSAGE_SUCCESS_CREATE_USER =
        "ERR_MESSAGE_SUCCESS_CREATE_USER";

    /**
     * The create-user failure text also ends with an error-output label and a colon, following the
     * same lead-in pattern as the password-change failures above.
     */
    public static final String ERR_MESSAGE_FAIL_CREATE_USER =
        "ERR_MESSAGE_FAIL_CREATE_USER";

    public static final String TOC_TITLE_CREATE_USER =
        "TOC_TITLE_CREATE_USER";

    //CreateUserBean
    //TOC
    public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER";
    /**
     * WELCOM_CREATE_USER marks this step as optional, and the short_message_label_create_uer row
     * tells the user to click Next when finished or when no new user is wanted, so by its wording
     * the page can be left with no users created.
     */
    public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER";
    public static final String SUMMARY_USER = "SUMMARY_USER";

    public static final String PAGE_DESC_CREATE_USER =
        "PAGE_DESC_CREATE_USER";

    public static final String ADD_USER_BUTTON_DESC_CREATE_USER =
        "ADD_USER_BUTTON_DESC_CREATE_USER";

    public static final String short_message_label_create_uer =
        "short_message_label_create_uer";

    public static final String Label_Dialogue_message =
        "Label_Dialogue_message";
        
    public static final String short_message_label_users =
        "short_message_label_users";

    /**
     * Role descriptions for the create-user table; each repeats the role wording of the
     * password_label_ rows without the account name in parentheses.
     */
    public static final String CreateUserPageBean_role_description_sysadmin =
        "CreateUserPageBean_role_description_sysadmin";
    public static final String CreateUserPageBean_role_description_root =
        "CreateUserPageBean_role_description_root";
    public static final String CreateUserPageBean_role_description_pe =
        "CreateUserPageBean_role_description_pe";

    /**
     * Column headers for the user table: user ID, group and description.
     */
    public static final String COLUMN_USERID = "COLUMN_USERID";

    public static final String COLUMN_ROLE = "COLUMN_ROLE";

    public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER";

    public static final String ERR_MESSAGE_SUCCESS_USERID_PE =
        "ERR_MESSAGE_SUCCESS_USERID_PE";

    public static final String ERR_MESSAGE_FAIL_USERID_PE =
        "ERR_MESSAGE_FAIL_USERID_PE";

    //labels, button labels, beaninfo strings, dialog strings-------------------

    public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER";

    /**
     * The create-user button, the dialog title and ADD_USER_BUTTON_DESC_CREATE_USER all map to the
     * same caption under three separate keys.
     */
    public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER";

    public static final String DIALOG_LABEL_USERID_PE =
        "DIALOG_LABEL_USERID_PE";

    /**
     * LABEL_SYSADMIN_ROLE_smmanager maps to smadmin, while LABEL_ROLE_SMADMINISTRATOR maps to
     * SMAdministrator; they are different strings under different keys.
     */
    public static final String LABEL_SYSADMIN_ROLE_smmanager =
        "LABEL_SYSADMIN_ROLE_smmanager";

    public static final String DIALOG_LABEL_USERID = "DIALOG_LABEL_USERID";
    public static final String DIALOG_LABEL_NEWPWD = "DIALOG_LABEL_NEWPWD";

    public static final String DIALOG_LABEL_RETYPE = "DIALOG_LABEL_RETYPE";
    public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE";

    /**
     * Choice pair for whether to pick another adapter; LABEL_LAN_QUESTION with LABEL_CHOICE_YES
     * and LABEL_CHOICE_NO below phrase the same yes-or-no decision on the adapter page in longer
     * form.
     */
    public static final String SELECT_ANOTHER_ADAPTER_BEAN =
        "SELECT_ANOTHER_ADAPTER_BEAN";

    public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN =
        "NOT_SELECT_ANOTHER_ADAPTER_BEAN";
    
    //TOC
    public static final String TOC_TITLE_LAN_ADAPTER =
        "TOC_TITLE_LAN_ADAPTER";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER";

    public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER";

    public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER";

    public static final String PAGE_DESC_LAN_ADAPTER =
        "PAGE_DESC_LAN_ADAPTER"; //Page description
        
    public static final String MESSAGE_TIPS_LAN_ADAPTER =
        "MESSAGE_TIPS_LAN_ADAPTER";
        
    public static final String LABEL_LAN_QUESTION =
        "LABEL_LAN_QUESTION";
        
    public static final String CONFIGURE_THIS_INTERFACE_YES =
        "CONFIGURE_THIS_INTERFACE_YES";
        
    public static final String CONFIGURE_THIS_INTERFACE_NO =
        "CONFIGURE_THIS_INTERFACE_NO";
        
    public static final String LABEL_CHOICE_NO =
        "LABEL_CHOICE_NO";
        
    public static final String LABEL_CHOICE_YES =
        "LABEL_CHOICE_YES";
        
    public static final String COLUMN_SELECT =
        "COLUMN_SELECT";
        
    public static final String COLUMN_ADAPTER =
        "COLUMN_ADAPTER";
        
    public static final String COLUMN_IPADDRESS =
        "COLUMN_IPADDRESS";
        
    /**
     * COLUMN_CONFIGURED's text reads configured this session, so the column caption speaks of the
     * current session rather than of saved settings.
     */
    public static final String COLUMN_CONFIGURED =
        "COLUMN_CONFIGURED";
        
    public static final String LABEL_BUTTON_CLEAR_CONFIGRATION =
        "LABEL_BUTTON_CLEAR_CONFIGRATION";
        
    /**
     * Confirmation question about clearing the selected adapter's configuration; the caption of
     * the button itself is LABEL_BUTTON_CLEAR_CONFIGRATION on the line above.
     */
    public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION =
        "LABEL_CONFIRM_CLEAR_CONFIGRATION";
        
    public static final String TOC_TITLE_MEDIA_SPEED =
        "TOC_TITLE_MEDIA_SPEED";
        
    public static final String TITLE_MEDIA_SPEED =
        "TITLE_MEDIA_SPEED";
        
    /**
     * PAGE_DESC_MEDIA_SPEED holds the same short text as TOC_TITLE_MEDIA_SPEED rather than a full
     * sentence.
     */
    public static final String PAGE_DESC_MEDIA_SPEED =
        "PAGE_DESC_MEDIA_SPEED";
        
    public static final String LABEL_LAN_INTERFACE =
        "LABEL_LAN_INTERFACE";
        
    public static final String LABEL_MEDIA_SPEED =
        "LABEL_MEDIA_SPEED";

    /**
     * The two network types are a standard network interface and running the system as a DHCP
     * server. LABEL_OPEN_NETWORK, LABEL_PRIVATE_NETWORK and the LanAdapterSummary rows restate the
     * same choice with slightly different verbs, so a terminology change touches several rows.
     */
    public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN =
        "OPEN_NETWORK_NETWORK_TYPE_BEAN";

    public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN =
        "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";

    //TOC
    public static final String TOC_TITLE_NETWORK_TYPE =
        "TOC_TITLE_NETWORK_TYPE";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE";

    public static final String PAGE_DESC_NETWORK_TYPE =
        "PAGE_DESC_NETWORK_TYPE"; //Page description

    //short messge, labels---------------------------------------------

    public static final String lanAdatper_shortmessage_Label =
        "lanAdatper_shortmessage_Label";
    public static final String lanAdatper_open_network_Label =
        "lanAdatper_open_network_Label";
    /**
     * This text contains {0}. ResourceBundle returns it unformatted, braces included, so the
     * caller has to substitute a value, for example with java.text.MessageFormat.format(text,
     * name), or the braces reach the screen. ASCII apostrophes are special to MessageFormat; the
     * full-width quotes used in these texts are not.
     */
    public static final String lanAdatper_private_network_Label =
        "lanAdatper_private_network_Label";
    /**
     * The note says that choosing the DHCP server option makes the next step the DHCP server
     * settings for the adapter; the text describes that page order but does not impose it.
     */
    public static final String lanAdatper_note_Label =
        "lanAdatper_note_Label";
    public static final String LABEL_OPEN_NETWORK =
        "LABEL_OPEN_NETWORK";
    public static final String LABEL_PRIVATE_NETWORK =
        "LABEL_PRIVATE_NETWORK";

    public static final String TOC_TITLE_DHCP = "TOC_TITLE_DHCP";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_DHCP = "TITLE_DHCP";
   

    public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP"; //Page description

    public static final String lanAdatper_DHCP_Label =
        "lanAdatper_DHCP_Label";
    /**
     * Labels that begin with an asterisk, such as LABEL_DHCP_RANGE, LABEL_HOSTNAME and
     * LABEL_RM_USERID, carry the asterisk inside the localized value, so the mark comes from this
     * table, not the page layout; LABEL_GATEWAY_ADDRESS_OPTIONAL is the gateway caption without
     * it.
     */
    public static final String LABEL_DHCP_RANGE = "LABEL_DHCP_RANGE";

    public static final String TOC_TITLE_IP_ADDRESS =
        "TOC_TITLE_IP_ADDRESS";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS";
   

    /**
     * The IP page text warns that a configured DHCP client which cannot get an address from a
     * valid DHCP server keeps the management server from starting.
     */
    public static final String PAGE_DESC_IP_ADDRESS =
        "PAGE_DESC_IP_ADDRESS"; //Page description

    //short message
    public static final String lanAdatper_IP_Label =
        "lanAdatper_IP_Label";

    //labels,---------------------------------------------------------------
    public static final String LABEL_DHCP_SERVERIP =
        "LABEL_DHCP_SERVERIP";

    public static final String LABEL_IPV4_CHECKBOX =
        "LABEL_IPV4_CHECKBOX";

    /**
     * V4AUTO and V6AUTO are the DHCP-based options and V4STATIC and V6STATIC the fixed ones; the
     * three MSG_ID_..._DOUBLE_CHECK_WARN texts near the end each name one pair of these that
     * cannot be selected together, such as DHCPv4 with DHCPv6.
     */
    public static final String LABEL_V4AUTO = "LABEL_V4AUTO";
    public static final String LABEL_V4STATIC = "LABEL_V4STATIC";
    public static final String LABEL_V6AUTO = "LABEL_V6AUTO";
    public static final String LABEL_V6STATIC = "LABEL_V6STATIC";
    public static final String LABEL_IPV4_ADDRESS =
        "LABEL_IPV4_ADDRESS";

    public static final String LABEL_NETWORK_MASK =
        "LABEL_NETWORK_MASK";
    public static final String LABEL_IPV6_CHECKBOX =
        "LABEL_IPV6_CHECKBOX";

    public static final String LABEL_IPV6_ADDRESS =
        "LABEL_IPV6_ADDRESS";

    /**
     * Prefix-length caption; the range stated to the user is in MSG_ID_PREFIX_WRONG_FORMAT, a
     * number from 1 to 128, so 64 fits and 0 or 129 do not.
     */
    public static final String LABEL_IPV6_PREFIX_LEN =
        "LABEL_IPV6_PREFIX_LEN";

    public static final String LABEL_IPV6_ADD_ADDRESS_DES =
        "LABEL_IPV6_ADD_ADDRESS_DES";

    public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON =
        "LABEL_IPV6_ADD_ADDRESS_BUTTON";

    public static final String LABEL_IPV6_TABLE_DEC =
        "LABEL_IPV6_TABLE_DEC";

    /**
     * Column headers of the static IPv6 table: address, prefix length and remove. The remove
     * header and the per-cell button LABEL_CELL_IPV6_BUTTON_REMOVE share the same word under
     * different keys.
     */
    public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD =
        "LABEL_COLUMMN_IPV6_ADDRESS_HEAD";

    public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD =
        "LABEL_COLUMMN_IPV6_PREFIX_HEAD";

    public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD =
        "LABEL_COLUMMN_IPV6_REMOVE_HEAD";

    public static final String LABEL_CELL_IPV6_BUTTON_REMOVE =
        "LABEL_CELL_IPV6_BUTTON_REMOVE";

    //firewall bean--------------------
    public static final String LABEL_TITLE_FIREWALL =
        "LABEL_TITLE_FIREWALL";

    /**
     * The firewall introduction quotes the Customize and Allow-by-IP choices and the Set button by
     * name. Those quoted words must be kept in step by hand with MSG_ID_CUSTOMIZE, ALLOWED_BY_IP
     * and LABEL_BUTTON_SETHOST_FIREWALL, since nothing links the quoted text to those rows.
     */
    public static final String LABEL_INTO_FIREWALL =
        "LABEL_INTO_FIREWALL";

    public static final String LABEL_APP_NAME_FIREWALL =
        "LABEL_APP_NAME_FIREWALL";

    public static final String LABEL_DESCRIPT_FIREWALL =
        "LABEL_DESCRIPT_FIREWALL";

    public static final String LABEL_IP_ADDRESS_FIREWALL =
        "LABEL_IP_ADDRESS_FIREWALL";

    public static final String LABEL_NETWORK_MASK_FIREWALL =
        "LABEL_NETWORK_MASK_FIREWALL";

    public static final String LABEL_BUTTON_ADD_FIREWALL =
        "LABEL_BUTTON_ADD_FIREWALL";

    public static final String LABEL_ALLOWED_FIREWALL =
        "LABEL_ALLOWED_FIREWALL";

    public static final String LABEL_BUTTON_REMOVE_FIREWALL =
        "LABEL_BUTTON_REMOVE_FIREWALL";

    public static final String LABEL_BUTTON_SETHOST_FIREWALL =
        "LABEL_BUTTON_SETHOST_FIREWALL";

    public static final String ERR_MESSAGE_SUCCESS_FIREWALL =
        "ERR_MESSAGE_SUCCESS_FIREWALL";

    public static final String ERR_MESSAGE_FAIL_FIREWALL =
        "ERR_MESSAGE_FAIL_FIREWALL";

    public static final String TOC_TITLE_FIREWALL = "TOC_TITLE_FIREWALL";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_FIREWALL = "TITLE_FIREWALL";

    public static final String PAGE_DESC_FIREWALL =
        "PAGE_DESC_FIREWALL"; //Page description

    //Short message
    public static final String lanAdatper_Firewall_tip_Label =
        "lanAdatper_Firewall_tip_Label";

    /**
     * The text given for an application whose access cannot be turned off says it is needed for
     * the management server to run normally.
     */
    public static final String lanAdatper_Firewall_not_allow =
        "lanAdatper_Firewall_not_allow";

    //dialog titles
    public static final String LABEL_DIALOG_TITLE_WARN =
        "LABEL_DIALOG_TITLE_WARN";
    public static final String LABEL_DIALOG_TITLE_ADDIP =
        "LABEL_DIALOG_TITLE_ADDIP";

    //column

    public static final String COLUMN_ALLOW =
        "COLUMN_ALLOW";

    public static final String COLUMN_APPLICATION =
        "COLUMN_APPLICATION";

    /**
     * Firewall table headers: allow, application, port, allowed hosts and description;
     * COLUMN_DESC_APPLICATION and COLUMN_DESC_USER map to the same word under separate keys.
     */
    public static final String COLUMN_PORT =
        "COLUMN_PORT";

    public static final String COLUMN_ALLOWED_HOST =
        "COLUMN_ALLOWED_HOST";

    public static final String COLUMN_DESC_APPLICATION =
        "COLUMN_DESC_APPLICATION";

    //host gate
    public static final String TOC_TITLE_HOST_GATEWAY =
        "TOC_TITLE_HOST_GATEWAY";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_HOST_GATEWAY =
        "TITLE_HOST_GATEWAY";

    public static final String WELCOM_HOST_GATEWAY =
        "WELCOM_HOST_GATEWAY";
    public static final String SUMMARY_HOST_GATEWAY =
        "SUMMARY_HOST_GATEWAY";

    public static final String PAGE_DESC_HOST_GATEWAY =
        "PAGE_DESC_HOST_GATEWAY"; //Page description

    public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY =
        "ERR_MESSAGE_SUCCESS_HOST_GATEWAY";

    //hostbean labels----------------

    public static final String LABEL_SPECIFY_IP_FOR_HOST =
        "LABEL_SPECIFY_IP_FOR_HOST";

    public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME";
    public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME";

    public static final String LABEL_CONSOLE_DES =
        "LABEL_CONSOLE_DES";

    public static final String LABEL_GATEWAY_ADDRESS =
        "LABEL_GATEWAY_ADDRESS";

    public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL =
        "LABEL_GATEWAY_ADDRESS_OPTIONAL";

    public static final String LABEL_GATEWAY_DEVICE =
        "LABEL_GATEWAY_DEVICE";

    public static final String LABEL_IPV6_GATEWAY =
        "LABEL_IPV6_GATEWAY";

    /**
     * Text for a host name that contains a domain part. Host and domain are separate fields,
     * LABEL_HOSTNAME and LABEL_DOMAINNAME, so by the example the domain messages use, server1 goes
     * in the first and mycompany.com in the second.
     */
    public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN =
        "ERR_INVALID_HOST_CONTAIN_DOMAIN";

    // dns---------------------------------------------
    public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_DNS = "TITLE_DNS";
    public static final String WELCOM_DNS = "WELCOM_DNS";

    /**
     * The DNS page text says that an incorrect DNS address can keep the management server from
     * starting, and that the server and suffix search orders are optional.
     */
    public static final String PAGE_DESC_DNS = "PAGE_DESC_DNS"; //Page description

    // dns bean labels--------------------------------

    public static final String LABEL_DNS_ENABLE = "LABEL_DNS_ENABLE";
    public static final String LABEL_DNS_SEARCH_ORDER =
        "LABEL_DNS_SEARCH_ORDER";

    public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER =
        "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER";

    /**
     * BUTTON_ADD's caption is the same word quoted as the Add button inside addIpNotEmpty,
     * dnsInputNotEmpty and the time-server texts; those quotes are copies of the word, not
     * references to this row.
     */
    public static final String BUTTON_ADD = "BUTTON_ADD";

    public static final String BUTTON_REMOVE = "BUTTON_REMOVE";
    /**
     * BUTTON_UP and BUTTON_DOWN are the move-up and move-down captions used with the search-order
     * lists, where entry order is the search order.
     */
    public static final String BUTTON_UP = "BUTTON_UP";

    public static final String BUTTON_DOWN = "BUTTON_DOWN";

    public static final String TOC_TITLE_AGENT_MANAGER =
        "TOC_TITLE_AGENT_MANAGER";

    //SUMMARY, TITILE, WELCOME
    public static final String TITLE_AGENT_MANAGER="TITLE_AGENT_MANAGER";
    public static final String WELCOM_AGENT_MANAGER="WELCOM_AGENT_MANAGER";
    public static final String SUMMARY_AGENT_MANAGER="SUMMARY_AGENT_MANAGER";                      
    
    public static final String PAGE_DESC_AGENT_MANAGER =
        "PAGE_DESC_AGENT_MANAGER"; //Page description

    public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER =
        "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";

    /**
     * The failure text ends after a colon, ready for exception details to follow it; it speaks of
     * saving the agent manager configuration to a properties file.
     */
    public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER =
        "ERR_MESSAGE_FAIL_AGENT_MANAGER";

    public static final String LABEL_RM_USERID = "LABEL_RM_USERID";
    
    public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD";
    
    public static final String LABEL_AGENT_PASSWORD =
        "LABEL_AGENT_PASSWORD";

    public static final String LABEL_RM_PASSWORD_CONFIRM =
        "LABEL_RM_PASSWORD_CONFIRM";

    public static final String LABEL_AGENT_PASSWORD_CONFIRM =
        "LABEL_AGENT_PASSWORD_CONFIRM";

    /**
     * LABEL_REMOTE_AM is the option to use an existing agent manager; LABEL_IP_ADDRESS and
     * LABEL_PORT are plain captions for an address and a port, without the asterisk the RM and
     * agent password fields carry.
     */
    public static final String LABEL_REMOTE_AM = "LABEL_REMOTE_AM";

    public static final String AM_HELP = "AM_HELP";

    public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";

    public static final String LABEL_PORT = "LABEL_PORT";
    
    // LanAdapterSummaryBean
    public static final String LanAdapterSummaryInterface = "LanAdapterSummaryInterface";
        
    /**
     * LanAdapterSummaryIPv6 joins address and prefix length with a slash in one caption, while
     * LanAdapterSummaryPrefix is the prefix-length caption on its own.
     */
    public static final String LanAdapterSummaryNetworkType ="LanAdapterSummaryNetworkType";
    
    public static final String LanAdapterSummaryNetworkTypePrivate ="LanAdapterSummaryNetworkTypePrivate";
    
    public static final String LanAdapterSummaryNetworkPublic ="LanAdapterSummaryNetworkPublic";
    
    public static final String LanAdapterSummaryIp ="LanAdapterSummaryIp";
    
    public static final String LanAdapterSummaryDhcpRange ="LanAdapterSummaryDhcpRange";
    
    public static final String LanAdapterSummarySubnet ="LanAdapterSummarySubnet";
    
    public static final String LanAdapterSummaryIPv6 ="LanAdapterSummaryIPv6";
    
    public static final String LanAdapterSummaryPrefix ="LanAdapterSummaryPrefix";
    
    // dms console resources
    public static final String configure_dhcp ="configure_dhcp";
    
    public static final String configure_firewall_access ="configure_firewall_access";
    
    public static final String choose_network_type ="choose_network_type";
    
    public static final String password_rules_group_roles ="password_rules_group_roles";
    
    /**
     * HIDDEN_OK and HIDDEN_CANCEL map to texts that literally read hidden OK and hidden Cancel.
     */
    public static final String HIDDEN_OK ="HIDDEN_OK";
    
    public static final String HIDDEN_CANCEL ="HIDDEN_CANCEL";
    
    public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS ="MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
    
    public static final String MSG_ID_CUSTOMIZE ="MSG_ID_CUSTOMIZE";
    
    public static final String NOT_ALLOWED = "NOT_ALLOWED";
    
    public static final String ALLOWED = "ALLOWED";
    
    public static final String ALLOWED_BY_IP = "ALLOWED_BY_IP";
    
    /**
     * Message for the Allow-by-IP policy with an empty address list; the policy needs at least one
     * host IP address, so zero addresses is the case it reports.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
    
    public static final String TASK_START_TIME = "TASK_START_TIME";
    
    //RunningFrame    
    public static final String MSG_ID_FIRST_START_LABLE="MSG_ID_FIRST_START_LABLE";
    
    /**
     * MSG_ID_SERVER_STATUS_IS ends with a colon so a status value can follow it.
     * MSG_ID_FIRST_START_LABLE, just above, contains \n escapes that split it into a heading and
     * three warning lines; a component that does not honour line breaks would show them run
     * together.
     */
    public static final String MSG_ID_SERVER_STATUS_IS="MSG_ID_SERVER_STATUS_IS";
    
    public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE ="MSG_ID_PROGRESS_BAR_STARTING_CONSOLE";
    
    public static final String MSG_ID_FRAME_STARTING_CONSOLE ="MSG_ID_FRAME_STARTING_CONSOLE";
    
    /**
     * This text says the frame goes away by itself once the server is active; the two
     * starting-console keys above differ only in that the progress-bar one ends with an ellipsis.
     */
    public static final String MSG_ID_FRAME_DISAPPEAR ="MSG_ID_FRAME_DISAPPEAR";    
    
    /***************************************************************
     *  Form Validation Error Message Keys
     */
    
    //------Common Message-----
    
    //Invalid user ID.  User ID field cannot be empty
    public static final String UserIDNull = "UserIDNull";

    //Invalid password. Passwords must have at least one alphabetic character, at least one numeric character and minimum lenght of 7 characters.
    public static final String PasswordWrongFormat = "PasswordWrongFormat";
    
    /**
     * The validation texts from here on begin with their own message identifier, a space, then the
     * sentence. The date and time texts state the expected formats yyyy/mm/dd and hh:mm:ss AM/PM,
     * so a time such as 09:30:00 AM fits the stated pattern.
     */
    public static final String DateInputNull = "DateInputNull";
    public static final String TimeInputNull = "TimeInputNull";
    
    public static final String DateInputNotValid = "DateInputNotValid";
    public static final String TimeInputNotValid = "TimeInputNotValid";
    
    /**
     * The domain texts state the rule as longer than 3 and shorter than 255 characters, made of
     * letters, digits and hyphens separated by dots, so a.b, at 3 characters, is described as too
     * short and a 4-character name is not.
     */
    public static final String DomainNameNotValid = "DomainNameNotValid";
    public static final String DomainNameWrongFormat="DomainNameWrongFormat";
    public static final String DomainNameNull="DomainNameNull";
    public static final String DomainNameTooLong="DomainNameTooLong";
    public static final String DomainNameTooShort="DomainNameTooShort";
    
    public static final String GatewayWrongFormat="GatewayWrongFormat";
    public static final String GatewayNull="GatewayNull";    
    public static final String GatewayRangeNotValid="GatewayRangeNotValid";
        
    public static final String IPAddressWrongFormat="IPAddressWrongFormat";    
    public static final String IPAddressNull="IPAddressNull";
    public static final String IPAddressRangeNotValid="IPAddressRangeNotValid";
    
    public static final String NetMaskWrongFormat="NetMaskWrongFormat";
    public static final String NetMaskNull="NetMaskNull";
    public static final String NetMaskRangeNotValid="NetMaskRangeNotValid";
    
    public static final String MSG_ID_NO_IP_FOUND_NULL="MSG_ID_NO_IP_FOUND_NULL";
    
    /**
     * DNSServerIncorrect carries the same IPv4 format wording as IPAddressWrongFormat under its
     * own message identifier.
     */
    public static final String DNSServerIncorrect="DNSServerIncorrect";
    public static final String DNSDupliance="DNSDupliance";
    
    public static final String SuffixDuplicate = "SuffixDuplicate";
    
    
    /**
     * The IPv6 format text says abbreviated forms are not supported, so by its wording an address
     * is written as all eight colon-separated groups; a short form using :: falls outside what it
     * describes.
     */
    public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT="MSG_ID_V6_IPADDRESS_WRONG_FORMAT";
    public static final String MSG_ID_V6_IPADDRESS_IN_USE="MSG_ID_V6_IPADDRESS_IN_USE";
    public static final String MSG_ID_PREFIX_WRONG_FORMAT="MSG_ID_PREFIX_WRONG_FORMAT";
    
    public static final String PasswordNotMatch="PasswordNotMatch";     
    
    public static final String UserIDDuplicate = "UserIDDuplicate";
    public static final String LicenseNotAccept = "LicenseNotAccept";
    /**
     * OnlyAllowIPV6 and OnlyAllowIPV4 are the two sides of one per-application restriction: the
     * first is for an IPv4 address given where only IPv6 applies, the second for the reverse.
     */
    public static final String OnlyAllowIPV6 = "OnlyAllowIPV6";
    public static final String OnlyAllowIPV4 = "OnlyAllowIPV4";
    
    public static final String DuplicateHost = "DuplicateHost";
	/**
	 * addIpNotEmpty and dnsInputNotEmpty follow the NTP input-field pattern: a value typed but not
	 * added has to be added or cleared before moving on.
	 */
	public static final String addIpNotEmpty = "addIpNotEmpty";
	public static final String dnsInputNotEmpty = "dnsInputNotEmpty";
		
	public static final String invalidCharactorHostGateway = "invalidCharactorHostGateway";
    public static final String hostGateWayNull = "hostGateWayNull";
    /**
     * hostGateWayTooLong is about a single label, up to 63 characters, while
     * hostGateWayTotalTooLong covers the whole name, up to 255; a 64-character label inside an
     * otherwise short name fits the first description, not the second.
     */
    public static final String hostGateWayTooLong = "hostGateWayTooLong";
    /**
     * hostGateWayShort carries the same sentence as hostGateWayNull under a different message
     * identifier.
     */
    public static final String hostGateWayShort = "hostGateWayShort";
    /**
     * By this text a label such as -server or server- is rejected, while ser-ver, with the hyphen
     * inside, is not.
     */
    public static final String hostGateWayStartOrEndHyphen = "hostGateWayStartOrEndHyphen";
    public static final String hostGateWayTotalTooLong = "hostGateWayTotalTooLong";
	
    
    //Invalid user ID. User ID must start with a letter.  
    public static final String UserIDMustStartWithLetter = "UserIDMustStartWithLetter";
    
    //Invalid user ID. User ID contains characters that are not allowed.
    public static final String UserIDMustNotContainSpecialLetter = "UserIDMustNotContainSpecialLetter";
    
    // Please specify a static IP Address.
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP="MSG_ID_NEED_SPECIFY_STATIC_IP";

    //You cannot enable both DHCPv4 client and DHCPv6 client at the same time.
    public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN="MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";
    
    //You cannot enable both static IPv4 address and DHCPv6 client at the same time.
    public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN="MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";
    
    //You cannot enable both DHCPv4 client and static IPv6 address at the same time.
    public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN="MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";
    
    //Invalid time server hostname and/or IP address. A value for the time server hostname and/or IP address is requried. Enter a valid value for the time server hostname and/or IP address and click the " Add " button. Then try again.
    public static final String MSG_ID_TIMESERVER_HOSTNAME_NULL="MSG_ID_TIMESERVER_HOSTNAME_NULL";
    
    /**
     * The four DNS suffix search-order messages cover empty, too long, too short and invalid
     * values; the last one's identifier lies well outside the run used by the other three, so
     * identifiers here are not consecutive.
     */
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL="MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG="MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT="MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";
    public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID="MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";
    
    
    // The specified time was earlier than the build time of the system: {0}. This causes system boot-up failure. Please open a terminal window, use chconfig to reset the time later than build time, for example, chconfig --datetime MMDDhhmm[[CC]YY][.ss]. Once it is changed, system will be reboot automatically.
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME="MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    /**
     * The two one-hour texts mirror each other: an entered time more than one hour before, or more
     * than one hour after, the current time. With the clock at 10:00, an entry of 08:30 matches
     * the first and 11:30 the second.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY="MSG_ID_TIME_ONE_HOUR_EARLY";
    /**
     * MSG_ID_DATE_EARLY_THAN_BUILD_TIME, above, has one {0} slot for the build time and quotes a
     * chconfig command line containing square brackets; the brackets are plain text, since only
     * curly braces are arguments to MessageFormat.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_LATER="MSG_ID_TIME_ONE_HOUR_LATER";
    
    // Two network adapters are on the same unsupported subnet. The IP address {0} and IP address {1} are on the same subnet.Please provide different subnets or only use one network adapter, and then retry the operation.
    public static final String MSG_ID_SAME_SUBNET_DETECTED="MSG_ID_SAME_SUBNET_DETECTED";
	/**
	 * Each row is {key, text}. ListResourceBundle copies the rows into a HashMap on the first
	 * lookup, so a null key or value in any row makes that lookup fail with NullPointerException,
	 * and if two rows share a key the later row's text replaces the earlier one. Apart from that,
	 * row order carries no meaning; blank lines and comments only group rows by page. Every value
	 * here is a String, so getString works for each key.
	 */
	private static final Object[][] CONTENTS =
        {
              {TOC_TITLE_LICENSE_AGREEMENT,"许可证协议"},
              {TITLE_LICENSE_AGREEMENT,"许可证协议"},
              {YES,"是"},
              {NO,"否"},
              {PAGE_DESC_LICENSE_AGREEMENT,"阅读并接受许可协议以继续使用向导。"},
              {LABEL_LICENSE_ACCEPT,"我已阅读并同意许可协议。"},
    
              {TOC_TITLE_DATETIME,"日期和时间"},
              {TITLE_DATETIME,"日期和时间"},
              {SUMMARY_DATETIME,"日期和时间"},
              {WELCOM_DATETIME,"日期和时间"},        
        
              {PAGE_DESC_DATETIME,"为系统设置日期和时间并选择正确的时区。"},
              {LABEL_DATE,"日期："},
              {LABEL_TIME,"时间："},
                {LABEL_TIMEZONE,"时区："},
                {LABEL_TIMEZONE_SELECT,"时区：（指定区域和位置）"},
                {ERR_MESSAGE_FAIL_DATETIME,"未能更改以下某个设置：日期、时间或时区。"},
                {ERR_MESSAGE_SUCCESS_DATETIME,"系统日期、时间和时区已设置。"},
              {LABEL_NTP_ENABLE, "在此系统上启用 NTP 服务"},
              {LABEL_NTP_ADD_TIME_SERVER, "添加时间服务器主机名或 IP 地址"},
              {LABEL_NTP_TIME_SERVERS, "时间服务器："},
              {ERR_MESSAGE_NTP_TIMESERVER_INCORRECT, "指定主机名或 IP 地址的格式无效。请指定有效的域名或有效的 IP 地址，然后重试操作。"},
              {ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE, "指定的时间服务器已存在。指定的时间服务器是重复条目。请指定新的时间服务器进行添加，或单击“下一步”以继续到下一步。如果想要清除该字段，那么单击“下一步”将有效；否则，将转入以下类似情况。"},
              {ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY, "时间服务器字段不为空。必须使用或废弃时间服务器字段包含的值才能继续。请单击“添加”来添加值，或清除字段中的值。"},
              {ERR_MESSAGE_FAIL_NTP_ENABLE, "启用 NTP 服务失败。请从列表中除去错误的时间服务器主机名或 IP 地址，添加新的主机名或 IP 地址，然后重试该操作。"},
              {ERR_MESSAGE_FAIL_NTP_ADDSERVER, "未能添加时间服务器。"},
              {LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER, "网络时间协议 (NTP) 服务器"},
              {LABEL_NTP_SPECIFY, "指定 NTP 服务器可定期自动同步系统时钟。"},  
              {NTP_HELP, "了解有关网络时间协议服务器的更多信息"},
              
                {TOC_TITLE_PASSWORDS,"密码"},
                {TITLE_PASSWORDS,"密码"},
                {WELCOM_PASSWORDS,"更改系统缺省用户标识的密码。"},
                {PAGE_DESC_PASSWORDS,"更改系统缺省用户标识的密码。"},                
                {Page_INTRO_PASSWORDS, "使用缺省密码存在潜在安全风险。为了帮助确保对系统的安全访问，请为每个缺省用户标识更改密码。"},
                {password_label_second,"在下一组页面中，将为以下用户标识更改密码："},
                {password_label_sysadmin,"系统管理员 (sysadmin)"},
                {password_label_root,"服务 (root)"},
                {password_label_pe,"产品工程师 (pe)"},
                {ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN,"Sysadmin 密码更改完成。"},
                {ERR_MESSAGE_FAIL_CHANGE_SYSADMIN,"更改 sysadmin 密码时出错。StdErr："},
                {LABEL_ROLE_SMADMINISTRATOR,"SMAdministrator"},
                {LABEL_USERID_SYSADMIN_OUTPUT,"sysadmin"},
                {TOC_TITLE_CHANGE_SYSADMIN,"sysadmin"},
                {TITLE_CHANGE_SYSADMIN,"sysadmin"},
                {PAGE_DESC_CHANGE_SYSADMIN,"用户标识 sysadmin 是管理服务器的管理员用户标识。"},
                {USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN,"sysadmin"},
                {LABEL_USERID,"用户标识："},

                {LABEL_NEW_PASSWORD,"新密码："},
                {LABEL_RETYPE_PASSWORD,"确认密码："},
                {LABEL_ROLE,"组："},
                {ERR_MESSAGE_SUCCESS_CHANGE_ROOT,"Root 密码更改完成。"},
                {ERR_MESSAGE_FAIL_CHANGE_ROOT,"更改 root 密码时出错。StdErr："},
                {LABEL_USER_ID_ROOT,"root"},
                {TOC_TITLE_CHANGE_ROOT,"root"},
                {TITLE_CHANGE_ROOT,"root"},        
                {PAGE_DESC_CHANGE_ROOT,"用户标识 root 是管理服务器的服务用户标识。"},
                {LABEL_ROOT_ROLE_NOT_APPLICABLE,"不适用"},
                {LABEL_USER_ID_PE,"pe"},
                {TOC_TITLE_CHANGE_PE,"pe"},
                {TITLE_CHANGE_PE,"pe"},        
                {PAGE_DESC_CHANGE_PE,"用户标识 pe 是管理服务器的产品工程师用户标识。"},
                {ROLE_PE_LABEL_SMMGER_CHANGE_PE,"smmgr"},
                {ERR_MESSAGE_SUCCESS_CREATE_USER,"用户已创建。"},
                {ERR_MESSAGE_FAIL_CREATE_USER,"创建新用户时出错。SdtErr："},
                {TOC_TITLE_CREATE_USER,"其他用户"},
                {TITLE_CREATE_USER,"其他用户"},
                {WELCOM_CREATE_USER,"创建新用户（可选）"},
                {SUMMARY_USER,"用户"},
               {PAGE_DESC_CREATE_USER,"单击“创建用户”可为系统创建一个或多个新的用户标识。"},
              
                {ADD_USER_BUTTON_DESC_CREATE_USER,"创建用户"},        
                {short_message_label_create_uer,"完成创建新的用户标识时，或者如果不希望此时创建新的用户标识，请单击“下一步”以继续执行向导。"},
                {Label_Dialogue_message,"指定以下信息以创建新用户："},
                {short_message_label_users,"用户："},
                {CreateUserPageBean_role_description_sysadmin,"系统管理员"},
                {CreateUserPageBean_role_description_root,"服务"},
                {CreateUserPageBean_role_description_pe,"产品工程师"},
                {COLUMN_USERID,"用户标识"},        
                {COLUMN_ROLE,"组"},        
                {COLUMN_DESC_USER,"描述"},        
                {ERR_MESSAGE_SUCCESS_USERID_PE,"Pe 密码更改完成。"},        
                {ERR_MESSAGE_FAIL_USERID_PE,"更改 pe 密码时出错。SdtErr："},        
                {BUTTON_CREATE_USER,"创建用户"},        
                {DIALOG_CREATE_USER,"创建用户"},        
                {DIALOG_LABEL_USERID_PE,"pe"},
                {LABEL_SYSADMIN_ROLE_smmanager,"smadmin"},
                {DIALOG_LABEL_USERID,"用户标识："},
                {DIALOG_LABEL_NEWPWD,"新密码："},        
                {DIALOG_LABEL_RETYPE,"确认密码："},
                {DIALOG_LABEL_ROLE,"组："},
                {SELECT_ANOTHER_ADAPTER_BEAN,"选择其他适配器"},
                {NOT_SELECT_ANOTHER_ADAPTER_BEAN,"不选择其他适配器"},
                //lanAdapter
                {TOC_TITLE_LAN_ADAPTER,"LAN 适配器"},
                {TITLE_LAN_ADAPTER,"配置局域网 (LAN) 适配器"},
                {WELCOM_LAN_ADAPTER,"配置局域网 (LAN) 适配器"},        
                {SUMMARY_LAN_ADAPTER,"LAN 适配器"},
                {PAGE_DESC_LAN_ADAPTER, "配置 LAN 适配器以对系统进行网络访问。"},
                {MESSAGE_TIPS_LAN_ADAPTER,"选择可用的 LAN 适配器进行配置，然后单击“下一步”。"},
                {LABEL_LAN_QUESTION,"是否要配置其他 LAN 适配器？"},
                {CONFIGURE_THIS_INTERFACE_YES,"是"},
                {CONFIGURE_THIS_INTERFACE_NO,"否"},
                {LABEL_CHOICE_NO, "否"},
                {LABEL_CHOICE_YES, "是，我要配置其他 LAN 适配器"},
                {COLUMN_SELECT, "选择"},
                {COLUMN_ADAPTER, "适配器"},
                {COLUMN_IPADDRESS, "IP 地址"},
                {COLUMN_CONFIGURED, "已配置此会话"},
                {LABEL_BUTTON_CLEAR_CONFIGRATION, "清除配置"},
                {LABEL_CONFIRM_CLEAR_CONFIGRATION, "是否要清除此适配器的配置？"},
                {TOC_TITLE_MEDIA_SPEED, "介质速度"},
                {TITLE_MEDIA_SPEED, "设置介质速度"},
                {PAGE_DESC_MEDIA_SPEED, "介质速度"},
                {LABEL_LAN_INTERFACE, "LAN 接口："},
                {LABEL_MEDIA_SPEED, "介质速度："}, 
                {OPEN_NETWORK_NETWORK_TYPE_BEAN, "标准网络接口"},
                {PRIVATE_NETWORK_NETWORK_TYPE_BEAN, "将系统启用为 DHCP 服务器"},
                {TOC_TITLE_NETWORK_TYPE, "网络类型"},
                {TITLE_NETWORK_TYPE, "选择网络类型"},
                {PAGE_DESC_NETWORK_TYPE, "为指定的 LAN 适配器选择网络类型。"},
                {lanAdatper_shortmessage_Label, "可以将每个 LAN 适配器配置为标准网络接口，或配置为 DHCP 服务器。"},
                {lanAdatper_open_network_Label, "标准网络接口用于开放式网络（有时称为公用网络）。开放式网络除 Director 控制台和受管系统以外，还包含其他网络端点。该网络可跨多个子网和网络设备。"},
                {lanAdatper_private_network_Label , "设置为 DHCP 服务器的系统用于专用网络。专用网络仅限用于 {0} 控制台及其管理的系统。"},
                {lanAdatper_note_Label, "如果选择了将系统启用为动态主机配置协议 (DHCP) 服务器，那么下一步是为 LAN 适配器配置 DHCP 服务器设置。" },
                {LABEL_OPEN_NETWORK, "标准网络接口"},
                {LABEL_PRIVATE_NETWORK, "将系统配置为 DHCP 服务器"},
                {TOC_TITLE_DHCP, "DHCP 服务器"},
                {TITLE_DHCP, "将系统配置为 DHCP 服务器"},
                {PAGE_DESC_DHCP, "将系统配置为 DHCP 服务器以用于专用网络。"},
                {lanAdatper_DHCP_Label, "选择要用于专用网络的此 DHCP 服务器的 IP 范围。"},
                {LABEL_DHCP_RANGE, "*范围："},
                {TOC_TITLE_IP_ADDRESS, "IP 地址"},
                {TITLE_IP_ADDRESS, "配置 IP 地址"},
                {PAGE_DESC_IP_ADDRESS, "为指定的 LAN 适配器配置一种或两种类型的 IP 地址。如果动态主机配置协议 (DHCP) 客户机已配置，但无法从有效 DHCP 服务器获取 IP 地址，那么管理服务器将不会启动。"},
                {lanAdatper_IP_Label, "此 LAN 适配器的 IP 地址必须是静态地址。"},
                {LABEL_DHCP_SERVERIP, "*DHCP 服务器 IP："},
                {LABEL_IPV4_CHECKBOX, "IPv4 地址："},
                {LABEL_V4AUTO, "自动获取 IP 地址"},
                {LABEL_V4STATIC, "使用以下 IPv4 地址："},
                {LABEL_V6AUTO, "使用 DHCPv6 配置 IP 设置"},
                {LABEL_V6STATIC, "使用以下 IPv6 地址："},
                {LABEL_IPV4_ADDRESS, "静态 IP 地址："},
                {LABEL_NETWORK_MASK, "网络掩码："},
                {LABEL_IPV6_CHECKBOX, "IPv6 地址："},
                {LABEL_IPV6_ADDRESS, "IPv6 地址："},
                {LABEL_IPV6_PREFIX_LEN, "前缀长度："},
                {LABEL_IPV6_ADD_ADDRESS_DES , "指定新的静态 IPv6 地址信息并单击“添加”："},
                {LABEL_IPV6_ADD_ADDRESS_BUTTON, "添加"},
                {LABEL_IPV6_TABLE_DEC, "已配置的静态 IPv6 地址："},
                {LABEL_COLUMMN_IPV6_ADDRESS_HEAD, "IPv6 地址"},
                {LABEL_COLUMMN_IPV6_PREFIX_HEAD, "前缀长度"},
                {LABEL_COLUMMN_IPV6_REMOVE_HEAD, "除去"},

                {LABEL_CELL_IPV6_BUTTON_REMOVE, "除去"},


                {LABEL_TITLE_FIREWALL,"LAN 接口地址："},
                {LABEL_INTO_FIREWALL, "选择“定制”可选择是否允许访问应用程序。要配置为通过特定 IP 地址进行访问，请选择“允许通过 IP”并单击“设置”。"},
                {LABEL_APP_NAME_FIREWALL, "应用程序名称："},
                {LABEL_DESCRIPT_FIREWALL, "指定允许通过防火墙的 IP 地址和网络掩码并单击“添加”。"},
                {LABEL_IP_ADDRESS_FIREWALL, "IP 地址："},
                {LABEL_NETWORK_MASK_FIREWALL, "网络掩码："},
                {LABEL_BUTTON_ADD_FIREWALL, "添加"},
                {LABEL_ALLOWED_FIREWALL, "允许的 IP 地址："},
                {LABEL_BUTTON_REMOVE_FIREWALL, "除去"},
                {LABEL_BUTTON_SETHOST_FIREWALL, "设置"},      

                // Firewall
                {ERR_MESSAGE_SUCCESS_FIREWALL, "防火墙规则已设置。"},
                {ERR_MESSAGE_FAIL_FIREWALL, "防火墙"},
                {TOC_TITLE_FIREWALL, "防火墙设置"},
                {TITLE_FIREWALL, "配置防火墙设置"},
                {PAGE_DESC_FIREWALL, "为指定 LAN 适配器选择要允许或拒绝通过防火墙进行访问的应用程序。"},
                // Short message 
                {lanAdatper_Firewall_tip_Label, "可用的应用程序："},
                {lanAdatper_Firewall_not_allow, "对于管理服务器，正常运行是必需的。"}, 
                // title

                {LABEL_DIALOG_TITLE_WARN, "警告。"},
                {LABEL_DIALOG_TITLE_ADDIP, "设置通过特定 IP 地址访问应用程序。"},

                // column 
                {COLUMN_ALLOW, "允许"},
                {COLUMN_APPLICATION, "应用程序"},
                {COLUMN_PORT, "端口"},
                {COLUMN_ALLOWED_HOST, "允许的主机"},
                {COLUMN_DESC_APPLICATION, "描述"},

                // host gate

                {TOC_TITLE_HOST_GATEWAY, "主机和网关"},
                {TITLE_HOST_GATEWAY, "配置主机和网关"},
                {WELCOM_HOST_GATEWAY, "配置网络设置"},
                {SUMMARY_HOST_GATEWAY, "主机和网关"}, 
                {PAGE_DESC_HOST_GATEWAY, "指定主机名和网关。"}, 
                {ERR_MESSAGE_SUCCESS_HOST_GATEWAY, "主机和网关已配置。"},


                // hostbean labels

                {LABEL_SPECIFY_IP_FOR_HOST, "*IP 地址："},
                {LABEL_HOSTNAME, "*主机名："},
                {LABEL_DOMAINNAME, "*域名："},
                {LABEL_CONSOLE_DES, "系统描述："}, 
                {LABEL_GATEWAY_ADDRESS, "*缺省网关地址："},
                {LABEL_GATEWAY_ADDRESS_OPTIONAL, "缺省网关地址："},                        
                {LABEL_GATEWAY_DEVICE, "*缺省网关设备："},

                {LABEL_IPV6_GATEWAY, "IPv6 网关地址："},
                {ERR_INVALID_HOST_CONTAIN_DOMAIN, "主机名不应包含域名。请输入有效的主机名，然后继续。"},

                // dns
                {TOC_TITLE_DNS, "DNS"},
                {TITLE_DNS, "配置域名系统 (DNS)"},
                {WELCOM_DNS, "配置域名系统 (DNS)"},        
                {PAGE_DESC_DNS, "指定是否启用 DNS 服务。（可选）可以配置 DNS 服务器和域后缀的搜索顺序。使用不正确的 DNS 地址会导致管理服务器无法启动。"},

                // dns bean labels
                {LABEL_DNS_ENABLE, "启用 DNS 服务"},
                {LABEL_DNS_SEARCH_ORDER, "DNS 服务器搜索顺序："},
                {LABEL_DOMAIN_SUFFIX_SEARCH_ORDER, "域后缀搜索顺序："},
                {BUTTON_ADD, "添加"},
                {BUTTON_REMOVE, "除去"},
                {BUTTON_UP, "上移"},
                {BUTTON_DOWN, "下移"},

                {TOC_TITLE_AGENT_MANAGER, "代理程序管理器"},
                {TITLE_AGENT_MANAGER,"配置代理程序管理器"},
                {WELCOM_AGENT_MANAGER,"配置代理程序管理器"},        
                {SUMMARY_AGENT_MANAGER,"代理程序管理器"},
                {PAGE_DESC_AGENT_MANAGER, "系统使用公共代理程序服务来管理端点。代理程序管理器可管理公共代理程序和管理服务器的安全性。"},

                {ERR_MESSAGE_SUCCESS_AGENT_MANAGER, "资源管理器和代理程序管理器已配置。"},
                {ERR_MESSAGE_FAIL_AGENT_MANAGER, "尝试将代理程序管理器配置信息保存到属性文件时发生异常："},
                {LABEL_RM_USERID, "*资源管理器用户标识："},
                {LABEL_RM_PASSWORD, "*资源管理器密码："},
                {LABEL_AGENT_PASSWORD, "*代理程序注册密码："},
                {LABEL_RM_PASSWORD_CONFIRM, "*确认资源管理器密码："},
                {LABEL_AGENT_PASSWORD_CONFIRM, "*确认代理程序注册密码："},
                {LABEL_REMOTE_AM, "使用现有代理程序管理器"},
                {AM_HELP, "什么是代理程序管理器？为什么需要对其进行配置？"},        
                {LABEL_IP_ADDRESS, "IP 地址："},
                {LABEL_PORT, "端口："},     

                // LanAdapterSummaryBean
                {LanAdapterSummaryInterface, "LAN 接口地址："},
                {LanAdapterSummaryNetworkType , "网络类型："},
                {LanAdapterSummaryNetworkTypePrivate, "系统已配置为 DHCP 服务器"},
                {LanAdapterSummaryNetworkPublic, "标准网络接口"},
                {LanAdapterSummaryIp, "IP 地址："},
                {LanAdapterSummaryDhcpRange, "DHCP 服务器 IP 范围："},
                {LanAdapterSummarySubnet, "子网："},
                {LanAdapterSummaryIPv6 , "IPv6 地址/前缀长度："},
                {LanAdapterSummaryPrefix, "前缀长度"},
                // dms console resources
                {configure_dhcp , "为您的环境配置 DHCP"},
                {configure_firewall_access, "配置防火墙访问"},
                {choose_network_type, "选择网络类型"},
                {password_rules_group_roles, "密码规则和组角色"},
                {HIDDEN_OK, "隐藏确定"},
                {HIDDEN_CANCEL, "隐藏取消"},
                {MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "允许所有可用的应用程序"},
                {MSG_ID_CUSTOMIZE, "定制"},
                {NOT_ALLOWED, "不允许"},
                {ALLOWED, "允许"},
                {ALLOWED_BY_IP, "允许通过 IP"},
                {IP_VALIDATE_ADDRESS_COUNT_ERROR, "“允许通过 IP”策略至少需要一个主机 IP 地址。"},
                {TASK_START_TIME, "任务开始时间："},
                //RunningFrame
                {MSG_ID_FIRST_START_LABLE, "警告：\n在系统变为“活动”状态之前，请勿重新引导或关闭系统。\n此过程可能最长需要 1 小时。\n在系统变为“活动”状态之前重新引导或关闭系统可能会损坏安装，并因此需要重新安装。"},
                {MSG_ID_SERVER_STATUS_IS, "服务器状态为："},
                {MSG_ID_PROGRESS_BAR_STARTING_CONSOLE, "正在启动控制台..."},
                {MSG_ID_FRAME_STARTING_CONSOLE, "正在启动控制台"},
                {MSG_ID_FRAME_DISAPPEAR, "服务器处于活动状态时，此框架将自动消失。"},    
                {UserIDNull,        "DNZDVM150E 没有为用户标识指定任何值。必须为用户标识指定值。请为用户标识指定有效值。"            
                },
                {PasswordWrongFormat,       "DNZDVM151E 密码格式不正确。密码必须至少包含一个字母和一个数字，并且长度至少为 7 个字符。请输入正确格式的密码，然后重试操作。"
                },
                {DateInputNull,     "DNZDVM152E 必须指定日期的值。日期格式必须为 yyyy/mm/dd。请指定采用所需格式的有效日期。"
                },
                {TimeInputNull,     "DNZDVM153E 必须指定时间的值。时间格式必须为 hh:mm:ss AM/PM。请指定采用所需格式的有效时间。"
                },
                {DateInputNotValid,     "DNZDVM154E 指定日期的格式无效。日期格式必须为 yyyy/mm/dd。请指定采用所需格式的有效日期。"
                },
                {TimeInputNotValid,     "DNZDVM155E 指定时间的格式无效。时间格式必须为 hh:mm:ss AM/PM。请指定采用所需格式的有效时间。"
                },
                {DomainNameNotValid,    "DNZDVM156E 指定域名的格式无效。域名格式必须为 xxx.xxx.xxx，例如 server1.mycompany.com。请指定采用所需格式的有效域名。"
                },
                {DomainNameWrongFormat, "DNZDVM157E 指定域名的格式无效。域名可以由 a-z、A-Z 和 0-9 的字母数字字符以及连字符组成，并用句点分隔。值的长度必须大于 3 个字符但小于 255 个字符。域名格式必须为 xxx.xxx.xxx，例如 server1.mycompany.com。请指定采用所需格式的有效域名。"
                },
                {DomainNameNull,        "DNZDVM158E 必须指定域名的值。域名格式必须为 xxx.xxx.xxx，例如 server1.mycompany.com。域名可以由 a-z、A-Z 和 0-9 的字母数字字符以及连字符组成，并用句点分隔。值的长度必须大于 3 个字符但小于 255 个字符。请指定采用所需格式的有效域名。"
                },
                {DomainNameTooLong,     "DNZDVM159E 指定域名的长度超过允许的最大长度。域名的长度必须小于 255 个字符但大于 3 个字符，并且由字母数字字符、连字符和句点组成。请指定符合长度要求的有效域名。"
                },
                {DomainNameTooShort,    "DNZDVM160E 指定域名的长度短于允许的最小长度。域名的长度必须大于 3 个字符但小于 255 个字符，并且由字母数字字符、连字符和句点组成。请指定符合长度要求的有效域名。"
                },
                {GatewayWrongFormat,    "DNZDVM161E 指定网关 IP 地址的格式无效。网关 IP 地址格式必须为 nnn.nnn.nnn.nnn，其中 nnn 是 1-255 之间的数字。请指定采用所需格式的有效网关 IP 地址。"
                },
                {GatewayNull,           "DNZDVM162E 必须指定网关地址的值。网关 IP 地址格式必须为 nnn.nnn.nnn.nnn，其中 nnn 是 1-255 之间的数字。请指定采用所需格式的有效网关 IP 地址。"
                },

                {GatewayRangeNotValid,      "DNZDVM163E 指定网关地址范围的格式无效。网关 IP 地址格式必须为 nnn.nnn.nnn.nnn，其中 nnn 是 1-255 之间的数字。请指定采用所需格式的有效网关地址范围。"
                },
                {IPAddressWrongFormat,      "DNZDVM164E 指定 IP 地址的格式无效。IP 地址格式必须为 nnn.nnn.nnn.nnn，其中 nnn 是 1-255 之间的数字。请指定采用所需格式的有效 IP 地址。"
                },
                {IPAddressNull,         "DNZDVM165E 必须指定 IP 地址的值。IP 地址格式必须为 nnn.nnn.nnn.nnn，其中 nnn 是 1-255 之间的数字。请指定采用所需格式的有效 IP 地址。"
                },                
                {IPAddressRangeNotValid,    "DNZDVM166E IP 地址的范围无效。IP 地址格式必须为 nnn.nnn.nnn.nnn，其中第一个和最后一个 nnn 必须是 1-255 之间的数字，而中间的两个 nnn 必须是 0-255 之间的数字。"
                },                
                {NetMaskWrongFormat,        "DNZDVM167E 指定网络掩码的格式无效。网络掩码格式必须为 nnn.nnn.nnn.nnn，其中 nnn 是 1-255 之间的数字。请指定采用所需格式的有效网络掩码。"
                },                
                {NetMaskNull,               "DNZDVM168E 必须指定网络掩码的值。网络掩码格式必须为 nnn.nnn.nnn.nnn，其中 nnn 是 1-255 之间的数字。请指定采用所需格式的有效网络掩码。"
                },                
                {NetMaskRangeNotValid,      "DNZDVM169E 网络掩码的范围无效。网络掩码格式必须为 nnn.nnn.nnn.nnn，其中第一个 nnn 必须是 1-255 之间的数字，而其他三个 nnn 必须是 0-255 之间的数字。十进制数转换为二进制并进行并置后，结果必须是一组 1，后跟一组 0。"
                },                
                {MSG_ID_NO_IP_FOUND_NULL,          "DNZDVM170E 找不到 IP 地址。必须至少指定一个 IP 地址。请至少指定一个有效的 IP 地址。"
                },                
                {DNSServerIncorrect,        "DNZDVM171E 指定 IP 地址的格式无效。IP 地址格式必须为 nnn.nnn.nnn.nnn，其中 nnn 是 1-255 之间的数字。请指定采用所需格式的有效 IP 地址。"                        
                },
                {DNSDupliance,      "DNZDVM172E 指定的 DNS 服务器已存在。指定的 DNS 服务器是重复条目。请指定新的 DNS 服务器进行添加，或单击“下一步”以继续到下一步。"        
                },
                {SuffixDuplicate,       "DNZDVM173E 指定的域后缀已存在。指定的域后缀是重复条目。请指定新的域后缀进行添加，或单击“下一步”以继续到下一步。"             
                },
                {MSG_ID_V6_IPADDRESS_WRONG_FORMAT,  "DNZDVM174E 指定 IPv6 地址的格式无效。不支持 IPv6 地址的缩写。格式必须为 xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx。请指定采用所需格式的有效 IPv6 地址。"                         
                },            
                {MSG_ID_V6_IPADDRESS_IN_USE,     "DNZDVM175E 指定的 IPv6 地址已在列表中。指定的 IPv6 地址是重复条目。请指定其他 IPv6 地址，或单击“下一步”以继续到下一步。"                          
                },                
                {MSG_ID_PREFIX_WRONG_FORMAT,    "DNZDVM176E IPv6 前缀长度的格式无效。前缀长度格式必须为 1-128 之间的数字。请指定采用所需格式的有效前缀长度。"
                },                
                {PasswordNotMatch,          "DNZDVM177E 指定的密码不一致。指定的两个密码必须相同。请指定匹配的密码。"                        
                },            
                {UserIDDuplicate,       "DNZDVM178E 指定的用户标识已存在。指定的用户标识是重复条目。请指定其他用户标识。"
                },                
                {LicenseNotAccept,      "DNZDVM179E 您未接受许可协议。您必须接受许可证协议才能继续到下一步。请接受许可证协议，然后单击“下一步”。"                        
                },                
                {OnlyAllowIPV6,         "DNZDVM180E 所选的应用程序仅使用 IPv6 地址。不能指定 IPv4 地址。请指定采用所需格式的有效 IPv6 地址 xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx。"                       
                },                
                {OnlyAllowIPV4 ,        "DNZDVM181E 所选的应用程序仅使用 IPv4 地址。不能指定 IPv6 地址。请指定采用所需格式的有效 IPv4 地址 nnn.nnn.nnn.nnn。"                        
                },                
                {DuplicateHost,     "DNZDVM182E 指定的主机已存在。指定的主机是重复条目。请指定其他主机。"
                },                
                {addIpNotEmpty ,        "DNZDVM183E IP 地址或网络掩码字段不为空。必须使用或废弃 IP 地址或网络掩码字段包含的值才能继续。请单击“添加”来添加值，或清除字段中的值。"                        
                },                
                {dnsInputNotEmpty ,     "DNZDVM184E DNS 或域后缀字段不为空。必须使用或废弃 DNS 或域后缀字段包含的值才能继续。请单击“添加”来添加值，或清除字段中的值。"                       
                },                
                {invalidCharactorHostGateway ,  "DNZDVM185E 指定的主机名无效。指定的主机名包含无效字符。请指定采用所需格式的有效主机名。"                     
                },    
                {hostGateWayNull ,      "DNZDVM186E 必须指定主机名的值。主机名是必需的。请指定有效的主机名。"                    
                },                
                {hostGateWayTooLong ,   "DNZDVM187E 指定主机名中的标签长度超过允许的最大长度。标签最大长度小于或等于 63 个字符。请指定符合各标签长度要求的主机名。"                                          
                },                
                {hostGateWayShort,      "DNZDVM188E 必须指定主机名的值。主机名是必需的。请指定有效的主机名。"                           
                },                
                {hostGateWayStartOrEndHyphen,   "DNZDVM189E 指定的主机名标签以连字符 (-) 开头或结尾。主机名标签不能以连字符 (-) 开头或结尾。请指定采用所需格式的有效主机名标签。"                           
                },    
                {hostGateWayTotalTooLong,       "DNZDVM190E 指定域名的长度超过允许的最大长度。域名的最大长度小于或等于 255 个字母字符。请指定符合域名长度要求的域名。"                           
                },
                {UserIDMustStartWithLetter,     "DNZDVM191E 指定的用户标识并非以字母字符开头。用户标识必须以字母字符开头。请指定以字母字符开头的用户标识。"
                },
                {UserIDMustNotContainSpecialLetter,     "DNZDVM192E 用户标识无效。有效用户标识所包含的第一个字符是 a-z（不区分大小写）或 0-9 之间的任何字母数字字符或下划线 (_)，而一组中间字符还可以包含连字符 (-) 或句点 (.)，\n最后一个字符可以是其他任何允许的字符或美元符号 ($)。\n请输入有效的用户标识，然后重试操作。"
                },
                {MSG_ID_NEED_SPECIFY_STATIC_IP,     "DNZDVM193E 请指定静态 IP 地址。"            
                },
                {MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN,        "DNZDVM194E 不能同时选择 DHCPv4 客户机和 DHCPv6 客户机。"            
                },
                {MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN,        "DNZDVM195E 不能同时选择静态 IPv4 地址和 DHCPv6 客户机。"            
                },
                {MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN,        "DNZDVM196E 不能同时选择 DHCPv4 客户机和静态 IPv6 地址。"            
                },
                {MSG_ID_TIMESERVER_HOSTNAME_NULL,        "DNZDVM197E 时间服务器主机名和/或 IP 地址的值是必需的。请为时间服务器主机名和/或 IP 地址输入有效值，并单击“添加”按钮。然后重试操作。"            
                }, 
                
                {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL,"DNZDVM198E 必须指定 DNS 搜索顺序的值。"},
                {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG,"DNZDVM199E DNS 搜索顺序的长度过长。"},
                {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT,"DNZDVM200E DNS 搜索顺序的长度过短。"},
                {MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID,"DNZDVM351E DNS 搜索顺序的值无效。"},
                
                {MSG_ID_DATE_EARLY_THAN_BUILD_TIME , "DNZDVM401E 指定的时间早于系统构建时间 {0}。这将导致启动系统失败。请打开终端窗口，并使用 chconfig 指定晚于系统构建时间的时间，例如：chconfig --datetime MMDDhhmm[[CC]YY][.ss]。一旦更改，系统将会自动启动。"
                },
                
                {MSG_ID_TIME_ONE_HOUR_EARLY,"DNZDVM402E 指定的时间比当前时间早，时间差超过 1 个小时。"
                },
                
                {MSG_ID_TIME_ONE_HOUR_LATER,"DNZDVM403E 指定的时间比当前时间晚，时间差超过 1 个小时。"
                },
                
                {MSG_ID_SAME_SUBNET_DETECTED,"DNZDVM404E 两个网络适配器均位于同一子网上，该子网不受支持。IP 地址 {0} 和 IP 地址 {1} 位于同一子网上。请指定不同的子网或仅使用一个网络适配器，然后重试该操作。"
                }
        };

    /**
     * ListResourceBundle calls getContents when it builds its lookup map for this bundle instance,
     * not on every getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every caller sees the same rows, and a
        // change made to the array through this reference changes the data that later calls to
        // getContents return.
        return CONTENTS;
    }


}
