package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the configuration UI.
 */
public class VMIConfigMRI_ko extends ListResourceBundle 
{
        /**
         * A notice string kept only as a field. CONTENTS has no row keyed by it, so it cannot be
         * fetched through getString on this bundle and is read through the constant itself.
         */
        public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor (2000). All Rights Reserved disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
        public static final String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_ko";

        /**
         * The key constants start here, and each holds its own field name as its value.
         * ListResourceBundle matches keys by exact, case-sensitive string equality. These
         * lowercase keys are therefore distinct from any uppercase spelling such as VALUEAPPLY. A
         * key with no row here is looked up in any parent bundles, and getString throws
         * MissingResourceException if none has it.
         */
        public static final String valueapply = "valueapply";
        public static final String valuesave = "valuesave";
        /**
         * Maps to exactly the same escaped text as the OK key further down. The two rows are
         * independent, so editing one does not change the other.
         */
        public static final String valueok = "valueok";
        /**
         * Carries the same value as CANCEL, again in two separate rows that must be edited
         * together to stay alike.
         */
        public static final String valuecancel = "valuecancel";
		/**
		 * The deeper indentation of this and the next few declarations has no effect. Only the
		 * string value of the constant takes part in lookup.
		 */
		public static final String valuereset = "valuereset";
		
		public static final String valueadd = "valueadd";
		/**
		 * Shares its value with STATIC_IP_V6_REMOVE_COLUMN; both rows hold the same escaped text.
		 */
		public static final String valueremove = "valueremove";
		public static final String valueselect = "valueselect";

        /*Network Wizard IP address Page*/
        public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
        /**
         * The DESCRIPTION, TITLE and TOC keys of this group map to identical text: the ASCII
         * letters IP followed by one escaped word. ADAPTER_IP_ADDRESS_COLUMN and
         * NETWORK_CHANGED_IPADDRESS carry that same text as well.
         */
        public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
        public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
        /**
         * Its value ends with the ASCII suffix (IPV4), so that tag shows in the displayed text
         * unchanged.
         */
        public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";
        /**
         * The value ends with a colon, as do NETWORK_MASK and IP_V6_ADDRESS_LABEL. Code that
         * places these beside a field and adds its own colon would show two.
         */
        public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
        /**
         * Holds the same value as LAN_NETWORK_MASK_LABEL, trailing colon included.
         */
        public static final String NETWORK_MASK = "NETWORK_MASK";
        /**
         * Differs from IP_V6_ADDRESS_CHECKBOX_LABEL only by the trailing colon; the words before
         * it are identical.
         */
        public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
        public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
        public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
        /**
         * Same value as ROUTINGS_PREFIX_LENGTH. STATIC_IP_V6_PREFIX_LENGTH_COLUMN and
         * LAN_STATIC_IP_V6_PREFIX_LABEL hold the same words without the colon.
         */
        public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
        public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
        public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
        public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
        public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";
        public static final String DATETIME = "DATETIME";
        public static final String TIMEZONE = "TIMEZONE";
        public static final String DATE = "DATE";
        public static final String TIME = "TIME";
        public static final String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST";
        /**
         * Same value as NTP_DES_3; both begin with the ASCII letters NTP.
         */
        public static final String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";
        public static final String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";
        /**
         * Same value as COLUMN_NTP_VERSION, two rows with one text.
         */
        public static final String SELECT_NTP_PROTOCOL_VERSION = "SELECT_NTP_PROTOCOL_VERSION";
        public static final String ADD_NTP_SERVER = "ADD_NTP_SERVER";

	/*Network Wizard DHCP/DNS Page*/
        public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
        public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
        public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
        public static final String DHCP_HOST_IP = "DHCP_HOST_IP";
        public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";
        /**
         * Unlike the DNS_*_ORDER labels after it, this value has no trailing colon.
         */
        public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
        public static final String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
        /**
         * DNS_SEARCH_ORDER and DOMAIN_SEARCH_ORDER end with colons, while DNS_SERVER_SEARCH_ORDER
         * and DOMAIN_SUFFIXR_SEARCH_ORDER do not.
         */
        public static final String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
        public static final String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
        /**
         * The key string is exactly the field name as spelled here. Any other spelling in a lookup
         * misses this row and falls through to parent bundles.
         */
        public static final String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
        public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
        /**
         * DNS_IS_ENABLED and DNS_IS_NOT_ENABLED are full sentences ending in a period, unlike the
         * labels around them.
         */
        public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED";
        public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";

        /**
         * TOC, TITLE and DESCRIPTION for DNS all map to the bare ASCII string DNS.
         */
        public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
        public static final String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
        public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";
        /**
         * The three firewall keys share a single identical escaped value.
         */
        public static final String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
        public static final String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
        public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";

	/*Network Wizard Host Gateway Page*/
        public static final String SPECIFY_IP_FOR_HOSTNAME = "SPECIFY_IP_FOR_HOSTNAME";
        public static final String HOST_NAME = "HOST_NAME";
        public static final String DOMAIN_NAME = "DOMAIN_NAME";
        public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
        public static final String IP_V6_GATEWAY = "IP_V6_GATEWAY";
        public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
        public static final String ENABLE_ROUTED = "ENABLE_ROUTED";

        /**
         * TOC, TITLE and DESCRIPTION here also share one identical value, so a change to one
         * wording must be repeated in the other two rows.
         */
        public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
        public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
        public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";

        public static final String GATEWAY_DEVICE = "GATEWAY_DEVICE";
        /**
         * Differs from DNS_CONFIGURATION_SUMMARY and LAN_ADAPTER_CONFIGURATION_SUMMARY in wording
         * only. None of the three takes arguments.
         */
        public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";

        /**
         * A two-sentence value with no identifier prefix. By contrast, every row from
         * DateTimeChangedWarn to the end of CONTENTS starts with a DNZDVM code.
         */
        public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";
    /*Network Wizard Adapters  Page*/

        public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
        public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN";
        /**
         * The value of this column key is a short phrase, not a yes/no word. Any mark shown in
         * that column has to come from elsewhere.
         */
        public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
        public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
        public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";

        /**
         * Seven keys map to this same text, which begins with the ASCII letters LAN. They are
         * these three, NETWORK_TYPE_PAGE_TITLE, and the three NETWORK_WIZARD_NETWORK_TYPE keys.
         */
        public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
        public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
        public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";

    /*Network Wizard Media Speed Page*/

        public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
        public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
        public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
        public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
        /**
         * A long value with no embedded line break, so any wrapping is left to the component that
         * shows it.
         */
        public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
        /**
         * Maps to the ASCII string MTU: as written, with no translated part.
         */
        public static final String MTU_LABEL = "MTU_LABEL";
        public static final String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
        /**
         * Ends with a colon, unlike AUTO_NEGOTIATE_LABEL just above, which reads as a checkbox
         * phrase without one.
         */
        public static final String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";

    /*Network Wizard Summary Page*/
        public static final String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
        public static final String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
        public static final String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
        public static final String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";
    /*Network Wizard Network Type  Page*/
        public static final String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
        public static final String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
        public static final String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
        public static final String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";
        /**
         * A long note that contains the ASCII term DHCP with "Dynamic Host Configuration Protocol"
         * in parentheses. It has no placeholders, so it needs no formatting.
         */
        public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";

        //validation error message
        public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";
        /**
         * Contains a digit written as plain text rather than as a {n} argument, so it reads the
         * same whatever count a caller works with.
         */
        public static final String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";
        /**
         * Embeds a-z, 0-9, the characters '-' and '.', and the span 3-255 as literal text inside
         * the message.
         */
        public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
        /**
         * The value contains double quotes written as \" in the Java literal around a quoted
         * phrase. Dropping a backslash would end the string literal early and break compilation.
         */
        public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
        /**
         * Holds exactly the same text as IP_VALIDATE_V6_ALREADY_ADDED_ERROR; the two keys show
         * identical messages.
         */
        public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
        /**
         * Also embeds xxx.xxx.xxx.xxx and 0-255 as literal text, like
         * DNS_VALIDATE_SERVER_ADDRESS_ERROR.
         */
        public static final String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
        /**
         * Shows the eight-group form xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, the standard IPv6
         * notation of eight 16-bit hexadecimal groups.
         */
        public static final String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";
        /**
         * Names the protocol 'icmp' in single quotes. getString returns the apostrophes as
         * written. They matter only if the text goes through MessageFormat, where an apostrophe
         * marks quoted text.
         */
        public static final String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
        /**
         * Same structure as the IPv4 message above, with 'icmpv6' in single quotes instead of
         * 'icmp'.
         */
        public static final String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";
        /**
         * Lists 0, 128, 192, 224, 240, 248, 252, 254 and 255, the nine octet values whose set bits
         * are all leading. For example, 248 is 11111000 and 252 is 11111100; a value like 250
         * (11111010) is not among them.
         */
        public static final String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
        public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
        /**
         * Embeds 0-128 as literal text, which matches the possible bit lengths of an IPv6 prefix.
         */
        public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";
        //Network wizard page Buttons label
        public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";
        /**
         * Like CONTINUE_WIZARD, this is a short phrase with no colon.
         */
        public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";

//static labels in source code
        public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
        public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
        public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
        public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
        /**
         * Maps to the ASCII string IP: with no translated part, unlike LAN_IP_V6_TYPE_LABEL, which
         * mixes IPv6 with escaped text.
         */
        public static final String LAN_IP_LABEL = "LAN_IP_LABEL";
        public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
        public static final String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
        /**
         * Its value joins two terms with a slash and ends with a colon; the second term is the
         * same text as LAN_STATIC_IP_V6_PREFIX_LABEL.
         */
        public static final String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
        public static final String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
        /**
         * LAN_DHCP_RANGE_LABEL and LAN_DHCP_SUBNET_LABEL both begin with the ASCII letters DHCP
         * and end with a colon.
         */
        public static final String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
        public static final String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";

	/*Dialog for adding/editing a time server
	 * Time servers are listed in time servers link page*/
        public static final String TIME_SERVER = "TIME_SERVER";
        public static final String TIME_SERVERS_LINK = "TIME_SERVERS_LINK";
        public static final String COLUMN_TIME_SERVER = "COLUMN_TIME_SERVER";
        public static final String COLUMN_NTP_VERSION = "COLUMN_NTP_VERSION";
        /**
         * A long value in which the abbreviation NTP appears in parentheses after its escaped
         * expansion. There are no placeholders.
         */
        public static final String NTP_DES_1 = "NTP_DES_1";
        /**
         * Ends with a colon, unlike NTP_DES_1 and NTP_DES_3.
         */
        public static final String NTP_DES_2 = "NTP_DES_2";
        public static final String NTP_DES_3 = "NTP_DES_3";
        public static final String VERSION_NOT_SPECIFIED = "VERSION_NOT_SPECIFIED";
        /**
         * VERSION_1 maps to the digit 1 and VERSION_2 to 2, untranslated. VERSION_NOT_SPECIFIED
         * holds escaped text instead.
         */
        public static final String VERSION_1 = "VERSION_1";
        public static final String VERSION_2 = "VERSION_2";
        public static final String ADD_TIME_SERVER = "ADD_TIME_SERVER";

	
	/**
	 * Uppercase OK and lowercase valueok are different keys because lookup is case-sensitive, even
	 * though their values match.
	 */
	public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";

//End of time server dialog	
	public static final String VALUE_START = "VALUE_START";
	public static final String VALUE_STOP = "VALUE_STOP";
	public static final String VALUE_CLOSE = "VALUE_CLOSE";

