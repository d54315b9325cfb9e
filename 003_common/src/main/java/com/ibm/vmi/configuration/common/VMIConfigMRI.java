package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * This class provides a list resource bundle for the UI components of the
 * configuration pages.
 */
	
public class VMIConfigMRI extends ListResourceBundle {

	/**
	 * A notice string held as a compile-time constant. It is not a key in CONTENTS, so asking this
	 * bundle for it with getString finds nothing and ends in MissingResourceException unless a
	 * parent bundle supplies that key.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) " +
    										"(C) Copyright IBM Corp. (2000). All Rights Reserved " +
    										"disclosure restricted by GSA ADP Schedule Contract " +
    										"with IBM Corp.";
    	
	/**
	 * Holds the fully qualified name of this class, which is the form ResourceBundle.getBundle
	 * takes as a base name. Nothing ties the literal to the real name, so moving or renaming the
	 * class leaves this value stale until it is edited by hand. It is not a key in CONTENTS.
	 */
	public final static String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI";

	//////////////////////////////////////////////////////////////////
    //	Main Page Properties 
	//////////////////////////////////////////////////////////////////
    public final static String valueapply = "valueapply";
    /**
     * Keys in this group are lower-case, unlike most of the others. Lookup is case-sensitive, so
     * "valuesave" and "VALUESAVE" are different keys, and only the first appears in CONTENTS.
     * getString(valuesave) returns "Save".
     */
    public final static String valuesave = "valuesave";
    /**
     * valueok and the later OK constant are two separate keys that both resolve to "OK". Editing
     * the text of one leaves the other unchanged, so a label change meant for every OK button has
     * to touch both rows in CONTENTS.
     */
    public final static String valueok = "valueok";
    /**
     * Pairs with the later CANCEL key. Both resolve to "Cancel" but are looked up independently.
     */
    public final static String valuecancel = "valuecancel";
    /**
     * Resolves to "Reset". Like the other keys, this constant is a compile-time constant, so its
     * value is inlined into every class that uses it. Changing the string therefore needs those
     * classes recompiled as well as the CONTENTS row updated.
     */
    public final static String valuereset = "valuereset";
    public final static String valueadd = "valueadd";
    public final static String valueremove = "valueremove";
    /**
     * Resolves to "Select". This is the last of the lower-case button keys; the groups after it
     * use upper-case names.
     */
    public final static String valueselect = "valueselect";
    
	//////////////////////////////////////////////////////////////////
	//	IP Address properties
	//////////////////////////////////////////////////////////////////
	public final static String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
	/**
	 * The DESCRIPTION, TITLE and TOC keys of this wizard step all resolve to "IP Address". They
	 * are kept as three keys so that each can be given its own text later without touching the
	 * others. The same triple pattern repeats for the DHCP, DNS, firewall, host and gateway, LAN
	 * adapter, media speed, summary and network type steps.
	 */
	public final static String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
	/**
	 * Third key of the IP address triple; its text currently matches the title and description.
	 */
	public final static String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
	
	/**
	 * Resolves to "IP Address(IPV4)", with no space before the parenthesis and no trailing colon.
	 * It is a heading rather than a field label.
	 */
	public final static String IP_V4_ADDRESS = "IP_V4_ADDRESS";
	/**
	 * Resolves to "Static IP address:". The trailing colon marks it as a field label; NETWORK_MASK
	 * follows the same style.
	 */
	public final static String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
	public final static String NETWORK_MASK = "NETWORK_MASK";
	/**
	 * Resolves to "IPv6 address:" with a colon, while IP_V6_ADDRESS_CHECKBOX_LABEL on the next
	 * line resolves to "IPv6 Address" without one. Keep them apart when one of them needs new
	 * text.
	 */
	public final static String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
	public final static String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
	/**
	 * Label for entering an additional static IPv6 address. It pairs with
	 * IP_V6_PREFIX_LENGTH_LABEL, since an IPv6 entry here is an address plus a prefix length.
	 */
	public final static String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
	/**
	 * Resolves to "Prefix length:". The range a user may enter is stated separately, in the text
	 * of IP_VALIDATE_V6_PREFIX_LENGTH_ERROR, as 0 to 128. That is the bit length of an IPv6
	 * address: 8 groups of 16 bits.
	 */
	public final static String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
	/**
	 * Caption for the table of static IPv6 entries. The three keys after it name that table's
	 * columns: address, prefix length and a remove action.
	 */
	public final static String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
	public final static String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
	public final static String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
	/**
	 * Column header "Remove". This is a different key from valueremove, which also resolves to
	 * "Remove".
	 */
	public final static String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";

	//////////////////////////////////////////////////////////////////
	//	Date/time properties
	//////////////////////////////////////////////////////////////////
	public final static String DATETIME = "DATETIME";
	/**
	 * Resolves to "Timezone" as a single word. The date and time keys here are bare captions
	 * without colons.
	 */
	public final static String TIMEZONE = "TIMEZONE";
	public final static String DATE = "DATE";
	public final static String TIME = "TIME";
	/**
	 * The text is a complete sentence with a fixed server address written into it and no
	 * placeholder. Any message about another server would need a different key.
	 */
	public final static String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST";
	/**
	 * Resolves to "Enable NTP service." with a closing period. NTP_DES_3 further down carries the
	 * similar text "Enable the NTP service", without a period, under its own key.
	 */
	public final static String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";
	public final static String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";
	/**
	 * Caption for the protocol version choice. The choices themselves come from
	 * VERSION_NOT_SPECIFIED, VERSION_1 and VERSION_2, declared in the time server group.
	 */
	public final static String SELECT_NTP_PROTOCOL_VERSION = "SELECT_NTP_PROTOCOL_VERSION";
	/**
	 * Resolves to "Add NTP Server". ADD_TIME_SERVER, further down, resolves to "Add Time Server"
	 * and is a separate key.
	 */
	public final static String ADD_NTP_SERVER = "ADD_NTP_SERVER";

	//////////////////////////////////////////////////////////////////
	//	DHCP Parameter properties
	//////////////////////////////////////////////////////////////////
	public final static String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
	/**
	 * DHCP wizard step. Title, description and TOC all resolve to "DHCP".
	 */
	public final static String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
	public final static String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
	/**
	 * Resolves to "Server Ip:", written with that exact capitalization.
	 */
	public final static String DHCP_HOST_IP = "DHCP_HOST_IP";
	/**
	 * Resolves to "Range" with no colon. LAN_DHCP_RANGE_LABEL in the LAN panel group resolves to
	 * "DHCP range:" instead.
	 */
	public final static String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";

	//////////////////////////////////////////////////////////////////
	//	DNS Configuration properties
	//////////////////////////////////////////////////////////////////
	public final static String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
	/**
	 * Resolves to "Domain Search Order:". DOMAIN_SUFFIXR_SEARCH_ORDER, three lines down, is a
	 * similar caption without a colon.
	 */
	public final static String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
	public final static String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
	public final static String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
	/**
	 * The key is spelled with the letter R after SUFFIX, and the string value repeats that
	 * spelling exactly. Lookup depends on an exact match, so editing only one of the two would
	 * break it.
	 */
	public final static String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
	public final static String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
	/**
	 * DNS_IS_ENABLED and DNS_IS_NOT_ENABLED are two full sentences for the two states. Whoever
	 * shows the DNS state picks one of them; neither takes a placeholder.
	 */
	public final static String DNS_IS_ENABLED = "DNS_IS_ENABLED";
	public final static String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";	
	public final static String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
	public final static String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
	public final static String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";

	//////////////////////////////////////////////////////////////////
	//	Firewall Parameter properties
	//////////////////////////////////////////////////////////////////
	public final static String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
	/**
	 * Firewall wizard step. Its three keys all resolve to "Firewall".
	 */
	public final static String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
	public final static String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";

	//////////////////////////////////////////////////////////////////
	//	Host & gateway properties
	//////////////////////////////////////////////////////////////////
	public final static String SPECIFY_IP_FOR_HOSTNAME = "SPECIFY_IP_FOR_HOSTNAME";
	/**
	 * Resolves to "Host Name:". NETWORK_CHANGED_HOSTNAME resolves to "Host Name" without a colon
	 * and is used as a separate key.
	 */
	public final static String HOST_NAME = "HOST_NAME";
	public final static String DOMAIN_NAME = "DOMAIN_NAME";
	/**
	 * Resolves to "Default Gateway Address:". The IPv6 counterparts on the next two lines are
	 * "IPv6 gateway:" and "IPV6 Gateway address:", and each is looked up on its own.
	 */
	public final static String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
	public final static String IP_V6_GATEWAY = "IP_V6_GATEWAY";
	public final static String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
	/**
	 * Resolves to "Enable 'routed'". The single quotes are part of the displayed text.
	 */
	public final static String ENABLE_ROUTED = "ENABLE_ROUTED";
	public final static String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
	public final static String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
	public final static String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
	/**
	 * Resolves to "Gateway Device:". ROUTINGS_ADAPTER_LABEL, in the static route group, resolves
	 * to "Adapter:" instead.
	 */
	public final static String GATEWAY_DEVICE = "GATEWAY_DEVICE";
	public final static String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";
    /**
     * A full error sentence that asks the user to enter an IPv6 address and retry. It has no code
     * prefix, unlike the numbered warnings near the end of the table.
     */
    public final static String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";

