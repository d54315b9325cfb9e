package com.ibm.vmi.setupwizard.pluginpages.mri;

import java.util.ListResourceBundle;

/**
 * The Brazilian Portuguese resource bundle for the setup wizard plugin pages.
 * Responsible for:
 * Strings used by various presentation layer classes
 */
public class SetupWizardPluginResources_pt_BR extends ListResourceBundle {

	/**
	 * Copyright message.
	 */
	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplo Sistemas (5698-FRA) (C) Copyright Exemplo Sistemas (2007). Todos os Direitos Reservados Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo Sistemas.";

	/**
	 * Class name of this bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources_pt-BR";

	/**
	 * Showing All software licensing agreeements
	 */

	public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT";

	/**
	 * Page Title "License Agreement".
	 */

	public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT";

	/**
	 * YES
	 */
	public static final String YES = "YES";

	/**
	 * NO
	 */
	public static final String NO = "NO";
	
	/**
	 * Page description label for "License Agreement".
	 */
	
	public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT";
	
	/**
	 * Label for "I read and accept ".
	 */
	
	public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT";

/**
 * Showing set the date and time
 */

	public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME";

	/**
	 * Page Title "Date and Time".
	 */
	public static final String TITLE_DATETIME = "TITLE_DATETIME";

	/**
	 * Summary Label for "Date and Time".
	 */
	public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME";

	/**
	 * Page welcome label for "Date and Time".
	 */
	public static final String WELCOM_DATETIME = "WELCOM_DATETIME";

	/**
	 * Page description label for "Date and Time".
	 */
	public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME";

	/**
	 * Label for date.
	 */
	public static final String LABEL_DATE = "LABEL_DATE";

	/**
	 * Label for time.
	 */
	public static final String LABEL_TIME = "LABEL_TIME";

	/**
	 * Label for time zone.
	 */
	public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE";

	/**
	 * Label for time zone select
	 */
	public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT";

	/**
	 * Error message for failure of setting date and time.
	 */
	public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME";

	/**
	 * Success message when setting Date and Time.
	 */
	public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME";

	/**
	 * Label for "Enable NTP service"
	 */
	public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE";

	/**
	 * Label for "Add a Time Server".
	 */
	public static final String LABEL_NTP_ADD_TIME_SERVER = "LABEL_NTP_ADD_TIME_SERVER";

	/**
	 * timeservers list
	 */
	public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS";
	
	/**
	 * Invalid time-server ip or name error message
	 */
	public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";
	
	/**
	 * Duplicate time-server ip or name error message
	 */
	public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE";
	
	/**
	 * input-not-empty for time-server ip or name error message
	 */
	public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY = "ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY";
	
	/**
	 * Error message for failure of enable NTP.
	 */
	public static final String ERR_MESSAGE_FAIL_NTP_ENABLE = "ERR_MESSAGE_FAIL_NTP_ENABLE";

	/**
	 * Error message for failure of adding a time server
	 */
	public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER = "ERR_MESSAGE_FAIL_NTP_ADDSERVER";

	/**
	 * NTP Server
	 */
	public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER";

	/**
	 * Network Time Protocol
	 */
	public static final String LABEL_NTP_SPECIFY = "LABEL_NTP_SPECIFY";

	/**
	 * learn more
	 */
	public static final String NTP_HELP = "NTP_HELP";

	/**
	 * Showing Passwords
	 */

	public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS";

	/**
	 * Page Title "Passwords".
	 */
	public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS";

	/**
	 * Page welcome label for "Passwords".
	 */
	public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS";

	/**
	 * Page description label for "Passwords".
	 */
	public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS";

	/**
	 * Page introduction label for "Passwords".
	 */
	public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS";

	/**
	 * Password label for second panel.
	 */
	public static final String password_label_second = "password_label_second";

	/**
	 * Sysadmin.
	 */
	public static final String password_label_sysadmin = "password_label_sysadmin";

	/**
	 * Root.
	 */
	public static final String password_label_root = "password_label_root";

	/**
	 * Pe.
	 */
	public static final String password_label_pe = "password_label_pe";

	/**
	 * Message: "Sysadmin password is changed."
	 */
	public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN = "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN";

	/**
	 * Message: "Error changing sysadmin password. StdErr:"
	 */
	public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN = "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN";

	/**
	 * "User ID Role Description for smadmin.
	 */
	public static final String LABEL_ROLE_SMADMINISTRATOR = "LABEL_ROLE_SMADMINISTRATOR";

	/**
	 * "sysadmin" label on output panel.
	 */
	public static final String LABEL_USERID_SYSADMIN_OUTPUT = "LABEL_USERID_SYSADMIN_OUTPUT";

	/**
	 * Page Title "Change sysadmin Password"
	 */
	public static final String TOC_TITLE_CHANGE_SYSADMIN = "TOC_TITLE_CHANGE_SYSADMIN";

	/**
	 * Page Title "Change sysadmin Password".
	 */
	public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN";

	/**
	 * Page description label for "Change sysadmin Password".
	 */
	public static final String PAGE_DESC_CHANGE_SYSADMIN = "PAGE_DESC_CHANGE_SYSADMIN";

	/**
	 * User ID sysadmin on the output panel.
	 */
	public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN";

	/**
	 * User ID Label
	 */
	public static final String LABEL_USERID = "LABEL_USERID";

	/**
	 * New Password Label
	 */
	public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";

	/**
	 * Retype Password Label
	 */
	public static final String LABEL_RETYPE_PASSWORD = "LABEL_RETYPE_PASSWORD";

	/**
	 * Role Label
	 */
	public static final String LABEL_ROLE = "LABEL_ROLE";

	/**
	 * Message: "Root password is changed."
	 */
	public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT = "ERR_MESSAGE_SUCCESS_CHANGE_ROOT";

	/**
	 * Message: "Error changing root password. StdErr:"
	 */
	public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT = "ERR_MESSAGE_FAIL_CHANGE_ROOT";

	/**
	 * User ID "root".
	 */
	public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT";

	/**
	 * Page Title "Change root Password".
	 */
	public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT";

	/**
	 * Page Title "Change root Password".
	 */
	public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT";

	/**
	 * Page description label for "Change root Password".
	 */
	public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT";

	/**
	 * "N/A" for "root".
	 */
	public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE = "LABEL_ROOT_ROLE_NOT_APPLICABLE";

	/**
	 * UserID pe Label
	 */
	public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE";

	/**
	 * Page Title "Change pe Password".
	 */
	public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE";

	/**
	 * Page Title "Change pe Password".
	 */
	public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE";

	/**
	 * Page description label for "Change pe Password".
	 */
	public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE";

	/**
	 * Role "smmgr" for "pe".
	 */
	public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE = "ROLE_PE_LABEL_SMMGER_CHANGE_PE";

	/**
	 * Message: "The user was created."
	 */
	public static final String ERR_MESSAGE_SUCCESS_CREATE_USER = "ERR_MESSAGE_SUCCESS_CREATE_USER";

	/**
	 * Message: "Error creating new user. StdErr:"
	 */
	public static final String ERR_MESSAGE_FAIL_CREATE_USER = "ERR_MESSAGE_FAIL_CREATE_USER";

	/**
	 * Page Title "Create New User".
	 */
	public static final String TOC_TITLE_CREATE_USER = "TOC_TITLE_CREATE_USER";

	/**
	 * Page Title "Create New User".
	 */
	public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER";

	/**
	 * Page welcome label for "User".
	 */
	public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER";

	/**
	 * Summary Label for "Create New User".
	 */
	public static final String SUMMARY_USER = "SUMMARY_USER";

	/**
	 * Page description label for "User".
	 */
	public static final String PAGE_DESC_CREATE_USER = "PAGE_DESC_CREATE_USER";

	/**
	 * Button description label for "User".
	 */
	public static final String ADD_USER_BUTTON_DESC_CREATE_USER = "ADD_USER_BUTTON_DESC_CREATE_USER";

	/**
	 * Label for "after finishing the user creation..."
	 */
	public static final String short_message_label_create_uer = "short_message_label_create_uer";

	/**
	 * "Specify the following information to create a new user:"
	 */
	public static final String Label_Dialogue_message = "Label_Dialogue_message";

	/**
	 * "User:"
	 */
	public static final String short_message_label_users = "short_message_label_users";

	/**
	 * Role for smadmin.
	 */
	public static final String CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin";

	/**
	 * Role for root.
	 */
	public static final String CreateUserPageBean_role_description_root = "CreateUserPageBean_role_description_root";

	/**
	 * Role for pe.
	 */
	public static final String CreateUserPageBean_role_description_pe = "CreateUserPageBean_role_description_pe";

	/**
	 * column label of datagridpanel "userid".
	 */
	public static final String COLUMN_USERID = "COLUMN_USERID";

	/**
	 * column label of datagridpanel "role".
	 */
	public static final String COLUMN_ROLE = "COLUMN_ROLE";

	/**
	 * column label of datagridpanel "description".
	 */
	public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER";

	/**
	 * Message: "pe password is changed."
	 */
	public static final String ERR_MESSAGE_SUCCESS_USERID_PE = "ERR_MESSAGE_SUCCESS_USERID_PE";

	/**
	 * Message: "Error changing pe password. StdErr:"
	 */
	public static final String ERR_MESSAGE_FAIL_USERID_PE = "ERR_MESSAGE_FAIL_USERID_PE";

	/**
	 * Button Create User
	 */
	public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER";

	/**
	 * Dialog Create User
	 */
	public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER";

	/**
	 * Dialog pe
	 */
	public static final String DIALOG_LABEL_USERID_PE = "DIALOG_LABEL_USERID_PE";

	/**
	 * Dialog smadmin label.
	 */
	public static final String LABEL_SYSADMIN_ROLE_smmanager = "LABEL_SYSADMIN_ROLE_smmanager";

	/**
	 * Dialog user ID label
	 */
	public static final String DIALOG_LABEL_USERID = "DIALOG_LABEL_USERID";

	/**
	 * Dialog new password label.
	 */
	public static final String DIALOG_LABEL_NEWPWD = "DIALOG_LABEL_NEWPWD";

	/**
	 * Dialog retype password label.
	 */
	public static final String DIALOG_LABEL_RETYPE = "DIALOG_LABEL_RETYPE";

	/**
	 * Dialog role.
	 */
	public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE";

	/**
	 * Each key constant's string equals its own identifier, and it is the string, not the
	 * identifier, that the bundle looks up. Renaming the constant leaves lookup unchanged, but
	 * editing its string means this row no longer answers for the old key. This key maps to the
	 * token "Select_Another_Adapter", left in English rather than translated like the rows around
	 * it.
	 */
	public static final String SELECT_ANOTHER_ADAPTER_BEAN = "SELECT_ANOTHER_ADAPTER_BEAN";

	/**
	 * Maps to the untranslated token "Not_Select_Another_Adapter". "Select_Another_Adapter" is a
	 * substring of this value, so a contains or endsWith test would match both adapter-bean
	 * values. Only an exact equals tells the two apart.
	 */
	public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN = "NOT_SELECT_ANOTHER_ADAPTER_BEAN";

	/**
	 * Showing the LAN Adapter, Matrix table
	 */

	public static final String TOC_TITLE_LAN_ADAPTER = "TOC_TITLE_LAN_ADAPTER";

	/**
	 * Page Title "Configure LAN Adapters".
	 */
	public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER";

	/**
	 * Page welcome label for "Configure LAN Adapter".
	 */
	public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER";

	/**
	 * Summary Label for "LAN Adapters".
	 */
	public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER";

	/**
	 * Page description label for "Configure LAN Adapter".
	 */
	public static final String PAGE_DESC_LAN_ADAPTER = "PAGE_DESC_LAN_ADAPTER";

	/**
	 * Page description label for "Select an available LAN adapter
	 * to configure and click Next."
	 */
	public static final String MESSAGE_TIPS_LAN_ADAPTER = "MESSAGE_TIPS_LAN_ADAPTER";

	/**
	 * Label for "Do you want": "Do you want to configure another LAN Adapter?"
	 */
	public static final String LABEL_LAN_QUESTION = "LABEL_LAN_QUESTION";

	/**
	 * Label for "Yes".
	 */
	public static final String CONFIGURE_THIS_INTERFACE_YES = "CONFIGURE_THIS_INTERFACE_YES";

	/**
	 * Label for "No".
	 */
	public static final String CONFIGURE_THIS_INTERFACE_NO = "CONFIGURE_THIS_INTERFACE_NO";

	/**
	 * Label for "No".
	 */
	public static final String LABEL_CHOICE_NO = "LABEL_CHOICE_NO";

	/**
	 * Label for "Yes, I want to configure another LAN Adapter."
	 */
	public static final String LABEL_CHOICE_YES = "LABEL_CHOICE_YES";

	/**
	 * Column label for "Select".
	 */
	public static final String COLUMN_SELECT = "COLUMN_SELECT";

	/**
	 * Column label for "LAN Adapter".
	 */
	public static final String COLUMN_ADAPTER = "COLUMN_ADAPTER";

	/**
	 * Column label for "IP Address".
	 */
	public static final String COLUMN_IPADDRESS = "COLUMN_IPADDRESS";

	/**
	 * Column label for "Configured in this session".
	 */
	public static final String COLUMN_CONFIGURED = "COLUMN_CONFIGURED";

	/**
	 * Table label for "Clear Configuration".
	 */
	public static final String LABEL_BUTTON_CLEAR_CONFIGRATION = "LABEL_BUTTON_CLEAR_CONFIGRATION";

	/**
	 * confirm message for "Clear Configuration".
	 */
	public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION = "LABEL_CONFIRM_CLEAR_CONFIGRATION";

	/**
	 * Showing media speed
	 */

	public static final String TOC_TITLE_MEDIA_SPEED = "TOC_TITLE_MEDIA_SPEED";

	/**
	 * Page Title "Select Media Speed".
	 */
	public static final String TITLE_MEDIA_SPEED = "TITLE_MEDIA_SPEED";

	/**
	 * Page description label for "Select Media Speed".
	 */
	public static final String PAGE_DESC_MEDIA_SPEED = "PAGE_DESC_MEDIA_SPEED";

	/**
	 * Static Label: "LAN Interface"
	 */
	public static final String LABEL_LAN_INTERFACE = "LABEL_LAN_INTERFACE";

	/**
	 * Label: "Media Speed"
	 */
	public static final String LABEL_MEDIA_SPEED = "LABEL_MEDIA_SPEED";

