/*
 * Supplies the Korean text for a multi-page setup wizard and for the validation messages it shows.
 * The pages cover the license, date/time and NTP, default-user passwords, extra users, LAN
 * adapters, network type, DHCP, IP addresses, firewall, host and gateway, DNS and agent manager.
 * Each public key constant names one entry, and the private CONTENTS table pairs every key with
 * its Korean string. getContents hands that table to ListResourceBundle, which builds its key map
 * from it on the first lookup. A key missing from the table is looked up in the parent bundle
 * chain, and getString throws MissingResourceException if no bundle has it.
 */
package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Korean locale because the _ko suffix is the
 * language part of the bundle naming scheme; a bundle with the same base name and no suffix, if
 * present, becomes its parent and answers keys this one lacks.
 */
public class SetupWizardPluginResources_ko extends ListResourceBundle {
 /**
  * A notice string kept only as a constant; it has no row in CONTENTS, so looking it up as a key
  * through this bundle finds nothing here.
  */
 public static final String COPYRIGHT =
	"Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2007). " +
	"All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure" +
	" restricted by GSA ADP Schedule Contract with IBM Corp.";

/**
 * Holds this class's fully qualified name, including the _ko suffix; nothing derives it, so it
 * must be edited by hand if the class is renamed or moved to another package.
 */
public static final String CLASS_NAME =
    "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources_ko";

/**
 * Each key constant below holds a string equal to its own identifier. Lookup matches the string,
 * not the identifier, so editing a literal renames the key for every lookup through this bundle
 * while Java code still compiles. This key and the next both map to the same license-agreement
 * title, and either can be changed alone.
 */
public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT";

public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT";

/**
 * YES and NO map to the plain Korean yes and no. CONFIGURE_THIS_INTERFACE_YES/NO and
 * LABEL_CHOICE_NO repeat these words under their own keys, so changing one entry leaves the others
 * as they are.
 */
public static final String YES = "YES";

public static final String NO = "NO";

/**
 * The page text asks the user to read and accept the license to go on with the wizard;
 * LicenseNotAccept is the matching error when they do not.
 */
public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT";

public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT";

/**
 * TOC_TITLE, TITLE, SUMMARY and WELCOM for date and time all map to the same Korean phrase, but as
 * separate keys each place can be reworded alone.
 */
public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME";

public static final String TITLE_DATETIME = "TITLE_DATETIME";

public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME";

public static final String WELCOM_DATETIME = "WELCOM_DATETIME";

public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME";

public static final String LABEL_DATE = "LABEL_DATE";

public static final String LABEL_TIME = "LABEL_TIME";

public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE";

/**
 * Unlike the short LABEL_TIMEZONE entry, this one adds a parenthesised hint telling the user to
 * pick a region and a location.
 */
public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT";

public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME";

/**
 * Despite the ERR_MESSAGE prefix, this entry holds a confirmation that the date, time and time
 * zone were set; the prefix does not decide whether a string is an error.
 */
public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME";

public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE";

/**
 * The NTP strings label the enable checkbox, the add-server field and the server list; the
 * time-server entries they describe may be host names or IP addresses.
 */
public static final String LABEL_NTP_ADD_TIME_SERVER = "LABEL_NTP_ADD_TIME_SERVER";

public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS";

public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";

/**
 * Tells the user the time server is already in the list and to enter a new one or click Next;
 * DNSDupliance and SuffixDuplicate follow the same pattern for DNS.
 */
public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE";

/**
 * Tells the user the time-server field still holds a value, which must be added with the Add
 * button or cleared before going on; addIpNotEmpty and dnsInputNotEmpty repeat this pattern for
 * other fields.
 */
public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY = "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY";

/**
 * The NTP enable failure text tells the user to remove bad servers from the list, add new ones and
 * retry.
 */
public static final String ERR_MESSAGE_FAIL_NTP_ENABLE = "ERR_MESSAGE_FAIL_NTP_ENABLE";

public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER = "ERR_MESSAGE_FAIL_NTP_ADDSERVER";

/**
 * The Korean label keeps the English protocol name inside parentheses, so it should not be
 * translated when the wording is changed.
 */
public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER";

public static final String LABEL_NTP_SPECIFY = "LABEL_NTP_SPECIFY";

public static final String NTP_HELP = "NTP_HELP";

public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS";

public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS";

public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS";

public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS";

/**
 * The intro warns that default passwords are a security risk and asks the user to change the
 * password of each default user ID.
 */
public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS";

public static final String password_label_second = "password_label_second";

/**
 * These three labels pair a Korean role name with the account name in parentheses (sysadmin, root,
 * pe); the account names stay in Latin letters.
 */
public static final String password_label_sysadmin = "password_label_sysadmin";

public static final String password_label_root = "password_label_root";

public static final String password_label_pe = "password_label_pe";

public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN = "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN";

/**
 * The failure text ends with a colon after an output label, so any detail shown after it reads as
 * a continuation of the message.
 */
public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN = "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN";

/**
 * This key and the four sysadmin keys that follow map to untranslated Latin-letter names rather
 * than Korean text.
 */
public static final String LABEL_ROLE_SMADMINISTRATOR = "LABEL_ROLE_SMADMINISTRATOR";

public static final String LABEL_USERID_SYSADMIN_OUTPUT = "LABEL_USERID_SYSADMIN_OUTPUT";

public static final String TOC_TITLE_CHANGE_SYSADMIN = "TOC_TITLE_CHANGE_SYSADMIN";

public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN";

public static final String PAGE_DESC_CHANGE_SYSADMIN = "PAGE_DESC_CHANGE_SYSADMIN";

public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN";

public static final String LABEL_USERID = "LABEL_USERID";

public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";

public static final String LABEL_RETYPE_PASSWORD = "LABEL_RETYPE_PASSWORD";

/**
 * Although the key says ROLE, the Korean value means "group:", matching the COLUMN_ROLE and
 * DIALOG_LABEL_ROLE entries.
 */
public static final String LABEL_ROLE = "LABEL_ROLE";

public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT = "ERR_MESSAGE_SUCCESS_CHANGE_ROOT";

public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT = "ERR_MESSAGE_FAIL_CHANGE_ROOT";

public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT";

public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT";

public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT";

public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT";

/**
 * Maps to the Korean for "not applicable", shown in place of a group for the root user ID.
 */
public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE = "LABEL_ROOT_ROLE_NOT_APPLICABLE";

public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE";

public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE";

public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE";

public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE";

/**
 * Maps to the literal group name smmgr, kept in Latin letters.
 */
public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE = "ROLE_PE_LABEL_SMMGER_CHANGE_PE";

/**
 * ERR_MESSAGE_SUCCESS_CREATE_USER holds a short confirmation that the user was created, not an
 * error.
 */
public static final String ERR_MESSAGE_SUCCESS_CREATE_USER = "ERR_MESSAGE_SUCCESS_CREATE_USER";

public static final String ERR_MESSAGE_FAIL_CREATE_USER = "ERR_MESSAGE_FAIL_CREATE_USER";

public static final String TOC_TITLE_CREATE_USER = "TOC_TITLE_CREATE_USER";

public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER";

/**
 * The welcome text marks creating new users as optional.
 */
public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER";

public static final String SUMMARY_USER = "SUMMARY_USER";

public static final String PAGE_DESC_CREATE_USER = "PAGE_DESC_CREATE_USER";

public static final String ADD_USER_BUTTON_DESC_CREATE_USER = "ADD_USER_BUTTON_DESC_CREATE_USER";

/**
 * Tells the user to click Next to go on, either after creating users or to skip creating any.
 */
public static final String short_message_label_create_uer = "short_message_label_create_uer";

public static final String Label_Dialogue_message = "Label_Dialogue_message";

public static final String short_message_label_users = "short_message_label_users";

/**
 * The three role descriptions map to the Korean for system administrator, service and product
 * engineer, matching the password_label entries without the parenthesised account names.
 */
public static final String CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin";

public static final String CreateUserPageBean_role_description_root = "CreateUserPageBean_role_description_root";

public static final String CreateUserPageBean_role_description_pe = "CreateUserPageBean_role_description_pe";

public static final String COLUMN_USERID = "COLUMN_USERID";

public static final String COLUMN_ROLE = "COLUMN_ROLE";

public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER";

/**
 * These two entries reuse the pe password-change wording: one confirms success and the other
 * reports a failure with a trailing output label.
 */
public static final String ERR_MESSAGE_SUCCESS_USERID_PE = "ERR_MESSAGE_SUCCESS_USERID_PE";

public static final String ERR_MESSAGE_FAIL_USERID_PE = "ERR_MESSAGE_FAIL_USERID_PE";

public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER";

public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER";

public static final String DIALOG_LABEL_USERID_PE = "DIALOG_LABEL_USERID_PE";

/**
 * Maps to the literal name smadmin, kept in Latin letters like the other account and group names.
 */
public static final String LABEL_SYSADMIN_ROLE_smmanager = "LABEL_SYSADMIN_ROLE_smmanager";

public static final String DIALOG_LABEL_USERID = "DIALOG_LABEL_USERID";

public static final String DIALOG_LABEL_NEWPWD = "DIALOG_LABEL_NEWPWD";

public static final String DIALOG_LABEL_RETYPE = "DIALOG_LABEL_RETYPE";

public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE";

/**
 * Unlike most entries, both of these map to underscore-joined English words rather than Korean
 * text.
 */
public static final String SELECT_ANOTHER_ADAPTER_BEAN = "SELECT_ANOTHER_ADAPTER_BEAN";

public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN = "NOT_SELECT_ANOTHER_ADAPTER_BEAN";

public static final String TOC_TITLE_LAN_ADAPTER = "TOC_TITLE_LAN_ADAPTER";

public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER";

public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER";

public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER";

public static final String PAGE_DESC_LAN_ADAPTER = "PAGE_DESC_LAN_ADAPTER";

public static final String MESSAGE_TIPS_LAN_ADAPTER = "MESSAGE_TIPS_LAN_ADAPTER";

/**
 * Asks whether to configure another LAN adapter; LABEL_CHOICE_YES holds the long affirmative
 * answer and LABEL_CHOICE_NO the bare no.
 */
public static final String LABEL_LAN_QUESTION = "LABEL_LAN_QUESTION";

public static final String CONFIGURE_THIS_INTERFACE_YES = "CONFIGURE_THIS_INTERFACE_YES";

public static final String CONFIGURE_THIS_INTERFACE_NO = "CONFIGURE_THIS_INTERFACE_NO";

public static final String LABEL_CHOICE_NO = "LABEL_CHOICE_NO";

public static final String LABEL_CHOICE_YES = "LABEL_CHOICE_YES";

public static final String COLUMN_SELECT = "COLUMN_SELECT";

public static final String COLUMN_ADAPTER = "COLUMN_ADAPTER";

public static final String COLUMN_IPADDRESS = "COLUMN_IPADDRESS";

/**
 * The column heading means "configured in this session", marking adapters already set up during
 * the wizard run.
 */
public static final String COLUMN_CONFIGURED = "COLUMN_CONFIGURED";

public static final String LABEL_BUTTON_CLEAR_CONFIGRATION = "LABEL_BUTTON_CLEAR_CONFIGRATION";

/**
 * Asks the user to confirm clearing this adapter's configuration.
 */
public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION = "LABEL_CONFIRM_CLEAR_CONFIGRATION";

public static final String TOC_TITLE_MEDIA_SPEED = "TOC_TITLE_MEDIA_SPEED";

public static final String TITLE_MEDIA_SPEED = "TITLE_MEDIA_SPEED";

/**
 * The page description repeats the short media-speed title instead of a full sentence.
 */
public static final String PAGE_DESC_MEDIA_SPEED = "PAGE_DESC_MEDIA_SPEED";

public static final String LABEL_LAN_INTERFACE = "LABEL_LAN_INTERFACE";

public static final String LABEL_MEDIA_SPEED = "LABEL_MEDIA_SPEED";

/**
 * The standard-interface value matches LABEL_OPEN_NETWORK and LanAdapterSummaryNetworkPublic word
 * for word, while the DHCP-server wordings under the private keys differ slightly from each other.
 */
public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN = "OPEN_NETWORK_NETWORK_TYPE_BEAN";

public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";

public static final String TOC_TITLE_NETWORK_TYPE = "TOC_TITLE_NETWORK_TYPE";

public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE";

public static final String PAGE_DESC_NETWORK_TYPE = "PAGE_DESC_NETWORK_TYPE";

public static final String lanAdatper_shortmessage_Label = "lanAdatper_shortmessage_Label";

/**
 * Explains that a standard interface is for an open, sometimes public, network that can reach
 * other endpoints and span several subnets and devices.
 */
public static final String lanAdatper_open_network_Label = "lanAdatper_open_network_Label";

/**
 * Contains the placeholder {0} where a console name goes. Passed through
 * java.text.MessageFormat.format with one argument, say "X", the text becomes "X 콘솔…"; read with a
 * plain getString the braces appear literally.
 */
public static final String lanAdatper_private_network_Label = "lanAdatper_private_network_Label";

/**
 * Notes that choosing the DHCP-server option leads to a later step that configures the DHCP server
 * settings for the adapter.
 */
public static final String lanAdatper_note_Label = "lanAdatper_note_Label";

public static final String LABEL_OPEN_NETWORK = "LABEL_OPEN_NETWORK";

public static final String LABEL_PRIVATE_NETWORK = "LABEL_PRIVATE_NETWORK";

public static final String TOC_TITLE_DHCP = "TOC_TITLE_DHCP";

public static final String TITLE_DHCP = "TITLE_DHCP";

public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP";

public static final String lanAdatper_DHCP_Label = "lanAdatper_DHCP_Label";

/**
 * The leading asterisk is part of the string itself. LABEL_GATEWAY_ADDRESS has one and
 * LABEL_GATEWAY_ADDRESS_OPTIONAL has the same words without it, so the asterisk marks required
 * fields.
 */
public static final String LABEL_DHCP_RANGE = "LABEL_DHCP_RANGE";

public static final String TOC_TITLE_IP_ADDRESS = "TOC_TITLE_IP_ADDRESS";

public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS";

/**
 * Warns that if a DHCP client is configured and cannot get an address from a valid DHCP server,
 * the management server will not start.
 */
public static final String PAGE_DESC_IP_ADDRESS = "PAGE_DESC_IP_ADDRESS";

public static final String lanAdatper_IP_Label = "lanAdatper_IP_Label";

public static final String LABEL_DHCP_SERVERIP = "LABEL_DHCP_SERVERIP";

public static final String LABEL_IPV4_CHECKBOX = "LABEL_IPV4_CHECKBOX";

/**
 * The four radio texts pair automatic and static choices for IPv4 and IPv6; the DOUBLE_CHECK_WARN
 * messages name the combinations that may not be selected together.
 */
public static final String LABEL_V4AUTO = "LABEL_V4AUTO";

public static final String LABEL_V4STATIC = "LABEL_V4STATIC";

public static final String LABEL_V6AUTO = "LABEL_V6AUTO";

public static final String LABEL_V6STATIC = "LABEL_V6STATIC";

public static final String LABEL_IPV4_ADDRESS = "LABEL_IPV4_ADDRESS";

public static final String LABEL_NETWORK_MASK = "LABEL_NETWORK_MASK";

public static final String LABEL_IPV6_CHECKBOX = "LABEL_IPV6_CHECKBOX";

public static final String LABEL_IPV6_ADDRESS = "LABEL_IPV6_ADDRESS";

/**
 * Labels the IPv6 prefix-length field; MSG_ID_PREFIX_WRONG_FORMAT states the accepted range as 1
 * to 128.
 */
public static final String LABEL_IPV6_PREFIX_LEN = "LABEL_IPV6_PREFIX_LEN";

public static final String LABEL_IPV6_ADD_ADDRESS_DES = "LABEL_IPV6_ADD_ADDRESS_DES";

public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON = "LABEL_IPV6_ADD_ADDRESS_BUTTON";

public static final String LABEL_IPV6_TABLE_DEC = "LABEL_IPV6_TABLE_DEC";

/**
 * The three IPv6 table column headings; the remove heading and the per-row remove button share the
 * same Korean word under different keys.
 */
public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD = "LABEL_COLUMMN_IPV6_ADDRESS_HEAD";

public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD = "LABEL_COLUMMN_IPV6_PREFIX_HEAD";

public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD = "LABEL_COLUMMN_IPV6_REMOVE_HEAD";

public static final String LABEL_CELL_IPV6_BUTTON_REMOVE = "LABEL_CELL_IPV6_BUTTON_REMOVE";

/**
 * Despite the FIREWALL key name, the value means "LAN interface address:", the same text as
 * LanAdapterSummaryInterface.
 */
public static final String LABEL_TITLE_FIREWALL = "LABEL_TITLE_FIREWALL";

/**
 * Tells the user to choose Customize to decide access per application, and Allow by IP plus Set to
 * grant access to specific addresses.
 */
public static final String LABEL_INTO_FIREWALL = "LABEL_INTO_FIREWALL";

public static final String LABEL_APP_NAME_FIREWALL = "LABEL_APP_NAME_FIREWALL";

public static final String LABEL_DESCRIPT_FIREWALL = "LABEL_DESCRIPT_FIREWALL";

public static final String LABEL_IP_ADDRESS_FIREWALL = "LABEL_IP_ADDRESS_FIREWALL";

public static final String LABEL_NETWORK_MASK_FIREWALL = "LABEL_NETWORK_MASK_FIREWALL";

public static final String LABEL_BUTTON_ADD_FIREWALL = "LABEL_BUTTON_ADD_FIREWALL";

public static final String LABEL_ALLOWED_FIREWALL = "LABEL_ALLOWED_FIREWALL";

public static final String LABEL_BUTTON_REMOVE_FIREWALL = "LABEL_BUTTON_REMOVE_FIREWALL";

public static final String LABEL_BUTTON_SETHOST_FIREWALL = "LABEL_BUTTON_SETHOST_FIREWALL";

/**
 * Despite the prefixes, the success entry holds a short "firewall rule set" phrase and the failure
 * entry is just the word for firewall.
 */
public static final String ERR_MESSAGE_SUCCESS_FIREWALL = "ERR_MESSAGE_SUCCESS_FIREWALL";

public static final String ERR_MESSAGE_FAIL_FIREWALL = "ERR_MESSAGE_FAIL_FIREWALL";

public static final String TOC_TITLE_FIREWALL = "TOC_TITLE_FIREWALL";

public static final String TITLE_FIREWALL = "TITLE_FIREWALL";

public static final String PAGE_DESC_FIREWALL = "PAGE_DESC_FIREWALL";

public static final String lanAdatper_Firewall_tip_Label = "lanAdatper_Firewall_tip_Label";

/**
 * Means "required for normal operation of the management server", shown for applications that
 * cannot be blocked.
 */
public static final String lanAdatper_Firewall_not_allow = "lanAdatper_Firewall_not_allow";

/**
 * The warning-dialog title includes a trailing period inside the string.
 */
public static final String LABEL_DIALOG_TITLE_WARN = "LABEL_DIALOG_TITLE_WARN";

public static final String LABEL_DIALOG_TITLE_ADDIP = "LABEL_DIALOG_TITLE_ADDIP";

public static final String COLUMN_ALLOW = "COLUMN_ALLOW";

public static final String COLUMN_APPLICATION = "COLUMN_APPLICATION";

public static final String COLUMN_PORT = "COLUMN_PORT";

public static final String COLUMN_ALLOWED_HOST = "COLUMN_ALLOWED_HOST";

public static final String COLUMN_DESC_APPLICATION = "COLUMN_DESC_APPLICATION";

public static final String TOC_TITLE_HOST_GATEWAY = "TOC_TITLE_HOST_GATEWAY";

public static final String TITLE_HOST_GATEWAY = "TITLE_HOST_GATEWAY";

public static final String WELCOM_HOST_GATEWAY = "WELCOM_HOST_GATEWAY";

public static final String SUMMARY_HOST_GATEWAY = "SUMMARY_HOST_GATEWAY";

public static final String PAGE_DESC_HOST_GATEWAY = "PAGE_DESC_HOST_GATEWAY";

public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY";

/**
 * The three required host fields carry the asterisk marker inside their text; LABEL_CONSOLE_DES
 * has none, so the description is optional.
 */
public static final String LABEL_SPECIFY_IP_FOR_HOST = "LABEL_SPECIFY_IP_FOR_HOST";

public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME";

public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME";

public static final String LABEL_CONSOLE_DES = "LABEL_CONSOLE_DES";

public static final String LABEL_GATEWAY_ADDRESS = "LABEL_GATEWAY_ADDRESS";

/**
 * Same wording as LABEL_GATEWAY_ADDRESS but without the leading asterisk.
 */
public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL = "LABEL_GATEWAY_ADDRESS_OPTIONAL";

public static final String LABEL_GATEWAY_DEVICE = "LABEL_GATEWAY_DEVICE";

public static final String LABEL_IPV6_GATEWAY = "LABEL_IPV6_GATEWAY";

/**
 * Tells the user the host name must not include the domain name and asks for a valid host name.
 */
public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN = "ERR_INVALID_HOST_CONTAIN_DOMAIN";

public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS";

public static final String TITLE_DNS = "TITLE_DNS";

public static final String WELCOM_DNS = "WELCOM_DNS";

/**
 * States that DNS search orders are optional and warns that a wrong DNS address may keep the
 * management server from starting.
 */
public static final String PAGE_DESC_DNS = "PAGE_DESC_DNS";

public static final String LABEL_DNS_ENABLE = "LABEL_DNS_ENABLE";

public static final String LABEL_DNS_SEARCH_ORDER = "LABEL_DNS_SEARCH_ORDER";

public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER";

/**
 * Generic button words. LABEL_IPV6_ADD_ADDRESS_BUTTON and LABEL_BUTTON_ADD_FIREWALL hold the same
 * Korean under their own keys, so changing this entry does not change them.
 */
public static final String BUTTON_ADD = "BUTTON_ADD";

public static final String BUTTON_REMOVE = "BUTTON_REMOVE";

public static final String BUTTON_UP = "BUTTON_UP";

public static final String BUTTON_DOWN = "BUTTON_DOWN";

public static final String TOC_TITLE_AGENT_MANAGER = "TOC_TITLE_AGENT_MANAGER";

public static final String TITLE_AGENT_MANAGER = "TITLE_AGENT_MANAGER";

public static final String WELCOM_AGENT_MANAGER = "WELCOM_AGENT_MANAGER";

public static final String SUMMARY_AGENT_MANAGER = "SUMMARY_AGENT_MANAGER";

/**
 * Says the system manages endpoints through a common agent service whose security the agent
 * manager handles.
 */
public static final String PAGE_DESC_AGENT_MANAGER = "PAGE_DESC_AGENT_MANAGER";

/**
 * The success text names both the resource manager and the agent manager; the failure text reports
 * an exception while saving the configuration to a properties file.
 */
public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";

public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER = "ERR_MESSAGE_FAIL_AGENT_MANAGER";

/**
 * Each credential label has a matching confirm label, and all five carry the required-field
 * asterisk inside their text.
 */
public static final String LABEL_RM_USERID = "LABEL_RM_USERID";

public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD";

public static final String LABEL_AGENT_PASSWORD = "LABEL_AGENT_PASSWORD";

public static final String LABEL_RM_PASSWORD_CONFIRM = "LABEL_RM_PASSWORD_CONFIRM";

public static final String LABEL_AGENT_PASSWORD_CONFIRM = "LABEL_AGENT_PASSWORD_CONFIRM";

/**
 * Means "use an existing agent manager"; the IP address and port labels below have no asterisk.
 */
public static final String LABEL_REMOTE_AM = "LABEL_REMOTE_AM";

public static final String AM_HELP = "AM_HELP";

public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";

public static final String LABEL_PORT = "LABEL_PORT";

/**
 * Summary labels for one configured adapter. The private and public network-type values repeat the
 * DHCP-server and standard-interface wording used on the network-type page.
 */
public static final String LanAdapterSummaryInterface = "LanAdapterSummaryInterface";

public static final String LanAdapterSummaryNetworkType = "LanAdapterSummaryNetworkType";

public static final String LanAdapterSummaryNetworkTypePrivate = "LanAdapterSummaryNetworkTypePrivate";

public static final String LanAdapterSummaryNetworkPublic = "LanAdapterSummaryNetworkPublic";

public static final String LanAdapterSummaryIp = "LanAdapterSummaryIp";

public static final String LanAdapterSummaryDhcpRange = "LanAdapterSummaryDhcpRange";

public static final String LanAdapterSummarySubnet = "LanAdapterSummarySubnet";

/**
 * Combines address and prefix in one label ("IPv6 address/prefix length:"), while
 * LanAdapterSummaryPrefix alone has no trailing colon, unlike its siblings.
 */
public static final String LanAdapterSummaryIPv6 = "LanAdapterSummaryIPv6";

public static final String LanAdapterSummaryPrefix = "LanAdapterSummaryPrefix";

/**
 * These four map to short Korean headings about configuring DHCP, firewall access, choosing a
 * network type, and password rules and group roles.
 */
public static final String configure_dhcp = "configure_dhcp";

public static final String configure_firewall_access = "configure_firewall_access";

public static final String choose_network_type = "choose_network_type";

public static final String password_rules_group_roles = "password_rules_group_roles";

/**
 * Map to the Korean for "hidden OK" and "hidden cancel".
 */
public static final String HIDDEN_OK = "HIDDEN_OK";

public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

/**
 * The firewall policy texts: allow all available applications, customize, not allowed, allowed,
 * and allowed by IP address.
 */
public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";

public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";

public static final String NOT_ALLOWED = "NOT_ALLOWED";

public static final String ALLOWED = "ALLOWED";

public static final String ALLOWED_BY_IP = "ALLOWED_BY_IP";

/**
 * Says the allow-by-IP policy needs at least one host IP address; unlike the later messages it
 * carries no DNZDVM code.
 */
public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";

public static final String TASK_START_TIME = "TASK_START_TIME";

/**
 * The value embeds \n escapes, so the warning spans four lines wherever newlines are honoured. It
 * tells the user not to reboot or power off until the system is active, which can take up to an
 * hour.
 */
public static final String MSG_ID_FIRST_START_LABLE = "MSG_ID_FIRST_START_LABLE";

public static final String MSG_ID_SERVER_STATUS_IS = "MSG_ID_SERVER_STATUS_IS";

/**
 * The progress-bar text ends with an ellipsis, while the frame title uses the same words without
 * it.
 */
public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE = "MSG_ID_PROGRESS_BAR_STARTING_CONSOLE";

public static final String MSG_ID_FRAME_STARTING_CONSOLE = "MSG_ID_FRAME_STARTING_CONSOLE";

public static final String MSG_ID_FRAME_DISAPPEAR = "MSG_ID_FRAME_DISAPPEAR";

/**
 * From this key to the end of the table, each value starts with a code of the form DNZDVM, three
 * digits and E, followed by the Korean text. The codes run from 150 through 200 in table order,
 * then 351 and 401 to 404.
 */
public static final String UserIDNull = "UserIDNull";

/**
 * The text states the password rule: at least one letter and one digit and 7 or more characters,
 * so "abc1234" meets it and "abcdefg" does not. The bundle itself only supplies the wording.
 */
public static final String PasswordWrongFormat = "PasswordWrongFormat";

/**
 * The date messages give the format dd/mm/yyyy and the time messages hh:mm:ss AM/PM, so the text
 * must be updated if the accepted format changes.
 */
public static final String DateInputNull = "DateInputNull";

public static final String TimeInputNull = "TimeInputNull";

public static final String DateInputNotValid = "DateInputNotValid";

public static final String TimeInputNotValid = "TimeInputNotValid";

/**
 * The domain messages give the xxx.xxx.xxx form and a length of more than 3 and fewer than 255
 * characters, so by the stated rule "a.b" (3) is too short and a 254-character name fits.
 */
public static final String DomainNameNotValid = "DomainNameNotValid";

public static final String DomainNameWrongFormat = "DomainNameWrongFormat";

public static final String DomainNameNull = "DomainNameNull";

public static final String DomainNameTooLong = "DomainNameTooLong";

public static final String DomainNameTooShort = "DomainNameTooShort";

/**
 * The gateway, IP and mask messages all give the form nnn.nnn.nnn.nnn, with each nnn from 1 to
 * 255.
 */
public static final String GatewayWrongFormat = "GatewayWrongFormat";

public static final String GatewayNull = "GatewayNull";

public static final String GatewayRangeNotValid = "GatewayRangeNotValid";

public static final String IPAddressWrongFormat = "IPAddressWrongFormat";

public static final String IPAddressNull = "IPAddressNull";

public static final String IPAddressRangeNotValid = "IPAddressRangeNotValid";

public static final String NetMaskWrongFormat = "NetMaskWrongFormat";

public static final String NetMaskNull = "NetMaskNull";

public static final String NetMaskRangeNotValid = "NetMaskRangeNotValid";

public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";

public static final String DNSServerIncorrect = "DNSServerIncorrect";

public static final String DNSDupliance = "DNSDupliance";

public static final String SuffixDuplicate = "SuffixDuplicate";

/**
 * Says abbreviated IPv6 forms are not accepted and shows the full form of eight colon-separated
 * groups.
 */
public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT = "MSG_ID_V6_IPADDRESS_WRONG_FORMAT";

public static final String MSG_ID_V6_IPADDRESS_IN_USE = "MSG_ID_V6_IPADDRESS_IN_USE";

/**
 * The stated prefix range is 1 to 128, so 64 fits and 0 or 129 do not.
 */
public static final String MSG_ID_PREFIX_WRONG_FORMAT = "MSG_ID_PREFIX_WRONG_FORMAT";

public static final String PasswordNotMatch = "PasswordNotMatch";

public static final String UserIDDuplicate = "UserIDDuplicate";

public static final String LicenseNotAccept = "LicenseNotAccept";

/**
 * These two messages cover addresses of the wrong family for the selected application, each
 * showing the format the user should enter.
 */
public static final String OnlyAllowIPV6 = "OnlyAllowIPV6";

public static final String OnlyAllowIPV4 = "OnlyAllowIPV4";

public static final String DuplicateHost = "DuplicateHost";

public static final String addIpNotEmpty = "addIpNotEmpty";

public static final String dnsInputNotEmpty = "dnsInputNotEmpty";

public static final String invalidCharactorHostGateway = "invalidCharactorHostGateway";

public static final String hostGateWayNull = "hostGateWayNull";

/**
 * Per the text, each dot-separated label of a host name may be at most 63 characters, while
 * hostGateWayTotalTooLong caps the whole domain name at 255.
 */
public static final String hostGateWayTooLong = "hostGateWayTooLong";

public static final String hostGateWayShort = "hostGateWayShort";

/**
 * The text forbids a hyphen at the start or end of a label, so "web-1" fits and "-web" or "web-"
 * does not.
 */
public static final String hostGateWayStartOrEndHyphen = "hostGateWayStartOrEndHyphen";

public static final String hostGateWayTotalTooLong = "hostGateWayTotalTooLong";

public static final String UserIDMustStartWithLetter = "UserIDMustStartWithLetter";

/**
 * Embeds \n escapes. It states that the first character of a user ID is alphanumeric or an
 * underscore, middle characters may also be a hyphen or a period, and the last may also be a
 * dollar sign.
 */
public static final String UserIDMustNotContainSpecialLetter = "UserIDMustNotContainSpecialLetter";

public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";

/**
 * These three messages name the forbidden pairs: DHCPv4 client with DHCPv6 client, static IPv4
 * with DHCPv6 client, and DHCPv4 client with static IPv6.
 */
public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN = "MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";

public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN = "MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";

public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN = "MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";

/**
 * The Add button name sits in single quotes. A plain getString keeps them, but
 * java.text.MessageFormat treats single quotes as quoting and drops them, so the quotes must be
 * doubled if this text is ever formatted.
 */
public static final String MSG_ID_TIMESERVER_HOSTNAME_NULL = "MSG_ID_TIMESERVER_HOSTNAME_NULL";

/**
 * Four messages for the DNS search order: missing, too long, too short and invalid; the invalid
 * one carries the 351 code.
 */
public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";

public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";

public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";

public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";

/**
 * The {0} placeholder receives the build time when the text is formatted with MessageFormat. The
 * chconfig example's square brackets are not special to MessageFormat and print as written.
 */
public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";

/**
 * These two messages reject a time more than one hour earlier or later than the current time.
 */
public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";

public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";

/**
 * Uses two placeholders: {0} for the first address and {1} for the second IP address, so
 * MessageFormat needs two arguments in that order.
 */
public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";

/**
 * Returns the one static table itself rather than a copy. ListResourceBundle reads it when it
 * first builds its lookup map and answers later lookups from that map.
 */
@Override
public Object[][] getContents() {
	return CONTENTS;
}

/**
 * Each row is a two-element pair of key and value. Static fields are initialised in textual order
 * when the class loads, before any instance call, so getContents never returns null even though
 * this declaration comes after it. If two rows share a key, the later row wins in the lookup map,
 * and a null key or value makes the lookup build throw NullPointerException.
 */
private static final Object[][] CONTENTS =
{
	{TOC_TITLE_LICENSE_AGREEMENT, "라이센스 계약"},
	{TITLE_LICENSE_AGREEMENT, "라이센스 계약"},
	{YES,"예"},
	{NO,"아니오"},
	{PAGE_DESC_LICENSE_AGREEMENT,"마법사 사용하여 계속 진행하려면 라이센스 계약을 읽고 동의하십시오."},
	{LABEL_LICENSE_ACCEPT,"라이센스 계약을 읽었으며 이에 동의합니다."},	
	{TOC_TITLE_DATETIME,"날짜 및 시간"},
	{TITLE_DATETIME,"날짜 및 시간"},	
	{SUMMARY_DATETIME,"날짜 및 시간"},
	{WELCOM_DATETIME,"날짜 및 시간"},
	{PAGE_DESC_DATETIME,"시스템의 날짜 및 시간을 설정하고 알맞은 시간대를 선택하십시오."},
	{LABEL_DATE,"날짜:"},
	{LABEL_TIME,"시간:"},
	{LABEL_TIMEZONE,"시간대:"},
	{LABEL_TIMEZONE_SELECT,"시간대: (지역과 위치 지정)"},
	{ERR_MESSAGE_FAIL_DATETIME,"다음 설정 중 하나를 변경하지 못함: 날짜, 시간 또는 시간대"},
	{ERR_MESSAGE_SUCCESS_DATETIME,"시스템 날짜, 시간 및 시간대가 설정되었습니다."},	
	{LABEL_NTP_ENABLE,"이 시스템에서 NTP 서비스 사용"},	
	{LABEL_NTP_ADD_TIME_SERVER,"시간 서버 호스트 이름 또는 IP 주소 추가"},
	{LABEL_NTP_TIME_SERVERS,"시간 서버:"},
	{ERR_MESSAGE_NTP_TIMESERVER_INCORRECT,"지정한 호스트 이름 또는 IP 주소의 형식이 올바르지 않습니다. 올바른 도메인 이름 또는 올바른 IP 주소를 지정하고 조작을 재시도하십시오."},
	{ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE,"지정한 시간 서버가 이미 추가되었습니다. 지정한 시간 서버는 중복 항목입니다. 추가할 새 시간 서버를 지정하거나 다음을 클릭하여 다음 단계로 계속 진행하십시오. 필드를 지우는 경우 다음을 클릭하면 다음으로 진행됩니다. 그렇지 않으면, 아래와 같은 상황이 발생합니다."},
	{ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY,"시간 서버 필드가 비어 있지 않습니다. 시간 서버 필드에는 계속 진행하기 전에 사용하거나 버려야 하는 값이 있습니다. 추가를 클릭하여 값을 추가하거나 필드에서 값을 지우십시오."},
	{ERR_MESSAGE_FAIL_NTP_ENABLE,"NTP 서비스 사용 설정에 실패했습니다. 잘못된 시간 서버 호스트 이름 또는 IP 주소를 목록에서 제거하고 새 주소를 추가한 후 조작을 재시도하십시오."},
	{ERR_MESSAGE_FAIL_NTP_ADDSERVER,"시간 서버를 추가하지 못했습니다."},
	{LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER,"NTP(Network Time Protocol) 서버"},
	{LABEL_NTP_SPECIFY,"주기적으로 시스템 클럭을 자동으로 동기화하도록 NTP 서버를 지정하십시오."},
	{NTP_HELP,"네트워크 시간 프로토콜 서버에 대한 상세 학습"},

	{TOC_TITLE_PASSWORDS,"비밀번호"},
	{TITLE_PASSWORDS,"비밀번호"},
	{WELCOM_PASSWORDS,"시스템 기본 사용자 ID의 비밀번호 변경"},
	{PAGE_DESC_PASSWORDS,"시스템 기본 사용자 ID의 비밀번호를 변경하십시오."},
	{Page_INTRO_PASSWORDS,"기본 비밀번호를 사용하면 보안 위험이 발생할 가능성이 있습니다. 시스템에 안전하게 액세스할 수 있도록, 각각의 기본 사용자 ID에 대한 비밀번호를 변경하십시오."},
	{password_label_second,"다음 페이지에서 다음 사용자 ID의 비밀번호를 변경합니다."},
	{password_label_sysadmin,"시스템 관리자(sysadmin)"},
	{password_label_root,"서비스(root)"},
	{password_label_pe,"제품 엔지니어(pe)"},
	{ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN,"Sysadmin 비밀번호 변경이 완료되었습니다."},
	{ERR_MESSAGE_FAIL_CHANGE_SYSADMIN,"sysadmin 비밀번호를 변경하는 동안 오류가 발생했습니다. StdErr:"},
	{LABEL_ROLE_SMADMINISTRATOR,"SMAdministrator"},
	{LABEL_USERID_SYSADMIN_OUTPUT,"sysadmin"},
	{TOC_TITLE_CHANGE_SYSADMIN,"sysadmin"},
	{TITLE_CHANGE_SYSADMIN,"sysadmin"},
	{PAGE_DESC_CHANGE_SYSADMIN,"사용자 ID sysadmin은 관리 서버 관리자 ID입니다."},
	{USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN,"sysadmin"},
	{LABEL_USERID,"사용자 ID:"},
	{LABEL_NEW_PASSWORD,"새 비밀번호:"},
	{LABEL_RETYPE_PASSWORD,"비밀번호 확인:"},
	{LABEL_ROLE,"그룹:"},	
	{ERR_MESSAGE_SUCCESS_CHANGE_ROOT,"root 비밀번호 변경이 완료되었습니다."},
	{ERR_MESSAGE_FAIL_CHANGE_ROOT,"root 비밀번호를 변경하는 동안 오류가 발생했습니다. StdErr:"},
	{LABEL_USER_ID_ROOT,"root"},
	{TOC_TITLE_CHANGE_ROOT,"root"},
	{TITLE_CHANGE_ROOT,"root"},
	{PAGE_DESC_CHANGE_ROOT,"사용자 ID root는 관리 서버의 서비스 사용자 ID입니다."},
	{LABEL_ROOT_ROLE_NOT_APPLICABLE,"해당 없음"},
	{LABEL_USER_ID_PE,"pe"},
	{TOC_TITLE_CHANGE_PE,"pe"},
	{TITLE_CHANGE_PE,"pe"},
	{PAGE_DESC_CHANGE_PE,"사용자 ID pe는 관리 서버의 제품 엔지니어 사용자 ID입니다."},
	{ROLE_PE_LABEL_SMMGER_CHANGE_PE,"smmgr"},	
	{ERR_MESSAGE_SUCCESS_CREATE_USER,"사용자가 작성됨"},
	{ERR_MESSAGE_FAIL_CREATE_USER,"새 사용자를 작성하는 동안 오류가 발생했습니다. SdtErr:"},
	{TOC_TITLE_CREATE_USER,"추가 사용자"},	
	{TITLE_CREATE_USER,"추가 사용자"},	
	{WELCOM_CREATE_USER,"새 사용자 작성(선택사항)"},	
	{SUMMARY_USER,"사용자"},	
	{PAGE_DESC_CREATE_USER,"사용자 작성을 클릭하여 시스템의 사용자 ID를 하나 이상 새로 작성하십시오."},	
	{ADD_USER_BUTTON_DESC_CREATE_USER,"사용자 작성"},	
	{short_message_label_create_uer,"새 사용자 ID 작성을 완료했거나 새 사용자 ID를 작성하지 않으려면 다음을 클릭하여 마법사를 계속 진행하십시오."},	
	{Label_Dialogue_message,"새 사용자를 작성하려면 다음 정보를 지정하십시오."},	
	{short_message_label_users,"사용자:"},	
	{CreateUserPageBean_role_description_sysadmin,"시스템 관리자"},	
	{CreateUserPageBean_role_description_root,"서비스"},	
	{CreateUserPageBean_role_description_pe,"제품 엔지니어"},	
	{COLUMN_USERID,"사용자 ID"},	
	{COLUMN_ROLE,"그룹"},	
	{COLUMN_DESC_USER,"설명"},
	{ERR_MESSAGE_SUCCESS_USERID_PE,"Pe 비밀번호 변경이 완료되었습니다."},
	{ERR_MESSAGE_FAIL_USERID_PE,"pe 비밀번호를 변경하는 동안 오류가 발생했습니다. SdtErr:"},
	{BUTTON_CREATE_USER,"사용자 작성"},
	{DIALOG_CREATE_USER,"사용자 작성"},
	{DIALOG_LABEL_USERID_PE,"pe"},
	{LABEL_SYSADMIN_ROLE_smmanager,"smadmin"},
	{DIALOG_LABEL_USERID,"사용자 ID:"},
	{DIALOG_LABEL_NEWPWD,"새 비밀번호:"},
	{DIALOG_LABEL_RETYPE,"비밀번호 확인:"},
	{DIALOG_LABEL_ROLE,"그룹:"},
	{SELECT_ANOTHER_ADAPTER_BEAN,"Select_Another_Adapter"},
	{NOT_SELECT_ANOTHER_ADAPTER_BEAN,"Not_Select_Another_Adapter"},
	{TOC_TITLE_LAN_ADAPTER,"LAN 어댑터"},
	{TITLE_LAN_ADAPTER,"근거리 통신망(LAN) 어댑터 구성"},
	{WELCOM_LAN_ADAPTER,"근거리 통신망(LAN) 어댑터 구성"},
	{SUMMARY_LAN_ADAPTER,"LAN 어댑터"},
	{PAGE_DESC_LAN_ADAPTER,"시스템으로의 네트워크 액세스를 위한 LAN 어댑터를 구성하십시오."},
	{MESSAGE_TIPS_LAN_ADAPTER,"구성할 LAN 어댑터를 선택하고 다음을 클릭하십시오."},
	{LABEL_LAN_QUESTION,"다른 LAN 어댑터를 구성하시겠습니까?"},
	{CONFIGURE_THIS_INTERFACE_YES,"예"},
	{CONFIGURE_THIS_INTERFACE_NO,"아니오"},
	{LABEL_CHOICE_NO,"아니오"},
	{LABEL_CHOICE_YES,"예, 다른 LAN 어댑터를 구성하겠습니다."},
	{COLUMN_SELECT,"선택"},
	{COLUMN_ADAPTER,"어댑터"},
	{COLUMN_IPADDRESS,"IP 주소"},
	{COLUMN_CONFIGURED,"이 세션을 구성했음"},
	{LABEL_BUTTON_CLEAR_CONFIGRATION,"구성 지우기"},
	{LABEL_CONFIRM_CLEAR_CONFIGRATION,"이 어댑터의 구성을 지우시겠습니까?"},
	{TOC_TITLE_MEDIA_SPEED,"매체 속도"},
	{TITLE_MEDIA_SPEED,"매체 속도 설정"},
	{PAGE_DESC_MEDIA_SPEED,"매체 속도"},
	{LABEL_LAN_INTERFACE,"LAN 인터페이스:"},
	{LABEL_MEDIA_SPEED,"매체 속도:"},
	{OPEN_NETWORK_NETWORK_TYPE_BEAN,"표준 네트워크 인터페이스"},
	{PRIVATE_NETWORK_NETWORK_TYPE_BEAN,"시스템을 DHCP 서버로 사용"},
	{TOC_TITLE_NETWORK_TYPE,"네트워크 유형"},
	{TITLE_NETWORK_TYPE,"네트워크 유형 선택"},
	{PAGE_DESC_NETWORK_TYPE,"지정한 LAN 어댑터에 대한 네트워크 유형을 선택하십시오."},
	{lanAdatper_shortmessage_Label,"각 LAN 어댑터를 표준 네트워크 인터페이스 또는 DHCP 서버로 구성할 수 있습니다."},
	{lanAdatper_open_network_Label,"표준 네트워크 인터페이스는 개방형 네트워크(때로는 공용 네트워크라고 함)에 사용됩니다. 개방형 네트워크에는 Director 콘솔과 관리되는 시스템 외에 다른 네트워크 엔드포인트가 포함됩니다. 네트워크의 범위는 여러 서브넷과 네트워크 장치까지 이를 수 있습니다."},
	{lanAdatper_private_network_Label,"DHCP 서버로의 시스템 설정은 사설 네트워크에 사용하기 위한 것입니다. 사설 네트워크는 {0} 콘솔과 이 콘솔이 관리하는 시스템으로 제한됩니다."},
	{lanAdatper_note_Label,"시스템을 DHCP(Dynamic Host Configuration Protocol) 서버로 사용하도록 선택한 경우, 다음 단계에서 LAN 어댑터에 대한 DHCP 서버 설정을 구성합니다."},
	{LABEL_OPEN_NETWORK,"표준 네트워크 인터페이스"},
	{LABEL_PRIVATE_NETWORK,"시스템을 DHCP 서버로 구성"},
	{TOC_TITLE_DHCP,"DHCP 서버"},
	{TITLE_DHCP,"시스템을 DHCP 서버로 구성"},
	{PAGE_DESC_DHCP,"시스템을 사설 네트워크용 DHCP 서버로 구성하십시오."},
	{lanAdatper_DHCP_Label,"이 DHCP 서버가 사설 네트워크에 사용할 IP 범위를 선택하십시오."},
	{LABEL_DHCP_RANGE,"*범위:"},
	{TOC_TITLE_IP_ADDRESS,"IP 주소"},
	{TITLE_IP_ADDRESS,"IP 주소 구성"},
	{PAGE_DESC_IP_ADDRESS,"지정한 LAN 어댑터에 대해 한 가지 또는 두 가지 유형의 IP 주소를 구성하십시오. DHCP(Dynamic Host Configuration Protocol) 클라이언트가 구성되어 있고 올바른 DHCP 서버에서 IP 주소를 가져올 수 없는 경우, 관리 서버가 시작되지 않습니다."},
	{lanAdatper_IP_Label,"이 LAN 어댑터의 IP 주소는 정적 주소여야 합니다."},
	{LABEL_DHCP_SERVERIP,"*DHCP 서버 IP:"},
	{LABEL_IPV4_CHECKBOX,"IPv4 주소:"},
	{LABEL_V4AUTO,"자동으로 IP 주소 받기"},
	{LABEL_V4STATIC,"다음 IPv4 주소 사용:"},
	{LABEL_V6AUTO,"DHCPv6을 사용하여 IP 설정 구성"},
	{LABEL_V6STATIC,"다음 IPv6 주소 사용:"},
	{LABEL_IPV4_ADDRESS,"정적 IP 주소:"},
	{LABEL_NETWORK_MASK,"네트워크 마스크:"},
	{LABEL_IPV6_CHECKBOX,"IPv6 주소:"},
	{LABEL_IPV6_ADDRESS,"IPv6 주소:"},
	{LABEL_IPV6_PREFIX_LEN,"접두부 길이:"},
	{LABEL_IPV6_ADD_ADDRESS_DES,"정적 IPv6 주소 정보를 새로 지정하고 추가를 클릭하십시오."},
	{LABEL_IPV6_ADD_ADDRESS_BUTTON,"추가"},
	{LABEL_IPV6_TABLE_DEC,"구성된 정적 IPv6 주소:"},
	{LABEL_COLUMMN_IPV6_ADDRESS_HEAD,"IPv6 주소"},
	{LABEL_COLUMMN_IPV6_PREFIX_HEAD,"접두부 길이"},
	{LABEL_COLUMMN_IPV6_REMOVE_HEAD,"제거"},
	{LABEL_CELL_IPV6_BUTTON_REMOVE,"제거"},
	{LABEL_TITLE_FIREWALL,"LAN 인터페이스 주소:"},
	{LABEL_INTO_FIREWALL,"사용자 정의를 선택하여 애플리케이션에 대한 액세스를 허용할지 선택하십시오. 특정 IP 주소를 기준으로 액세스 권한을 구성하려면 IP별로 허용을 선택하고 설정을 클릭하십시오."},
	{LABEL_APP_NAME_FIREWALL,"애플리케이션 이름:"},
	{LABEL_DESCRIPT_FIREWALL,"방화벽을 통해 허용되는 네트워크 마스크를 가진 IP 주소를 지정하고 추가를 클릭하십시오."},
	{LABEL_IP_ADDRESS_FIREWALL,"IP 주소:"},
	{LABEL_NETWORK_MASK_FIREWALL,"네트워크 마스크:"},
	{LABEL_BUTTON_ADD_FIREWALL,"추가"},
	{LABEL_ALLOWED_FIREWALL,"허용되는 IP 주소:"},
	{LABEL_BUTTON_REMOVE_FIREWALL,"제거"},
	{LABEL_BUTTON_SETHOST_FIREWALL,"설정"},
	{ERR_MESSAGE_SUCCESS_FIREWALL,"방화벽 규칙 세트"},
	{ERR_MESSAGE_FAIL_FIREWALL,"방화벽"},
	{TOC_TITLE_FIREWALL,"방화벽 설정"},
	{TITLE_FIREWALL,"방화벽 설정 구성"},
	{PAGE_DESC_FIREWALL,"지정한 LAN 어댑터용 방화벽을 통해 액세스를 허용하거나 거부할 애플리케이션을 선택하십시오."},
	{lanAdatper_Firewall_tip_Label,"사용 가능 애플리케이션:"},
	{lanAdatper_Firewall_not_allow,"관리 서버의 정상 실행에 필요합니다."},
	{LABEL_DIALOG_TITLE_WARN,"경고."},
	{LABEL_DIALOG_TITLE_ADDIP,"특정 IP 주소로 애플리케이션 액세스 권한을 설정하십시오."},
	{COLUMN_ALLOW,"허용"},
	{COLUMN_APPLICATION,"애플리케이션"},
	{COLUMN_PORT,"포트"},
	{COLUMN_ALLOWED_HOST,"허용된 호스트"},
	{COLUMN_DESC_APPLICATION,"설명"},
	{TOC_TITLE_HOST_GATEWAY,"호스트 및 게이트웨이"},
	{TITLE_HOST_GATEWAY,"호스트 및 게이트웨이 구성"},
	{WELCOM_HOST_GATEWAY,"네트워크 설정 구성"},
	{SUMMARY_HOST_GATEWAY,"호스트 및 게이트웨이"},
	{PAGE_DESC_HOST_GATEWAY,"호스트 이름과 게이트웨이를 지정하십시오."},
	{ERR_MESSAGE_SUCCESS_HOST_GATEWAY,"호스트 및 게이트웨이가 구성되었습니다."},
	{LABEL_SPECIFY_IP_FOR_HOST,"*IP 주소:"},
	{LABEL_HOSTNAME,"*호스트 이름:"},
	{LABEL_DOMAINNAME,"*도메인 이름:"},
	{LABEL_CONSOLE_DES,"시스템 설명:"},
	{LABEL_GATEWAY_ADDRESS,"*기본 게이트웨이 주소:"},
	{LABEL_GATEWAY_ADDRESS_OPTIONAL,"기본 게이트웨이 주소:"},
	{LABEL_GATEWAY_DEVICE,"*기본 게이트웨이 장치:"},
	{LABEL_IPV6_GATEWAY,"IPv6 게이트웨이 주소:"},
	{ERR_INVALID_HOST_CONTAIN_DOMAIN,"호스트 이름에 도메인 이름이 포함되면 안 됩니다. 올바른 호스트 이름을 입력한 다음 계속하십시오."},
	{TOC_TITLE_DNS,"DNS"},
	{TITLE_DNS,"도메인 이름 시스템(DNS) 구성"},
	{WELCOM_DNS,"도메인 이름 시스템(DNS) 구성"},
	{PAGE_DESC_DNS,"DNS 서비스의 사용 여부를 지정하십시오. DNS 서버와 도메인 접미부에 대한 검색 순서를 선택적으로 구성할 수 있습니다. 잘못된 DNS 주소를 사용하면 관리 서버가 시작되지 않을 수 있습니다."},
	{LABEL_DNS_ENABLE,"DNS 서비스 사용"},
	{LABEL_DNS_SEARCH_ORDER,"DNS 서버 검색 순서:"},
	{LABEL_DOMAIN_SUFFIX_SEARCH_ORDER,"도메인 접미부 검색 순서:"},
	{BUTTON_ADD,"추가"},
	{BUTTON_REMOVE,"제거"},
	{BUTTON_UP,"위로"},
	{BUTTON_DOWN,"아래로"},
	{TOC_TITLE_AGENT_MANAGER,"에이전트 관리자"},
	{TITLE_AGENT_MANAGER,"에이전트 관리자 구성"},
	{WELCOM_AGENT_MANAGER,"에이전트 관리자 구성"},
	{SUMMARY_AGENT_MANAGER,"에이전트 관리자"},
	{PAGE_DESC_AGENT_MANAGER,"시스템에서 엔드포인트 관리를 위해 공통 에이전트 서비스를 사용합니다. 에이전트 관리자는 공통 에이전트 및 관리 서버의 보안을 관리합니다."},
	{ERR_MESSAGE_SUCCESS_AGENT_MANAGER,"자원 관리자 및 에이전트 관리자가 구성되었습니다."},
	{ERR_MESSAGE_FAIL_AGENT_MANAGER,"에이전트 관리자 구성 정보를 특성 파일에 저장하려 할 때 예외가 발생했습니다."},
	{LABEL_RM_USERID,"*자원 관리자 ID:"},
	{LABEL_RM_PASSWORD,"*자원 관리자 비밀번호:"},
	{LABEL_AGENT_PASSWORD,"*에이전트 등록 비밀번호:"},
	{LABEL_RM_PASSWORD_CONFIRM,"*자원 관리자 비밀번호 확인:"},
	{LABEL_AGENT_PASSWORD_CONFIRM,"*에이전트 등록 비밀번호 확인:"},
	{LABEL_REMOTE_AM,"기존 에이전트 관리자 사용"},
	{AM_HELP,"에이전트 관리자란 무엇이며 왜 에이전트 관리자를 구성해야 합니까?"},
	{LABEL_IP_ADDRESS,"IP 주소:"},
	{LABEL_PORT,"포트:"},
	{LanAdapterSummaryInterface,"LAN 인터페이스 주소:"},
	{LanAdapterSummaryNetworkType,"네트워크 유형:"},
	{LanAdapterSummaryNetworkTypePrivate,"DHCP 서버로 구성된 시스템"},
	{LanAdapterSummaryNetworkPublic,"표준 네트워크 인터페이스"},
	{LanAdapterSummaryIp,"IP 주소:"},
	{LanAdapterSummaryDhcpRange,"DHCP 서버 IP 범위:"},
	{LanAdapterSummarySubnet,"서브넷:"},
	{LanAdapterSummaryIPv6,"IPv6 주소/접두부 길이:"},
	{LanAdapterSummaryPrefix,"접두부 길이"},
	{configure_dhcp,"사용자 환경의 DHCP 구성"},
	{configure_firewall_access,"방화벽 액세스 구성"},
	{choose_network_type,"네트워크 유형 선택"},
	{password_rules_group_roles,"비밀번호 규칙 및 그룹 역할"},
	{HIDDEN_OK,"숨겨진 확인"},
	{HIDDEN_CANCEL,"숨겨진 취소"},	
	{MSG_ID_ALLOW_AVAILABLE_APPLICATIONS,"사용 가능한 모든 애플리케이션 허용"},
	{MSG_ID_CUSTOMIZE,"사용자 정의"},	
	{NOT_ALLOWED,"허용 안 됨"},
	{ALLOWED,"허용됨"},	
	{ALLOWED_BY_IP,"IP별로 허용"},	
	{IP_VALIDATE_ADDRESS_COUNT_ERROR,"IP별로 허용 정책에는 하나 이상의 호스트 IP 주소가 필요합니다."},
	{TASK_START_TIME,"태스크 시작 시간:"},
	{MSG_ID_FIRST_START_LABLE,"경고:\n시스템이 활성 상태가 될 때까지는 시스템을 다시 부팅하거나 전원을 끄지 마십시오.\n이 프로세스는 최대 1시간까지 걸릴 수 있습니다.\n시스템이 활성 상태가 되기 전에 다시 부팅하거나 전원을 끄면 설치가 손상되어 다시 설치해야 할 수도 있습니다."},
	{MSG_ID_SERVER_STATUS_IS,"서버 상태:"},
	{MSG_ID_PROGRESS_BAR_STARTING_CONSOLE,"콘솔 시작 중..."},
	{MSG_ID_FRAME_STARTING_CONSOLE,"콘솔 시작 중"},
	{MSG_ID_FRAME_DISAPPEAR,"서버가 활성이면 이 프레임이 자동으로 사라집니다."},
	{UserIDNull,"DNZDVM150E 사용자 ID에 지정된 값이 없습니다. 사용자 ID에 값을 지정해야 합니다. 사용자 ID에 올바른 값을 지정하십시오."},	
	{PasswordWrongFormat,"DNZDVM151E 비밀번호의 형식이 잘못되었습니다. 비밀번호에는 최소한 문자 한 개, 숫자 한 개가 포함되어야 하고, 길이는 7자 이상이어야 합니다. 올바른 형식으로 비밀번호를 입력한 다음, 조작을 재시도하십시오."},	
	{DateInputNull,"DNZDVM152E 날짜에 값을 지정해야 합니다. 날짜에 필요한 형식은 dd/mm/yyyy입니다. 필요한 형식으로 올바른 날짜를 지정하십시오."},
	{TimeInputNull,"DNZDVM153E 시간에 값을 지정해야 합니다. 시간에 필요한 형식은 hh:mm:ss AM/PM입니다. 필요한 형식으로 올바른 시간을 지정하십시오."},
	{DateInputNotValid,"DNZDVM154E 지정한 날짜의 형식이 올바르지 않습니다. 날짜에 필요한 형식은 dd/mm/yyyy입니다. 필요한 형식으로 올바른 날짜를 지정하십시오."},
	{TimeInputNotValid,"DNZDVM155E 지정한 시간의 형식이 올바르지 않습니다. 시간에 필요한 형식은 hh:mm:ss AM/PM입니다. 필요한 형식으로 올바른 시간을 지정하십시오."},
	{DomainNameNotValid,"DNZDVM156E 지정한 도메인 이름의 형식이 올바르지 않습니다. 도메인 이름에 필요한 형식은 xxx.xxx.xxx입니다(예: server1.mycompany.com). 필요한 형식으로 올바른 도메인 이름을 지정하십시오."},	
	{DomainNameWrongFormat,"DNZDVM157E 지정한 도메인 이름의 형식이 올바르지 않습니다. 도메인 이름은 a-z, A-Z, 0-9의 영숫자 문자와 하이픈 문자로 구성될 수 있고, 마침표로 구분됩니다. 도메인 이름의 값은 3자보다 많고 255자보다 적어야 합니다. 도메인 이름에 필요한 형식은 xxx.xxx.xxx입니다(예: server1.mycompany.com). 필요한 형식으로 올바른 도메인 이름을 지정하십시오."},
	{DomainNameNull,"DNZDVM158E 도메인 이름에 값을 지정해야 합니다. 도메인 이름에 필요한 형식은 xxx.xxx.xxx입니다(예: server1.mycompany.com). 도메인 이름은 a-z, A-Z, 0-9의 영숫자 문자와 하이픈 문자로 구성될 수 있고, 마침표로 구분됩니다. 도메인 이름의 값은 3자보다 많고 255자보다 적어야 합니다. 필요한 형식으로 올바른 도메인 이름을 지정하십시오."},	
	{DomainNameTooLong,"DNZDVM159E 지정한 도메인 이름이 허용되는 최대 길이보다 깁니다. 도메인 이름은 3자 초과, 255자 미만의 영숫자 문자, 하이픈 및 마침표로 구성해야 합니다. 길이 요구사항을 충족하는 올바른 도메인 이름을 지정하십시오."},	
	{DomainNameTooShort,"DNZDVM160E 지정한 도메인 이름이 허용되는 최소 길이보다 짧습니다. 도메인 이름은 3자 초과, 255자 미만의 영숫자 문자, 하이픈 및 마침표로 구성해야 합니다. 길이 요구사항을 충족하는 올바른 도메인 이름을 지정하십시오."},	
	{GatewayWrongFormat,"DNZDVM161E 지정한 게이트웨이 IP 주소의 형식이 올바르지 않습니다. 필요한 게이트웨이 IP 주소 형식은 nnn.nnn.nnn.nnn이며, 여기서 nnn은 1-255 사이의 숫자입니다. 필요한 형식으로 올바른 게이트웨이 IP 주소를 지정하십시오."},	
	{GatewayNull,"DNZDVM162E 게이트웨이 주소에 값을 지정해야 합니다. 필요한 게이트웨이 IP 주소 형식은 nnn.nnn.nnn.nnn이며, 여기서 nnn은 1-255 사이의 숫자입니다. 필요한 형식으로 올바른 게이트웨이 IP 주소를 지정하십시오."},	
	{GatewayRangeNotValid,"DNZDVM163E 지정한 게이트웨이 주소 범위의 형식이 올바르지 않습니다. 필요한 게이트웨이 IP 주소 형식은 nnn.nnn.nnn.nnn이며, 여기서 nnn은 1-255 사이의 숫자입니다. 필요한 형식으로 올바른 게이트웨이 주소 범위를 지정하십시오."},
	{IPAddressWrongFormat,"DNZDVM164E 지정한 IP 주소의 형식이 올바르지 않습니다. 필요한 IP 주소 형식은 nnn.nnn.nnn.nnn이며, 여기서 nnn은 1-255 사이의 숫자입니다. 필요한 형식으로 올바른 IP 주소를 지정하십시오."},	
	{IPAddressNull,"DNZDVM165E IP 주소에 값을 지정해야 합니다. 필요한 IP 주소 형식은 nnn.nnn.nnn.nnn이며, 여기서 nnn은 1-255 사이의 숫자입니다. 필요한 형식으로 올바른 IP 주소를 지정하십시오."},	
	{IPAddressRangeNotValid,"DNZDVM166E IP 주소의 범위가 올바르지 않습니다. 필요한 IP 주소 형식은 nnn.nnn.nnn.nnn이며, 여기서 처음과 마지막 nnn은 각각 1-255 사이의 숫자여야 하고, 중간의 두 nnn은 각각 0-255 사이의 숫자여야 합니다."},	
	{NetMaskWrongFormat,"DNZDVM167E 지정한 네트워크 마스크의 형식이 올바르지 않습니다. 필요한 네트워크 마스크 형식은 nnn.nnn.nnn.nnn이며, 여기서 nnn은 1-255 사이의 숫자입니다. 필요한 형식으로 올바른 네트워크 마스크를 지정하십시오."},	
	{NetMaskNull,"DNZDVM168E 네트워크 마스크에 값을 지정해야 합니다. 네트워크 마스크에 필요한 형식은 nnn.nnn.nnn.nnn이며, 여기서 nnn은 1-255 사이의 숫자입니다. 필요한 형식으로 올바른 네트워크 마스크를 지정하십시오."},	
	{NetMaskRangeNotValid,"DNZDVM169E 네트워크 마스크의 범위가 올바르지 않습니다. 네트워크 마스크에 필요한 형식은 nnn.nnn.nnn.nnn이며, 여기서 맨 처음 nnn은 1-255 사이의 숫자여야 하고, 나머지 세 nnn은 각각 0-255 사이의 숫자여야 합니다. 10진수가 2진수로 변환되고 연결될 때, 그 결과는 1로 구성된 블록 뒤에 0으로 구성된 블록이 나와야 합니다."},
	{MSG_ID_NO_IP_FOUND_NULL,"DNZDVM170E IP 주소를 찾을 수 없습니다. 적어도 하나의 IP 주소를 지정해야 합니다. 적어도 하나의 올바른 IP 주소를 지정하십시오."},
	{DNSServerIncorrect,"DNZDVM171E 지정한 IP 주소의 형식이 올바르지 않습니다. IP 주소의 필요한 형식은 nnn.nnn.nnn.nnn이며, 여기서 nnn은 1-255 사이의 숫자입니다. 필요한 형식으로 올바른 IP 주소를 지정하십시오."},	
	{DNSDupliance,"DNZDVM172E 지정한 DNS 서버가 이미 추가되었습니다. 지정한 DNS 서버는 중복 항목입니다. 추가할 새 DNS 서버를 지정하거나 다음을 클릭하여 다음 단계로 계속 진행하십시오."},	
	{SuffixDuplicate,"DNZDVM173E 지정한 도메인 접미부가 이미 추가되었습니다. 지정한 도메인 접미부는 중복 항목입니다. 추가할 새 도메인 접미부를 지정하거나 다음을 클릭하여 다음 단계로 계속 진행하십시오."},	
	{MSG_ID_V6_IPADDRESS_WRONG_FORMAT,"DNZDVM174E 지정한 IPv6 주소의 형식이 올바르지 않습니다. IPv6 주소의 약어는 지원되지 않습니다. 필요한 형식은 xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx입니다. 필요한 형식으로 올바른 IPv6 주소를 지정하십시오."},
	{MSG_ID_V6_IPADDRESS_IN_USE,"DNZDVM175E 지정한 IPv6 주소가 이미 목록에 있습니다. 지정한 IPv6 주소는 중복 항목입니다. 다른 IPv6 주소를 지정하거나 다음을 클릭하여 다음 단계로 계속 진행하십시오."},
	{MSG_ID_PREFIX_WRONG_FORMAT,"DNZDVM176E IPv6 접두부 길이의 형식이 올바르지 않습니다. 접두부 길이의 필요한 형식은 1-128 사이의 숫자입니다. 필요한 형식으로 접두부 길이를 지정하십시오."},
	{PasswordNotMatch,"DNZDVM177E 지정한 비밀번호가 일치하지 않습니다. 지정한 비밀번호가 둘 다 같아야 합니다. 일치하는 비밀번호를 지정하십시오."},
	{UserIDDuplicate,"DNZDVM178E 지정한 사용자 ID가 이미 있습니다. 지정한 사용자 ID는 중복 항목입니다. 다른 사용자 ID를 지정하십시오."},
	{LicenseNotAccept,"DNZDVM179E 라이센스 계약에 동의하지 않았습니다. 라이센스 계약에 동의해야 다음 단계로 계속 진행할 수 있습니다. 라이센스 계약에 동의한 후 다음을 클릭하십시오."},
	{OnlyAllowIPV6,"DNZDVM180E 선택한 애플리케이션에서 IPv6 주소만 사용합니다. IPv4 주소를 지정할 수 없습니다. 필요한 형식(xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx)으로 올바른 IPv6 주소를 지정하십시오."},
	{OnlyAllowIPV4,"DNZDVM181E 선택한 애플리케이션에서 IPv4 주소만 사용합니다. IPv6 주소를 지정할 수 없습니다. 필요한 형식(nnn.nnn.nnn.nnn)으로 올바른 IPv4 주소를 지정하십시오."},
	{DuplicateHost,"DNZDVM182E 지정한 호스트가 이미 있습니다. 지정한 호스트는 중복 항목입니다. 다른 호스트를 지정하십시오."},
	{addIpNotEmpty,"DNZDVM183E IP 주소 또는 네트워크 마스크 필드가 비어 있지 않습니다. IP 주소 또는 네트워크 마스크 필드에는 계속 진행하기 전에 사용하거나 버려야 하는 값이 있습니다. 추가를 클릭하여 값을 추가하거나 필드에서 값을 지우십시오."},
	{dnsInputNotEmpty,"DNZDVM184E DNS 또는 도메인 접미부 필드가 비어 있지 않습니다. DNS 또는 도메인 접미부 필드에는 계속 진행하기 전에 사용하거나 버려야 하는 값이 있습니다. 추가를 클릭하여 값을 추가하거나 필드에서 값을 지우십시오."},
	{invalidCharactorHostGateway,"DNZDVM185E 지정한 호스트 이름이 올바르지 않습니다. 지정한 호스트 이름에 올바르지 않은 문자가 있습니다. 필요한 형식으로 올바른 호스트 이름을 지정하십시오."},
	{hostGateWayNull,"DNZDVM186E 호스트 이름에 값을 지정해야 합니다. 호스트 이름이 필요합니다. 올바른 호스트 이름을 지정하십시오."},
	{hostGateWayTooLong,"DNZDVM187E 지정한 호스트 이름의 레이블이 허용되는 최대 길이보다 깁니다. 레이블은 영숫자 문자로서 최대 길이는 63자입니다. 각 레이블에 대한 길이 요구사항을 충족하는 호스트 이름을 지정하십시오."},
	{hostGateWayShort,"DNZDVM188E 호스트 이름에 값을 지정해야 합니다. 호스트 이름이 필요합니다. 올바른 호스트 이름을 지정하십시오."},
	{hostGateWayStartOrEndHyphen,"DNZDVM189E 지정한 호스트 이름 레이블이 하이픈(-) 문자로 시작하거나 끝납니다. 호스트 이름 레이블은 하이픈(-) 문자로 시작하거나 끝날 수 없습니다. 필요한 형식으로 호스트 이름 레이블을 지정하십시오."},
	{hostGateWayTotalTooLong,"DNZDVM190E 지정한 도메인 이름이 허용되는 최대 길이보다 깁니다. 도메인 이름은 영숫자 문자로서 최대 길이는 255자입니다. 도메인 이름에 대한 길이 요구사항을 충족하는 도메인 이름을 지정하십시오."},
	{UserIDMustStartWithLetter,"DNZDVM191E 지정한 사용자 ID가 영숫자 문자로 시작하지 않습니다. 사용자 ID는 영숫자 문자로 시작해야 합니다. 영숫자 문자로 시작하는 사용자 ID를 지정하십시오."},
	{UserIDMustNotContainSpecialLetter,"DNZDVM192E 사용자 ID가 올바르지 않습니다. 올바른 사용자 ID는 첫 번째 문자가 영숫자 문자(대소문자를 구분하지 않고 a-z 또는 0-9 중 임의의 문자)나 밑줄(_)이고, 중간 문자에는 하이픈(-)이나 마침표(.)를 포함할 수도 있고,\n마지막 문자는 허용되는 다른 모든 문자 또는 달러 기호($)를 쓸 수 있습니다.\n올바른 사용자 ID를 입력한 다음, 조작을 재시도하십시오."},
	{MSG_ID_NEED_SPECIFY_STATIC_IP,"DNZDVM193E 정적 IP 주소를 지정하십시오."},
	{MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN,"DNZDVM194E DHCPv4 클라이언트와 DHCPv6 클라이언트를 동시에 선택할 수는 없습니다."},
	{MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN,"DNZDVM195E 정적 IPv4 주소와 DHCPv6 클라이언트를 동시에 선택할 수는 없습니다."},
	{MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN,"DNZDVM196E DHCPv4 클라이언트와 정적 IPv6 주소를 동시에 선택할 수는 없습니다."},
	{MSG_ID_TIMESERVER_HOSTNAME_NULL,"DNZDVM197E 시간 서버 호스트 이름 및/또는 IP 주소에 올바른 값이 필요합니다. 시간 서버 호스트 이름 및/또는 IP 주소에 올바른 값을 입력하고 '추가' 단추를 클릭하십시오. 그런 다음, 조작을 재시도하십시오."},
	{MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL,"DNZDVM198E DNS 검색 순서의 값을 지정해야 합니다."},
	{MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG,"DNZDVM199E DNS 검색 순서의 길이가 너무 깁니다."},
	{MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT,"DNZDVM200E DNS 검색 순서의 길이가 너무 짧습니다."},
	{MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID,"DNZDVM351E DNS 검색 순서의 값이 올바르지 않습니다."},
	{MSG_ID_DATE_EARLY_THAN_BUILD_TIME,"DNZDVM401E 지정된 시간이 시스템 빌드 시간 {0} 이전입니다. 이로 인해 시스템 시작에 실패하게 됩니다. 터미널 창을 열고 chconfig를 사용하여 시스템 빌드 시간 이후의 시간을 지정하십시오(예: chconfig --datetime MMDDhhmm[[CC]YY][.ss]). 변경사항이 작성되면 자동으로 시스템이 시작됩니다."},
	{MSG_ID_TIME_ONE_HOUR_EARLY,"DNZDVM402E 지정한 시간이 현재 시간보다 1시간 이상 이릅니다."},
	{MSG_ID_TIME_ONE_HOUR_LATER,"DNZDVM403E 지정한 시간이 현재 시간보다 1시간 이상 늦습니다."},
	{MSG_ID_SAME_SUBNET_DETECTED,"DNZDVM404E 두 네트워크 어댑터가 동일한 서브넷에 있으며 이는 지원되지 않습니다. 주소 {0} 및 IP 주소 {1}이(가) 동일한 서브넷에 있습니다. 다른 서브넷을 지정하거나 네트워크 어댑터를 하나만 사용한 후 조작을 재시도하십시오."}
};
}