	//////////////////////////////////////////////////////////////////
	//	LAN Adapters properties
	//////////////////////////////////////////////////////////////////
    public final static String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
    /**
     * Three column headers for the adapter table: "Adapter", "Configured this session" and "IP
     * Address".
     */
    public final static String ADAPTER_COLUMN = "ADAPTER_COLUMN";
    public final static String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
    public final static String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
	/**
	 * Resolves to "LanAdapter Configuration Summary", with LanAdapter written as one word.
	 */
	public final static String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";
	public final static String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
	public final static String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
	public final static String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";
	
	//////////////////////////////////////////////////////////////////
	//	Media Speed properties
	//////////////////////////////////////////////////////////////////
    public final static String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
	public final static String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
	public final static String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
	public final static String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
	/**
	 * A long warning about losing network connectivity and rebooting after media speed changes. It
	 * is a single string, so a translation must keep it as one value rather than split it across
	 * keys.
	 */
	public final static String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
	/**
	 * Resolves to "MTU:".
	 */
	public final static String MTU_LABEL = "MTU_LABEL";
	/**
	 * Resolves to "enable Auto-Negotiation", starting with a lower-case letter.
	 */
	public final static String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
	/**
	 * Resolves to "Change Media Speed:", the caption for the checkbox that turns on the media
	 * speed change.
	 */
	public final static String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";
	
	//////////////////////////////////////////////////////////////////
	//	Summary properties
	//////////////////////////////////////////////////////////////////
	public final static String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
    /**
     * In CONTENTS, the row for NETWORK_SUMMARY_PAGE_TITLE sits under the media speed heading
     * rather than here. Row position has no effect on lookup, because ListResourceBundle matches
     * by key, not by position.
     */
    public final static String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
    public final static String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
	public final static String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";
	
	//////////////////////////////////////////////////////////////////
	//	Network Type properties
	//////////////////////////////////////////////////////////////////
	public final static String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
	/**
	 * The network type step's description, title, TOC and NETWORK_TYPE_PAGE_TITLE all resolve to
	 * "LAN adapter". That is the same text as the LAN adapter step, but under different keys.
	 */
	public final static String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
	public final static String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
	public final static String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";
	/**
	 * A note that explains, in one string, which wizard step follows each network interface
	 * choice. If the step order of the wizard changes, this text does not follow it on its own.
	 */
	public final static String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";
	
	///////////////////////////////////////////////////////////////////
	//	Validation error meassages
	///////////////////////////////////////////////////////////////////
	public final static String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";
	/**
	 * The text states a limit of 3 DNS servers. The number is written into the string and is not
	 * read from anywhere, so a different limit needs this text edited to match. Under this text,
	 * adding a fourth server while three are listed is the case it describes.
	 */
	public final static String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";
	/**
	 * States that domain names may use a to z, 0 to 9, '-' and '.', with lengths from 3 to 255.
	 * MSG_ID_DOMAIN_TOO_LONG and MSG_ID_DOMAIN_TOO_SHORT quote a range starting at 1, under their
	 * own keys.
	 */
	public final static String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
	public final static String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
	/**
	 * IP_VALIDATE_ALREADY_EXISTS_ERROR and IP_VALIDATE_V6_ALREADY_ADDED_ERROR carry identical text
	 * but are separate keys. Whoever raises the error picks one, and they can be reworded apart.
	 */
	public final static String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
	public final static String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
	/**
	 * The text describes the full IPv6 form: eight groups of four hexadecimal digits, each group
	 * 16 bits, for 8 × 16 = 128 bits in total.
	 */
	public final static String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";
	/**
	 * The text ties the address family to the ports protocol: 'icmp' allows only IPv4 addresses.
	 * IP_VALIDATE_ONLY_V6_ERROR, on the next line, states the mirror rule for 'icmpv6'.
	 */
	public final static String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
	public final static String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";
	public final static String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
	public final static String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
	/**
	 * States that an IPv6 prefix length runs from 0 to 128. A value of 64, for example, splits the
	 * 128 bits into a 64-bit network part and a 64-bit interface part.
	 */
	public final static String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";
    
	
	// LAN Adapter panel properties
	public final static String CONTINUE_WIZARD = "CONTINUE_WIZARD";
	/**
	 * CONTINUE_WIZARD and SELECT_ANOTHER_ADAPTER are the two answers to
	 * ANOTHER_LAN_ADAPTER_CHOOSE_HINT.
	 */
	public final static String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";
	public final static String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
	public final static String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
	public final static String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
	/**
	 * Resolves to "standard", in lower case. STANDARD_NETWORK_INTERFACE, in the network type page
	 * group, resolves to "Standard network interface".
	 */
	public final static String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
	public final static String LAN_IP_LABEL = "LAN_IP_LABEL";
	public final static String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
	public final static String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
	/**
	 * Resolves to "IPv6 address/Prefix length:", a single label for a combined address and prefix
	 * value. LAN_STATIC_IP_V6_PREFIX_LABEL, on the next line, is a separate "Prefix length"
	 * caption.
	 */
	public final static String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
	public final static String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
	/**
	 * The LAN panel's DHCP labels are separate from the DHCP wizard step keys, even where the
	 * meaning overlaps.
	 */
	public final static String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
	public final static String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";

    // Time server properties
    public final static String TIME_SERVER = "TIME_SERVER";
    /**
     * TIME_SERVER and COLUMN_TIME_SERVER both resolve to "Time Server", while TIME_SERVERS_LINK
     * uses the plural "Time Servers".
     */
    public final static String TIME_SERVERS_LINK = "TIME_SERVERS_LINK";
    public final static String COLUMN_TIME_SERVER = "COLUMN_TIME_SERVER";
    public final static String COLUMN_NTP_VERSION = "COLUMN_NTP_VERSION";
    /**
     * The three NTP_DES keys hold a paragraph, a list caption ending in a colon, and a short
     * checkbox text. Each is a whole value, with no placeholders.
     */
    public final static String NTP_DES_1 = "NTP_DES_1";
    public final static String NTP_DES_2 = "NTP_DES_2";
    public final static String NTP_DES_3 = "NTP_DES_3";
    /**
     * The version choices resolve to "not specified", "1" and "2". These strings are display text:
     * reading a version number back from them depends on the English values staying as they are.
     */
    public final static String VERSION_NOT_SPECIFIED = "VERSION_NOT_SPECIFIED";
    public final static String VERSION_1 = "VERSION_1";
    public final static String VERSION_2 = "VERSION_2";
    public final static String ADD_TIME_SERVER = "ADD_TIME_SERVER";
    /**
     * Resolves to "OK", the same text as valueok, through a separate key.
     */
    public final static String OK = "OK";
    public final static String CANCEL = "CANCEL";
    /**
     * VALUE_START, VALUE_STOP and VALUE_CLOSE resolve to "Start", "Stop" and "Close".
     */
    public final static String VALUE_START = "VALUE_START";
    public final static String VALUE_STOP = "VALUE_STOP";
    public final static String VALUE_CLOSE = "VALUE_CLOSE";

    // Remote service page
    public final static String REMOTE_SERVICE = "REMOTE_SERVICE";
    /**
     * VPNPAGE_LABEL_1 to VPNPAGE_LABEL_3 are paragraphs for the remote service page. Only the
     * second contains a {0} placeholder.
     */
    public final static String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1"; 
    /**
     * Contains {0} in the middle of a sentence. Formatted with MessageFormat and one argument, the
     * argument replaces {0}; shown without formatting, the characters {0} appear as they are.
     */
    public final static String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
    public final static String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";

	
	//////////////////////////////////////////////////////////////////
	//	Common Service properties
	//////////////////////////////////////////////////////////////////
    public final static String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
    /**
     * The common service keys cover the page title, list captions and actions. VALUE_SERVICE_LIST
     * and VALUE_COMMON_SERVICE_LIST are distinct keys with different text.
     */
    public final static String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
    public final static String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
    public final static String VALUE_LOGS = "VALUE_LOGS";
    public final static String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
    public final static String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
    public final static String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
    /**
     * Resolves to "Restart". The restart result messages further down describe a restart as two
     * steps, a stop followed by a start.
     */
    public final static String VALUE_RESTART = "VALUE_RESTART";
    public final static String VALUE_CONFIGURE = "VALUE_CONFIGURE";
    public final static String VALUE_START_OPTION = "VALUE_START_OPTION";
    public final static String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
    public final static String VALUE_ACTIONS = "VALUE_ACTIONS";
    /**
     * VALUE_NAVNODE_1 to VALUE_NAVNODE_4 resolve to single words without spaces: ServiceName,
     * ServiceStatus, AutoStart and ServiceDescription.
     */
    public final static String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
    public final static String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
    public final static String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
    public final static String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
    /**
     * Status values: _1 is "Running" and _2 is "Stopped". The number in the key is only a suffix;
     * the mapping to a state lives in these two rows.
     */
    public final static String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
    public final static String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";  
    /**
     * Auto start values: _1 is "YES" and _2 is "NO", in upper case.
     */
    public final static String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
    public final static String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";  
    