	/**
	 * Unlike the two adapter-bean keys, this one maps to translated display text, "Interface de
	 * rede padrão". LABEL_OPEN_NETWORK and LanAdapterSummaryNetworkPublic map to the same wording,
	 * but the three are separate rows, so editing one does not change the others.
	 */
	public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN = "OPEN_NETWORK_NETWORK_TYPE_BEAN";
	
	/**
	 * Maps to "Ativar o sistema como um servidor DHCP", while LABEL_PRIVATE_NETWORK maps to
	 * "Configurar o sistema como um servidor DHCP". The two keys carry different verbs, so their
	 * texts are not equal and cannot stand in for each other where text is compared.
	 */
	public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";
	
	/**
	 * Showing Network Type Selection Panel
	 */

	public static final String TOC_TITLE_NETWORK_TYPE = "TOC_TITLE_NETWORK_TYPE";

	/**
	 * Page Title "Select Network Type".
	 */
	public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE";

	/**
	 * Page description label for "Select Network Type".
	 */
	public static final String PAGE_DESC_NETWORK_TYPE = "PAGE_DESC_NETWORK_TYPE";

	/**
	 * short message label of Network Type panel, "You can configure each
	 * LAN Adapter as a standard network interface or as a DHCP server."
	 */
	public static final String lanAdatper_shortmessage_Label = "lanAdatper_shortmessage_Label";

	/**
	 * Description of a standard network interface, used on an open network.
	 */
	public static final String lanAdatper_open_network_Label = "lanAdatper_open_network_Label";

	/**
	 * Description of a system configured as a DHCP server on a private network.
	 */
	public static final String lanAdatper_private_network_Label = "lanAdatper_private_network_Label";

	/**
	 * Note about configuring the DHCP server in the next step.
	 */
	public static final String lanAdatper_note_Label = "lanAdatper_note_Label";

	/**
	 * Standard network interface.
	 */
	public static final String LABEL_OPEN_NETWORK = "LABEL_OPEN_NETWORK";

	/**
	 * Configure the system as a DHCP server.
	 */
	public static final String LABEL_PRIVATE_NETWORK = "LABEL_PRIVATE_NETWORK";

	/**
	 * Showing DHCP network panel
	 */

	public static final String TOC_TITLE_DHCP = "TOC_TITLE_DHCP";

	/**
	 * Page Title "DHCP Server".
	 */
	public static final String TITLE_DHCP = "TITLE_DHCP";

	/**
	 * Page description label for "DHCP Server".
	 */
	public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP";

	/**
	 * short message label of DHCP panel
	 */
	public static final String lanAdatper_DHCP_Label = "lanAdatper_DHCP_Label";

	/**
	 * label of DHCP range
	 */
	public static final String LABEL_DHCP_RANGE = "LABEL_DHCP_RANGE";

	/**
	 * Showing the IP Address network panel
	 */

	public static final String TOC_TITLE_IP_ADDRESS = "TOC_TITLE_IP_ADDRESS";

	/**
	 * Page Title "IP Address ".
	 */
	public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS";

	/**
	 * Page description label for "Configuring the IP Address".
	 */
	public static final String PAGE_DESC_IP_ADDRESS = "PAGE_DESC_IP_ADDRESS";

	/**
	 * short message label of IP Address panel,
	 */
	public static final String lanAdatper_IP_Label = "lanAdatper_IP_Label";

	/**
	 * label of IP server of DHCP
	 */
	public static final String LABEL_DHCP_SERVERIP = "LABEL_DHCP_SERVERIP";

	/**
	 * label of IPV4 enable check box
	 */
	public static final String LABEL_IPV4_CHECKBOX = "LABEL_IPV4_CHECKBOX";

	/**
	 * label of IPV4 Automatically ".
	 */
	public static final String LABEL_V4AUTO = "LABEL_V4AUTO";

	/**
	 * label of IPV4 STATIC
	 */
	public static final String LABEL_V4STATIC = "LABEL_V4STATIC";

	/**
	 * label of IPV6 using DHCPv6
	 */
	public static final String LABEL_V6AUTO = "LABEL_V6AUTO";

	/**
	 * label of IPV6 using STATIC ADDRESS".
	 */
	public static final String LABEL_V6STATIC = "LABEL_V6STATIC";

	/**
	 * label of IP ADDRESS".
	 */
	public static final String LABEL_IPV4_ADDRESS = "LABEL_IPV4_ADDRESS";

	/**
	 * label of NETWORK MASK
	 */
	public static final String LABEL_NETWORK_MASK = "LABEL_NETWORK_MASK";

	/**
	 * label of IPV6 check box
	 */
	public static final String LABEL_IPV6_CHECKBOX = "LABEL_IPV6_CHECKBOX";

	/**
	 * label of IPV6 address
	 */
	public static final String LABEL_IPV6_ADDRESS = "LABEL_IPV6_ADDRESS";

	/**
	 * label of IPV6 Prefix length
	 */
	public static final String LABEL_IPV6_PREFIX_LEN = "LABEL_IPV6_PREFIX_LEN";

	/**
	 * label of add a new static IPV6
	 */
	public static final String LABEL_IPV6_ADD_ADDRESS_DES = "LABEL_IPV6_ADD_ADDRESS_DES";

	/**
	 * add button for static native IPV6
	 */
	public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON = "LABEL_IPV6_ADD_ADDRESS_BUTTON";

	/**
	 * description for static native IPV6 table
	 */
	public static final String LABEL_IPV6_TABLE_DEC = "LABEL_IPV6_TABLE_DEC";

	/**
	 * column label of table "IPv6 Address"
	 */
	public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD = "LABEL_COLUMMN_IPV6_ADDRESS_HEAD";

	
	/**
	 * column label of table "Prefix length"
	 */
	public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD = "LABEL_COLUMMN_IPV6_PREFIX_HEAD";

	/**
	 * column label of table "Remove"
	 */
	public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD = "LABEL_COLUMMN_IPV6_REMOVE_HEAD";
	
	/**
	 * Label for the per-row remove button in the static IPv6 address table. It maps to "Remover",
	 * the same text as LABEL_COLUMMN_IPV6_REMOVE_HEAD, but as its own key the button and the
	 * column header can be reworded independently.
	 */
	public static final String LABEL_CELL_IPV6_BUTTON_REMOVE = "LABEL_CELL_IPV6_BUTTON_REMOVE";
	
	
		
	/**
	 * Title label of firewall adapter page
	 */
	public static final String LABEL_TITLE_FIREWALL = "LABEL_TITLE_FIREWALL";

	/**
	 * intro label of firewall adapter page, "click Customize to choose whether
	 * to Allow or Not Allow access for an application."
	 */
	public static final String LABEL_INTO_FIREWALL = "LABEL_INTO_FIREWALL";

	/**
	 * Title label of APPLICATION NAME NAME
	 */
	public static final String LABEL_APP_NAME_FIREWALL = "LABEL_APP_NAME_FIREWALL";

	/**
	 * Title label of DESCRIPTION".
	 */
	public static final String LABEL_DESCRIPT_FIREWALL = "LABEL_DESCRIPT_FIREWALL";

	/**
	 * Title label of IP_ADDRESS_FIREWALL
	 */
	public static final String LABEL_IP_ADDRESS_FIREWALL = "LABEL_IP_ADDRESS_FIREWALL";

	/**
	 * Title label of NETWORK_MASK_FIREWALL
	 */
	public static final String LABEL_NETWORK_MASK_FIREWALL = "LABEL_NETWORK_MASK_FIREWALL";

	/**
	 * Button label of ADD
	 */
	public static final String LABEL_BUTTON_ADD_FIREWALL = "LABEL_BUTTON_ADD_FIREWALL";

	/**
	 * Title label of allowed IP addresses
	 */
	public static final String LABEL_ALLOWED_FIREWALL = "LABEL_ALLOWED_FIREWALL";

	/**
	 * Button label of "Remove"
	 */
	public static final String LABEL_BUTTON_REMOVE_FIREWALL = "LABEL_BUTTON_REMOVE_FIREWALL";

	/**
	 * Button label of "Set host"
	 */
	public static final String LABEL_BUTTON_SETHOST_FIREWALL = "LABEL_BUTTON_SETHOST_FIREWALL";

	/**
	 * Message of apply button: "Firewall Rule set."
	 */
	public static final String ERR_MESSAGE_SUCCESS_FIREWALL = "ERR_MESSAGE_SUCCESS_FIREWALL";

	/**
	 * Message when modifying Firewall rules fails.
	 */
	public static final String ERR_MESSAGE_FAIL_FIREWALL = "ERR_MESSAGE_FAIL_FIREWALL";

	/**
	 * menu of firewall setting.
	 */
	public static final String TOC_TITLE_FIREWALL = "TOC_TITLE_FIREWALL";
	/**
	 * Page Title " Set Firewall Policy".
	 */
	public static final String TITLE_FIREWALL = "TITLE_FIREWALL";

	/**
	 * Page description label for "Set Firewall Policy".
	 */
	public static final String PAGE_DESC_FIREWALL = "PAGE_DESC_FIREWALL";

	/**
	 * Title label of "Available applications:"
	 */
	public static final String lanAdatper_Firewall_tip_Label = "lanAdatper_Firewall_tip_Label";

	/**
	 * Message of firewall: "... is needed for the management server
	 * to function properly."
	 */
	public static final String lanAdatper_Firewall_not_allow = "lanAdatper_Firewall_not_allow";

	/**
	 * WARN label of APPLICATION CUSTOMIZE
	 */
	public static final String LABEL_DIALOG_TITLE_WARN = "LABEL_DIALOG_TITLE_WARN";

	/**
	 * ADD IP label of APPLICATION CUSTOMIZE
	 */
	public static final String LABEL_DIALOG_TITLE_ADDIP = "LABEL_DIALOG_TITLE_ADDIP";

	/**
	 * Table column "Allow"
	 */
	public static final String COLUMN_ALLOW = "COLUMN_ALLOW";

	/**
	 * Table column "Application"
	 */
	public static final String COLUMN_APPLICATION = "COLUMN_APPLICATION";

	/**
	 * Table column "Port"
	 */
	public static final String COLUMN_PORT = "COLUMN_PORT";
	/**
	 * Table column "Allowed Hosts"
	 */
	public static final String COLUMN_ALLOWED_HOST = "COLUMN_ALLOWED_HOST";

	/**
	 * Table column "Description"
	 */
	public static final String COLUMN_DESC_APPLICATION = "COLUMN_DESC_APPLICATION";

	/**
	 * Showing Host Gateway
	 */

	public static final String TOC_TITLE_HOST_GATEWAY = "TOC_TITLE_HOST_GATEWAY";

	/**
	 * Page Title "Host and Gateway".
	 */
	public static final String TITLE_HOST_GATEWAY = "TITLE_HOST_GATEWAY";

	/**
	 * Page welcome label for "Host and Gateway".
	 */
	public static final String WELCOM_HOST_GATEWAY = "WELCOM_HOST_GATEWAY";

	/**
	 * Summary Label for "Host and Gateway".
	 */
	public static final String SUMMARY_HOST_GATEWAY = "SUMMARY_HOST_GATEWAY";

	/**
	 * Page description label for "Hostname and Gateway".
	 */
	public static final String PAGE_DESC_HOST_GATEWAY = "PAGE_DESC_HOST_GATEWAY";

	/**
	 * Message: "Host and Gateway set."
	 */
	public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY";

	/**
	 * Label for "Specify IP Address for hostname:"
	 */
	public static final String LABEL_SPECIFY_IP_FOR_HOST = "LABEL_SPECIFY_IP_FOR_HOST";

	/**
	 * Label for "* Hostname:"
	 */
	public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME";

	/**
	 * Label for "* Domain Name: "
	 */
	public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME";

	/**
	 * Label for "System description:"
	 */
	public static final String LABEL_CONSOLE_DES = "LABEL_CONSOLE_DES";

	/**
	 * Label for "* Default gateway address:"
	 */
	public static final String LABEL_GATEWAY_ADDRESS = "LABEL_GATEWAY_ADDRESS";

	/**
	 * Label for " Default gateway address:"
	 */
	public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL = "LABEL_GATEWAY_ADDRESS_OPTIONAL";

	/**
	 * Label for "* Default gateway device:"
	 */
	public static final String LABEL_GATEWAY_DEVICE = "LABEL_GATEWAY_DEVICE";

	/**
	 * Label for for IPv6 gateway address
	 * 
	 */
	public static final String LABEL_IPV6_GATEWAY = "LABEL_IPV6_GATEWAY";

	/**
	 * Error message for ERR_INVALID_HOST_CONTAIN_DOMAIN
	 */
	public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN = "ERR_INVALID_HOST_CONTAIN_DOMAIN";
	
	/**
	 * Showing DNS
	 */

	public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS";

	/**
	 * Page Title "Set DNS".
	 */
	public static final String TITLE_DNS = "TITLE_DNS";

	/**
	 * Page welcome label for "DNS".
	 */
	public static final String WELCOM_DNS = "WELCOM_DNS";

	/**
	 * Page description label for "DNS".
	 */
	public static final String PAGE_DESC_DNS = "PAGE_DESC_DNS";

	/**
	 * Label for "Enable DNS services".
	 */
	public static final String LABEL_DNS_ENABLE = "LABEL_DNS_ENABLE";

	/**
	 * Label for "DNS search order".
	 */
	public static final String LABEL_DNS_SEARCH_ORDER = "LABEL_DNS_SEARCH_ORDER";

	/**
	 * Label for "Domain suffix search order".
	 */
	public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER";

	/**
	 * Button label for "Add"
	 */
	public static final String BUTTON_ADD = "BUTTON_ADD";

	/**
	 * Button label for "Remove"
	 */
	public static final String BUTTON_REMOVE = "BUTTON_REMOVE";

	/**
	 * buttons label for "UP"
	 */
	public static final String BUTTON_UP = "BUTTON_UP";

	/**
	 * Button label for "Down"
	 */
	public static final String BUTTON_DOWN = "BUTTON_DOWN";

	/**
	 * Showing Agent Manager
	 */

	public static final String TOC_TITLE_AGENT_MANAGER = "TOC_TITLE_AGENT_MANAGER";

	/**
	 * Page Title "Configure the Agent Manager".
	 */
	public static final String TITLE_AGENT_MANAGER = "TITLE_AGENT_MANAGER";

	/**
	 * Page welcome label for "Agent Manager".
	 */
	public static final String WELCOM_AGENT_MANAGER = "WELCOM_AGENT_MANAGER";

	
	/**
	 * Summary Label for "Agent Manager".
	 */
	public static final String SUMMARY_AGENT_MANAGER = "SUMMARY_AGENT_MANAGER";

