/*
 * Supplies the English display text for the configuration console's buttons, wizard pages, tables,
 * validation errors and job warnings, as a ListResourceBundle. Each public String constant is a
 * lookup key whose value spells its own name, and the private contents table pairs each key with
 * its text. getContents hands that table to the ListResourceBundle machinery, which builds its
 * key-to-text map from it on first lookup and answers getString and getObject from that map.
 * Several texts are java.text.MessageFormat patterns with numbered placeholders that the caller
 * must fill. Nothing here changes after class initialization, because every field is static final.
 */
package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * The _en suffix binds this bundle to the English language under the base name
 * com.ibm.vmi.configuration.common.VMIConfigMRI, so ResourceBundle.getBundle with that base name
 * and an English locale finds this class by its name and creates it by reflection. That relies on
 * the public no-argument constructor, which Java supplies here because none is declared. Renaming
 * or moving the class breaks that lookup unless the base name used by callers changes with it.
 */
public class VMIConfigMRI_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and turns the returned pairs into
     * its lookup map. Each inner array must hold a String key at index 0 and a non-null value at
     * index 1; a null key or value makes the first lookup throw NullPointerException rather than
     * skip the entry.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any code holding the result could
        // change an entry, and the change would show only if it happened before the bundle built
        // its map.
        return contents;
    }

    /**
     * A notice string, not a bundle key: it has no pair in contents, so a lookup using it finds
     * nothing in this bundle.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (5698-FRA) (C) Copyright Examplesoft (2000). All Rights Reserved disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
    public static final String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_en";

    /**
     * Lowercase keys for the generic dialog buttons. Their texts overlap with the uppercase keys
     * further down: valueok and OK both map to "OK", and valuecancel and CANCEL both map to
     * "Cancel", so changing one pair's text leaves the other unchanged.
     */
    public static final String valueapply = "valueapply";
    public static final String valuesave = "valuesave";
    public static final String valueok = "valueok";
    public static final String valuecancel = "valuecancel";
    public static final String valuereset = "valuereset";
    public static final String valueadd = "valueadd";
    public static final String valueremove = "valueremove";
    public static final String valueselect = "valueselect";

    /**
     * The DESCRIPTION, TITLE and TOC keys of a wizard page are separate entries even though here
     * all three map to the same text, "IP Address"; the same three-way pattern repeats for the
     * DHCP, DNS, firewall, host and gateway, LAN adapter, media speed, summary and network type
     * pages, so each can be reworded without touching the others.
     */
    public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
    public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
    public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
    /**
     * IP_V4_ADDRESS maps to "IP Address(IPV4)", while STATIC_IP_ADDRESS and NETWORK_MASK end in a
     * colon, which marks them as field labels placed before an input.
     */
    public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";
    public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
    public static final String NETWORK_MASK = "NETWORK_MASK";
    /**
     * Two separate IPv6 texts: the label form ends with a colon ("IPv6 address:"), while the
     * checkbox form has none and is capitalized ("IPv6 Address").
     */
    public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
    public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
    public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
    public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
    /**
     * The table heading and its three column headings; the remove column's text "Remove" matches
     * valueremove but is its own entry.
     */
    public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
    public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
    public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
    public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";

    /**
     * Date and time page labels; DATETIME maps to "Date/Time" with a slash, and the other three
     * are single words.
     */
    public static final String DATETIME = "DATETIME";
    public static final String TIMEZONE = "TIMEZONE";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    /**
     * Despite its name, this key's text tells the user that one fixed local time server entry
     * cannot be removed, not that a server is missing.
     */
    public static final String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST";
    public static final String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";
    /**
     * The prompt accepts either a host name or an IP address; the text alone does not restrict
     * which form the input field allows.
     */
    public static final String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";
    /**
     * Labels the version choice; the choice texts come from VERSION_NOT_SPECIFIED, VERSION_1 and
     * VERSION_2 further down.
     */
    public static final String SELECT_NTP_PROTOCOL_VERSION = "SELECT_NTP_PROTOCOL_VERSION";
    public static final String ADD_NTP_SERVER = "ADD_NTP_SERVER";

    public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
    public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
    public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
    /**
     * DHCP_HOST_IP maps to "Server Ip:" and DHCP_ADDRESS_RANGE to "Range", without a colon.
     */
    public static final String DHCP_HOST_IP = "DHCP_HOST_IP";
    public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";

    /**
     * Summary, search-order and enabled-state texts for the DNS page.
     */
    public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
    public static final String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
    public static final String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
    public static final String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
    /**
     * The key keeps its spelling with an extra R; its text is "Domain Suffix Search Order", so
     * lookups must use the key exactly as declared or they miss.
     */
    public static final String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
    public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
    /**
     * A pair of status sentences; whichever matches the current DNS state is shown, and both end
     * with a period, unlike the checkbox label above them.
     */
    public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED";
    public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";
    public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
    public static final String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
    public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";

    public static final String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
    public static final String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
    public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";

    /**
     * SPECIFY_IP_FOR_HOSTNAME maps to "IP Address:", a field label rather than a sentence.
     */
    public static final String SPECIFY_IP_FOR_HOSTNAME= "SPECIFY_IP_FOR_HOSTNAME";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String DOMAIN_NAME = "DOMAIN_NAME";
    /**
     * GATEWAY_ADDRESS, IP_V6_GATEWAY and IP_V6_SUMMARY_GATEWAY_ADDRESS are three distinct gateway
     * labels, so the entry form and the summary can word the IPv6 gateway differently.
     */
    public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
    public static final String IP_V6_GATEWAY = "IP_V6_GATEWAY";
    public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
    /**
     * The text wraps the word routed in single apostrophes and has no placeholder; it reads
     * correctly from getString, but passed through MessageFormat a lone apostrophe starts a quoted
     * section and is dropped from the output.
     */
    public static final String ENABLE_ROUTED = "ENABLE_ROUTED";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
    public static final String GATEWAY_DEVICE = "GATEWAY_DEVICE";
    public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";

    /**
     * A full error sentence asking the user to enter an IPv6 address and retry.
     */
    public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";

    /**
     * The question text plus the three column headings of the adapter table;
     * ADAPTER_CONFIGURED_COLUMN reads "Configured this session".
     */
    public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
    public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN";
    public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
    public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
    /**
     * The summary heading text is "LanAdapter Configuration Summary", written as one word.
     */
    public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";

    public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
    /**
     * The media speed texts: MEDIA_SPEED_WARN_LABEL is a long warning that connectivity may be
     * lost and that a reboot is advised after applying the change, and AUTO_NEGOTIATE_LABEL starts
     * lowercase ("enable Auto-Negotiation").
     */
    public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
    public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
    public static final String MTU_LABEL = "MTU_LABEL";
    public static final String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
    public static final String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";

    /**
     * NETWORK_SUMMARY_PAGE_TITLE and the wizard title and TOC all map to "Summary", while the
     * description is "Network Summary".
     */
    public static final String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
    public static final String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
    public static final String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
    public static final String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";

    /**
     * All four network type keys map to "LAN adapter", the same text the LAN adapter page keys
     * use, so both pages show the same heading unless one set is changed.
     */
    public static final String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";

    /**
     * The note text is built by joining three string literals with +; since all parts are literals
     * the result is a constant expression, so no joining happens at run time.
     */
    public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";

    /**
     * The DNS texts state limits, such as at most three servers and domain names of 3 to 255
     * characters, as words only; looking them up checks nothing, so the code that shows them has
     * to enforce the same limits for the text to be accurate.
     */
    public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";
    public static final String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";
    public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";

    /**
     * IP_VALIDATE_ADDRESS_COUNT_ERROR embeds double quotes escaped as \" around a policy name;
     * they appear literally in the text.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
    public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
    /**
     * The IPv4 and IPv6 format texts are each joined from several literals and describe the dotted
     * decimal form with values 0-255 and the eight 16-bit hexadecimal groups.
     */
    public static final String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
    public static final String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";

    /**
     * These two texts put protocol names in single apostrophes, written as \' which in Java is the
     * same as a plain apostrophe; shown through getString they appear as typed.
     */
    public static final String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
    public static final String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";

    /**
     * The text lists the octet values a network mask may use: 0, 128, 192, 224, 240, 248, 252, 254
     * and 255.
     */
    public static final String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
    /**
     * Maps to the same sentence as IP_VALIDATE_ALREADY_EXISTS_ERROR; the two keys stay separate
     * entries, so rewording one does not change the other.
     */
    public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
    /**
     * The prefix-length text describes a number from 0 to 128 and is joined from three literals.
     */
    public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";

    /**
     * Texts for the two choices offered when a wizard step has to decide whether to go on or pick
     * another adapter.
     */
    public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";
    public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";

    /**
     * LAN settings labels, most ending in a colon; LAN_STANDARD_LABEL ("standard") and
     * LAN_STATIC_IP_V6_PREFIX_LABEL ("Prefix length") have none.
     */
    public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
    public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
    public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
    public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
    public static final String LAN_IP_LABEL = "LAN_IP_LABEL";
    public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
    public static final String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
    public static final String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
    public static final String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
    public static final String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
    public static final String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";

    /**
     * TIME_SERVER and COLUMN_TIME_SERVER both map to "Time Server"; TIME_SERVERS_LINK is the
     * plural "Time Servers".
     */
    public static final String TIME_SERVER = "TIME_SERVER";
    public static final String TIME_SERVERS_LINK = "TIME_SERVERS_LINK";
    public static final String COLUMN_TIME_SERVER = "COLUMN_TIME_SERVER";
    public static final String COLUMN_NTP_VERSION = "COLUMN_NTP_VERSION";
    /**
     * NTP_DES_1 is joined from three literals into one paragraph that tells the user to click Add
     * and to select Enable NTP service; NTP_DES_2 and NTP_DES_3 are shorter lines of the same
     * page.
     */
    public static final String NTP_DES_1 = "NTP_DES_1";
    public static final String NTP_DES_2 = "NTP_DES_2";
    public static final String NTP_DES_3 = "NTP_DES_3";
    /**
     * The version choices map to "not specified", "1" and "2"; the digits are plain display text,
     * not numbers the bundle converts.
     */
    public static final String VERSION_NOT_SPECIFIED = "VERSION_NOT_SPECIFIED";
    public static final String VERSION_1 = "VERSION_1";
    public static final String VERSION_2 = "VERSION_2";
    public static final String ADD_TIME_SERVER = "ADD_TIME_SERVER";
    /**
     * OK and CANCEL repeat the texts of valueok and valuecancel under uppercase keys.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    /**
     * Start, Stop and Close button texts used alongside the service actions below.
     */
    public static final String VALUE_START = "VALUE_START";
    public static final String VALUE_STOP = "VALUE_STOP";
    public static final String VALUE_CLOSE = "VALUE_CLOSE";

    /**
     * REMOTE_SERVICE maps to "Remote Service", the same text as MSG_ID_REMOTE_SERVICE, yet the two
     * are independent entries.
     */
    public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
    public static final String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
    /**
     * VPNPAGE_LABEL_2 contains {0}, so it should be formatted with one argument; if shown raw, the
     * braces appear literally. VPNPAGE_LABEL_1 and VPNPAGE_LABEL_3 have no placeholders.
     */
    public static final String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
    public static final String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";

    //Common Service Management
    public static final String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
    /**
     * Headings, descriptions and action labels for the common service management page.
     */
    public static final String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
    public static final String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
    public static final String VALUE_LOGS = "VALUE_LOGS";
    public static final String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
    public static final String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
    public static final String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
    public static final String VALUE_RESTART = "VALUE_RESTART";
    public static final String VALUE_CONFIGURE = "VALUE_CONFIGURE";
    public static final String VALUE_START_OPTION = "VALUE_START_OPTION";
    /**
     * The boot option's checkbox text is "Start service on boot", placed after the
     * VALUE_START_OPTION label "Start option:".
     */
    public static final String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
    public static final String VALUE_ACTIONS = "VALUE_ACTIONS";
    /**
     * The numbered suffix picks the text: 1 is "ServiceName", 2 "ServiceStatus", 3 "AutoStart" and
     * 4 "ServiceDescription", each written without spaces.
     */
    public static final String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
    public static final String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
    public static final String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
    public static final String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
    /**
     * Numbered states map as 1 to "Running" and 2 to "Stopped" for status, and 1 to "YES" and 2 to
     * "NO" for auto start; code picking a text by number must use these pairings.
     */
    public static final String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
    public static final String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";
    public static final String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
    public static final String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";

    //firewall
    public static final String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
    /**
     * The text begins mid-sentence with "is required" and has no placeholder, so any subject has
     * to be joined on in front of it; it also puts not allowed in single apostrophes, which
     * MessageFormat would strip.
     */
    public static final String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";

    //Session Date Time and Network
    public static final String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
    /**
     * Each launcher has a short label and a "Launches ..." description; the date/time, network and
     * VPN pairs are parallel entries.
     */
    public static final String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
    public static final String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
    public static final String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION";
    public static final String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
    public static final String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";

    //routings view
    public static final String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
    /**
     * Field labels for a route entry; the gateway key keeps its spelling GATEWAT while its text
     * reads "Gateway Address:".
     */
    public static final String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
    public static final String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
    public static final String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
    public static final String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
    public static final String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
    /**
     * ROUTINGS_PREFIX_LENGTH is the only label in this group whose key has no _LABEL suffix,
     * though its text ends with a colon like the others.
     */
    public static final String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
    public static final String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
    public static final String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
    /**
     * Delete button plus the four route table column headings.
     */
    public static final String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
    public static final String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
    public static final String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
    public static final String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
    public static final String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";

    //network type view
    public static final String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
    /**
     * Choices shown for a LAN interface: standard or DHCP server, and the DHCPv4, DHCPv6, static
     * IPv4 and static IPv6 address options.
     */
    public static final String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";  
    public static final String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
    public static final String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
    public static final String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
    public static final String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
    public static final String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";

    //common service
    public static final String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
    /**
     * One-sentence descriptions of three system services; each ends with a period.
     */
    public static final String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
    public static final String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";

    //firewall
    public static final String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
    /**
     * Column headings for the firewall application table.
     */
    public static final String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
    public static final String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
    public static final String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
    public static final String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
    /**
     * Numbered status texts map as 1 to "NotAllowed", 2 to "Allowed", 3 to "AllowedByIp" and 4 to
     * "Unknown", written without spaces.
     */
    public static final String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
    public static final String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
    public static final String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
    public static final String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";

    /**
     * Heading text for the current firewall settings view.
     */
    public static final String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";

    /**
     * Text "Clear Configuration" for a single action label.
     */
    public static final String CLEAR_CONFIG = "CLEAR_CONFIG";

    //firewall
    public static final String MSG_ID_Edit1 = "MSG_ID_Edit1";
    public static final String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
    public static final String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
    /**
     * Field labels combining the IPv4/IPv6 address and the network mask or prefix length into
     * single labels separated by a slash.
     */
    public static final String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
    public static final String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
    public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
    public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";
    /**
     * The two job texts point the user to Display Properties in the preceding message to follow
     * the scheduled job.
     */
    public static final String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
    public static final String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
    /**
     * Labels for the remote service choice and its two connection types, default VPN and
     * enterprise B2B.
     */
    public static final String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
    public static final String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
    public static final String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";
    /**
     * These two job texts point to Display Properties without the "in the preceding message"
     * wording of the network and VPN job texts, and the common service one ends without a period.
     */
    public static final String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
    public static final String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";

    //network changed
    public static final String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
    public static final String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
    public static final String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";

    /**
     * Label text "LAN interface address:".
     */
    public static final String LAN_INTERFACE_ADDRESS ="LAN_INTERFACE_ADDRESS";

    /**
     * These patterns take the service name as {0} and a command line as the last placeholder. For
     * example, formatting COMMON_SERVICE_START_FAIL with the arguments svc, 3 and run gives "Start
     * svc failed with exit code 3...CLI:run". The success forms have two placeholders and the
     * failure forms three, so the argument count must follow the key.
     */
    public static final String COMMON_SERVICE_CONFIGURE_SUCCEED ="COMMON_SERVICE_CONFIGURE_SUCCEED";
    /**
     * Restart is reported as two steps, a stop and then a start, and each step has its own success
     * and failure text so the log shows which half failed.
     */
    public static final String COMMON_SERVICE_RESTART_STEP1_FAIL ="COMMON_SERVICE_RESTART_STEP1_FAIL";
    public static final String COMMON_SERVICE_RESTART_STEP1_SUCCEED ="COMMON_SERVICE_RESTART_STEP1_SUCCEED";
    public static final String COMMON_SERVICE_RESTART_STEP2_FAIL ="COMMON_SERVICE_RESTART_STEP2_FAIL";
    public static final String COMMON_SERVICE_RESTART_STEP2_SUCCEED ="COMMON_SERVICE_RESTART_STEP2_SUCCEED";
    public static final String COMMON_SERVICE_START_FAIL ="COMMON_SERVICE_START_FAIL";
    public static final String COMMON_SERVICE_START_SUCCEED ="COMMON_SERVICE_START_SUCCEED";
    public static final String COMMON_SERVICE_STOP_FAIL ="COMMON_SERVICE_STOP_FAIL";
    public static final String COMMON_SERVICE_STOP_SUCCEED ="COMMON_SERVICE_STOP_SUCCEED";
    /**
     * Headings placed before the captured standard output and standard error of a command.
     */
    public static final String COMMON_SERVICE_COMMAND_OUTPUT ="COMMON_SERVICE_COMMAND_OUTPUT";
    public static final String COMMON_SERVICE_COMMAND_ERROR ="COMMON_SERVICE_COMMAND_ERROR";

    /**
     * These keys are mixed case, unlike their neighbours, and the message texts begin with an
     * identifier code that is part of the value, so it appears wherever the text is shown.
     */
    public static final String DateTimeChangedWarn="DateTimeChangedWarn";
    public static final String NetworkChangedWarn="NetworkChangedWarn";
    /**
     * The COMPLETE_WITH_ERRORS texts differ in placeholder count: some have none, the NTP and DNS
     * server ones take the server as {0}, and others take more.
     */
    public static final String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
    public static final String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
    public static final String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
    /**
     * Takes three arguments: the attribute as {0}, its new value as {1} and the interface as {2};
     * for example MTU, 1500 and eth0 give "...modifying physical attribute MTU to 1500 on
     * interface eth0."
     */
    public static final String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
    /**
     * The by-application form takes three arguments (action, application, interface) and the
     * by-host form four (action, host address, application, interface); the action fills the slot
     * after "trying to", so it must be a verb.
     */
    public static final String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
    /**
     * The DNS and domain suffix add and remove texts each take the server or suffix as {0}; the
     * disable-name-server text takes none.
     */
    public static final String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
    public static final String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
    public static final String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";
    /**
     * The routed service texts take no arguments; the route entry text takes an action verb, the
     * entry and the interface as {0}, {1} and {2}.
     */
    public static final String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    public static final String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";
    
    /**
     * Login and setup errors; the password format text states at least one letter, one number and
     * a minimum of seven characters, which only describes the rule to the user.
     */
    public static final String MSG_ID_PWD_NOT_MATCH="MSG_ID_PWD_NOT_MATCH";
    public static final String MSG_ID_PWD_WRONG_FORMAT="MSG_ID_PWD_WRONG_FORMAT";
    public static final String MSG_ID_USRID_NULL="MSG_ID_USRID_NULL";
    public static final String MSG_ID_USRID_DUPLICATE="MSG_ID_USRID_DUPLICATE";
    public static final String MSG_ID_LICENSE_NOT_ACCEPT="MSG_ID_LICENSE_NOT_ACCEPT";

    /**
     * Host name errors; the too-long and too-short texts both give the same 1 to 63 character
     * range, so either can be shown for an out-of-range length.
     */
    public static final String MSG_ID_HOSTNAME_NOT_VALID = "MSG_ID_HOSTNAME_NOT_VALID";
    public static final String MSG_ID_HOSTNAME_WRONG_FORMAT = "MSG_ID_HOSTNAME_WRONG_FORMAT";
    public static final String MSG_ID_HOSTNAME_NULL = "MSG_ID_HOSTNAME_NULL";
    public static final String MSG_ID_HOSTNAME_TOO_LONG = "MSG_ID_HOSTNAME_TOO_LONG";
    public static final String MSG_ID_HOSTNAME_TOO_SHORT = "MSG_ID_HOSTNAME_TOO_SHORT";
    public static final String MSG_ID_HOSTNAME_INCLUDE_DOMAIN = "MSG_ID_HOSTNAME_INCLUDE_DOMAIN";

    /**
     * Domain name errors; the too-long and too-short texts both describe a range of 1 to 255
     * characters.
     */
    public static final String MSG_ID_DOMAIN_NOT_VALID = "MSG_ID_DOMAIN_NOT_VALID";
    /**
     * The wrong-format text has embedded \n line breaks, so the display must honour newlines for
     * the three parts to show on separate lines.
     */
    public static final String MSG_ID_DOMAIN_WRONG_FORMAT = "MSG_ID_DOMAIN_WRONG_FORMAT";
    public static final String MSG_ID_DOMAIN_NULL = "MSG_ID_DOMAIN_NULL";
    public static final String MSG_ID_DOMAIN_TOO_LONG = "MSG_ID_DOMAIN_TOO_LONG";
    public static final String MSG_ID_DOMAIN_TOO_SHORT = "MSG_ID_DOMAIN_TOO_SHORT";

    /**
     * The gateway, IP address and net mask wrong-format texts share the same body after their
     * identifier, each with two \n breaks; changing the wording of one does not carry over to the
     * others.
     */
    public static final String MSG_ID_GATEWAY_WRONG_FORMAT = "MSG_ID_GATEWAY_WRONG_FORMAT";
    public static final String MSG_ID_GATEWAY_NULL = "MSG_ID_GATEWAY_NULL";
    public static final String MSG_ID_GATEWAY_RANGE_NOT_VALID  = "MSG_ID_GATEWAY_RANGE_NOT_VALID";

    public static final String MSG_ID_IPADDRESS_WRONG_FORMAT = "MSG_ID_IPADDRESS_WRONG_FORMAT";
    public static final String MSG_ID_IPADDRESS_NULL = "MSG_ID_IPADDRESS_NULL";
    public static final String MSG_ID_IPADDRESS_RANGE_NOT_VALID = "MSG_ID_IPADDRESS_RANGE_NOT_VALID";

    public static final String MSG_ID_NETMASK_WRONG_FORMAT = "MSG_ID_NETMASK_WRONG_FORMAT";
    /**
     * The net mask empty-value text puts a colon right after its identifier, unlike the
     * neighbouring texts.
     */
    public static final String MSG_ID_NETMASK_NULL = "MSG_ID_NETMASK_NULL";
    /**
     * The range text reuses the IPv4 and IPv6 format description and ends with its own closing
     * sentence.
     */
    public static final String MSG_ID_NETMASK_RANGE_NOT_VALID = "MSG_ID_NETMASK_RANGE_NOT_VALID";

    /**
     * Empty and invalid texts for the date and time fields, one pair per field.
     */
    public static final String MSG_ID_DATE_INPUT_NULL="MSG_ID_DATE_INPUT_NULL";
    public static final String MSG_ID_DATE_INPUT_NOT_VALID = "MSG_ID_DATE_INPUT_NOT_VALID";
    public static final String MSG_ID_TIME_INPUT_NULL= "MSG_ID_TIME_INPUT_NULL";
    public static final String MSG_ID_TIME_INPUT_NOT_VALID = "MSG_ID_TIME_INPUT_NOT_VALID";

    /**
     * Asks the user to enter a static IP address; it takes no arguments.
     */
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
    /**
     * Shown when an entered IPv6 address is not valid; it repeats the IPv6 format description with
     * embedded \n breaks.
     */
    public static final String MSG_ID_IPV6_NOT_SUPPORTED = "MSG_ID_IPV6_NOT_SUPPORTED";

    /**
     * The date-time warning takes one argument as {0}, named as the thing to restart; the
     * auto-restart warning takes two, {0} for what changes and {1} placed before the word Console.
     */
    public static final String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN="MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
    public static final String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN="MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
    public static final String MSG_ID_NEED_AUTORESTART_CHANGED_WARN="MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
    /**
     * Route validation texts, each naming a possible cause and asking the user to pick another
     * interface; none take arguments.
     */
    public static final String MSG_ID_NO_IP_CONFIGURED="MSG_ID_NO_IP_CONFIGURED";
    public static final String MSG_ID_VALIDATE_DHCP_SERVER = "MSG_ID_VALIDATE_DHCP_SERVER";
    public static final String MSG_ID_NEED_IPv4_ADDRESS= "MSG_ID_NEED_IPv4_ADDRESS";
    public static final String MSG_ID_NEED_IPv6_ADDRESS= "MSG_ID_NEED_IPv6_ADDRESS";
    /**
     * Field validation texts naming the Subnet Mask, Destination and Gateway fields in single
     * apostrophes written as \'.
     */
    public static final String MSG_ID_INVALID_SUBNET_MASK= "MSG_ID_INVALID_SUBNET_MASK";
    public static final String MSG_ID_INVALID_DESTINATION= "MSG_ID_INVALID_DESTINATION";
    public static final String MSG_ID_INVALID_GATEWAY_ADDRESS= "MSG_ID_INVALID_GATEWAY_ADDRESS";
    /**
     * Warns that only one default gateway may sit in the route entry table and that the old one
     * must be removed first.
     */
    public static final String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN= "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
    /**
     * Takes the rejected host name as {0}; the joined literals leave no space between "valid." and
     * "Enter".
     */
    public static final String MSG_ID_HOSTNAME_INVALID_SPECIAL="MSG_ID_HOSTNAME_INVALID_SPECIAL";
    /**
     * Empty-list texts for IP addresses and the time server address, each asking for at least one
     * value.
     */
    public static final String MSG_ID_NO_IP_FOUND_NULL= "MSG_ID_NO_IP_FOUND_NULL";
    public static final String MSG_ID_INVALID_PREFIX_LENGTH= "MSG_ID_INVALID_PREFIX_LENGTH";
    public static final String MSG_ID_TIMESERVER_NULL= "MSG_ID_TIMESERVER_NULL";
    
    /**
     * Inside this pattern the apostrophes are doubled (''), which MessageFormat turns into one
     * apostrophe while leaving {0} active: formatting with svc gives "Start service 'svc' on boot
     * Failed. Please ensure there isn't ...". Read through getString without formatting, the
     * doubled apostrophes and the braces stay as written.
     */
    public static final String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS = "CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS"; 

    /**
     * Uses the same doubled-apostrophe form around {0}, which receives the build time text; the
     * pattern is joined from two literals.
     */
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME= "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    /**
     * The two one-hour texts take no arguments and differ only in "before" and "after"; the checks
     * against the current time happen elsewhere.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY= "MSG_ID_TIME_ONE_HOUR_EARLY";
    public static final String MSG_ID_TIME_ONE_HOUR_LATER= "MSG_ID_TIME_ONE_HOUR_LATER";
    /**
     * Route texts naming an IPv4 or an IPv6 default route with no matching address configured;
     * each asks the user to remove the route first.
     */
    public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE= "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
    public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE= "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
    public static final String MSG_ID_NO_IPV6_FOUND_NULL= "MSG_ID_NO_IPV6_FOUND_NULL";
    public static final String MSG_ID_SAME_SUBNET_DETECTED= "MSG_ID_SAME_SUBNET_DETECTED";
    /**
     * Malformed time server text, distinct from the empty-value text of MSG_ID_TIMESERVER_NULL.
     */
    public static final String MSG_ID_TIMESERVER_MALFORMED= "MSG_ID_TIMESERVER_MALFORMED";
    /**
     * Duplicate-address text; the key name says IP, and the sentence refers to an address already
     * in the list.
     */
    public static final String MSG_ID_SAME_IP_DETECTED="MSG_ID_SAME_IP_DETECTED";

    /**
     * Each inner array is one {key, text} pair, and their order does not affect lookup because the
     * bundle reads them into a map. A key constant declared above without a pair here is not found
     * by this bundle, so getString reports MissingResourceException when no parent bundle has it.
     * The texts with {n} placeholders need MessageFormat and the right number of arguments, while
     * plain texts can be shown as returned.
     */
    private static final Object[][] contents = {
        { valueapply, "Apply"},
        { valuesave,"Save"},
        { valueok,"OK"},
        { valuecancel,"Cancel"},
        { valuereset,"Reset"},
        { valueadd, "Add"},
        { valueremove, "Remove"},
        { valueselect, "Select"},

        { NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION,"IP Address"},
        { NETWORK_WIZARD_IP_ADDRESS_TITLE,"IP Address"},
        { NETWORK_WIZARD_IP_ADDRESS_TOC,"IP Address"},
        { IP_V4_ADDRESS,"IP Address(IPV4)"},
        { STATIC_IP_ADDRESS,"Static IP address:"},
        { NETWORK_MASK,"Network mask:"},
        { IP_V6_ADDRESS_LABEL,"IPv6 address:"},
        { IP_V6_ADDRESS_CHECKBOX_LABEL,"IPv6 Address"},
        { ADD_NEW_STATIC_IP_V6_ADDRESS,"Add new static IPv6 address:"},
        { IP_V6_PREFIX_LENGTH_LABEL,"Prefix length:"},
        { STATIC_IP_V6_ADDRESS_TABLE,"Static IPv6 address table:"},
        { STATIC_IP_V6_ADDRESS_COLUMN,"Static IPv6 address"},
        { STATIC_IP_V6_PREFIX_LENGTH_COLUMN,"Prefix length"},
        { STATIC_IP_V6_REMOVE_COLUMN,"Remove"},

        { DATETIME,"Date/Time"},
        { TIMEZONE,"Timezone"},
        { DATE,"Date"},
        { TIME,"Time"},
        { NTP_SERVER_NOT_EXIST,"The server 127.127.1.0 is set to the local time zone and cannot be removed."},
        { ENABLE_NTP_SERVICE, "Enable NTP service." },
        { ENTER_TIMESERVER_HOSTNAME, "Time server host name or IP address" },
        { SELECT_NTP_PROTOCOL_VERSION, "NTP version" },
        { ADD_NTP_SERVER, "Add NTP Server" },

        { NETWORK_WIZARD_DHCP_DESCRIPTION,"DHCP"},
        { NETWORK_WIZARD_DHCP_TITLE,"DHCP"},
        { NETWORK_WIZARD_DHCP_TOC, "DHCP"},
        { DHCP_HOST_IP, "Server Ip:" },
        { DHCP_ADDRESS_RANGE, "Range" },

        { DNS_CONFIGURATION_SUMMARY,"DNS Configuration Summary"},
        { DOMAIN_SEARCH_ORDER,"Domain Search Order:"},
        { DNS_SEARCH_ORDER,"DNS Search Order:"},
        { DNS_SERVER_SEARCH_ORDER,"DNS server search Order"},
        { DOMAIN_SUFFIXR_SEARCH_ORDER,"Domain Suffix Search Order"},
        { DNS_ENABLED_CHECKBOX_LABEL,"DNS Enabled"},
        { DNS_IS_ENABLED,"DNS is enabled."},
        { DNS_IS_NOT_ENABLED,"DNS is not enabled."},
        { NETWORK_WIZARD_DNS_TOC, "DNS"},
        { NETWORK_WIZARD_DNS_TITLE, "DNS"},
        { NETWORK_WIZARD_DNS_DESCRIPTION,"DNS"},

        { NETWORK_WIZARD_FIREWALL_TOC,"Firewall"},
        { NETWORK_WIZARD_FIREWALL_TITLE,"Firewall"},
        { NETWORK_WIZARD_FIREWALL_DESCRIPTION,"Firewall"},

        { SPECIFY_IP_FOR_HOSTNAME ,"IP Address:"},
        { HOST_NAME ,"Host Name:"},
        { DOMAIN_NAME ,"Domain Name:"},
        { GATEWAY_ADDRESS ,"Default Gateway Address:"},
        { IP_V6_GATEWAY, "IPv6 gateway:"},
        { IP_V6_SUMMARY_GATEWAY_ADDRESS, "IPV6 Gateway address:"},

        { ENABLE_ROUTED ,"Enable 'routed'"},
        { NETWORK_WIZARD_HOSTGATEWAY_TOC, "Host and Gateway" },
        { NETWORK_WIZARD_HOSTGATEWAY_TITLE, "Host and Gateway" },
        { NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION, "Host and Gateway" },
        { GATEWAY_DEVICE, "Gateway Device:" },
        { HOST_AND_GATEWAY_CONFIGURATION_SUMMARY, "Host and Gateway Configuration Summary" },

        { NO_IP_V6_ADDRESS_ERROR, "The IPv6 address is not found. Please enter the IPv6 address and retry the operation."},

        { ANOTHER_LAN_ADAPTER_CHOOSE_HINT, "Would you like to configure another LAN adapter?"},
        { ADAPTER_COLUMN, "Adapter" },
        { ADAPTER_CONFIGURED_COLUMN, "Configured this session" },
        { ADAPTER_IP_ADDRESS_COLUMN, "IP Address" },
        { LAN_ADAPTER_CONFIGURATION_SUMMARY, "LanAdapter Configuration Summary" },
        { NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION, "LAN adapter" },
        { NETWORK_WIZARD_LAN_ADAPTER_TITLE, "LAN adapter" },
        { NETWORK_WIZARD_LAN_ADAPTER_TOC, "LAN adapter" },

        { NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION, "Media Speed" },
        { NETWORK_WIZARD_MEDIA_SPEED_TITLE, "Media Speed" },
        { NETWORK_WIZARD_MEDIA_SPEED_TOC, "Media Speed" },
        { MEDIA_SPEED_LABEL, "Media Speed:" },
        { MEDIA_SPEED_WARN_LABEL, "Warning: You might lose network connectivity after applying these changes. To ensure continued network connectivity, reboot your system after applying the changes." },
        { MTU_LABEL, "MTU:" },
        { AUTO_NEGOTIATE_LABEL, "enable Auto-Negotiation" },
        { MEDIA_SPEED_CHECKBOX_LABEL, "Change Media Speed:"},

        { NETWORK_SUMMARY_PAGE_TITLE, "Summary"},
        { NETWORK_WIZARD_SUMMARY_DESCRIPTION, "Network Summary"},
        { NETWORK_WIZARD_SUMMARY_TITLE, "Summary"},
        { NETWORK_WIZARD_SUMMARY_TOC, "Summary"},

        { NETWORK_TYPE_PAGE_TITLE, "LAN adapter"},
        { NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION, "LAN adapter"},
        { NETWORK_WIZARD_NETWORK_TYPE_TITLE, "LAN adapter"},
        { NETWORK_WIZARD_NETWORK_TYPE_TOC, "LAN adapter"},

        { LAN_ADAPTER_NOTE, "Note: If you select the Standard network interfaces, the next step is to configure the IP address " +
                                                        "for the LAN adapter. If you select Enable System as the Dynamic Host Configuration Protocol (DHCP) server, " +
                                                        "the next step is to configure the DHCP settings for the LAN adapter." },

        { DNS_VALIDATE_SERVER_ADDRESS_ERROR,"The DNS server input is in the wrong format. The DNS Server should follow the IP address format xxx.xxx.xxx.xxx. The values can be numbers ranging from 0-255. Enter a valid DNS and retry the operation."},
        { DNS_VALIDATE_SERVER_COUNT_ERROR,"The number of servers in the DNS server list exceeds 3 DNS servers. The total number of DNS servers in the DNS server list should not exceed 3 DNS servers. If you would like to add a new DNS server to the list, remove another server from the list and retry the operation."},
        { DNS_VALIDATE_DOMAIN_FORMAT_ERROR,"The domain name format is not correct. The domain name can include any letter from a to z, any number from 0-9, and the special characters \'-\' or \'.\'.The domain name is not case sensitive and the length can range from 3-255 characters. Enter a valid domain name and retry the operation." },

        { IP_VALIDATE_ADDRESS_COUNT_ERROR,"At least one host IP address is required, as configured in the Firewall \"Allowed by IP Address Policy\". Specify a host IP address and retry the operation."},
        { IP_VALIDATE_ALREADY_EXISTS_ERROR, "The IP address used already exists. Enter a different IP address and retry the operation."},
        { IP_VALIDATE_ADDRESS_ERROR,"The IP address is not valid. A valid IP address follows " +
                                    "the format xxx.xxx.xxx.xxx. The values can be numbers ranging from 0-255. Enter a valid IP address " +
                                    "and retry the operation."},
        { IP_VALIDATE_V6_ADDRESS_ERROR, "The IPv6 address is not valid. A valid IPv6 address follows " +
                                        "the format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where the \'xxxx\' is the " +
                                        "hexadecimal values of the eight 16-bit pieces of the address. Enter a valid IPv6 address " +
                                        "and retry the operation."},

        { IP_VALIDATE_ONLY_V4_ERROR,"The IP address entered is not valid. When the ports protocol is set to \'icmp\', only an IPv4 address is allowed when the ports protocol is the \'icmp\'. Please enter a valid IPv4 IP address or select another ports protocol and retry the operation."},
        { IP_VALIDATE_ONLY_V6_ERROR,"The IP address entered is not valid. When the ports protocol is set to \'icmpv6\', only an IPv6 address is allowed when the ports protocol is the \'icmpv6\'. Please enter a valid IPv6 IP address or select another ports protocol and retry the operation."},

        { IP_VALIDATE_NETMASK_ERROR,"The network mask is not valid. The network mask format is xxx.xxx.xxx.xxx and should only use the following integers: 0,128,192,224,240,248,252,254,255. Enter a valid value for the network mask and retry the operation."},
        { IP_VALIDATE_V6_ALREADY_ADDED_ERROR,"The IP address used already exists. Enter a different IP address and retry the operation."},
        { IP_VALIDATE_V6_PREFIX_LENGTH_ERROR, "The host IPv6 address value is not valid. A prefix-length is " +
                "require and the format should be a number ranging from 0-128. Enter a valid value for the " +
                "prefix-length and retry the operation."},

        { CONTINUE_WIZARD,"Continue Wizard"},
        { SELECT_ANOTHER_ADAPTER,"Select Another Adapter"},

        { LAN_INTERFACE_LABEL, "Interface:"},
        { LAN_NETWORK_TYPE_LABEL, "Network type:"},
        { LAN_ENABLE_DHCP_SERVER_LABEL, "Enable DHCP server"},
        { LAN_STANDARD_LABEL, "standard"},
        { LAN_IP_LABEL, "IP:" },
        { LAN_NETWORK_MASK_LABEL, "Network Mask:" },
        { LAN_IP_V6_TYPE_LABEL, "IPv6 type:"},
        { LAN_STATIC_IP_V6_LABEL, "IPv6 address/Prefix length:"},
        { LAN_STATIC_IP_V6_PREFIX_LABEL, "Prefix length"},
        { LAN_DHCP_RANGE_LABEL, "DHCP range:"},
        { LAN_DHCP_SUBNET_LABEL, "DHCP subnet:"},

        { TIME_SERVER, "Time Server" },
        { TIME_SERVERS_LINK, "Time Servers" },
        { COLUMN_TIME_SERVER, "Time Server" },
        { COLUMN_NTP_VERSION, "NTP Version" },
        { NTP_DES_1, "The following time servers are defined in the Network Time Protocol (NTP) configuration file for the console. " +
                     "Click Add to define a new NTP server. To configure an NTP server to manage the date and time for the console, " +
                     "select the time server and select Enable NTP service." },
        { NTP_DES_2, "Currently defined time servers in NTP configuration file:" },
        { NTP_DES_3, "Enable the NTP service" },
        { VERSION_NOT_SPECIFIED, "not specified" },
        { VERSION_1, "1" },
        { VERSION_2, "2" },
        { ADD_TIME_SERVER, "Add Time Server" },
        { OK, "OK" },
        { CANCEL, "Cancel" },
        { VALUE_START, "Start" },
        { VALUE_STOP, "Stop" },
        { VALUE_CLOSE, "Close" },

        { REMOTE_SERVICE, "Remote Service"},
        { VPNPAGE_LABEL_1, "Specify the type of secure connection to use for an attended remote service connection with your service."},
        { VPNPAGE_LABEL_2, "Configure a B2B connection to create a connection that your service can use to connect to your network only for service process access to a specified host. The B2B connection provides tunnelling and encryption to an endpoint in your internal network. Normal networking protocols flow between the {0} and the B2B endpoint."},
        { VPNPAGE_LABEL_3, "Use the default VPN connection to create a connection to your service that you originate from the console. For the default VPN, you can configure access to the local console, to the virtual servers on a specified host, or both. The VPN connection encrypts all aspect of the transmission, including network access and connection information."},

        //Common Service Management
        { VALUE_CMNSVC_TITLE,"Common Service Management" },
        { VALUE_SERVICE_LIST,"Service List" },
        { VALUE_COMMON_SERVICE_LIST,"Common Service List" },
        { VALUE_LOGS,"Logs:" },
        { VALUE_CMNSVC_DESC,"Below is the service list provided by this system." },
        { VALUE_COMMON_SERVICE,"Common Service" },
        { VALUE_CONFIG_COMMON_SERVICE,"Configure Common Service" },
        { VALUE_RESTART,"Restart" },
        { VALUE_CONFIGURE,"Configure" },
        { VALUE_START_OPTION,"Start option:" },
        { VALUE_START_SERVICE_ONBOOT,"Start service on boot" },
        { VALUE_ACTIONS,"Actions" },
        { VALUE_NAVNODE_1,"ServiceName" },
        { VALUE_NAVNODE_2,"ServiceStatus" },
        { VALUE_NAVNODE_3,"AutoStart" },
        { VALUE_NAVNODE_4,"ServiceDescription" },
        { VALUE_SERVICE_STATUS_1,"Running" },
        { VALUE_SERVICE_STATUS_2,"Stopped" },
        { VALUE_AUTO_START_1,"YES" },
        { VALUE_AUTO_START_2,"NO" },

        //firewall
        { FIREWALL_WARN_TITLE,"Warning" },              
        { FIREWALL_WARN_LABEL,"is required for the management server to run normally. If you configure this port as 'not allowed', the management server will be not available. If the port is intended to be disabled, ignore this warning message." },              

        //Session Date Time And Network
        { CONFIGURE_DATE_TIME_LABEL,"Configure Date/Time" },
        { CONFIGURE_DATE_TIME_DESCRIPTION,"Launches Date and Time Configuration" },
        { CONFIGURE_NETWORK_LABEL,"Configure Network" },
        { CONFIGURE_NETWORK_DESCRIPTION,"Launches Network Configuration" },
        { CONFIGURE_VPN_LABEL,"Configure VPN" },
        { CONFIGURE_VPN_DESCRIPTION,"Launches Virtual Private Network Configuration" },

        //routings view
        { ROUTINGS_IDENTIFICATION_LABEL, "Identification:" },
        { ROUTINGS_ROUTE_ENTRY_LABEL, "Route Entry:" },
        { ROUTINGS_ADDRESS_TYPE_LABEL, "Address Type:" },
        { ROUTINGS_ROUTE_TYPE_LABEL, "Route Type:" },
        { ROUTINGS_DESTINATION_LABEL, "Destination:" },
        { ROUTINGS_SUBNET_MASK_LABEL, "Subnet Mask:" },
        { ROUTINGS_PREFIX_LENGTH, "Prefix Length:" },
        { ROUTINGS_GATEWAT_LABEL, "Gateway Address:"},
        { ROUTINGS_ADAPTER_LABEL, "Adapter:"},
        { ROUTINGS_DELETE_BUTTON, "Delete"},
        { ROUTINGS_COLUMN_TYPE, "Type"},
        { ROUTINGS_COLUMN_DESTINATION, "Destination"},
        { ROUTINGS_COLUMN_GATEWAY, "Gateway"},
        { ROUTINGS_COLUMN_INTERFACE, "Interface"},

        //network type view
        { NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL, "LAN Interface" },
        { STANDARD_NETWORK_INTERFACE, "Standard network interface" },
        { DHCP_SERVER_NETWORK_INTERFACE, "Configure System as a DHCP server" },
        { IP_ADDRESS_DHCPV4_CLIENT, "DHCP Client" },
        { IP_ADDRESS_DHCPV6_CLIENT, "DHCPv6 Client" },
        { IP_ADDRESS_STATIC_IPV4, "Use the following IP v4 address" },
        { IP_ADDRESS_STATIC_IPV6, "Use the following IP v6 address" },

        //common service
        { SYSLOG_SERVICE_DESCRIPTION, "System logging service." },
        { NTP_SERVICE_DESCRIPTION, "Network time protocol service." },
        { SSHD_SERVICE_DESCRIPTION, "Secure shell service." },

        //firewall
        { FIRE_WALL_APPLICATION_NAME, "Application Name" },
        { FIRE_WALL_APPLICATION_PORTS, "Application Ports" },
        { FIRE_WALL_APPLICATION_STATUS, "Application Status" },
        { FIRE_WALL_APPLICATION_ALLOWED_HOSTS, "Allowed Hosts" },
        { FIRE_WALL_APPLICATION_DESCRIPTION, "Description" },
        { FIRE_WALL_APPLICATION_STATUS_1, "NotAllowed" },
        { FIRE_WALL_APPLICATION_STATUS_2, "Allowed" },
        { FIRE_WALL_APPLICATION_STATUS_3, "AllowedByIp" },
        { FIRE_WALL_APPLICATION_STATUS_4, "Unknown" },

        { FIRE_WALL_CURRENT_SETTINGS, "Firewall Current Settings" },

        { CLEAR_CONFIG, "Clear Configuration" },

        //firewall
        { MSG_ID_Edit1,"Edit" },
        { MSG_ID_FIREWALL_RULE_EDIT, "Firewall Rule Edit" },
        { MSG_ID_SPECIFY_IP_ADDRESSES, "Specify all of the IP addresses to authorize to bypass the firewall" },
        { MSG_ID_IPV4_IPV6, "IPv4/IPv6:" },
        { MSG_ID_NETWORKMASK_PREFIX_LENGTH, "Networkmask/Prefix-length:" },
        { MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "Allow all available applications" },
        { MSG_ID_CUSTOMIZE, "Customize" },
        { CONFIG_NETWORK_JOB, "A configure network job was scheduled. To monitor the progress of this job, click Display Properties in the preceding message." },
        { CONFIG_VPN_JOB, "A configure vpn job was scheduled. To monitor the progress of this job, click Display Properties in the preceding message." },
        { MSG_ID_REMOTE_SERVICE, "Remote Service" },
        { MSG_ID_DEFAULT_VPN, "Default VPN" },
        { MSG_ID_ENTERPRISE_B2B, "Enterprise B2B" },
        { MSG_ID_CONFIG_DATE_TIME, "A configure date/time job was scheduled. To monitor the progress of this job, click Display Properties." },
        { MSG_ID_CONFIG_COMMON_SERVICE, "A configure common service job was scheduled. To monitor the progress of this job, click Display Properties" },

        //network changed summary
        { NETWORK_CHANGED_IPADDRESS, "IP Address" },
        { NETWORK_CHANGED_GATEWAY, "Default Gateway" },
        { NETWORK_CHANGED_HOSTNAME, "Host Name" },

        { LAN_INTERFACE_ADDRESS, "LAN interface address:"},

        { COMMON_SERVICE_CONFIGURE_SUCCEED ,"Configure {0} succeeded...CLI:{1}"},
        { COMMON_SERVICE_RESTART_STEP1_FAIL ,"Restart step 1->Stop {0} failed with exit code {1} CLI:{2}"},
        { COMMON_SERVICE_RESTART_STEP1_SUCCEED ,"Restart step 1->Stop {0} succeeded... CLI:{1}"},
        { COMMON_SERVICE_RESTART_STEP2_FAIL ,"Restart step 2->Start {0} failed with exit code {1} CLI:{2}"},
        { COMMON_SERVICE_RESTART_STEP2_SUCCEED ,"Restart step 2->Start {0} succeeded... CLI:{1}"},
        { COMMON_SERVICE_START_FAIL ,"Start {0} failed with exit code {1}...CLI:{2}"},
        { COMMON_SERVICE_START_SUCCEED ,"Start {0} succeeded... CLI:{1}"},
        { COMMON_SERVICE_STOP_FAIL ,"Stop {0} failed with exit code {1}...CLI:{2}"},
        { COMMON_SERVICE_STOP_SUCCEED ,"Stop {0} succeeded... CLI:{1}"},
        { COMMON_SERVICE_COMMAND_OUTPUT,"Standard output:"},
        { COMMON_SERVICE_COMMAND_ERROR,"Standard error:"},

        {DateTimeChangedWarn,"DNZDVM201W The appliance date time is changed. However, if the difference between the GMT time on the management server and the GMT time on the agent is greater than one hour, the connection between the management server and the agent could break."},
        {NetworkChangedWarn,"DNZDVM202W Once the task completes, check the Settings page to determine whether the server must be restarted."},
        { UPDATE_DATETIME_COMPLETE_WITH_ERRORS,"DNZDVM203W An error occurred when updating date time."},
        { ADD_NTPSERVER_COMPLETE_WITH_ERRORS,"DNZDVM204W An error occurred when adding ntp server {0}."},
        { REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS,"DNZDVM205W An error occurred when removing ntp server {0}."},
        { CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS,"DNZDVM206W An error occurred when changing ntp service status to {0}."},
        { CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS,"DNZDVM207W An error occurred when modifying physical attribute {0} to {1} on interface {2}."},
        { CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS,"DNZDVM208W An error occurred when configuring interface {0} as DHCP server."},
        { CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS,"DNZDVM209W An error occurred when configuring static IP address on interface {0}."},
        { CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS,"DNZDVM210W An error occurred when trying to {0} firewall rule by application {1} on interface {2}."},
        { CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS,"DNZDVM211W An error occurred when trying to {0} firewall rule by host address {1} with application {2} on interface {3}."},
        { ADD_DNSSERVER_COMPLETE_WITH_ERRORS,"DNZDVM212W An error occurred when adding DNS server {0}."},
        { REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS,"DNZDVM213W An error occurred when removing DNS server {0}."},
        { DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS,"DNZDVM214W An error occurred when disabling name server."},
        { ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS,"DNZDVM215W An error occurred when adding domain suffix {0}."},
        { REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS,"DNZDVM216W An error occurred when removing domain suffix {0}."},
        { CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS,"DNZDVM217W An error occurred when configuring host name and domain name."},
        { ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS,"DNZDVM218W An error occurred when enabling routed service."},
        { DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS,"DNZDVM219W An error occurred when disabling routed service."},
        { CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS,"DNZDVM220W An error occurred when trying to {0} route entry {1} on interface {2}."},

        { MSG_ID_PWD_NOT_MATCH ,"DNZDVM221W The password entered does not match. Enter a valid password and retry the operation."},
        { MSG_ID_PWD_WRONG_FORMAT ,"DNZDVM222W The password entered is the wrong format. A password " +
                "must include at least one letter and one number. Passwords must be a minimum of seven " +
                "characters in length. Enter a password in the correct format and retry the operation."},
        { MSG_ID_USRID_NULL ,"DNZDVM223W A value is required for the user ID but no value was entered. Enter a valid value for the user ID and retry the operation."},
        { MSG_ID_USRID_DUPLICATE ,"DNZDVM224W The user ID already exists. Enter a different user id and retry the operation."},
        { MSG_ID_LICENSE_NOT_ACCEPT ,"DNZDVM225W The license is not accepted. Enter a valid license and retry the operation."},

        { MSG_ID_HOSTNAME_NOT_VALID ,"DNZDVM226W The host name is not valid. A valid host name can include alphanumeric characters (A-Z and 0-9) " +
                "and the hyphen (\'-\'). The host name is not case sensitive. Enter a valid host name, then retry the operation."},
        { MSG_ID_HOSTNAME_WRONG_FORMAT ,"DNZDVM227W The host name is in the wrong format. The correct format is " +
                "domain_name.com. Enter a host name in the correct format, then retry the operation."},
        { MSG_ID_HOSTNAME_NULL ,"DNZDVM228W A value is required for the host name but no value was entered. Enter a valid value for the host name, " +
                "then retry the operation"},
        { MSG_ID_HOSTNAME_TOO_LONG ,"DNZDVM229W The host name is too long. Enter a host name ranging from a minimum " +
                "of 1 character to a maximum of 63 characters then, retry the operation."},
        { MSG_ID_HOSTNAME_TOO_SHORT ,"DNZDVM230W The host name is too short. Enter a host name ranging from a minimum " +
                "of 1 character to a maximum of 63 characters then, retry the operation."},
        { MSG_ID_HOSTNAME_INCLUDE_DOMAIN ,"DNZDVM231W Do not include the domain name as part of the host name. Enter a valid " +
                "host name then, retry the operation."},

        { MSG_ID_DOMAIN_NOT_VALID ,"DNZDVM232W The domain name entered is not valid. Enter a valid domain name and retry the operation."},
        { MSG_ID_DOMAIN_WRONG_FORMAT ,"DNZDVM233W The domain name entered is not valid. A valid domain name " +
                "follows the format \'sub-domain.domain-name.top-level domain\' where " +
                "sub-domain or domain name cannot start or end with dashes (-).\nA valid sub-domain or domain " +
                "name can include alphanumeric characters (A-Z and 0-9), a dash(-), and a period (.).\nThe highest-level " +
                "domain name should include one of the top-level domains, such " +
                "as com, net, or org. Enter a valid domain name and retry the operation."},
        { MSG_ID_DOMAIN_NULL ,"DNZDVM234W A value is required for the domain name but no value was entered." +
                "Enter a valid domain name and retry the operation."},
        { MSG_ID_DOMAIN_TOO_LONG ,"DNZDVM235W The domain name entered is too long. Enter a domain name ranges from a " +
                "minimum of 1 character to a maximum of 255 characters. Then, retry the operation."},
        { MSG_ID_DOMAIN_TOO_SHORT ,"DNZDVM236W The entered domain name is too short. Enter a domain name ranges from a " +
                "minimum of 1 character to a maximum of 255 characters. Then, retry the operation."},

        { MSG_ID_GATEWAY_WRONG_FORMAT ,"DNZDVM237W The IP address entered is in the wrong format.\n" +
                "A valid IPv4 address format is xxx.xxx.xxx.xxx.where x is any number between 1 and 255." +
                "A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. " +
                "An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\n" +
                "Enter an IP address in the correct format and retry the operation."},
        { MSG_ID_GATEWAY_NULL ,"DNZDVM238W A value is required for the gateway but no value was entered. Enter a valid value for the gateway and retry the operation."},
        { MSG_ID_GATEWAY_RANGE_NOT_VALID ,"DNZDVM239W The gateway range entered is not valid. Enter a valid gateway range and retry the operation."},

        { MSG_ID_IPADDRESS_WRONG_FORMAT ,"DNZDVM240W The IP address entered is in the wrong format.\n" +
                "A valid IPv4 address format is xxx.xxx.xxx.xxx.where x is any number between 1 and 255." +
                "A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. " +
                "An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\n" +
                "Enter an IP address in the correct format and retry the operation."},
        { MSG_ID_IPADDRESS_NULL ,"DNZDVM241W A value is required for the IP address but no value was entered. Enter a valid value for the IP address and retry the operation."},
        { MSG_ID_IPADDRESS_RANGE_NOT_VALID ,"DNZDVM242W The IP address range entered is not valid. Enter a valid IP address range and retry the operation."},

        { MSG_ID_NETMASK_WRONG_FORMAT ,"DNZDVM243W The IP address entered is in the wrong format.\n" +
                "A valid IPv4 address format is xxx.xxx.xxx.xxx.where x is any number between 1 and 255." +
                "A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. " +
                "An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\n" +
                "Enter an IP address in the correct format and retry the operation."},
        { MSG_ID_NETMASK_NULL ,"DNZDVM244W : A value is required for the net mask but no value was entered." +
                "Enter a value for the net mask and retry the operation."},
        { MSG_ID_NETMASK_RANGE_NOT_VALID ,"DNZDVM245W The net mask range entered is not valid\n" +
                "A valid IPv4 address format is xxx.xxx.xxx.xxx.where x is any number between 1 and 255." +
                "A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. " +
                "An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\n" +
                "Enter the net mask in the correct format and retry operation."},
        { MSG_ID_DATE_INPUT_NULL ,"DNZDVM246W A value is required for the date but no value was entered. Enter a value for the date and retry the operation."},
        { MSG_ID_DATE_INPUT_NOT_VALID ,"DNZDVM247W The date entered is not valid. Enter a valid date and retry the operation."},
        { MSG_ID_TIME_INPUT_NULL ,"DNZDVM248W A value is required for the time but no value was entered. Enter a valid time and retry the operation."},
        { MSG_ID_TIME_INPUT_NOT_VALID ,"DNZDVM249W The time entered is not valid. Enter a valid time, then retry the operation."},

        { MSG_ID_NEED_SPECIFY_STATIC_IP ,"DNZDVM250W The static IP must be specified. Specify the static IP and retry the operation."},

        { MSG_ID_IPV6_NOT_SUPPORTED ,"DNZDVM251W A valid IPv6 address was not entered.\n" +
                "A valid IPv6 address format is xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx where x is any number between 1 and F. " +
                "An IPv6 address must contain a hexadecimal where 0-9 are for values 0-9 and A-F or a-f are for values 10-15.\n" +
                "Enter a valid IPv6 address and retry the operation."},


        { MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN ,"DNZDVM252W The date and time have been changed. You should restart the {0}."},
        { MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN ,"DNZDVM253W After task completes, " +
                "return to the Setting page to determine if the server is required to be restarted."},
        { MSG_ID_NEED_AUTORESTART_CHANGED_WARN ,"DNZDVM257W The {0} will be changed. This " +
                "requires the {1} Console to be restarted. All sessions will be disconnected."},

        { MSG_ID_NO_IP_CONFIGURED ,"DNZDVM259W Validation of the route configure failed potentially " +
                "because the destination interface does not have an IPv4 or IPv6 address. Select another interface, " +
                "then retry the operation."},
        { MSG_ID_VALIDATE_DHCP_SERVER ,"DNZDVM260W Validation of the route configure failed potentially because " +
                "the destination interface is configured as a DHCP server. DHCP servers do not allow the addition " +
                "of default gateways. Select another usable interface, then retry the operation."},
        { MSG_ID_NEED_IPv4_ADDRESS ,"DNZDVM261W Validation of the route configure failed potentially " +
                "because the destination interface does not have an IPv4 address. An IPv4 address is required " +
                "for the addition of an IPv4 default gateway. Select another interface that is configured with " +
                "an IPv4 address, then retry the operation."},
        { MSG_ID_NEED_IPv6_ADDRESS ,"DNZDVM262W Validation of the route configure failed potentially " +
                "because the destination interface does not have an IPv6 address. An IPv6 address is required " +
                "for the addition of an IPv6 default gateway. Select another interface that is configured with " +
                "an IPv6 address, then retry the operation."},
        { MSG_ID_INVALID_SUBNET_MASK ,"DNZDVM263W The field \'Subnet Mask\' does not contain a valid value." +
                " Enter a valid value for the field, then retry the operation."},
        { MSG_ID_INVALID_DESTINATION  ,"DNZDVM264W The field \'Destination\' does not contain a valid value." +
                " Enter a valid value for the field, then retry the operation."},
        { MSG_ID_INVALID_GATEWAY_ADDRESS  ,"DNZDVM265W The field \'Gateway\' does not contain a valid value." +
                " Enter a valid value for the field, the retry the operation."},
        { MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN ,"DNZDVM266W The default gateway address is a unique one in " +
                "the route entry table. In order to add a new default gateway, " +
                "first remove the original address from the route entry table."},
        { MSG_ID_HOSTNAME_INVALID_SPECIAL  ,"DNZDVM267W Host Name {0} is not valid." +
                "Enter a valid value. Then, retry operation."},
        { MSG_ID_NO_IP_FOUND_NULL  ,"DNZDVM268W Unable to find an IP address. At least one IP address " +
                "must be specified. Specify at least one valid IP address, then retry operation."},
        { MSG_ID_INVALID_PREFIX_LENGTH  ,"DNZDVM269W The field \'Prefix Length\' is not a valid value." +
                ""},
        { MSG_ID_TIMESERVER_NULL , "DNZDVM270W A value is required for the time server address but no value was entered. Enter a valid value for the time server address and retry the operation."},

        { CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS , "DNZDVM271W Start service \'\'{0}\'\' on boot Failed. Please ensure there isn\'\'t any other process is using it right now, and then try again."},

        { MSG_ID_DATE_EARLY_THAN_BUILD_TIME , "DNZDVM272E The specified time is before the system build time: \'\'{0}\'\'. This will result in failure to start system." +
                " Please specify a time after the system build time, then retry the operation."},
        { MSG_ID_TIME_ONE_HOUR_EARLY , "DNZDVM273E The specified time is more than an hour before current time, Verify the time is set correctly."},
        { MSG_ID_TIME_ONE_HOUR_LATER , "DNZDVM274E The specified time is more than an hour after current time, Verify the time is set correctly."},
        { MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE , "DNZDVM275E The IPv4 default route in the route table is not valid. The IPv4 address is not configured. Remove the IPv4 default route from the table, then retry the operation."},
        { MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE , "DNZDVM276E The IPv6 default route in the route table is not valid. The IPv6 address is not configured. Remove the IPv6 default route from the table, then retry the operation."},
        { MSG_ID_NO_IPV6_FOUND_NULL , "DNZDVM277W Unable to find an IPv6 address. At least one IPv6 address must be specified. Specify at least one valid IPv6 address, then retry operation."},
        { MSG_ID_SAME_SUBNET_DETECTED , "DNZDVM278W Both network adapters are on the same subnet, which is not supported. IP Address {0} and IP Address {1} are on the same subnet." +
                " Specify different subnets or use only one network adapter, then retry the operation."},
        { MSG_ID_TIMESERVER_MALFORMED , "DNZDVM279W A value for the time server address is incorrect. Enter a valid value for the time server address and retry the operation."},
        { MSG_ID_SAME_IP_DETECTED , "DNZDVM280W The specified IP address is already in the list. The specified IP address is a duplicate entry. Please specify a different IP address."}

    };

}