	//////////////////////////////////////////////////////////////////
	//	Firewall Warning messages
	//////////////////////////////////////////////////////////////////
    public final static String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
    /**
     * The text starts mid-sentence with "is required", so on its own it reads as a fragment. The
     * subject has to be placed in front of it by the code that shows it. FIREWALL_WARN_TITLE
     * supplies the dialog title "Warning".
     */
    public final static String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";

	//////////////////////////////////////////////////////////////////
	//	configure managedSystem panel properties
	//////////////////////////////////////////////////////////////////  
    public final static String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
    /**
     * Each configure action has a LABEL key and a DESCRIPTION key, and each description starts
     * with "Launches".
     */
    public final static String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
    public final static String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
    public final static String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION";
    public final static String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
    public final static String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";    
    
    // Static Routings
    public final static String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
    /**
     * The static route field labels end with colons; the column headers declared after the table
     * comment do not.
     */
    public final static String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
    public final static String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
    public final static String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
    public final static String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
    public final static String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
    public final static String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
    /**
     * The key is spelled GATEWAT, and the string value repeats that spelling, so lookup matches.
     * Its text is "Gateway Address:".
     */
    public final static String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
    public final static String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
    /**
     * Resolves to "Delete". The route page uses this key rather than valueremove.
     */
    public final static String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
    // table
    public final static String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
    /**
     * Column headers for the route table: "Type", "Destination", "Gateway" and "Interface".
     */
    public final static String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
    public final static String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
    public final static String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";
    	
    // Network type page
    public final static String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
    public final static String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
    /**
     * Resolves to "Configure System as a DHCP server", the alternative to
     * STANDARD_NETWORK_INTERFACE on the network type page.
     */
    public final static String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
    // ip address page
    public final static String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
    /**
     * The four IP address page choices: DHCP client, DHCPv6 client, static IPv4 and static IPv6.
     * Each is one caption.
     */
    public final static String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
    public final static String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
    public final static String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";
    
    /**
     * One-sentence descriptions for three system services: logging, time and secure shell. Each
     * ends with a period.
     */
    public final static String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
    public final static String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
    public final static String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";
    
    // firewall management
    // firewall application list
    public final static String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
    /**
     * Column headers for the firewall application list. FIRE_WALL_APPLICATION_STATUS is the
     * header; the numbered status keys below hold the values shown in that column.
     */
    public final static String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
    public final static String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
    public final static String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
    public final static String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
    // firewall application status
    public final static String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
    public final static String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
    public final static String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
    public final static String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";
    // firewall current setting
    public final static String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";
    /**
     * Resolves to "Clear Configuration". It is declared next to the firewall settings key, but
     * nothing in this class limits it to firewall use.
     */
    public final static String CLEAR_CONFIG = "CLEAR_CONFIG";
    // firewall edit panel
    public final static String MSG_ID_Edit1 = "MSG_ID_Edit1";
    /**
     * MSG_ID_Edit1 (mixed case) resolves to "Edit", and MSG_ID_FIREWALL_RULE_EDIT resolves to the
     * panel caption "Firewall Rule Edit".
     */
    public final static String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
    public final static String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
    /**
     * The "IPv4/IPv6:" and "Networkmask/Prefix-length:" labels each name one field that takes
     * either form: a mask for IPv4 or a prefix length for IPv6.
     */
    public final static String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
    public final static String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
    public final static String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
    public final static String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";
    // scheduled job messages
    public final static String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
    /**
     * CONFIG_NETWORK_JOB and CONFIG_VPN_JOB say a job was scheduled and refer to "the preceding
     * message". They only read correctly when shown after the message that offers Display
     * Properties.
     */
    public final static String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
    // Remote service
    public final static String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
    /**
     * MSG_ID_REMOTE_SERVICE repeats REMOTE_SERVICE's text "Remote Service" under a different key.
     */
    public final static String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
    public final static String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";

    /**
     * MSG_ID_CONFIG_DATE_TIME ends with a period. MSG_ID_CONFIG_COMMON_SERVICE, on the next line,
     * has no final period.
     */
    public final static String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
    public final static String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";
    // Network change items
    public final static String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
    /**
     * Short item names for network changes: "IP Address", "Default Gateway" and "Host Name".
     * Nothing in this class combines them into a sentence.
     */
    public final static String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
    public final static String NETWORK_CHANGED_HOSTNAME ="NETWORK_CHANGED_HOSTNAME";
    public final static String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";

    // Common Service Management command results
    public final static String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
    /**
     * The result patterns take numbered arguments. For COMMON_SERVICE_START_FAIL, formatting with
     * MessageFormat and ("svc", 3, "cmd") gives "Start svc failed with exit code 3...CLI:cmd". A
     * numeric exit code of 1000 would be grouped by locale, for example as "1,000" in English.
     */
    public final static String COMMON_SERVICE_RESTART_STEP1_FAIL = "COMMON_SERVICE_RESTART_STEP1_FAIL";
    /**
     * The restart messages come in step 1 (stop) and step 2 (start) variants. The fail variants
     * take three arguments (name, exit code, command line); the succeed variants take two (name,
     * command line).
     */
    public final static String COMMON_SERVICE_RESTART_STEP1_SUCCEED = "COMMON_SERVICE_RESTART_STEP1_SUCCEED";
    public final static String COMMON_SERVICE_RESTART_STEP2_FAIL = "COMMON_SERVICE_RESTART_STEP2_FAIL";
    public final static String COMMON_SERVICE_RESTART_STEP2_SUCCEED = "COMMON_SERVICE_RESTART_STEP2_SUCCEED";
    public final static String COMMON_SERVICE_START_FAIL = "COMMON_SERVICE_START_FAIL";
    public final static String COMMON_SERVICE_START_SUCCEED = "COMMON_SERVICE_START_SUCCEED";
    public final static String COMMON_SERVICE_STOP_FAIL = "COMMON_SERVICE_STOP_FAIL";
    public final static String COMMON_SERVICE_STOP_SUCCEED = "COMMON_SERVICE_STOP_SUCCEED";
    /**
     * COMMON_SERVICE_COMMAND_OUTPUT and COMMON_SERVICE_COMMAND_ERROR are captions, "Standard
     * output:" and "Standard error:", with no placeholders.
     */
    public final static String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";
    public final static String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";

    /**
     * These two keys use mixed-case names. They still follow the rule that the value repeats the
     * constant's name, so the key strings are "DateTimeChangedWarn" and "NetworkChangedWarn".
     */
    public final static String DateTimeChangedWarn = "DateTimeChangedWarn";
    public final static String NetworkChangedWarn = "NetworkChangedWarn";
    
    // Task complete status warning messages
    public final static String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
    /**
     * The task warnings each begin with a code inside the value. The code belongs to the displayed
     * text and plays no part in lookup, which uses only the key.
     */
    public final static String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
    public final static String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
    /**
     * CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS puts {0} where the target status goes, so the
     * argument completes the phrase "changing ntp service status to ...".
     */
    public final static String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
    /**
     * Takes three arguments in order: the attribute, the new value and the interface. For example,
     * ("MTU", 1500, "x") reads "modifying physical attribute MTU to 1,500 on interface x" in an
     * English locale, because MessageFormat groups numbers; passing "1500" as a string avoids the
     * comma.
     */
    public final static String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
    public final static String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
    public final static String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
    public final static String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
    /**
     * Uses four placeholders, {0} to {3}: the action verb, the host address, the application and
     * the interface. An argument array shorter than four leaves the unmatched placeholders shown
     * as literal braces.
     */
    public final static String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
    public final static String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
    public final static String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
    public final static String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
    public final static String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    public final static String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    public final static String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";    
    public final static String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    public final static String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    /**
     * The route warning puts a verb in {0}, just as the firewall rule warnings do, so a single key
     * covers more than one operation.
     */
    public final static String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";