	/**
	 * Page description label for "Agent Manager".
	 */
	public static final String PAGE_DESC_AGENT_MANAGER = "PAGE_DESC_AGENT_MANAGER";

	/**
	 * Message when modifying Agent Manager: Resource Manager and Agent Manager
	 * are configured.
	 */
	public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";

	/**
	 * Message when modifying Agent Manager: Exception
	 * encountered while trying to save the Agent Manager configuration
	 * information in the property file:".
	 */
	public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER = "ERR_MESSAGE_FAIL_AGENT_MANAGER";
	
	/**
	 * Label for the Resource Manager UserID".
	 */
	public static final String LABEL_RM_USERID = "LABEL_RM_USERID";
	
	/**
	 * Label for the Resource Manager password".
	 */
	public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD";
	
	/**
	 * Label for the Agent Registration password".
	 */
	public static final String LABEL_AGENT_PASSWORD = "LABEL_AGENT_PASSWORD";
	
	/**
	 * Label for the Confirm Resource Manager password".
	 */
	public static final String LABEL_RM_PASSWORD_CONFIRM = "LABEL_RM_PASSWORD_CONFIRM";
	
	/**
	 * Label for the Confirm Agent Registration password".
	 */
	public static final String LABEL_AGENT_PASSWORD_CONFIRM = "LABEL_AGENT_PASSWORD_CONFIRM";
	
	/**
	 * label for using remote agent manager
	 */
	public static final String LABEL_REMOTE_AM="LABEL_REMOTE_AM";
	
	/**
	 * label for why to use agent manager
	 */
	public static final String AM_HELP = "AM_HELP";
	
	/**
	 * remote IP
	 */
	public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";
	
	/**
	 * remote port
	 */
	public static final String LABEL_PORT = "LABEL_PORT";
	
	/**
	 * lan adapter summary, "LAN Interface Address:"
	 */
	public static final String LanAdapterSummaryInterface = "LanAdapterSummaryInterface";
	
	/**
	 * lan adapter summary, "Network Type:".
	 */
	public static final String LanAdapterSummaryNetworkType = "LanAdapterSummaryNetworkType";
	
	/**
	 * lan adapter summary, system configured as DHCP server.
	 */
	public static final String LanAdapterSummaryNetworkTypePrivate = "LanAdapterSummaryNetworkTypePrivate";
	
	/**
	 * lan adapter summary, "Standard network interface".
	 */
	public static final String LanAdapterSummaryNetworkPublic = "LanAdapterSummaryNetworkPublic";
	
	/**
	 * lan adapter summary IP Address:"
	 */
	public static final String LanAdapterSummaryIp = "LanAdapterSummaryIp";
	
	/**
	 * dhcp range label in summary.
	 */
	public static final String LanAdapterSummaryDhcpRange = "LanAdapterSummaryDhcpRange";
	
	/**
	 * lan adapter summary, "Subnet:"
	 */
	public static final String LanAdapterSummarySubnet = "LanAdapterSummarySubnet";
	
	/**
	 * lan adapter summary ipv6 IPv6 Address/Prefix:    
	 */
	public static final String LanAdapterSummaryIPv6 = "LanAdapterSummaryIPv6";
	
	/**
	 * lan adapter summary  Prefix:.
	 */
	public static final String LanAdapterSummaryPrefix = "LanAdapterSummaryPrefix";

	/**
	 * Progress message for DHCP
	 */
	public static final String configure_dhcp = "configure_dhcp";
	
	/**
	 * Progress message for firewall
	 */
	public static final String configure_firewall_access = "configure_firewall_access";
	
	/**
	 * Progress message for network type
	 */
	public static final String choose_network_type = "choose_network_type";
	
	/**
	 * Progress message for password rules and group roles
	 */
	public static final String password_rules_group_roles = "password_rules_group_roles";
	/**
	 * OK button string.
	 */
	public static final String HIDDEN_OK = "HIDDEN_OK";

	/**
	 * cancel button string.
	 */
	public static final String HIDDEN_CANCEL = "HIDDEN_CANCEL";

	/**
	 * Allow all available applications."
	 */
	public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = 
		"MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";

	/**
	 * Customize.
	 */
	public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";

	/**
	 * NOT_ALLOWED.
	 */
	public static final String NOT_ALLOWED = "NOT_ALLOWED";

	/**
	 * ALLOWED.
	 */
	public static final String ALLOWED = "ALLOWED";

	/**
	 * Allowed By IP.
	 */
	public static final String ALLOWED_BY_IP = "ALLOWED_BY_IP";

	/**
	 * Valid IP needs at least one.
	 */
	public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = 
		"IP_VALIDATE_ADDRESS_COUNT_ERROR";

	/**
	 * "Task Start Time:".
	 */
	public static final String TASK_START_TIME = "TASK_START_TIME";

	/**
	 * "Warning:\n" +"Do not reboot or shut down your system until it becomes
	 * Active.\n" +"This process might take up to 1 hour.\n" +"Rebooting or
	 * shutting down your system before it becomes Active can corrupt the
	 * installation, thereby requiring a reinstallation.".
	 */
	public static final String MSG_ID_FIRST_START_LABLE = "MSG_ID_FIRST_START_LABLE";

	/**
	 * "The status of server is:".
	 */
	public static final String MSG_ID_SERVER_STATUS_IS = "MSG_ID_SERVER_STATUS_IS";

	/**
	 * "Starting the console...".
	 */
	public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE = 
		"MSG_ID_PROGRESS_BAR_STARTING_CONSOLE";

	/**
	 * "Starting the console".
	 */
	public static final String MSG_ID_FRAME_STARTING_CONSOLE = "MSG_ID_FRAME_STARTING_CONSOLE";

	/**
	 *"When the server becomes Active, this frame will automatically
	 * disappear.".
	 */
	public static final String MSG_ID_FRAME_DISAPPEAR = "MSG_ID_FRAME_DISAPPEAR";

	/**
	 * DNZDVM150E The User ID value is not specified. You must specify a
	 * User ID value. Specify a valid User ID value.
	 */
	public static final String UserIDNull = "UserIDNull";

	/**
	 * DNZDVM151E The password is in the incorrect format. A password
	 * must include at least one letter, one number, and must be at 
	 * least seven characters in length. Enter a password in the
	 * correct format and then try the operation again.".
	 */
	public static final String PasswordWrongFormat = "PasswordWrongFormat";

	/**
	 * DNZDVM152E You must specify a value for the date. The required
	 * format for the date is dd/mm/yyyy. Specify a valid date in the
	 * required format.
	 */
	public static final String DateInputNull = "DateInputNull";

	/**
	 * DNZDVM153E You must specify a value for the time. The required
	 * format for the time is hh:mm:ss AM/PM. Specify a valid time in the
	 * required format.
	 */
	public static final String TimeInputNull = "TimeInputNull";

	/**
	 * DNZDVM154E The format of the specified date is not valid. The
	 * required format for the date is dd/mm/yyyy. Specify a valid date in
	 * the required format.
	 */
	public static final String DateInputNotValid = "DateInputNotValid";

	/**
	 * DNZDVM155E The format of the specified time is not valid. The
	 * required format for the time is hh:mm:ss AM/PM. Specify a valid
	 * time in the required format.
	 */
	public static final String TimeInputNotValid = "TimeInputNotValid";

	/**
	 * DNZDVM156E The domain name you specified is an incorrect format.
	 * The required format for the domain name is xxx.xxx.xxx, for
	 * example, server1.mycompany.com. Specify a valid domain name in the
	 * required format.
	 */
	public static final String DomainNameNotValid = "DomainNameNotValid";

	/**
	 * DNZDVM157E The domain name you specified is an incorrect format.
	 * The domain name can consist of alphanumeric characters, A to Z, a
	 * to z, 0 to 9, and the hyphen character, separated by a period.
	 * The value must be greater than 3 and less than 255 characters. 
	 * The required format for the domain name is
	 * xxx.xxx.xxx, for example, server1.mycompany.com. Specify a valid
	 * domain name in the
	 * required format.
	 */
	public static final String DomainNameWrongFormat = "DomainNameWrongFormat";

	/**
	 * DNZDVM158E You must specify a value for the domain name. The
	 * required format for the domain name is xxx.xxx.xxx, for example,
	 * server1.mycompany.com. The domain name can consist of
	 * alphanumeric characters, a to z, A to Z, 0 to 9, and the hyphen
	 * character, separated by a period. The value must be greater than 3
	 * and less than 255 characters. Specify a valid domain name in the
	 * required format.
	 */
	public static final String DomainNameNull = "DomainNameNull";

	/**
	 * DNZDVM159E The domain name you specified is longer than the
	 * maximum length allowed. The domain name must consist of less than
	 * 255 and more than 3 alphanumeric characters, hyphens, and dots.
	 * Specify a valid domain name that meets the length requirements.
	 */
	public static final String DomainNameTooLong = "DomainNameTooLong";

	/**
	 * DNZDVM160E The domain name you specified is shorter than the
	 * minimum length allowed. The domain name must consist of more than
	 * 3 and less than 255 alphanumeric characters, hyphens, and dots.
	 * Specify a valid domain name that meets the length requirements.
	 */
	public static final String DomainNameTooShort = "DomainNameTooShort";

	/**
	 * DNZDVM161E The format of the specified gateway IP address is not
	 * valid. The required format for the gateway IP address is
	 * nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Specify
	 * a valid gateway IP address in the required format.
	 */
	public static final String GatewayWrongFormat = "GatewayWrongFormat";

	/**
	 * DNZDVM162E You must specify a value for the gateway address. The
	 * required format for the gateway IP address is
	 * nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Specify
	 * a valid gateway IP address in the required format.
	 */
	public static final String GatewayNull = "GatewayNull";

	/**
	 * DNZDVM163E The format of the specified gateway address range is
	 * not valid. The required format for the gateway IP address is
	 * nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Specify
	 * a valid gateway address range in the required format.
	 */
	public static final String GatewayRangeNotValid = "GatewayRangeNotValid";

	/**
	 * DNZDVM164E The format of the specified IP address is not valid.
	 * The required format of the IP address is nnn.nnn.nnn.nnn, where
	 * nnn is a number between 1 and 255. Specify a valid IP address in
	 * the required format.
	 */
	public static final String IPAddressWrongFormat = "IPAddressWrongFormat";

	/**
	 * DNZDVM165E You must specify a value for the IP address. The
	 * required format of the IP address is nnn.nnn.nnn.nnn, where nnn is
	 * a number between 1 and 255. Specify a valid IP address in the
	 * required format.
	 */
	public static final String IPAddressNull = "IPAddressNull";

	/**
	 * DNZDVM166E The range of the specified IP address is not valid. The
	 * required format for the IP address is nnn.nnn.nnn.nnn, where the
	 * first and last nnn must each be a number between 1 and 255 and the
	 * middle two nnn's must each be a number between 0 and 255.
	 */
	public static final String IPAddressRangeNotValid = "IPAddressRangeNotValid";

	/**
	 * DNZDVM167E The format of the specified netmask is not valid.
	 * The required format for the netmask is nnn.nnn.nnn.nnn, where nnn
	 * is a number between 1 and 255. Specify a valid netmask. in the
	 * required format.".
	 */
	public static final String NetMaskWrongFormat = "NetMaskWrongFormat";

	/**
	 * DNZDVM168E You must specify a value for the netmask. The required
	 * format for the netmask is nnn.nnn.nnn.nnn, where nnn is a number
	 * between 1 and 255. Specify a valid netmask. in the required format.
	 */
	public static final String NetMaskNull = "NetMaskNull";

	/**
	 * DNZDVM169E The netmask range you specified is not valid. The
	 * required format for the netmask is nnn.nnn.nnn.nnn, where this
	 * first nnn must be a number between 1 and 255 and the other three
	 * nnn's must each be a number between 0 and 255. When the decimal
	 * numbers are converted to binary and concatenated, the result must
	 * be a block of 1's followed by a block of zeros.
	 */
	public static final String NetMaskRangeNotValid = "NetMaskRangeNotValid";

	/**
	 * DNZDVM170E Cannot find an IP Address. You must specify at least
	 * one IP Address. Specify at least one valid IP Address.
	 */
	public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";

	/**
	 * DNZDVM171E The format of the specified IP address is not valid.
	 * The required format of the IP address is: nnn.nnn.nnn.nnn, where
	 * nnn is a number between 1 and 255. Specify a valid IP address in
	 * the required format.".
	 */
	public static final String DNSServerIncorrect = "DNSServerIncorrect";

	/**
	 * DNZDVM172E The specified DNS server is already included. The
	 * specified DNS server is a duplicate entry. Specify a new DNS
	 * server to be included or click Next to go to the next step.
	 */
	public static final String DNSDupliance = "DNSDupliance";

	/**
	 * DNZDVM173E  The specified domain suffix is already included. The
	 * specify domain suffix is a duplicate entry. Specify a new domain
	 * suffix to be included or click Next to go to the next step.
	 */
	public static final String SuffixDuplicate = "SuffixDuplicate";

	/**
	 * DNZDVM174E The format of the specified IPv6 address is not valid.
	 * An abbreviation of the IPv6 addresses is not supported. The
	 * required format is:
	 * xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Specify a valid IPv6
	 * address in the required format.".
	 */
	public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT = 
		"MSG_ID_V6_IPADDRESS_WRONG_FORMAT";

	/**
	 * DNZDVM175E The specified IPv6 address is already in the list. The
	 * specified IPv6 address is a duplicate entry. Specify a different 
	 * IPv6 address or click Next to go to the next step.".
	 */
	public static final String MSG_ID_V6_IPADDRESS_IN_USE = "MSG_ID_V6_IPADDRESS_IN_USE";

	/**
	 * DNZDVM176E The format of the IPv6 prefix length is not valid. The
	 * required format of the prefix length is a number between 1 and
	 * 128. Specify a prefix length in the required format.".
	 */
	public static final String MSG_ID_PREFIX_WRONG_FORMAT = "MSG_ID_PREFIX_WRONG_FORMAT";

	/**
	 * DNZDVM177E The specified passwords are not identical. The two
	 * specified passwords must be the same. Specify passwords that match.
	 */
	public static final String PasswordNotMatch = "PasswordNotMatch";

	/**
	 * DNZDVM178E The specified user ID already exists. The specified
	 * user ID is a duplicate entry. Specify a different user ID.
	 */
	public static final String UserIDDuplicate = "UserIDDuplicate";