	/**
	 * Same value as MSG_ID_REMOTE_SERVICE, kept as a separate row.
	 */
	public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
	public static final String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
	/**
	 * The one VPN label with a placeholder: {0} sits mid-sentence, so a caller must format it with
	 * one argument. Shown unformatted, the braces appear literally. The value also contains the
	 * ASCII term B2B.
	 */
	public static final String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
	/**
	 * Contains the ASCII letters VPN and no placeholders, so it can be shown straight from
	 * getString.
	 */
	public static final String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";
	public static final String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
	public static final String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
	public static final String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
	/**
	 * Ends with a colon, unlike the other VALUE_ labels in this group.
	 */
	public static final String VALUE_LOGS = "VALUE_LOGS";
	public static final String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
	public static final String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
	public static final String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
	public static final String VALUE_RESTART = "VALUE_RESTART";
	public static final String VALUE_CONFIGURE = "VALUE_CONFIGURE";
	public static final String VALUE_START_OPTION = "VALUE_START_OPTION";
	public static final String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
	public static final String VALUE_ACTIONS = "VALUE_ACTIONS";
	/**
	 * The four VALUE_NAVNODE keys map to four different values. The numeric suffix is part of the
	 * key only and ties to nothing else in this class.
	 */
	public static final String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
	public static final String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
	public static final String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
	public static final String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
	/**
	 * STATUS_1 and STATUS_2 map to different values. This class does not relate the suffix to any
	 * state code, and the AUTO_START_1 and AUTO_START_2 pair below works the same way.
	 */
	public static final String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
	public static final String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";
	public static final String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
	public static final String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";
	public static final String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
	/**
	 * The value wraps a short phrase in single quotes. They are returned as written by getString
	 * and count as quoting only under MessageFormat.
	 */
	public static final String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";
	/**
	 * Each CONFIGURE_*_LABEL key here has a separate *_DESCRIPTION key with a longer value. They
	 * are distinct rows, so a caller picks one or the other by key.
	 */
	public static final String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
	public static final String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
	public static final String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
	public static final String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION";
	/**
	 * Both VPN keys contain the ASCII letters VPN; the description has them in parentheses.
	 */
	public static final String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
	public static final String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";

	/**
	 * The ROUTINGS_*_LABEL values and ROUTINGS_PREFIX_LENGTH end in colons. The ROUTINGS_COLUMN_
	 * values and ROUTINGS_DELETE_BUTTON do not.
	 */
	public static final String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
	public static final String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
	public static final String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
	public static final String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
	public static final String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
	public static final String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
	public static final String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
	/**
	 * The key string must be matched letter for letter, so callers need this exact constant.
	 * ROUTINGS_COLUMN_GATEWAY is a different key with different text.
	 */
	public static final String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
	public static final String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
	public static final String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
	public static final String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
	/**
	 * Same word as ROUTINGS_DESTINATION_LABEL without the colon.
	 */
	public static final String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
	public static final String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
	/**
	 * Same word as LAN_INTERFACE_LABEL without its colon.
	 */
	public static final String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";

        //static labels in source code
        public static final String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
        public static final String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
        public static final String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
        /**
         * The DHCPV4 key's value begins with plain DHCP, while the DHCPV6 key's value begins with
         * DHCPv6.
         */
        public static final String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
        public static final String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
        /**
         * The static IPv4 and static IPv6 values are the same sentence with IPv4 and IPv6 swapped.
         */
        public static final String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
        public static final String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";
//	Variables for common services
	public static final String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
	public static final String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
	/**
	 * The value contains SSH(Secure Shell) in ASCII inside escaped text.
	 */
	public static final String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";

	//firewall rule tree --> application/host tree

	public static final String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
	public static final String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
	public static final String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
	public static final String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
	public static final String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
	/**
	 * Four separate keys; the numeric suffix belongs to the key only, and this class maps it to
	 * text, not to any status code.
	 */
	public static final String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
	public static final String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
	public static final String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
	public static final String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";
	public static final String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";
	/**
	 * A two-word value with no colon or period.
	 */
	public static final String CLEAR_CONFIG = "CLEAR_CONFIG";

	/**
	 * The mixed case in this key is significant: MSG_ID_EDIT1 would be a different key that has no
	 * row here.
	 */
	public static final String MSG_ID_Edit1 = "MSG_ID_Edit1";
	public static final String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
	public static final String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
        /**
         * Maps to the ASCII string IPv4/IPv6: untranslated. MSG_ID_NETWORKMASK_PREFIX_LENGTH below
         * uses the same slash-joined shape with escaped words.
         */
        public static final String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
        public static final String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
	public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
	public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";

	/**
	 * CONFIG_NETWORK_JOB and CONFIG_VPN_JOB differ in their opening subject and share the rest of
	 * their text. The VPN one starts with the ASCII letters VPN.
	 */
	public static final String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
	public static final String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
	public static final String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
	/**
	 * MSG_ID_DEFAULT_VPN contains VPN in ASCII, and MSG_ID_ENTERPRISE_B2B contains B2B.
	 */
	public static final String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
	public static final String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";

	/**
	 * This value and MSG_ID_CONFIG_COMMON_SERVICE share the same second sentence. It is shorter
	 * than the second sentence of CONFIG_NETWORK_JOB and CONFIG_VPN_JOB.
	 */
	public static final String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
	public static final String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";
        public static final String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
        /**
         * NETWORK_CHANGED_GATEWAY and NETWORK_CHANGED_HOSTNAME are bare nouns with no colon or
         * period, like NETWORK_CHANGED_IPADDRESS.
         */
        public static final String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
        public static final String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";

        /**
         * Starts with ASCII LAN and ends with a colon.
         */
        public static final String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";
        /**
         * Takes two arguments, {0} near the start and {1} after the ASCII label CLI:. With
         * MessageFormat.format(value, "A", "B"), A fills the first slot and B follows CLI:.
         */
        public static final String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
	/**
	 * Takes three arguments: {0}, then {1} inside the parentheses, then {2} after CLI:. If a
	 * caller passes only two, MessageFormat leaves the text {2} in the output as is.
	 */
	public static final String COMMON_SERVICE_RESTART_STEP1_FAIL = "COMMON_SERVICE_RESTART_STEP1_FAIL";
	/**
	 * Two arguments, {0} and {1}; the text contains the ASCII ellipsis ... before CLI:.
	 */
	public static final String COMMON_SERVICE_RESTART_STEP1_SUCCEED = "COMMON_SERVICE_RESTART_STEP1_SUCCEED";
	/**
	 * Same shape as the first-step failure message: three arguments in index order {0}, {1}, {2}.
	 */
	public static final String COMMON_SERVICE_RESTART_STEP2_FAIL = "COMMON_SERVICE_RESTART_STEP2_FAIL";
	/**
	 * Same shape as the first-step success message: two arguments, with {1} after CLI:.
	 */
	public static final String COMMON_SERVICE_RESTART_STEP2_SUCCEED = "COMMON_SERVICE_RESTART_STEP2_SUCCEED";
	/**
	 * Three arguments; inside the parentheses {1} is followed by an ASCII ellipsis and then
	 * CLI:{2}.
	 */
	public static final String COMMON_SERVICE_START_FAIL = "COMMON_SERVICE_START_FAIL";
	public static final String COMMON_SERVICE_START_SUCCEED = "COMMON_SERVICE_START_SUCCEED";
	/**
	 * Three arguments, laid out like COMMON_SERVICE_START_FAIL.
	 */
	public static final String COMMON_SERVICE_STOP_FAIL = "COMMON_SERVICE_STOP_FAIL";
	/**
	 * Two arguments, laid out like COMMON_SERVICE_START_SUCCEED.
	 */
	public static final String COMMON_SERVICE_STOP_SUCCEED = "COMMON_SERVICE_STOP_SUCCEED";
        /**
         * Ends with a colon, as does COMMON_SERVICE_COMMAND_ERROR below. Neither takes arguments.
         */
        public static final String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";  
        public static final String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";

        /**
         * The first row whose value begins with an identifier made of DNZDVM, three digits and a
         * letter; this one is DNZDVM201W. The identifier is plain ASCII inside the value, not a
         * separate key. The value also contains GMT in ASCII. The camel-case key spelling matters
         * only for exact matching.
         */
        public static final String DateTimeChangedWarn = "DateTimeChangedWarn";
        /**
         * Identifier DNZDVM202W; no placeholders.
         */
        public static final String NetworkChangedWarn = "NetworkChangedWarn";