    // Error messages
    public final static String MSG_ID_PWD_NOT_MATCH = "MSG_ID_PWD_NOT_MATCH";
    /**
     * From here the error messages run through the password, user ID, license, host name, domain,
     * gateway, IP address, netmask, date and time checks. Each is a full sentence with its own
     * code.
     */
    public final static String MSG_ID_PWD_WRONG_FORMAT = "MSG_ID_PWD_WRONG_FORMAT";
    public final static String MSG_ID_USRID_NULL = "MSG_ID_USRID_NULL";
    public final static String MSG_ID_USRID_DUPLICATE = "MSG_ID_USRID_DUPLICATE";
    public final static String MSG_ID_LICENSE_NOT_ACCEPT = "MSG_ID_LICENSE_NOT_ACCEPT";
    public final static String MSG_ID_HOSTNAME_NOT_VALID = "MSG_ID_HOSTNAME_NOT_VALID";
    public final static String MSG_ID_HOSTNAME_WRONG_FORMAT = "MSG_ID_HOSTNAME_WRONG_FORMAT";
    public final static String MSG_ID_HOSTNAME_NULL = "MSG_ID_HOSTNAME_NULL";
    /**
     * The text states a host name length of 1 to 63 characters. The same range appears in
     * MSG_ID_HOSTNAME_TOO_SHORT, so changing the limit means editing both strings.
     */
    public final static String MSG_ID_HOSTNAME_TOO_LONG = "MSG_ID_HOSTNAME_TOO_LONG";
    public final static String MSG_ID_HOSTNAME_TOO_SHORT = "MSG_ID_HOSTNAME_TOO_SHORT";
    public final static String MSG_ID_HOSTNAME_INCLUDE_DOMAIN = "MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
    public final static String MSG_ID_DOMAIN_NOT_VALID = "MSG_ID_DOMAIN_NOT_VALID";
    public final static String MSG_ID_DOMAIN_WRONG_FORMAT = "MSG_ID_DOMAIN_WRONG_FORMAT";
    public final static String MSG_ID_DOMAIN_NULL = "MSG_ID_DOMAIN_NULL";
    /**
     * States a domain name length of 1 to 255 characters. MSG_ID_DOMAIN_TOO_SHORT repeats the same
     * range.
     */
    public final static String MSG_ID_DOMAIN_TOO_LONG = "MSG_ID_DOMAIN_TOO_LONG";
    public final static String MSG_ID_DOMAIN_TOO_SHORT = "MSG_ID_DOMAIN_TOO_SHORT";
    public final static String MSG_ID_GATEWAY_WRONG_FORMAT = "MSG_ID_GATEWAY_WRONG_FORMAT";
    public final static String MSG_ID_GATEWAY_NULL = "MSG_ID_GATEWAY_NULL";
    public final static String MSG_ID_GATEWAY_RANGE_NOT_VALID = "MSG_ID_GATEWAY_RANGE_NOT_VALID";
    /**
     * Contains literal \n escapes, which become real line breaks in the Java string. How they
     * display depends on the component that shows the text.
     */
    public final static String MSG_ID_IPADDRESS_WRONG_FORMAT = "MSG_ID_IPADDRESS_WRONG_FORMAT";
    public final static String MSG_ID_IPADDRESS_NULL = "MSG_ID_IPADDRESS_NULL";
    public final static String MSG_ID_IPADDRESS_RANGE_NOT_VALID = "MSG_ID_IPADDRESS_RANGE_NOT_VALID";
    /**
     * MSG_ID_NETMASK_WRONG_FORMAT carries address-format wording about IPv4 and IPv6 addresses
     * rather than masks. It is its own key, so rewording it affects no other message.
     */
    public final static String MSG_ID_NETMASK_WRONG_FORMAT = "MSG_ID_NETMASK_WRONG_FORMAT";
    public final static String MSG_ID_NETMASK_NULL = "MSG_ID_NETMASK_NULL";
    public final static String MSG_ID_NETMASK_RANGE_NOT_VALID = "MSG_ID_NETMASK_RANGE_NOT_VALID";
    public final static String MSG_ID_DATE_INPUT_NULL = "MSG_ID_DATE_INPUT_NULL";
    public final static String MSG_ID_DATE_INPUT_NOT_VALID = "MSG_ID_DATE_INPUT_NOT_VALID";
    public final static String MSG_ID_TIME_INPUT_NULL = "MSG_ID_TIME_INPUT_NULL";
    public final static String MSG_ID_TIME_INPUT_NOT_VALID = "MSG_ID_TIME_INPUT_NOT_VALID";
    public final static String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
    public final static String MSG_ID_IPV6_NOT_SUPPORTED = "MSG_ID_IPV6_NOT_SUPPORTED";    
    /**
     * Contains {0}, filled with whatever is to be restarted. Unformatted, the braces appear in the
     * text.
     */
    public final static String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN = "MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
    public final static String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN = "MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
    /**
     * Takes two arguments: {0} is what will change and {1} precedes the word "Console". Their
     * order in the argument array must match.
     */
    public final static String MSG_ID_NEED_AUTORESTART_CHANGED_WARN = "MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
    public final static String MSG_ID_NO_IP_CONFIGURED = "MSG_ID_NO_IP_CONFIGURED";    
    public final static String MSG_ID_VALIDATE_DHCP_SERVER = "MSG_ID_VALIDATE_DHCP_SERVER";
	public final static String MSG_ID_NEED_IPv4_ADDRESS = "MSG_ID_NEED_IPv4_ADDRESS";
	public final static String MSG_ID_NEED_IPv6_ADDRESS = "MSG_ID_NEED_IPv6_ADDRESS";
	public final static String MSG_ID_INVALID_SUBNET_MASK = "MSG_ID_INVALID_SUBNET_MASK";
	public final static String MSG_ID_INVALID_DESTINATION = "MSG_ID_INVALID_DESTINATION";
	public final static String MSG_ID_INVALID_GATEWAY_ADDRESS = "MSG_ID_INVALID_GATEWAY_ADDRESS";
	/**
	 * Its text states that only one default gateway may exist in the route table, and that the
	 * existing one must be removed before another is added.
	 */
	public final static String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN = "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
    /**
     * Puts the rejected host name into {0}. The text has no apostrophes, so MessageFormat leaves
     * it as written apart from that substitution.
     */
    public final static String MSG_ID_HOSTNAME_INVALID_SPECIAL = "MSG_ID_HOSTNAME_INVALID_SPECIAL";
    public final static String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";
    public final static String MSG_ID_INVALID_PREFIX_LENGTH = "MSG_ID_INVALID_PREFIX_LENGTH";	
	public final static String MSG_ID_TIMESERVER_NULL = "MSG_ID_TIMESERVER_NULL";
	/**
	 * Doubled apostrophes are MessageFormat's escape for one quote. Formatted with ("sshd"),
	 * ''{0}'' gives 'sshd' and isn''t gives isn't. Read raw without MessageFormat, the doubled
	 * quotes appear as they are.
	 */
	public final static String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS = "CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
	/**
	 * Wraps the build time argument in quotes using the same '' escape. Its code ends in E rather
	 * than W, as do the next few messages.
	 */
	public final static String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
	
	/**
	 * The one-hour early and late warnings refer to a window of 60 minutes, or 3600 seconds, on
	 * either side of the current time. The window is stated only in the text.
	 */
	public final static String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
	public final static String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
	
	/**
	 * Route removal suggestions for the IPv4 and IPv6 default routes, chosen by address family.
	 */
	public final static String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
	public final static String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
	
	public final static String MSG_ID_NO_IPV6_FOUND_NULL = "MSG_ID_NO_IPV6_FOUND_NULL";
	public final static String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";
	/**
	 * MSG_ID_TIMESERVER_MALFORMED covers a time server value that is present but incorrect;
	 * MSG_ID_TIMESERVER_NULL covers a missing one.
	 */
	public final static String MSG_ID_TIMESERVER_MALFORMED = "MSG_ID_TIMESERVER_MALFORMED";
	
	/**
	 * The last key; its row closes CONTENTS. Adding a key means adding both a constant and a row,
	 * and the row must be followed by a comma before any new row after it.
	 */
	public final static String MSG_ID_SAME_IP_DETECTED = "MSG_ID_SAME_IP_DETECTED";
  