	/**
	 * DNZDVM179E You did not accept the license agreement. You must
	 * accept the license agreement before you can continue to the next
	 * step. Accept the license agreement and then click Next.
	 */
	public static final String LicenseNotAccept = "LicenseNotAccept";

	/**
	 * DNZDVM180E The selected application uses only IPv6 addresses. You
	 * cannot specify an IPv4 address. Specify a valid IPv6 address in
	 * the required format of xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx..".
	 */
	public static final String OnlyAllowIPV6 = "OnlyAllowIPV6";

	/**
	 * DNZDVM181E The selected application uses only IPv4 addresses. You
	 * cannot specify an IPv6 address. Specify a valid IPv4 address in
	 * the required format of nnn.nnn.nnn.nnn.
	 */
	public static final String OnlyAllowIPV4 = "OnlyAllowIPV4";

	/**
	 * DNZDVM182E The specified host already exists. The specified host is
	 * a duplicate entry. Specify a different host.".
	 */
	public static final String DuplicateHost = "DuplicateHost";

	/**
	 * DNZDVM183E The IP Address or Netmask field is not empty. The IP
	 * Address or Netmask fields contain values that should either be
	 * used or discarded before you can continue. Click Add to include
	 * these values or clear the values from the fields. 
	 */
	public static final String addIpNotEmpty = "addIpNotEmpty";

	/**
	 * DNZDVM184E The DNS or Domain Suffix field is not empty. The DNS or
	 * Domain Suffix fields contain values that should either be used or
	 * discarded before you can continue. Click Include to include these
	 * values or clear the values from the fields.
	 */
	public static final String dnsInputNotEmpty = "dnsInputNotEmpty";

	/**
	 * DNZDVM185E The specified hostname is not valid. The specified
	 * hostname contains characters that are not valid. Specify a valid
	 * hostname in the required format.
	 */
	public static final String invalidCharactorHostGateway = 
		"invalidCharactorHostGateway";

	/**
	 * DNZDVM186E You must specify a value for the hostname. A hostname
	 * is required. Specify a valid hostname.
	 */
	public static final String hostGateWayNull = "hostGateWayNull";

	/**
	 * DNZDVM187E A label in the specified hostname is larger than the
	 * maximum length allowed. The maximum length for a individual label
	 * is 63 or fewer alphabetical characters. Specify a hostname that
	 * meets the length requirements for each label.
	 */
	public static final String hostGateWayTooLong = "hostGateWayTooLong";

	/**
	 * DNZDVM188E You must specify a value for the hostname. A hostname
	 * is required. Specify a valid hostname.
	 */
	public static final String hostGateWayShort = "hostGateWayShort";

	/**
	 * DNZDVM189E The specified hostname label begins or ends with the
	 * hyphen (-) character. A hostname label cannot begin or end with
	 * the hyphen (-) character. Specify hostname labels in the required
	 * format.
	 */
	public static final String hostGateWayStartOrEndHyphen = 
		"hostGateWayStartOrEndHyphen";

	/**
	 * DNZDVM190E The domain name you specified is larger than the
	 *  maximum length allowed. The maximum length of the domain name is
	 *  255 or fewer alphabetical characters. Specify a domain name that
	 *  meets the length requirements for the domain name.
	 */
	public static final String hostGateWayTotalTooLong = 
		"hostGateWayTotalTooLong";

	/**
	 * DNZDVM191E The user ID that you specified does not start with an
	 * alphabetic character. The user ID must start with an alphabetic
	 * character. Specify a user ID that starts with an alphabetic
	 * character.".
	 */
	public static final String UserIDMustStartWithLetter = 
		"UserIDMustStartWithLetter";

	/**
	 * DNZDVM192E The user ID is not valid. Valid user IDs contain a
	 * first character that is any alphanumeric character (a-z,
	 * case-insensitive or 0-9) or an underscore (_), a middle set of
	 * characters that can also include hyphens (-) or dots (.), and a
	 * final character that can be any of the other allowed characters or
	 * a dollar sign ($).
	 * Enter a valid user ID and then try the operation again.
	 */
	public static final String UserIDMustNotContainSpecialLetter = 
		"UserIDMustNotContainSpecialLetter";

	/**
	 * DNZDVM193E Specify a static IP address."
	 */
	public static final String MSG_ID_NEED_SPECIFY_STATIC_IP =
		"MSG_ID_NEED_SPECIFY_STATIC_IP";
	
	/**
	 * DNZDVM194E"
	 */
	public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN =
		"MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";

	/**
	 * DNZDVM195E"
	 */	
	public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN =
		"MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";
	
	/**
	 * DNZDVM196E"
	 */		
	public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN =
		"MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";
	
	/**
	 * DNZDVM197E"
	 */
	public static final String MSG_ID_TIMESERVER_HOSTNAME_NULL = 
		"MSG_ID_TIMESERVER_HOSTNAME_NULL";

	/**
	 * DNZDVM198E"
	 */
	public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL =
		"MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";
	
	/**
	 * DNZDVM199E"
	 */	
	public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG =
		"MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";
	
	/**
	 * DNZDVM200E"
	 */		
	public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT =
		"MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";
	
	/**
	 * DNZDVM351E"
	 */	
	public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID =
		"MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";

	/**
	 * DNZDVM401E".
	 */
	public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = 
		"MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
	
	/**
	 * DNZDVM402E".
	 */
	public static final String MSG_ID_TIME_ONE_HOUR_EARLY = 
		"MSG_ID_TIME_ONE_HOUR_EARLY";
	
	/**
	 * DNZDVM403E".
	 */
	public static final String MSG_ID_TIME_ONE_HOUR_LATER = 
		"MSG_ID_TIME_ONE_HOUR_LATER";
	
	/**
	 * DNZDVM404E".
	 */
	public static final String MSG_ID_SAME_SUBNET_DETECTED = 
		"MSG_ID_SAME_SUBNET_DETECTED";
	
	
	/**
	 * ListResourceBundle calls this to build its key table, and every subclass has to supply it.
	 * It returns the one shared static array itself rather than a copy. All instances of this
	 * bundle therefore see the same rows, and writing into the returned array changes those shared
	 * rows.
	 */
	public Object[][] getContents() {
		// The array is fully built during class initialization, before any instance can exist, so
		// this never returns null.
		return contents;
	}

