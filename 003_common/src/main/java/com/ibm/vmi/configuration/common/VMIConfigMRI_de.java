/*
 * Supplies German display and message texts to Java's resource bundle lookup by mapping fixed
 * string keys to translated strings for network wizard pages, date and time, NTP, DNS, firewall,
 * routing, service management and input validation. The public constants only name the keys, while
 * the private contents table pairs each key with its text and getContents hands that table to
 * ListResourceBundle. On the first lookup ListResourceBundle reads the table into its own map, and
 * later getString or getObject calls are answered from that map. No state changes after class
 * loading, and there is no call order beyond that first read.
 */
package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * Java's ResourceBundle.getBundle finds this class by appending the language suffix "_de" to a
 * base name, so a request for Locale.GERMANY tries base_de_DE first and then base_de, which
 * resolves here. The class is created reflectively through its implicit public no-argument
 * constructor, so adding a constructor with parameters and no no-argument one would stop getBundle
 * from loading it.
 */
public class VMIConfigMRI_de extends ListResourceBundle
{
    /**
     * Holds a legal notice as one constant string; the three literals are joined by the compiler
     * at compile time. It has no entry in contents, so a getString call with this text or this
     * field name as the key finds nothing here.
     */
    public static final String COPYRIGHT =  "Lizenziertes Material - Eigentum von Acme Vendor (5698-FRA) (C) " +
                                      "Copyright Acme Vendor (2000). Alle Rechte vorbehalten. " +
                                     "disclosure restricted by GSA ADP Schedule Contract with Acme Vendor."; 
    /**
     * Holds the fully qualified name of this same class, package plus class name. Moving or
     * renaming the class leaves this literal unchanged, so it must be edited by hand to keep
     * matching. It is not a key in contents either.
     */
    static final public String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_de";
    /**
     * Each key constant from here down holds its own identifier as its value, so a caller writing
     * VMIConfigMRI_de.valueapply looks up the string "valueapply". Because these are compile-time
     * constant Strings, the compiler copies their values into the callers' class files; changing a
     * value means recompiling every caller, or the callers keep asking for the old key.
     */
    static final public String valueapply = "valueapply";
    static final public String valuesave = "valuesave";
    static final public String valueok = "valueok";
    static final public String valuecancel = "valuecancel";
    static final public String valuereset = "valuereset";
    static final public String valueadd = "valueadd";
    static final public String valueremove = "valueremove";
    static final public String valueselect = "valueselect";
    /**
     * These three keys, like the other TOC, TITLE and DESCRIPTION triples further down, each map
     * to the same German text ("IP-Adresse" here). They are still separate entries, so changing
     * one text leaves the other two as they are.
     */
    static final public String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
    static final public String NETWORK_WIZARD_IP_ADDRESS_TITLE  = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
    static final public String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
    /**
     * Label keys in this group map to texts ending in a colon, such as "Netzmaske:", while the
     * column keys below map to texts without one. The colon is part of the stored string, so
     * screens that show these texts must not add their own.
     */
    static final public String IP_V4_ADDRESS = "IP_V4_ADDRESS";
    static final public String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
    static final public String NETWORK_MASK = "NETWORK_MASK";
    /**
     * The label key maps to "IPv6-Adresse:" with a colon and the checkbox key maps to
     * "IPv6-Adresse" without one. The two differ only by that character, so a screen must ask for
     * the key that fits the control it labels.
     */
    static final public String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
    static final public String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
    /**
     * From this key on, the texts in contents write ä, ö, ü and ß directly instead of as escapes.
     * Those characters reach the compiled class correctly only when the compiler reads the source
     * in the encoding the file is saved in.
     */
    static final public String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
    static final public String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
    /**
     * The table title, the column headers and the remove column here are separate keys. The remove
     * column text "Entfernen" matches the text of valueremove, but the keys do not depend on each
     * other.
     */
    static final public String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
    static final public String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
    static final public String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
    static final public String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";
    /**
     * Date and time texts used as plain labels: DATETIME maps to "Datum/Uhrzeit", with the slash
     * as a literal character.
     */
    static final public String DATETIME = "DATETIME";
    static final public String TIMEZONE = "TIMEZONE";
    static final public String DATE = "DATE";
    static final public String TIME = "TIME";
    /**
     * The text of this key names one server address directly. It has no placeholder, so the
     * address cannot be supplied by a caller and must be edited in the table if it changes.
     */
    static final public String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST";
    /**
     * ENABLE_NTP_SERVICE ends its text with a period and NTP_DES_3 further down has the same words
     * without one. They are two keys, so choosing one over the other changes only the trailing
     * period.
     */
    static final public String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";
    static final public String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";
    static final public String SELECT_NTP_PROTOCOL_VERSION = "SELECT_NTP_PROTOCOL_VERSION";
    static final public String ADD_NTP_SERVER = "ADD_NTP_SERVER";
    /**
     * DHCP wizard page titles share the single text "DHCP". DHCP_HOST_IP carries a colon,
     * DHCP_ADDRESS_RANGE does not.
     */
    static final public String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
    static final public String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
    static final public String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
    static final public String DHCP_HOST_IP = "DHCP_HOST_IP";
    static final public String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";
    /**
     * The DNS summary and search order texts follow the same rule as above: label forms end in a
     * colon and headings do not.
     */
    static final public String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
    static final public String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
    static final public String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
    static final public String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
    /**
     * The key string is spelled exactly as the identifier, "DOMAIN_SUFFIXR_SEARCH_ORDER". Lookups
     * match character by character, so a caller passing any other spelling gets
     * MissingResourceException instead of this text.
     */
    static final public String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
    static final public String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
    /**
     * DNS_IS_ENABLED and DNS_IS_NOT_ENABLED are full sentences with final periods, meant to be
     * shown on their own rather than joined to other text.
     */
    static final public String DNS_IS_ENABLED = "DNS_IS_ENABLED";
    static final public String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";
    static final public String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
    static final public String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
    static final public String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";
    /**
     * The firewall wizard page triple maps each key to "Firewall".
     */
    static final public String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
    static final public String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
    static final public String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";
    /**
     * SPECIFY_IP_FOR_HOSTNAME maps to the generic label "IP-Adresse:". The key name mentions a
     * hostname but the text does not.
     */
    static final public String SPECIFY_IP_FOR_HOSTNAME = "SPECIFY_IP_FOR_HOSTNAME";
    static final public String HOST_NAME = "HOST_NAME";
    static final public String DOMAIN_NAME = "DOMAIN_NAME";
    static final public String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
    /**
     * IP_V6_GATEWAY and IP_V6_SUMMARY_GATEWAY_ADDRESS give a short and a long label for the same
     * value. Both end in a colon.
     */
    static final public String IP_V6_GATEWAY = "IP_V6_GATEWAY";
    static final public String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
    /**
     * The text wraps a word in single apostrophes. getString returns it with the apostrophes, but
     * java.text.MessageFormat treats a lone apostrophe as the start of a quoted section and drops
     * it, so passing this text through MessageFormat would show the word without them.
     */
    static final public String ENABLE_ROUTED = "ENABLE_ROUTED";
    static final public String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
    static final public String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
    static final public String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
    static final public String GATEWAY_DEVICE = "GATEWAY_DEVICE";
    static final public String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";
    /**
     * The error text asks the user to enter an IPv6 address and try again. It has no placeholder,
     * so the message cannot name the field or adapter involved.
     */
    static final public String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";
    /**
     * ANOTHER_LAN_ADAPTER_CHOOSE_HINT is a yes/no question. CONTINUE_WIZARD and
     * SELECT_ANOTHER_ADAPTER, declared further down, give the two matching answer texts.
     */
    static final public String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
    /**
     * Column headers for the adapter table: adapter name, whether it was configured in this
     * session, and its IP address.
     */
    static final public String ADAPTER_COLUMN = "ADAPTER_COLUMN";
    static final public String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
    static final public String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
    static final public String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";
    static final public String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
    static final public String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
    static final public String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";
    /**
     * The media speed page triple maps each key to "Leitungsgeschwindigkeit". MEDIA_SPEED_LABEL
     * uses the same word with a colon.
     */
    static final public String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
    static final public String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
    static final public String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
    static final public String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
    /**
     * The warning text is a single long string with no line breaks or placeholders. Any wrapping
     * on screen is left to the component showing it.
     */
    static final public String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
    static final public String MTU_LABEL = "MTU_LABEL";
    static final public String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
    static final public String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";
    /**
     * NETWORK_SUMMARY_PAGE_TITLE, NETWORK_WIZARD_SUMMARY_TITLE and NETWORK_WIZARD_SUMMARY_TOC all
     * map to "Zusammenfassung"; only the description key has the longer "Zusammenfassung zum
     * Netz".
     */
    static final public String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
    static final public String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
    static final public String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
    static final public String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";
    /**
     * The network type keys map to "LAN-Adapter", the same text as the LAN adapter page keys
     * above. Two wizard pages therefore show the same title even though their keys differ.
     */
    static final public String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
    static final public String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
    static final public String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
    static final public String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";
    /**
     * The note describes two paths: choosing the standard interface leads to IP address setup, and
     * choosing the DHCP server option leads to DHCP settings. The text only describes this order
     * and does nothing to enforce it.
     */
    static final public String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";
    /**
     * The DNS validation texts state their rules in words: a dotted address with parts from 0 to
     * 255, at most three servers, and domain names of 3 to 255 characters. They only report these
     * limits; nothing in this class checks them.
     */
    static final public String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";
    static final public String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";
    static final public String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
    /**
     * The IP validation texts are full sentences that end by asking the user to retry.
     * IP_VALIDATE_ALREADY_EXISTS_ERROR and IP_VALIDATE_V6_ALREADY_ADDED_ERROR map to the same
     * words under two keys.
     */
    static final public String IP_VALIDATE_ADDRESS_COUNT_ERROR= "IP_VALIDATE_ADDRESS_COUNT_ERROR";
    static final public String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
    static final public String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
    static final public String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";
    /**
     * These two texts tie the address family to the port protocol: 'icmp' allows only IPv4 and
     * 'icmpv6' only IPv6. The protocol names sit in single apostrophes, which getString returns
     * unchanged.
     */
    static final public String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
    static final public String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";
    static final public String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
    static final public String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
    /**
     * The text states that a prefix length must be a number from 0 to 128. For example 64 is
     * inside that range and 129 is not.
     */
    static final public String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";
    static final public String CONTINUE_WIZARD = "CONTINUE_WIZARD";
    static final public String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";
    /**
     * Summary labels for one LAN interface, each ending in a colon except LAN_STANDARD_LABEL and
     * LAN_STATIC_IP_V6_PREFIX_LABEL. LAN_STATIC_IP_V6_LABEL shows address and prefix length as one
     * "IPv6-Adresse/Präfixlänge:" label.
     */
    static final public String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
    static final public String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
    static final public String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
    static final public String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
    static final public String LAN_IP_LABEL = "LAN_IP_LABEL";
    static final public String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
    static final public String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
    static final public String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
    static final public String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
    static final public String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
    static final public String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";
    /**
     * TIME_SERVER, TIME_SERVERS_LINK and COLUMN_TIME_SERVER all map to "Zeitserver". They are kept
     * as separate keys, so each can be retranslated on its own.
     */
    static final public String TIME_SERVER = "TIME_SERVER";
    static final public String TIME_SERVERS_LINK = "TIME_SERVERS_LINK";
    static final public String COLUMN_TIME_SERVER = "COLUMN_TIME_SERVER";
    static final public String COLUMN_NTP_VERSION = "COLUMN_NTP_VERSION";
    /**
     * NTP_DES_1 is a multi-sentence description that names two button or option captions in single
     * apostrophes, NTP_DES_2 introduces the server list, and NTP_DES_3 is the checkbox caption.
     */
    static final public String NTP_DES_1 = "NTP_DES_1";
    static final public String NTP_DES_2 = "NTP_DES_2";
    static final public String NTP_DES_3 = "NTP_DES_3";
    /**
     * These texts fill a protocol version choice: the unspecified option maps to "nicht angegeben"
     * and the two versions map to the plain digits "1" and "2", which are not translated.
     */
    static final public String VERSION_NOT_SPECIFIED = "VERSION_NOT_SPECIFIED";
    static final public String VERSION_1 = "VERSION_1";
    static final public String VERSION_2 = "VERSION_2";
    static final public String ADD_TIME_SERVER = "ADD_TIME_SERVER";
    /**
     * OK and CANCEL map to the same words as valueok and valuecancel. Each pair is two distinct
     * keys, so a caller may use either.
     */
    static final public String OK = "OK";
    static final public String CANCEL = "CANCEL";
    /**
     * Action button captions for starting, stopping and closing, used alongside VALUE_RESTART and
     * VALUE_CONFIGURE below.
     */
    static final public String VALUE_START = "VALUE_START";
    static final public String VALUE_STOP = "VALUE_STOP";
    static final public String VALUE_CLOSE = "VALUE_CLOSE";
    static final public String REMOTE_SERVICE = "REMOTE_SERVICE";
    /**
     * The text has one placeholder {0}. If it is formatted with java.text.MessageFormat, the first
     * argument is put in its place; for example an argument "Konsole" gives "zwischen dem Konsole
     * und dem B2B-Endpunkt". Read with getString alone, the literal {0} stays in the text.
     */
    static final public String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
    static final public String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
    static final public String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";
    /**
     * The service management page: a title, list headings, a description sentence, and captions
     * for the configure dialog and its start-at-boot option.
     */
    static final public String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
    static final public String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
    static final public String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
    static final public String VALUE_LOGS = "VALUE_LOGS";
    static final public String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
    static final public String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
    static final public String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
    static final public String VALUE_RESTART = "VALUE_RESTART";
    static final public String VALUE_CONFIGURE = "VALUE_CONFIGURE";
    static final public String VALUE_START_OPTION = "VALUE_START_OPTION";
    static final public String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
    static final public String VALUE_ACTIONS = "VALUE_ACTIONS";
    /**
     * The four navigation node texts are the service table headers in this order: name, status,
     * automatic start, description. The suffix number is the only link between a column and its
     * text.
     */
    static final public String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
    static final public String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
    static final public String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
    static final public String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
    /**
     * Status and auto-start values come in numbered pairs: _1 maps to the positive state ("Aktiv",
     * "JA") and _2 to the negative one ("Gestoppt", "NEIN").
     */
    static final public String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
    static final public String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";
    static final public String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
    static final public String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";
    /**
     * FIREWALL_WARN_LABEL starts with a lowercase verb and has no subject, so it forms a complete
     * sentence only once other text is placed in front of it. Its setting name 'Nicht zulässig' is
     * in single apostrophes and matches the text of FIRE_WALL_APPLICATION_STATUS_1.
     */
    static final public String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
    static final public String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";
    /**
     * Each configure action has a short label and a longer description, in pairs for date/time,
     * network and VPN.
     */
    static final public String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
    static final public String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
    static final public String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
    static final public String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION";
    static final public String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
    static final public String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";
    /**
     * Field labels for a route entry form, each ending in a colon, from identification through
     * adapter.
     */
    static final public String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
    static final public String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
    static final public String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
    static final public String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
    static final public String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
    static final public String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
    static final public String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
    /**
     * The key string keeps the spelling "ROUTINGS_GATEWAT_LABEL" exactly as declared, while its
     * text is "Gateway-Adresse:". Lookups need the key as written.
     */
    static final public String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
    static final public String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
    static final public String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
    /**
     * Column headers for the route table: type, destination, gateway and interface.
     */
    static final public String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
    static final public String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
    static final public String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
    static final public String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";
    /**
     * Captions for choosing how a LAN interface is used: a standard interface, or running the
     * system as a DHCP server.
     */
    static final public String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
    static final public String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
    static final public String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
    /**
     * Choices for how an interface gets its address: DHCP client for IPv4, DHCPv6 client, or fixed
     * IPv4 or IPv6 addresses.
     */
    static final public String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
    static final public String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
    static final public String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
    static final public String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";
    /**
     * One-sentence descriptions for three system services, each ending with a period.
     */
    static final public String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
    static final public String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
    static final public String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";
    /**
     * Column headers for the firewall application table: name, ports, status, allowed hosts and
     * description.
     */
    static final public String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
    static final public String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
    static final public String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
    static final public String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
    static final public String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
    /**
     * The four status texts are chosen by suffix: 1 is "Nicht zulässig", 2 "Zulässig", 3 "Über IP
     * zulassen" and 4 "Unbekannt". IP_VALIDATE_ADDRESS_COUNT_ERROR quotes the text of status 3, so
     * renaming that status should also update the quote there.
     */
    static final public String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
    static final public String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
    static final public String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
    static final public String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";
    static final public String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";
    static final public String CLEAR_CONFIG = "CLEAR_CONFIG";
    /**
     * The key is the mixed-case string "MSG_ID_Edit1". Resource bundle keys are case-sensitive, so
     * "MSG_ID_EDIT1" would not find this entry.
     */
    static final public String MSG_ID_Edit1 = "MSG_ID_Edit1";
    static final public String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
    /**
     * Captions for the firewall rule edit dialog: the address prompt, the combined IPv4/IPv6 and
     * mask/prefix labels, and two choice texts.
     */
    static final public String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
    static final public String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
    static final public String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
    static final public String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
    static final public String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";
    /**
     * Job notices tell the user that a job was scheduled and to click 'Eigenschaften anzeigen' to
     * follow it. The caption is quoted in single apostrophes and the texts have no placeholders.
     */
    static final public String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
    static final public String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
    /**
     * MSG_ID_REMOTE_SERVICE has the same text as REMOTE_SERVICE, "Ferner Service", under a
     * separate key.
     */
    static final public String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
    static final public String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
    static final public String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";
    /**
     * These two job notices read like the network and VPN ones, but without the word
     * "vorhergehenden" before "Nachricht".
     */
    static final public String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
    static final public String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";
    /**
     * Short nouns naming what changed in the network: IP address, default gateway or host name.
     */
    static final public String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
    static final public String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
    static final public String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";
    static final public String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";
    /**
     * The common service texts carry numbered placeholders. The success texts take two arguments,
     * the service name {0} and the command line {1}, while the failure texts take three, the name
     * {0}, exit code {1} and command line {2}. The command line is therefore at index 1 on success
     * and index 2 on failure.
     */
    static final public String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
    /**
     * As an example, with MessageFormat and the arguments "ntpd", 3 and "cmd",
     * COMMON_SERVICE_RESTART_STEP1_FAIL gives "Neustart Schritt 1->Stoppen von ntpd fehlgeschlagen
     * mit Exit-Code 3 CLI:cmd". Integer arguments are formatted for the locale, so in German 1500
     * prints as "1.500".
     */
    static final public String COMMON_SERVICE_RESTART_STEP1_FAIL = "COMMON_SERVICE_RESTART_STEP1_FAIL";
    static final public String COMMON_SERVICE_RESTART_STEP1_SUCCEED = "COMMON_SERVICE_RESTART_STEP1_SUCCEED";
    static final public String COMMON_SERVICE_RESTART_STEP2_FAIL = "COMMON_SERVICE_RESTART_STEP2_FAIL";
    static final public String COMMON_SERVICE_RESTART_STEP2_SUCCEED = "COMMON_SERVICE_RESTART_STEP2_SUCCEED";
    /**
     * Start and stop texts follow the same argument order as the restart steps, except that the
     * failure texts put "..." between the exit code and "CLI:".
     */
    static final public String COMMON_SERVICE_START_FAIL = "COMMON_SERVICE_START_FAIL";
    static final public String COMMON_SERVICE_START_SUCCEED = "COMMON_SERVICE_START_SUCCEED";
    static final public String COMMON_SERVICE_STOP_FAIL = "COMMON_SERVICE_STOP_FAIL";
    static final public String COMMON_SERVICE_STOP_SUCCEED = "COMMON_SERVICE_STOP_SUCCEED";
    /**
     * Headings printed before captured standard output and standard error. Each ends in a colon
     * and has no placeholder.
     */
    static final public String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";
    static final public String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";
	/**
	 * From here on each text begins with a message code followed by a space and the message. The
	 * codes are not repeated within this table, so a code in a log points back to one key.
	 */
	static final public String DateTimeChangedWarn = "DateTimeChangedWarn";
	static final public String NetworkChangedWarn = "NetworkChangedWarn";
	/**
	 * The COMPLETE_WITH_ERRORS texts report a failed step and take arguments as numbered
	 * placeholders. Those without a placeholder, such as UPDATE_DATETIME_COMPLETE_WITH_ERRORS,
	 * show the same sentence whatever the caller passes.
	 */
	static final public String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
	static final public String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
	static final public String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
	static final public String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
	/**
	 * This text takes three arguments: the attribute {0}, the new value {1} and the interface {2}.
	 * For example "MTU", 9000 and "eth0" give "Beim Ändern des physischen Attributs MTU in 9.000
	 * auf der Schnittstelle eth0 ist ein Fehler aufgetreten." The "9.000" appears because
	 * MessageFormat groups the number for the locale; passing "9000" as a String avoids that.
	 */
	static final public String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
	static final public String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
	static final public String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
	/**
	 * The by-application rule text takes action {0}, application {1} and interface {2}. The
	 * by-host text below takes four arguments, action, host address, application and interface, so
	 * its indexes run to {3}.
	 */
	static final public String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
	static final public String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
	static final public String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
	static final public String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
	/**
	 * This text has no placeholder, unlike the DNS server and domain suffix texts around it, which
	 * each take the affected name as {0}.
	 */
	static final public String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
	static final public String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
	static final public String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
	static final public String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";
	static final public String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
	static final public String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
	/**
	 * The route entry text takes action {0}, route entry {1} and interface {2}, the same order as
	 * the by-application firewall text.
	 */
	static final public String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";
    /**
     * The password and user ID texts state their rules only in words: at least seven characters
     * with at least one letter and one digit, and a user ID that is not empty and not already
     * used.
     */
    static final public String MSG_ID_PWD_NOT_MATCH = "MSG_ID_PWD_NOT_MATCH";
    static final public String MSG_ID_PWD_WRONG_FORMAT = "MSG_ID_PWD_WRONG_FORMAT";
    static final public String MSG_ID_USRID_NULL = "MSG_ID_USRID_NULL";
    static final public String MSG_ID_USRID_DUPLICATE = "MSG_ID_USRID_DUPLICATE";
    static final public String MSG_ID_LICENSE_NOT_ACCEPT = "MSG_ID_LICENSE_NOT_ACCEPT";
    /**
     * The host name texts give a length of 1 to 63 characters and separate empty, too long, too
     * short, bad format and domain-included cases into their own keys, so a validator can report
     * each case with its own code.
     */
    static final public String MSG_ID_HOSTNAME_NOT_VALID = "MSG_ID_HOSTNAME_NOT_VALID";
    static final public String MSG_ID_HOSTNAME_WRONG_FORMAT = "MSG_ID_HOSTNAME_WRONG_FORMAT";
    static final public String MSG_ID_HOSTNAME_NULL = "MSG_ID_HOSTNAME_NULL";
    static final public String MSG_ID_HOSTNAME_TOO_LONG = "MSG_ID_HOSTNAME_TOO_LONG";
	static final public String MSG_ID_HOSTNAME_TOO_SHORT = "MSG_ID_HOSTNAME_TOO_SHORT";
	static final public String MSG_ID_HOSTNAME_INCLUDE_DOMAIN = "MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
    /**
     * The domain texts give a length of 1 to 255 characters. MSG_ID_DOMAIN_WRONG_FORMAT contains
     * \n escapes, so the text holds real line breaks wherever the display keeps them.
     */
    static final public String MSG_ID_DOMAIN_NOT_VALID = "MSG_ID_DOMAIN_NOT_VALID";
    static final public String MSG_ID_DOMAIN_WRONG_FORMAT = "MSG_ID_DOMAIN_WRONG_FORMAT";
    static final public String MSG_ID_DOMAIN_NULL = "MSG_ID_DOMAIN_NULL";
    static final public String MSG_ID_DOMAIN_TOO_LONG = "MSG_ID_DOMAIN_TOO_LONG";
	static final public String MSG_ID_DOMAIN_TOO_SHORT = "MSG_ID_DOMAIN_TOO_SHORT";
    /**
     * The gateway, IP address and netmask wrong-format texts share the same explanation of IPv4
     * and IPv6 formats, line breaks included, and differ only in their codes. Editing that
     * explanation in one of them leaves the others unchanged.
     */
    static final public String MSG_ID_GATEWAY_WRONG_FORMAT = "MSG_ID_GATEWAY_WRONG_FORMAT";
    static final public String MSG_ID_GATEWAY_NULL = "MSG_ID_GATEWAY_NULL";
    static final public String MSG_ID_GATEWAY_RANGE_NOT_VALID = "MSG_ID_GATEWAY_RANGE_NOT_VALID";
    static final public String MSG_ID_IPADDRESS_WRONG_FORMAT = "MSG_ID_IPADDRESS_WRONG_FORMAT";
    static final public String MSG_ID_IPADDRESS_NULL = "MSG_ID_IPADDRESS_NULL";
    static final public String MSG_ID_IPADDRESS_RANGE_NOT_VALID = "MSG_ID_IPADDRESS_RANGE_NOT_VALID";
    static final public String MSG_ID_NETMASK_WRONG_FORMAT = "MSG_ID_NETMASK_WRONG_FORMAT";
    static final public String MSG_ID_NETMASK_NULL = "MSG_ID_NETMASK_NULL";
    static final public String MSG_ID_NETMASK_RANGE_NOT_VALID = "MSG_ID_NETMASK_RANGE_NOT_VALID";
    /**
     * Date and time input texts come in empty and not-valid pairs, one key each.
     */
    static final public String MSG_ID_DATE_INPUT_NULL = "MSG_ID_DATE_INPUT_NULL";
    static final public String MSG_ID_DATE_INPUT_NOT_VALID = "MSG_ID_DATE_INPUT_NOT_VALID";
    static final public String MSG_ID_TIME_INPUT_NULL = "MSG_ID_TIME_INPUT_NULL";
    static final public String MSG_ID_TIME_INPUT_NOT_VALID = "MSG_ID_TIME_INPUT_NOT_VALID";
    static final public String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
    static final public String MSG_ID_IPV6_NOT_SUPPORTED = "MSG_ID_IPV6_NOT_SUPPORTED";
    /**
     * These two warnings use codes in the 250s, while DateTimeChangedWarn and NetworkChangedWarn
     * above use 201 and 202 with longer or reworded texts. Each key keeps its own code.
     */
    static final public String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN = "MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
    static final public String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN = "MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
    /**
     * The text takes two arguments, the changed item {0} and a console name {1}. For example
     * "Hostname" and "A" give "Der Hostname wird geändert. Dazu muss die Konsole A neu gestartet
     * werden." followed by the sentence about sessions.
     */
    static final public String MSG_ID_NEED_AUTORESTART_CHANGED_WARN = "MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
    /**
     * The route validation texts each state why a check failed (no address, a DHCP server
     * interface, or a missing IPv4 or IPv6 address) and tell the user to pick another interface.
     */
    static final public String MSG_ID_NO_IP_CONFIGURED = "MSG_ID_NO_IP_CONFIGURED";
    static final public String MSG_ID_VALIDATE_DHCP_SERVER = "MSG_ID_VALIDATE_DHCP_SERVER";
    static final public String MSG_ID_NEED_IPv4_ADDRESS = "MSG_ID_NEED_IPv4_ADDRESS";
    static final public String MSG_ID_NEED_IPv6_ADDRESS = "MSG_ID_NEED_IPv6_ADDRESS";
    /**
     * Field-level errors name the form field in single apostrophes, 'Teilnetzmaske', 'Ziel' or
     * 'Gateway', matching the words used in the routing labels and columns.
     */
    static final public String MSG_ID_INVALID_SUBNET_MASK = "MSG_ID_INVALID_SUBNET_MASK";
    static final public String MSG_ID_INVALID_DESTINATION = "MSG_ID_INVALID_DESTINATION";
    static final public String MSG_ID_INVALID_GATEWAY_ADDRESS = "MSG_ID_INVALID_GATEWAY_ADDRESS";
    /**
     * The text states that only one default gateway may be in the route entry table and that the
     * old one must be removed first. It has no placeholder for the existing address.
     */
    static final public String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN = "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
    /**
     * The invalid host name text takes the entered name as {0}. For example "a_b" gives "Der
     * Hostname a_b ist nicht gültig." followed by the retry request.
     */
    static final public String MSG_ID_HOSTNAME_INVALID_SPECIAL = "MSG_ID_HOSTNAME_INVALID_SPECIAL";
    static final public String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";
    static final public String MSG_ID_INVALID_PREFIX_LENGTH = "MSG_ID_INVALID_PREFIX_LENGTH";
    static final public String MSG_ID_TIMESERVER_NULL = "MSG_ID_TIMESERVER_NULL";
    /**
     * The service name argument is wrapped in doubled apostrophes, which MessageFormat turns into
     * single ones. For example an argument "sshd" gives "Das Starten des Service 'sshd' beim
     * Booten ist fehlgeschlagen."; with getString alone both apostrophe pairs and the literal {0}
     * stay as written.
     */
    static final public String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS = "CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
    /**
     * The build time argument goes into {0} between doubled apostrophes, so after MessageFormat it
     * appears in single quotes. The argument type decides its look: a java.util.Date is formatted
     * by MessageFormat for the locale, and a String is inserted as given.
     */
    static final public String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    /**
     * These two texts cover an entered time more than an hour before or after the current time.
     * They have no placeholders, so neither can show the entered or the current time.
     */
    static final public String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
    static final public String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
    /**
     * Route removal suggestions for an IPv4 or IPv6 default route whose address family is not
     * configured.
     */
    static final public String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
    static final public String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
    static final public String MSG_ID_NO_IPV6_FOUND_NULL = "MSG_ID_NO_IPV6_FOUND_NULL";
    static final public String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";
    /**
     * The entry for this key is the last row of contents. A new key needs both a constant here and
     * a row there; the row goes after this one, with a comma added after this one.
     */
    static final public String MSG_ID_TIMESERVER_MALFORMED = "MSG_ID_TIMESERVER_MALFORMED";
    