	/**
	 * Each row is a two-element array {key, value}. ListResourceBundle copies the rows into a map
	 * when first asked, so row order does not affect lookup and getKeys does not follow it. It
	 * rejects a null key or value with NullPointerException. In the JDK's implementation a
	 * repeated key keeps the later row's value. A key that has a constant but no row makes
	 * getString throw MissingResourceException, unless a parent bundle has it.
	 */
	private final static Object[][] CONTENTS = 
	{
	    //////////////////////////////////////////////////////////////////
	    //	Main Page Properties 
	    //////////////////////////////////////////////////////////////////
	    {valueapply,			"Apply"},
	    {valuesave,				"Save"},
	    {valueok,				"OK"},
	    {valuecancel,			"Cancel"},
	    {valuereset,			"Reset"},
	    {valueadd,				"Add"},
	    {valueremove,			"Remove"},
	    {valueselect,			"Select"},
		
	    // IP Address properties
	    {NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION, "IP Address"},
	    {NETWORK_WIZARD_IP_ADDRESS_TITLE, "IP Address"},
	    {NETWORK_WIZARD_IP_ADDRESS_TOC, "IP Address"},
	    {IP_V4_ADDRESS, "IP Address(IPV4)"},
	    {STATIC_IP_ADDRESS, "Static IP address:"},
	    {NETWORK_MASK, "Network mask:"},
	    {IP_V6_ADDRESS_LABEL, "IPv6 address:"},
	    {IP_V6_ADDRESS_CHECKBOX_LABEL, "IPv6 Address"},
	    {ADD_NEW_STATIC_IP_V6_ADDRESS, "Add new static IPv6 address:"},
	    {IP_V6_PREFIX_LENGTH_LABEL, "Prefix length:"},
	    {STATIC_IP_V6_ADDRESS_TABLE, "Static IPv6 address table:"},
	    {STATIC_IP_V6_ADDRESS_COLUMN, "Static IPv6 address"},
	    {STATIC_IP_V6_PREFIX_LENGTH_COLUMN, "Prefix length"},
	    {STATIC_IP_V6_REMOVE_COLUMN, "Remove"},
		
	    // Date/Time
	    {DATETIME, "Date/Time"},
	    {TIMEZONE, "Timezone"},
	    {DATE, "Date"},
	    {TIME, "Time"},
	    {NTP_SERVER_NOT_EXIST, "The server 127.127.1.0 is set to the local time zone and cannot be removed."},
	    {ENABLE_NTP_SERVICE, "Enable NTP service."},
	    {ENTER_TIMESERVER_HOSTNAME, "Time server host name or IP address"},
	    {SELECT_NTP_PROTOCOL_VERSION, "NTP version"},
	    {ADD_NTP_SERVER, "Add NTP Server"},

	    // DHCP
	    {NETWORK_WIZARD_DHCP_DESCRIPTION, "DHCP"},
	    {NETWORK_WIZARD_DHCP_TITLE, "DHCP"},
	    {NETWORK_WIZARD_DHCP_TOC, "DHCP"},
	    {DHCP_HOST_IP, "Server Ip:"},
	    {DHCP_ADDRESS_RANGE, "Range"},
		
	    // DNS
	    {DNS_CONFIGURATION_SUMMARY, "DNS Configuration Summary"},
	    {DOMAIN_SEARCH_ORDER, "Domain Search Order:"},		
	    {DNS_SEARCH_ORDER, "DNS Search Order:"},
	    {DNS_SERVER_SEARCH_ORDER, "DNS server search Order"},
	    {DOMAIN_SUFFIXR_SEARCH_ORDER, "Domain Suffix Search Order"},
	    {DNS_ENABLED_CHECKBOX_LABEL, "DNS Enabled"},
	    {DNS_IS_ENABLED, "DNS is enabled."},
	    {DNS_IS_NOT_ENABLED, "DNS is not enabled."},
	    {NETWORK_WIZARD_DNS_TOC, "DNS"},
	    {NETWORK_WIZARD_DNS_TITLE, "DNS"},
	    {NETWORK_WIZARD_DNS_DESCRIPTION, "DNS"},
		
	    // Firewall
	    {NETWORK_WIZARD_FIREWALL_TOC, "Firewall"},
	    {NETWORK_WIZARD_FIREWALL_TITLE, "Firewall"},
	    {NETWORK_WIZARD_FIREWALL_DESCRIPTION, "Firewall"},

	    // Host and Gateway
	    {SPECIFY_IP_FOR_HOSTNAME, "IP Address:"},
	    {HOST_NAME, "Host Name:"},
	    {DOMAIN_NAME, "Domain Name:"},
	    {GATEWAY_ADDRESS, "Default Gateway Address:"},
	    {IP_V6_GATEWAY, "IPv6 gateway:"},
	    {IP_V6_SUMMARY_GATEWAY_ADDRESS, "IPV6 Gateway address:"},
	    {ENABLE_ROUTED,	"Enable 'routed'"},
	    {NETWORK_WIZARD_HOSTGATEWAY_TOC, "Host and Gateway"},
	    {NETWORK_WIZARD_HOSTGATEWAY_TITLE, "Host and Gateway"},
	    {NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION, "Host and Gateway"},
	    {GATEWAY_DEVICE, "Gateway Device:"},
	    {HOST_AND_GATEWAY_CONFIGURATION_SUMMARY, "Host and Gateway Configuration Summary"},
	    {NO_IP_V6_ADDRESS_ERROR, "The IPv6 address is not found. Please enter the IPv6 address and retry the operation."},		
		
	    // LAN Adapters
	    {ANOTHER_LAN_ADAPTER_CHOOSE_HINT, "Would you like to configure another LAN adapter?"},

	    {ADAPTER_COLUMN, "Adapter"},
	    {ADAPTER_CONFIGURED_COLUMN, "Configured this session"},
	    {ADAPTER_IP_ADDRESS_COLUMN, "IP Address"},

	    {LAN_ADAPTER_CONFIGURATION_SUMMARY, "LanAdapter Configuration Summary"},
	    {NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION, "LAN adapter"},
	    {NETWORK_WIZARD_LAN_ADAPTER_TITLE, "LAN adapter"},
	    {NETWORK_WIZARD_LAN_ADAPTER_TOC, "LAN adapter"},

	    // Media Speed
	    {NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION, "Media Speed"},
	    {NETWORK_WIZARD_MEDIA_SPEED_TITLE, "Media Speed"},
	    {NETWORK_WIZARD_MEDIA_SPEED_TOC, "Media Speed"},
	    {MEDIA_SPEED_LABEL, "Media Speed:"},
	    {MEDIA_SPEED_WARN_LABEL, "Warning: You might lose network connectivity after applying these changes. To ensure continued network connectivity, reboot your system after applying the changes."},
	    {MTU_LABEL, "MTU:"},
	    {AUTO_NEGOTIATE_LABEL, "enable Auto-Negotiation"},
	    {MEDIA_SPEED_CHECKBOX_LABEL, "Change Media Speed:"},
	    {NETWORK_SUMMARY_PAGE_TITLE, "Summary"},
		
	    // Summary
	    {NETWORK_WIZARD_SUMMARY_DESCRIPTION, "Network Summary"},
	    {NETWORK_WIZARD_SUMMARY_TITLE, "Summary"},
	    {NETWORK_WIZARD_SUMMARY_TOC, "Summary"},

	    // Network Type
	    {NETWORK_TYPE_PAGE_TITLE, "LAN adapter"},
	    {NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION, "LAN adapter"},
	    {NETWORK_WIZARD_NETWORK_TYPE_TITLE, "LAN adapter"},
	    {NETWORK_WIZARD_NETWORK_TYPE_TOC, "LAN adapter"},
	    {LAN_ADAPTER_NOTE, "Note: If you select the Standard network interfaces, the next step is to configure the IP address for the LAN adapter. If you select Enable System as the Dynamic Host Configuration Protocol (DHCP) server, the next step is to configure the DHCP settings for the LAN adapter."},

	    // Validation error meassages
	    {DNS_VALIDATE_SERVER_ADDRESS_ERROR, "The DNS server input is in the wrong format. The DNS Server should follow the IP address format xxx.xxx.xxx.xxx. The values can be numbers ranging from 0-255. Enter a valid DNS and retry the operation."},
	    {DNS_VALIDATE_SERVER_COUNT_ERROR, "The number of servers in the DNS server list exceeds 3 DNS servers. The total number of DNS servers in the DNS server list should not exceed 3 DNS servers. If you would like to add a new DNS server to the list, remove another server from the list and retry the operation."},
	    {DNS_VALIDATE_DOMAIN_FORMAT_ERROR, "The domain name format is not correct. The domain name can include any letter from a to z, any number from 0-9, and the special characters '-' or '.'.The domain name is not case sensitive and the length can range from 3-255 characters. Enter a valid domain name and retry the operation."},
	    {IP_VALIDATE_ADDRESS_COUNT_ERROR, "At least one host IP address is required, as configured in the Firewall \"Allowed by IP Address Policy\". Specify a host IP address and retry the operation."},		
	    {IP_VALIDATE_ALREADY_EXISTS_ERROR, "The IP address used already exists. Enter a different IP address and retry the operation."},
	    {IP_VALIDATE_ADDRESS_ERROR, "The IP address is not valid. A valid IP address follows the format xxx.xxx.xxx.xxx. The values can be numbers ranging from 0-255. Enter a valid IP address and retry the operation."},
	    {IP_VALIDATE_V6_ADDRESS_ERROR, "The IPv6 address is not valid. A valid IPv6 address follows the format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where the 'xxxx' is the hexadecimal values of the eight 16-bit pieces of the address. Enter a valid IPv6 address and retry the operation."},
	    {IP_VALIDATE_ONLY_V4_ERROR, "The IP address entered is not valid. When the ports protocol is set to 'icmp', only an IPv4 address is allowed when the ports protocol is the 'icmp'. Please enter a valid IPv4 IP address or select another ports protocol and retry the operation."},
	    {IP_VALIDATE_ONLY_V6_ERROR, "The IP address entered is not valid. When the ports protocol is set to 'icmpv6', only an IPv6 address is allowed when the ports protocol is the 'icmpv6'. Please enter a valid IPv6 IP address or select another ports protocol and retry the operation."},
	    {IP_VALIDATE_NETMASK_ERROR, "The network mask is not valid. The network mask format is xxx.xxx.xxx.xxx and should only use the following integers: 0,128,192,224,240,248,252,254,255. Enter a valid value for the network mask and retry the operation."},
	    {IP_VALIDATE_V6_ALREADY_ADDED_ERROR, "The IP address used already exists. Enter a different IP address and retry the operation."},
	    {IP_VALIDATE_V6_PREFIX_LENGTH_ERROR, "The host IPv6 address value is not valid. A prefix-length is require and the format should be a number ranging from 0-128. Enter a valid value for the prefix-length and retry the operation."},
		
	    // LAN Adapter panel properties
	    {CONTINUE_WIZARD, "Continue Wizard"},
	    {SELECT_ANOTHER_ADAPTER, "Select Another Adapter"},
	    {LAN_INTERFACE_LABEL, "Interface:"},
	    {LAN_NETWORK_TYPE_LABEL, "Network type:"},
	    {LAN_ENABLE_DHCP_SERVER_LABEL, "Enable DHCP server"},
	    {LAN_STANDARD_LABEL, "standard"},
	    {LAN_IP_LABEL, "IP:"},
	    {LAN_NETWORK_MASK_LABEL, "Network Mask:"},
	    {LAN_IP_V6_TYPE_LABEL, "IPv6 type:"},
	    {LAN_STATIC_IP_V6_LABEL, "IPv6 address/Prefix length:"},
	    {LAN_STATIC_IP_V6_PREFIX_LABEL, "Prefix length"},
	    {LAN_DHCP_RANGE_LABEL, "DHCP range:"},
	    {LAN_DHCP_SUBNET_LABEL, "DHCP subnet:"},

	    // Time server properties
	    {TIME_SERVER, "Time Server"},
	    {TIME_SERVERS_LINK, "Time Servers"},
	    {COLUMN_TIME_SERVER, "Time Server"},
	    {COLUMN_NTP_VERSION, "NTP Version"},
	    {NTP_DES_1, "The following time servers are defined in the Network Time Protocol (NTP) configuration file for the console. Click Add to define a new NTP server. To configure an NTP server to manage the date and time for the console, select the time server and select Enable NTP service."},
	    {NTP_DES_2, "Currently defined time servers in NTP configuration file:"},
	    {NTP_DES_3, "Enable the NTP service"},
	    {VERSION_NOT_SPECIFIED, "not specified"},
	    {VERSION_1, "1"},
	    {VERSION_2, "2"},
	    {ADD_TIME_SERVER, "Add Time Server"},
	    {OK, "OK"},
	    {CANCEL, "Cancel"},
	    {VALUE_START, "Start"},
	    {VALUE_STOP, "Stop"},
	    {VALUE_CLOSE, "Close"},


	    // Remote service page
	    {REMOTE_SERVICE, "Remote Service"},
	    {VPNPAGE_LABEL_1, "Specify the type of secure connection to use for an attended remote service connection with your service."},
	    {VPNPAGE_LABEL_2, "Configure a B2B connection to create a connection that your service can use to connect to your network only for service process access to a specified host. The B2B connection provides tunnelling and encryption to an endpoint in your internal network. Normal networking protocols flow between the {0} and the B2B endpoint."},
	    {VPNPAGE_LABEL_3, "Use the default VPN connection to create a connection to your service that you originate from the console. For the default VPN, you can configure access to the local console, to the virtual servers on a specified host, or both. The VPN connection encrypts all aspect of the transmission, including network access and connection information."},

	    // common management	
	    {VALUE_CMNSVC_TITLE, "Common Service Management"},
	    {VALUE_SERVICE_LIST, "Service List"},
	    {VALUE_COMMON_SERVICE_LIST, "Common Service List"},
	    {VALUE_LOGS, "Logs:"},
	    {VALUE_CMNSVC_DESC, "Below is the service list provided by this system."},
	    {VALUE_COMMON_SERVICE, "Common Service"},
	    {VALUE_CONFIG_COMMON_SERVICE, "Configure Common Service"},
	    {VALUE_RESTART, "Restart"},
	    {VALUE_CONFIGURE, "Configure"},
	    {VALUE_START_OPTION, "Start option:"},
	    {VALUE_START_SERVICE_ONBOOT, "Start service on boot"},
	    {VALUE_ACTIONS, "Actions"},
	    {VALUE_NAVNODE_1, "ServiceName"},
	    {VALUE_NAVNODE_2, "ServiceStatus"},
	    {VALUE_NAVNODE_3, "AutoStart"},
	    {VALUE_NAVNODE_4, "ServiceDescription"},
	    {VALUE_SERVICE_STATUS_1, "Running"},
	    {VALUE_SERVICE_STATUS_2, "Stopped"},
	    {VALUE_AUTO_START_1, "YES"},
	    {VALUE_AUTO_START_2, "NO"},

	    // Firewall Warning
	    {FIREWALL_WARN_TITLE, "Warning"},
	    {FIREWALL_WARN_LABEL, "is required for the management server to run normally. If you configure this port as 'not allowed', the management server will be not available. If the port is intended to be disabled, ignore this warning message."},
    
	    //	configure managedSystem panel properties
	    {CONFIGURE_DATE_TIME_LABEL, "Configure Date/Time"},
	    {CONFIGURE_DATE_TIME_DESCRIPTION, "Launches Date and Time Configuration"},
	    {CONFIGURE_NETWORK_LABEL, "Configure Network"},
	    {CONFIGURE_NETWORK_DESCRIPTION, "Launches Network Configuration"},
	    {CONFIGURE_VPN_LABEL, "Configure VPN"},
	    {CONFIGURE_VPN_DESCRIPTION, "Launches Virtual Private Network Configuration"},

	    // static routings
	    {ROUTINGS_IDENTIFICATION_LABEL, "Identification:"},
	    {ROUTINGS_ROUTE_ENTRY_LABEL, "Route Entry:"},
	    {ROUTINGS_ADDRESS_TYPE_LABEL, "Address Type:"},
	    {ROUTINGS_ROUTE_TYPE_LABEL, "Route Type:"},
	    {ROUTINGS_DESTINATION_LABEL, "Destination:"},
	    {ROUTINGS_SUBNET_MASK_LABEL, "Subnet Mask:"},
	    {ROUTINGS_PREFIX_LENGTH, "Prefix Length:"},
	    {ROUTINGS_GATEWAT_LABEL, "Gateway Address:"},
	    {ROUTINGS_ADAPTER_LABEL, "Adapter:"},
	    {ROUTINGS_DELETE_BUTTON, "Delete"},
	    // table
	    {ROUTINGS_COLUMN_TYPE, "Type"},
	    {ROUTINGS_COLUMN_DESTINATION, "Destination"},
	    {ROUTINGS_COLUMN_GATEWAY, "Gateway"},
	    {ROUTINGS_COLUMN_INTERFACE, "Interface"},

	    // Network type page
	    {NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL, "LAN Interface"},
	    {STANDARD_NETWORK_INTERFACE, "Standard network interface"},
	    {DHCP_SERVER_NETWORK_INTERFACE, "Configure System as a DHCP server"},
	    // ip address page
	    {IP_ADDRESS_DHCPV4_CLIENT, "DHCP Client"},
	    {IP_ADDRESS_DHCPV6_CLIENT, "DHCPv6 Client"},
	    {IP_ADDRESS_STATIC_IPV4, "Use the following IP v4 address"},
	    {IP_ADDRESS_STATIC_IPV6, "Use the following IP v6 address"},
		
	    {SYSLOG_SERVICE_DESCRIPTION, "System logging service."},
	    {NTP_SERVICE_DESCRIPTION, "Network time protocol service."},
	    {SSHD_SERVICE_DESCRIPTION, "Secure shell service."},
        
	    // firewall management
	    // firewall application list
	    {FIRE_WALL_APPLICATION_NAME, "Application Name"},
	    {FIRE_WALL_APPLICATION_PORTS, "Application Ports"},
	    {FIRE_WALL_APPLICATION_STATUS, "Application Status"},
	    {FIRE_WALL_APPLICATION_ALLOWED_HOSTS, "Allowed Hosts"},
	    {FIRE_WALL_APPLICATION_DESCRIPTION, "Description"},
	    // firewall application status
	    {FIRE_WALL_APPLICATION_STATUS_1, "NotAllowed"},
	    {FIRE_WALL_APPLICATION_STATUS_2, "Allowed"},
	    {FIRE_WALL_APPLICATION_STATUS_3, "AllowedByIp"},
	    {FIRE_WALL_APPLICATION_STATUS_4, "Unknown"},
	    // Firewall current setting
	    {FIRE_WALL_CURRENT_SETTINGS, "Firewall Current Settings"},
	    {CLEAR_CONFIG, "Clear Configuration"},
	    // firewall edit panel
	    {MSG_ID_Edit1, "Edit"},
	    {MSG_ID_FIREWALL_RULE_EDIT, "Firewall Rule Edit"},
	    {MSG_ID_SPECIFY_IP_ADDRESSES, "Specify all of the IP addresses to authorize to bypass the firewall"},
	    {MSG_ID_IPV4_IPV6, "IPv4/IPv6:"},
	    {MSG_ID_NETWORKMASK_PREFIX_LENGTH, "Networkmask/Prefix-length:"},
	    {MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "Allow all available applications"},
	    {MSG_ID_CUSTOMIZE, "Customize"},

	    {CONFIG_NETWORK_JOB, "A configure network job was scheduled. To monitor the progress of this job, click Display Properties in the preceding message."},
	    {CONFIG_VPN_JOB, "A configure vpn job was scheduled. To monitor the progress of this job, click Display Properties in the preceding message."},

	    // Remote service
	    {MSG_ID_REMOTE_SERVICE, "Remote Service"},
	    {MSG_ID_DEFAULT_VPN, "Default VPN"},
	    {MSG_ID_ENTERPRISE_B2B, "Enterprise B2B"},
	    {MSG_ID_CONFIG_DATE_TIME, "A configure date/time job was scheduled. To monitor the progress of this job, click Display Properties."},
	    {MSG_ID_CONFIG_COMMON_SERVICE, "A configure common service job was scheduled. To monitor the progress of this job, click Display Properties"},

	    // Network change items
	    {NETWORK_CHANGED_IPADDRESS, "IP Address"},
	    {NETWORK_CHANGED_GATEWAY, "Default Gateway"},
	    {NETWORK_CHANGED_HOSTNAME, "Host Name"},
	    {LAN_INTERFACE_ADDRESS, "LAN interface address:"},

	    // Common Service Management command results
	    {COMMON_SERVICE_CONFIGURE_SUCCEED, "Configure {0} succeeded...CLI:{1}"},
	    {COMMON_SERVICE_RESTART_STEP1_FAIL, "Restart step 1->Stop {0} failed with exit code {1} CLI:{2}"},
	    {COMMON_SERVICE_RESTART_STEP1_SUCCEED, "Restart step 1->Stop {0} succeeded... CLI:{1}"},
	    {COMMON_SERVICE_RESTART_STEP2_FAIL, "Restart step 2->Start {0} failed with exit code {1} CLI:{2}"},
	    {COMMON_SERVICE_RESTART_STEP2_SUCCEED, "Restart step 2->Start {0} succeeded... CLI:{1}"},
	    {COMMON_SERVICE_START_FAIL, "Start {0} failed with exit code {1}...CLI:{2}"},
	    {COMMON_SERVICE_START_SUCCEED, "Start {0} succeeded... CLI:{1}"},
	    {COMMON_SERVICE_STOP_FAIL, "Stop {0} failed with exit code {1}...CLI:{2}"},
	    {COMMON_SERVICE_STOP_SUCCEED, "Stop {0} succeeded... CLI:{1}"},
	    {COMMON_SERVICE_COMMAND_OUTPUT, "Standard output:"},
	    {COMMON_SERVICE_COMMAND_ERROR, "Standard error:"},

	    // Date/time and network change warnings
	    {DateTimeChangedWarn, "DNZDVM201W The appliance date time is changed. However, if the difference between the GMT time on the management server and the GMT time on the agent is greater than one hour, the connection between the management server and the agent could break."},
	    {NetworkChangedWarn, "DNZDVM202W Once the task completes, check the Settings page to determine whether the server must be restarted."},

	    // Task complete status warning messages
	    {UPDATE_DATETIME_COMPLETE_WITH_ERRORS, "DNZDVM203W An error occurred when updating date time."},
	    {ADD_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM204W An error occurred when adding ntp server {0}."},
	    {REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM205W An error occurred when removing ntp server {0}."},
	    {CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS, "DNZDVM206W An error occurred when changing ntp service status to {0}."},
	    {CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS, "DNZDVM207W An error occurred when modifying physical attribute {0} to {1} on interface {2}."},
	    {CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS, "DNZDVM208W An error occurred when configuring interface {0} as DHCP server."},
	    {CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS, "DNZDVM209W An error occurred when configuring static IP address on interface {0}."},
	    {CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS, "DNZDVM210W An error occurred when trying to {0} firewall rule by application {1} on interface {2}."},
	    {CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS, "DNZDVM211W An error occurred when trying to {0} firewall rule by host address {1} with application {2} on interface {3}."},
	    {ADD_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM212W An error occurred when adding DNS server {0}."},
	    {REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM213W An error occurred when removing DNS server {0}."},
	    {DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS, "DNZDVM214W An error occurred when disabling name server."},
	    {ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM215W An error occurred when adding domain suffix {0}."},
	    {REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM216W An error occurred when removing domain suffix {0}."},
	    {CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS, "DNZDVM217W An error occurred when configuring host name and domain name."},    
	    {ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM218W An error occurred when enabling routed service."},
	    {DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM219W An error occurred when disabling routed service."},
	    {CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS, "DNZDVM220W An error occurred when trying to {0} route entry {1} on interface {2}."},
	    // Error messages
	    {MSG_ID_PWD_NOT_MATCH, "DNZDVM221W The password entered does not match. Enter a valid password and retry the operation."},
	    {MSG_ID_PWD_WRONG_FORMAT, "DNZDVM222W The password entered is the wrong format. A password must include at least one letter and one number. Passwords must be a minimum of seven characters in length. Enter a password in the correct format and retry the operation."},
	    {MSG_ID_USRID_NULL, "DNZDVM223W A value is required for the user ID but no value was entered. Enter a valid value for the user ID and retry the operation."},
	    {MSG_ID_USRID_DUPLICATE, "DNZDVM224W The user ID already exists. Enter a different user id and retry the operation."},
	    {MSG_ID_LICENSE_NOT_ACCEPT, "DNZDVM225W The license is not accepted. Enter a valid license and retry the operation."},
	    {MSG_ID_HOSTNAME_NOT_VALID, "DNZDVM226W The host name is not valid. A valid host name can include alphanumeric characters (A-Z and 0-9) and the hyphen ('-'). The host name is not case sensitive. Enter a valid host name, then retry the operation."},
	    {MSG_ID_HOSTNAME_WRONG_FORMAT, "DNZDVM227W The host name is in the wrong format. The correct format is domain_name.com. Enter a host name in the correct format, then retry the operation."},
	    {MSG_ID_HOSTNAME_NULL ,"DNZDVM228W A value is required for the host name but no value was entered. Enter a valid value for the host name, then retry the operation"},
	    {MSG_ID_HOSTNAME_TOO_LONG, "DNZDVM229W The host name is too long. Enter a host name ranging from a minimum of 1 character to a maximum of 63 characters then, retry the operation."},
	    {MSG_ID_HOSTNAME_TOO_SHORT, "DNZDVM230W The host name is too short. Enter a host name ranging from a minimum of 1 character to a maximum of 63 characters then, retry the operation."},
	    {MSG_ID_HOSTNAME_INCLUDE_DOMAIN, "DNZDVM231W Do not include the domain name as part of the host name. Enter a valid host name then, retry the operation."},
	    {MSG_ID_DOMAIN_NOT_VALID, "DNZDVM232W The domain name entered is not valid. Enter a valid domain name and retry the operation."},
	    {MSG_ID_DOMAIN_WRONG_FORMAT, "DNZDVM233W The domain name entered is not valid. A valid domain name follows the format 'sub-domain.domain-name.top-level domain' where sub-domain or domain name cannot start or end with dashes (-).\nA valid sub-domain or domain name can include alphanumeric characters (A-Z and 0-9), a dash(-), and a period (.).\nThe highest-level domain name should include one of the top-level domains, such as com, net, or org. Enter a valid domain name and retry the operation."},
	    {MSG_ID_DOMAIN_NULL, "DNZDVM234W A value is required for the domain name but no value was entered.Enter a valid domain name and retry the operation."},
	    {MSG_ID_DOMAIN_TOO_LONG, "DNZDVM235W The domain name entered is too long. Enter a domain name ranges from a minimum of 1 character to a maximum of 255 characters. Then, retry the operation."},
	    {MSG_ID_DOMAIN_TOO_SHORT, "DNZDVM236W The entered domain name is too short. Enter a domain name ranges from a minimum of 1 character to a maximum of 255 characters. Then, retry the operation."},
	    {MSG_ID_GATEWAY_WRONG_FORMAT, "DNZDVM237W The IP address entered is in the wrong format.\nA valid IPv4 address format is xxx.xxx.xxx.xxx.where x is any number between 1 and 255.A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\nEnter an IP address in the correct format and retry the operation."},
	    {MSG_ID_GATEWAY_NULL, "DNZDVM238W A value is required for the gateway but no value was entered. Enter a valid value for the gateway and retry the operation."},
	    {MSG_ID_GATEWAY_RANGE_NOT_VALID, "DNZDVM239W The gateway range entered is not valid. Enter a valid gateway range and retry the operation."},
	    {MSG_ID_IPADDRESS_WRONG_FORMAT, "DNZDVM240W The IP address entered is in the wrong format.\nA valid IPv4 address format is xxx.xxx.xxx.xxx.where x is any number between 1 and 255.A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\nEnter an IP address in the correct format and retry the operation."},
	    {MSG_ID_IPADDRESS_NULL, "DNZDVM241W A value is required for the IP address but no value was entered. Enter a valid value for the IP address and retry the operation."},
	    {MSG_ID_IPADDRESS_RANGE_NOT_VALID, "DNZDVM242W The IP address range entered is not valid. Enter a valid IP address range and retry the operation."},
	    {MSG_ID_NETMASK_WRONG_FORMAT, "DNZDVM243W The IP address entered is in the wrong format.\nA valid IPv4 address format is xxx.xxx.xxx.xxx.where x is any number between 1 and 255.A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\nEnter an IP address in the correct format and retry the operation."},
	    {MSG_ID_NETMASK_NULL, "DNZDVM244W : A value is required for the net mask but no value was entered.Enter a value for the net mask and retry the operation."},
	    {MSG_ID_NETMASK_RANGE_NOT_VALID, "DNZDVM245W The net mask range entered is not valid\nA valid IPv4 address format is xxx.xxx.xxx.xxx.where x is any number between 1 and 255.A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\nEnter the net mask in the correct format and retry operation."},
	    {MSG_ID_DATE_INPUT_NULL, "DNZDVM246W A value is required for the date but no value was entered. Enter a value for the date and retry the operation."},
	    {MSG_ID_DATE_INPUT_NOT_VALID, "DNZDVM247W The date entered is not valid. Enter a valid date and retry the operation."},
	    {MSG_ID_TIME_INPUT_NULL, "DNZDVM248W A value is required for the time but no value was entered. Enter a valid time and retry the operation."},
	    {MSG_ID_TIME_INPUT_NOT_VALID, "DNZDVM249W The time entered is not valid. Enter a valid time, then retry the operation."},
	    {MSG_ID_NEED_SPECIFY_STATIC_IP, "DNZDVM250W The static IP must be specified. Specify the static IP and retry the operation."},
	    {MSG_ID_IPV6_NOT_SUPPORTED, "DNZDVM251W A valid IPv6 address was not entered.\nA valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\nEnter a valid IPv6 address and retry the operation."},
	    {MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN, "DNZDVM252W The date and time have been changed. You should restart the {0}."},
	    {MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN, "DNZDVM253W After task completes, return to the Setting page to determine if the server is required to be restarted."},
	    {MSG_ID_NEED_AUTORESTART_CHANGED_WARN, "DNZDVM257W The {0} will be changed. This requires the {1} Console to be restarted. All sessions will be disconnected."},
	    {MSG_ID_NO_IP_CONFIGURED, "DNZDVM259W Validation of the route configure failed potentially because the destination interface does not have an IPv4 or IPv6 address. Select another interface, then retry the operation."},
		
	    {MSG_ID_VALIDATE_DHCP_SERVER, "DNZDVM260W Validation of the route configure failed potentially because the destination interface is configured as a DHCP server. DHCP servers do not allow the addition of default gateways. Select another usable interface, then retry the operation."},
	    {MSG_ID_NEED_IPv4_ADDRESS, "DNZDVM261W Validation of the route configure failed potentially because the destination interface does not have an IPv4 address. An IPv4 address is required for the addition of an IPv4 default gateway. Select another interface that is configured with an IPv4 address, then retry the operation."},
	    {MSG_ID_NEED_IPv6_ADDRESS, "DNZDVM262W Validation of the route configure failed potentially because the destination interface does not have an IPv6 address. An IPv6 address is required for the addition of an IPv6 default gateway. Select another interface that is configured with an IPv6 address, then retry the operation."},
	    {MSG_ID_INVALID_SUBNET_MASK, "DNZDVM263W The field 'Subnet Mask' does not contain a valid value. Enter a valid value for the field, then retry the operation."},
	    {MSG_ID_INVALID_DESTINATION, "DNZDVM264W The field 'Destination' does not contain a valid value. Enter a valid value for the field, then retry the operation."},
	    {MSG_ID_INVALID_GATEWAY_ADDRESS, "DNZDVM265W The field 'Gateway' does not contain a valid value. Enter a valid value for the field, the retry the operation."},
	    {MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN, "DNZDVM266W The default gateway address is a unique one in the route entry table. In order to add a new default gateway, first remove the original address from the route entry table."},
	    {MSG_ID_HOSTNAME_INVALID_SPECIAL, "DNZDVM267W Host Name {0} is not valid.Enter a valid value. Then, retry operation."},
	    {MSG_ID_NO_IP_FOUND_NULL, "DNZDVM268W Unable to find an IP address. At least one IP address must be specified. Specify at least one valid IP address, then retry operation."},
	    {MSG_ID_INVALID_PREFIX_LENGTH, "DNZDVM269W The field 'Prefix Length' is not a valid value."},
        
	    {MSG_ID_TIMESERVER_NULL, "DNZDVM270W A value is required for the time server address but no value was entered. Enter a valid value for the time server address and retry the operation."},
	    {CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS, "DNZDVM271W Start service ''{0}'' on boot Failed. Please ensure there isn''t any other process is using it right now, and then try again."},
	    {MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM272E The specified time is before the system build time: ''{0}''. This will result in failure to start system. Please specify a time after the system build time, then retry the operation."},

	    {MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM273E The specified time is more than an hour before current time, Verify the time is set correctly."},
	    {MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM274E The specified time is more than an hour after current time, Verify the time is set correctly."},

	    {MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE, "DNZDVM275E The IPv4 default route in the route table is not valid. The IPv4 address is not configured. Remove the IPv4 default route from the table, then retry the operation."},
	    {MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE, "DNZDVM276E The IPv6 default route in the route table is not valid. The IPv6 address is not configured. Remove the IPv6 default route from the table, then retry the operation."},

	    {MSG_ID_NO_IPV6_FOUND_NULL, "DNZDVM277W Unable to find an IPv6 address. At least one IPv6 address must be specified. Specify at least one valid IPv6 address, then retry operation."},
	    {MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM278W Both network adapters are on the same subnet, which is not supported. IP Address {0} and IP Address {1} are on the same subnet. Specify different subnets or use only one network adapter, then retry the operation."},
	    {MSG_ID_TIMESERVER_MALFORMED, "DNZDVM279W A value for the time server address is incorrect. Enter a valid value for the time server address and retry the operation."},

	    {MSG_ID_SAME_IP_DETECTED, "DNZDVM280W The specified IP address is already in the list. The specified IP address is a duplicate entry. Please specify a different IP address."}
	};

	/**
	 * getContents is declared protected and abstract in ListResourceBundle, and Java allows the
	 * override to be public. ListResourceBundle calls it when it first needs a key or the key set,
	 * not once per lookup.
	 */
	@Override
	public Object[][] getContents() 
	{ 
	    // Returns the static array itself rather than a copy, so every instance of this bundle
	    // works from the same table.
	    return CONTENTS; 
	}	
}