	private static final Object[][] contents = { 

		/**
		 * Page Title for
		 * "Licence Agreement"
		 */

		{
			TOC_TITLE_LICENSE_AGREEMENT,
			"Acordos de Licença"
		},

		/**
		 * Page Title for
		 * "Licence Agreement"
		 */
		{
			TITLE_LICENSE_AGREEMENT,
			"Acordos de Licença"
		},

		/**
		 * YES
		 */
		{
			YES,
			"Sim"
		},

		/**
		 * NO
		 */
		{
			NO,
			"Não"
		},

		/**
		 * Page description label for
		 * "License Agreement".
		 */
		{
			PAGE_DESC_LICENSE_AGREEMENT,
			"Leia e aceite o contrato de licença para continuar usando o assistente."
		},

		/**
		 * Label for "I read and accept the license agreement"
		 */
		{
			LABEL_LICENSE_ACCEPT,
			"Eu li e concordei com o contrato de licença."
		},

		/**
		 * setting the date and time
		 */
		
		/**
		 * Page Title for
		 * "Date and Time"
		 */

		{
			TOC_TITLE_DATETIME,
			"Data e Hora"
		},

		/**
		 * Page Title for
		 * "Date and Time"
		 */
		{
			TITLE_DATETIME,
			"Data e Hora"
		},

		/**
		 * SUMMARY Label for
		 * "Date and Time"
		 */
		{
			SUMMARY_DATETIME,
			"Data e Hora"
		},

		/**
		 * Page welcom label for
		 * "Date and Time"
		 */
		{
			WELCOM_DATETIME,
			"Data e Hora"
		},

		/**
		 * Page description label for
		 * "Date and Time".
		 */
		{
			PAGE_DESC_DATETIME,
			"Configure a data e a hora e selecione o fuso horário correto para o sistema."
		},

		/**
		 * Label for the date of "Date and Time"
		 */
		{
			LABEL_DATE,
			"Data:"
		},

		/**
		 * Label for the time of "Date and Time".
		 */
		{
			LABEL_TIME,
			"Hora:"
		},

		/**
		 * Label for the "time zone".
		 */
		{
			LABEL_TIMEZONE,
			"Fuso horário:"
		},

		/**
		 * Label for the "label time zone select".
		 */
		{
			LABEL_TIMEZONE_SELECT,
			"Fuso horário: (Especifique a região e o local)"
		},

		/**
		 * Message: "You did not successfully change one of the following settings:
		 * date, time, or time zone.".
		 */
		{
			ERR_MESSAGE_FAIL_DATETIME,
			"Falha ao alterar uma das seguintes configurações: data, hora ou fuso horário."
		},

		/**
		 * Success message of setting date, time and time zone.
		 */
		{
			ERR_MESSAGE_SUCCESS_DATETIME,
			"A data, hora e fuso horário do sistema foram configurados."
		},
		

		/**
		 * Label for 'Enable NTP service'
		 */
		{
			LABEL_NTP_ENABLE,
			"Ative o serviço NTP neste sistema"
		},
		
		/**
		 * Label for 'Time Server'
		 */
		{
			LABEL_NTP_ADD_TIME_SERVER,
			"Inclua o nome do host ou o endereço IP do servidor de horário"
		},
		
		/**
		 * Label for 'timeservers list'
		 */
		{
			LABEL_NTP_TIME_SERVERS,
			"Servidores de horário:"
		},
		
		/**
		 * Message: "The format of the specified hostname or IP address
		 * is not valid. Specify a valid domain name or a valid IP address
		 * and try the operation again."
		 */
		{
			ERR_MESSAGE_NTP_TIMESERVER_INCORRECT,
			"O formato do nome do host ou do endereço IP especificado não é válido. Especifique um nome de domínio válido ou um endereço IP válido e tente a operação novamente."
		},
		
		/**
		 * Message: "The specified time server is already included. The 
		 * specified time server is a duplicate entry. Specify a new time server 
		 * to add or click Next to go to the next step. Clicking Next will 
		 * work if you are clearing the field and not encounter this message."
		 */
		{
			ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE,
			"O servidor de horário especificado já foi incluído. O servidor de horário especificado é uma entrada duplicada. Especifique um novo servidor de horário a ser incluído ou clique em Avançar para ir para a próxima etapa. Clicar em Avançar funcionará se você estiver limpando o campo; caso contrário, você chegará a uma situação como abaixo."
		},

		/**
		 * Message: "The time server field is not empty. The time server
		 * fields contain values that should either be used or 
		 * discarded before you can continue. Click Add to 
		 * include the values or clear the values from the fields."
		 */
		{
			ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY,
			"O campo do servidor de horário não está vazio. Os campos do servidor de horário contêm valores que devem ser usados ou descartados antes de você poder continuar. Clique em Incluir para incluir os valores ou limpe os valores dos campos."
		},

		/**
		 * Error Message for excution 'Enable NTP'
		 */
		{
			ERR_MESSAGE_FAIL_NTP_ENABLE,
			"A ativação do serviço NTP falhou. Remova o nome do host ou o endereço IP do servidor com o horário errado, inclua um novo e, em seguida, tente a operação novamente."
		},

		/**
		 * Error Message for excution 'Add Time Server'
		 */
		{
			ERR_MESSAGE_FAIL_NTP_ADDSERVER,
			"Falha ao incluir o servidor de horário."
		},

		/**
		 * Label for 'NTPServer'
		 */
		{
			LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER,
			"Servidor Network Time Protocol (NTP)"
		},

		/**
		 * Label for 'Network Time Protocol'
		 */
		{
			LABEL_NTP_SPECIFY,
			"Especifique um servidor NTP para sincronizar automaticamente o relógio do sistema periodicamente."
					},

		/**
		 * Label for 'help'
		 */
		{
			NTP_HELP,
			"Saiba mais sobre um servidor Network Time Protocol"
		},		
	
		// adding for "Passwords"
			
			/**
			 * Page Title for
			 * "Passwords"
			 */
			{ TOC_TITLE_PASSWORDS, "Senhas" },

			/**
			 * Page Title for
			 * "Passwords"
			 */
			{ TITLE_PASSWORDS, "Senhas" },

			/**
			 * Page welcom label for
			 * "Passwords"
			 */
			{
				WELCOM_PASSWORDS,
				"Altere as senhas dos IDs de usuário padrão para o sistema."
			},

			/**
			 * Page description label for
			 * "Passwords".
			 */
			{
				PAGE_DESC_PASSWORDS,
				"Altere as senhas dos IDs de usuário padrão para o sistema."
			},

			/**
			 * Page description for passwords page introduction:"
			 */
			{ Page_INTRO_PASSWORDS, "O uso de senhas padrão é um risco de segurança potencial. Para ajudar a garantir o acesso seguro ao sistema, altere a senha para cada ID de usuário padrão." },

			/**
			 * Page description for passwords page, second
			 * paragraph: "You will change the passwords for these user IDs
			 * on the next set of pages:"
			 */
			{
				password_label_second,
				"Você alterará as senhas para esses IDs de usuário no próximo conjunto de páginas:" },

			/**
			 * "system administrator (sysadmin)"
			 */
			{ password_label_sysadmin, "administrador do sistema (sysadmin)" },

			/**
			 * "service (root)"
			 */
			{ password_label_root, "serviço (root)" },

			/**
			 * "product engineer (pe)"
			 */
			{ password_label_pe, "engenheiro do produto (pe)" },

			/**
			 * Message: "Sysadmin password is changed."
			 */
			{
				ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN,
				"A mudança de senha sysadmin foi concluída." },

			/**
			 * Message: "Error changing sysadmin password. StdErr: "
			 */
			{ ERR_MESSAGE_FAIL_CHANGE_SYSADMIN,
					"Ocorreu um erro ao alterar a senha sysadmin. StdErr:"
			},

			/**
			 * "Role smadministrator for sysadmin".
			 */
			{ LABEL_ROLE_SMADMINISTRATOR, "SMAdministrator" },

			/**
			 * "sysadmin" label on output panel.
			 */
			{ LABEL_USERID_SYSADMIN_OUTPUT, "sysadmin" },

			/**
			 * Page Title "sysadmin"
			 */
			{ TOC_TITLE_CHANGE_SYSADMIN, "sysadmin" },

			/**
			 * Page Title "sysadmin Password".
			 */
			{ TITLE_CHANGE_SYSADMIN, "sysadmin" },

			/**
			 * Page description label for "sysadmin Password".
			 */
			{
				PAGE_DESC_CHANGE_SYSADMIN,
				"O ID de usuário, sysadmin, é o ID de usuário administrador do servidor de gerenciamento." },

			/**
			 * "sysadmin" label on the output panel.
			 */
			{
				USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN,
				"sysadmin" },

			/**
			 * UserID Label
			 */
			{ LABEL_USERID, "ID do Usuário :" },

			/**
			 * New Password Label
			 */
			{ LABEL_NEW_PASSWORD, "Nova senha:" },

			/**
			 * Retype Password Label
			 */
			{ LABEL_RETYPE_PASSWORD, "Confirmar senha:" },

			/**
			 * Role Label
			 */
			{ LABEL_ROLE, "Grupo" },

			/**
			 * Message: "Root password is changed."
			 */
			{ ERR_MESSAGE_SUCCESS_CHANGE_ROOT,
					"A mudança de senha root foi concluída." },

			/**
			 * Message: "Error changing root password. StdErr: "
			 */
			{ ERR_MESSAGE_FAIL_CHANGE_ROOT,
					"Ocorreu um erro ao alterar a senha root. StdErr:" },

			/**
			 * "root".
			 */
			{ LABEL_USER_ID_ROOT, "root" },

			/**
			 * Page Title "root".
			 */
			{ TOC_TITLE_CHANGE_ROOT, "root" },

			/**
			 * Page Title "root Password".
			 */
			{ TITLE_CHANGE_ROOT, "root" },

			/**
			 * Page description label for "root Password".
			 */
			{
				PAGE_DESC_CHANGE_ROOT,
				"O ID do usuário, root, é o ID do usuário do serviço para o servidor de gerenciamento." },

			/**
			 * "N/A" for "root".
			 */
			{ LABEL_ROOT_ROLE_NOT_APPLICABLE, "Não Aplicável" },

			/**
			 * UserID "pe".
			 */
			{ LABEL_USER_ID_PE, "pe" },

			/**
			 * Page Title "pe".
			 */
			{ TOC_TITLE_CHANGE_PE, "pe" },

			/**
			 * Page Title "pe".
			 */
			{ TITLE_CHANGE_PE, "pe" },

			/**
			 * Page description label for "pe".
			 */
			{
				PAGE_DESC_CHANGE_PE,
				"O ID do usuário, pe, é o ID do usuário do engenheiro do produto para o servidor de gerenciamento." },

			/**
			 * Role "smmgr" for "pe" on output panel.
			 */
			{ ROLE_PE_LABEL_SMMGER_CHANGE_PE, "smmgr" },

			/**
			 * Message: "The user was created."
			 */
			{ ERR_MESSAGE_SUCCESS_CREATE_USER, "O usuário foi criado" },

			/**
			 * Message: "Error creating new user. StdErr: "
			 */
			{ ERR_MESSAGE_FAIL_CREATE_USER,
					"Ocorreu um erro ao criar o novo usuário. SdtErr:" },

			/**
			 * Page Title "User".
			 */
			{ TOC_TITLE_CREATE_USER, "Usuários Adicionais" },

			/**
			 * Page Title "User".
			 */
			{ TITLE_CREATE_USER, "Usuários Adicionais" },

			/**
			 * Page welcom label for "User".
			 */
			{
				WELCOM_CREATE_USER,
				"Criar novos usuários (opcional)" },

			/**
			 * Summary Label for "User".
			 */
			{ SUMMARY_USER, "Usuários" },

			/**
			 * Page description label for "User".
			 */
			{
				PAGE_DESC_CREATE_USER,
				"Clique em Criar Usuário para criar um ou mais IDs de usuário novos para o sistema."
			},

			/**
			 * Button description label for "User".
			 */
			{ ADD_USER_BUTTON_DESC_CREATE_USER, "Usuário de Criação" },

			/**
			 * Label for "after finishing the user creation..."
			 */
			{
				short_message_label_create_uer,
				"Quando terminar de criar novos IDs de usuário ou se você não desejar criar novos IDs de usuário neste momento, clique em Avançar para continuar o assistente." },

			/**
			 * "Specify the following information to create a new user:"
			 */
			{
				Label_Dialogue_message,
				"Especifique as seguintes informações para criar um novo usuário:"
						},

			/**
			 * "User:"
			 */
			{ short_message_label_users, "Usuários:" },

			/**
			 * Role for smadmin.
			 */
			{
				CreateUserPageBean_role_description_sysadmin,
				"Administrador de Sistemas"
			},

			/**
			 * Role for root.
			 */
			{
				CreateUserPageBean_role_description_root,
				"Serviço" },

			/**
			 * Role for pe.
			 */
			{
				CreateUserPageBean_role_description_pe,
				"Engenheiro de Produto"
			},

			/**
			 * column label of datagridpanel "userid".
			 */
			{ COLUMN_USERID, "ID do usuário" },

			/**
			 * column label of datagridpanel "role".
			 */
			{ COLUMN_ROLE, "Grupo" },

			/**
			 * column label of datagridpanel "description".
			 */
			{ COLUMN_DESC_USER, "Descrição" },

			/**
			 * Message: "pe password is changed."
			 */
			{ ERR_MESSAGE_SUCCESS_USERID_PE,
					"A mudança de senha pe foi concluída." },

			/**
			 * Message: "Error changing pe password. StdErr: "
			 */
			{ ERR_MESSAGE_FAIL_USERID_PE,
					"Ocorreu um erro ao alterar a senha pe. SdtErr:" },

			/**
			 * Button Create User
			 */
			{ BUTTON_CREATE_USER, "Usuário de Criação" },

			/**
			 * Dialog Create User
			 */
			{ DIALOG_CREATE_USER, "Usuário de Criação" },

			/**
			 * Dialog pe
			 */
			{ DIALOG_LABEL_USERID_PE, "pe" },

			/**
			 * Dialog smadmin label.
			 */
			{ LABEL_SYSADMIN_ROLE_smmanager, "smadmin" },

			/**
			 * Dialog user ID label
			 */
			{ DIALOG_LABEL_USERID, "ID do Usuário :" },

			/**
			 * Dialog new password label.
			 */
			{ DIALOG_LABEL_NEWPWD, "Nova senha:" },

			/**
			 * Dialog retype password label.
			 */
			{ DIALOG_LABEL_RETYPE, "Confirmar senha:" },

			/**
			 * Dialog role.
			 */
			{ DIALOG_LABEL_ROLE, "Grupo" },

			/**
			 * Page description label for "Select Another Adapter".
			 */
			{ SELECT_ANOTHER_ADAPTER_BEAN, "Select_Another_Adapter" },

			/**
			 * Page description label for "Not Select Another Adapter".
			 */
			{ NOT_SELECT_ANOTHER_ADAPTER_BEAN, "Not_Select_Another_Adapter" },

			/**
			 * Showing the LAN Adapter, Matrix table
			 */

			{ TOC_TITLE_LAN_ADAPTER, "Adaptadores LAN" },

			/**
			 * Page Title "Configure LAN Adapter"
			 */
			{ TITLE_LAN_ADAPTER,
					"Configurar Adaptadores de Rede Local (LAN)" },

			/**
			 * Page welcom label for "Configure LAN Adapter"
			 */

			{ WELCOM_LAN_ADAPTER,
					"Configurar Adaptadores de Rede Local (LAN)" },

			/**
			 * Summary Label for "Configure LAN Adapter".
			 */
			{ SUMMARY_LAN_ADAPTER, "Adaptadores LAN" },

			/**
			 * Page description label for " LAN Adapter "
			 */
			{
				PAGE_DESC_LAN_ADAPTER,
				"Configure um adaptador de LAN para acesso à rede para o sistema."
			},

			/**
			 * Tip label for selecting a LAN adapter
			 */
			{
				MESSAGE_TIPS_LAN_ADAPTER,
				"Selecione um adaptador de LAN disponível para configurar e clique em Avançar."
			},

			/**
			 * Label for "Do you want"
			 */
			{ LABEL_LAN_QUESTION,
					"Deseja configurar outro adaptador de LAN?" },

			/**
			 * Label for "Yes".
			 */
			{ CONFIGURE_THIS_INTERFACE_YES, "Sim" },

			/**
			 * Label for "No".
			 */
			{ CONFIGURE_THIS_INTERFACE_NO, "Não" },

			/**
			 * Label for choice "NO".
			 */
			{ LABEL_CHOICE_NO, "Não" },

			/**
			 * Label for "Yes, I want to configure another LAN Adapter."
			 */
			{ LABEL_CHOICE_YES,
					"Sim, desejo configurar outro adaptador de LAN" },

			/**
			 * Column label for "Select".
			 */
			{ COLUMN_SELECT, "Selecionar" },

			/**
			 * Column label for "LAN Adapter".
			 */
			{ COLUMN_ADAPTER, "Adaptador" },

			/**
			 * Column label for "IP Address".
			 */
			{ COLUMN_IPADDRESS, "endereço IP" },

			/**
			 * Column label for "Configured in this session".
			 */
			{ COLUMN_CONFIGURED, "Configurado nesta sessão" },

			/**
			 * Panel label for "Clear Configuration".
			 */
			{ LABEL_BUTTON_CLEAR_CONFIGRATION, "Limpar Configuração" },

			/**
			 * confirm message for "Do you want to clear...".
			 */
			{ LABEL_CONFIRM_CLEAR_CONFIGRATION,
					"Deseja limpar a configuração deste adaptador?" },

			/**
			 * Showing media speed
			 */

			{ TOC_TITLE_MEDIA_SPEED, "Velocidade da Mídia" },

			/**
			 * Page Title "Select Media Speed"
			 */
			{ TITLE_MEDIA_SPEED,
					"Configurar Velocidade da Mídia" },

			/**
			 * Page description label for "Select Media Speed".
			 */
			{ PAGE_DESC_MEDIA_SPEED,
					"Velocidade da Mídia" },

			/**
			 * Static Label: "LAN Interface"
			 */
			{ LABEL_LAN_INTERFACE, "Interface LAN:" },

			/**
			 * Label: "Media Speed:"
			 */
			{ LABEL_MEDIA_SPEED, "Velocidade da mídia:" },

			/**
			 * Label: "Standard network interface"
			 */
			{
				OPEN_NETWORK_NETWORK_TYPE_BEAN,
				"Interface de rede padrão" },
			
			/**
			 * Label: "Enable the system as a DHCP server"
			 */
			{ PRIVATE_NETWORK_NETWORK_TYPE_BEAN, "Ativar o sistema como um servidor DHCP" },
			
			/**
			 * Showing Network Type Selection
			 */

			{ TOC_TITLE_NETWORK_TYPE, "Tipo de Rede" },

			/**
			 * Page Title "Select Network Type".
			 */
			{ TITLE_NETWORK_TYPE,
					"Selecionar o Tipo de Rede" },

			/**
			 * Page description label "Select the network type for the specified LAN adapter."
			 */
			{
				PAGE_DESC_NETWORK_TYPE,
				"Selecione o tipo de rede para o adaptador de LAN especificado."
			},

			/**
			 * short message label of Network Type panel: You can configure each 
			 * LAN Adapter as a standard network interface or as a DHCP server. 
			 * 
			 */
			{
				lanAdatper_shortmessage_Label,
				"Você pode configurar cada adaptador de LAN como uma interface de rede padrão ou como um servidor DHCP."
					
						},

			/**
			 * A standard network interface is for use on an open network that
			 * contains other network end points besides the Director consoles
			 * and managed systems. 
			 * The extent of the network may include several subnets and network devices.
			 */
			{
				lanAdatper_open_network_Label,
				"Uma interface de rede padrão é para uso em uma rede aberta (algumas vezes, chamada de rede pública). Uma rede aberta contém outros terminais de rede além dos consoles do Director e dos sistemas gerenciados. A rede pode se estender por várias sub-redes e dispositivos de rede."
			},

			/**
			 * A system configured as a DHCP server is for use on a private
			 * network, restricted to {0} consoles and the systems they manage.
			 */
			{
				lanAdatper_private_network_Label,
				"Um sistema configurado como um servidor DHCP é para uso em uma rede privada. Redes privadas são restritas a consoles {0} e aos sistemas que eles gerenciam."
			},

			/**
			 * Note about configuring the DHCP server in the next step.
			 */
			{
				lanAdatper_note_Label,
				"Se você selecionou ativar o sistema como um servidor Protocolo de Configuração de Host Dinâmico (DHCP), a próxima etapa será definir configurações do servidor DHCP para o adaptador de LAN."
			},

			/**
			 * "Standard network interface".
			 */
			{ LABEL_OPEN_NETWORK, "Interface de rede padrão" },

			/**
			 * "Configure the system as a DHCP server".
			 */
			{ LABEL_PRIVATE_NETWORK,
					"Configurar o sistema como um servidor DHCP" },

			/**
			 * Showing DHCP server panel
			 */

			{ TOC_TITLE_DHCP, "Servidor DHCP" },

			/**
			 * Page Title "Configure the system as a DHCP Server".
			 */
			{ TITLE_DHCP,
					"Configurar o sistema como um Servidor DHCP" },

			/**
			 * Page description label for the DHCP server
			 */
			{
				PAGE_DESC_DHCP,
				"Configurar o sistema como um servidor DHCP para sua rede privada."
			},

			/**
			 * short message label of DHCP panel
			 */
			{
				lanAdatper_DHCP_Label,
				"Selecione o intervalo IP para este servidor DHCP usar para sua rede privada."
			},

			/**
			 * label of DHCP range
			 * 
			 */
			{ LABEL_DHCP_RANGE, "*Intervalo:" },

			/**
			 * Showing the IP Address network panel
			 */
			{ TOC_TITLE_IP_ADDRESS, "Endereço IP" },

			/**
			 * Page Title "IP Address ".
			 */
			{ TITLE_IP_ADDRESS,
					"Configurar Endereço IP" },

			/**
			 * Page description label for "Configuring the IP Address".
			 */
			{
				PAGE_DESC_IP_ADDRESS,
				"Configure um ou ambos os tipos de endereços IP para o adaptador de LAN especificado. Se o cliente Protocolo de Configuração de Host Dinâmico (DHCP) for configurado e não puder obter um endereço IP de um servidor DHCP válido, o servidor de gerenciamento não será iniciado."
			},

			/**
			 * short message label of IP Address panel, "
			 * The IP address for this LAN Adapter must be static".
			 */
			{
				lanAdatper_IP_Label,
				"O endereço IP para este Adaptador de LAN deve ser um endereço estático."
					},

			/**
			 * label of IP server of DHCP
			 */
			{ LABEL_DHCP_SERVERIP, "*IP do servidor DHCP:" },

			/**
			 * label of IPV4 enable check box
			 */
			{ LABEL_IPV4_CHECKBOX, "Endereço IPv4:" },

			/**
			 * label of IPV4 Automatically
			 */
			{ LABEL_V4AUTO, "Obter um endereço IP automaticamente" },

			/**
			 * label of IPV4 STATIC
			 */
			{ LABEL_V4STATIC,
					"Usar o seguinte endereço IPv4:" },

			/**
			 * label of IPV6 using DHCPv6
			 */
			{ LABEL_V6AUTO,
					"Utilizar DHCPv6 para configurar definições de IP" },

			/**
			 * label of IPV6 using STATIC ADDRESS
			 */
			{ LABEL_V6STATIC, "Usar o seguinte endereço IPv6:" },

			/**
			 * label of IP ADDRESS
			 */
			{ LABEL_IPV4_ADDRESS, "Endereço IP estático:" },

			/**
			 * label of NETWORK MASK
			 */
			{ LABEL_NETWORK_MASK, "Máscara de rede:" },

			/**
			 * label of IPV6 check box
			 */
			{ LABEL_IPV6_CHECKBOX, "Endereço IPv6:" },

			/**
			 * label of IPV6 address
			 */
			{ LABEL_IPV6_ADDRESS, "Endereço IPv6:" },

			/**
			 * label of IPV6 Prefix length  
			 */
			{ LABEL_IPV6_PREFIX_LEN, "Comprimento do prefixo:" },

			/**
			 * label of add a new static IPV6
			 */
			{
				LABEL_IPV6_ADD_ADDRESS_DES,
				"Especifique informações do novo endereço IPv6 estático e clique em Incluir:" },

			/**
			 * Add button for static native IPV6 
			 */
			{ LABEL_IPV6_ADD_ADDRESS_BUTTON, "Incluir" },

			/**
			 * description for static native IPV6 table
			 */
			{
				LABEL_IPV6_TABLE_DEC,
				"Endereços IPv6 estáticos configurados:" },

			/**
			 * column label of table "IPv6 Address"
			 */
			{ LABEL_COLUMMN_IPV6_ADDRESS_HEAD, "Endereço IPv6" },
			
			/**
			 * column label of table "Prefix length"
			 */
			{ LABEL_COLUMMN_IPV6_PREFIX_HEAD, "Comprimento do prefixo" },
			
			/**
			 * column label of table "Remove"
			 */
			{ LABEL_COLUMMN_IPV6_REMOVE_HEAD, "Remover" },

			/**
			 * Remove IPv6 label
			 */
			{ LABEL_CELL_IPV6_BUTTON_REMOVE, "Remover" },
			

			/**
			 * Title label of firewall adapter page
			 */
			{ LABEL_TITLE_FIREWALL, "Endereço da interface LAN:" },

			/**
			 * intro label of firewall adapter page, "Click Customize to choose whether
			 * to Allow or Not Allow access for an application.
			 * To configure access by specific IP addresses, select Allowed By IP and click Customize."
			 */
			{
				LABEL_INTO_FIREWALL,
				"Selecione Customizar para escolher se permite ou não permite o acesso para um aplicativo. Para configurar o acesso por endereços IP específicos, selecione Permitido por IP e clique em Configurar." },

			/**
			 * Title label of APPLICATION NAME NAME
			 */
			{ LABEL_APP_NAME_FIREWALL, "Nome do Aplicativo:" },

			/**
			 * Title label of DESCRIPTION ".
			 */
			{
				LABEL_DESCRIPT_FIREWALL,
				"Especifique um endereço IP com uma máscara de rede a ser permitido através do firewall e clique em Incluir." },

			/**
			 * Title label of IP_ADDRESS_FIREWALL
			 */
			{ LABEL_IP_ADDRESS_FIREWALL, "Endereço IP:" },

			/**
			 * Title label of NETWORK_MASK_FIREWALL
			 */
			{ LABEL_NETWORK_MASK_FIREWALL, "Máscara de rede:" },

			/**
			 * Button label of ADD
			 */
			{ LABEL_BUTTON_ADD_FIREWALL, "Incluir" },

			/**
			 * Title label of allowed IP addresses
			 */
			{
				LABEL_ALLOWED_FIREWALL,
				"Endereços IP permitidos:" },

			/**
			 * Button label of "Remove"
			 */
			{ LABEL_BUTTON_REMOVE_FIREWALL, "Remover" },

			/**
			 * Button label of "Set Host"
			 */
			{ LABEL_BUTTON_SETHOST_FIREWALL, "Configurar" },

			/**
			 * Message of apply button: "Firewall Rule set."
			 */
			{ ERR_MESSAGE_SUCCESS_FIREWALL,
					"Conjunto de regras de firewall." },

			/**
			 * action failed label for apply button.
			 */
			{ ERR_MESSAGE_FAIL_FIREWALL, "Firewall" },

			/**
			 * menu of firewall setting.
			 */
			{ TOC_TITLE_FIREWALL,
					"Configurações de Firewall" },

			/**
			 * Page Title " Set Firewall Policy".
			 */
			{ TITLE_FIREWALL,
					"Definir as Configurações de Firewall" },

			/**
			 * Page description label for "Set Firewall Policy".
			 */
			{
				PAGE_DESC_FIREWALL,
				"Selecione aplicativos para permitir ou para negar o acesso através do firewall para o adaptador de LAN especificado."
					},

			/**
			 * Title label of "Available applications:"
			 */
			{
				lanAdatper_Firewall_tip_Label,
				"Aplicativos disponíveis:" },

			/**
			 * Message of firewall: "... is needed for the management server
			 * to function properly."
			 */
			{
				lanAdatper_Firewall_not_allow,
				"é necessário para que o servidor de gerenciamento seja executado normalmente." },

			/**
			 * WARN label of  APPLICATION CUSTOMIZE
			 */
			{ LABEL_DIALOG_TITLE_WARN, "Aviso." },

			/**
			 * ADD IP label of  APPLICATION CUSTOMIZE
			 */
			{
				LABEL_DIALOG_TITLE_ADDIP,
				"Configurar o Acesso ao Aplicativo pelo Endereço IP Específico." },

			/**
			 * Table column "Allow" 
			 */
			{ COLUMN_ALLOW, "Permitir" },

			/**
			 * Table column "Application"
			 */
			{ COLUMN_APPLICATION, "Aplicativo" },

			/**
			 * Table column "Port"
			 */
			{ COLUMN_PORT, "Portas" },

			/**
			 * Table column "Allowed Host"
			 */
			{ COLUMN_ALLOWED_HOST, "Hosts permitidos" },

			/**
			 * Table column "Description"
			 */
			{ COLUMN_DESC_APPLICATION, "Descrição" },

			/**
			 * Showing Host Gateway
			 */

			{ TOC_TITLE_HOST_GATEWAY,
					"Host e Gateway" },

			/**
			 * Page Title "Host and Gateway".
			 */
			{ TITLE_HOST_GATEWAY,
					"Configurar Host e Gateway" },

			/**
			 * Page welcom label for "Host and Gateway".
			 */
			{
				WELCOM_HOST_GATEWAY,
				"Definir configurações de rede" },

			/**
			 * Summary Label for "Host and Gateway".
			 */
			{ SUMMARY_HOST_GATEWAY,
					"Host e Gateway" },

			/**
			 * Page description label for "Hostname and Gateway".
			 */
			{
				PAGE_DESC_HOST_GATEWAY,
				"Especifique o nome do host e o gateway." },

			/**
			 * Message: "Host and Gateway set."
			 */
			{
				ERR_MESSAGE_SUCCESS_HOST_GATEWAY,
				"Host e Gateway configurados." },

			/**
			 * Label for "Specify IP Address for hostname:"
			 */
			{
				LABEL_SPECIFY_IP_FOR_HOST,
				"*Endereço IP:" },

			/**
			 * Label for "* Hostname:"
			 */
			{ LABEL_HOSTNAME, "*Nome do host:" },

			/**
			 * Label for "* Domain Name: "
			 */
			{ LABEL_DOMAINNAME, "*Nome de domínio:" },

			/**
			 * Label for "System description:"
			 */
			{ LABEL_CONSOLE_DES, "Descrição do sistema:" },

			/**
			 * Label for "* Default Gateway Address:"
			 */
			{
				LABEL_GATEWAY_ADDRESS,
				"*Endereço do Gateway padrão:" },

			/**
			 * Label for " Default Gateway Address:"
			 */
			{
				LABEL_GATEWAY_ADDRESS_OPTIONAL,
				"Endereço do Gateway padrão:" },

			/**
			 * Label for "* Default Gateway device:"
			 */
			{
				LABEL_GATEWAY_DEVICE,
				"*Dispositivo do Gateway padrão:" },

			/**
			 * Label for for IPv6 gateway address
			 * 
			 */
			{ LABEL_IPV6_GATEWAY,
					"Endereço do gateway IPv6:" },
		
			/**
			 * error message for invalid Host contains domain name
			 */
			{
				ERR_INVALID_HOST_CONTAIN_DOMAIN,			
				"O nome do host não deve conter o nome de domínio. Insira um nome do host válido e, em seguida, continue."},
				
			/**
			 * Showing DNS
			 */

			{ TOC_TITLE_DNS, "DNS" },

			/**
			 * Page Title "Set DNS".
			 */
			{ TITLE_DNS,
					"Configurar o DNS (Sistema de Nomes de Domínio)" },

			/**
			 * Page welcom label for "DNS".
			 */
			{
				WELCOM_DNS,
				"Configurar o DNS (Sistema de Nomes de Domínio)" },

			/**
			 * Page description label for "DNS".
			 */
			{
				PAGE_DESC_DNS,
				"Especifique se ativa ou não ativa os serviços DNS. Opcionalmente, você pode configurar a ordem de procura para servidores DNS e sufixos de domínio. Usar os endereços DNS incorretos pode fazer com que o servidor de gerenciamento falhe ao iniciar."},

			/**
			 * Label for "Enable DNS services".
			 */
			{ LABEL_DNS_ENABLE, "Ativar serviços DNS" },

			/**
			 * Label for "DNS search order".
			 */
			{
				LABEL_DNS_SEARCH_ORDER,
				"Ordem de procura do servidor DNS:" },
			
			/**
			 * Label for "Domain suffix search order".
			 */
			{
				LABEL_DOMAIN_SUFFIX_SEARCH_ORDER,
				"Ordem de pesquisa de sufixo de domínio:" },

			/**
			 * Button label for "Add"
			 */
			{ BUTTON_ADD, "Incluir" },

			/**
			 * Button label for "Remove"
			 */
			{ BUTTON_REMOVE, "Remover" },

			/**
			 * button label for "UP"
			 */
			{ BUTTON_UP, "Para Cima" },

			/**
			 * Button label for "Down"
			 */
			{ BUTTON_DOWN, "Para Baixo" },

			/**
			 * Showing Agent Manager
			 */

			{ TOC_TITLE_AGENT_MANAGER,
					"Gerenciador de Agentes" },

			/**
			 * Page Title "Configure the Agent Manager".
			 */
			{ TITLE_AGENT_MANAGER,
					"Configurar o Agent Manager" },

			/**
			 * Page welcom label for "Agent Manager".
			 */
			{
				WELCOM_AGENT_MANAGER,
				"Configurar o Agent Manager" },

			/**
			 * Summary Label for "Agent Manager".
			 */
			{ SUMMARY_AGENT_MANAGER,
					"Gerenciador de Agentes" },

			/**
			 * Page description label for "Agent Manager".
			 */
			{
				PAGE_DESC_AGENT_MANAGER,
				"O sistema usa os serviços do agente comum para gerenciar terminais. O Agent Manager gerencia a segurança dos agentes comuns e dos servidores de gerenciamento."},

			/**
			 * Message when modifying Agent Manager: "Resource
			 * Manager and Agent Manager are configured."
			 */
			{
				ERR_MESSAGE_SUCCESS_AGENT_MANAGER,
				"Resource Manager e Agent Manager configurados." },

			/**
			 * Message when modifying Agent Manager: Exception
			 * encountered while trying to save the Agent Manager configuration
			 * information in the property file:".
			 */
			{
				ERR_MESSAGE_FAIL_AGENT_MANAGER,
				"Ocorreu uma exceção ao tentar salvar as informações de configuração do Agent Manager no arquivo de propriedades:" },
			
			/**
			 * Label for the Resource Manager UserID".
			 */
			{
				LABEL_RM_USERID,
				"*ID do usuário do Resource Manager:" },
			
			/**
			 * Label for the Resource Manager password".
			 */
			{
				LABEL_RM_PASSWORD,
				"*Senha do Resource Manager:" },
			
			/**
			 * Label for the Agent Registration password".
			 */
			{
				LABEL_AGENT_PASSWORD,
				"*Senha do Agent Registration:" },
			
			/**
			 * Label for the Confirm Resource Manager password".
			 */
			{
				LABEL_RM_PASSWORD_CONFIRM,
				"*Confirmar senha do Resource Manager:" },
			
			/**
			 * Label for the Confirm Agent Registration password".
			 */
			{
				LABEL_AGENT_PASSWORD_CONFIRM,
				"*Confirmar senha do Agent Registration:" },
			
			/**
			 * label for using remote agent manager
			 */
			{LABEL_REMOTE_AM, "Usar um Agent Manager existente" },
			
			/**
			 * label for why to use agent manager
			 */
			{AM_HELP, "O que é o Agent Manager e por que eu preciso configurá-lo?"},
			
			/**
			 * remote IP
			 */
			{LABEL_IP_ADDRESS, "Endereço IP:" },
			
			/**
			 * remote port
			 */
			{LABEL_PORT, "Porta:" },
			
			/**
			 * lan adapter summary, "LAN Interface Address:".
			 */
			{
				LanAdapterSummaryInterface,
				"Endereço da interface LAN:" },
			
			/**
			 * lan adapter summary, "Network Type:".
			 */
			{
				LanAdapterSummaryNetworkType,
				"Tipo de Rede:" },
			
			/**
			 * lan adapter summary, system configured as DHCP server.
			 */
			{
				LanAdapterSummaryNetworkTypePrivate,
				"O Sistema foi configurado como servidor DHCP" },
			
			/**
			 * lan adapter summary, "Standard network interface".
			 */
			{
				LanAdapterSummaryNetworkPublic,
				"Interface de rede padrão" },
			
			/**
			 * lan adapter summary, "IP Address:".
			 */
			{
				LanAdapterSummaryIp,
				"Endereço IP:" },
			
			/**
			 * dhcp range label in summary.
			 */
			{
				LanAdapterSummaryDhcpRange,
				"Intervalo IP do servidor DHCP:" },
			
			/**
			 * lan adapter summary, "Subnet:"
			 */
			{
				LanAdapterSummarySubnet,
				"Sub-rede:" },
			
			/**
			 * lan adapter summary, IPv6 address/prefix length
			 */
			{
				LanAdapterSummaryIPv6,
				"Endereço IPv6/Comprimento do prefixo:" },
			
			/**
			 * lan adapter summary, prefix length
			 */
			{
				LanAdapterSummaryPrefix,
				"Comprimento do prefixo" },

			
			/**
			 * Progress message for DHCP
			 */
			{
				configure_dhcp,
				"Configurando o DHCP para seu ambiente"},

			/**
			 * Progress message for firewall
			 */
			{
				configure_firewall_access,
				"Configurando o acesso ao firewall"},

			/**
			 * Progress message for network
			 */
			{
				choose_network_type,
				"Escolhendo o tipo de rede"},

			/**
			 * Progress message for group roles
			 */
			{
				password_rules_group_roles,
				"Regras de senha e Funções de grupo"},
			/**
			 * Hidden OK button string.
			 */
			{
				HIDDEN_OK,
				"Oculto OK"},
			/**
			 * Hidden cancel button string.
			 */
			{
				HIDDEN_CANCEL,
				"Oculto Cancelar"},
			
			// below is the message for the firewall adapter
			/**
			 * Allow all available applications.
			 */
			{
				MSG_ID_ALLOW_AVAILABLE_APPLICATIONS,
				"Permitir todos os aplicativos disponíveis"
						},
			/**
			 * Customize.
			 */
			{
				MSG_ID_CUSTOMIZE,
				"Customizar"
			},
			/**
			 * NOT_ALLOWED.
			 */
			{
				NOT_ALLOWED,
				"Não Permitido"
			},
			/**
			 * ALLOWED.
			 */
			{
				ALLOWED,
				"Permitido"
			},
			/**
			 * Allowed By IP.
			 */
			{
				ALLOWED_BY_IP,
				"Permitido por IP"
					},
			/**
			 * Valid IP needs at least one.
			 */
			{
				IP_VALIDATE_ADDRESS_COUNT_ERROR,
									"Pelo menos um endereço IP do host é necessário para permitido pela política IP."
					},

			// below is the message on the final page
			/**
			 * "Task Start Time:".
			 */
			{
				TASK_START_TIME,
				"Horário de Início da Tarefa:" },
			/**
			 * "Warning:\n" +"Do not reboot or shut down your system until it
			 * becomes Active.\n" +"This process might take up to 1 hour.\n"
			 * +"Rebooting or shutting down your system before it becomes Active
			 * can corrupt the installation, thereby requiring a
			 * reinstallation.".
			 */
			{
				MSG_ID_FIRST_START_LABLE,
				"Aviso:\n" +
					"Não reinicialize ou desligue o sistema até ele se tornar Ativo.\n" +
					"Este processo pode levar até 1 hora.\n" +
					"Reinicializar ou desligar o sistema antes que ele se torne Ativo pode corromper a instalação, exigindo, assim, uma reinstalação."
			},
			/**
			 * "The status of server is:".
			 */
			{
				MSG_ID_SERVER_STATUS_IS,
				"O status do servidor é:" },
			/**
			 * "Starting the console...".
			 */
			{
				MSG_ID_PROGRESS_BAR_STARTING_CONSOLE,
				"Iniciando o console..." },
			/**
			 * "Starting the console".
			 */
			{
				MSG_ID_FRAME_STARTING_CONSOLE,
				"Iniciando o console" },
			/**
			 * "When the server becomes Active, this frame will automatically
			 * disappear.".
			 */
			{
				MSG_ID_FRAME_DISAPPEAR,
				"Quando o servidor estiver ativo, este quadro desaparecerá automaticamente."
					},
			
			// below are the failure messages
			/**
			 * DNZDVM150E The User ID value is not specified. You must specify a
			 * User ID value. Specify a valid User ID value.
			 */
			{
				UserIDNull,
				"DNZDVM150E Não há nenhum valor especificado para o ID do Usuário. Você deve especificar um valor para o ID do usuário. Especifique um valor válido para o ID do usuário."
			},
			/**
			 * DNZDVM151E The password is in the incorrect format. A password
			 * must include at least one letter, one number, and must be at least
			 * seven characters in length. Enter a password in the correct format
			 * and then try the operation again.".
			 */
			{
				PasswordWrongFormat,
									"DNZDVM151E A senha está no formato errado. Uma senha deve incluir pelo menos uma letra, um número e ter no mínimo sete caracteres de comprimento. Insira uma senha no formato correto e, em seguida, tente a operação novamente."
					},
			/**
			 * DNZDVM152E You must specify a value for the date. The required
			 * format for the date is dd/mm/yyyy. Specify a valid date in the
			 * required format.
			 */
			{
				DateInputNull,
								"DNZDVM152E Você deve especificar um valor para a data. O formato requerido para a data é dd/mm/yyyy. Especifique uma data válida no formato requerido."
					},
			/**
			 * DNZDVM153E You must specify a value for the time. The required
			 * format for the time is hh:mm:ss AM/PM. Specify a valid time in the
			 * required format.
			 */
			{
				TimeInputNull,

								"DNZDVM153E Você deve especificar um valor para a hora. O formato requerido para a hora é hh:mm:ss AM/PM. Especifique uma hora válida no formato requerido."
					},
			/**
			 * DNZDVM154E The format of the specified date is not valid. The
			 * required format for the date is dd/mm/yyyy. Specify a valid date
			 * in the required format.
			 */
			{
				DateInputNotValid,

								"DNZDVM154E O formato da data especificada não é válido. O formato requerido para a data é dd/mm/yyyy. Especifique uma data válida no formato requerido."
					},
			/**
			 * DNZDVM155E The format of the specified time is not valid. The
			 * required format for the time is hh:mm:ss AM/PM. Specify a valid
			 * time in the required format.
			 */
			{
				TimeInputNotValid,

								"DNZDVM155E O formato da hora especificada não é válido. O formato requerido para a hora é hh:mm:ss AM/PM. Especifique uma hora válida no formato requerido."
					},
			/**
			 * DNZDVM156E The domain name you specified is an incorrect format.
			 * The required format for the domain name is xxx.xxx.xxx, for
			 * example, server1.mycompany.com. Specify a valid domain name in the
			 * required format.
			 */
			{
				DomainNameNotValid,
								"DNZDVM156E O formato do nome de domínio especificado não é válido. O formato requerido para o nome de domínio é xxx.xxx.xxx, por exemplo, server1.mycompany.com. Especifique um nome de domínio válido no formato requerido."
					},
			/**
			 * DNZDVM157E The domain name you specified is an incorrect format. The domain name can consist of
									alphanumeric characters, A to Z, a to z, 0 to 9, and the hyphen character, separated by a period
									.  The value must be greater than 3 and less than 255 characters. 
									The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com.  
									Specify a valid domain name in the required format.".
			 */
			{
				DomainNameWrongFormat,
				"DNZDVM157E O formato do nome de domínio especificado não é válido. O nome de domínio pode consistir em caracteres alfanuméricos de a a z, A a Z, 0 a 9 e o caractere de hífen, separados por um ponto. O valor deve ser maior que 3 e menor que 255 caracteres. O formato requerido para o nome de domínio é xxx.xxx.xxx, por exemplo, server1.mycompany.com. Especifique um nome de domínio válido no formato requerido."
					},
			/**
			 * DNZDVM158E You must specify a value for the domain name. The
			 * required format for the domain name is xxx.xxx.xxx, for example,
			 * server1.mycompany.com. The domain name can consist of alphanumeric
			 * characters, a to z, A to Z, 0 to 9, and the hyphen character,
			 * separated by a period. The value must be greater than 3 and less
			 * than 255 characters. Specify a valid domain name in the required
			 * format.
			 */
			{
				DomainNameNull,
				"DNZDVM158E Você deve especificar um valor para o nome de domínio. O formato requerido para o nome de domínio é xxx.xxx.xxx, por exemplo, server1.mycompany.com. O nome de domínio pode consistir em caracteres alfanuméricos de a a z, A a Z, 0 a 9 e o caractere de hífen, separados por um ponto. O valor deve ser maior que 3 e menor que 255 caracteres. Especifique um nome de domínio válido no formato requerido."
					},
			/**
			 * DNZDVM159E The domain name you specified is longer than the
			 *  maximum length allowed. The domain name must consist of less than
			 *  255 and more than 3 alphanumeric characters, hyphens, and dots.
			 *  Specify a valid domain name that meets the length requirements.
			 */
			{
				DomainNameTooLong,
				"DNZDVM159E O nome de domínio especificado é maior que o comprimento máximo permitido. O nome de domínio deve consistir em menos de 255 e mais de 3 caracteres alfanuméricos, hifens e pontos. Especifique um nome de domínio válido que atenda aos requisitos de comprimento."
					},
			/**
			 * DNZDVM160E The domain name you specified is shorter than the
			 * minimum length allowed. The domain name must consist of more than
			 * 3 and less than 255 alphanumeric characters, hyphens, and dots.
			 * Specify a valid domain name that meets the length requirements.
			 */
			{
				DomainNameTooShort,
								"DNZDVM160E O nome de domínio especificado é mais curto que o comprimento mínimo permitido. O nome de domínio deve consistir em mais de 3 e menos de 255 caracteres alfanuméricos, hifens e pontos. Especifique um nome de domínio válido que atenda aos requisitos de comprimento."
					},
			/**
			 * DNZDVM161E The format of the specified gateway IP address is not
			 * valid. The required format for the gateway IP address is
			 * nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Specify
			 * a valid gateway IP address in the required format.
			 */
			{
				GatewayWrongFormat,
								"DNZDVM161E O formato do endereço IP do gateway especificado não é válido. O formato do endereço IP do gateway requerido é nnn.nnn.nnn.nnn, em que nnn é um número entre 1 e 255. Especifique o endereço IP do gateway válido no formato requerido."
					},
			/**
			 * DNZDVM162E You must specify a value for the gateway address. The
			 * required format for the gateway IP address is nnn.nnn.nnn.nnn,
			 * where nnn is a number between 1 and 255. Specify a valid gateway
			 * IP address in the required format.
			 */
			{
				GatewayNull,
								"DNZDVM162E Você deve especificar um valor para o endereço do gateway. O formato do endereço IP do gateway requerido é nnn.nnn.nnn.nnn, em que nnn é um número entre 1 e 255. Especifique um endereço IP do gateway válido no formato requerido."
					},
			/**
			 * DNZDVM163E The format of the specified gateway address range is
			 * not valid. The required format for the gateway IP address is
			 * nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Specify
			 * a valid gateway address range in the required format.
			 */
			{
				GatewayRangeNotValid,
								"DNZDVM163E O formato do intervalo do endereço do gateway especificado não é válido. O formato do endereço IP do gateway requerido é nnn.nnn.nnn.nnn, em que nnn é um número entre 1 e 255. Especifique um intervalo do endereço do gateway válido no formato requerido."
					},
			/**
			 * DNZDVM164E The format of the specified IP address is not valid.
			 * The required format of the IP address is nnn.nnn.nnn.nnn, where
			 * nnn is a number between 1 and 255. Specify a valid IP address in
			 * the required format.
			 */
			{
				IPAddressWrongFormat,
								"DNZDVM164E O formato do endereço IP especificado não é válido. O formato do endereço IP requerido é nnn.nnn.nnn.nnn, em que nnn é um número entre 1 e 255. Especifique um endereço IP válido no formato requerido."
					},
			/**
			 * DNZDVM165E You must specify a value for the IP address. The
			 * required format of the IP address is nnn.nnn.nnn.nnn, where nnn is
			 * a number between 1 and 255. Specify a valid IP address in the
			 * required format.
			 */
			{
				IPAddressNull,

								"DNZDVM165E Você deve especificar um valor para o endereço IP. O formato do endereço IP requerido é nnn.nnn.nnn.nnn, em que nnn é um número entre 1 e 255. Especifique um endereço IP válido no formato requerido."
					},
			/**
			 * DNZDVM166E The range of the specified IP address is not valid. The
			 * required format for the IP address is nnn.nnn.nnn.nnn, where the
			 * first and last nnn must each be a number between 1 and 255 and the
			 * middle two nnn's must each be a number between 0 and 255.
			 */
			{
				IPAddressRangeNotValid,
								"DNZDVM166E O intervalo do endereço IP não é válido. O formato do endereço IP requerido é nnn.nnn.nnn.nnn, em que o primeiro e o último nnn devem, cada um, ser um número entre 1 e 255 e os dois nnn do meio devem, cada um, ser um número entre 0 e 255."
					},
			/**
			 * DNZDVM167E The format of the specified netmask is not valid. The
			 * required format of the netmask is nnn.nnn.nnn.nnn, where nnn is a
			 * number between 1 and 255. Specify a valid netmask. in the required
			 * format.".
			 */
			{
				NetMaskWrongFormat,
								"DNZDVM167E O formato da máscara de rede especificada não é válido. O formato da máscara de rede requerido é nnn.nnn.nnn.nnn, em que nnn é um número entre 1 e 255. Especifique uma máscara de rede válida no formato requerido."
					},
			/**
			 * DNZDVM168E You must specify a value for the netmask. The required
			 * format for the netmask is nnn.nnn.nnn.nnn, where nnn is a number
			 * between 1 and 255. Specify a valid netmask. in the required
			 * format.
			 */
			{
				NetMaskNull,
								"DNZDVM168E Você deve especificar um valor para a máscara de rede. O formato requerido para a máscara de rede é nnn.nnn.nnn.nnn, em que nnn é um número entre 1 e 255. Especifique uma máscara de rede válida no formato requerido."
					},
			/**
			 * DNZDVM169E The netmask range you specified is not valid. The
			 * required format for the netmask is nnn.nnn.nnn.nnn, where this
			 * first nnn must be a number between 1 and 255 and the other three
			 * nnn's must each be a number between 0 and 255. When the decimal
			 * numbers are converted to binary and concatenated, the result must
			 * be a block of 1's followed by a block of zeros.
			 */
			{
				NetMaskRangeNotValid,
				"DNZDVM169E O intervalo da máscara de rede não é válido. O formato requerido para a máscara de rede é nnn.nnn.nnn.nnn, em que este primeiro nnn deve ser um número entre 1 e 255 e os outros três nnn devem, cada um, ser um número entre 0 e 255. Quando os números decimais são convertidos em binários e concatenados, o resultado deve ser um bloco de números 1, seguidos por um bloco de zeros."
					},
			/**
			 * DNZDVM170E Cannot find an IP Address. You must specify at least
			 * one IP Address. Specify at least one valid IP Address.
			 */
			{
				MSG_ID_NO_IP_FOUND_NULL,
								"DNZDVM170E Não é possível localizar um endereço IP. Você deve especificar pelo menos um endereço IP. Especifique pelo menos um endereço IP válido."
					},
			/**
			 * DNZDVM171E The format of the specified IP address is not valid.
			 * The required format of the IP address is: nnn.nnn.nnn.nnn, where
			 * nnn is a number between 1 and 255. Specify a valid IP address in
			 * the required format.".
			 */
			{
				DNSServerIncorrect,

								"DNZDVM171E O formato do endereço IP especificado não é válido. O formato requerido do endereço IP é: nnn.nnn.nnn.nnn, em que nnn é um número entre 1 e 255. Especifique um endereço IP válido no formato requerido."
					},
			/**
			 * DNZDVM172E The specified DNS server is already included. The
			 * specified DNS server is a duplicate entry. Specify a new DNS
			 * server to be included or click Next to go to the next step.
			 */
			{
				DNSDupliance,
								"DNZDVM172E O servidor DNS especificado já foi incluído. O servidor DNS especificado é uma entrada duplicada. Especifique um novo servidor DNS a ser incluído ou clique em Avançar para ir para a próxima etapa."
					},
			/**
			 * DNZDVM173E  The specified domain suffix is already included. The
			 * specify domain suffix is a duplicate entry. Specify a new domain
			 * suffix to be included or click Next to go to the next step.
			 */
			{
				SuffixDuplicate,
								"DNZDVM173E O sufixo de domínio especificado já foi incluído. O sufixo de domínio especificado é uma entrada duplicada. Especifique um novo sufixo de domínio a ser incluído ou clique em Avançar para ir para a próxima etapa."
					},
			/**
			 * DNZDVM174E The format of the specified IPv6 address is not valid.
			 * An abbreviation of the IPv6 addresses is not supported. The
			 * required format is:
			 * xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Specify a valid IPv6
			 * address in the required format.".
			 */
			{
				MSG_ID_V6_IPADDRESS_WRONG_FORMAT,
								"DNZDVM174E O formato do endereço IPv6 especificado não é válido. A abreviação dos endereços IPv6 não é suportada. O formato requerido é xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Especifique um endereço IPv6 válido no formato requerido."
					},
			/**
			 * DNZDVM175E The specified IPv6 address is already in the list. The
			 * specified IPv6 address is a duplicate entry. Specify a different 
			 * IPv6 address or click Next to go to the next step.".
			 */
			{
				MSG_ID_V6_IPADDRESS_IN_USE,

								"DNZDVM175E O endereço IPv6 especificado já está na lista. O endereço IPv6 especificado é uma entrada duplicada. Especifique um endereço IPv6 diferente ou clique em Avançar para ir para a próxima etapa."
					},
			/**
			 * DNZDVM176E The format of the IPv6 prefix length is not valid. The
			 * required format of the prefix length is a number between 1 and
			 * 128. Specify a prefix length in the required format.".
			 */
			{
				MSG_ID_PREFIX_WRONG_FORMAT,
								"DNZDVM176E O formato do comprimento do prefixo IPv6 não é válido. O formato requerido do comprimento do prefixo é um número entre 1 e 128. Especifique um comprimento do prefixo no formato requerido."
					},
			/**
			 * DNZDVM177E The specified passwords are not identical. The two
			 * specified passwords must be the same. Specify passwords that match.
			 */
			{
				PasswordNotMatch,
								"DNZDVM177E As senhas especificadas não são idênticas. As duas senhas especificadas devem ser iguais. Especifique senhas que correspondam."
					},
			/**
			 * DNZDVM178E The specified user ID already exists. The specified
			 * user ID is a duplicate entry. Specify a different user ID.
			 */
			{
				UserIDDuplicate,
								"DNZDVM178E O ID do usuário especificado já existe. O ID do usuário especificado é uma entrada duplicada. Especifique um ID do usuário diferente."
					},
			/**
			 * DNZDVM179E You did not accept the license agreement. You must
			 * accept the license agreement before you can continue to the next
			 * step. Accept the license agreement and then click Next.
			 */
			{
				LicenseNotAccept,
								"DNZDVM179E Você não aceitou o contrato de licença. Você deve aceitar o contrato de licença antes de poder passar para a próxima etapa. Aceite o contrato de licença e, em seguida, clique em Avançar."
					},
			/**
			 * DNZDVM180E The selected application uses only IPv6 addresses. You
			 * cannot specify an IPv4 address. Specify a valid IPv6 address in
			 * the required format of xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx..".
			 */
			{
				OnlyAllowIPV6,

									"DNZDVM180E O aplicativo selecionado usa apenas endereços IPv6. Você não pode especificar um endereço IPv4. Especifique um endereço IPv6 válido no formato requerido de xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx."
					},
			/**
			 * DNZDVM181E The selected application uses only IPv4 addresses. You
			 * cannot specify an IPv6 address. Specify a valid IPv4 address in
			 * the required format of nnn.nnn.nnn.nnn.
			 */
			{
				OnlyAllowIPV4,
				"DNZDVM181E O aplicativo selecionado usa apenas endereços IPv4. Você não pode especificar um endereço IPv6. Especifique um endereço IPv4 válido no formato requerido de nnn.nnn.nnn.nnn."
					},
			/**
			 * DNZDVM182E The specified host already exists. The specified host is
			 * a duplicate entry. Specify a different host.".
			 */
			{
				DuplicateHost,
									"DNZDVM182E O host especificado já existe. O host especificado é uma entrada duplicada. Especifique um host diferente."
					},
			/**
			 * DNZDVM183E The IP Address or Netmask field is not empty. The IP
			 * Address or Netmask fields contain values that should either be
			 * used or discarded before you can continue. Click Add to include
			 * these values or clear the values from the fields. 
			 */
			{
				addIpNotEmpty,

									"DNZDVM183E O campo do endereço IP ou da máscara de rede não está vazio. Os campos Endereço IP ou Máscara de rede contêm valores que devem ser usados ou descartados antes de você poder continuar. Clique em Incluir para incluir os valores ou limpe os valores dos campos."
					},
			/**
			 * DNZDVM184E The DNS or Domain Suffix field is not empty. The DNS or
			 * Domain Suffix fields contain values that should either be used or
			 * discarded before you can continue. Click Include to include these
			 * values or clear the values from the fields.
			 */
			{
				dnsInputNotEmpty,

									"DNZDVM184E O campo DNS ou Sufixo de domínio não está vazio. Os campos DNS ou Sufixo de domínio contêm valores que devem ser usados ou descartados antes de você poder continuar. Clique em Incluir para incluir os valores ou limpe os valores dos campos."
					},
			/**
			 * DNZDVM185E The specified hostname is not valid. The specified
			 * hostname contains characters that are not valid. Specify a valid
			 * hostname in the required format.
			 */
			{
				invalidCharactorHostGateway,
								"DNZDVM185E O nome do host especificado não é válido. O nome do host especificado contém caracteres que não são válidos. Especifique um nome do host válido no formato requerido."
					},
			/**
			 * DNZDVM186E You must specify a value for the hostname. A hostname
			 * is required. Specify a valid hostname.
			 */
			{
				hostGateWayNull,
				"DNZDVM186E Você deve especificar um valor para o nome do host. Um nome do host é requerido. Especifique um nome do host válido."
					},
			/**
			 * DNZDVM187E A label in the specified hostname is larger than the
			 * maximum length allowed. The maximum length for a individual label
			 * is 63 or fewer alphabetical characters. Specify a hostname that
			 * meets the length requirements for each label.
			 */
			{
				hostGateWayTooLong,
				"DNZDVM187E Um rótulo no nome do host especificado é maior que o comprimento máximo permitido. O comprimento máximo para um rótulo é 63 ou menos caracteres alfabéticos. Especifique um nome do host que atenda aos requisitos de comprimento para cada rótulo."
					},
			/**
			 * DNZDVM188E You must specify a value for the hostname. A hostname
			 * is required. Specify a valid hostname.
			 */
			{
				hostGateWayShort,

									"DNZDVM188E Você deve especificar um valor para o nome do host. Um nome do host é requerido. Especifique um nome do host válido."
					},
			/**
			 * DNZDVM189E The specified hostname label begins or ends with the
			 * hyphen (-) character. A hostname label cannot begin or end with
			 * the hyphen (-) character. Specify hostname labels in the required
			 * format.
			 */
			{
				hostGateWayStartOrEndHyphen,
				"DNZDVM189E O rótulo do nome do host especificado começa ou termina com o caractere de hífen (-). Um rótulo do nome do host não pode começar ou terminar com o caractere de hífen (-). Especifique rótulos do nome do host no formato requerido."
					},
			/**
			 * DNZDVM190E The domain name you specified is larger than the
			 *  maximum length allowed. The maximum length of the domain name is
			 *  255 or fewer alphabetical characters. Specify a domain name that
			 *  meets the length requirements for the domain name.
			 */
			{
				hostGateWayTotalTooLong,
				"DNZDVM190E O nome de domínio especificado é maior que o comprimento máximo permitido. O comprimento máximo do nome de domínio é 255 ou menos caracteres alfabéticos. Especifique um nome de domínio que atenda aos requisitos de comprimento para o nome de domínio."
					},
			/**
			 * DNZDVM191E The user ID that you specified does not start with an
			 * alphabetic character. The user ID must start with an alphabetic
			 * character. Specify a user ID that starts with an alphabetic
			 * character.".
			 */
			{
				UserIDMustStartWithLetter,

									"DNZDVM191E O ID do usuário especificado não começa com um caractere alfabético. O ID do usuário deve começar com um caractere alfabético. Especifique um ID do usuário que comece com um caractere alfabético."
					},
			/**
			 * DNZDVM192E The user ID is not valid. Valid user IDs contain a
			 * first character that is any alphanumeric character (a-z,
			 * case-insensitive or 0-9) or an underscore (_), a middle set of
			 * characters that can also include hyphens (-) or dots (.), and a
			 * final character that can be any of the other allowed characters or
			 * a dollar sign ($).
			 * Enter a valid user ID and then try the operation again.
			 */
			{
				UserIDMustNotContainSpecialLetter,
								"DNZDVM192E O ID do usuário não é válido. Os IDs do usuário válidos contêm um primeiro caractere que é qualquer caractere alfanumérico (a-z, sem distinção entre maiúsculas e minúsculas ou 0-9) ou um sublinhado (_), um conjunto de caracteres médios que também podem incluir hifens (-) ou pontos (.)\ne um caractere final que pode ser qualquer um dos outros caracteres permitidos ou um sinal de dólar ($).\nInsira um ID de usuário válido e, em seguida, tente a operação novamente."
					},
			/**
			 * DNZDVM193E Specify a static IP address."
			 */
			{
				MSG_ID_NEED_SPECIFY_STATIC_IP,
									"DNZDVM193E Especifique um Endereço IP estático."},		
			/**
			 * DNZDVM194E DHCPv4 client and DHCPv6 client cannot both be selected.
			 */
			{MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN,
				"DNZDVM194E O cliente DHCPv4 e o cliente DHCPv6 não podem ser selecionados ao mesmo tempo."},
			/**
			 * DNZDVM195E Static IPv4 address and DHCPv6 client cannot both be selected.
			 */
			{MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN,
				"DNZDVM195E O Endereço IPv4 Estático e o cliente DHCPv6 não podem ser selecionados ao mesmo tempo."},
			/**
			 * DNZDVM196E DHCPv4 client and static IPv6 address cannot both be selected.
			 */
			{MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN,
				"DNZDVM196E O Cliente DHCPv4 e o endereço IPv6 Estático não podem ser selecionados ao mesmo tempo."},
			/**
			 * DNZDVM197E  Time Server hostname Must Be Specified.
			 */
			{ MSG_ID_TIMESERVER_HOSTNAME_NULL,
				"DNZDVM197E Um valor válido é requerido para o nome do host e/ou endereço IP do servidor de horário. Insira um valor válido para o nome do host e/ou o endereço IP do servidor de horário e clique no botão 'Incluir'. Em seguida, tente a operação novamente."
			},
			/**
			 * DNZDVM198E You must specify a value for the DNS search order.
			 */
			{
				MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL,
				"DNZDVM198E Você deve especificar um valor da ordem de procura do DNS."
			},
			/**
			 * DNZDVM199E The length of the DNS search order is too long.
			 */
			{
				MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG,
									"DNZDVM199E O comprimento da ordem de procura do DNS é muito longo."
					},
			/**
			 * DNZDVM200E The length of the DNS search order is too short.
			 */
			{
				MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT,
									"DNZDVM200E O comprimento da ordem de procura do DNS é muito curto."
					},
			/**
			 * DNZDVM351E The value of the DNS search order is not valid.
			 */
			{
				MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID,
									"DNZDVM351E O valor da ordem de procura do DNS é inválido."
					},
			/**
			 * DNZDVM401E
			 */
			{
				MSG_ID_DATE_EARLY_THAN_BUILD_TIME,
				"DNZDVM401E O horário especificado é anterior àquele de construção do sistema: {0}. Este resultará em falha para iniciar o sistema. Abra uma janela do terminal e especifique um horário após o tempo de construção do sistema com o chconfig, por exemplo: chconfig --data/hora MMDDhhmm[[CC]YY][.ss]. Uma vez que as mudanças foram feitas, o sistema iniciará automaticamente."},		
			
			/**
			 * DNZDVM402E
			 */
			{
				MSG_ID_TIME_ONE_HOUR_EARLY,
									"DNZDVM402E O horário especificado é mais de uma hora antes do horário atual."
					},
			/**
			 * DNZDVM403E
			 */
			{
				MSG_ID_TIME_ONE_HOUR_LATER,
									"DNZDVM403E O horário especificado é mais de uma hora depois do horário atual."
					},
			
			/**
			 * DNZDVM404E
			 */
			{
				MSG_ID_SAME_SUBNET_DETECTED,
									"DNZDVM404E Ambos os adaptadores de rede estão na mesma sub-rede, o que não é suportado. O Endereço IP {0} e o Endereço IP {1} estão na mesma sub-rede. Especifique diferentes sub-redes ou use somente um adaptador de rede, em seguida, tente a operação novamente."
					},			
			};
}
