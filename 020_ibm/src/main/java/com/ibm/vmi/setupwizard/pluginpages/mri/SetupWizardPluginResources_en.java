package com.ibm.vmi.setupwizard.pluginpages.mri;

/**
 *
 * English message resources for the setup wizard plugin pages.
 */
public class SetupWizardPluginResources_en extends
		java.util.ListResourceBundle {
	
	/**
	 * Holds the fully qualified name of this class and must stay equal to the package plus the
	 * class name. If either is renamed, this text must follow, or any use of it as a bundle or
	 * class name no longer finds this class. It is a constant, not a lookup key, so it has no row
	 * in the table below and getKeys never returns it.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.setupwizard.pluginpages.mri.SetupWizardPluginResources_en";
	
	/**
	 * Compile-time constant, kept in the class file and copied into any class that refers to it.
	 * It is not a lookup key and has no row in the table, so getKeys never returns it and
	 * getString cannot fetch it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	/**
	 * Current Time:
	 */
	public static final String    MSG_ID_CURENT_TIME = "MSG_ID_CURENT_TIME";
	
	/**
	 * Warning: Do not reboot or power off the system until the system becomes Active. This process can take up to 1 hour. 
	 * Rebooting or powering off the system before it becomes Active may corrupt the installation thus requiring a reinstall.
	 */
	public static final String    MSG_ID_FIRST_START_LABLE = "MSG_ID_FIRST_START_LABLE";
	
	/**
	 * Server status is:
	 */
	public static final String    MSG_ID_SERVER_STATUS_IS = "MSG_ID_SERVER_STATUS_IS";
	
	/**
	 * Starting console...
	 */
	public static final String MSG_ID_PROGRESS_BAR_STARTING_CONSOLE = "MSG_ID_PROGRESS_BAR_STARTING_CONSOLE"; 	
	
	/**
	 * Starting console
	 */
	public static final String MSG_ID_FRAME_STARTING_CONSOLE = "MSG_ID_FRAME_STARTING_CONSOLE"; 	
	
	/**
	 * When server is active, this frame will disappear automatically.
	 */ 	
	public static final String MSG_ID_FRAME_DISAPPEAR = "MSG_ID_FRAME_DISAPPEAR"; 
	
	/**
	 * The system cannot be started because the current system time is before the system build time {0}. 
	 * Modify the system time with chconfig.And make the new time after the build time.
	 * For example:chconfig --datetime 0218121212. Once this change has been made, then the Director server will start automatically.
	 */	
	public static final String PROGRESS_BAR_BUILD_TIME = "PROGRESS_BAR_BUILD_TIME";
	
	/**
	 * License Agreement
	 */
	public static final String TOC_TITLE_LICENSE_AGREEMENT = "TOC_TITLE_LICENSE_AGREEMENT";
	
	/**
	 * License Agreement
	 */
	public static final String TITLE_LICENSE_AGREEMENT = "TITLE_LICENSE_AGREEMENT";
	
	/**
	 * Read and accept the license agreement to continue using the wizard.
	 */
	public static final String PAGE_DESC_LICENSE_AGREEMENT = "PAGE_DESC_LICENSE_AGREEMENT";
	
	/**
	 * I have read and agree to the license agreement.
	 */
	public static final String LABEL_LICENSE_ACCEPT = "LABEL_LICENSE_ACCEPT";
	
	/**
	 * Date and Time
	 */
	public static final String TOC_TITLE_DATETIME = "TOC_TITLE_DATETIME";
	
	/**
	 * Date and Time
	 */
	public static final String TITLE_DATETIME = "TITLE_DATETIME";
	
	/**
	 * Date and Time
	 */
	public static final String SUMMARY_DATETIME = "SUMMARY_DATETIME";
	
	/**
	 * Date and Time
	 */
	public static final String WELCOM_DATETIME = "WELCOM_DATETIME";
	
	/**
	 * Set the date and time and select the correct time zone for the system.
	 */
	public static final String PAGE_DESC_DATETIME = "PAGE_DESC_DATETIME";
	
	/**
	 * Date:
	 */
	public static final String LABEL_DATE = "LABEL_DATE";
	
	/**
	 * Time:
	 */
	public static final String LABEL_TIME = "LABEL_TIME";
	
	/**
	 * Time zone:
	 */
	public static final String LABEL_TIMEZONE = "LABEL_TIMEZONE";
	
	/**
	 * Time zone: (Specify the region and location)
	 */
	public static final String LABEL_TIMEZONE_SELECT = "LABEL_TIMEZONE_SELECT";
	
	/**
	 * Failed to change one of the following settings: date, time, or timezone.
	 */
	public static final String ERR_MESSAGE_FAIL_DATETIME = "ERR_MESSAGE_FAIL_DATETIME";
	
	/**
	 * System date, time, and timezone were set.
	 */
	public static final String ERR_MESSAGE_SUCCESS_DATETIME = "ERR_MESSAGE_SUCCESS_DATETIME";

	/**
	 * Enable NTP service on this system
	 */
	public static final String LABEL_NTP_ENABLE = "LABEL_NTP_ENABLE";
	
	/**
	 * Add time server hostname or IP address
	 */
	public static final String LABEL_NTP_ADD_TIME_SERVER = "LABEL_NTP_ADD_TIME_SERVER";
	
	/**
	 * Time servers:
	 */
	public static final String LABEL_NTP_TIME_SERVERS = "LABEL_NTP_TIME_SERVERS";
	
	/**
	 * The format of the specified host name or IP address is not valid. Please specify a valid domain name or valid IP address and retry the operation.
	 */
	public static final String ERR_MESSAGE_NTP_TIMESERVER_INCORRECT = "ERR_MESSAGE_NTP_TIMESERVER_INCORRECT";
	
	/**
	 * The specified time server has already been added. The specified time server is a duplicate entry. Please specify a new time server to add, or click Next to continue to the next step. 
	 * Clicking Next works if you are clearing out the field; otherwise, you get into a situation like below.
	 */
	public static final String ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE = "ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE";

	/**
	 * The time server field is not empty. The time server fields contain values that must be used or discard before you can continue. Please click Add to add the values, 
	 * or clear the values from the fields.
	 */
	public static final String ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY="ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY";
	
	/**
	 * Failed to NTP service.
	 */
	public static final String ERR_MESSAGE_FAIL_NTP_ENABLE = "ERR_MESSAGE_FAIL_NTP_ENABLE";
	
	/**
	 * Failed to add time server.
	 */
	public static final String ERR_MESSAGE_FAIL_NTP_ADDSERVER = "ERR_MESSAGE_FAIL_NTP_ADDSERVER";
		
	/**
	 * Network Time Protocol (NTP) Server
	 */
	public static final String LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER = "LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER";
	
	/**
	 * Specify an NTP server to automatically synchronize the system clock periodically.
	 */
	public static final String LABEL_NTP_SPECIFY = "LABEL_NTP_SPECIFY";
	
	/**
	 * Learn more about a network time protocol server
	 */
	public static final String NTP_HELP = "NTP_HELP";
	
	/**
	 * Passwords
	 */
	public static final String TOC_TITLE_PASSWORDS = "TOC_TITLE_PASSWORDS";
	
	/**
	 * Passwords
	 */
	public static final String TITLE_PASSWORDS = "TITLE_PASSWORDS";
	
	/**
	 * Change the passwords of the default user IDs for the system.
	 */
	public static final String WELCOM_PASSWORDS = "WELCOM_PASSWORDS";
	
	/**
	 * Change the passwords of the default user IDs for the system.
	 */
	public static final String PAGE_DESC_PASSWORDS = "PAGE_DESC_PASSWORDS";
	
	/**
	 * The use of default passwords is a potential security risk. To help ensure secure access to your system, change the password for each default user ID.
	 */
	public static final String Page_INTRO_PASSWORDS = "Page_INTRO_PASSWORDS";
	
	/**
	 * You will change the passwords for these user IDs in the next set of pages:
	 */
	public static final String password_label_second = "password_label_second";
	
	/**
	 * system administrator (sysadmin)
	 */
	public static final String password_label_sysadmin = "password_label_sysadmin";
	
	/**
	 * service (root)
	 */
	public static final String password_label_root = "password_label_root";
	
	/**
	 * product engineer (pe)
	 */
	public static final String password_label_pe = "password_label_pe";
	
	/**
	 * Sysadmin password change is completed.
	 */
	public static final String ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN = "ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN";

	/**
	 * An error occured while changing the sysadmin password. StdErr:
	 */
	public static final String ERR_MESSAGE_FAIL_CHANGE_SYSADMIN = "ERR_MESSAGE_FAIL_CHANGE_SYSADMIN";
	
	/**
	 * SMAdministrator
	 */
	public static final String LABEL_ROLE_SMADMINISTRATOR = "LABEL_ROLE_SMADMINISTRATOR";
	
	/**
	 * sysadmin
	 */
	public static final String LABEL_USERID_SYSADMIN_OUTPUT = "LABEL_USERID_SYSADMIN_OUTPUT";
	
	/**
	 * sysadmin
	 */
	public static final String TOC_TITLE_CHANGE_SYSADMIN = "TOC_TITLE_CHANGE_SYSADMIN";
	
	/**
	 * sysadmin
	 */
	public static final String TITLE_CHANGE_SYSADMIN = "TITLE_CHANGE_SYSADMIN";
	
	/**
	 * The user ID, sysadmin, is the management server administrator user ID.
	 */
	public static final String PAGE_DESC_CHANGE_SYSADMIN = "PAGE_DESC_CHANGE_SYSADMIN";
	
	/**
	 * sysadmin
	 */
	public static final String USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN = "USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN";
	
	/**
	 * User ID:
	 */
	public static final String LABEL_USERID = "LABEL_USERID";
	
	/**
	 * New password:
	 */
	public static final String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";
	
	/**
	 * Confirm password:
	 */
	public static final String LABEL_RETYPE_PASSWORD = "LABEL_RETYPE_PASSWORD";
	
	/**
	 * Group:
	 */
	public static final String LABEL_ROLE = "LABEL_ROLE";
	
	/**
	 * Root password change is completed.
	 */
	public static final String ERR_MESSAGE_SUCCESS_CHANGE_ROOT = "ERR_MESSAGE_SUCCESS_CHANGE_ROOT";
	
	/**
	 * An error occured while changing the root password. StdErr:
	 */
	public static final String ERR_MESSAGE_FAIL_CHANGE_ROOT = "ERR_MESSAGE_FAIL_CHANGE_ROOT";
	
	/**
	 * root
	 */
	public static final String LABEL_USER_ID_ROOT = "LABEL_USER_ID_ROOT";
	
	/**
	 * root
	 */
	public static final String TOC_TITLE_CHANGE_ROOT = "TOC_TITLE_CHANGE_ROOT";
	
	/**
	 * root
	 */
	public static final String TITLE_CHANGE_ROOT = "TITLE_CHANGE_ROOT";
	
	/**
	 * The user ID, root, is the service user ID for management server.
	 */
	public static final String PAGE_DESC_CHANGE_ROOT = "PAGE_DESC_CHANGE_ROOT";
	
	/**
	 * Not Applicable
	 */
	public static final String LABEL_ROOT_ROLE_NOT_APPLICABLE = "LABEL_ROOT_ROLE_NOT_APPLICABLE";
	
	/**
	 * pe
	 */
	public static final String LABEL_USER_ID_PE = "LABEL_USER_ID_PE";
	
	/**
	 * pe
	 */
	public static final String TOC_TITLE_CHANGE_PE = "TOC_TITLE_CHANGE_PE";
	
	/**
	 * pe
	 */
	public static final String TITLE_CHANGE_PE = "TITLE_CHANGE_PE";
	
	/**
	 * The user ID, pe, is the product engineer user ID for management server.
	 */
	public static final String PAGE_DESC_CHANGE_PE = "PAGE_DESC_CHANGE_PE";
	
	/**
	 * smmgr
	 */
	public static final String ROLE_PE_LABEL_SMMGER_CHANGE_PE = "ROLE_PE_LABEL_SMMGER_CHANGE_PE";
	
	/**
	 * User was created
	 */
	public static final String ERR_MESSAGE_SUCCESS_CREATE_USER = "ERR_MESSAGE_SUCCESS_CREATE_USER";
	
	/**
	 * An error occured while creating the new user. SdtErr:
	 */
	public static final String ERR_MESSAGE_FAIL_CREATE_USER = "ERR_MESSAGE_FAIL_CREATE_USER";
	
	/**
	 * Additional Users
	 */
	public static final String TOC_TITLE_CREATE_USER = "TOC_TITLE_CREATE_USER";
	
	/**
	 * Additional Users
	 */
	public static final String TITLE_CREATE_USER = "TITLE_CREATE_USER";
	
	/**
	 * Create new users (optional)
	 */
	public static final String WELCOM_CREATE_USER = "WELCOM_CREATE_USER";
	
		/**
	 * Users
	 */
	public static final String SUMMARY_USER = "SUMMARY_USER";
	
		/**
	 * Click Create User to create one or more new user IDs for the system.
	 */
	public static final String PAGE_DESC_CREATE_USER = "PAGE_DESC_CREATE_USER";
	
	/**
	 * Create User
	 */
	public static final String ADD_USER_BUTTON_DESC_CREATE_USER = "ADD_USER_BUTTON_DESC_CREATE_USER";
	
	/**
	 * When you finish creating new user IDs, or if you do not want to create new user IDs at this time, 
	 * click Next to continue the wizard.
	 */
	public static final String short_message_label_create_uer = "short_message_label_create_uer";
	
	/**
	 * Specify the following information to create a new user:
	 */
	public static final String Label_Dialogue_message = "Label_Dialogue_message";
	
	/**
	 * Users:
	 */
	public static final String short_message_label_users = "short_message_label_users";
	
	/**
	 * System Administrator
	 */
	public static final String CreateUserPageBean_role_description_sysadmin = "CreateUserPageBean_role_description_sysadmin";
	
	/**
	 * Service
	 */
	public static final String CreateUserPageBean_role_description_root = "CreateUserPageBean_role_description_root";
	
	/**
	 * Product Engineer
	 */
	public static final String CreateUserPageBean_role_description_pe = "CreateUserPageBean_role_description_pe";
	
	/**
	 * User ID
	 */
	public static final String COLUMN_USERID = "COLUMN_USERID";
	
	/**
	 * Group
	 */
	public static final String COLUMN_ROLE = "COLUMN_ROLE";
	
	/**
	 * Description
	 */
	public static final String COLUMN_DESC_USER = "COLUMN_DESC_USER";

	/**
	 * Pe password change is completed.
	 */
	public static final String ERR_MESSAGE_SUCCESS_USERID_PE = "ERR_MESSAGE_SUCCESS_USERID_PE";
	/**
	 * An error occured while changing the pe password. SdtErr:
	 */
	public static final String ERR_MESSAGE_FAIL_USERID_PE = "ERR_MESSAGE_FAIL_USERID_PE";

	/**
	 * Create User
	 */
	public static final String BUTTON_CREATE_USER = "BUTTON_CREATE_USER";
	
	/**
	 * Create User
	 */
	public static final String DIALOG_CREATE_USER = "DIALOG_CREATE_USER";
	
	/**
	 * pe
	 */
	public static final String DIALOG_LABEL_USERID_PE = "DIALOG_LABEL_USERID_PE";
	
	/**
	 * smadmin
	 */
	public static final String LABEL_SYSADMIN_ROLE_smmanager = "LABEL_SYSADMIN_ROLE_smmanager";
	
	/**
	 * User ID:
	 */
	public static final String DIALOG_LABEL_USERID = "DIALOG_LABEL_USERID";
	
	/**
	 * New password:
	 */
	public static final String DIALOG_LABEL_NEWPWD = "DIALOG_LABEL_NEWPWD";
	
	/**
	 * Confirm password:
	 */
	public static final String DIALOG_LABEL_RETYPE = "DIALOG_LABEL_RETYPE";
	
	/**
	 * Group:
	 */
	public static final String DIALOG_LABEL_ROLE = "DIALOG_LABEL_ROLE";
	/**
	 * Select_Another_Adapter
	 */
	public static final String SELECT_ANOTHER_ADAPTER_BEAN = "SELECT_ANOTHER_ADAPTER_BEAN";
	
	/**
	 * Not_Select_Another_Adapter
	 */
	public static final String NOT_SELECT_ANOTHER_ADAPTER_BEAN = "NOT_SELECT_ANOTHER_ADAPTER_BEAN";

	/**
	 * LAN Adapters
	 */
	public static final String TOC_TITLE_LAN_ADAPTER = "TOC_TITLE_LAN_ADAPTER";
	
	/**
	 * Configure Local Area Network (LAN) Adapters
	 */
	public static final String TITLE_LAN_ADAPTER = "TITLE_LAN_ADAPTER";

	/**
	 * Configure Local Area Network (LAN) adapters
	 */
	public static final String WELCOM_LAN_ADAPTER = "WELCOM_LAN_ADAPTER";
	
	/**
	 * LAN Adapters
	 */
	public static final String SUMMARY_LAN_ADAPTER = "SUMMARY_LAN_ADAPTER";
	
	/**
	 * Configure a LAN adapter for network access to the system.
	 */
	public static final String PAGE_DESC_LAN_ADAPTER = "PAGE_DESC_LAN_ADAPTER";
	
	/**
	 * Select an available LAN adapter to configure and click Next.
	 */
	public static final String MESSAGE_TIPS_LAN_ADAPTER = "MESSAGE_TIPS_LAN_ADAPTER";
	
	/**
	 * Do you want to configure another LAN adapter?
	 */
	public static final String LABEL_LAN_QUESTION = "LABEL_LAN_QUESTION";
	
	/**
	 * Yes
	 */
	public static final String CONFIGURE_THIS_INTERFACE_YES = "CONFIGURE_THIS_INTERFACE_YES";
	
	/**
	 * No
	 */
	public static final String CONFIGURE_THIS_INTERFACE_NO = "CONFIGURE_THIS_INTERFACE_NO";

	/**
	 * No
	 */
	public static final String LABEL_CHOICE_NO = "LABEL_CHOICE_NO";
	
	/**
	 * Yes, I want to configure another LAN adapter
	 */
	public static final String LABEL_CHOICE_YES = "LABEL_CHOICE_YES";

	/**
	 * Select
	 */
	public static final String COLUMN_SELECT = "COLUMN_SELECT";
	
	/**
	 * Adapter
	 */
	public static final String COLUMN_ADAPTER = "COLUMN_ADAPTER";
	
	/**
	 * IP address
	 */
	public static final String COLUMN_IPADDRESS = "COLUMN_IPADDRESS";
	
	/**
	 * Configured this session
	 */
	public static final String COLUMN_CONFIGURED = "COLUMN_CONFIGURED";
		
	/**
	 * Clear Configuration
	 */
	public static final String LABEL_BUTTON_CLEAR_CONFIGRATION = "LABEL_BUTTON_CLEAR_CONFIGRATION";
	
	/**
	 * Do you want to clear configuration of this adapter?
	 */
	public static final String LABEL_CONFIRM_CLEAR_CONFIGRATION = "LABEL_CONFIRM_CLEAR_CONFIGRATION";

	/**
	 * Media Speed
	 */
	public static final String TOC_TITLE_MEDIA_SPEED = "TOC_TITLE_MEDIA_SPEED";
	
	/**
	 * Set Media Speed
	 */
	public static final String TITLE_MEDIA_SPEED = "TITLE_MEDIA_SPEED";
	
	/**
	 * Media speed
	 */
	public static final String PAGE_DESC_MEDIA_SPEED = "PAGE_DESC_MEDIA_SPEED";
	
	/**
	 * LAN interface:
	 */
	public static final String LABEL_LAN_INTERFACE = "LABEL_LAN_INTERFACE";
	
	/**
	 * Media speed:
	 */
	public static final String LABEL_MEDIA_SPEED = "LABEL_MEDIA_SPEED";
	
	/**
	 * Standard network interface
	 */
	public static final String OPEN_NETWORK_NETWORK_TYPE_BEAN = "OPEN_NETWORK_NETWORK_TYPE_BEAN";
	
	/**
	 * Enable the system as a DHCP server
	 */
	public static final String PRIVATE_NETWORK_NETWORK_TYPE_BEAN = "PRIVATE_NETWORK_NETWORK_TYPE_BEAN";
	
	/**
	 * Network Type
	 */
	public static final String TOC_TITLE_NETWORK_TYPE = "TOC_TITLE_NETWORK_TYPE";
	
	/**
	 * Select Network Type
	 */
	public static final String TITLE_NETWORK_TYPE = "TITLE_NETWORK_TYPE";
	
	/**
	 * Select the network type for the specified LAN adapter.
	 */
	public static final String PAGE_DESC_NETWORK_TYPE = "PAGE_DESC_NETWORK_TYPE";
	
	/**
	 * You can configure each LAN adapter either as a standard network interface or as a DHCP server.
	 */
	public static final String lanAdatper_shortmessage_Label="lanAdatper_shortmessage_Label";
	
	/**
	 * A standard network interface is for use on an open network (sometimes called a public network). An open network contains other network endpoints besides the Director consoles and the managed systems. The network can span across multiple subnets and network devices.
	 */
	public static final String lanAdatper_open_network_Label="lanAdatper_open_network_Label";
	
	/**
	 * A system set up as a DHCP server is for use on a private network. Private networks are restricted to Director consoles and the systems they manage.
	 */
	public static final String lanAdatper_private_network_Label="lanAdatper_private_network_Label";
	
	/**
	 * If you selected to enable the system as a Dynamic Host Configuration Protocol (DHCP) server, the next step is to configure DHCP server settings for the LAN adapter.
	 */
	public static final String lanAdatper_note_Label="lanAdatper_note_Label";
	
	/**
	 * Standard network interface
	 */
	public static final String LABEL_OPEN_NETWORK = "LABEL_OPEN_NETWORK";
	
	/**
	 * Configure the system as a DHCP server
	 */
	public static final String LABEL_PRIVATE_NETWORK = "LABEL_PRIVATE_NETWORK";

	/**
	 * DHCP Server
	 */
	public static final String TOC_TITLE_DHCP = "TOC_TITLE_DHCP";
	
	/**
	 * Configure the system as a DHCP Server
	 */
	public static final String TITLE_DHCP = "TITLE_DHCP";
	
	/**
	 * Configure the system as a DHCP server for your private network.
	 */
	public static final String PAGE_DESC_DHCP = "PAGE_DESC_DHCP";
	
	/**
	 * Select the IP range for this DHCP server to use for your private network.
	 */
	public static final String lanAdatper_DHCP_Label="lanAdatper_DHCP_Label";
	
	/**
	 * *Range:
	 */
	public static final String LABEL_DHCP_RANGE = "LABEL_DHCP_RANGE";
	
	/**
	 * IP Address
	 */
	public static final String TOC_TITLE_IP_ADDRESS = "TOC_TITLE_IP_ADDRESS";
	
	/**
	 * Configure IP Address
	 */
	public static final String TITLE_IP_ADDRESS = "TITLE_IP_ADDRESS";
	
	/**
	 * Configure one or both types of IP addresses for the specified LAN adapter. 
	 * If the Dynamic Host Configuration Protocol (DHCP) client is configured and cannot get an IP address from a valid DHCP server, the management server will not start.
	 */
	public static final String PAGE_DESC_IP_ADDRESS = "PAGE_DESC_IP_ADDRESS";
	
	/**
	 * The IP address for this LAN Adapter must be a static address.
	 */
	public static final String lanAdatper_IP_Label="lanAdatper_IP_Label";
	
	/**
	 * *DHCP server IP:
	 */
	public static final String LABEL_DHCP_SERVERIP = "LABEL_DHCP_SERVERIP";
	
	/**
	 * IPv4 address:
	 */
	public static final String LABEL_IPV4_CHECKBOX = "LABEL_IPV4_CHECKBOX";
	
	/**
	 * Obtain an IP address automatically
	 */
	public static final String LABEL_V4AUTO = "LABEL_V4AUTO";
	
	/**
	 * Use the following IPv4 address:
	 */
	public static final String LABEL_V4STATIC = "LABEL_V4STATIC";
	
	/**
	 * Use DHCPv6 to configure IP settings
	 */
	public static final String LABEL_V6AUTO = "LABEL_V6AUTO";
	
	/**
	 * Use the following IPv6 address:
	 */
	public static final String LABEL_V6STATIC = "LABEL_V6STATIC";
	
	/**
	 * Static IP address:
	 */
	public static final String LABEL_IPV4_ADDRESS = "LABEL_IPV4_ADDRESS";
	
	/**
	 * Network mask:
	 */
	public static final String LABEL_NETWORK_MASK = "LABEL_NETWORK_MASK";
	
	/**
	 * IPv6 address:
	 */
	public static final String LABEL_IPV6_CHECKBOX = "LABEL_IPV6_CHECKBOX";
	
	/**
	 * IPv6 address:
	 */
	public static final String LABEL_IPV6_ADDRESS = "LABEL_IPV6_ADDRESS";
	
	/**
	 * Prefix length:
	 */
	public static final String LABEL_IPV6_PREFIX_LEN = "LABEL_IPV6_PREFIX_LEN";
	
	/**
	 * Specify new static IPv6 address information and click Add:
	 */
	public static final String LABEL_IPV6_ADD_ADDRESS_DES = "LABEL_IPV6_ADD_ADDRESS_DES";
	
	/**
	 * Add
	 */
	public static final String LABEL_IPV6_ADD_ADDRESS_BUTTON = "LABEL_IPV6_ADD_ADDRESS_BUTTON";
	
	/**
	 * Configured static IPv6 addresses:
	 */
	public static final String LABEL_IPV6_TABLE_DEC = "LABEL_IPV6_TABLE_DEC";
	
	/**
	 * IPv6 address
	 */
	public static final String LABEL_COLUMMN_IPV6_ADDRESS_HEAD = "LABEL_COLUMMN_IPV6_ADDRESS_HEAD";
	
	/**
	 * Prefix length
	 */
	public static final String LABEL_COLUMMN_IPV6_PREFIX_HEAD = "LABEL_COLUMMN_IPV6_PREFIX_HEAD";
	
	/**
	 * Remove
	 */
	public static final String LABEL_COLUMMN_IPV6_REMOVE_HEAD = "LABEL_COLUMMN_IPV6_REMOVE_HEAD";
	
	/**
	 * Remove
	 */
	public static final String LABEL_CELL_IPV6_BUTTON_REMOVE = "LABEL_CELL_IPV6_BUTTON_REMOVE";

	/**
	 * LAN interface address:
	 */
	public static final String LABEL_TITLE_FIREWALL = "LABEL_TITLE_FIREWALL";
	
	/**
	 * Select Customize to choose whether to allow or not allow access for an application. To configure access by specific IP addresses, select Allowed by IP and click Set.
	 */
	public static final String LABEL_INTO_FIREWALL = "LABEL_INTO_FIREWALL";
	
	/** 
	 * Application name:
	 */
	public static final String LABEL_APP_NAME_FIREWALL = "LABEL_APP_NAME_FIREWALL";
	
	/** 
	 * Specify an IP address with a network mask to be allowed through the firewall and click Add.
	 */
	public static final String LABEL_DESCRIPT_FIREWALL = "LABEL_DESCRIPT_FIREWALL";
	
	/**
	 * IP address:
	 */
	public static final String LABEL_IP_ADDRESS_FIREWALL = "LABEL_IP_ADDRESS_FIREWALL";
	
	/**
	 * Network mask:
	 */
	public static final String LABEL_NETWORK_MASK_FIREWALL = "LABEL_NETWORK_MASK_FIREWALL";
	
	/**
	 * Add
	 */
	public static final String LABEL_BUTTON_ADD_FIREWALL = "LABEL_BUTTON_ADD_FIREWALL";
	
	/**
	 * IP addresses allowed:
	 */
	public static final String LABEL_ALLOWED_FIREWALL = "LABEL_ALLOWED_FIREWALL";
	
	/**
	 * Remove
	 */
	public static final String LABEL_BUTTON_REMOVE_FIREWALL = "LABEL_BUTTON_REMOVE_FIREWALL";
	
	/**
	 * Set
	 */
	public static final String LABEL_BUTTON_SETHOST_FIREWALL = "LABEL_BUTTON_SETHOST_FIREWALL";
	
	/**
	 * Firewall rule set.
	 */
	public static final String ERR_MESSAGE_SUCCESS_FIREWALL = "ERR_MESSAGE_SUCCESS_FIREWALL";
	
	/**
	 * Firewall
	 */
	public static final String ERR_MESSAGE_FAIL_FIREWALL = "ERR_MESSAGE_FAIL_FIREWALL";
	
	/**
	 * Firewall Settings
	 */
	public static final String TOC_TITLE_FIREWALL = "TOC_TITLE_FIREWALL";
	
	/**
	 * Configure Firewall Settings
	 */
	public static final String TITLE_FIREWALL = "TITLE_FIREWALL";
	
	/**
	 * Select applications to allow or to deny access through the firewall for the specified LAN adapter. 
	 */
	public static final String PAGE_DESC_FIREWALL = "PAGE_DESC_FIREWALL";
	
	/**
	 * Available applications:
	 */
	public static final String lanAdatper_Firewall_tip_Label = "lanAdatper_Firewall_tip_Label";
	
	/**
	 * is necessary for the management server to run normally.
	 */
	public static final String lanAdatper_Firewall_not_allow="lanAdatper_Firewall_not_allow";
	
	/**
	 * Warning.
	 */
	public static final String LABEL_DIALOG_TITLE_WARN = "LABEL_DIALOG_TITLE_WARN";
	
	/**
	 * Set Application Access by Specific IP Address.
	 */
	public static final String LABEL_DIALOG_TITLE_ADDIP = "LABEL_DIALOG_TITLE_ADDIP";
	
	/**
	 * Allow
	 */
	public static final String COLUMN_ALLOW = "COLUMN_ALLOW";
	
	/**
	 * Application
	 */
	public static final String COLUMN_APPLICATION = "COLUMN_APPLICATION";
	
	/**
	 * Ports
	 */
	public static final String COLUMN_PORT = "COLUMN_PORT";
	
	/**
	 * Allowed hosts
	 */
	public static final String COLUMN_ALLOWED_HOST = "COLUMN_ALLOWED_HOST";
	
	/**
	 * Description
	 */
	public static final String COLUMN_DESC_APPLICATION = "COLUMN_DESC_APPLICATION";
	
	/**
	 * Host and Gateway
	 */
	public static final String TOC_TITLE_HOST_GATEWAY = "TOC_TITLE_HOST_GATEWAY";
	
	/**
	 * Configure Host and Gateway
	 */
	public static final String TITLE_HOST_GATEWAY = "TITLE_HOST_GATEWAY";
	
	/**
	 * Configure network settings
	 */
	public static final String WELCOM_HOST_GATEWAY = "WELCOM_HOST_GATEWAY";
	
	/**
	 * Host and Gateway
	 */
	public static final String SUMMARY_HOST_GATEWAY = "SUMMARY_HOST_GATEWAY";
	
	/**
	 * Specify the host name and gateway.
	 */
	public static final String PAGE_DESC_HOST_GATEWAY = "PAGE_DESC_HOST_GATEWAY";
	
	/**
	 * Host and Gateway configured.
	 */
	public static final String ERR_MESSAGE_SUCCESS_HOST_GATEWAY = "ERR_MESSAGE_SUCCESS_HOST_GATEWAY";
	
	/**
	 * *Host name IP address:
	 */
	public static final String LABEL_SPECIFY_IP_FOR_HOST = "LABEL_SPECIFY_IP_FOR_HOST";

	/**
	 * *Short name:
	 */
	public static final String LABEL_HOSTNAME = "LABEL_HOSTNAME";
	
	/**
	 * *Domain name:
	 */
	public static final String LABEL_DOMAINNAME = "LABEL_DOMAINNAME";	
	
	/**
	 * System description:
	 */
	public static final String LABEL_CONSOLE_DES = "LABEL_CONSOLE_DES";
	
	/**
	 * *Default Gateway address:
	 */
	public static final String LABEL_GATEWAY_ADDRESS = "LABEL_GATEWAY_ADDRESS";
	
	/**
	 * Default Gateway address:
	 */
	public static final String LABEL_GATEWAY_ADDRESS_OPTIONAL = "LABEL_GATEWAY_ADDRESS_OPTIONAL";
	
	/**
	 * *Default Gateway device:
	 */
	public static final String LABEL_GATEWAY_DEVICE = "LABEL_GATEWAY_DEVICE";
	
	/**
	 * IPv6 gateway address:
	 */
	public static final String LABEL_IPV6_GATEWAY = "LABEL_IPV6_GATEWAY";
	
	/**
	 * Short name should not contain domain name. Specify a valid short name and then continue.
	 */
	public static final String ERR_INVALID_HOST_CONTAIN_DOMAIN = "ERR_INVALID_HOST_CONTAIN_DOMAIN";
	
	/**
	 * DNS
	 */
	public static final String TOC_TITLE_DNS = "TOC_TITLE_DNS";
	
	/**
	 * Configure Domain Name System (DNS)
	 */
	public static final String TITLE_DNS = "TITLE_DNS";
	
	/**
	 * Configure Domain Name System (DNS)
	 */
	public static final String WELCOM_DNS = "WELCOM_DNS";
	
	/**
	 * Specify whether to enable or to not enable DNS services. Optionally, you can configure the search order for DNS servers and domain suffixes. 
	 * Using the incorrect DNS addresses can cause the management server to fail to start.
	 */
	public static final String PAGE_DESC_DNS = "PAGE_DESC_DNS";
	
	/**
	 * Enable DNS services
	 */
	public static final String LABEL_DNS_ENABLE = "LABEL_DNS_ENABLE";
	
	/**
	 * DNS server search order:
	 */
	public static final String LABEL_DNS_SEARCH_ORDER = "LABEL_DNS_SEARCH_ORDER";
	
	/**
	 * Domain suffix search order:
	 */
	public static final String LABEL_DOMAIN_SUFFIX_SEARCH_ORDER = "LABEL_DOMAIN_SUFFIX_SEARCH_ORDER";
	
	/**
	 * Add
	 */
	public static final String BUTTON_ADD = "BUTTON_ADD";
	
	/**
	 * Remove
	 */
	public static final String BUTTON_REMOVE = "BUTTON_REMOVE";
	
	/**
	 * Up
	 */
	public static final String BUTTON_UP = "BUTTON_UP";
	
	/**
	 * Down
	 */
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	
	/**
	 * Agent Manager
	 */
	public static final String TOC_TITLE_AGENT_MANAGER = "TOC_TITLE_AGENT_MANAGER";
	
	/**
	 * Configure Agent Manager
	 */
	public static final String TITLE_AGENT_MANAGER = "TITLE_AGENT_MANAGER";
	
	/**
	 * Configure Agent Manager
	 */
	public static final String WELCOM_AGENT_MANAGER = "WELCOM_AGENT_MANAGER";
	
	/**
	 * Agent Manager
	 */
	public static final String SUMMARY_AGENT_MANAGER = "SUMMARY_AGENT_MANAGER";
	
	/**
	 * The system uses common agent services for managing endpoints. The Agent Manager manages security of the common agents and management servers.
	 */
	public static final String PAGE_DESC_AGENT_MANAGER = "PAGE_DESC_AGENT_MANAGER";
	
	/**
	 * Resource Manager and Agent Manager configured.
	 */
	public static final String ERR_MESSAGE_SUCCESS_AGENT_MANAGER = "ERR_MESSAGE_SUCCESS_AGENT_MANAGER";
	
	/**
	 * An exception occured when trying to save Agent Manager configuration information to properties file: 
	 */
	public static final String ERR_MESSAGE_FAIL_AGENT_MANAGER = "ERR_MESSAGE_FAIL_AGENT_MANAGER";
	
	/**
	 * *Resource Manager user ID:
	 */
	public static final String LABEL_RM_USERID = "LABEL_RM_USERID";
	
	/**
	 * *Resource Manager password:
	 */
	public static final String LABEL_RM_PASSWORD = "LABEL_RM_PASSWORD";
	
	/**
	 * *Agent Registration password:
	 */
	public static final String LABEL_AGENT_PASSWORD = "LABEL_AGENT_PASSWORD";
	
	/**
	 * *Confirm Resource Manager password:
	 */
	public static final String LABEL_RM_PASSWORD_CONFIRM = "LABEL_RM_PASSWORD_CONFIRM";
	
	/**
	 * *Confirm Agent Registration password:
	 */
	public static final String LABEL_AGENT_PASSWORD_CONFIRM = "LABEL_AGENT_PASSWORD_CONFIRM";
	
	/**
	 * Use an existing Agent Manager
	 */
	public static final String LABEL_REMOTE_AM = "LABEL_REMOTE_AM";
	
	/**
	 * What is Agent Manager and why do I need to configure it?
	 */
	public static final String AM_HELP = "AM_HELP";

	/**
	 * IP address:
	 */
	public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";

	/**
	 * Port:
	 */
	public static final String LABEL_PORT = "LABEL_PORT";
	
	/**
	 * LAN interface address:
	 */
	public static final String LanAdapterSummaryInterface = "LanAdapterSummaryInterface";

	/**
	 * Network type:
	 */
	public static final String LanAdapterSummaryNetworkType = "LanAdapterSummaryNetworkType";

	/**
	 * The System configured as DHCP server
	 */
	public static final String LanAdapterSummaryNetworkTypePrivate = "LanAdapterSummaryNetworkTypePrivate";

	/**
	 * Standard network interface
	 */
	public static final String LanAdapterSummaryNetworkPublic = "LanAdapterSummaryNetworkPublic";

	/**
	 * IP address:
	 */
	public static final String LanAdapterSummaryIp = "LanAdapterSummaryIp";

	/**
	 * DHCP server IP range:
	 */
	public static final String LanAdapterSummaryDhcpRange = "LanAdapterSummaryDhcpRange";
	
	/**
	 * Subnet:
	 */
	public static final String LanAdapterSummarySubnet = "LanAdapterSummarySubnet";

	/**
	 * IPv6 address/Prefix length:
	 */
	public static final String LanAdapterSummaryIPv6 = "LanAdapterSummaryIPv6";
	
	/**
	 * Prefix length
	 */
	public static final String LanAdapterSummaryPrefix = "LanAdapterSummaryPrefix";
		
	/**
	 * Configuring DHCP for your SDMC environment
	 */
	public static final String configure_dhcp = "configure_dhcp";
	
	/**
	 * Configuring firewall access
	 */
	public static final String configure_firewall_access = "configure_firewall_access";

	/**
	 * Choosing the network type
	 */
	public static final String choose_network_type = "choose_network_type";
	
		/**
	 * Password rules and Group roles
	 */
	public static final String password_rules_group_roles = "password_rules_group_roles";
	
	/**
	 *  At least one host ip address is needed for allowed by IP policy.
	 */
	public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
	
	/**
	 * There is no value specified for the User ID. You must specify a value for the user ID. Please specify a valid value for the user ID.
	 */
	public static final String UserIDNull="UserIDNull";
	/**
	 * The format of the specified password is not valid. The password must consist of 7 or more numbers or characters. Please specify a valid value for the password.
	 */
	public static final String PasswordWrongFormat="PasswordWrongFormat";
	/**
	 * You must specify a value for the date. The required format for the date is dd/mm/yyyy. Please specify a valid date in the required format.
	 */
	public static final String DateInputNull="DateInputNull";
	/**
	 * You must specify a value for the time. The required format for the time is hh:mm:ss AM/PM. Please specify a valid time in the required format.
	 */
	public static final String TimeInputNull="TimeInputNull";
	/**
	 * The format of the specified date is not valid. The required format for the date is dd/mm/yyyy. Please specify a valid date in the required format.
	 */
	public static final String DateInputNotValid="DateInputNotValid";
		/**
	 * The format of the specified time is not valid. The required format for the time is hh:mm:ss AM/PM. Please specify a valid time in the required format.
	 */
	public static final String TimeInputNotValid="TimeInputNotValid";
	/**
	 * The format of the specified domain name is not valid. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. Please specify a valid domain name in the required format.
	 */
	public static final String DomainNameNotValid="DomainNameNotValid";
	/**
	 * The format of the specified domain name is not valid. The domain name can consist of alphanumeric characters a through z, A through Z, 0 through 9, and the hyphen character, separated by a period. The value must be more than 3, and fewer than 255, characters. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. Please specify a valid domain name in the required format.
	 */
	public static final String DomainNameWrongFormat = "DomainNameWrongFormat";
	/**
	 * You must specify a value for the domain name. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. The domain name can consist of the alphanumeric characters a through z, A through Z, 0 through 9, and the hyphen character, separated by a period. The value must be more than 3, and fewer than 255, characters. Please specify a valid domain name in the required format.
	 */
	public static final String DomainNameNull = "DomainNameNull";
	/**
	 * The specified domain name is longer than the allowed maximum length. The domain name must consist of fewer than 255, and more than 3, alphanumeric characters, hyphens, and periods. Please specify a valid domain name that meets the length requirements.
	 */
	public static final String DomainNameTooLong="DomainNameTooLong";
	/**
	 * The specified domain name is shorter than the allowed minimum length. The domain name must consist of more than 3, and fewer than 255, alphanumeric characters, hyphens, and periods. Please specify a valid domain name that meets the length requirements.
	 */
	public static final String DomainNameTooShort="DomainNameTooShort";
	/**
	 * The format of the specified gateway IP address is not valid. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify valid gateway IP address in the required format.
	 */
	public static final String GatewayWrongFormat="GatewayWrongFormat";
	/**
	 * You must specify a value for the gateway address. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid gateway IP address in the required format.
	 */
	public static final String GatewayNull= "GatewayNull";
	/**
	 * The format of the specified gateway address range is not valid. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid gateway address range in the required format.
	 */
	public static final String GatewayRangeNotValid="GatewayRangeNotValid";
	/**
	 * The format of the specified IP address is not valid. The required IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format.
	 */
	public static final String IPAddressWrongFormat="IPAddressWrongFormat";
	/**
	 * You must specify a value for the IP address. The required IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format.
	 */
	public static final String IPAddressNull= "IPAddressNull";
	/**
	 * The range of the IP address is not valid. The required IP address format is nnn.nnn.nnn.nnn, where the first and the last nnn must each be a number between 1 and 255, and the middle two nnn must each be a number between 0 and 255.
	 */
	public static final String IPAddressRangeNotValid="IPAddressRangeNotValid";
	/**
	 * The format of the specified network mask is not valid. The required network mask format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid network mask in the required format.
	 */
	public static final String NetMaskWrongFormat="NetMaskWrongFormat";
	/**
	 * You must specify a value for the network mask. The required format for the network mask is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid network mask in the required format.
	 */
	public static final String NetMaskNull="NetMaskNull";
	/**
	 * The range of the network mask is not valid. The required format for the network mask is nnn.nnn.nnn.nnn, where this first nnn must be a number between 1 and 255, and the other three nnn must each be a number between 0 and 255. When the decimal numbers are converted to binary and concatenated, the result must be a block of ones, followed by a block of zeroes.
	 */
	public static final String NetMaskRangeNotValid="NetMaskRangeNotValid";
	/**
	 * Unable to find an IP address. You must specify at least one IP address. Please specify at least one valid IP address.
	 */
	public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";
	/**
	 * The format of the specified IP address is not valid. The required format of the IP address is: nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format.
	 */
	public static final String DNSServerIncorrect ="DNSServerIncorrect";
	/**
	 * The specified DNS server has already been added. The specified DNS server is a duplicate entry. Please specify a new DNS server to add, or click Next to continue to the next step. 
	 */
	public static final String DNSDupliance ="DNSDupliance";
	/**
	 * The specified domain suffix has already been added. The specified domain suffix is a duplicate entry. Please specify a new domain suffix to add, or click Next to continue to the next step. 
	 */
	public static final String SuffixDuplicate ="SuffixDuplicate";
	/**
	 * The format of the specified IPv6 address is not valid. Abbreviation of IPv6 addresses is not supported. The required format is xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Please specify a valid IPv6 address in the required format.
	 */
	public static final String MSG_ID_V6_IPADDRESS_WRONG_FORMAT="MSG_ID_V6_IPADDRESS_WRONG_FORMAT";
	/**
	 * The specified IPv6 address is already in the list. The specified IPv6 address is a duplicate entry. Please specify a different IPv6 address, or click Next to continue to the next step. 
	 */
	public static final String MSG_ID_V6_IPADDRESS_IN_USE = "MSG_ID_V6_IPADDRESS_IN_USE";
	/**
	 * The format of the IPv6 prefix length is not valid. The required format of the prefix length is a number between 1 and 128. Please specify a prefix length in the required format.
	 */
	public static final String MSG_ID_PREFIX_WRONG_FORMAT = "MSG_ID_PREFIX_WRONG_FORMAT";
	/**
	 * The specified passwords are not identical. Both specified passwords must be the same. Please specify passwords that match.
	 */
	public static final String PasswordNotMatch="PasswordNotMatch";
	/**
	 * The specified user ID already exists. The specified user ID is a duplicate entry. Please specify a different user ID.
	 */
	public static final String UserIDDuplicate="UserIDDuplicate";
	/**
	 * You did not accept the license agreement. You must accept the license agreement before you can continue to the next step. Accept the license agreement, then click Next.
	 */
	public static final String LicenseNotAccept="LicenseNotAccept";
	/**
	 * The selected application uses IPv6 addresses only. You cannot specify an IPv4 address. Please specify a valid IPv6 address in the required format of xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx.
	 */
	public static final String OnlyAllowIPV6="OnlyAllowIPV6";
	/**
	 * The selected application uses IPv4 addresses only. You cannot specify an IPv6 address. Please specify a valid IPv4 address in the required format of nnn.nnn.nnn.nnn.
	 */
	public static final String OnlyAllowIPV4="OnlyAllowIPV4";
	/**
	 * The specified host already exists. The specified host is a duplicate entry. Please specify a different host.
	 */
	public static final String DuplicateHost="DuplicateHost";
	/**
	 * The IP address or network mask field is not empty. The IP Address or network mask fields contain values that must be used or discarded before you can continue. Please click Add to add the values, or clear the values from the fields.
	 */
	public static final String addIpNotEmpty="addIpNotEmpty";
	/**
	 * The DNS or domain suffix field is not empty. The DNS or domain suffix fields contain values that must be used or discard before you can continue. Please click Add to add the values, or clear the values from the fields.
	 */
	public static final String dnsInputNotEmpty="dnsInputNotEmpty";
	/**
	 * The specified host name is not valid. The specified host name contains characters that are not valid. Please specify a valid host name in the required format.
	 */
	public static final String invalidCharactorHostGateway="invalidCharactorHostGateway";
	/**
	 * You must specify a value for the host name. A host name is required. Please specify a valid host name. 
	 */
	public static final String hostGateWayNull= "hostGateWayNull";
	/**
	 * You must specify a value for the host name. A host name is required. Please specify a valid host name. 
	 */
	public static final String hostGateWayShort= "hostGateWayShort";
	/**
	 * A label in the specified host name is longer than the allowed maximum length. The maximum length for a label is 63 or fewer alphabetic characters. Please specify a host name that meets the length requirements for each label.
	 */
	public static final String hostGateWayTooLong="hostGateWayTooLong";
	/**
	 * The specified host name label begins or ends with the hyphen (-) character. A host name label cannot begin or end with the hyphen (-) character. Please specify host name labels in the required format.
	 */
	public static final String hostGateWayStartOrEndHyphen="hostGateWayStartOrEndHyphen";
	/**
	 * The specified domain name is longer than the allowed maximum length. The maximum length of the domain name is 255 or fewer alphabetic characters. Please specify a domain name that meets the length requirements for the domain name.
	 */
	public static final String hostGateWayTotalTooLong="hostGateWayTotalTooLong";
	/**
	 * The specified user ID does not begin with an alphabetic character. The user ID must begin with an alphabetic character. Please specify a user ID that begins with an alphabetic character.
	 */
	public static final String UserIDMustStartWithLetter="UserIDMustStartWithLetter";
	/**
	 * The specified user ID contains one or more special characters. The user ID cannot contain special characters. Please specify a value for the user ID that not does contain special characters.
	 */
	public static final String UserIDMustNotContainSpecialLetter="UserIDMustNotContainSpecialLetter";
	/**
	 * Please specify a static IP Address.
	 */
	public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
	/**
	 * The DHCPv4 client and DHCPv6 client cannot be selected at the same time.
	 */
	public static final String MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN = "MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN";
	/**
	 * The Static IPv4 Address and DHCPv6 client cannot be selected at the same time.
	 */
	public static final String MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN = "MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN";
	/**
	 * The DHCPv4 Client and Static IPv6 address cannot be selected at the same time.
	 */
	public static final String MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN = "MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN";
	/**
	 * You must specify a value of the DNS search order.
	 */
	public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL";
	/**
	 * The length of the DNS search order is too long.
	 */
	public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG";
	/**
	 * The length of the DNS search order is too short.
	 */
	public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT";	
	/**
	 * The value of the DNS search order is invalid.
	 */
	public static final String MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID = "MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID";
	/**
	 * The specified time is before the system build time.
	 */
	public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
	/**
	 * The specified time is more than an hour before current time.
	 */
	public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
	/**
	 * The specified time is more than an hour after current time.
	 */
	public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
	
	/**
	 * ResourceBundle.getBundle creates this class by reflection through a public no-argument
	 * constructor, so both the class and this constructor must stay public and take no arguments.
	 * The class is chosen for an English locale because its name is the base name
	 * SetupWizardPluginResources followed by _en, in the same package.
	 */
	public SetupWizardPluginResources_en() {
		// The parent bundle, which answers keys missing here, is linked by getBundle after
		// construction, not by this call. An instance built directly with new has no parent, so a
		// missing key throws MissingResourceException at once.
		super();
	}

	/**
	 * ListResourceBundle calls this to fill its lookup table and reads the result only once per
	 * bundle instance, on the first lookup, so later changes to the returned array are not seen by
	 * that instance. It must not return null. Every row must hold a String key at index 0 and a
	 * non-null value at index 1, or the first lookup throws ClassCastException or
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the one static array itself, not a copy, so every instance of this bundle and
		// every caller share the same rows. Writing into it changes the text for any instance that
		// has not yet done its first lookup.
		return contents;
	}

	private static final Object[][] contents = {
			{
				MSG_ID_CURENT_TIME,			
				"Current Time:"
			},
			{
				MSG_ID_FIRST_START_LABLE,			
				"Warning: Do not reboot or power off the system until the system becomes Active. This process can take up to 1 hour. Rebooting or powering off the system before it becomes Active may corrupt the installation thus requiring a reinstall."
			},
			{
				MSG_ID_SERVER_STATUS_IS,			
				"Server status is:"
			},

			{
				MSG_ID_PROGRESS_BAR_STARTING_CONSOLE,			
				"Starting console..."
			},
			{
				MSG_ID_FRAME_STARTING_CONSOLE,			
				"Starting console"
			},
			{
				MSG_ID_FRAME_DISAPPEAR,			
				"When server is active, this frame will disappear automatically."
			},
			
			{
				PROGRESS_BAR_BUILD_TIME,			
				"The system cannot be started because the current system time is before the system build time {0}. "
					+ "Modify the system time with chconfig.And make the new time after the build time. "
					+"For example:chconfig --datetime 0218121212. Once this change has been made, then the Director server will start automatically."
			},
			
			{
				TOC_TITLE_LICENSE_AGREEMENT,			
				"License Agreement"
			},
			{
				TITLE_LICENSE_AGREEMENT,			
				"License Agreement"
			},
			{
				PAGE_DESC_LICENSE_AGREEMENT,			
				"Read and accept the license agreement to continue using the wizard."
			},
			{
				LABEL_LICENSE_ACCEPT,			
				"I have read and agree to the license agreement."
			},
			{
				TOC_TITLE_DATETIME,			
				"Date and Time"
			},
			{
				TITLE_DATETIME,			
				"Date and Time"
			},
			{
				SUMMARY_DATETIME,			
				"Date and Time"
			},
			{
				WELCOM_DATETIME,			
				"Date and Time"
			},
			{
				PAGE_DESC_DATETIME,			
				"Set the date and time and select the correct time zone for the system."
			},
			{
				LABEL_DATE,			
				"Date:"
			},
			{
				LABEL_TIME,			
				"Time:"
			},
			{
				LABEL_TIMEZONE,			
				"Time zone:"
			},
			{
				LABEL_TIMEZONE_SELECT,			
				"Time zone: (Specify the region and location)"
			},
			{
				ERR_MESSAGE_FAIL_DATETIME,			
				"Failed to change one of the following settings: date, time, or timezone."
			},
			{
				ERR_MESSAGE_SUCCESS_DATETIME,			
				"System date, time, and timezone were set."
			},
			{
				LABEL_NTP_ENABLE,			
				"Enable NTP service on this system"
			},
			{
				LABEL_NTP_ADD_TIME_SERVER,			
				"Add time server hostname or IP address"
			},
			{
				LABEL_NTP_TIME_SERVERS,			
				"Time servers:"
			},
			{
				ERR_MESSAGE_NTP_TIMESERVER_INCORRECT,			
				"The format of the specified host name or IP address is not valid. Please specify a valid domain name or valid IP address and retry the operation."
			},
			{
				ERR_MESSAGE_NTP_TIMESERVER_DUPLICATE,			
				"The specified time server has already been added. The specified time server is a duplicate entry. Please specify a new time server to add, or click Next to continue to the next step. " +
				"Clicking Next works if you are clearing out the field; otherwise, you get into a situation like below."
			},
			{
				ERR_MESSAGE_NTP_TIMESERVER_INPUT_NOT_EMPTY,			
				"The time server field is not empty. The time server fields contain values that must be used or discard before you can continue. Please click Add to add the values, or clear the values from the fields."
			},
			{
				ERR_MESSAGE_FAIL_NTP_ENABLE,			
				"Failed to NTP service."
			},
			{
				ERR_MESSAGE_FAIL_NTP_ADDSERVER,			
				"Failed to add time server."
			},
			{
				LABEL_NTP_NETWORK_TIME_PROTOCOL_SERVER,			
				"Network Time Protocol (NTP) Server"
			},
			{
				LABEL_NTP_SPECIFY,			
				"Specify an NTP server to automatically synchronize the system clock periodically."
			},
			{
				NTP_HELP,			
				"Learn more about a network time protocol server"
			},						
			{
				TOC_TITLE_PASSWORDS,			
				"Passwords"
			},
			{
				TITLE_PASSWORDS,			
				"Passwords"
			},
			{
				WELCOM_PASSWORDS,			
				"Change the passwords of the default user IDs for the system."
			},
			{
				PAGE_DESC_PASSWORDS,			
				"Change the passwords of the default user IDs for the system."
			},
			{
				Page_INTRO_PASSWORDS,			
				"The use of default passwords is a potential security risk. To help ensure secure access to your system, change the password for each default user ID."
			},
			{
				password_label_second,			
				"You will change the passwords for these user IDs in the next set of pages:"
			},
			{
				password_label_sysadmin,			
				"system administrator (sysadmin)"
			},
			{
				password_label_root,			
				"service (root)"
			},			
			{
				password_label_pe,			
				"product engineer (pe)"
			},
			{
				ERR_MESSAGE_SUCCESS_CHANGE_SYSADMIN,			
				"Sysadmin password change is completed."
			},
			{
				ERR_MESSAGE_FAIL_CHANGE_SYSADMIN,			
				"An error occured while changing the sysadmin password. StdErr:"
			},
			{
				LABEL_ROLE_SMADMINISTRATOR,			
				"SMAdministrator"
			},
			{
				LABEL_USERID_SYSADMIN_OUTPUT,			
				"sysadmin"
			},
			{
				TOC_TITLE_CHANGE_SYSADMIN,			
				"sysadmin"
			},
			{
				TITLE_CHANGE_SYSADMIN,			
				"sysadmin"
			},
			{
				PAGE_DESC_CHANGE_SYSADMIN,			
				"The user ID, sysadmin, is the management server administrator user ID."
			},
			{
				USERID_SYSADMIN_OUTPUTTEXT_CHANGE_SYSADMIN,			
				"sysadmin"
			},		
			{
				LABEL_USERID,			
				"User ID:"
			},
			{
				LABEL_NEW_PASSWORD,			
				"New password:"
			},
			{
				LABEL_RETYPE_PASSWORD,			
				"Confirm password:"
			},
			{
				LABEL_ROLE,			
				"Group:"
			},
			{
				ERR_MESSAGE_SUCCESS_CHANGE_ROOT,			
				"Root password change is completed."
			},
			{
				ERR_MESSAGE_FAIL_CHANGE_ROOT,			
				"An error occured while changing the root password. StdErr:"
			},
			{
				LABEL_USER_ID_ROOT,			
				"root"
			},
			{
				TOC_TITLE_CHANGE_ROOT,			
				"root"
			},		
			{
				TITLE_CHANGE_ROOT,			
				"root"
			},
			{
				PAGE_DESC_CHANGE_ROOT,			
				"The user ID, root, is the service user ID for management server."
			},
			{
				LABEL_ROOT_ROLE_NOT_APPLICABLE,			
				"Not Applicable"
			},			
			{
				LABEL_USER_ID_PE,			
				"pe"
			},
			{
				TOC_TITLE_CHANGE_PE,			
				"pe"
			},
			{
				TITLE_CHANGE_PE,			
				"pe"
			},
			{
				PAGE_DESC_CHANGE_PE,			
				"The user ID, pe, is the product engineer user ID for management server."
			},
			{
				ROLE_PE_LABEL_SMMGER_CHANGE_PE,			
				"smmgr"
			},
			{
				ERR_MESSAGE_SUCCESS_CREATE_USER,			
				"User was created"
			},
			{
				ERR_MESSAGE_FAIL_CREATE_USER,			
				"An error occured while creating the new user. SdtErr:"
			},
			{
				TOC_TITLE_CREATE_USER,			
				"Additional Users"
			},
			{
				TITLE_CREATE_USER,			
				"Additional Users"
			},
			{
				WELCOM_CREATE_USER,			
				"Create new users (optional)"
			},
			{
				SUMMARY_USER,			
				"Users"
			},
			{
				PAGE_DESC_CREATE_USER,			
				"Click Create User to create one or more new user IDs for the system."
			},
			{
				ADD_USER_BUTTON_DESC_CREATE_USER,			
				"Create User"
			},
			{
				short_message_label_create_uer,			
				"When you finish creating new user IDs, or if you do not want to create new user IDs at this time, click Next to continue the wizard."
			},
			{
				Label_Dialogue_message,			
				"Specify the following information to create a new user:"
			},
			{
				short_message_label_users,			
				"Users:"
			},
			{
				CreateUserPageBean_role_description_sysadmin,			
				"System Administrator"
			},
			{
				CreateUserPageBean_role_description_root,			
				"Service"
			},
			{
				CreateUserPageBean_role_description_pe,			
				"Product Engineer"
			},
			{
				COLUMN_USERID,			
				"User ID"
			},
			{
				COLUMN_ROLE,			
				"Group"
			},
			{
				COLUMN_DESC_USER,			
				"Description"
			},
			{
				ERR_MESSAGE_SUCCESS_USERID_PE,			
				"Pe password change is completed."
			},
			{
				ERR_MESSAGE_FAIL_USERID_PE,			
				"An error occured while changing the pe password. SdtErr:"
			},
			{
				BUTTON_CREATE_USER,			
				"Create User"
			},
			{
				DIALOG_CREATE_USER,			
				"Create User"
			},
			{
				DIALOG_LABEL_USERID_PE,			
				"pe"
			},
			{
				LABEL_SYSADMIN_ROLE_smmanager,			
				"smadmin"
			},
			{
				DIALOG_LABEL_USERID,			
				"User ID:"
			},
			{
				DIALOG_LABEL_NEWPWD,			
				"New password:"
			},
			{
				DIALOG_LABEL_RETYPE,			
				"Confirm password:"
			},
			{
				DIALOG_LABEL_ROLE,			
				"Group:"
			},
			{
				SELECT_ANOTHER_ADAPTER_BEAN,			
				"Select_Another_Adapter"
			},
			{
				NOT_SELECT_ANOTHER_ADAPTER_BEAN,			
				"Not_Select_Another_Adapter"
			},
			{
				TOC_TITLE_LAN_ADAPTER,			
				"LAN Adapters"
			},
			{
				TITLE_LAN_ADAPTER,			
				"Configure Local Area Network (LAN) Adapters"
			},
			{
				WELCOM_LAN_ADAPTER,			
				"Configure Local Area Network (LAN) adapters"
			},
			{
				SUMMARY_LAN_ADAPTER,			
				"LAN Adapters"
			},
			{
				PAGE_DESC_LAN_ADAPTER,			
				"Configure a LAN adapter for network access to the system."
			},
			{
				MESSAGE_TIPS_LAN_ADAPTER,			
				"Select an available LAN adapter to configure and click Next."
			},
			{
				LABEL_LAN_QUESTION,			
				"Do you want to configure another LAN adapter?"
			},
			{
				CONFIGURE_THIS_INTERFACE_YES,			
				"Yes"
			},
			{
				CONFIGURE_THIS_INTERFACE_NO,			
				"No"
			},
			{
				LABEL_CHOICE_NO,
				"No"
				
			},
			{
				LABEL_CHOICE_YES,
				"Yes, I want to configure another LAN adapter"
			},
			{
				COLUMN_SELECT,			
				"Select"
			},
			{
				COLUMN_ADAPTER,			
				"Adapter"
			},
			{
				COLUMN_IPADDRESS,			
				"IP address"
			},
			{
				COLUMN_CONFIGURED,			
				"Configured this session"
			},
			{
				LABEL_BUTTON_CLEAR_CONFIGRATION,			
				"Clear Configuration"
			},
			{
				LABEL_CONFIRM_CLEAR_CONFIGRATION,			
				"Do you want to clear configuration of this adapter?"
			},
			{
				TOC_TITLE_MEDIA_SPEED,			
				"Media Speed"
			},
			{
				TITLE_MEDIA_SPEED,			
				"Set Media Speed"
			},
			{
				PAGE_DESC_MEDIA_SPEED,			
				"Media speed"
			},
			{
				LABEL_LAN_INTERFACE,			
				"LAN interface:"
			},
			{
				LABEL_MEDIA_SPEED,			
				"Media speed:"
			},
			{
				OPEN_NETWORK_NETWORK_TYPE_BEAN,			
				"Standard network interface"
			},
			{
				PRIVATE_NETWORK_NETWORK_TYPE_BEAN,			
				"Enable the system as a DHCP server"
			},
			{
				TOC_TITLE_NETWORK_TYPE,			
				"Network Type"
			},
			{
				TITLE_NETWORK_TYPE,			
				"Select Network Type"
			},
			{
				PAGE_DESC_NETWORK_TYPE,			
				"Select the network type for the specified LAN adapter."
			},
			{
				lanAdatper_shortmessage_Label,			
				"You can configure each LAN adapter either as a standard network interface or as a DHCP server."
			},
			{
				lanAdatper_open_network_Label,			
				"A standard network interface is for use on an open network (sometimes called a public network). An open network contains other network endpoints besides the Director consoles and the managed systems. The network can span across multiple subnets and network devices."
			},
			{
				lanAdatper_private_network_Label,			
				"A system set up as a DHCP server is for use on a private network. Private networks are restricted to Director consoles and the systems they manage."
			},		
			{
				lanAdatper_note_Label,			
				"If you selected to enable the system as a Dynamic Host Configuration Protocol (DHCP) server, the next step is to configure DHCP server settings for the LAN adapter."
			},

			{
				LABEL_OPEN_NETWORK,			
				"Standard network interface"
			},
			{
				LABEL_PRIVATE_NETWORK,			
				"Configure the system as a DHCP server"
			},
			{
				TOC_TITLE_DHCP,			
				"DHCP Server"
			},
			{
				TITLE_DHCP,			
				"Configure the system as a DHCP Server"
			},
			{
				PAGE_DESC_DHCP,			
				"Configure the system as a DHCP server for your private network."
			},
			{
				lanAdatper_DHCP_Label,			
				"Select the IP range for this DHCP server to use for your private network."
			},
			{
				LABEL_DHCP_RANGE,			
				"*Range:"
			},
			{
				TOC_TITLE_IP_ADDRESS,			
				"IP Address"
			},
			{
				TITLE_IP_ADDRESS,			
				"Configure IP Address"
			},
			{
				PAGE_DESC_IP_ADDRESS,			
				"Configure one or both types of IP addresses for the specified LAN adapter. If the Dynamic Host Configuration Protocol (DHCP) client is configured and cannot get an IP address from a valid DHCP server, the management server will not start."
			},
			{
				lanAdatper_IP_Label,			
				"The IP address for this LAN Adapter must be a static address."
			},
			{
				LABEL_DHCP_SERVERIP,			
				"*DHCP server IP:"
			},
			{
				LABEL_IPV4_CHECKBOX,			
				"IPv4 address:"
			},
			{
				LABEL_V4AUTO,			
				"Obtain an IP address automatically"
			},
			{
				LABEL_V4STATIC,			
				"Use the following IPv4 address:"
			},
			{
				LABEL_V6AUTO,			
				"Use DHCPv6 to configure IP settings"
			},
			{
				LABEL_V6STATIC,			
				"Use the following IPv6 address:"
			},
			{
				LABEL_IPV4_ADDRESS,			
				"Static IP address:"
			},
			{
				LABEL_NETWORK_MASK,			
				"Network mask:"
			}, {
				LABEL_IPV6_CHECKBOX,			
				"IPv6 address:"
			},
			{
				LABEL_IPV6_ADDRESS,			
				"IPv6 address:"
			},
			{
				LABEL_IPV6_PREFIX_LEN,			
				"Prefix length:"
			},
			{
				LABEL_IPV6_ADD_ADDRESS_DES,			
				"Specify new static IPv6 address information and click Add:"
			},
			{
				LABEL_IPV6_ADD_ADDRESS_BUTTON,			
				"Add"
			},
			{
				LABEL_IPV6_TABLE_DEC,			
				"Configured static IPv6 addresses:"
			},
			{
				LABEL_COLUMMN_IPV6_ADDRESS_HEAD,			
				"IPv6 address"
			},
			{
				LABEL_COLUMMN_IPV6_PREFIX_HEAD,			
				"Prefix length"
			},
			{
				LABEL_COLUMMN_IPV6_REMOVE_HEAD,			
				"Remove"
			},
			{
				LABEL_CELL_IPV6_BUTTON_REMOVE,			
				"Remove"
			},
			{
				LABEL_TITLE_FIREWALL,			
				"LAN interface address:"
			},
			{
				LABEL_INTO_FIREWALL,			
				"Select Customize to choose whether to allow or not allow access for an application. To configure access by specific IP addresses, select Allowed by IP and click Set."
			},
			{
				LABEL_APP_NAME_FIREWALL,			
				"Application name:"
			},
			{
				LABEL_DESCRIPT_FIREWALL,			
				"Specify an IP address with a network mask to be allowed through the firewall and click Add."
			},
			{
				LABEL_IP_ADDRESS_FIREWALL,			
				"IP address:"
			},
			{
				LABEL_NETWORK_MASK_FIREWALL,			
				"Network mask:"
			},
			{
				LABEL_BUTTON_ADD_FIREWALL,			
				"Add"
			},
			{
				LABEL_ALLOWED_FIREWALL,			
				"IP addresses allowed:"
			},
			{
				LABEL_BUTTON_REMOVE_FIREWALL,			
				"Remove"
			},
			{
				LABEL_BUTTON_SETHOST_FIREWALL,			
				"Set"
			},
			{
				ERR_MESSAGE_SUCCESS_FIREWALL,			
				"Firewall rule set."
			},
			{
				ERR_MESSAGE_FAIL_FIREWALL,			
				"Firewall"
			},
			{
				TOC_TITLE_FIREWALL,			
				"Firewall Settings"
			},
			{
				TITLE_FIREWALL,			
				"Configure Firewall Settings"
			},
			{
				PAGE_DESC_FIREWALL,			
				"Select applications to allow or to deny access through the firewall for the specified LAN adapter."
			},
			{
				lanAdatper_Firewall_tip_Label,			
				"Available applications:"
			},
			{
				lanAdatper_Firewall_not_allow,			
				"is necessary for the management server to run normally."
			},
			{
				LABEL_DIALOG_TITLE_WARN,			
				"Warning."
			},
			{
				LABEL_DIALOG_TITLE_ADDIP,			
				"Set Application Access by Specific IP Address."
			},
			{
				COLUMN_ALLOW,			
				"Allow"
			},
			{
				COLUMN_APPLICATION,			
				"Application"
			},
			{
				COLUMN_PORT,			
				"Ports"
			},
			{
				COLUMN_ALLOWED_HOST,			
				"Allowed hosts"
			},
			{
				COLUMN_DESC_APPLICATION,			
				"Description"
			},
			{
				TOC_TITLE_HOST_GATEWAY,			
				"Host and Gateway"
			},
			{
				TITLE_HOST_GATEWAY,			
				"Configure Host and Gateway"
			},
			{
				WELCOM_HOST_GATEWAY,			
				"Configure network settings"
			},
			{
				SUMMARY_HOST_GATEWAY,			
				"Host and Gateway"
			},
			{
				PAGE_DESC_HOST_GATEWAY,			
				"Specify the host name and gateway."
			},
			{
				ERR_MESSAGE_SUCCESS_HOST_GATEWAY,			
				"Host and Gateway configured."
			},
			{
				LABEL_SPECIFY_IP_FOR_HOST,			
				"*Host name IP address:"
			},	
			{
				LABEL_HOSTNAME,			
				"*Short name:"
			},
			{
				LABEL_DOMAINNAME,			
				"*Domain name:"
			},		
			{
				LABEL_CONSOLE_DES,			
				"System description:"
			},						
			{
				LABEL_GATEWAY_ADDRESS,			
				"*Default Gateway address:"
			},
			{
				LABEL_GATEWAY_ADDRESS_OPTIONAL,			
				"Default Gateway address:"
			},
			{
				LABEL_GATEWAY_DEVICE,			
				"*Default Gateway device:"
			},
			{
				LABEL_IPV6_GATEWAY,			
				"IPv6 gateway address:"
			},
			{
				ERR_INVALID_HOST_CONTAIN_DOMAIN,			
				"Short name should not contain domain name. Specify a valid short name and then continue."
			},		
			{
				TOC_TITLE_DNS,			
				"DNS"
			},
			{
				TITLE_DNS,			
				"Configure Domain Name System (DNS)"
			},
			{
				WELCOM_DNS,			
				"Configure Domain Name System (DNS)"
			},
			{
				PAGE_DESC_DNS,			
				"Specify whether to enable or to not enable DNS services. Optionally, you can configure the search order for DNS servers and domain suffixes. Using the incorrect DNS addresses can cause the management server to fail to start."
			},
			{
				LABEL_DNS_ENABLE,			
				"Enable DNS services"
			},
			{
				LABEL_DNS_SEARCH_ORDER,			
				"DNS server search order:"
			},
			{
				LABEL_DOMAIN_SUFFIX_SEARCH_ORDER,			
				"Domain suffix search order:"
			},
			{
				BUTTON_ADD,			
				"Add"
			},
			{
				BUTTON_REMOVE,			
				"Remove"
			},
			{
				BUTTON_UP,			
				"Up"
			},
			{
				BUTTON_DOWN,			
				"Down"
			},
			{
				TOC_TITLE_AGENT_MANAGER,			
				"Agent Manager"
			},
			{
				TITLE_AGENT_MANAGER,			
				"Configure Agent Manager"
			},
			{
				WELCOM_AGENT_MANAGER,			
				"Configure Agent Manager"
			},
			{
				SUMMARY_AGENT_MANAGER,			
				"Agent Manager"
			},
			{
				PAGE_DESC_AGENT_MANAGER,			
				"The system uses common agent services for managing endpoints. The Agent Manager manages security of the common agents and management servers."
			},
			{
				ERR_MESSAGE_SUCCESS_AGENT_MANAGER,			
				"Resource Manager and Agent Manager configured."
			},
			{
				ERR_MESSAGE_FAIL_AGENT_MANAGER,			
				"An exception occured when trying to save Agent Manager configuration information to properties file:"
			},
			{
				LABEL_RM_USERID,			
				"*Resource Manager user ID:"
			},
			{
				LABEL_RM_PASSWORD,			
				"*Resource Manager password:"
			},
			{
				LABEL_AGENT_PASSWORD,			
				"*Agent Registration password:"
			},
			{
				LABEL_RM_PASSWORD_CONFIRM,			
				"*Confirm Resource Manager password:"
			},
			{
				LABEL_AGENT_PASSWORD_CONFIRM,			
				"*Confirm Agent Registration password:"
			},
			{
				LABEL_REMOTE_AM,			
				"Use an existing Agent Manager"
			},
			{
				AM_HELP,			
				"What is Agent Manager and why do I need to configure it?"
			},
			{
				LABEL_IP_ADDRESS,			
				"IP address:"
			},
			{
				LABEL_PORT,			
				"Port:"
			},
			{
				LanAdapterSummaryInterface,			
				"LAN interface address:"
			},
			{
				LanAdapterSummaryNetworkType,			
				"Network type:"
			},
			{
				LanAdapterSummaryNetworkTypePrivate,			
				"The System configured as DHCP server"
			},
			{
				LanAdapterSummaryNetworkPublic,			
				"Standard network interface"
			},
			{
				LanAdapterSummaryIp,			
				"IP address:"
			},
			{
				LanAdapterSummaryDhcpRange,			
				"DHCP server IP range:"
			},
			{
				LanAdapterSummarySubnet,			
				"Subnet:"
			},
			{
				LanAdapterSummaryIPv6,			
				"IPv6 address/Prefix length:"
			},
			{
				LanAdapterSummaryPrefix,			
				"Prefix length"
			},						
			{
				configure_dhcp,			
				"Configuring DHCP for your SDMC environment"
			},
			{
				configure_firewall_access,			
				"Configuring firewall access"
			},
			{
				choose_network_type,			
				"Choosing the network type"
			},
			{
				password_rules_group_roles,			
				"Password rules and Group roles"
			},
			{
				IP_VALIDATE_ADDRESS_COUNT_ERROR,			
				"At least one host ip address is needed for allowed by IP policy."
			},
			{
				UserIDNull,			
				"DNZDVM150E There is no value specified for the User ID. You must specify a value for the user ID. Please specify a valid value for the user ID."
			},
			{
				PasswordWrongFormat,			
				"DNZDVM151E The format of the specified password is not valid. The password must consist of 7 or more numbers or characters. Please specify a valid value for the password."
			},			
			{
				DateInputNull,			
				"DNZDVM152E You must specify a value for the date. The required format for the date is dd/mm/yyyy. Please specify a valid date in the required format."
			},			
			{
				TimeInputNull,			
				"DNZDVM153E You must specify a value for the time. The required format for the time is hh:mm:ss AM/PM. Please specify a valid time in the required format."
			},
			{
				DateInputNotValid,			
				"DNZDVM154E The format of the specified date is not valid. The required format for the date is dd/mm/yyyy. Please specify a valid date in the required format."
			},			
			{
				TimeInputNotValid,			
				"DNZDVM155E The format of the specified time is not valid. The required format for the time is hh:mm:ss AM/PM. Please specify a valid time in the required format."
			},
			{
				DomainNameNotValid,			
				"DNZDVM156E The format of the specified domain name is not valid. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. Please specify a valid domain name in the required format."
			},
			{
				DomainNameWrongFormat,			
				"DNZDVM157E The format of the specified domain name is not valid. The domain name can consist of alphanumeric characters a through z, A through Z, 0 through 9, and the hyphen character, separated by a period. The value must be more than 3, and fewer than 255, characters. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. Please specify a valid domain name in the required format."
			},						
			{
				DomainNameNull,			
				"DNZDVM158E You must specify a value for the domain name. The required format for the domain name is xxx.xxx.xxx, for example, server1.mycompany.com. The domain name can consist of the alphanumeric characters a through z, A through Z, 0 through 9, and the hyphen character, separated by a period. The value must be more than 3, and fewer than 255, characters. Please specify a valid domain name in the required format."
			},			
			{
				DomainNameTooLong,			
				"DNZDVM159E The specified domain name is longer than the allowed maximum length. The domain name must consist of fewer than 255, and more than 3, alphanumeric characters, hyphens, and periods. Please specify a valid domain name that meets the length requirements."
			},
			{
				DomainNameTooShort,			
				"DNZDVM160E The specified domain name is shorter than the allowed minimum length. The domain name must consist of more than 3, and fewer than 255, alphanumeric characters, hyphens, and periods. Please specify a valid domain name that meets the length requirements."
			},
			{
				GatewayWrongFormat,			
				"DNZDVM161E The format of the specified gateway IP address is not valid. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify valid gateway IP address in the required format."
			},
			{
				GatewayNull,			
				"DNZDVM162E You must specify a value for the gateway address. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid gateway IP address in the required format."
			},
			{
				GatewayRangeNotValid,			
				"DNZDVM163E The format of the specified gateway address range is not valid. The required gateway IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid gateway address range in the required format."
			},
			{
				IPAddressWrongFormat,			
				"DNZDVM164E The format of the specified IP address is not valid. The required IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format."
			},
			{
				IPAddressNull,			
				"DNZDVM165E You must specify a value for the IP address. The required IP address format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format."
			},
			{
				IPAddressRangeNotValid,			
				"DNZDVM166E The range of the IP address is not valid. The required IP address format is nnn.nnn.nnn.nnn, where the first and the last nnn must each be a number between 1 and 255, and the middle two nnn must each be a number between 0 and 255."
			},
			{
				NetMaskWrongFormat,			
				"DNZDVM167E The format of the specified network mask is not valid. The required network mask format is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid network mask in the required format."
			},
			{
				NetMaskNull,			
				"DNZDVM168E You must specify a value for the network mask. The required format for the network mask is nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid network mask in the required format."
			},
			{
				NetMaskRangeNotValid,			
				"DNZDVM169E The range of the network mask is not valid. The required format for the network mask is nnn.nnn.nnn.nnn, where this first nnn must be a number between 1 and 255, and the other three nnn must each be a number between 0 and 255. When the decimal numbers are converted to binary and concatenated, the result must be a block of ones, followed by a block of zeroes."
			},
			
			{
				MSG_ID_NO_IP_FOUND_NULL,			
				"DNZDVM170E Unable to find an IP address. You must specify at least one IP address. Please specify at least one valid IP address."
			},
			{
				DNSServerIncorrect,			
				"DNZDVM171E The format of the specified IP address is not valid. The required format of the IP address is: nnn.nnn.nnn.nnn, where nnn is a number between 1 and 255. Please specify a valid IP address in the required format."
			},	
			{
				DNSDupliance,			
				"DNZDVM172E The specified DNS server has already been added. The specified DNS server is a duplicate entry. Please specify a new DNS server to add, or click Next to continue to the next step."
			},	
			{
				SuffixDuplicate,			
				"DNZDVM173E The specified domain suffix has already been added. The specified domain suffix is a duplicate entry. Please specify a new domain suffix to add, or click Next to continue to the next step."
			},	
			{
				MSG_ID_V6_IPADDRESS_WRONG_FORMAT,			
				"DNZDVM174E The format of the specified IPv6 address is not valid. Abbreviation of IPv6 addresses is not supported. The required format is xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx. Please specify a valid IPv6 address in the required format."
			},	
			{
				MSG_ID_V6_IPADDRESS_IN_USE,			
				"DNZDVM175E The specified IPv6 address is already in the list. The specified IPv6 address is a duplicate entry. Please specify a different IPv6 address, or click Next to continue to the next step."
			},	
			{
				MSG_ID_PREFIX_WRONG_FORMAT,			
				"DNZDVM176E The format of the IPv6 prefix length is not valid. The required format of the prefix length is a number between 1 and 128. Please specify a prefix length in the required format."
			},	
			{
				PasswordNotMatch,			
				"DNZDVM177E The specified passwords are not identical. Both specified passwords must be the same. Please specify passwords that match."
			},	
			{
				UserIDDuplicate,			
				"DNZDVM178E The specified user ID already exists. The specified user ID is a duplicate entry. Please specify a different user ID."
			},	
			{
				LicenseNotAccept,			
				"DNZDVM179E You did not accept the license agreement. You must accept the license agreement before you can continue to the next step. Accept the license agreement, then click Next."
			},	
			{
				OnlyAllowIPV6,			
				"DNZDVM180E The selected application uses IPv6 addresses only. You cannot specify an IPv4 address. Please specify a valid IPv6 address in the required format of xxxx:xxxx:xxxx:xxx:xxxx:xxxx:xxxx:xxxx."
			},	
			{
				OnlyAllowIPV4,			
				"DNZDVM181E The selected application uses IPv4 addresses only. You cannot specify an IPv6 address. Please specify a valid IPv4 address in the required format of nnn.nnn.nnn.nnn."
			},	
			{
				DuplicateHost,			
				"DNZDVM182E The specified host already exists. The specified host is a duplicate entry. Please specify a different host."
			},	
			{
				addIpNotEmpty,			
				"DNZDVM183E The IP address or network mask field is not empty. The IP Address or network mask fields contain values that must be used or discarded before you can continue. Please click Add to add the values, or clear the values from the fields."
			},	
			{
				dnsInputNotEmpty,			
				"DNZDVM184E The DNS or domain suffix field is not empty. The DNS or domain suffix fields contain values that must be used or discard before you can continue. Please click Add to add the values, or clear the values from the fields."
			},				
			{
				invalidCharactorHostGateway,			
				"DNZDVM185E The specified host name is not valid. The specified host name contains characters that are not valid. Please specify a valid host name in the required format."
			},	
			{
				hostGateWayNull,			
				"DNZDVM186E You must specify a value for the host name. A host name is required. Please specify a valid host name."
			},	
			{
				hostGateWayTooLong,			
				"DNZDVM187E A label in the specified host name is longer than the allowed maximum length. The maximum length for a label is 63 or fewer alphabetic characters. Please specify a host name that meets the length requirements for each label."
			},	
			{
				hostGateWayShort,			
				"DNZDVM188E You must specify a value for the host name. A host name is required. Please specify a valid host name."
			},	
			{
				hostGateWayStartOrEndHyphen,			
				"DNZDVM189E The specified host name label begins or ends with the hyphen (-) character. A host name label cannot begin or end with the hyphen (-) character. Please specify host name labels in the required format."
			},	
			{
				hostGateWayTotalTooLong,			
				"DNZDVM190E The specified domain name is longer than the allowed maximum length. The maximum length of the domain name is 255 or fewer alphabetic characters. Please specify a domain name that meets the length requirements for the domain name."
			},	
			{
				UserIDMustStartWithLetter,			
				"DNZDVM191E The specified user ID does not begin with an alphabetic character. The user ID must begin with an alphabetic character. Please specify a user ID that begins with an alphabetic character."
			},	
			{
				UserIDMustNotContainSpecialLetter,			
				"DNZDVM192E The specified user ID contains one or more special characters. The user ID cannot contain special characters. Please specify a value for the user ID that not does contain special characters."
			},	
			{
				MSG_ID_NEED_SPECIFY_STATIC_IP,			
				"DNZDVM193E Please specify a static IP Address."
			},	
			{
				MSG_ID_DHCP_CLIENT_4_6_DOUBLE_CHECK_WARN,			
				"DNZDVM194E The DHCPv4 client and DHCPv6 client cannot be selected at the same time."
			},
			{
				MSG_ID_STATICV4_DHCPV6_DOUBLE_CHECK_WARN,			
				"DNZDVM195E The Static IPv4 Address and DHCPv6 client cannot be selected at the same time."
			},	
			{
				MSG_ID_DHCPV4_STATICV6_DOUBLE_CHECK_WARN,			
				"DNZDVM196E The DHCPv4 Client and Static IPv6 address cannot be selected at the same time."
			},	
			{
				MSG_ID_DNS_SUFFIX_SEARCH_ORDER_IS_NULL,			
				"DNZDVM197E You must specify a value of the DNS search order."
			},	
			{
				MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_LONG,			
				"DNZDVM198E The length of the DNS search order is too long."
			},
			{
				MSG_ID_DNS_SUFFIX_SEARCH_ORDER_TOO_SHORT,			
				"DNZDVM199E The length of the DNS search order is too short."
			},
			{
				MSG_ID_DNS_SUFFIX_SEARCH_ORDER_INVALID,
				"DNZDVM200E The value of the DNS search order is invalid."
			},
			{
				MSG_ID_DATE_EARLY_THAN_BUILD_TIME,
				"DNZDVM401E The specified time is before the system build time."
			},
			{
				MSG_ID_TIME_ONE_HOUR_EARLY,
				"DNZDVM402E The specified time is more than an hour before current time."
			},
			{
				MSG_ID_TIME_ONE_HOUR_LATER,
				"DNZDVM403E The specified time is more than an hour after current time."
			}			
	};
}