        /**
         * The *_COMPLETE_WITH_ERRORS rows carry DNZDVM203W through DNZDVM220W in the order listed
         * in CONTENTS. This one takes no arguments.
         */
        public static final String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}. The value writes ntp in lowercase ASCII, as do the next two rows.
         */
        public static final String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}, in the same position as the add message above.
         */
        public static final String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}, placed before a particle that follows it directly.
         */
        public static final String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
        /**
         * Uses {0}, {1} and {2}, but {2} comes first in the text. MessageFormat binds arguments by
         * index, not position, so callers still pass three values in index order and the text
         * decides where each lands.
         */
        public static final String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}.
         */
        public static final String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}.
         */
        public static final String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
        /**
         * The text shows {2}, then {1}, then {0}. For example, arguments (a, b, c) print c first,
         * then b, then a.
         */
        public static final String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
        /**
         * Four arguments, appearing in the text as {3}, {2}, {1}, {0}. A call with only three
         * values leaves the literal {3} near the start.
         */
        public static final String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}; DNS appears in ASCII.
         */
        public static final String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}, laid out like the add message above.
         */
        public static final String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
        /**
         * No placeholders, so getString output can be shown as is.
         */
        public static final String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}.
         */
        public static final String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
        /**
         * One argument, {0}.
         */
        public static final String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
        /**
         * No placeholders.
         */
        public static final String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";
        /**
         * ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS and
         * DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS take no arguments and differ only in a few
         * escaped words.
         */
        public static final String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
        public static final String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
        /**
         * Three arguments, appearing in the text as {2}, then {0}, then {1}.
         */
        public static final String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";
	
		
		/**
		 * Identifiers DNZDVM221W onward continue the same numbering as the rows above. This
		 * message has no placeholders.
		 */
		public static final String MSG_ID_PWD_NOT_MATCH = "MSG_ID_PWD_NOT_MATCH";
		/**
		 * DNZDVM222W carries a digit as literal text, not as a {n} argument, so it does not vary
		 * per call.
		 */
		public static final String MSG_ID_PWD_WRONG_FORMAT = "MSG_ID_PWD_WRONG_FORMAT";
		/**
		 * DNZDVM223W; MSG_ID_USRID_DUPLICATE and MSG_ID_LICENSE_NOT_ACCEPT follow as 224W and
		 * 225W, none with arguments.
		 */
		public static final String MSG_ID_USRID_NULL = "MSG_ID_USRID_NULL";
		public static final String MSG_ID_USRID_DUPLICATE = "MSG_ID_USRID_DUPLICATE";
		public static final String MSG_ID_LICENSE_NOT_ACCEPT = "MSG_ID_LICENSE_NOT_ACCEPT";
		/**
		 * DNZDVM226W embeds A-Z, 0-9 and a hyphen in single quotes, all as literal text.
		 */
		public static final String MSG_ID_HOSTNAME_NOT_VALID = "MSG_ID_HOSTNAME_NOT_VALID";
		/**
		 * DNZDVM227W contains the ASCII sample domain_name.com.
		 */
		public static final String MSG_ID_HOSTNAME_WRONG_FORMAT = "MSG_ID_HOSTNAME_WRONG_FORMAT";
		public static final String MSG_ID_HOSTNAME_NULL = "MSG_ID_HOSTNAME_NULL";
		/**
		 * MSG_ID_HOSTNAME_TOO_LONG and MSG_ID_HOSTNAME_TOO_SHORT both embed the bounds 1 and 63 as
		 * literal digits and share the same second sentence. 63 is also the well-known DNS limit
		 * for one label.
		 */
		public static final String MSG_ID_HOSTNAME_TOO_LONG = "MSG_ID_HOSTNAME_TOO_LONG";
		public static final String MSG_ID_HOSTNAME_TOO_SHORT = "MSG_ID_HOSTNAME_TOO_SHORT";
		/**
		 * DNZDVM231W; no arguments.
		 */
		public static final String MSG_ID_HOSTNAME_INCLUDE_DOMAIN = "MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
		public static final String MSG_ID_DOMAIN_NOT_VALID = "MSG_ID_DOMAIN_NOT_VALID";
		/**
		 * Contains two embedded \n breaks, so it displays as three lines wherever newlines are
		 * honored. It also quotes the pattern sub-domain.domain-name.top-level domain and the
		 * examples com, net and org in ASCII.
		 */
		public static final String MSG_ID_DOMAIN_WRONG_FORMAT = "MSG_ID_DOMAIN_WRONG_FORMAT";
		public static final String MSG_ID_DOMAIN_NULL = "MSG_ID_DOMAIN_NULL";
		/**
		 * MSG_ID_DOMAIN_TOO_LONG and MSG_ID_DOMAIN_TOO_SHORT embed the bounds 1 and 255 as literal
		 * digits. 255 matches the well-known DNS name length limit.
		 */
		public static final String MSG_ID_DOMAIN_TOO_LONG = "MSG_ID_DOMAIN_TOO_LONG";
		public static final String MSG_ID_DOMAIN_TOO_SHORT = "MSG_ID_DOMAIN_TOO_SHORT";
		/**
		 * Two embedded \n breaks. After its identifier, the body is identical to
		 * MSG_ID_IPADDRESS_WRONG_FORMAT and MSG_ID_NETMASK_WRONG_FORMAT, so a wording change must
		 * be made in all three rows.
		 */
		public static final String MSG_ID_GATEWAY_WRONG_FORMAT = "MSG_ID_GATEWAY_WRONG_FORMAT";
		public static final String MSG_ID_GATEWAY_NULL = "MSG_ID_GATEWAY_NULL";
		public static final String MSG_ID_GATEWAY_RANGE_NOT_VALID = "MSG_ID_GATEWAY_RANGE_NOT_VALID";
		/**
		 * Embeds xxx.xxx.xxx.xxx with 1-255, and the eight-group hexadecimal form with 1-F, 0-9,
		 * A-F, a-f and 10-15. Hex digits A to F stand for 10 to 15.
		 */
		public static final String MSG_ID_IPADDRESS_WRONG_FORMAT = "MSG_ID_IPADDRESS_WRONG_FORMAT";
		/**
		 * DNZDVM241W; MSG_ID_IPADDRESS_RANGE_NOT_VALID follows as 242W, neither with arguments.
		 */
		public static final String MSG_ID_IPADDRESS_NULL = "MSG_ID_IPADDRESS_NULL";
		public static final String MSG_ID_IPADDRESS_RANGE_NOT_VALID = "MSG_ID_IPADDRESS_RANGE_NOT_VALID";
		public static final String MSG_ID_NETMASK_WRONG_FORMAT = "MSG_ID_NETMASK_WRONG_FORMAT";
		/**
		 * The identifier is followed by a space and a colon before the text, a separator its
		 * neighbors do not use.
		 */
		public static final String MSG_ID_NETMASK_NULL = "MSG_ID_NETMASK_NULL";
		/**
		 * Two embedded \n breaks. The middle format description matches DNZDVM243W, while the
		 * first and last sentences differ.
		 */
		public static final String MSG_ID_NETMASK_RANGE_NOT_VALID = "MSG_ID_NETMASK_RANGE_NOT_VALID";
		
		/**
		 * DNZDVM246W through DNZDVM249W cover the date and time input keys and take no arguments.
		 */
		public static final String MSG_ID_DATE_INPUT_NULL = "MSG_ID_DATE_INPUT_NULL";
		public static final String MSG_ID_DATE_INPUT_NOT_VALID = "MSG_ID_DATE_INPUT_NOT_VALID";
		public static final String MSG_ID_TIME_INPUT_NULL = "MSG_ID_TIME_INPUT_NULL";
		public static final String MSG_ID_TIME_INPUT_NOT_VALID = "MSG_ID_TIME_INPUT_NOT_VALID";

		/**
		 * DNZDVM250W; no arguments.
		 */
		public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
		/**
		 * Two embedded \n breaks. It repeats the IPv6 part of the format description used by
		 * DNZDVM240W.
		 */
		public static final String MSG_ID_IPV6_NOT_SUPPORTED = "MSG_ID_IPV6_NOT_SUPPORTED";
		/**
		 * DNZDVM252W is a single short sentence, unlike DateTimeChangedWarn, whose value is
		 * longer.
		 */
		public static final String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN = "MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
		public static final String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN = "MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";		
		/**
		 * DNZDVM257W takes two arguments, {0} near the start and {1} in the following sentence.
		 */
		public static final String MSG_ID_NEED_AUTORESTART_CHANGED_WARN = "MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
		
		/**
		 * DNZDVM259W; MSG_ID_VALIDATE_DHCP_SERVER follows as 260W, both without arguments.
		 */
		public static final String MSG_ID_NO_IP_CONFIGURED = "MSG_ID_NO_IP_CONFIGURED";
		public static final String MSG_ID_VALIDATE_DHCP_SERVER = "MSG_ID_VALIDATE_DHCP_SERVER";
		/**
		 * DNZDVM261W and DNZDVM262W are the same sentences with IPv4 and IPv6 swapped.
		 */
		public static final String MSG_ID_NEED_IPv4_ADDRESS = "MSG_ID_NEED_IPv4_ADDRESS";
		public static final String MSG_ID_NEED_IPv6_ADDRESS = "MSG_ID_NEED_IPv6_ADDRESS";
		/**
		 * DNZDVM263W through DNZDVM265W put a field name in single quotes inside the text and take
		 * no arguments.
		 */
		public static final String MSG_ID_INVALID_SUBNET_MASK = "MSG_ID_INVALID_SUBNET_MASK";
		public static final String MSG_ID_INVALID_DESTINATION = "MSG_ID_INVALID_DESTINATION";
		public static final String MSG_ID_INVALID_GATEWAY_ADDRESS = "MSG_ID_INVALID_GATEWAY_ADDRESS";
		/**
		 * DNZDVM266W; no arguments.
		 */
		public static final String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN = "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
                /**
                 * DNZDVM267W takes one argument, {0}, placed right after the first escaped word.
                 */
                public static final String MSG_ID_HOSTNAME_INVALID_SPECIAL  = "MSG_ID_HOSTNAME_INVALID_SPECIAL";
                public static final String MSG_ID_NO_IP_FOUND_NULL    = "MSG_ID_NO_IP_FOUND_NULL";
                /**
                 * DNZDVM269W puts a field name in single quotes and is a single sentence.
                 */
                public static final String MSG_ID_INVALID_PREFIX_LENGTH="MSG_ID_INVALID_PREFIX_LENGTH";
                public static final String MSG_ID_TIMESERVER_NULL="MSG_ID_TIMESERVER_NULL";
                /**
                 * In DNZDVM271W the placeholder is written ''{0}''. Under MessageFormat, a doubled
                 * apostrophe prints one apostrophe while {0} stays a live argument, so the output
                 * shows the argument between single quotes.
                 */
                public static final String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS="CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
		/**
		 * Identifiers switch to an E suffix for DNZDVM272E through DNZDVM276E. This one uses the
		 * same ''{0}'' form as DNZDVM271W.
		 */
		public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
		/**
		 * DNZDVM273E and DNZDVM274E embed the digit 1 as literal text and take no arguments.
		 */
		public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
		public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
		/**
		 * DNZDVM275E and DNZDVM276E are the same sentences with IPv4 and IPv6 swapped.
		 */
		public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
		public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
		public static final String MSG_ID_NO_IPV6_FOUND_NULL = "MSG_ID_NO_IPV6_FOUND_NULL";
		/**
		 * DNZDVM278W takes two arguments, {0} and {1}, which appear in that order.
		 */
		public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";

		/**
		 * DNZDVM279W is the last row of CONTENTS and takes no arguments.
		 */
		public static final String MSG_ID_TIMESERVER_MALFORMED = "MSG_ID_TIMESERVER_MALFORMED";
		

	/**
	 * ListResourceBundle calls this when it first needs its lookup map and copies each pair into
	 * it. A null key or value in the array makes that load throw NullPointerException. If a key
	 * appeared twice, the later row would replace the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. Because ListResourceBundle reads it
		// only while building the map, later changes to the array would not reach an instance that
		// has already done a lookup.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = 
	{

        
        {valueapply     , "\uc801\uc6a9"},
        {valuesave      , "\uc800\uc7a5"},
        {valueok        , "\ud655\uc778"},
        {valuecancel    , "\ucde8\uc18c"},
		{valuereset     , "\ub2e4\uc2dc \uc124\uc815"},
		
		{valueadd       , "\ucd94\uac00"},
		{valueremove    , "\uc81c\uac70"},
		{valueselect    , "\uc120\ud0dd"},

        {NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION, "IP \uc8fc\uc18c"},
        {NETWORK_WIZARD_IP_ADDRESS_TITLE, "IP \uc8fc\uc18c"},
        {NETWORK_WIZARD_IP_ADDRESS_TOC, "IP \uc8fc\uc18c"},
        {IP_V4_ADDRESS, "IP \uc8fc\uc18c(IPV4)"},
        {STATIC_IP_ADDRESS, "\uc815\uc801 IP \uc8fc\uc18c:"},
        {NETWORK_MASK, "\ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c:"},
        {IP_V6_ADDRESS_LABEL, "IPv6 \uc8fc\uc18c:"},
        {IP_V6_ADDRESS_CHECKBOX_LABEL, "IPv6 \uc8fc\uc18c"},
        {ADD_NEW_STATIC_IP_V6_ADDRESS, "\uc0c8 \uc815\uc801 IPv6 \uc8fc\uc18c \ucd94\uac00:"},
        {IP_V6_PREFIX_LENGTH_LABEL, "\uc811\ub450\ubd80 \uae38\uc774:"},
        {STATIC_IP_V6_ADDRESS_TABLE, "\uc815\uc801 IPv6 \uc8fc\uc18c \ud14c\uc774\ube14:"},
        {STATIC_IP_V6_ADDRESS_COLUMN, "\uc815\uc801 IPv6 \uc8fc\uc18c"},
        {STATIC_IP_V6_PREFIX_LENGTH_COLUMN, "\uc811\ub450\ubd80 \uae38\uc774"},
        {STATIC_IP_V6_REMOVE_COLUMN, "\uc81c\uac70"},
        {DATETIME, "\ub0a0\uc9dc/\uc2dc\uac04"},
        {TIMEZONE, "\uc2dc\uac04\ub300"},
        {DATE, "\ub0a0\uc9dc"},
        {TIME, "\uc2dc\uac04"},
        {NTP_SERVER_NOT_EXIST, "\uc11c\ubc84 127.127.1.0\uc774 \ub85c\uceec \uc2dc\uac04\ub300\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uace0 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {ENABLE_NTP_SERVICE, "NTP \uc11c\ube44\uc2a4 \uc0ac\uc6a9"},
        {ENTER_TIMESERVER_HOSTNAME, "\uc2dc\uac04 \uc11c\ubc84 \ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c"},
        {SELECT_NTP_PROTOCOL_VERSION, "NTP \ubc84\uc804"},
        {ADD_NTP_SERVER, "NTP \uc11c\ubc84 \ucd94\uac00"},

        {NETWORK_WIZARD_DHCP_DESCRIPTION, "DHCP"},
        {NETWORK_WIZARD_DHCP_TITLE, "DHCP"},
        {NETWORK_WIZARD_DHCP_TOC, "DHCP"},
        {DHCP_HOST_IP, "\uc11c\ubc84 IP:"},
        {DHCP_ADDRESS_RANGE, "\ubc94\uc704"},
        {DNS_CONFIGURATION_SUMMARY, "DNS \uad6c\uc131 \uc694\uc57d"},
        {DOMAIN_SEARCH_ORDER, "\ub3c4\uba54\uc778 \uac80\uc0c9 \uc21c\uc11c:"},
        {DNS_SEARCH_ORDER, "DNS \uac80\uc0c9 \uc21c\uc11c:"},
        {DNS_SERVER_SEARCH_ORDER, "DNS \uc11c\ubc84 \uac80\uc0c9 \uc21c\uc11c"},
        {DOMAIN_SUFFIXR_SEARCH_ORDER, "\ub3c4\uba54\uc778 \uc811\ubbf8\ubd80 \uac80\uc0c9 \uc21c\uc11c"},
        {DNS_ENABLED_CHECKBOX_LABEL, "DNS \uc0ac\uc6a9"},
        {DNS_IS_ENABLED, "DNS\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."},
        {DNS_IS_NOT_ENABLED, "DNS\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {NETWORK_WIZARD_DNS_TOC, "DNS"},
        {NETWORK_WIZARD_DNS_TITLE, "DNS"},
        {NETWORK_WIZARD_DNS_DESCRIPTION, "DNS"},
        {NETWORK_WIZARD_FIREWALL_TOC, "\ubc29\ud654\ubcbd"},
        {NETWORK_WIZARD_FIREWALL_TITLE, "\ubc29\ud654\ubcbd"},
        {NETWORK_WIZARD_FIREWALL_DESCRIPTION, "\ubc29\ud654\ubcbd"},


         
        {SPECIFY_IP_FOR_HOSTNAME, "IP \uc8fc\uc18c:"},
        {HOST_NAME, "\ud638\uc2a4\ud2b8 \uc774\ub984:"},
        {DOMAIN_NAME, "\ub3c4\uba54\uc778 \uc774\ub984:"},
        {GATEWAY_ADDRESS, "\uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc8fc\uc18c:"},
        {IP_V6_GATEWAY, "IPv6 \uac8c\uc774\ud2b8\uc6e8\uc774:"},
        {IP_V6_SUMMARY_GATEWAY_ADDRESS, "IPV6 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc8fc\uc18c:"},
        {ENABLE_ROUTED, "'\uacbd\ub85c \uc9c0\uc815' \uc0ac\uc6a9"},

        {NETWORK_WIZARD_HOSTGATEWAY_TOC, "\ud638\uc2a4\ud2b8 \ubc0f \uac8c\uc774\ud2b8\uc6e8\uc774"},
        {NETWORK_WIZARD_HOSTGATEWAY_TITLE, "\ud638\uc2a4\ud2b8 \ubc0f \uac8c\uc774\ud2b8\uc6e8\uc774"},
        {NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION, "\ud638\uc2a4\ud2b8 \ubc0f \uac8c\uc774\ud2b8\uc6e8\uc774"},

        {GATEWAY_DEVICE, "\uac8c\uc774\ud2b8\uc6e8\uc774 \uc7a5\uce58:"},
        {HOST_AND_GATEWAY_CONFIGURATION_SUMMARY, "\ud638\uc2a4\ud2b8 \ubc0f \uac8c\uc774\ud2b8\uc6e8\uc774 \uad6c\uc131 \uc694\uc57d"},

        {NO_IP_V6_ADDRESS_ERROR, "IPv6 \uc8fc\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. IPv6 \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},

        {ANOTHER_LAN_ADAPTER_CHOOSE_HINT, "\ub2e4\ub978 LAN \uc5b4\ub311\ud130\ub97c \uad6c\uc131\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
        {ADAPTER_COLUMN, "\uc5b4\ub311\ud130"},
        {ADAPTER_CONFIGURED_COLUMN, "\uc774 \uc138\uc158\uc744 \uad6c\uc131\ud588\uc74c"},
        {ADAPTER_IP_ADDRESS_COLUMN, "IP \uc8fc\uc18c"},
        {LAN_ADAPTER_CONFIGURATION_SUMMARY, "LAN \uc5b4\ub311\ud130 \uad6c\uc131 \uc694\uc57d"},
        {NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION, "LAN \uc5b4\ub311\ud130"},
        {NETWORK_WIZARD_LAN_ADAPTER_TITLE, "LAN \uc5b4\ub311\ud130"},
        {NETWORK_WIZARD_LAN_ADAPTER_TOC, "LAN \uc5b4\ub311\ud130"},


        {NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION, "\ub9e4\uccb4 \uc18d\ub3c4"},
        {NETWORK_WIZARD_MEDIA_SPEED_TITLE, "\ub9e4\uccb4 \uc18d\ub3c4"},
        {NETWORK_WIZARD_MEDIA_SPEED_TOC, "\ub9e4\uccb4 \uc18d\ub3c4"},
        {MEDIA_SPEED_LABEL, "\ub9e4\uccb4 \uc18d\ub3c4:"},
        {MEDIA_SPEED_WARN_LABEL,"\uacbd\uace0: \uc774 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud55c \ud6c4 \ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc774 \ub04a\uae38 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc744 \uacc4\uc18d \uc720\uc9c0\ud558\ub824\uba74 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc801\uc6a9\ud55c \ud6c4 \uc2dc\uc2a4\ud15c\uc744 \ub2e4\uc2dc \ubd80\ud305\ud558\uc2ed\uc2dc\uc624."},

        {MTU_LABEL, "MTU:"},
        {AUTO_NEGOTIATE_LABEL, "\uc790\ub3d9 \ud611\uc0c1 \uc0ac\uc6a9"},
        {MEDIA_SPEED_CHECKBOX_LABEL, "\ub9e4\uccb4 \uc18d\ub3c4 \ubcc0\uacbd:"},
        {NETWORK_SUMMARY_PAGE_TITLE, "\uc694\uc57d"},
        {NETWORK_WIZARD_SUMMARY_DESCRIPTION, "\ub124\ud2b8\uc6cc\ud06c \uc694\uc57d"},
        {NETWORK_WIZARD_SUMMARY_TITLE, "\uc694\uc57d"},
        {NETWORK_WIZARD_SUMMARY_TOC, "\uc694\uc57d"},
        {NETWORK_TYPE_PAGE_TITLE, "LAN \uc5b4\ub311\ud130"},
        {NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION, "LAN \uc5b4\ub311\ud130"},
        {NETWORK_WIZARD_NETWORK_TYPE_TITLE, "LAN \uc5b4\ub311\ud130"},
        {NETWORK_WIZARD_NETWORK_TYPE_TOC, "LAN \uc5b4\ub311\ud130"},
        {LAN_ADAPTER_NOTE, "\ucc38\uace0: \ud45c\uc900 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0, \ub2e4\uc74c \ub2e8\uacc4\uc5d0\uc11c LAN \uc5b4\ub311\ud130\uc758 IP \uc8fc\uc18c\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc744 DHCP(Dynamic Host Configuration Protocol) \uc11c\ubc84\ub85c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \uacbd\uc6b0, \ub2e4\uc74c \ub2e8\uacc4\uc5d0\uc11c LAN \uc5b4\ub311\ud130\uc5d0 \ub300\ud55c DHCP \uc124\uc815\uc744 \uad6c\uc131\ud569\ub2c8\ub2e4."},
        //validation error message
        {DNS_VALIDATE_SERVER_ADDRESS_ERROR, "DNS \uc11c\ubc84 \uc785\ub825\uc758 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. DNS \uc11c\ubc84\ub294 xxx.xxx.xxx.xxx\uc758 IP \uc8fc\uc18c \ud615\uc2dd\uc744 \ub530\ub77c\uc57c \ud569\ub2c8\ub2e4. 0-255 \uc0ac\uc774\uc758 \uc22b\uc790\ub97c \uac12\uc73c\ub85c \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 DNS\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {DNS_VALIDATE_SERVER_COUNT_ERROR, "DNS \uc11c\ubc84 \ubaa9\ub85d\uc758 \uc11c\ubc84 \uc218\uac00 3\uac1c\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4. DNS \uc11c\ubc84 \ubaa9\ub85d\uc5d0 \uc788\ub294 DNS \uc11c\ubc84\uc758 \ucd1d \uac1c\uc218\uac00 3\uac1c\ub97c \ub118\uc73c\uba74 \uc548 \ub429\ub2c8\ub2e4. \ubaa9\ub85d\uc5d0 DNS \uc11c\ubc84\ub97c \uc0c8\ub85c \ucd94\uac00\ud558\ub824\uba74 \ubaa9\ub85d\uc5d0\uc11c \ub2e4\ub978 \uc11c\ubc84\ub97c \uc81c\uac70\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {DNS_VALIDATE_DOMAIN_FORMAT_ERROR, "\ub3c4\uba54\uc778 \uc774\ub984 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub3c4\uba54\uc778 \uc774\ub984\uc5d0\ub294 a-z \uc0ac\uc774\uc758 \ubb38\uc790, 0-9 \uc0ac\uc774\uc758 \uc22b\uc790, '-' \ub610\ub294 '.' \ud2b9\uc218 \ubb38\uc790 \uc911 \uc5b4\ub5a4 \uac83\uc774\ub4e0 \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub3c4\uba54\uc778 \uc774\ub984\uc740 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud558\uc9c0 \uc54a\uace0 \uae38\uc774\uc758 \ubc94\uc704\ub294 3-255\uc790\uc785\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_ADDRESS_COUNT_ERROR, "\ubc29\ud654\ubcbd \"IP \uc8fc\uc18c \uc815\ucc45\uc5d0 \uc758\ud574 \ud5c8\uc6a9\ub428\"\uc5d0 \uad6c\uc131\ub418\uc5b4 \uc788\ub294 \uac83\ucc98\ub7fc, \ucd5c\uc18c\ud55c \ud558\ub098 \uc774\uc0c1\uc758 IP \uc8fc\uc18c\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \ud638\uc2a4\ud2b8 IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_ALREADY_EXISTS_ERROR, "\uc774\ubbf8 \uc0ac\uc6a9\ud55c IP \uc8fc\uc18c\uac00 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_ADDRESS_ERROR, "IP \uc8fc\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 IP \uc8fc\uc18c\ub294 xxx.xxx.xxx.xxx\uc758 \ud615\uc2dd\uc744 \ub530\ub985\ub2c8\ub2e4. 0-255 \uc0ac\uc774\uc758 \uc22b\uc790\ub97c \uac12\uc73c\ub85c \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_V6_ADDRESS_ERROR, "IPv6 \uc8fc\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c\ub294 xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uc758 \ud615\uc2dd\uc744 \ub530\ub974\uba70, \uc5ec\uae30\uc11c 'xxxx'\ub294 \uc8fc\uc18c\ub97c \uad6c\uc131\ud558\ub294 8\uac1c\uc758 16\ube44\ud2b8 \uc694\uc18c\uc758 16\uc9c4\uc218 \uac12\uc785\ub2c8\ub2e4. \uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_ONLY_V4_ERROR, "\uc785\ub825\ud55c IP \uc8fc\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud3ec\ud2b8 \ud504\ub85c\ud1a0\ucf5c\uc774 'icmp'\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc744 \ub54c, \ud3ec\ud2b8 \ud504\ub85c\ud1a0\ucf5c\uc774 'icmp'\uc774\uba74 IPv4 \uc8fc\uc18c\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4. \uc62c\ubc14\ub978 IPv4 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uac70\ub098 \ub2e4\ub978 \ud3ec\ud2b8 \ud504\ub85c\ud1a0\ucf5c\uc744 \uc120\ud0dd\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_ONLY_V6_ERROR, "\uc785\ub825\ud55c IP \uc8fc\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud3ec\ud2b8 \ud504\ub85c\ud1a0\ucf5c\uc774 'icmpv6'\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc744 \ub54c, \ud3ec\ud2b8 \ud504\ub85c\ud1a0\ucf5c\uc774 'icmpv6'\uc774\uba74 IPv6 \uc8fc\uc18c\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4. \uc62c\ubc14\ub978 IPv6 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uac70\ub098 \ub2e4\ub978 \ud3ec\ud2b8 \ud504\ub85c\ud1a0\ucf5c\uc744 \uc120\ud0dd\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_NETMASK_ERROR, "\ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c \ud615\uc2dd\uc740 xxx.xxx.xxx.xxx\uc774\uace0 \uc815\uc218 \uc911 0, 128, 192, 224, 240, 248, 252, 254, 255\ub9cc \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_V6_ALREADY_ADDED_ERROR, "\uc774\ubbf8 \uc0ac\uc6a9\ud55c IP \uc8fc\uc18c\uac00 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {IP_VALIDATE_V6_PREFIX_LENGTH_ERROR, "\ud638\uc2a4\ud2b8 IPv6 \uc8fc\uc18c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc811\ub450\ubd80 \uae38\uc774\uac00 \ud544\uc694\ud558\uace0 \ud615\uc2dd\uc740 0-128\uc758 \ubc94\uc704\uc5d0 \uc788\ub294 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4. \uc811\ub450\ubd80 \uae38\uc774\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
        {CONTINUE_WIZARD, "\ub9c8\ubc95\uc0ac \uacc4\uc18d"},
        {SELECT_ANOTHER_ADAPTER, "\ub2e4\ub978 \uc5b4\ub311\ud130 \uc120\ud0dd"},
        {LAN_INTERFACE_LABEL, "\uc778\ud130\ud398\uc774\uc2a4:"},
        {LAN_NETWORK_TYPE_LABEL, "\ub124\ud2b8\uc6cc\ud06c \uc720\ud615:"},
        {LAN_ENABLE_DHCP_SERVER_LABEL, "DHCP \uc11c\ubc84 \uc0ac\uc6a9"},
        {LAN_STANDARD_LABEL, "\ud45c\uc900"},
        {LAN_IP_LABEL, "IP:"},
        {LAN_NETWORK_MASK_LABEL, "\ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c:"},
        {LAN_IP_V6_TYPE_LABEL, "IPv6 \uc720\ud615:"},
        {LAN_STATIC_IP_V6_LABEL, "IPv6 \uc8fc\uc18c/\uc811\ub450\ubd80 \uae38\uc774:"},
        {LAN_STATIC_IP_V6_PREFIX_LABEL, "\uc811\ub450\ubd80 \uae38\uc774"},
        {LAN_DHCP_RANGE_LABEL, "DHCP \ubc94\uc704:"},
        {LAN_DHCP_SUBNET_LABEL, "DHCP \uc11c\ube0c\ub137:"},
//Time Server related page
        {TIME_SERVER, "\uc2dc\uac04 \uc11c\ubc84"},
        {TIME_SERVERS_LINK, "\uc2dc\uac04 \uc11c\ubc84"},
        {COLUMN_TIME_SERVER, "\uc2dc\uac04 \uc11c\ubc84"},
        {COLUMN_NTP_VERSION, "NTP \ubc84\uc804"},
        {NTP_DES_1, "\ub2e4\uc74c \uc2dc\uac04 \uc11c\ubc84\ub294 \ucf58\uc194\uc5d0 \ub300\ud55c \ub124\ud2b8\uc6cc\ud06c \uc2dc\uac04 \ud504\ub85c\ud1a0\ucf5c(NTP) \uad6c\uc131 \ud30c\uc77c\uc5d0 \uc815\uc758\ub429\ub2c8\ub2e4. \uc0c8 NTP \uc11c\ubc84\ub97c \uc815\uc758\ud558\ub824\uba74 \ucd94\uac00\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624. \ucf58\uc194\uc5d0 \ub300\ud55c \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc744 \uad00\ub9ac\ud558\ub3c4\ub85d NTP \uc11c\ubc84\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc2dc\uac04 \uc11c\ubc84\ub97c \uc120\ud0dd\ud558\uace0 NTP \uc11c\ube44\uc2a4 \uc0ac\uc6a9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {NTP_DES_2, "NTP \uad6c\uc131 \ud30c\uc77c\uc5d0 \ud604\uc7ac \uc815\uc758\ub41c \uc2dc\uac04 \uc11c\ubc84:"},
        {NTP_DES_3, "NTP \uc11c\ube44\uc2a4 \uc0ac\uc6a9"},
        {VERSION_NOT_SPECIFIED, "\uc9c0\uc815 \uc548 \ud568"},
        {VERSION_1, "1"},
        {VERSION_2, "2"},
        {ADD_TIME_SERVER, "\uc2dc\uac04 \uc11c\ubc84 \ucd94\uac00"},
	{OK, "\ud655\uc778"},
	{CANCEL, "\ucde8\uc18c"},

	//time server related page(adding a new ntp server) ends 
	
        {VALUE_START, "\uc2dc\uc791"},
        {VALUE_STOP, "\uc911\uc9c0"},
        {VALUE_CLOSE, "\ub2eb\uae30"},

        {REMOTE_SERVICE, "\uc6d0\uaca9 \uc11c\ube44\uc2a4"},
        {VPNPAGE_LABEL_1, "\uc11c\ube44\uc2a4\uc640\uc758 \uc790\ub3d9 \uc6d0\uaca9 \uc11c\ube44\uc2a4 \uc5f0\uacb0\uc5d0 \uc0ac\uc6a9\ud560 \ubcf4\uc548 \uc5f0\uacb0 \uc720\ud615\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {VPNPAGE_LABEL_2, "\uc11c\ube44\uc2a4\uc5d0\uc11c \uc9c0\uc815\ud55c \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \ud504\ub85c\uc138\uc2a4 \uc561\uc138\uc2a4\ub97c \uc704\ud574\uc11c\ub9cc \ub124\ud2b8\uc6cc\ud06c\uc5d0 \uc5f0\uacb0\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc5f0\uacb0\uc744 \uc791\uc131\ud558\ub3c4\ub85d B2B \uc5f0\uacb0\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. B2B \uc5f0\uacb0\uc5d0\uc11c\ub294 \ub0b4\ubd80 \ub124\ud2b8\uc6cc\ud06c\uc758 \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \ud130\ub110\ub9c1\uacfc \uc554\ud638\ud654\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. \uc815\uc0c1 \ub124\ud2b8\uc6cc\ud0b9 \ud504\ub85c\ud1a0\ucf5c\uc740 {0}\uacfc(\uc640) B2B \uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc0ac\uc774\uc5d0\uc11c \ud50c\ub85c\uc6b0\ud569\ub2c8\ub2e4."},
        {VPNPAGE_LABEL_3, "\ucf58\uc194\uc5d0\uc11c \uc2dc\uc791\ud558\ub294 \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc744 \uc791\uc131\ud558\ub824\uba74 \uae30\ubcf8 VPN \uc5f0\uacb0\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uae30\ubcf8 VPN\uc758 \uacbd\uc6b0, \ub85c\uceec \ucf58\uc194, \uc9c0\uc815\ud55c \ud638\uc2a4\ud2b8 \uc0c1\uc758 \uac00\uc0c1 \uc11c\ubc84 \ub610\ub294 \ub458 \ubaa8\ub450\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. VPN \uc5f0\uacb0\uc5d0\uc11c\ub294 \ub124\ud2b8\uc6cc\ud06c \uc561\uc138\uc2a4 \ubc0f \uc5f0\uacb0 \uc815\ubcf4\ub97c \ud3ec\ud568\ud558\uc5ec \uc804\uc1a1\uacfc \uad00\ub828\ub41c \ubaa8\ub4e0 \uc815\ubcf4\ub97c \uc554\ud638\ud654\ud569\ub2c8\ub2e4."},

        {VALUE_CMNSVC_TITLE, "\uacf5\ud1b5 \uc11c\ube44\uc2a4 \uad00\ub9ac"},
        {VALUE_SERVICE_LIST, "\uc11c\ube44\uc2a4 \ubaa9\ub85d"},
        {VALUE_COMMON_SERVICE_LIST, "\uacf5\ud1b5 \uc11c\ube44\uc2a4 \ubaa9\ub85d"},
        {VALUE_LOGS, "\ub85c\uadf8:"},
        {VALUE_CMNSVC_DESC, "\uc544\ub798\ub294 \uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc81c\uacf5\ud558\ub294 \uc11c\ube44\uc2a4 \ubaa9\ub85d\uc785\ub2c8\ub2e4."},
        {VALUE_COMMON_SERVICE, "\uacf5\ud1b5 \uc11c\ube44\uc2a4"},
        {VALUE_CONFIG_COMMON_SERVICE, "\uacf5\ud1b5 \uc11c\ube44\uc2a4 \uad6c\uc131"},
        {VALUE_RESTART, "\uc7ac\uc2dc\uc791"},
        {VALUE_CONFIGURE, "\uad6c\uc131"},
        {VALUE_START_OPTION, "\uc2dc\uc791 \uc635\uc158:"},
        {VALUE_START_SERVICE_ONBOOT, "\ubd80\ud305 \uc2dc \uc11c\ube44\uc2a4 \uc2dc\uc791"},
        {VALUE_ACTIONS, "\uc870\uce58"},
        {VALUE_NAVNODE_1, "\uc11c\ube44\uc2a4 \uc774\ub984"},
        {VALUE_NAVNODE_2, "\uc11c\ube44\uc2a4 \uc0c1\ud0dc"},
        {VALUE_NAVNODE_3, "\uc790\ub3d9 \uc2dc\uc791"},
        {VALUE_NAVNODE_4, "\uc11c\ube44\uc2a4 \uc124\uba85"},
        {VALUE_SERVICE_STATUS_1, "\uc2e4\ud589 \uc911"},
        {VALUE_SERVICE_STATUS_2, "\uc911\uc9c0\ub428"},
        {VALUE_AUTO_START_1, "\uc608"},
        {VALUE_AUTO_START_2, "\uc544\ub2c8\uc624"},
        {FIREWALL_WARN_TITLE, "\uacbd\uace0"},
        {FIREWALL_WARN_LABEL, "\uad00\ub9ac \uc11c\ubc84\uc758 \uc815\uc0c1 \uc2e4\ud589\uc5d0 \ud544\uc694\ud569\ub2c8\ub2e4. \uc774 \ud3ec\ud2b8\ub97c '\ud5c8\uc6a9 \uc548 \ub428'\uc73c\ub85c \uad6c\uc131\ud558\uba74 \uad00\ub9ac \uc11c\ubc84\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uac8c \ub429\ub2c8\ub2e4. \ud3ec\ud2b8\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub420 \uacbd\uc6b0 \uc774 \uacbd\uace0 \uba54\uc2dc\uc9c0\ub294 \ubb34\uc2dc\ud558\uc2ed\uc2dc\uc624."},

//setup wizard
        {CONFIGURE_DATE_TIME_LABEL, "\ub0a0\uc9dc/\uc2dc\uac04 \uad6c\uc131"},
        {CONFIGURE_DATE_TIME_DESCRIPTION, "\ub0a0\uc9dc \ubc0f \uc2dc\uac04 \uad6c\uc131 \uc2e4\ud589"},
        {CONFIGURE_NETWORK_LABEL, "\ub124\ud2b8\uc6cc\ud06c \uad6c\uc131"},
        {CONFIGURE_NETWORK_DESCRIPTION, "\ub124\ud2b8\uc6cc\ud06c \uad6c\uc131 \uc2e4\ud589"},
        {CONFIGURE_VPN_LABEL, "VPN \uad6c\uc131"},
        {CONFIGURE_VPN_DESCRIPTION, "\uac00\uc0c1 \uc0ac\uc124\ub9dd(VPN) \uad6c\uc131 \uc2e4\ud589"},

//Routing
        {ROUTINGS_IDENTIFICATION_LABEL, "\uc2dd\ubcc4:"},
        {ROUTINGS_ROUTE_ENTRY_LABEL, "\uacbd\ub85c \ud56d\ubaa9:"},
        {ROUTINGS_ADDRESS_TYPE_LABEL, "\uc8fc\uc18c \uc720\ud615:"},
        {ROUTINGS_ROUTE_TYPE_LABEL, "\uacbd\ub85c \uc720\ud615:"},
        {ROUTINGS_DESTINATION_LABEL, "\ubaa9\uc801\uc9c0:"},
        {ROUTINGS_SUBNET_MASK_LABEL, "\uc11c\ube0c\ub137 \ub9c8\uc2a4\ud06c:"},
        {ROUTINGS_PREFIX_LENGTH, "\uc811\ub450\ubd80 \uae38\uc774:"},
        {ROUTINGS_GATEWAT_LABEL, "\uac8c\uc774\ud2b8\uc6e8\uc774 \uc8fc\uc18c:"},
        {ROUTINGS_ADAPTER_LABEL, "\uc5b4\ub311\ud130:"},
        {ROUTINGS_DELETE_BUTTON, "\uc0ad\uc81c"},
        {ROUTINGS_COLUMN_TYPE, "\uc720\ud615"},
        {ROUTINGS_COLUMN_DESTINATION, "\ubaa9\uc801\uc9c0"},
        {ROUTINGS_COLUMN_GATEWAY, "\uac8c\uc774\ud2b8\uc6e8\uc774"},
        {ROUTINGS_COLUMN_INTERFACE, "\uc778\ud130\ud398\uc774\uc2a4"},
//static labels in source code
        {NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL, "LAN \uc778\ud130\ud398\uc774\uc2a4"},
        {STANDARD_NETWORK_INTERFACE, "\ud45c\uc900 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4"},
        {DHCP_SERVER_NETWORK_INTERFACE, "\uc2dc\uc2a4\ud15c\uc744 DHCP \uc11c\ubc84\ub85c \uad6c\uc131"},
        {IP_ADDRESS_DHCPV4_CLIENT, "DHCP \ud074\ub77c\uc774\uc5b8\ud2b8"},
        {IP_ADDRESS_DHCPV6_CLIENT, "DHCPv6 \ud074\ub77c\uc774\uc5b8\ud2b8"},
        {IP_ADDRESS_STATIC_IPV4, "\ub2e4\uc74c IPv4 \uc8fc\uc18c \uc0ac\uc6a9"},
        {IP_ADDRESS_STATIC_IPV6, "\ub2e4\uc74c IPv6 \uc8fc\uc18c \uc0ac\uc6a9"},

//static label for common services
	{SYSLOG_SERVICE_DESCRIPTION, "\uc2dc\uc2a4\ud15c \ub85c\uae45 \uc11c\ube44\uc2a4"},
	{NTP_SERVICE_DESCRIPTION, "\ub124\ud2b8\uc6cc\ud06c \uc2dc\uac04 \ud504\ub85c\ud1a0\ucf5c \uc11c\ube44\uc2a4"},
	{SSHD_SERVICE_DESCRIPTION, "SSH(Secure Shell) \uc11c\ube44\uc2a4"},
	
//firewall application/host panel.
	{FIRE_WALL_APPLICATION_NAME, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc774\ub984"},
        {FIRE_WALL_APPLICATION_PORTS, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ud3ec\ud2b8"},
        {FIRE_WALL_APPLICATION_STATUS, "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc0c1\ud0dc"},
        {FIRE_WALL_APPLICATION_ALLOWED_HOSTS, "\ud5c8\uc6a9\ub41c \ud638\uc2a4\ud2b8"},
        {FIRE_WALL_APPLICATION_DESCRIPTION, "\uc124\uba85"},
        {FIRE_WALL_APPLICATION_STATUS_1, "\ud5c8\uc6a9 \uc548 \ub428"},
        {FIRE_WALL_APPLICATION_STATUS_2, "\ud5c8\uc6a9\ub428"},
        {FIRE_WALL_APPLICATION_STATUS_3, "IP\ub85c \ud5c8\uc6a9\ub428"},
        {FIRE_WALL_APPLICATION_STATUS_4, "\uc54c \uc218 \uc5c6\uc74c"},
        {FIRE_WALL_CURRENT_SETTINGS, "\ubc29\ud654\ubcbd \ud604\uc7ac \uc124\uc815"},

        {CLEAR_CONFIG, "\uad6c\uc131 \uc9c0\uc6b0\uae30"},
	{MSG_ID_Edit1, "\ud3b8\uc9d1"},
	{MSG_ID_FIREWALL_RULE_EDIT, "\ubc29\ud654\ubcbd \uaddc\uce59 \ud3b8\uc9d1"},
	{MSG_ID_SPECIFY_IP_ADDRESSES, "\ubc29\ud654\ubcbd\uc744 \uc6b0\ud68c\ud558\ub3c4\ub85d \uad8c\ud55c \ubd80\uc5ec\ud558\ub824\uba74 \ubaa8\ub4e0 IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {MSG_ID_IPV4_IPV6, "IPv4/IPv6:"},
        {MSG_ID_NETWORKMASK_PREFIX_LENGTH, "\ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c/\uc811\ub450\ubd80 \uae38\uc774:"},
	{MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubaa8\ub4e0 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ud5c8\uc6a9"},
	{MSG_ID_CUSTOMIZE, "\uc0ac\uc6a9\uc790 \uc815\uc758"},

        {CONFIG_NETWORK_JOB, "\ub124\ud2b8\uc6cc\ud06c \uad6c\uc131 \uc791\uc5c5\uc774 \uc2a4\ucf00\uc904\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc758 \uc9c4\ud589 \uc0c1\ud0dc\ub97c \ubaa8\ub2c8\ud130\ub9c1\ud558\ub824\uba74 \uc774\uc804 \uba54\uc2dc\uc9c0\uc5d0\uc11c \ud2b9\uc131 \ud45c\uc2dc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
        {CONFIG_VPN_JOB, "VPN \uad6c\uc131 \uc791\uc5c5\uc774 \uc2a4\ucf00\uc904\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc758 \uc9c4\ud589 \uc0c1\ud0dc\ub97c \ubaa8\ub2c8\ud130\ub9c1\ud558\ub824\uba74 \uc774\uc804 \uba54\uc2dc\uc9c0\uc5d0\uc11c \ud2b9\uc131 \ud45c\uc2dc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
        {MSG_ID_REMOTE_SERVICE, "\uc6d0\uaca9 \uc11c\ube44\uc2a4"},
        {MSG_ID_DEFAULT_VPN, "\uae30\ubcf8 VPN"},
        {MSG_ID_ENTERPRISE_B2B, "\uc5d4\ud130\ud504\ub77c\uc774\uc988 B2B"},

	{MSG_ID_CONFIG_DATE_TIME, "\ub0a0\uc9dc/\uc2dc\uac04 \uad6c\uc131 \uc791\uc5c5\uc774 \uc2a4\ucf00\uc904\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc758 \uc9c4\ud589 \uc0c1\ud0dc\ub97c \ubaa8\ub2c8\ud130\ub9c1\ud558\ub824\uba74 \ud2b9\uc131 \ud45c\uc2dc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_CONFIG_COMMON_SERVICE, "\uacf5\ud1b5 \uc11c\ube44\uc2a4 \uad6c\uc131 \uc791\uc5c5\uc774 \uc2a4\ucf00\uc904\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774 \uc791\uc5c5\uc758 \uc9c4\ud589 \uc0c1\ud0dc\ub97c \ubaa8\ub2c8\ud130\ub9c1\ud558\ub824\uba74 \ud2b9\uc131 \ud45c\uc2dc\ub97c \ud074\ub9ad\ud558\uc2ed\uc2dc\uc624."},
        {NETWORK_CHANGED_IPADDRESS, "IP \uc8fc\uc18c"},
        {NETWORK_CHANGED_GATEWAY, "\uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774"},
        {NETWORK_CHANGED_HOSTNAME, "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {LAN_INTERFACE_ADDRESS, "LAN \uc778\ud130\ud398\uc774\uc2a4 \uc8fc\uc18c:"},
        {COMMON_SERVICE_CONFIGURE_SUCCEED, "{0} \uad6c\uc131\uc5d0 \uc131\uacf5...CLI:{1}"},
        {COMMON_SERVICE_RESTART_STEP1_FAIL, "1\ub2e8\uacc4 \uc7ac\uc2dc\uc791->{0} \uc911\uc9c0 \uc2e4\ud328(\uc885\ub8cc \ucf54\ub4dc {1} CLI:{2})"},
        {COMMON_SERVICE_RESTART_STEP1_SUCCEED, "1\ub2e8\uacc4 \uc7ac\uc2dc\uc791->{0} \uc911\uc9c0\uc5d0 \uc131\uacf5... CLI:{1}"},
        {COMMON_SERVICE_RESTART_STEP2_FAIL, "2\ub2e8\uacc4 \uc7ac\uc2dc\uc791->{0} \uc2dc\uc791 \uc2e4\ud328(\uc885\ub8cc \ucf54\ub4dc {1} CLI:{2})"},
        {COMMON_SERVICE_RESTART_STEP2_SUCCEED, "2\ub2e8\uacc4 \uc7ac\uc2dc\uc791->{0} \uc2dc\uc791\uc5d0 \uc131\uacf5... CLI:{1}"},
        {COMMON_SERVICE_START_FAIL, "{0} \uc2dc\uc791 \uc2e4\ud328(\uc885\ub8cc \ucf54\ub4dc {1}...CLI:{2})"},
        {COMMON_SERVICE_START_SUCCEED, "{0} \uc2dc\uc791\uc5d0 \uc131\uacf5... CLI:{1}"},
        {COMMON_SERVICE_STOP_FAIL, "{0} \uc911\uc9c0 \uc2e4\ud328(\uc885\ub8cc \ucf54\ub4dc {1}...CLI:{2})"},
        {COMMON_SERVICE_STOP_SUCCEED, "{0} \uc911\uc9c0\uc5d0 \uc131\uacf5... CLI:{1}"},
        {COMMON_SERVICE_COMMAND_OUTPUT, "\ud45c\uc900 \ucd9c\ub825:"},
        {COMMON_SERVICE_COMMAND_ERROR, "\ud45c\uc900 \uc624\ub958:"},
        {DateTimeChangedWarn, "DNZDVM201W \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4 \ub0a0\uc9dc \uc2dc\uac04\uc774 \ubcc0\uacbd\ub429\ub2c8\ub2e4. \ud558\uc9c0\ub9cc, \uad00\ub9ac \uc11c\ubc84\uc758 GMT \uc2dc\uac04\uacfc \uc5d0\uc774\uc804\ud2b8\uc758 GMT \uc2dc\uac04 \uc0ac\uc774\uc758 \ucc28\uc774\uac00 1\uc2dc\uac04 \uc774\uc0c1\uc778 \uacbd\uc6b0, \uad00\ub9ac \uc11c\ubc84\uc640 \uc5d0\uc774\uc804\ud2b8 \uac04\uc758 \uc5f0\uacb0\uc774 \uc911\ub2e8\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {NetworkChangedWarn, "DNZDVM202W \ud0dc\uc2a4\ud06c\uac00 \uc644\ub8cc\ub418\uba74 \uc124\uc815 \ud398\uc774\uc9c0\ub97c \ud655\uc778\ud558\uc5ec \uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud574\uc57c \ud560\uc9c0 \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624."},

        {UPDATE_DATETIME_COMPLETE_WITH_ERRORS, "DNZDVM203W \ub0a0\uc9dc \uc2dc\uac04\uc744 \uc5c5\ub370\uc774\ud2b8\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {ADD_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM204W ntp \uc11c\ubc84 {0}\uc744(\ub97c) \ucd94\uac00\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM205W ntp \uc11c\ubc84 {0}\uc744(\ub97c) \uc81c\uac70\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS, "DNZDVM206W ntp \uc11c\ube44\uc2a4 \uc0c1\ud0dc\ub97c {0}(\uc73c)\ub85c \ubcc0\uacbd\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS, "DNZDVM207W \uc778\ud130\ud398\uc774\uc2a4 {2}\uc5d0\uc11c \uc2e4\uc81c \uc18d\uc131 {0}\uc744(\ub97c) {1}(\uc73c)\ub85c \uc218\uc815\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS, "DNZDVM208W \uc778\ud130\ud398\uc774\uc2a4 {0}\uc744(\ub97c) DHCP \uc11c\ubc84\ub85c \uad6c\uc131\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS, "DNZDVM209W \uc778\ud130\ud398\uc774\uc2a4 {0}\uc5d0\uc11c \uc815\uc801 IP \uc8fc\uc18c\ub97c \uad6c\uc131\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS, "DNZDVM210W \uc778\ud130\ud398\uc774\uc2a4 {2}\uc5d0\uc11c {1} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc774 {0} \ubc29\ud654\ubcbd \uaddc\uce59\uc744 \uc801\uc6a9\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS, "DNZDVM211W \uc778\ud130\ud398\uc774\uc2a4 {3}\uc5d0\uc11c {2} \uc560\ud50c\ub9ac\ucf00\uc774\uc158\uc73c\ub85c \ud638\uc2a4\ud2b8 \uc8fc\uc18c {1}(\uc73c)\ub85c {0} \ubc29\ud654\ubcbd \uaddc\uce59\uc744 \uc801\uc6a9\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {ADD_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM212W DNS \uc11c\ubc84 {0}\uc744(\ub97c) \ucd94\uac00\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM213W DNS \uc11c\ubc84 {0}\uc744(\ub97c) \uc81c\uac70\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS, "DNZDVM214W \uc774\ub984 \uc11c\ubc84\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc744 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM215W \ub3c4\uba54\uc778 \uc811\ubbf8\ubd80 {0}\uc744(\ub97c) \ucd94\uac00\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM216W \ub3c4\uba54\uc778 \uc811\ubbf8\ubd80 {0}\uc744(\ub97c) \uc81c\uac70\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS, "DNZDVM217W \ud638\uc2a4\ud2b8 \uc774\ub984\uacfc \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uad6c\uc131\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM218W \uacbd\ub85c \uc9c0\uc815\ub41c \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM219W \uacbd\ub85c \uc9c0\uc815\ub41c \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9 \uc548 \ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
        {CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS, "DNZDVM220W \uc778\ud130\ud398\uc774\uc2a4 {2}\uc5d0\uc11c {0} \uacbd\ub85c \ud56d\ubaa9 {1}\uc744(\ub97c) \uc2dc\ub3c4\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
	{MSG_ID_PWD_NOT_MATCH, "DNZDVM221W \uc785\ub825\ud55c \ube44\ubc00\ubc88\ud638\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_PWD_WRONG_FORMAT, "DNZDVM222W \uc785\ub825\ud55c \ube44\ubc00\ubc88\ud638\uac00 \uc798\ubabb\ub41c \ud615\uc2dd\uc785\ub2c8\ub2e4. \ube44\ubc00\ubc88\ud638\uc5d0\ub294 \ucd5c\uc18c\ud55c \ubb38\uc790 \ud55c \uac1c\uc640 \uc22b\uc790 \ud55c \uac1c\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ube44\ubc00\ubc88\ud638\uc758 \uae38\uc774\ub294 \ucd5c\uc18c 7\uc790 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud615\uc2dd\uc73c\ub85c \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_USRID_NULL, "DNZDVM223W \uc0ac\uc6a9\uc790 ID\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 ID\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_USRID_DUPLICATE, "DNZDVM224W \uc0ac\uc6a9\uc790 ID\uac00 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc0ac\uc6a9\uc790 ID\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_LICENSE_NOT_ACCEPT, "DNZDVM225W \ub77c\uc774\uc13c\uc2a4\uc5d0 \ub3d9\uc758\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub77c\uc774\uc13c\uc2a4\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_HOSTNAME_NOT_VALID, "DNZDVM226W \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0\ub294 \uc601\uc22b\uc790 \ubb38\uc790(A-Z \ubc0f 0-9)\uc640 \ud558\uc774\ud508('-')\uc774 \ud3ec\ud568\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8 \uc774\ub984\uc740 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_HOSTNAME_WRONG_FORMAT, "DNZDVM227W \ud638\uc2a4\ud2b8 \uc774\ub984\uc758 \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud615\uc2dd\uc740 domain_name.com\uc785\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ud615\uc2dd\uc73c\ub85c \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_HOSTNAME_NULL, "DNZDVM228W \ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_HOSTNAME_TOO_LONG, "DNZDVM229W \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \ucd5c\uc18c 1\uc790\uc5d0\uc11c \ucd5c\ub300 63\uc790\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_HOSTNAME_TOO_SHORT, "DNZDVM230W \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \ub108\ubb34 \uc9e7\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c 1\uc790\uc5d0\uc11c \ucd5c\ub300 63\uc790\uc758 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_HOSTNAME_INCLUDE_DOMAIN, "DNZDVM231W \ud638\uc2a4\ud2b8 \uc774\ub984\uc758 \uc77c\ubd80\ub85c \ub3c4\uba54\uc778 \uc774\ub984\uc744 \ud3ec\ud568\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624. \uc62c\ubc14\ub978 \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \uc785\ub825\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_DOMAIN_NOT_VALID, "DNZDVM232W \uc785\ub825\ud55c \ub3c4\uba54\uc778 \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_DOMAIN_WRONG_FORMAT, "DNZDVM233W \uc785\ub825\ud55c \ub3c4\uba54\uc778 \uc774\ub984\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc740 'sub-domain.domain-name.top-level domain'\uc758 \ud615\uc2dd\uc744 \ub530\ub974\uba70, \uc5ec\uae30\uc11c \uc11c\ube0c\ub3c4\uba54\uc778\uc774\ub098 \ub3c4\uba54\uc778 \uc774\ub984\uc740 \ub300\uc2dc(-)\ub85c \uc2dc\uc791\ud558\uac70\ub098 \ub05d\ub0a0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 \uc11c\ube0c\ub3c4\uba54\uc778 \ub610\ub294 \ub3c4\uba54\uc778 \uc774\ub984\uc740 \uc601\uc22b\uc790 \ubb38\uc790(A-Z \ubc0f 0-9), \ub300\uc2dc(-) \ubc0f \ub9c8\uce68\ud45c(.)\ub97c \ud3ec\ud568\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\ucd5c\uc0c1\uc704 \ub808\ubca8 \ub3c4\uba54\uc778 \uc774\ub984\uc5d0\ub294 com, net \ub610\ub294 org\uc640 \uac19\uc740 \ucd5c\uc0c1\uc704 \ub808\ubca8 \ub3c4\uba54\uc778 \uc911 \ud558\ub098\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_DOMAIN_NULL, "DNZDVM234W \ub3c4\uba54\uc778 \uc774\ub984\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_DOMAIN_TOO_LONG, "DNZDVM235W \uc785\ub825\ud55c \ub3c4\uba54\uc778 \uc774\ub984\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4. \ucd5c\uc18c 1\uc790\uc5d0\uc11c \ucd5c\ub300 255\uc790\uc758 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7f0 \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_DOMAIN_TOO_SHORT, "DNZDVM236W \uc785\ub825\ud55c \ub3c4\uba54\uc778 \uc774\ub984\uc774 \ub108\ubb34 \uc9e7\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c 1\uc790\uc5d0\uc11c \ucd5c\ub300 255\uc790\uc758 \ub3c4\uba54\uc778 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7f0 \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_GATEWAY_WRONG_FORMAT, "DNZDVM237W \uc785\ub825\ud55c IP \uc8fc\uc18c\uac00 \uc798\ubabb\ub41c \ud615\uc2dd\uc785\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 IPv4 \uc8fc\uc18c \ud615\uc2dd\uc740 xxx.xxx.xxx.xxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-255 \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. \uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c \ud615\uc2dd\uc740 xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-F \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. IPv6 \uc8fc\uc18c\uc5d0\ub294 16\uc9c4\uc218\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud558\ub294\ub370, 0-9\ub294 0-9\uc758 \uac12\uc774\uace0 A-F \ub610\ub294 a-f\ub294 10-15\uc758 \uac12\uc785\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 \ud615\uc2dd\uc73c\ub85c IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_GATEWAY_NULL, "DNZDVM238W \uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uac8c\uc774\ud2b8\uc6e8\uc774\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_GATEWAY_RANGE_NOT_VALID, "DNZDVM239W \uc785\ub825\ud55c \uac8c\uc774\ud2b8\uc6e8\uc774 \ubc94\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uac8c\uc774\ud2b8\uc6e8\uc774 \ubc94\uc704\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_IPADDRESS_WRONG_FORMAT, "DNZDVM240W \uc785\ub825\ud55c IP \uc8fc\uc18c\uac00 \uc798\ubabb\ub41c \ud615\uc2dd\uc785\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 IPv4 \uc8fc\uc18c \ud615\uc2dd\uc740 xxx.xxx.xxx.xxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-255 \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. \uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c \ud615\uc2dd\uc740 xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-F \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. IPv6 \uc8fc\uc18c\uc5d0\ub294 16\uc9c4\uc218\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud558\ub294\ub370, 0-9\ub294 0-9\uc758 \uac12\uc774\uace0 A-F \ub610\ub294 a-f\ub294 10-15\uc758 \uac12\uc785\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 \ud615\uc2dd\uc73c\ub85c IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_IPADDRESS_NULL, "DNZDVM241W IP \uc8fc\uc18c\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. IP \uc8fc\uc18c\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_IPADDRESS_RANGE_NOT_VALID, "DNZDVM242W \uc785\ub825\ud55c IP \uc8fc\uc18c \ubc94\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 IP \uc8fc\uc18c \ubc94\uc704\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_NETMASK_WRONG_FORMAT, "DNZDVM243W \uc785\ub825\ud55c IP \uc8fc\uc18c\uac00 \uc798\ubabb\ub41c \ud615\uc2dd\uc785\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 IPv4 \uc8fc\uc18c \ud615\uc2dd\uc740 xxx.xxx.xxx.xxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-255 \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. \uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c \ud615\uc2dd\uc740 xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-F \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. IPv6 \uc8fc\uc18c\uc5d0\ub294 16\uc9c4\uc218\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud558\ub294\ub370, 0-9\ub294 0-9\uc758 \uac12\uc774\uace0 A-F \ub610\ub294 a-f\ub294 10-15\uc758 \uac12\uc785\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 \ud615\uc2dd\uc73c\ub85c IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_NETMASK_NULL, "DNZDVM244W : \ub137\ub9c8\uc2a4\ud06c\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub137\ub9c8\uc2a4\ud06c\uc5d0 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_NETMASK_RANGE_NOT_VALID, "DNZDVM245W \uc785\ub825\ud55c \ub137\ub9c8\uc2a4\ud06c \ubc94\uc704\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 IPv4 \uc8fc\uc18c \ud615\uc2dd\uc740 xxx.xxx.xxx.xxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-255 \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. \uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c \ud615\uc2dd\uc740 xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-F \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. IPv6 \uc8fc\uc18c\uc5d0\ub294 16\uc9c4\uc218\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud558\ub294\ub370, 0-9\ub294 0-9\uc758 \uac12\uc774\uace0 A-F \ub610\ub294 a-f\ub294 10-15\uc758 \uac12\uc785\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 \ud615\uc2dd\uc73c\ub85c \ub137\ub9c8\uc2a4\ud06c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},

	{MSG_ID_DATE_INPUT_NULL, "DNZDVM246W \ub0a0\uc9dc\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub0a0\uc9dc\uc5d0 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_DATE_INPUT_NOT_VALID, "DNZDVM247W \uc785\ub825\ud55c \ub0a0\uc9dc\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_TIME_INPUT_NULL, "DNZDVM248W \uc2dc\uac04\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc2dc\uac04\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_TIME_INPUT_NOT_VALID, "DNZDVM249W \uc785\ub825\ud55c \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc2dc\uac04\uc744 \uc785\ub825\ud55c \ud6c4 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},

	{MSG_ID_NEED_SPECIFY_STATIC_IP, "DNZDVM250W \uc815\uc801 IP\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc815\uc801 IP\ub97c \uc9c0\uc815\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_IPV6_NOT_SUPPORTED, "DNZDVM251W \uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c \ud615\uc2dd\uc740 xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uc774\uba70, \uc5ec\uae30\uc11c x\ub294 1-F \uc0ac\uc774\uc758 \uc22b\uc790\uc785\ub2c8\ub2e4. IPv6 \uc8fc\uc18c\uc5d0\ub294 16\uc9c4\uc218\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud558\ub294\ub370, 0-9\ub294 0-9\uc758 \uac12\uc774\uace0 A-F \ub610\ub294 a-f\ub294 10-15\uc758 \uac12\uc785\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN, "DNZDVM252W \ub0a0\uc9dc \ubc0f \uc2dc\uac04\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
	{MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN, "DNZDVM253W \ud0dc\uc2a4\ud06c \uc644\ub8cc \ud6c4, \uc124\uc815 \ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00 \uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud574\uc57c \ud560\uc9c0 \ud310\ubcc4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_NEED_AUTORESTART_CHANGED_WARN, "DNZDVM257W {0}\uc774(\uac00) \ubcc0\uacbd\ub429\ub2c8\ub2e4. \uc774\ub97c \uc704\ud574 {1} \ucf58\uc194\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4. \ubaa8\ub4e0 \uc138\uc158\uc758 \uc5f0\uacb0\uc774 \ub04a\uae41\ub2c8\ub2e4."},
	
	{MSG_ID_NO_IP_CONFIGURED, "DNZDVM259W \uacbd\ub85c \uad6c\uc131\uc758 \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud55c \uc774\uc720\ub294 \ubaa9\uc801\uc9c0 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 IPv4 \ub610\ub294 IPv6 \uc8fc\uc18c\uac00 \uc5c6\uae30 \ub54c\ubb38\uc77c \uac00\ub2a5\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_VALIDATE_DHCP_SERVER, "DNZDVM260W \uacbd\ub85c \uad6c\uc131\uc758 \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud55c \uc774\uc720\ub294 \ubaa9\uc801\uc9c0 \uc778\ud130\ud398\uc774\uc2a4\uac00 DHCP \uc11c\ubc84\ub85c \uad6c\uc131\ub418\uc5b4 \uc788\uae30 \ub54c\ubb38\uc77c \uac00\ub2a5\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4. DHCP \uc11c\ubc84\uc5d0\uc11c\ub294 \uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774 \ucd94\uac00\ub97c \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ub2e4\ub978 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_NEED_IPv4_ADDRESS, "DNZDVM261W \uacbd\ub85c \uad6c\uc131\uc758 \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud55c \uc774\uc720\ub294 \ubaa9\uc801\uc9c0 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 IPv4 \uc8fc\uc18c\uac00 \uc5c6\uae30 \ub54c\ubb38\uc77c \uac00\ub2a5\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4. IPv4 \uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \ucd94\uac00\ud558\ub824\uba74 IPv4 \uc8fc\uc18c\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. IPv4 \uc8fc\uc18c\ub85c \uad6c\uc131\ub41c \ub2e4\ub978 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_NEED_IPv6_ADDRESS, "DNZDVM262W \uacbd\ub85c \uad6c\uc131\uc758 \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud55c \uc774\uc720\ub294 \ubaa9\uc801\uc9c0 \uc778\ud130\ud398\uc774\uc2a4\uc5d0 IPv6 \uc8fc\uc18c\uac00 \uc5c6\uae30 \ub54c\ubb38\uc77c \uac00\ub2a5\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4. IPv6 \uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \ucd94\uac00\ud558\ub824\uba74 IPv6 \uc8fc\uc18c\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. IPv6 \uc8fc\uc18c\ub85c \uad6c\uc131\ub41c \ub2e4\ub978 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc120\ud0dd\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},

	{MSG_ID_INVALID_SUBNET_MASK, "DNZDVM263W '\uc11c\ube0c\ub137 \ub9c8\uc2a4\ud06c' \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub978 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_INVALID_DESTINATION, "DNZDVM264W '\ubaa9\uc801\uc9c0' \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub978 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_INVALID_GATEWAY_ADDRESS, "DNZDVM265W '\uac8c\uc774\ud2b8\uc6e8\uc774' \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub978 \uac12\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \ud544\ub4dc\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN, "DNZDVM266W \uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc8fc\uc18c\ub294 \uacbd\ub85c \ud56d\ubaa9 \ud14c\uc774\ube14\uc5d0\uc11c \uace0\uc720\ud55c \uc8fc\uc18c\uc785\ub2c8\ub2e4. \uc0c8 \uae30\ubcf8 \uac8c\uc774\ud2b8\uc6e8\uc774\ub97c \ucd94\uac00\ud558\ub824\uba74, \uc6b0\uc120 \uacbd\ub85c \ud56d\ubaa9 \ud14c\uc774\ube14\uc5d0\uc11c \uc6d0\ub798 \uc8fc\uc18c\ub97c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_HOSTNAME_INVALID_SPECIAL, "DNZDVM267W \ud638\uc2a4\ud2b8 \uc774\ub984 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7f0 \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_NO_IP_FOUND_NULL, "DNZDVM268W IP \uc8fc\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c\ud55c \ud558\ub098\uc758 IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc62c\ubc14\ub978 IP \uc8fc\uc18c\ub97c \uc9c0\uc815\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_INVALID_PREFIX_LENGTH, "DNZDVM269W '\uc811\ub450\ubd80 \uae38\uc774' \ud544\ub4dc\uac00 \uc62c\ubc14\ub978 \uac12\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
	{MSG_ID_TIMESERVER_NULL, "DNZDVM270W \uc2dc\uac04 \uc11c\ubc84 \uc8fc\uc18c\uc5d0 \uac12\uc774 \ud544\uc694\ud558\uc9c0\ub9cc, \uc544\ubb34\ub7f0 \uac12\ub3c4 \uc785\ub825\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc2dc\uac04 \uc11c\ubc84 \uc8fc\uc18c\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS, "DNZDVM271W \ubd80\ud305 \uc2dc ''{0}'' \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \ub2e4\ub978 \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \uc774 \uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud558\uace0 \uc788\uc9c0 \uc54a\uc740\uc9c0 \ud655\uc778\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM272E \uc9c0\uc815\ud55c \uc2dc\uac04\uc774 \uc2dc\uc2a4\ud15c \ube4c\ub4dc \uc2dc\uac04 ''{0}'' \uc774\uc804\uc785\ub2c8\ub2e4. \uc774\ub85c \uc778\ud574 \uc2dc\uc2a4\ud15c \uc2dc\uc791\uc5d0 \uc2e4\ud328\ud558\uac8c \ub429\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c \ube4c\ub4dc \uc2dc\uac04 \uc774\ud6c4\uc758 \uc2dc\uac04\uc744 \uc9c0\uc815\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM273E \uc9c0\uc815\ud55c \uc2dc\uac04\uc774 \ud604\uc7ac \uc2dc\uac04\ubcf4\ub2e4 1\uc2dc\uac04 \uc774\uc0c1 \uc774\ub985\ub2c8\ub2e4. \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uac8c \uc124\uc815\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM274E \uc9c0\uc815\ud55c \uc2dc\uac04\uc774 \ud604\uc7ac \uc2dc\uac04\ubcf4\ub2e4 1\uc2dc\uac04 \uc774\uc0c1 \ub2a6\uc2b5\ub2c8\ub2e4. \uc2dc\uac04\uc774 \uc62c\ubc14\ub974\uac8c \uc124\uc815\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE, "DNZDVM275E \uacbd\ub85c \ud14c\uc774\ube14\uc758 IPv4 \uae30\ubcf8 \uacbd\ub85c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. IPv4 \uc8fc\uc18c\uac00 \uad6c\uc131\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud14c\uc774\ube14\uc5d0\uc11c IPv4 \uae30\ubcf8 \uacbd\ub85c\ub97c \uc81c\uac70\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE, "DNZDVM276E \uacbd\ub85c \ud14c\uc774\ube14\uc758 IPv6 \uae30\ubcf8 \uacbd\ub85c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. IPv6 \uc8fc\uc18c\uac00 \uad6c\uc131\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud14c\uc774\ube14\uc5d0\uc11c IPv6 \uae30\ubcf8 \uacbd\ub85c\ub97c \uc81c\uac70\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_NO_IPV6_FOUND_NULL, "DNZDVM277W IPv6 \uc8fc\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c\ud55c \ud558\ub098\uc758 IPv6 \uc8fc\uc18c\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \ucd5c\uc18c\ud55c \ud558\ub098\uc758 \uc62c\ubc14\ub978 IPv6 \uc8fc\uc18c\ub97c \uc9c0\uc815\ud55c \ub2e4\uc74c, \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM278W \ub450 \ub124\ud2b8\uc6cc\ud06c \uc5b4\ub311\ud130\uac00 \ub3d9\uc77c\ud55c \uc11c\ube0c\ub137\uc5d0 \uc788\uc73c\uba70 \uc774\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc8fc\uc18c {0} \ubc0f IP \uc8fc\uc18c {1}\uc774(\uac00) \ub3d9\uc77c\ud55c \uc11c\ube0c\ub137\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc11c\ube0c\ub137\uc744 \uc9c0\uc815\ud558\uac70\ub098 \ub124\ud2b8\uc6cc\ud06c \uc5b4\ub311\ud130\ub97c \ud558\ub098\ub9cc \uc0ac\uc6a9\ud55c \ud6c4 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
	{MSG_ID_TIMESERVER_MALFORMED, "DNZDVM279W \uc2dc\uac04 \uc11c\ubc84 \uc8fc\uc18c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc2dc\uac04 \uc11c\ubc84 \uc8fc\uc18c\uc5d0 \uc62c\ubc14\ub978 \uac12\uc744 \uc785\ub825\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."}

    };
}