    /**
     * ListResourceBundle calls this method to get its key/value pairs and builds its own lookup
     * map from them on first use. Lookups for keys not in that map go on to the parent bundle, if
     * one exists, and then throw MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // The same array object is returned on every call; nothing builds or copies it here.
        return contents;
    }
    
    /**
     * Each row is a two-element array: a key String followed by its text. ListResourceBundle
     * throws NullPointerException when it reads a row whose key or value is null. If a key appears
     * twice, the later row replaces the earlier one in its map. Values are all Strings, so
     * getString can cast them without ClassCastException. Row order does not affect lookups.
     */
    static private final Object[][] contents = {
        {valueapply, "Anwenden"},
        {valuesave, "Speichern"},
        {valueok, "OK"},
        {valuecancel, "Abbrechen"},
        {valuereset, "Zur\u00fccksetzen"},
        {valueadd, "Hinzuf\u00fcgen"},
        {valueremove, "Entfernen"},
        {valueselect, "Ausw\u00e4hlen"},
        {NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION, "IP-Adresse"},
        {NETWORK_WIZARD_IP_ADDRESS_TITLE, "IP-Adresse"},
        {NETWORK_WIZARD_IP_ADDRESS_TOC, "IP-Adresse"},
        {IP_V4_ADDRESS, "IP-Adresse (IPv4)"},
        {STATIC_IP_ADDRESS, "Statische IP-Adresse:"},
        {NETWORK_MASK, "Netzmaske:"},
        {IP_V6_ADDRESS_LABEL, "IPv6-Adresse:"},
        {IP_V6_ADDRESS_CHECKBOX_LABEL, "IPv6-Adresse"},
        {ADD_NEW_STATIC_IP_V6_ADDRESS, "Neue statische IPv6-Adresse hinzufügen:"},
        {IP_V6_PREFIX_LENGTH_LABEL, "Präfixlänge:"},
        {STATIC_IP_V6_ADDRESS_TABLE, "Tabelle für statische IPv6-Adressen:"},
        {STATIC_IP_V6_ADDRESS_COLUMN, "Statische IPv6-Adresse"},
        {STATIC_IP_V6_PREFIX_LENGTH_COLUMN, "Präfixlänge"},
        {STATIC_IP_V6_REMOVE_COLUMN, "Entfernen"},
        {DATETIME, "Datum/Uhrzeit"},
        {TIMEZONE, "Zeitzone"},
        {DATE, "Datum"},
        {TIME, "Uhrzeit"},
        {NTP_SERVER_NOT_EXIST, "Der Server 127.127.1.0 ist auf die lokale Zeitzone gesetzt und kann nicht entfernt werden."},
        {ENABLE_NTP_SERVICE, "NTP-Service aktivieren."},
        {ENTER_TIMESERVER_HOSTNAME, "Hostname oder IP-Adresse des Zeitservers"},
        {SELECT_NTP_PROTOCOL_VERSION, "NTP-Version"},
        {ADD_NTP_SERVER, "NTP-Server hinzufügen"},
        {NETWORK_WIZARD_DHCP_DESCRIPTION, "DHCP"},
        {NETWORK_WIZARD_DHCP_TITLE, "DHCP"},
        {NETWORK_WIZARD_DHCP_TOC, "DHCP"},
        {DHCP_HOST_IP, "Server-IP:"},
        {DHCP_ADDRESS_RANGE, "Bereich"},
        {DNS_CONFIGURATION_SUMMARY, "Zusammenfassung zur DNS-Konfiguration"},
        {DOMAIN_SEARCH_ORDER, "Suchreihenfolge der Domäne:"},
        {DNS_SEARCH_ORDER, "DNS-Suchreihenfolge:"},
        {DNS_SERVER_SEARCH_ORDER, "Suchreihenfolge für DNS-Server"},
        {DOMAIN_SUFFIXR_SEARCH_ORDER, "Suchreihenfolge für Domänensuffix"},
        {DNS_ENABLED_CHECKBOX_LABEL, "Für DNS aktiviert"},
        {DNS_IS_ENABLED, "DNS ist aktiviert."},
        {DNS_IS_NOT_ENABLED, "DNS ist nicht aktiviert."},
        {NETWORK_WIZARD_DNS_TOC, "DNS"},
        {NETWORK_WIZARD_DNS_TITLE, "DNS"},
        {NETWORK_WIZARD_DNS_DESCRIPTION, "DNS"},
        {NETWORK_WIZARD_FIREWALL_TOC, "Firewall"},
        {NETWORK_WIZARD_FIREWALL_TITLE, "Firewall"},
        {NETWORK_WIZARD_FIREWALL_DESCRIPTION, "Firewall"},
        {SPECIFY_IP_FOR_HOSTNAME, "IP-Adresse:"},
        {HOST_NAME, "Hostname:"},
        {DOMAIN_NAME, "Domänenname:"},
        {GATEWAY_ADDRESS, "Adresse des Standardgateways:"},
        {IP_V6_GATEWAY, "IPv6-Gateway:"},
        {IP_V6_SUMMARY_GATEWAY_ADDRESS, "Adresse des IPv6-Gateways:"},
        {ENABLE_ROUTED, "'Weitergeleitet' aktivieren"},
        {NETWORK_WIZARD_HOSTGATEWAY_TOC, "Host und Gateway"},
        {NETWORK_WIZARD_HOSTGATEWAY_TITLE, "Host und Gateway"},
        {NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION, "Host und Gateway"},
        {GATEWAY_DEVICE, "Gateway-Einheit:"},
        {HOST_AND_GATEWAY_CONFIGURATION_SUMMARY, "Zusammenfassung zur Host- und Gateway-Konfiguration"},
        {NO_IP_V6_ADDRESS_ERROR, "Die IPv6-Adresse wurde nicht gefunden. Geben Sie die IPv6-Adresse ein und wiederholen Sie die Operation."},
        {ANOTHER_LAN_ADAPTER_CHOOSE_HINT, "Möchten Sie einen weiteren LAN-Adapter konfigurieren?"},
        {ADAPTER_COLUMN, "Adapter"},
        {ADAPTER_CONFIGURED_COLUMN, "Diese Sitzung wurde konfiguriert"},
        {ADAPTER_IP_ADDRESS_COLUMN, "IP-Adresse"},
        {LAN_ADAPTER_CONFIGURATION_SUMMARY, "Zusammenfassung zum LAN-Adapter"},
        {NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION, "LAN-Adapter"},
        {NETWORK_WIZARD_LAN_ADAPTER_TITLE, "LAN-Adapter"},
        {NETWORK_WIZARD_LAN_ADAPTER_TOC, "LAN-Adapter"},
        {NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION, "Leitungsgeschwindigkeit"},
        {NETWORK_WIZARD_MEDIA_SPEED_TITLE, "Leitungsgeschwindigkeit"},
        {NETWORK_WIZARD_MEDIA_SPEED_TOC, "Leitungsgeschwindigkeit"},
        {MEDIA_SPEED_LABEL, "Leitungsgeschwindigkeit:"},
        {MEDIA_SPEED_WARN_LABEL, "Warnung: Nach Anwendung dieser Änderungen kann es zu einem Verlust der Netzkonnektivität kommen. Um die unterbrechungsfreie Netzkonnektivität sicherzustellen, müssen Sie nach Anwendung der Änderungen für Ihr System einen Warmstart durchführen."},
        {MTU_LABEL, "MTU:"},
        {AUTO_NEGOTIATE_LABEL, "Automatische Vereinbarung aktivieren"},
        {MEDIA_SPEED_CHECKBOX_LABEL, "Leitungsgeschwindigkeit ändern:"},
        {NETWORK_SUMMARY_PAGE_TITLE, "Zusammenfassung"},
        {NETWORK_WIZARD_SUMMARY_DESCRIPTION, "Zusammenfassung zum Netz"},
        {NETWORK_WIZARD_SUMMARY_TITLE, "Zusammenfassung"},
        {NETWORK_WIZARD_SUMMARY_TOC, "Zusammenfassung"},
        {NETWORK_TYPE_PAGE_TITLE, "LAN-Adapter"},
        {NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION, "LAN-Adapter"},
        {NETWORK_WIZARD_NETWORK_TYPE_TITLE, "LAN-Adapter"},
        {NETWORK_WIZARD_NETWORK_TYPE_TOC, "LAN-Adapter"},
        {LAN_ADAPTER_NOTE, "Hinweis: Wenn Sie die Standardnetzschnittstellen auswählen, besteht der nächste Schritt in der Konfiguration der IP-Adresse für den LAN-Adapter. Wenn Sie die Option zum Aktivieren des Systems als DHCP-Server (DHCP - Dynamic Host Configuration Protocol) auswählen, dann besteht der nächste Schritt in der Konfiguration der DHCP-Einstellungen für den LAN-Adapter."},
        {DNS_VALIDATE_SERVER_ADDRESS_ERROR, "Die Eingabe für den DNS-Server weist das falsche Format auf. Der DNS-Server muss das IP-Adressformat xxx.xxx.xxx.xxx verwenden. Die Werte können Zahlen zwischen 0 und 255 sein. Geben Sie einen gültigen DNS ein und wiederholen Sie die Operation."},
        {DNS_VALIDATE_SERVER_COUNT_ERROR, "Die Anzahl der Server in der Liste der DNS-Server überschreitet drei DNS-Server. Die Gesamtzahl der DNS-Server in der Liste der DNS-Server darf drei nicht überschreiten. Wenn Sie einen neuen DNS-Server zur Liste hinzufügen wollen, dann entfernen Sie einen anderen Server aus der Liste und wiederholen Sie die Operation."},
        {DNS_VALIDATE_DOMAIN_FORMAT_ERROR, "Das Format des Domänennamens ist nicht korrekt. Der Domänenname kann die Zeichen a - z, die Ziffern 0 - 9 und die Sonderzeichen '-' und '.' enthalten.Beim Domänennamen muss die Groß-/Kleinschreibung nicht berücksichtigt werden und die Länge kann zwischen 3 und 255 Zeichen liegen. Geben Sie einen gültigen Domänennamen ein und wiederholen Sie die Operation."},
        {IP_VALIDATE_ADDRESS_COUNT_ERROR, "Es ist mindestens eine IP-Adresse für den Host erforderlich, die in der Firewall unter der Adressrichtlinie \"Über IP zulassen\" konfiguriert wird. Geben Sie eine IP-Adresse für den Host an und wiederholen Sie die Operation."},
        {IP_VALIDATE_ALREADY_EXISTS_ERROR, "Die verwendete IP-Adresse ist bereits vorhanden. Geben Sie eine andere IP-Adresse ein und wiederholen Sie die Operation."},
        {IP_VALIDATE_ADDRESS_ERROR, "Die IP-Adresse ist ungültig. Eine gültige IP-Adresse weist das Format xxx.xxx.xxx.xxx auf. Die Werte können Zahlen zwischen 0 und 255 sein. Geben Sie eine gültige IP-Adresse ein und wiederholen Sie die Operation."},
        {IP_VALIDATE_V6_ADDRESS_ERROR, "Die IPv6-Adresse ist ungültig. Eine gültige IPv6-Adresse weist das Format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx auf, wobei 'xxxx' für die Hexadezimalwerte der acht 16-Bit-Komponenten der Adresse steht. Geben Sie eine gültige IPv6-Adresse ein und wiederholen Sie die Operation."},
        {IP_VALIDATE_ONLY_V4_ERROR, "Die eingegebene IP-Adresse ist nicht gültig. Wenn das Portprotokoll auf 'icmp' eingestellt ist, dann ist nur eine IPv4-Adresse zulässig. Geben Sie eine gültige IPv4-IP-Adresse ein oder wählen Sie ein anderes Portprotokoll aus und wiederholen Sie die Operation."},
        {IP_VALIDATE_ONLY_V6_ERROR, "Die eingegebene IP-Adresse ist nicht gültig. Wenn das Portprotokoll auf 'icmpv6' eingestellt ist, dann ist nur eine IPv6-Adresse zulässig. Geben Sie eine gültige IPv6-IP-Adresse ein oder wählen Sie ein anderes Portprotokoll aus und wiederholen Sie die Operation."},
        {IP_VALIDATE_NETMASK_ERROR, "Die Netzmaske ist ungültig. Das Format der Netzmaske lautet xxx.xxx.xxx.xxx und es dürfen nur die folgenden Ganzzahlen verwendet werden: 0,128,192,224,240,248,252,254,255. Geben Sie einen gültigen Wert für die Netzmaske ein und wiederholen Sie die Operation."},
        {IP_VALIDATE_V6_ALREADY_ADDED_ERROR, "Die verwendete IP-Adresse ist bereits vorhanden. Geben Sie eine andere IP-Adresse ein und wiederholen Sie die Operation."},
        {IP_VALIDATE_V6_PREFIX_LENGTH_ERROR, "Der Wert der IPv6-Adresse des Hosts ist nicht gültig. Es wird eine Präfixlänge benötigt und das Format muss eine Zahl zwischen 0 und 128 sein. Geben Sie einen gültigen Wert für die Präfixlänge ein und wiederholen Sie die Operation."},
        {CONTINUE_WIZARD, "Assistent fortsetzen"},
        {SELECT_ANOTHER_ADAPTER, "Anderen Adapter auswählen"},
        {LAN_INTERFACE_LABEL, "Schnittstelle:"},
        {LAN_NETWORK_TYPE_LABEL, "Netztyp:"},
        {LAN_ENABLE_DHCP_SERVER_LABEL, "DHCP-Server aktivieren"},
        {LAN_STANDARD_LABEL, "Standard"},
        {LAN_IP_LABEL, "IP:"},
        {LAN_NETWORK_MASK_LABEL, "Netzmaske:"},
        {LAN_IP_V6_TYPE_LABEL, "IPv6-Typ:"},
        {LAN_STATIC_IP_V6_LABEL, "IPv6-Adresse/Präfixlänge:"},
        {LAN_STATIC_IP_V6_PREFIX_LABEL, "Präfixlänge"},
        {LAN_DHCP_RANGE_LABEL, "DHCP-Bereich:"},
        {LAN_DHCP_SUBNET_LABEL, "DHCP-Teilnetz:"},
        {TIME_SERVER, "Zeitserver"},
        {TIME_SERVERS_LINK, "Zeitserver"},
        {COLUMN_TIME_SERVER, "Zeitserver"},
        {COLUMN_NTP_VERSION, "NTP-Version"},
        {NTP_DES_1, "Die folgenden Zeitserver sind in der NTP-Konfigurationsdatei (NTP - Network Time Protocol) für die Konsole definiert. Klicken Sie auf 'Hinzufügen', um einen neuen NTP-Server zu definieren. Zum Konfigurieren eines NTP-Servers für die Verwaltung von Datum und Uhrzeit für die Konsole müssen Sie den Zeitserver und die Option 'NTP-Service aktivieren' auswählen."},
        {NTP_DES_2, "Momentan in NTP-Konfigurationsdatei definierte Zeitserver:"},
        {NTP_DES_3, "NTP-Service aktivieren"},
        {VERSION_NOT_SPECIFIED, "nicht angegeben"},
        {VERSION_1, "1"},
        {VERSION_2, "2"},
        {ADD_TIME_SERVER, "Zeitserver hinzufügen"},
        {OK, "OK"},
        {CANCEL, "Abbrechen"},
        {VALUE_START, "Starten"},
        {VALUE_STOP, "Stoppen"},
        {VALUE_CLOSE, "Schließen"},
        {REMOTE_SERVICE, "Ferner Service"},
        {VPNPAGE_LABEL_1, "Geben Sie den Typ der sicheren Verbindung an, die für eine beaufsichtigte ferne Serviceverbindung zu Ihrem Service verwendet werden soll."},
        {VPNPAGE_LABEL_2, "Konfigurieren Sie eine B2B-Verbindung, um eine Verbindung herzustellen, die Ihr Service verwenden kann, um eine Verbindung zu ihrem Netz herzustellen und die nur für den Zugriff des Serviceprozesses auf einen angegebenen Host verwendet wird. Die B2B-Verbindung stellt Funktionen für die Tunnelung und die Verschlüsselung für einen Endpunkt in Ihrem internen Netz zur Verfügung. Normale Netzprotokolle ermöglichen den Datenfluss zwischen dem {0} und dem B2B-Endpunkt."},
        {VPNPAGE_LABEL_3, "Verwenden Sie die VPN-Standardverbindung, um eine Verbindung zu Ihrem Service herzustellen, die von der Konsole aus arbeitet. Für das Standard-VPN können Sie den Zugriff auf die lokale Konsole und/oder auf die virtuellen Server auf dem angegebenen Host konfigurieren. Die VPN-Verbindung verschlüsselt die Daten für alle Bereiche der Übertragung einschließlich der Netzzugriffs- und der Verbindungsinformationen."},
        {VALUE_CMNSVC_TITLE, "Management des allgemeinen Service"},
        {VALUE_SERVICE_LIST, "Serviceliste"},
        {VALUE_COMMON_SERVICE_LIST, "Liste allgemeiner Services"},
        {VALUE_LOGS, "Protokolle:"},
        {VALUE_CMNSVC_DESC, "Im Folgenden ist die Serviceliste aufgeführt, die vom aktuellen System bereitgestellt wird."},
        {VALUE_COMMON_SERVICE, "Allgemeiner Service"},
        {VALUE_CONFIG_COMMON_SERVICE, "Allgemeinen Service konfigurieren"},
        {VALUE_RESTART, "Erneut starten"},
        {VALUE_CONFIGURE, "Konfigurieren"},
        {VALUE_START_OPTION, "Startoption:"},
        {VALUE_START_SERVICE_ONBOOT, "Service beim Booten starten"},
        {VALUE_ACTIONS, "Aktionen"},
        {VALUE_NAVNODE_1, "Servicename"},
        {VALUE_NAVNODE_2, "Servicestatus"},
        {VALUE_NAVNODE_3, "Automatischer Start"},
        {VALUE_NAVNODE_4, "Servicebeschreibung"},
        {VALUE_SERVICE_STATUS_1, "Aktiv"},
        {VALUE_SERVICE_STATUS_2, "Gestoppt"},
        {VALUE_AUTO_START_1, "JA"},
        {VALUE_AUTO_START_2, "NEIN"},
        {FIREWALL_WARN_TITLE, "Warnung"},
        {FIREWALL_WARN_LABEL, "ist erforderlich, damit der Management-Server normal ausgeführt wird. Wenn Sie diesen Port mit der Einstellung 'Nicht zulässig' konfigurieren, dann ist der Management-Server nicht verfügbar. Wenn der Port inaktiviert werden soll, dann ignorieren Sie diese Warnnachricht."},
        {CONFIGURE_DATE_TIME_LABEL, "Datum/Uhrzeit konfigurieren"},
        {CONFIGURE_DATE_TIME_DESCRIPTION, "Startet die Konfiguration von Datum und Uhrzeit"},
        {CONFIGURE_NETWORK_LABEL, "Netz konfigurieren"},
        {CONFIGURE_NETWORK_DESCRIPTION, "Startet die Netzkonfiguration"},
        {CONFIGURE_VPN_LABEL, "VPN konfigurieren"},
        {CONFIGURE_VPN_DESCRIPTION, "Startet die Konfiguration des virtuellen privaten Netzes (VPN)"},
        {ROUTINGS_IDENTIFICATION_LABEL, "Kennung:"},
        {ROUTINGS_ROUTE_ENTRY_LABEL, "Routeneintrag:"},
        {ROUTINGS_ADDRESS_TYPE_LABEL, "Adresstyp:"},
        {ROUTINGS_ROUTE_TYPE_LABEL, "Routentyp:"},
        {ROUTINGS_DESTINATION_LABEL, "Ziel:"},
        {ROUTINGS_SUBNET_MASK_LABEL, "Teilnetzmaske:"},
        {ROUTINGS_PREFIX_LENGTH, "Präfixlänge:"},
        {ROUTINGS_GATEWAT_LABEL, "Gateway-Adresse:"},
        {ROUTINGS_ADAPTER_LABEL, "Adapter:"},
        {ROUTINGS_DELETE_BUTTON, "Löschen"},
        {ROUTINGS_COLUMN_TYPE, "Typ"},
        {ROUTINGS_COLUMN_DESTINATION, "Ziel"},
        {ROUTINGS_COLUMN_GATEWAY, "Gateway"},
        {ROUTINGS_COLUMN_INTERFACE, "Schnittstelle"},
        {NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL, "LAN-Schnittstelle"},
        {STANDARD_NETWORK_INTERFACE, "Standardnetzschnittstelle"},
        {DHCP_SERVER_NETWORK_INTERFACE, "System als DHCP-Server konfigurieren"},
        {IP_ADDRESS_DHCPV4_CLIENT, "DHCP-Client"},
        {IP_ADDRESS_DHCPV6_CLIENT, "DHCPv6-Client"},
        {IP_ADDRESS_STATIC_IPV4, "Folgende IPv4-Adresse verwenden"},
        {IP_ADDRESS_STATIC_IPV6, "Folgende IPv6-Adresse verwenden"},
        {SYSLOG_SERVICE_DESCRIPTION, "Protokollierungsservice des Systems."},
        {NTP_SERVICE_DESCRIPTION, "Service für Network Time Protocol (NTP)."},
        {SSHD_SERVICE_DESCRIPTION, "Secure Shell-Service."},
        {FIRE_WALL_APPLICATION_NAME, "Anwendungsname"},
        {FIRE_WALL_APPLICATION_PORTS, "Anwendungsports"},
        {FIRE_WALL_APPLICATION_STATUS, "Anwendungsstatus"},
        {FIRE_WALL_APPLICATION_ALLOWED_HOSTS, "Zulässige Hosts"},
        {FIRE_WALL_APPLICATION_DESCRIPTION, "Beschreibung"},
        {FIRE_WALL_APPLICATION_STATUS_1, "Nicht zulässig"},
        {FIRE_WALL_APPLICATION_STATUS_2, "Zulässig"},
        {FIRE_WALL_APPLICATION_STATUS_3, "Über IP zulassen"},
        {FIRE_WALL_APPLICATION_STATUS_4, "Unbekannt"},
        {FIRE_WALL_CURRENT_SETTINGS, "Aktuelle Firewalleinstellungen"},
        {CLEAR_CONFIG, "Konfiguration löschen"},
        {MSG_ID_Edit1, "Bearbeiten"},
        {MSG_ID_FIREWALL_RULE_EDIT, "Bearbeitung der Firewallregel"},
        {MSG_ID_SPECIFY_IP_ADDRESSES, "Geben Sie alle IP-Adressen an, die zur Umgehung der Firewall berechtigt werden sollen"},
        {MSG_ID_IPV4_IPV6, "IPv4/IPv6:"},
        {MSG_ID_NETWORKMASK_PREFIX_LENGTH, "Netzmaske/Präfixlänge:"},
        {MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "Alle verfügbaren Anwendungen zulassen"},
        {MSG_ID_CUSTOMIZE, "Anpassen"},
        {CONFIG_NETWORK_JOB, "Ein Job zum Konfigurieren des Netzes wurde zur Ausführung geplant. Klicken Sie in der vorhergehenden Nachricht auf 'Eigenschaften anzeigen', um den Verarbeitungsfortschritt dieses Jobs zu überwachen."},
        {CONFIG_VPN_JOB, "Ein Job zum Konfigurieren des VPN wurde zur Ausführung geplant. Klicken Sie in der vorhergehenden Nachricht auf 'Eigenschaften anzeigen', um den Verarbeitungsfortschritt dieses Jobs zu überwachen."},
        {MSG_ID_REMOTE_SERVICE, "Ferner Service"},
        {MSG_ID_DEFAULT_VPN, "Standard-VPN"},
        {MSG_ID_ENTERPRISE_B2B, "B2B für Unternehmen"},
        {MSG_ID_CONFIG_DATE_TIME, "Ein Job zum Konfigurieren von Datum/Uhrzeit wurde zur Ausführung geplant. Klicken Sie auf 'Eigenschaften anzeigen', um den Verarbeitungsfortschritt dieses Jobs zu überwachen."},
        {MSG_ID_CONFIG_COMMON_SERVICE, "Ein Job zum Konfigurieren eines allgemeinen Service wurde zur Ausführung geplant. Klicken Sie auf 'Eigenschaften anzeigen', um den Verarbeitungsfortschritt dieses Jobs zu überwachen."},
        {NETWORK_CHANGED_IPADDRESS, "IP-Adresse"},
        {NETWORK_CHANGED_GATEWAY, "Standardgateway"},
        {NETWORK_CHANGED_HOSTNAME, "Hostname"},
        {LAN_INTERFACE_ADDRESS, "LAN-Schnittstellenadresse:"},
        {COMMON_SERVICE_CONFIGURE_SUCCEED, "Konfiguration von {0} erfolgreich abgeschlossen...CLI:{1}"},
        {COMMON_SERVICE_RESTART_STEP1_FAIL, "Neustart Schritt 1->Stoppen von {0} fehlgeschlagen mit Exit-Code {1} CLI:{2}"},
        {COMMON_SERVICE_RESTART_STEP1_SUCCEED, "Neustart Schritt 1->Stoppen von {0} erfolgreich abgeschlossen... CLI:{1}"},
        {COMMON_SERVICE_RESTART_STEP2_FAIL, "Neustart Schritt 2->Starten von {0} fehlgeschlagen mit Exit-Code {1} CLI:{2}"},
        {COMMON_SERVICE_RESTART_STEP2_SUCCEED, "Neustart Schritt 2->Starten von {0} erfolgreich abgeschlossen... CLI:{1}"},
        {COMMON_SERVICE_START_FAIL, "Starten von {0} fehlgeschlagen mit Exit-Code {1}...CLI:{2}"},
        {COMMON_SERVICE_START_SUCCEED, "Starten von {0} erfolgreich abgeschlossen... CLI:{1}"},
        {COMMON_SERVICE_STOP_FAIL, "Stoppen von {0} fehlgeschlagen mit Exit-Code {1}...CLI:{2}"},
        {COMMON_SERVICE_STOP_SUCCEED, "Stoppen von {0} erfolgreich abgeschlossen... CLI:{1}"},
        {COMMON_SERVICE_COMMAND_OUTPUT, "Standardausgabe:"},
        {COMMON_SERVICE_COMMAND_ERROR, "Standard-Fehlerausgabe:"},
		{DateTimeChangedWarn, "DNZDVM201W Das Datum und die Uhrzeit der Einheit wurden geändert. Wenn der Unterschied zwischen der GMT (mittlere Greenwich-Zeit) auf dem Management-Server und der GMT auf dem Agenten größer als eine Stunde ist, dann wird die Verbindung zwischen dem Management-Server und dem Agenten möglicherweise unterbrochen."},
		{NetworkChangedWarn, "DNZDVM202W Nach Abschluss der Task müssen Sie die Seite 'Einstellungen' prüfen, um festzustellen, ob der Server neu gestartet werden muss."},
		{UPDATE_DATETIME_COMPLETE_WITH_ERRORS, "DNZDVM203W Beim Aktualisieren von Datum und Uhrzeit ist ein Fehler aufgetreten."},
		{ADD_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM204W Beim Hinzufügen des NTP-Servers {0} ist ein Fehler aufgetreten."},
		{REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM205W Beim Entfernen des NTP-Servers {0} ist ein Fehler aufgetreten."},
		{CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS, "DNZDVM206W Beim Ändern des NTP-Servicestatus in {0} ist ein Fehler aufgetreten."},
		{CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS, "DNZDVM207W Beim Ändern des physischen Attributs {0} in {1} auf der Schnittstelle {2} ist ein Fehler aufgetreten."},
		{CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS, "DNZDVM208W Beim Konfigurieren der Schnittstelle {0} als DHCP-Server ist ein Fehler aufgetreten."},
		{CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS, "DNZDVM209W Beim Konfigurieren der statischen IP-Adresse auf der Schnittstelle {0} ist ein Fehler aufgetreten."},
		{CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS, "DNZDVM210W Bei Ausführung von {0} für die Firewallregel durch Anwendung {1} auf der Schnittstelle {2} ist ein Fehler aufgetreten."},
		{CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS, "DNZDVM211W Bei Ausführung von {0} für die Firewallregel durch Hostadresse {1} mit Anwendung {2} auf der Schnittstelle {3} ist ein Fehler aufgetreten."},
		{ADD_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM212W Beim Hinzufügen des DNS-Servers {0} ist ein Fehler aufgetreten."},
		{REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM213W Beim Entfernen des DNS-Servers {0} ist ein Fehler aufgetreten."},
		{DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS, "DNZDVM214W Beim Inaktivieren des Namensservers ist ein Fehler aufgetreten."},
		{ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM215W Beim Hinzufügen des Domänensuffix {0} ist ein Fehler aufgetreten."},
		{REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM216W Beim Entfernen des Domänensuffix {0} ist ein Fehler aufgetreten."},
		{CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS, "DNZDVM217W Beim Konfigurieren des Hostnamens und des Domänennamens ist ein Fehler aufgetreten."},
		{ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM218W Beim Aktiveren des weitergeleiteten Service ist ein Fehler aufgetreten."},
		{DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM219W Beim Inaktiveren des weitergeleiteten Service ist ein Fehler aufgetreten."},
		{CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS, "DNZDVM220W Bei Ausführung von {0} für den Routeneintrag {1} auf der Schnittstelle {2} ist ein Fehler aufgetreten."},
        {MSG_ID_PWD_NOT_MATCH, "DNZDVM221W Das eingegebene Kennwort stimmt nicht mit dem definierten Kennwort überein. Geben Sie ein gültiges Kennwort ein und wiederholen Sie die Operation."},
        {MSG_ID_PWD_WRONG_FORMAT, "DNZDVM222W Das eingegebene Kennwort weist das falsche Format auf. Ein Kennwort muss mindestens einen Buchstaben und eine Zahl umfassen. Kennwörter müssen eine Länge von mindestens sieben Zeichen haben. Geben Sie ein Kennwort im korrekten Format ein und wiederholen Sie dann die Operation."},
        {MSG_ID_USRID_NULL, "DNZDVM223W Für die Benutzer-ID ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie einen gültigen Wert für die Benutzer-ID ein und wiederholen Sie die Operation."},
        {MSG_ID_USRID_DUPLICATE, "DNZDVM224W Die Benutzer-ID ist bereits vorhanden. Geben Sie eine andere Benutzer-ID ein und wiederholen Sie die Operation."},
        {MSG_ID_LICENSE_NOT_ACCEPT, "DNZDVM225W Die Lizenz wird nicht akzeptiert. Geben Sie eine gültige Lizenz ein und wiederholen Sie die Operation."},
        {MSG_ID_HOSTNAME_NOT_VALID, "DNZDVM226W Der Hostname ist nicht gültig. Ein gültiger Hostname kann alphanumerische Zeichen (A - Z und 0 - 9) und Bindestriche ('-') enthalten. Beim Hostnamen muss die Groß-/Kleinschreibung nicht beachtet werden. Geben Sie einen gültigen Hostnamen ein und wiederholen Sie dann die Operation."},
        {MSG_ID_HOSTNAME_WRONG_FORMAT, "DNZDVM227W Der Hostname weist das falsche Format auf. Das korrekte Format ist domänenname.com. Geben Sie einen Hostnamen im korrekten Format ein und wiederholen Sie dann die Operation."},
        {MSG_ID_HOSTNAME_NULL, "DNZDVM228W Für den Hostnamen ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie einen gültigen Wert für den Hostnamen ein und wiederholen Sie die Operation."},
        {MSG_ID_HOSTNAME_TOO_LONG, "DNZDVM229W Der Hostname ist zu lang. Geben Sie einen Hostnamen ein, der zwischen einem und maximal 63 Zeichen umfasst und wiederholen Sie die Operation."},
        {MSG_ID_HOSTNAME_TOO_SHORT, "DNZDVM230W Der Hostname ist zu kurz. Geben Sie einen Hostnamen ein, der zwischen einem und maximal 63 Zeichen umfasst und wiederholen Sie die Operation."},
        {MSG_ID_HOSTNAME_INCLUDE_DOMAIN, "DNZDVM231W Der Domänenname darf nicht im Hostnamen enthalten sein. Geben Sie einen gültigen Hostnamen ein und wiederholen Sie dann die Operation."},
        {MSG_ID_DOMAIN_NOT_VALID, "DNZDVM232W Der eingegebene Domänenname ist nicht gültig. Geben Sie einen gültigen Domänennamen ein und wiederholen Sie die Operation."},
        {MSG_ID_DOMAIN_WRONG_FORMAT, "DNZDVM233W Der eingegebene Domänenname ist nicht gültig. Ein gültiger Domänenname hat das Format 'unterdomäne.domänenname.domäne der obersten ebene'. Hierbei darf unterdomäne oder domänenname nicht mit Gedankenstrichen (-) beginnen oder enden.\nEine gültige Unterdomäne oder ein gültiger Domänenname können alphanumerische Zeichen (A - Z und 0 - 9), einen Gedankenstrich (-) und einen Punkt (.) umfassen.\nDer Domänenname der höchsten Ebene muss eine der Domänen der höchsten Ebene (z. B. com, net oder org) umfassen. Geben Sie einen gültigen Domänennamen ein und wiederholen Sie die Operation."},
        {MSG_ID_DOMAIN_NULL, "DNZDVM234W Für den Domänennamen ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie einen gültigen Domänennamen ein und wiederholen Sie die Operation."},
		{MSG_ID_DOMAIN_TOO_LONG, "DNZDVM235W Der eingegebene Domänenname ist zu lang. Geben Sie einen Domänennamen ein, der zwischen einem und maximal 255 Zeichen umfasst. Wiederholen Sie anschließend die Operation."},
		{MSG_ID_DOMAIN_TOO_SHORT, "DNZDVM236W Der eingegebene Domänenname ist zu kurz. Geben Sie einen Domänennamen ein, der zwischen einem und maximal 255 Zeichen umfasst. Wiederholen Sie anschließend die Operation."},
        {MSG_ID_GATEWAY_WRONG_FORMAT, "DNZDVM237W Die eingegebene IP-Adresse weist das falsche Format auf.\nEine gültige IPv4-Adresse weist das Format xxx.xxx.xxx.xxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und 255. Eine gültige IPv6-Adresse weist das Format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und F. Eine IPv6-Adresse muss einen Hexadezimalwert enthalten, in dem 0 - 9 für die Werte 0 - 9 und A - F oder a - f für die Werte 10 - 15 stehen.\nGeben Sie eine IP-Adresse im korrekten Format ein und wiederholen Sie die Operation."},
        {MSG_ID_GATEWAY_NULL, "DNZDVM238W Für das Gateway ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie einen gültigen Wert für das Gateway ein und wiederholen Sie die Operation."},
        {MSG_ID_GATEWAY_RANGE_NOT_VALID, "DNZDVM239W Der für das Gateway eingegebene Bereich ist nicht gültig. Geben Sie einen gültigen Bereich für das Gateway ein und wiederholen Sie die Operation."},
        {MSG_ID_IPADDRESS_WRONG_FORMAT, "DNZDVM240W Die eingegebene IP-Adresse weist das falsche Format auf.\nEine gültige IPv4-Adresse weist das Format xxx.xxx.xxx.xxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und 255. Eine gültige IPv6-Adresse weist das Format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und F. Eine IPv6-Adresse muss einen Hexadezimalwert enthalten, in dem 0 - 9 für die Werte 0 - 9 und A - F oder a - f für die Werte 10 - 15 stehen.\nGeben Sie eine IP-Adresse im korrekten Format ein und wiederholen Sie die Operation."},
        {MSG_ID_IPADDRESS_NULL, "DNZDVM241W Für die IP-Adresse ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie einen gültigen Wert für die IP-Adresse ein und wiederholen Sie die Operation."},
        {MSG_ID_IPADDRESS_RANGE_NOT_VALID, "DNZDVM242W Der für die IP-Adresse eingegebene Bereich ist nicht gültig. Geben Sie einen gültigen Bereich für die IP-Adresse ein und wiederholen Sie die Operation."},
        {MSG_ID_NETMASK_WRONG_FORMAT, "DNZDVM243W Die eingegebene IP-Adresse weist das falsche Format auf.\nEine gültige IPv4-Adresse weist das Format xxx.xxx.xxx.xxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und 255. Eine gültige IPv6-Adresse weist das Format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und F. Eine IPv6-Adresse muss einen Hexadezimalwert enthalten, in dem 0 - 9 für die Werte 0 - 9 und A - F oder a - f für die Werte 10 - 15 stehen.\nGeben Sie eine IP-Adresse im korrekten Format ein und wiederholen Sie die Operation."},
        {MSG_ID_NETMASK_NULL, "DNZDVM244W Für die Netzmaske ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie einen Wert für die Netzmaske ein und wiederholen Sie die Operation."},
        {MSG_ID_NETMASK_RANGE_NOT_VALID, "DNZDVM245W Der für die Netzmaske eingegebene Bereich ist nicht gültig.\nEine gültige IPv4-Adresse weist das Format xxx.xxx.xxx.xxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und 255. Eine gültige IPv6-Adresse weist das Format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und F. Eine IPv6-Adresse muss einen Hexadezimalwert enthalten, in dem 0 - 9 für die Werte 0 - 9 und A - F oder a - f für die Werte 10 - 15 stehen.\nGeben Sie die Netzmaske im korrekten Format ein und wiederholen Sie die Operation."},
        {MSG_ID_DATE_INPUT_NULL, "DNZDVM246W Für das Datum ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie einen Wert für das Datum ein und wiederholen Sie die Operation."},
        {MSG_ID_DATE_INPUT_NOT_VALID, "DNZDVM247W Das eingegebene Datum ist nicht gültig. Geben Sie ein gültiges Datum ein und wiederholen Sie die Operation."},
        {MSG_ID_TIME_INPUT_NULL, "DNZDVM248W Für die Uhrzeit ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie eine gültige Uhrzeit ein und wiederholen Sie die Operation."},
        {MSG_ID_TIME_INPUT_NOT_VALID, "DNZDVM249W Die eingegebene Zeit ist nicht gültig. Geben Sie eine gültige Zeit ein und wiederholen Sie dann die Operation."},
        {MSG_ID_NEED_SPECIFY_STATIC_IP, "DNZDVM250W Die statische IP-Adresse muss angegeben werden. Geben Sie die statische IP-Adresse an und wiederholen Sie die Operation."},
        {MSG_ID_IPV6_NOT_SUPPORTED, "DNZDVM251W Es wurde keine gültige IPv6-Adresse eingegeben.\nEine gültige IPv6-Adresse weist das Format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx auf. Hierbei steht x für eine beliebige Zahl zwischen 1 und F. Eine IPv6-Adresse muss einen Hexadezimalwert enthalten, in dem 0 - 9 für die Werte 0 - 9 und A - F oder a - f für die Werte 10 - 15 stehen.\nGeben Sie eine gültige IPv6-Adresse ein und wiederholen Sie die Operation."},
        {MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN, "DNZDVM252W Das Datum und die Uhrzeit wurden geändert."},
        {MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN, "DNZDVM253W Nach Abschluss der Task rufen Sie wieder die Seite 'Einstellungen' auf, um festzustellen, ob der Server neu gestartet werden muss."},
		{MSG_ID_NEED_AUTORESTART_CHANGED_WARN, "DNZDVM257W Der {0} wird geändert. Dazu muss die Konsole {1} neu gestartet werden. Alle Sitzungen werden unterbrochen."},
		{MSG_ID_NO_IP_CONFIGURED, "DNZDVM259W Die Überprüfung der Routenkonfiguration ist möglicherweise fehlgeschlagen, weil die Zielschnittstelle nicht über eine IPv4- oder eine IPv6-Adresse verfügt. Wählen Sie eine andere Schnittstelle aus und wiederholen Sie dann die Operation."},
		{MSG_ID_VALIDATE_DHCP_SERVER, "DNZDVM260W Die Überprüfung der Routenkonfiguration ist möglicherweise fehlgeschlagen, weil die Zielschnittstelle als DHCP-Server konfiguriert wurde. Bei DHCP-Servern dürfen keine Standardgateways hinzugefügt werden. Wählen Sie eine andere benutzbare Schnittstelle aus und wiederholen Sie dann die Operation."},
		{MSG_ID_NEED_IPv4_ADDRESS, "DNZDVM261W Die Überprüfung der Routenkonfiguration ist möglicherweise fehlgeschlagen, weil die Zielschnittstelle nicht über eine IPv4-Adresse verfügt. Um einen IPv4-Standardgateway hinzuzufügen, muss eine IPv4-Adresse angegeben werden. Wählen Sie eine andere Schnittstelle aus, die mit einer IPv4-Adresse konfiguriert ist, und wiederholen Sie dann die Operation."},
		{MSG_ID_NEED_IPv6_ADDRESS, "DNZDVM262W Die Überprüfung der Routenkonfiguration ist möglicherweise fehlgeschlagen, weil die Zielschnittstelle nicht über eine IPv6-Adresse verfügt. Um einen IPv6-Standardgateway hinzuzufügen, muss eine IPv6-Adresse angegeben werden. Wählen Sie eine andere Schnittstelle aus, die mit einer IPv6-Adresse konfiguriert ist, und wiederholen Sie dann die Operation."},
		{MSG_ID_INVALID_SUBNET_MASK, "DNZDVM263W Das Feld 'Teilnetzmaske' enthält keinen gültigen Wert. Geben Sie einen gültigen Wert für das Feld ein und wiederholen Sie die Operation."},
		{MSG_ID_INVALID_DESTINATION, "DNZDVM264W Das Feld 'Ziel' enthält keinen gültigen Wert. Geben Sie einen gültigen Wert für das Feld ein und wiederholen Sie die Operation."},
		{MSG_ID_INVALID_GATEWAY_ADDRESS, "DNZDVM265W Das Feld 'Gateway' enthält keinen gültigen Wert. Geben Sie einen gültigen Wert für das Feld ein und wiederholen Sie die Operation."},
		{MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN, "DNZDVM266W Die Adresse des Standardgateways ist innerhalb der Routeneintragstabelle eindeutig. Zum Hinzufügen eines neuen Standardgateways müssen Sie zuerst die ursprüngliche Adresse aus der Routeneintragstabelle entfernen."},
		{MSG_ID_HOSTNAME_INVALID_SPECIAL, "DNZDVM267W Der Hostname {0} ist nicht gültig. Geben Sie einen gültigen Wert ein. Wiederholen Sie anschließend die Operation."},
		{MSG_ID_NO_IP_FOUND_NULL, "DNZDVM268W Es konnte keine IP-Adresse gefunden werden. Es muss mindestens eine IP-Adresse angegeben werden. Geben Sie mindestens eine gültige IP-Adresse an und wiederholen Sie dann die Operation."},
		{MSG_ID_INVALID_PREFIX_LENGTH, "DNZDVM269W Das Feld 'Präfixlänge' enthält keinen gültigen Wert."},
		{MSG_ID_TIMESERVER_NULL, "DNZDVM270W Für die Adresse des Zeitservers ist ein Wert erforderlich, es wurde jedoch kein Wert eingegeben. Geben Sie einen gültigen Wert für die Adresse des Zeitservers ein und wiederholen Sie die Operation."},
		{CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS, "DNZDVM271W Das Starten des Service ''{0}'' beim Booten ist fehlgeschlagen. Vergewissern Sie sich, dass kein anderer Prozess den Service momentan nutzt und wiederholen Sie dann die Operation."},
		{MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM272E Die angegebene Uhrzeit liegt vor der Buildzeit des Systems: ''{0}''. Dies führt dazu, dass der Systemstart fehlschlägt. Geben Sie eine Uhrzeit an, die nach der Buildzeit des Systems liegt, und wiederholen Sie dann die Operation."},
		{MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM273E Die angegebene Uhrzeit liegt um mehr als eine Stunde vor der aktuellen Uhrzeit. Überprüfen Sie, ob die Uhrzeit korrekt angegeben wurde."},
		{MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM274E Die angegebene Uhrzeit liegt um mehr als eine Stunde nach der aktuellen Uhrzeit. Überprüfen Sie, ob die Uhrzeit korrekt angegeben wurde."},
		{MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE, "DNZDVM275E Die IPv4-Standardroute in der Routentabelle ist nicht gültig. Die IPv4-Adresse ist nicht konfiguriert. Entfernen Sie die IPv4-Standardroute aus der Tabelle und wiederholen Sie die Operation."},
		{MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE, "DNZDVM276E Die IPv6-Standardroute in der Routentabelle ist nicht gültig. Die IPv6-Adresse ist nicht konfiguriert. Entfernen Sie die IPv6-Standardroute aus der Tabelle und wiederholen Sie die Operation."},
		{MSG_ID_NO_IPV6_FOUND_NULL, "DNZDVM277W Es konnte keine IPv6-Adresse gefunden werden. Mindestens eine IPv6-Adresse muss angegeben werden. Geben Sie mindestens eine gültige IPv6-Adresse an und wiederholen Sie dann die Operation."},
		{MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM278W Beide Netzadapter gehören demselben Teilnetz an. Dies wird nicht unterstützt. IP-Adresse {0} und IP-Adresse {1} gehören demselben Teilnetz an. Geben Sie verschiedene Teilnetze an oder verwenden Sie nur einen Netzadapter. Wiederholen Sie anschließend die Operation."},
		{MSG_ID_TIMESERVER_MALFORMED, "DNZDVM279W Ein Wert für die Adresse des Zeitservers ist falsch. Geben Sie einen gültigen Wert für die Adresse des Zeitservers ein und wiederholen Sie die Operation."}
        };
}
