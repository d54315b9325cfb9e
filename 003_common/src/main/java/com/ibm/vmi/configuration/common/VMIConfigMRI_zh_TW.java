/*
 * Supplies zh_TW display text keyed by string through ListResourceBundle. The public constants
 * name the keys, the private CONTENTS table pairs each key literal with its text, and getContents
 * hands that table to the base class. The base class builds and caches a lookup map the first time
 * any key is requested. Callers fetch text by passing a constant to getString on a bundle resolved
 * for this locale. Some values are plain labels; others begin with a DNZDVM message ID and carry
 * numbered {n} placeholders for MessageFormat, so the caller must supply the arguments. Nothing in
 * the class writes to its fields after initialization.
 */
package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its _zh_TW suffix, which it appends to a base
 * name when searching for a zh_TW bundle, so nothing needs to reference the class directly. A key
 * missing here is looked up in the parent bundles that getBundle chains behind it; if none has it,
 * getString throws MissingResourceException. Every value in CONTENTS is a String literal, so
 * getString, which casts the looked-up object to String, succeeds for every key stored here.
 */
public class VMIConfigMRI_zh_TW extends ListResourceBundle {
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Acme Software (5698-FRA) \u00A9 Copyright Acme Software (2000). All Rights Reserved disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    public static final String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_zh-TW";
    /**
     * Key constants begin here, and each holds its own name as its value, so getString(valueapply)
     * requests the key "valueapply", which matches the first row of CONTENTS. They are
     * compile-time constants, so javac copies their text into calling classes; if a value here
     * changed, callers compiled earlier would keep requesting the old key. Keys are compared
     * case-sensitively, so "valueok" and "OK" are different entries even though both rows hold the
     * same text.
     */
    public static final String valueapply = "valueapply";
    public static final String valuesave = "valuesave";
    /**
     * valueok and OK hold identical text, as do valuecancel and CANCEL. The rows are independent,
     * so rewording one leaves its twin unchanged, and the two buttons would then read differently.
     */
    public static final String valueok = "valueok";
    public static final String valuecancel = "valuecancel";
    public static final String valuereset = "valuereset";
    public static final String valueadd = "valueadd";
    /**
     * valueremove and STATIC_IP_V6_REMOVE_COLUMN hold identical text in separate rows, so editing
     * either row changes only the screens that request that key.
     */
    public static final String valueremove = "valueremove";
    public static final String valueselect = "valueselect";
    /**
     * The DESCRIPTION, TITLE and TOC keys of this group map to one identical value, "IP" followed
     * by the same escapes. The same trio pattern holds for the DHCP, DNS, FIREWALL, HOSTGATEWAY,
     * LAN_ADAPTER and MEDIA_SPEED wizard groups below. Within each trio the three rows are copies,
     * so a wording change for one wizard page must be made in all three rows to keep its title,
     * table-of-contents entry and description matching.
     */
    public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
    public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
    public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
    /**
     * The ASCII "(IPV4)" part of this value contains no braces or apostrophes, so it displays
     * unchanged whether the caller shows it raw or runs it through MessageFormat.
     */
    public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";
    public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
    public static final String NETWORK_MASK = "NETWORK_MASK";
    /**
     * IP_V6_ADDRESS_LABEL holds the IP_V6_ADDRESS_CHECKBOX_LABEL text plus one trailing escape.
     * Several label keys in this bundle follow the same pattern of a shared stem with one extra
     * final character, and the two variants are always kept as separate rows.
     */
    public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
    public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
    public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
    /**
     * This value is exactly the same text as ROUTINGS_PREFIX_LENGTH.
     * STATIC_IP_V6_PREFIX_LENGTH_COLUMN and LAN_STATIC_IP_V6_PREFIX_LABEL hold the same stem
     * without the final escape. Four rows therefore carry one wording, and each must be edited on
     * its own.
     */
    public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
    public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
    public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
    public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
    public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";
    /**
     * DATETIME's value is DATE's escapes, a literal slash, then TIME's escapes. It is written out
     * as its own literal rather than built from the other two rows, so changing DATE or TIME
     * leaves DATETIME as it was. CONFIGURE_DATE_TIME_LABEL embeds the same slash-joined text.
     */
    public static final String DATETIME = "DATETIME";
    public static final String TIMEZONE = "TIMEZONE";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    /**
     * The value names a fixed server address as literal digits inside the sentence, not as a
     * placeholder, so the message cannot reflect whichever server the caller is handling.
     */
    public static final String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST";
    /**
     * ENABLE_NTP_SERVICE holds the NTP_DES_3 text plus one extra trailing escape, and NTP_DES_1
     * quotes that same stem inline. The three are separate literals with no link between them.
     */
    public static final String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";
    public static final String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";
    /**
     * SELECT_NTP_PROTOCOL_VERSION and COLUMN_NTP_VERSION hold exactly the same text in separate
     * rows.
     */
    public static final String SELECT_NTP_PROTOCOL_VERSION = "SELECT_NTP_PROTOCOL_VERSION";
    public static final String ADD_NTP_SERVER = "ADD_NTP_SERVER";
    /**
     * The DHCP trio holds the bare ASCII text "DHCP" with no escapes, and the DNS trio likewise
     * holds just "DNS".
     */
    public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
    public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
    public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
    public static final String DHCP_HOST_IP = "DHCP_HOST_IP";
    public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";
    public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
    public static final String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
    public static final String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
    public static final String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
    /**
     * Lookups match key text exactly, character for character. This constant's value and the
     * literal in its CONTENTS row are spelled identically. Changing the spelling of only one of
     * them would make getString throw MissingResourceException for this key, unless a parent
     * bundle happens to define the requested spelling. The same holds for ROUTINGS_GATEWAT_LABEL
     * and for every other key.
     */
    public static final String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
    /**
     * DNS_ENABLED_CHECKBOX_LABEL and DNS_IS_ENABLED share one stem and differ only by a trailing
     * escape on the DNS_IS_ENABLED value. DNS_IS_NOT_ENABLED is a separate sentence and is not
     * built from either.
     */
    public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
    public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED";
    public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";
    public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
    public static final String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
    public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";
    public static final String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
    public static final String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
    public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";
    /**
     * SPECIFY_IP_FOR_HOSTNAME has the same "IP" stem as the IP wizard trio, plus a trailing
     * escape. NETWORK_CHANGED_IPADDRESS and ADAPTER_IP_ADDRESS_COLUMN hold the trio's exact value,
     * so several screens show one string through different keys.
     */
    public static final String SPECIFY_IP_FOR_HOSTNAME = "SPECIFY_IP_FOR_HOSTNAME";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String DOMAIN_NAME = "DOMAIN_NAME";
    /**
     * GATEWAY_ADDRESS begins with the exact text of NETWORK_CHANGED_GATEWAY and then adds further
     * escapes. The two rows are maintained independently.
     */
    public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
    public static final String IP_V6_GATEWAY = "IP_V6_GATEWAY";
    public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
    public static final String ENABLE_ROUTED = "ENABLE_ROUTED";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
    public static final String GATEWAY_DEVICE = "GATEWAY_DEVICE";
    public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";
    /**
     * Unlike the entries from DateTimeChangedWarn onward, this error text carries no DNZDVM
     * message ID, and neither do the DNS_VALIDATE_ and IP_VALIDATE_ rows. These texts start
     * directly with escaped words, with no ID token in front.
     */
    public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";
    public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
    /**
     * ADAPTER_COLUMN holds the stem that ROUTINGS_ADAPTER_LABEL extends with one trailing escape.
     * The same stem also follows "LAN " in the LAN adapter wizard rows and the network type rows.
     */
    public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN";
    public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
    public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
    public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
    public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
    /**
     * A multi-sentence warning stored as one literal with no \n breaks and no placeholders, so any
     * line wrapping is left to the component that shows it.
     */
    public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
    public static final String MTU_LABEL = "MTU_LABEL";
    public static final String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
    public static final String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";
    /**
     * NETWORK_SUMMARY_PAGE_TITLE, NETWORK_WIZARD_SUMMARY_TITLE and NETWORK_WIZARD_SUMMARY_TOC
     * share one value. NETWORK_WIZARD_SUMMARY_DESCRIPTION is longer and ends with that same text,
     * so the summary group breaks the three-identical-rows pattern of the other wizard pages.
     */
    public static final String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
    public static final String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
    public static final String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
    public static final String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";
    /**
     * All four keys from here, NETWORK_TYPE_PAGE_TITLE included, hold "LAN " plus the
     * ADAPTER_COLUMN stem. That is the same value as the LAN_ADAPTER trio above, so seven rows in
     * all carry that one text.
     */
    public static final String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";
    /**
     * The note quotes the full STANDARD_NETWORK_INTERFACE text inline as a copy rather than as a
     * placeholder, so renaming that option would leave the note naming the old text. Its escapes
     * mix uppercase and lowercase hex digits, which javac treats the same.
     */
    public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";
    /**
     * The xxx.xxx.xxx.xxx pattern and the 0-255 range inside this text are literal characters,
     * repeated verbatim in IP_VALIDATE_ADDRESS_ERROR. The bundle checks nothing itself, so if the
     * code that reports this key changed its rules, the message would still describe the old ones.
     */
    public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";
    /**
     * The server limit appears twice in this value as the literal digit 3. It comes from the text,
     * not from an argument, so a different limit enforced elsewhere would need both occurrences
     * edited.
     */
    public static final String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";
    /**
     * The '-' and '.' in this text are wrapped in apostrophes. Shown raw through getString, they
     * appear as written. Passed through MessageFormat, an apostrophe pair quotes the enclosed text
     * and is removed, so "'-'" formats to "-". The same applies to 'icmp', 'icmpv6' and 'xxxx' in
     * the IP_VALIDATE_ rows.
     */
    public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
    /**
     * IP_VALIDATE_ALREADY_EXISTS_ERROR and IP_VALIDATE_V6_ALREADY_ADDED_ERROR hold identical text,
     * character for character, so the message alone does not show which of the two keys was
     * requested.
     */
    public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
    public static final String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
    /**
     * The eight-group xxxx pattern is literal text, with 'xxxx' in apostrophes, and the figure 16
     * is literal too. No {n} placeholder appears, so the address the user typed is never echoed
     * back in this message.
     */
    public static final String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";
    /**
     * IP_VALIDATE_ONLY_V4_ERROR and IP_VALIDATE_ONLY_V6_ERROR are mirror texts. They differ only
     * in the quoted protocol word, 'icmp' versus 'icmpv6', and in the IPv4 versus IPv6 wording, so
     * an edit to one usually needs the matching edit to the other.
     */
    public static final String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
    public static final String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";
    public static final String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
    public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
    /**
     * The 0-128 range is literal text and matches the 128-bit length of an IPv6 address. A prefix
     * length of 128 names a single address, and 0 covers every address.
     */
    public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";
    public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";
    public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";
    public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
    public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
    public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
    public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
    public static final String LAN_IP_LABEL = "LAN_IP_LABEL";
    /**
     * LAN_NETWORK_MASK_LABEL holds exactly the NETWORK_MASK text, but the two keys are separate
     * rows and are looked up independently.
     */
    public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
    public static final String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
    /**
     * LAN_STATIC_IP_V6_LABEL joins an address stem and the prefix-length stem with a literal slash
     * in one row. LAN_STATIC_IP_V6_PREFIX_LABEL repeats the prefix stem alone.
     */
    public static final String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
    public static final String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
    public static final String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
    public static final String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";
    /**
     * TIME_SERVER, TIME_SERVERS_LINK and COLUMN_TIME_SERVER hold the same text. ADD_TIME_SERVER is
     * the valueadd text followed by that same stem, stored as its own literal.
     */
    public static final String TIME_SERVER = "TIME_SERVER";
    public static final String TIME_SERVERS_LINK = "TIME_SERVERS_LINK";
    public static final String COLUMN_TIME_SERVER = "COLUMN_TIME_SERVER";
    public static final String COLUMN_NTP_VERSION = "COLUMN_NTP_VERSION";
    /**
     * NTP_DES_1 to NTP_DES_3 are distinct paragraphs, selected only by the digit in the key.
     * NTP_DES_1 embeds quoted copies of the valueadd text and the NTP_DES_3 text, so rewording
     * either of those rows leaves this paragraph naming the old wording.
     */
    public static final String NTP_DES_1 = "NTP_DES_1";
    public static final String NTP_DES_2 = "NTP_DES_2";
    public static final String NTP_DES_3 = "NTP_DES_3";
    /**
     * VERSION_1 and VERSION_2 hold the bare ASCII digits "1" and "2", while VERSION_NOT_SPECIFIED
     * is escaped text. A choice list built from these three keys therefore mixes digits and words.
     */
    public static final String VERSION_NOT_SPECIFIED = "VERSION_NOT_SPECIFIED";
    public static final String VERSION_1 = "VERSION_1";
    public static final String VERSION_2 = "VERSION_2";
    public static final String ADD_TIME_SERVER = "ADD_TIME_SERVER";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String VALUE_START = "VALUE_START";
    public static final String VALUE_STOP = "VALUE_STOP";
    public static final String VALUE_CLOSE = "VALUE_CLOSE";
    /**
     * REMOTE_SERVICE and MSG_ID_REMOTE_SERVICE hold identical text in separate rows.
     */
    public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
    public static final String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
    /**
     * VPNPAGE_LABEL_2 contains one placeholder, {0}, and the literal ASCII "B2B". getString
     * returns the text with "{0}" still in it. MessageFormat.format(text, name) puts name in that
     * place, while formatting with no argument leaves "{0}" visible in the output. The other two
     * VPNPAGE labels have no placeholder.
     */
    public static final String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
    public static final String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";
    /**
     * Several values in this group overlap without referring to each other.
     * VALUE_COMMON_SERVICE_LIST starts with the VALUE_COMMON_SERVICE text and ends with the
     * VALUE_SERVICE_LIST text. VALUE_CONFIG_COMMON_SERVICE is the VALUE_CONFIGURE text followed by
     * the VALUE_COMMON_SERVICE text. Each is stored whole, so editing a shorter row does not
     * change the longer ones.
     */
    public static final String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
    public static final String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
    public static final String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
    public static final String VALUE_LOGS = "VALUE_LOGS";
    public static final String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
    public static final String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
    public static final String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
    public static final String VALUE_RESTART = "VALUE_RESTART";
    public static final String VALUE_CONFIGURE = "VALUE_CONFIGURE";
    public static final String VALUE_START_OPTION = "VALUE_START_OPTION";
    public static final String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
    public static final String VALUE_ACTIONS = "VALUE_ACTIONS";
    public static final String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
    public static final String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
    public static final String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
    public static final String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
    /**
     * The _1 and _2 suffixes on VALUE_SERVICE_STATUS and VALUE_AUTO_START, like VALUE_NAVNODE_1 to
     * _4 above, are the only link between a key and what it labels. The bundle does not say which
     * suffix goes with which state, so swapping the texts of two rows changes what callers
     * display.
     */
    public static final String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
    public static final String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";
    public static final String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
    public static final String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";
    /**
     * FIREWALL_WARN_TITLE and FIREWALL_WARN_LABEL form a title and body pair. The body has no
     * placeholder, so it cannot name any item chosen at run time.
     */
    public static final String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
    public static final String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";
    /**
     * Each CONFIGURE_ label here has a matching CONFIGURE_ description row. The pairs for date and
     * time, network and VPN are separate literals that share stems.
     */
    public static final String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
    public static final String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
    public static final String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
    public static final String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION";
    public static final String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
    public static final String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";
    public static final String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
    public static final String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
    public static final String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
    public static final String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
    /**
     * ROUTINGS_DESTINATION_LABEL holds the ROUTINGS_COLUMN_DESTINATION text plus one trailing
     * escape. The column key is the bare form, following the same label and column split used
     * elsewhere in this bundle.
     */
    public static final String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
    public static final String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
    public static final String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
    public static final String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
    public static final String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
    public static final String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
    public static final String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
    public static final String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
    public static final String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
    public static final String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";
    /**
     * NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL is "LAN " followed by the ROUTINGS_COLUMN_INTERFACE
     * text, stored as its own literal.
     */
    public static final String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
    public static final String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
    public static final String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
    public static final String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
    public static final String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
    /**
     * IP_ADDRESS_STATIC_IPV4 and IP_ADDRESS_STATIC_IPV6 differ only in the ASCII "v4" and "v6",
     * each written with a space after "IP".
     */
    public static final String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
    public static final String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";
    /**
     * SYSLOG_, NTP_ and SSHD_SERVICE_DESCRIPTION are separate sentences. Only the SSHD one
     * contains ASCII text, the word "Shell".
     */
    public static final String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
    public static final String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
    public static final String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";
    public static final String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
    public static final String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
    public static final String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
    public static final String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
    public static final String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
    /**
     * FIRE_WALL_APPLICATION_STATUS_1 to _4 are four independent texts chosen by the suffix digit.
     * A caller mapping a status to a key must keep that mapping itself, because nothing here
     * records it.
     */
    public static final String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
    public static final String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
    public static final String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
    public static final String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";
    public static final String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";
    public static final String CLEAR_CONFIG = "CLEAR_CONFIG";
    /**
     * MSG_ID_Edit1 mixes case and ends in a digit, and lookups match it exactly as written. Its
     * value is a short word with no DNZDVM ID.
     */
    public static final String MSG_ID_Edit1 = "MSG_ID_Edit1";
    public static final String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
    public static final String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
    public static final String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
    public static final String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
    public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
    public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";
    /**
     * CONFIG_NETWORK_JOB, CONFIG_VPN_JOB, MSG_ID_CONFIG_DATE_TIME and MSG_ID_CONFIG_COMMON_SERVICE
     * are parallel sentences with no placeholders. Each names its task through its own fixed
     * wording rather than through an argument.
     */
    public static final String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
    public static final String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
    public static final String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
    public static final String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
    public static final String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";
    public static final String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
    public static final String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";
    /**
     * NETWORK_CHANGED_IPADDRESS, _GATEWAY and _HOSTNAME hold short texts with no placeholders. The
     * same texts also occur inside other rows, such as the IP trio, GATEWAY_ADDRESS and HOST_NAME.
     */
    public static final String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
    public static final String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
    public static final String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";
    public static final String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";
    /**
     * COMMON_SERVICE_CONFIGURE_SUCCEED takes two arguments, {0} and then {1}, with {1} placed
     * after the ASCII "CLI". With MessageFormat.format(text, "svc", "cmd"), the output holds svc
     * at {0} and cmd after "CLI". The "..." and "->" sequences in this group are ordinary
     * characters to MessageFormat.
     */
    public static final String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
    /**
     * The _FAIL entries of this group take three arguments, while the _SUCCEED entries take two:
     * {0} first, {1} in the middle, and {2} after "CLI". A Number passed as {1} is formatted by
     * MessageFormat through a NumberFormat, so 1234 may appear with a grouping separator; passing
     * it as a String shows it exactly. Too few arguments leave "{2}" literally in the output.
     */
    public static final String COMMON_SERVICE_RESTART_STEP1_FAIL = "COMMON_SERVICE_RESTART_STEP1_FAIL";
    public static final String COMMON_SERVICE_RESTART_STEP1_SUCCEED = "COMMON_SERVICE_RESTART_STEP1_SUCCEED";
    public static final String COMMON_SERVICE_RESTART_STEP2_FAIL = "COMMON_SERVICE_RESTART_STEP2_FAIL";
    public static final String COMMON_SERVICE_RESTART_STEP2_SUCCEED = "COMMON_SERVICE_RESTART_STEP2_SUCCEED";
    public static final String COMMON_SERVICE_START_FAIL = "COMMON_SERVICE_START_FAIL";
    public static final String COMMON_SERVICE_START_SUCCEED = "COMMON_SERVICE_START_SUCCEED";
    public static final String COMMON_SERVICE_STOP_FAIL = "COMMON_SERVICE_STOP_FAIL";
    public static final String COMMON_SERVICE_STOP_SUCCEED = "COMMON_SERVICE_STOP_SUCCEED";
    public static final String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";
    public static final String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";
    /**
     * Numbered messages start here. Every value from this row to the end of CONTENTS begins with a
     * DNZDVM ID ending in W or E, followed by a space. The numbers rise with row order but jump
     * from 253 to 257 and from 257 to 259, so an ID cannot be computed from a key's position. This
     * key and NetworkChangedWarn use mixed case, which lookups match exactly. The value contains
     * the literal "GMT" twice.
     */
    public static final String DateTimeChangedWarn = "DateTimeChangedWarn";
    public static final String NetworkChangedWarn = "NetworkChangedWarn";
    public static final String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
    /**
     * The NTP server, DNS server and domain suffix add and remove messages in this group each take
     * one argument, {0}, placed mid-sentence. CHANGE_NTPSERVICE_STATUS_ and the DHCP server and
     * static IP configuration messages also take exactly one.
     */
    public static final String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
    public static final String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
    /**
     * Placeholder numbers follow argument positions, not text order: this text shows {2} first,
     * then {0}, then {1}. MessageFormat.format(text, "a", "b", "c") therefore renders c first,
     * then a, then b. Callers must keep passing arguments in index order even though the sentence
     * reads in another order.
     */
    public static final String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
    /**
     * BYAPP places {2}, {1}, {0} in that text order, and BYHOST places {3}, {2}, {1}, {0}. With
     * arguments "x", "y", "z", the BYAPP text reads z, then y, then x. BYHOST needs four
     * arguments, one more than BYAPP, and a missing fourth appears as a literal "{3}".
     */
    public static final String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
    public static final String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
    public static final String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
    public static final String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";
    public static final String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    public static final String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    /**
     * The route entry message orders its placeholders {2}, {0}, {1} in the text, so its third
     * argument appears first. UPDATE_DATETIME_, DISABLE_NAMESERVER_, CONFIGURE_HOST_DOMAIN_ and
     * the two ROUTED_SERVICE_ messages take no arguments at all.
     */
    public static final String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";
    /**
     * From here through MSG_ID_TIMESERVER_NULL the IDs run from 221W to 270W. Only
     * MSG_ID_NEED_AUTORESTART_CHANGED_WARN and MSG_ID_HOSTNAME_INVALID_SPECIAL among them contain
     * placeholders; the rest are fixed text that cannot include any caller value.
     */
    public static final String MSG_ID_PWD_NOT_MATCH = "MSG_ID_PWD_NOT_MATCH";
    public static final String MSG_ID_PWD_WRONG_FORMAT = "MSG_ID_PWD_WRONG_FORMAT";
    public static final String MSG_ID_USRID_NULL = "MSG_ID_USRID_NULL";
    public static final String MSG_ID_USRID_DUPLICATE = "MSG_ID_USRID_DUPLICATE";
    public static final String MSG_ID_LICENSE_NOT_ACCEPT = "MSG_ID_LICENSE_NOT_ACCEPT";
    public static final String MSG_ID_HOSTNAME_NOT_VALID = "MSG_ID_HOSTNAME_NOT_VALID";
    /**
     * The example "domain_name.com" in this text is literal ASCII, not a placeholder, and is shown
     * to the user as written.
     */
    public static final String MSG_ID_HOSTNAME_WRONG_FORMAT = "MSG_ID_HOSTNAME_WRONG_FORMAT";
    public static final String MSG_ID_HOSTNAME_NULL = "MSG_ID_HOSTNAME_NULL";
    /**
     * MSG_ID_HOSTNAME_TOO_LONG and MSG_ID_HOSTNAME_TOO_SHORT state the same 1 to 63 range as
     * literal digits. The DOMAIN_TOO_LONG and DOMAIN_TOO_SHORT pair does the same with 1 to 255.
     * The bundle enforces neither range.
     */
    public static final String MSG_ID_HOSTNAME_TOO_LONG = "MSG_ID_HOSTNAME_TOO_LONG";
    public static final String MSG_ID_HOSTNAME_TOO_SHORT = "MSG_ID_HOSTNAME_TOO_SHORT";
    public static final String MSG_ID_HOSTNAME_INCLUDE_DOMAIN = "MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
    /**
     * This value contains two \n escapes, so it spans three lines in a component that honours line
     * breaks. Its sample domain pattern is wrapped in apostrophes, which MessageFormat would
     * strip.
     */
    public static final String MSG_ID_DOMAIN_NOT_VALID = "MSG_ID_DOMAIN_NOT_VALID";
    public static final String MSG_ID_DOMAIN_WRONG_FORMAT = "MSG_ID_DOMAIN_WRONG_FORMAT";
    public static final String MSG_ID_DOMAIN_NULL = "MSG_ID_DOMAIN_NULL";
    public static final String MSG_ID_DOMAIN_TOO_LONG = "MSG_ID_DOMAIN_TOO_LONG";
    public static final String MSG_ID_DOMAIN_TOO_SHORT = "MSG_ID_DOMAIN_TOO_SHORT";
    /**
     * MSG_ID_GATEWAY_WRONG_FORMAT, MSG_ID_IPADDRESS_WRONG_FORMAT and MSG_ID_NETMASK_WRONG_FORMAT
     * differ only in their IDs, 237W, 240W and 243W. The three-line body after the ID is
     * identical, so the user can tell them apart only by ID. MSG_ID_NETMASK_RANGE_NOT_VALID reuses
     * the same middle paragraph with different first and last lines.
     */
    public static final String MSG_ID_GATEWAY_WRONG_FORMAT = "MSG_ID_GATEWAY_WRONG_FORMAT";
    public static final String MSG_ID_GATEWAY_NULL = "MSG_ID_GATEWAY_NULL";
    public static final String MSG_ID_GATEWAY_RANGE_NOT_VALID = "MSG_ID_GATEWAY_RANGE_NOT_VALID";
    public static final String MSG_ID_IPADDRESS_WRONG_FORMAT = "MSG_ID_IPADDRESS_WRONG_FORMAT";
    public static final String MSG_ID_IPADDRESS_NULL = "MSG_ID_IPADDRESS_NULL";
    public static final String MSG_ID_IPADDRESS_RANGE_NOT_VALID = "MSG_ID_IPADDRESS_RANGE_NOT_VALID";
    public static final String MSG_ID_NETMASK_WRONG_FORMAT = "MSG_ID_NETMASK_WRONG_FORMAT";
    public static final String MSG_ID_NETMASK_NULL = "MSG_ID_NETMASK_NULL";
    public static final String MSG_ID_NETMASK_RANGE_NOT_VALID = "MSG_ID_NETMASK_RANGE_NOT_VALID";
    public static final String MSG_ID_DATE_INPUT_NULL = "MSG_ID_DATE_INPUT_NULL";
    public static final String MSG_ID_DATE_INPUT_NOT_VALID = "MSG_ID_DATE_INPUT_NOT_VALID";
    public static final String MSG_ID_TIME_INPUT_NULL = "MSG_ID_TIME_INPUT_NULL";
    public static final String MSG_ID_TIME_INPUT_NOT_VALID = "MSG_ID_TIME_INPUT_NOT_VALID";
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
    public static final String MSG_ID_IPV6_NOT_SUPPORTED = "MSG_ID_IPV6_NOT_SUPPORTED";
    /**
     * DateTimeChangedWarn and MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN, and likewise
     * NetworkChangedWarn and MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN, are separate numbered messages
     * (201W with 252W, and 202W with 253W) rather than aliases, so each key returns its own ID.
     */
    public static final String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN = "MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
    public static final String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN = "MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
    /**
     * Takes two arguments. {0} comes right after the ID, and {1} appears later between two
     * escapes. With format(text, "A", "B"), the output starts with the ID followed by A, and B
     * appears further on.
     */
    public static final String MSG_ID_NEED_AUTORESTART_CHANGED_WARN = "MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
    public static final String MSG_ID_NO_IP_CONFIGURED = "MSG_ID_NO_IP_CONFIGURED";
    public static final String MSG_ID_VALIDATE_DHCP_SERVER = "MSG_ID_VALIDATE_DHCP_SERVER";
    public static final String MSG_ID_NEED_IPv4_ADDRESS = "MSG_ID_NEED_IPv4_ADDRESS";
    public static final String MSG_ID_NEED_IPv6_ADDRESS = "MSG_ID_NEED_IPv6_ADDRESS";
    public static final String MSG_ID_INVALID_SUBNET_MASK = "MSG_ID_INVALID_SUBNET_MASK";
    public static final String MSG_ID_INVALID_DESTINATION = "MSG_ID_INVALID_DESTINATION";
    public static final String MSG_ID_INVALID_GATEWAY_ADDRESS = "MSG_ID_INVALID_GATEWAY_ADDRESS";
    public static final String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN = "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
    /**
     * The single {0} receives the caller's argument. Calling getString alone returns the text with
     * the literal "{0}" still present.
     */
    public static final String MSG_ID_HOSTNAME_INVALID_SPECIAL = "MSG_ID_HOSTNAME_INVALID_SPECIAL";
    public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";
    public static final String MSG_ID_INVALID_PREFIX_LENGTH = "MSG_ID_INVALID_PREFIX_LENGTH";
    public static final String MSG_ID_TIMESERVER_NULL = "MSG_ID_TIMESERVER_NULL";
    /**
     * The doubled apostrophes around {0} are MessageFormat's escape for one literal apostrophe, so
     * format(text, "svc") renders 'svc' with single quotes. Shown raw through getString, the same
     * text shows two apostrophes on each side, so the two display paths give different output.
     * MSG_ID_DATE_EARLY_THAN_BUILD_TIME uses the same ''{0}'' form.
     */
    public static final String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS = "CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
    /**
     * The IDs for this key through MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE, 272 to 276, end in E,
     * while those on either side end in W. The letter is literal text inside each value.
     */
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
    public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
    public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
    public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
    public static final String MSG_ID_NO_IPV6_FOUND_NULL = "MSG_ID_NO_IPV6_FOUND_NULL";
    /**
     * Two arguments, {0} and {1}, appear in that order in the text, so with format(text, "a", "b")
     * a is placed first.
     */
    public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";
    public static final String MSG_ID_TIMESERVER_MALFORMED = "MSG_ID_TIMESERVER_MALFORMED";

    /**
     * Each row is a key followed by its value. ListResourceBundle casts element 0 to String and
     * throws NullPointerException on a null key or value when it first builds its lookup map, and
     * a repeated key silently replaces the earlier row. Keys are written here as literals, not as
     * the constants above, so a renamed key must be changed in both places. Values use Unicode
     * escapes, which javac resolves before parsing, so the source stays ASCII; line breaks inside
     * values use the ordinary \n escape.
     */
    private static final Object[][] CONTENTS = { { "valueapply", "\u5957\u7528" }, { "valuesave", "\u5132\u5B58" },
            { "valueok", "\u78BA\u5B9A" }, { "valuecancel", "\u53D6\u6D88" }, { "valuereset", "\u91CD\u8A2D" },
            { "valueadd", "\u65B0\u589E" }, { "valueremove", "\u79FB\u9664" }, { "valueselect", "\u9078\u53D6" },
            { "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION", "IP \u4F4D\u5740" },
            { "NETWORK_WIZARD_IP_ADDRESS_TITLE", "IP \u4F4D\u5740" },
            { "NETWORK_WIZARD_IP_ADDRESS_TOC", "IP \u4F4D\u5740" }, { "IP_V4_ADDRESS", "IP \u4F4D\u5740 (IPV4)" },
            { "STATIC_IP_ADDRESS", "\u975C\u614B IP \u4F4D\u5740\uFF1A" },
            { "NETWORK_MASK", "\u7DB2\u8DEF\u906E\u7F69\uFF1A" }, { "IP_V6_ADDRESS_LABEL", "IPv6 \u4F4D\u5740\uFF1A" },
            { "IP_V6_ADDRESS_CHECKBOX_LABEL", "IPv6 \u4F4D\u5740" },
            { "ADD_NEW_STATIC_IP_V6_ADDRESS", "\u65B0\u589E\u975C\u614B IPv6 \u4F4D\u5740\uFF1A" },
            { "IP_V6_PREFIX_LENGTH_LABEL", "\u5B57\u9996\u9577\u5EA6\uFF1A" },
            { "STATIC_IP_V6_ADDRESS_TABLE", "\u975C\u614B IPv6 \u4F4D\u5740\u8868\uFF1A" },
            { "STATIC_IP_V6_ADDRESS_COLUMN", "\u975C\u614B IPv6 \u4F4D\u5740" },
            { "STATIC_IP_V6_PREFIX_LENGTH_COLUMN", "\u5B57\u9996\u9577\u5EA6" },
            { "STATIC_IP_V6_REMOVE_COLUMN", "\u79FB\u9664" }, { "DATETIME", "\u65E5\u671F/\u6642\u9593" },
            { "TIMEZONE", "\u6642\u5340" }, { "DATE", "\u65E5\u671F" }, { "TIME", "\u6642\u9593" },
            { "NTP_SERVER_NOT_EXIST", "\u4F3A\u670D\u5668 127.127.1.0 \u8A2D\u70BA\u7576\u5730\u6642\u5340\uFF0C\u7121\u6CD5\u79FB\u9664\u3002" },
            { "ENABLE_NTP_SERVICE", "\u555F\u7528 NTP \u670D\u52D9\u3002" },
            { "ENTER_TIMESERVER_HOSTNAME", "\u6642\u9593\u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31\u6216 IP \u4F4D\u5740" },
            { "SELECT_NTP_PROTOCOL_VERSION", "NTP \u7248\u672C" },
            { "ADD_NTP_SERVER", "\u65B0\u589E NTP \u4F3A\u670D\u5668" }, { "NETWORK_WIZARD_DHCP_DESCRIPTION", "DHCP" },
            { "NETWORK_WIZARD_DHCP_TITLE", "DHCP" }, { "NETWORK_WIZARD_DHCP_TOC", "DHCP" },
            { "DHCP_HOST_IP", "\u4F3A\u670D\u5668 IP\uFF1A" }, { "DHCP_ADDRESS_RANGE", "\u7BC4\u570D" },
            { "DNS_CONFIGURATION_SUMMARY", "DNS \u914D\u7F6E\u6458\u8981" },
            { "DOMAIN_SEARCH_ORDER", "\u7DB2\u57DF\u641C\u5C0B\u9806\u5E8F\uFF1A" },
            { "DNS_SEARCH_ORDER", "DNS \u641C\u5C0B\u9806\u5E8F\uFF1A" },
            { "DNS_SERVER_SEARCH_ORDER", "DNS \u4F3A\u670D\u5668\u641C\u5C0B\u9806\u5E8F" },
            { "DOMAIN_SUFFIXR_SEARCH_ORDER", "\u7DB2\u57DF\u5B57\u5C3E\u641C\u5C0B\u9806\u5E8F" },
            { "DNS_ENABLED_CHECKBOX_LABEL", "DNS \u5DF2\u555F\u7528" },
            { "DNS_IS_ENABLED", "DNS \u5DF2\u555F\u7528\u3002" }, { "DNS_IS_NOT_ENABLED", "DNS \u672A\u555F\u7528\u3002" },
            { "NETWORK_WIZARD_DNS_TOC", "DNS" }, { "NETWORK_WIZARD_DNS_TITLE", "DNS" },
            { "NETWORK_WIZARD_DNS_DESCRIPTION", "DNS" }, { "NETWORK_WIZARD_FIREWALL_TOC", "\u9632\u706B\u7246" },
            { "NETWORK_WIZARD_FIREWALL_TITLE", "\u9632\u706B\u7246" },
            { "NETWORK_WIZARD_FIREWALL_DESCRIPTION", "\u9632\u706B\u7246" },
            { "SPECIFY_IP_FOR_HOSTNAME", "IP \u4F4D\u5740\uFF1A" }, { "HOST_NAME", "\u4E3B\u6A5F\u540D\u7A31\uFF1A" },
            { "DOMAIN_NAME", "\u7DB2\u57DF\u540D\u7A31\uFF1A" },
            { "GATEWAY_ADDRESS", "\u9810\u8A2D\u9598\u9053\u4F4D\u5740\uFF1A" },
            { "IP_V6_GATEWAY", "IPv6 \u9598\u9053\uFF1A" }, { "IP_V6_SUMMARY_GATEWAY_ADDRESS", "IPV6 \u9598\u9053\u4F4D\u5740\uFF1A" },
            { "ENABLE_ROUTED", "\u555F\u7528\u300C\u905E\u9001\u300D" },
            { "NETWORK_WIZARD_HOSTGATEWAY_TOC", "\u4E3B\u6A5F\u53CA\u9598\u9053" },
            { "NETWORK_WIZARD_HOSTGATEWAY_TITLE", "\u4E3B\u6A5F\u53CA\u9598\u9053" },
            { "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION", "\u4E3B\u6A5F\u53CA\u9598\u9053" },
            { "GATEWAY_DEVICE", "\u9598\u9053\u88DD\u7F6E\uFF1A" },
            { "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY", "\u4E3B\u6A5F\u53CA\u9598\u9053\u914D\u7F6E\u6458\u8981" },
            { "NO_IP_V6_ADDRESS_ERROR", "\u627E\u4E0D\u5230 IPv6 \u4F4D\u5740\u3002\u8ACB\u8F38\u5165 IPv6 \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "ANOTHER_LAN_ADAPTER_CHOOSE_HINT", "\u60A8\u8981\u914D\u7F6E\u53E6\u4E00\u500B LAN \u914D\u63A5\u5361\u55CE\uFF1F" },
            { "ADAPTER_COLUMN", "\u914D\u63A5\u5361" },
            { "ADAPTER_CONFIGURED_COLUMN", "\u5DF2\u914D\u7F6E\u6B64\u968E\u6BB5\u4F5C\u696D" },
            { "ADAPTER_IP_ADDRESS_COLUMN", "IP \u4F4D\u5740" },
            { "LAN_ADAPTER_CONFIGURATION_SUMMARY", "LAN \u914D\u63A5\u5361\u914D\u7F6E\u6458\u8981" },
            { "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION", "LAN \u914D\u63A5\u5361" },
            { "NETWORK_WIZARD_LAN_ADAPTER_TITLE", "LAN \u914D\u63A5\u5361" },
            { "NETWORK_WIZARD_LAN_ADAPTER_TOC", "LAN \u914D\u63A5\u5361" },
            { "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION", "\u5A92\u9AD4\u901F\u5EA6" },
            { "NETWORK_WIZARD_MEDIA_SPEED_TITLE", "\u5A92\u9AD4\u901F\u5EA6" },
            { "NETWORK_WIZARD_MEDIA_SPEED_TOC", "\u5A92\u9AD4\u901F\u5EA6" },
            { "MEDIA_SPEED_LABEL", "\u5A92\u9AD4\u901F\u5EA6\uFF1A" },
            { "MEDIA_SPEED_WARN_LABEL", "\u8B66\u544A\uFF1A\u5957\u7528\u9019\u4E9B\u8B8A\u66F4\u5F8C\uFF0C\u53EF\u80FD\u6703\u5931\u53BB\u7DB2\u8DEF\u9023\u7DDA\u529F\u80FD\u3002\u82E5\u8981\u78BA\u4FDD\u7E7C\u7E8C\u7DAD\u6301\u7DB2\u8DEF\u9023\u7DDA\uFF0C\u8ACB\u5728\u5957\u7528\u8B8A\u66F4\u5F8C\u91CD\u65B0\u555F\u52D5\u7CFB\u7D71\u3002" },
            { "MTU_LABEL", "MTU\uFF1A" }, { "AUTO_NEGOTIATE_LABEL", "\u555F\u7528\u81EA\u52D5\u5354\u8ABF" },
            { "MEDIA_SPEED_CHECKBOX_LABEL", "\u8B8A\u66F4\u5A92\u9AD4\u901F\u5EA6\uFF1A" },
            { "NETWORK_SUMMARY_PAGE_TITLE", "\u6458\u8981" },
            { "NETWORK_WIZARD_SUMMARY_DESCRIPTION", "\u7DB2\u8DEF\u6458\u8981" },
            { "NETWORK_WIZARD_SUMMARY_TITLE", "\u6458\u8981" }, { "NETWORK_WIZARD_SUMMARY_TOC", "\u6458\u8981" },
            { "NETWORK_TYPE_PAGE_TITLE", "LAN \u914D\u63A5\u5361" },
            { "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION", "LAN \u914D\u63A5\u5361" },
            { "NETWORK_WIZARD_NETWORK_TYPE_TITLE", "LAN \u914D\u63A5\u5361" },
            { "NETWORK_WIZARD_NETWORK_TYPE_TOC", "LAN \u914D\u63A5\u5361" },
            { "LAN_ADAPTER_NOTE", "\u9644\u8A3B\uFF1A\u5982\u679C\u9078\u53D6\u300C\u6A19\u6E96\u7DB2\u8DEF\u4ECB\u9762\u300D\uff0c\u5247\u4E0B\u4E00\u6B65\u662F\u914D\u7F6E LAN \u914D\u63A5\u5361\u7684 IP \u4F4D\u5740\u3002\u5982\u679C\u9078\u53D6\u300C\u555F\u7528\u7CFB\u7D71\u4F5C\u70BA\u52D5\u614B\u4E3B\u6A5F\u914D\u7F6E\u901A\u8A0A\u5354\u5B9A (DHCP) \u4F3A\u670D\u5668\u300D\uFF0C\u5247\u4E0B\u4E00\u6B65\u662F\u914D\u7F6E LAN \u914D\u63A5\u5361\u7684 DHCP \u8A2D\u5B9A\u3002" },
            { "DNS_VALIDATE_SERVER_ADDRESS_ERROR", "DNS \u4F3A\u670D\u5668\u8F38\u5165\u7684\u683C\u5F0F\u932F\u8AA4\u3002\u300CDNS \u4F3A\u670D\u5668\u300D\u61C9\u9075\u5FAA IP \u4F4D\u5740\u683C\u5F0F xxx.xxx.xxx.xxx\u3002\u503C\u5FC5\u9808\u662F\u7BC4\u570D 0-255 \u4E4B\u9593\u7684\u6578\u5B57\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684 DNS\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "DNS_VALIDATE_SERVER_COUNT_ERROR", "DNS \u4F3A\u670D\u5668\u6E05\u55AE\u4E2D\u7684\u4F3A\u670D\u5668\u6578\u76EE\u8D85\u904E 3 \u500B DNS \u4F3A\u670D\u5668\u3002DNS \u4F3A\u670D\u5668\u6E05\u55AE\u4E2D\u7684 DNS \u4F3A\u670D\u5668\u7E3D\u6578\u4E0D\u5F97\u8D85\u904E 3 \u500B DNS \u4F3A\u670D\u5668\u3002\u5982\u679C\u60A8\u60F3\u8981\u5728\u6E05\u55AE\u4E2D\u65B0\u589E DNS \u4F3A\u670D\u5668\uff0c\u8ACB\u5F9E\u6E05\u55AE\u4E2D\u79FB\u9664\u53E6\u4E00\u500B\u4F3A\u670D\u5668\uff0c\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "DNS_VALIDATE_DOMAIN_FORMAT_ERROR", "\u7DB2\u57DF\u540D\u7A31\u683C\u5F0F\u4E0D\u6B63\u78BA\u3002\u7DB2\u57DF\u540D\u7A31\u53EF\u4EE5\u5305\u62EC a \u5230 z \u7684\u4EFB\u4F55\u5B57\u6BCD\u30010-9 \u7684\u4EFB\u4F55\u6578\u5B57\uFF0C\u4EE5\u53CA\u7279\u6B8A\u5B57\u5143 '-' \u6216 '.'\u3002\u7DB2\u57DF\u540D\u7A31\u4E0D\u5340\u5206\u5927\u5C0F\u5BEB\uFF0C\u4E14\u9577\u5EA6\u7BC4\u570D\u70BA 3-255 \u500B\u5B57\u5143\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u7DB2\u57DF\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_ADDRESS_COUNT_ERROR", "\u4F9D\u7167\u300C\u9632\u706B\u7246\u300D\u7684\u300C\u4F9D IP \u4F4D\u5740\u5BB9\u8A31\u539F\u5247\u300D\u4E2D\u7684\u914D\u7F6E\uFF0C\u81F3\u5C11\u9700\u8981\u4E00\u500B\u4E3B\u6A5F IP \u4F4D\u5740\u3002\u8ACB\u6307\u5B9A\u4E3B\u6A5F IP \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_ALREADY_EXISTS_ERROR", "\u4F7F\u7528\u7684 IP \u4F4D\u5740\u5DF2\u5B58\u5728\u3002\u8ACB\u8F38\u5165\u4E0D\u540C\u7684 IP \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_ADDRESS_ERROR", "IP \u4F4D\u5740\u7121\u6548\u3002\u6709\u6548\u7684 IP \u4F4D\u5740\u9075\u5FAA\u683C\u5F0F xxx.xxx.xxx.xxx\u3002\u503C\u5FC5\u9808\u662F\u7BC4\u570D 0-255 \u4E4B\u9593\u7684\u6578\u5B57\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684 IP \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_V6_ADDRESS_ERROR", "IPv6 \u4F4D\u5740\u7121\u6548\u3002\u6709\u6548\u7684 IPv6 \u4F4D\u5740\u9075\u5FAA\u683C\u5F0F xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uFF0C\u5176\u4E2D 'xxxx' \u662F\u5341\u516D\u9032\u4F4D\u503C\uFF0C\u70BA\u4F4D\u5740\u7684\u516B\u500B 16 \u4F4D\u5143\u90E8\u5206\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684 IPv6 \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_ONLY_V4_ERROR",
                    "\u8F38\u5165\u7684 IP \u4F4D\u5740\u7121\u6548\u3002\u7576\u57E0\u901A\u8A0A\u5354\u5B9A\u8A2D\u70BA 'icmp' \u6642\uff0C\u53EA\u5BB9\u8A31 IPv4 \u4F4D\u5740\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684 IPv4 IP \u4F4D\u5740\uFF0C\u6216\u9078\u53D6\u53E6\u4E00\u500B\u57E0\u901A\u8A0A\u5354\u5B9A\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_ONLY_V6_ERROR",
                    "\u8F38\u5165\u7684 IP \u4F4D\u5740\u7121\u6548\u3002\u7576\u57E0\u901A\u8A0A\u5354\u5B9A\u8A2D\u70BA 'icmpv6' \u6642\uff0C\u53EA\u5BB9\u8A31 IPv6 \u4F4D\u5740\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684 IPv6 IP \u4F4D\u5740\uFF0C\u6216\u9078\u53D6\u53E6\u4E00\u500B\u57E0\u901A\u8A0A\u5354\u5B9A\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_NETMASK_ERROR",
                    "\u7DB2\u8DEF\u906E\u7F69\u7121\u6548\u3002\u7DB2\u8DEF\u906E\u7F69\u683C\u5F0F\u70BA xxx.xxx.xxx.xxx\uFF0C\u53EA\u80FD\u4F7F\u7528\u4E0B\u5217\u6574\u6578\uFF1A0\u3001128\u3001192\u3001224\u3001240\u3001248\u3001252\u3001254\u3001255\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u7DB2\u8DEF\u906E\u7F69\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_V6_ALREADY_ADDED_ERROR", "\u4F7F\u7528\u7684 IP \u4F4D\u5740\u5DF2\u5B58\u5728\u3002\u8ACB\u8F38\u5165\u4E0D\u540C\u7684 IP \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR", "\u4E3B\u6A5F IPv6 \u4F4D\u5740\u503C\u7121\u6548\u3002\u9700\u8981\u5B57\u9996\u9577\u5EA6\uFF0C\u4E14\u683C\u5F0F\u61C9\u70BA\u7BC4\u570D 0-128 \u4E4B\u9593\u7684\u6578\u5B57\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u5B57\u9996\u9577\u5EA6\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "CONTINUE_WIZARD", "\u7E7C\u7E8C\u7CBE\u9748" }, { "SELECT_ANOTHER_ADAPTER", "\u9078\u53D6\u53E6\u4E00\u500B\u914D\u63A5\u5361" },
            { "LAN_INTERFACE_LABEL", "\u4ECB\u9762\uFF1A" }, { "LAN_NETWORK_TYPE_LABEL", "\u7DB2\u8DEF\u985E\u578B\uFF1A" },
            { "LAN_ENABLE_DHCP_SERVER_LABEL", "\u555F\u7528 DHCP \u4F3A\u670D\u5668" }, { "LAN_STANDARD_LABEL", "\u6A19\u6E96" },
            { "LAN_IP_LABEL", "IP\uFF1A" }, { "LAN_NETWORK_MASK_LABEL", "\u7DB2\u8DEF\u906E\u7F69\uFF1A" },
            { "LAN_IP_V6_TYPE_LABEL", "IPv6 \u985E\u578B\uFF1A" }, { "LAN_STATIC_IP_V6_LABEL", "IPv6 \u4F4D\u5740/\u5B57\u9996\u9577\u5EA6\uFF1A" },
            { "LAN_STATIC_IP_V6_PREFIX_LABEL", "\u5B57\u9996\u9577\u5EA6" },
            { "LAN_DHCP_RANGE_LABEL", "DHCP \u7BC4\u570D\uFF1A" }, { "LAN_DHCP_SUBNET_LABEL", "DHCP \u5B50\u7DB2\u8DEF\uFF1A" },
            { "TIME_SERVER", "\u6642\u9593\u4F3A\u670D\u5668" }, { "TIME_SERVERS_LINK", "\u6642\u9593\u4F3A\u670D\u5668" },
            { "COLUMN_TIME_SERVER", "\u6642\u9593\u4F3A\u670D\u5668" }, { "COLUMN_NTP_VERSION", "NTP \u7248\u672C" },
            { "NTP_DES_1", "\u4E0B\u5217\u6642\u9593\u4F3A\u670D\u5668\u5B9A\u7FA9\u65BC\u4E3B\u63A7\u53F0\u7684\u300C\u7DB2\u8DEF\u6642\u9593\u901A\u8A0A\u5354\u5B9A (NTP)\u300D\u914D\u7F6E\u6A94\u4E2D\u3002\u6309\u4E00\u4E0B\u300C\u65B0\u589E\u300D\uFF0C\u4EE5\u5B9A\u7FA9\u65B0\u7684 NTP \u4F3A\u670D\u5668\u3002\u82E5\u8981\u914D\u7F6E NTP \u4F3A\u670D\u5668\u4F86\u7BA1\u7406\u4E3B\u63A7\u53F0\u7684\u65E5\u671F\u548C\u6642\u9593\uFF0C\u8ACB\u9078\u53D6\u6642\u9593\u4F3A\u670D\u5668\uFF0C\u7136\u5F8C\u9078\u53D6\u300C\u555F\u7528 NTP \u670D\u52D9\u300D\u3002" },
            { "NTP_DES_2", "NTP \u914D\u7F6E\u6A94\u4E2D\u76EE\u524D\u5B9A\u7FA9\u7684\u6642\u9593\u4F3A\u670D\u5668\uFF1A" },
            { "NTP_DES_3", "\u555F\u7528 NTP \u670D\u52D9" }, { "VERSION_NOT_SPECIFIED", "\u672A\u6307\u5B9A" },
            { "VERSION_1", "1" }, { "VERSION_2", "2" }, { "ADD_TIME_SERVER", "\u65B0\u589E\u6642\u9593\u4F3A\u670D\u5668" },
            { "OK", "\u78BA\u5B9A" }, { "CANCEL", "\u53D6\u6D88" }, { "VALUE_START", "\u555F\u52D5" },
            { "VALUE_STOP", "\u505C\u6B62" }, { "VALUE_CLOSE", "\u95DC\u9589" },
            { "REMOTE_SERVICE", "\u9060\u7AEF\u670D\u52D9" },
            { "VPNPAGE_LABEL_1", "\u6307\u5B9A\u5B89\u5168\u9023\u7DDA\u985E\u578B\uFF0C\u4EE5\u7528\u65BC\u670D\u52D9\u7684\u5C08\u4EBA\u5F0F\u9060\u7AEF\u670D\u52D9\u9023\u7DDA\u3002" },
            { "VPNPAGE_LABEL_2",
                    "\u914D\u7F6E B2B \u9023\u7DDA\uFF0C\u4EE5\u5EFA\u7ACB\u670D\u52D9\u53EF\u7528\u4F86\u9023\u63A5\u7DB2\u8DEF\u7684\u9023\u7DDA\uFF0C\u8A72\u9023\u7DDA\u50C5\u4F9B\u670D\u52D9\u7A0B\u5E8F\u5B58\u53D6\u6307\u5B9A\u4E3B\u6A5F\u4F7F\u7528\u3002B2B \u9023\u7DDA\u63D0\u4F9B\u5167\u90E8\u7DB2\u8DEF\u4E2D\u7AEF\u9EDE\u7684\u901A\u9053\u8207\u52A0\u5BC6\u3002\u4E00\u822C\u7684\u7DB2\u8DEF\u901A\u8A0A\u5354\u5B9A\u6703\u5728 {0} \u8207 B2B \u7AEF\u9EDE\u4E4B\u9593\u7A7F\u68AD\u3002" },
            { "VPNPAGE_LABEL_3",
                    "\u8ACB\u4F7F\u7528\u9810\u8A2D\u7684 VPN \u9023\u7DDA\u4F86\u5EFA\u7ACB\u9023\u7DDA\uFF0C\u4EE5\u9023\u63A5\u81F3\u5F9E\u4E3B\u63A7\u53F0\u7522\u751F\u7684\u670D\u52D9\u3002\u82E5\u70BA\u9810\u8A2D VPN\uFF0C\u60A8\u53EF\u4EE5\u914D\u7F6E\u5B58\u53D6\u672C\u7AEF\u4E3B\u63A7\u53F0\u53CA\uFF08\u6216\uFF09\u6307\u5B9A\u4E3B\u6A5F\u4E0A\u7684\u865B\u64EC\u4F3A\u670D\u5668\u3002VPN \u9023\u7DDA\u6703\u52A0\u5BC6\u50B3\u8F38\u7684\u6240\u6709\u5C64\u9762\uFF0C\u5305\u62EC\u7DB2\u8DEF\u5B58\u53D6\u6B0A\u53CA\u9023\u7DDA\u8CC7\u8A0A\u3002" },
            { "VALUE_CMNSVC_TITLE", "\u5171\u7528\u670D\u52D9\u7BA1\u7406" }, { "VALUE_SERVICE_LIST", "\u670D\u52D9\u6E05\u55AE" },
            { "VALUE_COMMON_SERVICE_LIST", "\u5171\u7528\u670D\u52D9\u6E05\u55AE" }, { "VALUE_LOGS", "\u65E5\u8A8C\uFF1A" },
            { "VALUE_CMNSVC_DESC", "\u4E0B\u9762\u662F\u6B64\u7CFB\u7D71\u6240\u63D0\u4F9B\u7684\u670D\u52D9\u6E05\u55AE\u3002" },
            { "VALUE_COMMON_SERVICE", "\u5171\u7528\u670D\u52D9" },
            { "VALUE_CONFIG_COMMON_SERVICE", "\u914D\u7F6E\u5171\u7528\u670D\u52D9" }, { "VALUE_RESTART", "\u91CD\u65B0\u555F\u52D5" },
            { "VALUE_CONFIGURE", "\u914D\u7F6E" }, { "VALUE_START_OPTION", "\u958B\u59CB\u9078\u9805\uFF1A" },
            { "VALUE_START_SERVICE_ONBOOT", "\u958B\u6A5F\u6642\u555F\u52D5\u670D\u52D9" }, { "VALUE_ACTIONS", "\u52D5\u4F5C" },
            { "VALUE_NAVNODE_1", "\u670D\u52D9\u540D\u7A31" }, { "VALUE_NAVNODE_2", "\u670D\u52D9\u72C0\u614B" },
            { "VALUE_NAVNODE_3", "\u81EA\u52D5\u555F\u52D5" }, { "VALUE_NAVNODE_4", "\u670D\u52D9\u8AAA\u660E" },
            { "VALUE_SERVICE_STATUS_1", "\u57F7\u884C\u4E2D" }, { "VALUE_SERVICE_STATUS_2", "\u5DF2\u505C\u6B62" },
            { "VALUE_AUTO_START_1", "\u662F" }, { "VALUE_AUTO_START_2", "\u5426" }, { "FIREWALL_WARN_TITLE", "\u8B66\u544A" },
            {
                    "FIREWALL_WARN_LABEL",
                    "\u662F\u5FC5\u8981\u9805\u76EE\uFF0C\u53EF\u4EE5\u8B93\u7BA1\u7406\u4F3A\u670D\u5668\u6B63\u5E38\u57F7\u884C\u3002\u5982\u679C\u5C07\u6B64\u57E0\u914D\u7F6E\u70BA\u300C\u4E0D\u5BB9\u8A31\u300D\uFF0C\u5247\u5C07\u7121\u6CD5\u4F7F\u7528\u7BA1\u7406\u4F3A\u670D\u5668\u3002\u5982\u679C\u60F3\u8981\u505C\u7528\u6B64\u57E0\uFF0C\u8ACB\u5FFD\u7565\u6B64\u8B66\u544A\u8A0A\u606F\u3002" },
            { "CONFIGURE_DATE_TIME_LABEL", "\u914D\u7F6E\u65E5\u671F/\u6642\u9593" },
            { "CONFIGURE_DATE_TIME_DESCRIPTION", "\u555F\u52D5\u65E5\u671F\u548C\u6642\u9593\u914D\u7F6E" },
            { "CONFIGURE_NETWORK_LABEL", "\u914D\u7F6E\u7DB2\u8DEF" },
            { "CONFIGURE_NETWORK_DESCRIPTION", "\u555F\u52D5\u7DB2\u8DEF\u914D\u7F6E" },
            { "CONFIGURE_VPN_LABEL", "\u914D\u7F6E VPN" },
            { "CONFIGURE_VPN_DESCRIPTION", "\u555F\u52D5\u865B\u64EC\u79C1\u5BC6\u7DB2\u8DEF\u914D\u7F6E" },
            { "ROUTINGS_IDENTIFICATION_LABEL", "\u8B58\u5225\uFF1A" }, { "ROUTINGS_ROUTE_ENTRY_LABEL", "\u8DEF\u7531\u767B\u9304\uFF1A" },
            { "ROUTINGS_ADDRESS_TYPE_LABEL", "\u4F4D\u5740\u985E\u578B\uFF1A" }, { "ROUTINGS_ROUTE_TYPE_LABEL", "\u8DEF\u7531\u985E\u578B\uFF1A" },
            { "ROUTINGS_DESTINATION_LABEL", "\u76EE\u7684\u5730\uFF1A" }, { "ROUTINGS_SUBNET_MASK_LABEL", "\u5B50\u7DB2\u8DEF\u906E\u7F69\uFF1A" },
            { "ROUTINGS_PREFIX_LENGTH", "\u5B57\u9996\u9577\u5EA6\uFF1A" }, { "ROUTINGS_GATEWAT_LABEL", "\u9598\u9053\u4F4D\u5740\uFF1A" },
            { "ROUTINGS_ADAPTER_LABEL", "\u914D\u63A5\u5361\uFF1A" }, { "ROUTINGS_DELETE_BUTTON", "\u522A\u9664" },
            { "ROUTINGS_COLUMN_TYPE", "\u985E\u578B" }, { "ROUTINGS_COLUMN_DESTINATION", "\u76EE\u7684\u5730" },
            { "ROUTINGS_COLUMN_GATEWAY", "\u9598\u9053" }, { "ROUTINGS_COLUMN_INTERFACE", "\u4ECB\u9762" },
            { "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL", "LAN \u4ECB\u9762" },
            { "STANDARD_NETWORK_INTERFACE", "\u6A19\u6E96\u7DB2\u8DEF\u4ECB\u9762" },
            { "DHCP_SERVER_NETWORK_INTERFACE", "\u5C07\u7CFB\u7D71\u914D\u7F6E\u70BA DHCP \u4F3A\u670D\u5668" },
            { "IP_ADDRESS_DHCPV4_CLIENT", "DHCP \u7528\u6236\u7AEF" },
            { "IP_ADDRESS_DHCPV6_CLIENT", "DHCPv6 \u7528\u6236\u7AEF" },
            { "IP_ADDRESS_STATIC_IPV4", "\u4F7F\u7528\u4E0B\u5217 IP v4 \u4F4D\u5740" },
            { "IP_ADDRESS_STATIC_IPV6", "\u4F7F\u7528\u4E0B\u5217 IP v6 \u4F4D\u5740" },
            { "SYSLOG_SERVICE_DESCRIPTION", "\u7CFB\u7D71\u8A18\u8F09\u670D\u52D9\u3002" },
            { "NTP_SERVICE_DESCRIPTION", "\u7DB2\u8DEF\u6642\u9593\u901A\u8A0A\u5354\u5B9A\u670D\u52D9\u3002" },
            { "SSHD_SERVICE_DESCRIPTION", "\u5B89\u5168 Shell \u670D\u52D9\u3002" },
            { "FIRE_WALL_APPLICATION_NAME", "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31" }, { "FIRE_WALL_APPLICATION_PORTS", "\u61C9\u7528\u7A0B\u5F0F\u57E0" },
            { "FIRE_WALL_APPLICATION_STATUS", "\u61C9\u7528\u7A0B\u5F0F\u72C0\u614B" },
            { "FIRE_WALL_APPLICATION_ALLOWED_HOSTS", "\u5BB9\u8A31\u7684\u4E3B\u6A5F" }, { "FIRE_WALL_APPLICATION_DESCRIPTION", "\u8AAA\u660E" },
            { "FIRE_WALL_APPLICATION_STATUS_1", "\u4E0D\u5BB9\u8A31" }, { "FIRE_WALL_APPLICATION_STATUS_2", "\u5DF2\u5141\u8A31" },
            { "FIRE_WALL_APPLICATION_STATUS_3", "\u4F9D IP \u5BB9\u8A31" }, { "FIRE_WALL_APPLICATION_STATUS_4", "\u4E0D\u660E" },
            { "FIRE_WALL_CURRENT_SETTINGS", "\u9632\u706B\u7246\u73FE\u884C\u8A2D\u5B9A" }, { "CLEAR_CONFIG", "\u6E05\u9664\u914D\u7F6E" },
            { "MSG_ID_Edit1", "\u7DE8\u8F2F" }, { "MSG_ID_FIREWALL_RULE_EDIT", "\u9632\u706B\u7246\u898F\u5247\u7DE8\u8F2F" },
            { "MSG_ID_SPECIFY_IP_ADDRESSES", "\u6307\u5B9A\u8981\u6388\u6B0A\u7565\u904E\u9632\u706B\u7246\u7684\u6240\u6709 IP \u4F4D\u5740" },
            { "MSG_ID_IPV4_IPV6", "IPv4/IPv6\uFF1A" },
            { "MSG_ID_NETWORKMASK_PREFIX_LENGTH", "\u7DB2\u8DEF\u906E\u7F69/\u5B57\u9996\u9577\u5EA6\uFF1A" },
            { "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS", "\u5BB9\u8A31\u6240\u6709\u53EF\u7528\u7684\u61C9\u7528\u7A0B\u5F0F" },
            { "MSG_ID_CUSTOMIZE", "\u81EA\u8A02" },
            { "CONFIG_NETWORK_JOB",
                    "\u914D\u7F6E\u7DB2\u8DEF\u5DE5\u4F5C\u6392\u7A0B\u5DF2\u6392\u7A0B\u3002\u82E5\u8981\u76E3\u8996\u6B64\u5DE5\u4F5C\u7684\u9032\u5EA6\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E4B\u524D\u8A0A\u606F\u7684\u300C\u986F\u793A\u5167\u5BB9\u300D\u3002" },
            { "CONFIG_VPN_JOB", "\u914D\u7F6E VPN \u5DE5\u4F5C\u5DF2\u6392\u7A0B\u3002\u82E5\u8981\u76E3\u8996\u6B64\u5DE5\u4F5C\u7684\u9032\u5EA6\uFF0C\u8ACB\u6309\u4E00\u4E0B\u4E4B\u524D\u8A0A\u606F\u7684\u300C\u986F\u793A\u5167\u5BB9\u300D\u3002" },
            { "MSG_ID_REMOTE_SERVICE", "\u9060\u7AEF\u670D\u52D9" }, { "MSG_ID_DEFAULT_VPN", "\u9810\u8A2D VPN" },
            { "MSG_ID_ENTERPRISE_B2B", "\u4F01\u696D B2B" },
            { "MSG_ID_CONFIG_DATE_TIME", "\u914D\u7F6E\u65E5\u671F/\u6642\u9593\u5DE5\u4F5C\u5DF2\u6392\u7A0B\u3002\u82E5\u8981\u76E3\u8996\u6B64\u5DE5\u4F5C\u7684\u9032\u5EA6\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u986F\u793A\u5167\u5BB9\u300D\u3002" },
            { "MSG_ID_CONFIG_COMMON_SERVICE",
                    "\u914D\u7F6E\u5171\u7528\u670D\u52D9\u5DE5\u4F5C\u5DF2\u6392\u7A0B\u3002\u82E5\u8981\u76E3\u8996\u6B64\u5DE5\u4F5C\u7684\u9032\u5EA6\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u986F\u793A\u5167\u5BB9\u300D" },
            { "NETWORK_CHANGED_IPADDRESS", "IP \u4F4D\u5740" }, { "NETWORK_CHANGED_GATEWAY", "\u9810\u8A2D\u9598\u9053" },
            { "NETWORK_CHANGED_HOSTNAME", "\u4E3B\u6A5F\u540D\u7A31" }, { "LAN_INTERFACE_ADDRESS", "LAN \u4ECB\u9762\u4F4D\u5740\uFF1A" },
            { "COMMON_SERVICE_CONFIGURE_SUCCEED", "\u914D\u7F6E {0} \u5DF2\u6210\u529F...CLI\uFF1A{1}" },
            { "COMMON_SERVICE_RESTART_STEP1_FAIL", "\u91CD\u65B0\u555F\u52D5\u6B65\u9A5F 1->\u505C\u6B62 {0} \u5931\u6557\uFF0C\u7D50\u675F\u78BC {1} CLI\uFF1A{2}" },
            { "COMMON_SERVICE_RESTART_STEP1_SUCCEED", "\u91CD\u65B0\u555F\u52D5\u6B65\u9A5F 1->\u505C\u6B62 {0} \u5DF2\u6210\u529F... CLI\uFF1A{1}" },
            { "COMMON_SERVICE_RESTART_STEP2_FAIL", "\u91CD\u65B0\u555F\u52D5\u6B65\u9A5F 2->\u555F\u52D5 {0} \u5931\u6557\uFF0C\u7D50\u675F\u78BC {1} CLI\uFF1A{2}" },
            { "COMMON_SERVICE_RESTART_STEP2_SUCCEED", "\u91CD\u65B0\u555F\u52D5\u6B65\u9A5F 2->\u555F\u52D5 {0} \u5DF2\u6210\u529F... CLI\uFF1A{1}" },
            { "COMMON_SERVICE_START_FAIL", "\u555F\u52D5 {0} \u5931\u6557\uFF0C\u7D50\u675F\u78BC {1}...CLI\uFF1A{2}" },
            { "COMMON_SERVICE_START_SUCCEED", "\u555F\u52D5 {0} \u5DF2\u6210\u529F... CLI\uFF1A{1}" },
            { "COMMON_SERVICE_STOP_FAIL", "\u505C\u6B62 {0} \u5931\u6557\uFF0C\u7D50\u675F\u78BC {1}...CLI\uFF1A{2}" },
            { "COMMON_SERVICE_STOP_SUCCEED", "\u505C\u6B62 {0} \u5DF2\u6210\u529F... CLI\uFF1A{1}" },
            { "COMMON_SERVICE_COMMAND_OUTPUT", "\u6A19\u6E96\u8F38\u51FA\uFF1A" }, { "COMMON_SERVICE_COMMAND_ERROR", "\u6A19\u6E96\u932F\u8AA4\uFF1A" },
            {
                    "DateTimeChangedWarn",
                    "DNZDVM201W \u8EDF\u9AD4\u9A45\u52D5\u88DD\u7F6E\u65E5\u671F\u6642\u9593\u5DF2\u8B8A\u66F4\u3002\u4E0D\u904E\uFF0C\u5982\u679C\u7BA1\u7406\u4F3A\u670D\u5668\u4E0A GMT \u6642\u9593\u8207\u4EE3\u7406\u7A0B\u5F0F\u4E0A GMT \u6642\u9593\u4E4B\u9593\u7684\u5DEE\u7570\u8D85\u904E\u4E00\u5C0F\u6642\uFF0C\u7BA1\u7406\u4F3A\u670D\u5668\u8207\u4EE3\u7406\u7A0B\u5F0F\u4E4B\u9593\u7684\u9023\u7DDA\u5373\u6703\u5C94\u65B7\u3002" },
            { "NetworkChangedWarn", "DNZDVM202W \u5728\u4F5C\u696D\u5B8C\u6210\u4E4B\u5F8C\uFF0C\u8ACB\u6AA2\u67E5\u300C\u8A2D\u5B9A\u300D\u9801\u9762\u4EE5\u5224\u65B7\u662F\u5426\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u4F3A\u670D\u5668\u3002" },
            { "UPDATE_DATETIME_COMPLETE_WITH_ERRORS", "DNZDVM203W \u66F4\u65B0\u65E5\u671F\u6642\u9593\u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "ADD_NTPSERVER_COMPLETE_WITH_ERRORS", "DNZDVM204W \u65B0\u589E NTP \u4F3A\u670D\u5668 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS", "DNZDVM205W \u79FB\u9664 NTP \u4F3A\u670D\u5668 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS", "DNZDVM206W \u5C07 NTP \u670D\u52D9\u72C0\u614B\u8B8A\u66F4\u70BA {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS", "DNZDVM207W \u5C07\u4ECB\u9762 {2} \u4E0A\u7684\u5BE6\u9AD4\u5C6C\u6027 {0} \u4FEE\u6539\u70BA {1} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS", "DNZDVM208W \u5C07\u4ECB\u9762 {0} \u914D\u7F6E\u70BA DHCP \u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS", "DNZDVM209W \u5728\u4ECB\u9762 {0} \u4E0A\u914D\u7F6E\u975C\u614B IP \u4F4D\u5740\u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS",
                    "DNZDVM210W \u5617\u8A66\u5728\u4ECB\u9762 {2} \u4E0A\u4F9D\u61C9\u7528\u7A0B\u5F0F {1} \u4F86 {0} \u9632\u706B\u7246\u898F\u5247\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002" },
            { "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS",
                    "DNZDVM211W \u5617\u8A66\u5728\u4ECB\u9762 {3} \u4E0A\u4F9D\u61C9\u7528\u7A0B\u5F0F {2} \u7684\u4E3B\u6A5F\u4F4D\u5740 {1} \u4F86 {0} \u9632\u706B\u7246\u898F\u5247\u6642\uFF0C\u767C\u751F\u932F\u8AA4\u3002" },
            { "ADD_DNSSERVER_COMPLETE_WITH_ERRORS", "DNZDVM212W \u65B0\u589E DNS \u4F3A\u670D\u5668 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS", "DNZDVM213W \u79FB\u9664 DNS \u4F3A\u670D\u5668 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS", "DNZDVM214W \u505C\u7528\u540D\u7A31\u4F3A\u670D\u5668\u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS", "DNZDVM215W \u65B0\u589E\u7DB2\u57DF\u5B57\u5C3E {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS", "DNZDVM216W \u79FB\u9664\u7DB2\u57DF\u5B57\u5C3E {0} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS", "DNZDVM217W \u914D\u7F6E\u4E3B\u6A5F\u540D\u7A31\u53CA\u7DB2\u57DF\u540D\u7A31\u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS", "DNZDVM218W \u555F\u7528\u905E\u9001\u670D\u52D9\u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS", "DNZDVM219W \u505C\u7528\u905E\u9001\u670D\u52D9\u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS",
                    "DNZDVM220W \u5617\u8A66\u5728\u4ECB\u9762 {2} \u4E0A {0} \u8DEF\u7531\u767B\u9304 {1} \u6642\u767C\u751F\u932F\u8AA4\u3002" },
            { "MSG_ID_PWD_NOT_MATCH", "DNZDVM221W \u8F38\u5165\u7684\u5BC6\u78BC\u4E0D\u7B26\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u5BC6\u78BC\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_PWD_WRONG_FORMAT", "DNZDVM222W \u8F38\u5165\u7684\u5BC6\u78BC\u683C\u5F0F\u932F\u8AA4\u3002\u5BC6\u78BC\u5FC5\u9808\u5305\u62EC\u81F3\u5C11\u4E00\u500B\u5B57\u6BCD\u53CA\u4E00\u500B\u6578\u5B57\u3002\u5BC6\u78BC\u7684\u6700\u5C0F\u9577\u5EA6\u70BA\u4E03\u500B\u5B57\u5143\u3002\u8ACB\u8F38\u5165\u683C\u5F0F\u6B63\u78BA\u7684\u5BC6\u78BC\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_USRID_NULL", "DNZDVM223W \u4F7F\u7528\u8005 ID \u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u4F7F\u7528\u8005 ID \u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_USRID_DUPLICATE", "DNZDVM224W \u4F7F\u7528\u8005 ID \u5DF2\u5B58\u5728\u3002\u8ACB\u8F38\u5165\u4E0D\u540C\u7684\u4F7F\u7528\u8005 ID\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_LICENSE_NOT_ACCEPT", "DNZDVM225W \u4E0D\u63A5\u53D7\u6B64\u6388\u6B0A\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u6388\u6B0A\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            {
                    "MSG_ID_HOSTNAME_NOT_VALID",
                    "DNZDVM226W \u4E3B\u6A5F\u540D\u7A31\u7121\u6548\u3002\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u53EF\u5305\u62EC\u82F1\u6578\u5B57\u5143\uFF08A-Z \u53CA 0-9\uFF09\u53CA\u9023\u5B57\u865F ('-')\u3002\u4E3B\u6A5F\u540D\u7A31\u4E0D\u5340\u5206\u5927\u5C0F\u5BEB\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_HOSTNAME_WRONG_FORMAT", "DNZDVM227W \u4E3B\u6A5F\u540D\u7A31\u7684\u683C\u5F0F\u932F\u8AA4\u3002\u6B63\u78BA\u7684\u683C\u5F0F\u70BA domain_name.com\u3002\u8ACB\u8F38\u5165\u683C\u5F0F\u6B63\u78BA\u7684\u4E3B\u6A5F\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_HOSTNAME_NULL", "DNZDVM228W \u4E3B\u6A5F\u540D\u7A31\u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_HOSTNAME_TOO_LONG", "DNZDVM229W \u4E3B\u6A5F\u540D\u7A31\u592A\u9577\u3002\u8ACB\u8F38\u5165\u9577\u5EA6\u7BC4\u570D\u5728 1 \u5230 63 \u500B\u5B57\u5143\u4E4B\u9593\u7684\u4E3B\u6A5F\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_HOSTNAME_TOO_SHORT", "DNZDVM230W \u4E3B\u6A5F\u540D\u7A31\u592A\u77ED\u3002\u8ACB\u8F38\u5165\u9577\u5EA6\u7BC4\u570D\u5728 1 \u5230 63 \u500B\u5B57\u5143\u4E4B\u9593\u7684\u4E3B\u6A5F\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_HOSTNAME_INCLUDE_DOMAIN", "DNZDVM231W \u8ACB\u4E0D\u8981\u4F75\u5165\u7DB2\u57DF\u540D\u7A31\u4F5C\u70BA\u4E3B\u6A5F\u540D\u7A31\u7684\u4E00\u90E8\u5206\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u4E3B\u6A5F\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_DOMAIN_NOT_VALID", "DNZDVM232W \u8F38\u5165\u7684\u7DB2\u57DF\u540D\u7A31\u7121\u6548\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u7DB2\u57DF\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            {
                    "MSG_ID_DOMAIN_WRONG_FORMAT",
                    "DNZDVM233W \u8F38\u5165\u7684\u7DB2\u57DF\u540D\u7A31\u7121\u6548\u3002\u6709\u6548\u7684\u7DB2\u57DF\u540D\u7A31\u9075\u5FAA\u683C\u5F0F 'sub-domain.domain-name.top-level domain'\uFF0C\u5176\u4E2D sub-domain\uFF08\u5B50\u7DB2\u57DF\uFF09\u6216 domain name\uFF08\u7DB2\u57DF\u540D\u7A31\uFF09\u4E0D\u80FD\u4EE5\u6A6B\u7DDA (-) \u958B\u59CB\u6216\u7D50\u675F\u3002\n\u6709\u6548\u7684\u5B50\u7DB2\u57DF\u6216\u7DB2\u57DF\u540D\u7A31\u53EF\u4EE5\u5305\u62EC\u82F1\u6578\u5B57\u5143\uFF08A-Z \u53CA 0-9\uFF09\u3001\u6A6B\u7DDA (-) \u53CA\u53E5\u9EDE (.)\u3002\n\u6700\u9AD8\u5C64\u7DB2\u57DF\u540D\u7A31\u61C9\u8A72\u5305\u62EC\u5176\u4E2D\u4E00\u500B\u6700\u4E0A\u5C64\u7DB2\u57DF\uFF0C\u4F8B\u5982 com\u3001net \u6216 org\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u7DB2\u57DF\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_DOMAIN_NULL", "DNZDVM234W \u7DB2\u57DF\u540D\u7A31\u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u7DB2\u57DF\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_DOMAIN_TOO_LONG", "DNZDVM235W \u8F38\u5165\u7684\u7DB2\u57DF\u540D\u7A31\u592A\u9577\u3002\u8ACB\u8F38\u5165\u9577\u5EA6\u7BC4\u570D\u5728 1 \u5230 255 \u500B\u5B57\u5143\u4E4B\u9593\u7684\u7DB2\u57DF\u540D\u7A31\u3002\u7136\u5F8C\uFF0C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_DOMAIN_TOO_SHORT", "DNZDVM236W \u8F38\u5165\u7684\u7DB2\u57DF\u540D\u7A31\u592A\u77ED\u3002\u8ACB\u8F38\u5165\u9577\u5EA6\u7BC4\u570D\u5728 1 \u5230 255 \u500B\u5B57\u5143\u4E4B\u9593\u7684\u7DB2\u57DF\u540D\u7A31\u3002\u7136\u5F8C\uFF0C\u91CD\u8A66\u4F5C\u696D\u3002" },
            {
                    "MSG_ID_GATEWAY_WRONG_FORMAT",
                    "DNZDVM237W \u8F38\u5165\u7684 IP \u4F4D\u5740\u683C\u5F0F\u932F\u8AA4\u3002\n\u6709\u6548\u7684 IPv4 \u4F4D\u5740\u683C\u5F0F\u662F xxx.xxx.xxx.xxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 255 \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002\u6709\u6548\u7684 IPv6 \u4F4D\u5740\u683C\u5F0F\u662F xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 F \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002IPv6 \u4F4D\u5740\u5FC5\u9808\u5305\u542B\u5341\u516D\u9032\u4F4D\uFF0C\u5176\u4E2D 0-9 \u662F\u4EE3\u8868\u503C 0-9\uFF0C\u800C A-F \u6216 a-f \u662F\u4EE3\u8868\u503C 10-15\u3002\n\u8ACB\u8F38\u5165\u683C\u5F0F\u6B63\u78BA\u7684 IP \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_GATEWAY_NULL", "DNZDVM238W \u9598\u9053\u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u9598\u9053\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_GATEWAY_RANGE_NOT_VALID", "DNZDVM239W \u8F38\u5165\u7684\u9598\u9053\u7BC4\u570D\u7121\u6548\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u9598\u9053\u7BC4\u570D\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            {
                    "MSG_ID_IPADDRESS_WRONG_FORMAT",
                    "DNZDVM240W \u8F38\u5165\u7684 IP \u4F4D\u5740\u683C\u5F0F\u932F\u8AA4\u3002\n\u6709\u6548\u7684 IPv4 \u4F4D\u5740\u683C\u5F0F\u662F xxx.xxx.xxx.xxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 255 \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002\u6709\u6548\u7684 IPv6 \u4F4D\u5740\u683C\u5F0F\u662F xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 F \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002IPv6 \u4F4D\u5740\u5FC5\u9808\u5305\u542B\u5341\u516D\u9032\u4F4D\uFF0C\u5176\u4E2D 0-9 \u662F\u4EE3\u8868\u503C 0-9\uFF0C\u800C A-F \u6216 a-f \u662F\u4EE3\u8868\u503C 10-15\u3002\n\u8ACB\u8F38\u5165\u683C\u5F0F\u6B63\u78BA\u7684 IP \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_IPADDRESS_NULL", "DNZDVM241W IP \u4F4D\u5740\u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684 IP \u4F4D\u5740\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_IPADDRESS_RANGE_NOT_VALID", "DNZDVM242W \u8F38\u5165\u7684 IP \u4F4D\u5740\u7BC4\u570D\u7121\u6548\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684 IP \u4F4D\u5740\u7BC4\u570D\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            {
                    "MSG_ID_NETMASK_WRONG_FORMAT",
                    "DNZDVM243W \u8F38\u5165\u7684 IP \u4F4D\u5740\u683C\u5F0F\u932F\u8AA4\u3002\n\u6709\u6548\u7684 IPv4 \u4F4D\u5740\u683C\u5F0F\u662F xxx.xxx.xxx.xxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 255 \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002\u6709\u6548\u7684 IPv6 \u4F4D\u5740\u683C\u5F0F\u662F xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 F \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002IPv6 \u4F4D\u5740\u5FC5\u9808\u5305\u542B\u5341\u516D\u9032\u4F4D\uFF0C\u5176\u4E2D 0-9 \u662F\u4EE3\u8868\u503C 0-9\uFF0C\u800C A-F \u6216 a-f \u662F\u4EE3\u8868\u503C 10-15\u3002\n\u8ACB\u8F38\u5165\u683C\u5F0F\u6B63\u78BA\u7684 IP \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_NETMASK_NULL", "DNZDVM244W \uFF1A\u7DB2\u8DEF\u906E\u7F69\u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u7DB2\u8DEF\u906E\u7F69\u7684\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            {
                    "MSG_ID_NETMASK_RANGE_NOT_VALID",
                    "DNZDVM245W \u8F38\u5165\u7684\u7DB2\u8DEF\u906E\u7F69\u7BC4\u570D\u7121\u6548\n\u6709\u6548\u7684 IPv4 \u4F4D\u5740\u683C\u5F0F\u662F xxx.xxx.xxx.xxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 255 \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002\u6709\u6548\u7684 IPv6 \u4F4D\u5740\u683C\u5F0F\u662F xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 F \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002IPv6 \u4F4D\u5740\u5FC5\u9808\u5305\u542B\u5341\u516D\u9032\u4F4D\uFF0C\u5176\u4E2D 0-9 \u662F\u4EE3\u8868\u503C 0-9\uFF0C\u800C A-F \u6216 a-f \u662F\u4EE3\u8868\u503C 10-15\u3002\n\u8ACB\u8F38\u5165\u683C\u5F0F\u6B63\u78BA\u7684\u7DB2\u8DEF\u906E\u7F69\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_DATE_INPUT_NULL", "DNZDVM246W \u65E5\u671F\u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u65E5\u671F\u7684\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_DATE_INPUT_NOT_VALID", "DNZDVM247W \u8F38\u5165\u7684\u65E5\u671F\u7121\u6548\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u65E5\u671F\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_TIME_INPUT_NULL", "DNZDVM248W \u6642\u9593\u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u6642\u9593\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_TIME_INPUT_NOT_VALID", "DNZDVM249W \u8F38\u5165\u7684\u6642\u9593\u7121\u6548\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u6642\u9593\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_NEED_SPECIFY_STATIC_IP", "DNZDVM250W \u5FC5\u9808\u6307\u5B9A\u975C\u614B IP\u3002\u8ACB\u6307\u5B9A\u975C\u614B IP\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            {
                    "MSG_ID_IPV6_NOT_SUPPORTED",
                    "DNZDVM251W \u672A\u8F38\u5165\u6709\u6548\u7684 IPv6 \u4F4D\u5740\u3002\n\u6709\u6548\u7684 IPv6 \u4F4D\u5740\u683C\u5F0F\u662F xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\uFF0C\u5176\u4E2D x \u662F 1 \u5230 F \u4E4B\u9593\u7684\u4EFB\u4F55\u6578\u5B57\u3002IPv6 \u4F4D\u5740\u5FC5\u9808\u5305\u542B\u5341\u516D\u9032\u4F4D\uFF0C\u5176\u4E2D 0-9 \u662F\u4EE3\u8868\u503C 0-9\uFF0C\u800C A-F \u6216 a-f \u662F\u4EE3\u8868\u503C 10-15\u3002\n\u8ACB\u8F38\u5165\u6709\u6548\u7684 IPv6 \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN", "DNZDVM252W \u65E5\u671F\u548C\u6642\u9593\u5DF2\u8B8A\u66F4\u3002" },
            { "MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN", "DNZDVM253W \u4F5C\u696D\u5B8C\u6210\u4E4B\u5F8C\uFF0C\u56DE\u5230\u300C\u8A2D\u5B9A\u300D\u9801\u9762\u4EE5\u5224\u65B7\u662F\u5426\u9700\u8981\u91CD\u65B0\u555F\u52D5\u4F3A\u670D\u5668\u3002" },
            {
                    "MSG_ID_NEED_AUTORESTART_CHANGED_WARN",
                    "DNZDVM257W {0} \u5C07\u8981\u8B8A\u66F4\u3002\u9019\u9700\u8981\u91CD\u65B0\u555F\u52D5\u300C{1} \u4E3B\u63A7\u53F0\u300D\u3002\u5C07\u5207\u65B7\u6240\u6709\u968E\u6BB5\u4F5C\u696D\u3002" },
            { "MSG_ID_NO_IP_CONFIGURED", "DNZDVM259W \u9A57\u8B49\u8DEF\u7531\u914D\u7F6E\u5931\u6557\uFF0C\u53EF\u80FD\u662F\u56E0\u70BA\u76EE\u7684\u5730\u4ECB\u9762\u6C92\u6709 IPv4 \u6216 IPv6 \u4F4D\u5740\u3002\u8ACB\u9078\u53D6\u53E6\u4E00\u500B\u4ECB\u9762\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_VALIDATE_DHCP_SERVER", "DNZDVM260W \u9A57\u8B49\u8DEF\u7531\u914D\u7F6E\u5931\u6557\uFF0C\u53EF\u80FD\u662F\u56E0\u70BA\u76EE\u7684\u5730\u4ECB\u9762\u914D\u7F6E\u70BA DHCP \u4F3A\u670D\u5668\u3002DHCP \u4F3A\u670D\u5668\u4E0D\u5BB9\u8A31\u65B0\u589E\u9810\u8A2D\u9598\u9053\u3002\u8ACB\u9078\u53D6\u53E6\u4E00\u500B\u53EF\u4F7F\u7528\u7684\u4ECB\u9762\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_NEED_IPv4_ADDRESS", "DNZDVM261W \u9A57\u8B49\u8DEF\u7531\u914D\u7F6E\u5931\u6557\uFF0C\u53EF\u80FD\u662F\u56E0\u70BA\u76EE\u7684\u5730\u4ECB\u9762\u6C92\u6709 IPv4 \u4F4D\u5740\u3002\u82E5\u8981\u65B0\u589E IPv4 \u9810\u8A2D\u9598\u9053\uFF0C\u5247\u9700\u8981 IPv4 \u4F4D\u5740\u3002\u8ACB\u9078\u53D6\u4F7F\u7528 IPv4 \u4F4D\u5740\u914D\u7F6E\u7684\u5176\u4ED6\u4ECB\u9762\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_NEED_IPv6_ADDRESS", "DNZDVM262W \u9A57\u8B49\u8DEF\u7531\u914D\u7F6E\u5931\u6557\uFF0C\u53EF\u80FD\u662F\u56E0\u70BA\u76EE\u7684\u5730\u4ECB\u9762\u6C92\u6709 IPv6 \u4F4D\u5740\u3002\u82E5\u8981\u65B0\u589E IPv6 \u9810\u8A2D\u9598\u9053\uFF0C\u5247\u9700\u8981 IPv6 \u4F4D\u5740\u3002\u8ACB\u9078\u53D6\u4F7F\u7528 IPv6 \u4F4D\u5740\u914D\u7F6E\u7684\u5176\u4ED6\u4ECB\u9762\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_INVALID_SUBNET_MASK", "DNZDVM263W \u6B04\u4F4D\u300C\u5B50\u7DB2\u8DEF\u906E\u7F69\u300D\u4E0D\u5305\u542B\u6709\u6548\u503C\u3002\u8ACB\u5728\u6B04\u4F4D\u4E2D\u8F38\u5165\u6709\u6548\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_INVALID_DESTINATION", "DNZDVM264W \u6B04\u4F4D\u300C\u76EE\u7684\u5730\u300D\u4E0D\u5305\u542B\u6709\u6548\u503C\u3002\u8ACB\u5728\u6B04\u4F4D\u4E2D\u8F38\u5165\u6709\u6548\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_INVALID_GATEWAY_ADDRESS", "DNZDVM265W \u6B04\u4F4D\u300C\u9598\u9053\u300D\u4E0D\u5305\u542B\u6709\u6548\u503C\u3002\u8ACB\u5728\u6B04\u4F4D\u4E2D\u8F38\u5165\u6709\u6548\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN", "DNZDVM266W \u9810\u8A2D\u9598\u9053\u4F4D\u5740\u662F\u8DEF\u7531\u767B\u9304\u8868\u4E2D\u7684\u552F\u4E00\u9805\u76EE\u3002\u82E5\u8981\u65B0\u589E\u9810\u8A2D\u9598\u9053\uFF0C\u8ACB\u5148\u5F9E\u8DEF\u7531\u767B\u9304\u8868\u4E2D\u79FB\u9664\u539F\u59CB\u4F4D\u5740\u3002" },
            { "MSG_ID_HOSTNAME_INVALID_SPECIAL", "DNZDVM267W \u4E3B\u6A5F\u540D\u7A31 {0} \u7121\u6548\u3002\u8ACB\u8F38\u5165\u6709\u6548\u503C\u3002\u7136\u5F8C\uFF0C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_NO_IP_FOUND_NULL", "DNZDVM268W \u627E\u4E0D\u5230 IP \u4F4D\u5740\u3002\u5FC5\u9808\u81F3\u5C11\u6307\u5B9A\u4E00\u500B IP \u4F4D\u5740\u3002\u8ACB\u81F3\u5C11\u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684 IP \u4F4D\u5740\u3002" },
            { "MSG_ID_INVALID_PREFIX_LENGTH", "DNZDVM269W \u6B04\u4F4D\u300C\u5B57\u9996\u9577\u5EA6\u300D\u4E0D\u662F\u6709\u6548\u503C\u3002" },
            { "MSG_ID_TIMESERVER_NULL", "DNZDVM270W \u6642\u9593\u4F3A\u670D\u5668\u4F4D\u5740\u9700\u8981\u503C\uFF0C\u4F46\u672A\u8F38\u5165\u4EFB\u4F55\u503C\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u6642\u9593\u4F3A\u670D\u5668\u4F4D\u5740\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS",
                    "DNZDVM271W \u5728\u958B\u6A5F\u300C\u5931\u6557\u300D\u6642\uFF0C\u555F\u52D5\u670D\u52D9 ''{0}''\u3002\u8ACB\u78BA\u5B9A\u76EE\u524D\u6C92\u6709\u4EFB\u4F55\u5176\u4ED6\u8655\u7406\u7A0B\u5E8F\u6B63\u5728\u4F7F\u7528\u8A72\u670D\u52D9\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002" },
            { "MSG_ID_DATE_EARLY_THAN_BUILD_TIME", "DNZDVM272E \u6307\u5B9A\u7684\u6642\u9593\u662F\u5728\u7CFB\u7D71\u5EFA\u7F6E\u6642\u671F ''{0}'' \u4E4B\u524D\u3002\u9019\u6703\u9020\u6210\u7121\u6CD5\u555F\u52D5\u7CFB\u7D71\u3002\u8ACB\u6307\u5B9A\u5728\u7CFB\u7D71\u5EFA\u7F6E\u6642\u671F\u4E4B\u5F8C\u7684\u6642\u9593\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_TIME_ONE_HOUR_EARLY", "DNZDVM273E \u6307\u5B9A\u7684\u6642\u9593\u6BD4\u73FE\u884C\u6642\u9593\u65E9\u4E00\u5C0F\u6642\u4EE5\u4E0A\uFF0C\u8ACB\u9A57\u8B49\u6642\u9593\u8A2D\u5B9A\u6B63\u78BA\u7121\u8AA4\u3002" },
            { "MSG_ID_TIME_ONE_HOUR_LATER", "DNZDVM274E \u6307\u5B9A\u7684\u6642\u9593\u6BD4\u73FE\u884C\u6642\u9593\u665A\u4E00\u5C0F\u6642\u4EE5\u4E0A\uFF0C\u8ACB\u9A57\u8B49\u6642\u9593\u8A2D\u5B9A\u6B63\u78BA\u7121\u8AA4\u3002" },
            { "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE", "DNZDVM275E \u8DEF\u7531\u8868\u4E2D\u7684 IPv4 \u9810\u8A2D\u8DEF\u7531\u7121\u6548\u3002\u672A\u914D\u7F6E\u8A72 IPv4 \u4F4D\u5740\u3002\u8ACB\u5F9E\u8868\u683C\u4E2D\u79FB\u9664\u8A72 IPv4 \u9810\u8A2D\u8DEF\u7531\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE", "DNZDVM276E \u8DEF\u7531\u8868\u4E2D\u7684 IPv6 \u9810\u8A2D\u8DEF\u7531\u7121\u6548\u3002\u672A\u914D\u7F6E\u8A72 IPv6 \u4F4D\u5740\u3002\u8ACB\u5F9E\u8868\u683C\u4E2D\u79FB\u9664\u8A72 IPv6 \u9810\u8A2D\u8DEF\u7531\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_NO_IPV6_FOUND_NULL", "DNZDVM277W \u627E\u4E0D\u5230 IPv6 \u4F4D\u5740\u3002\u5FC5\u9808\u81F3\u5C11\u6307\u5B9A\u4E00\u500B IPv6 \u4F4D\u5740\u3002\u8ACB\u81F3\u5C11\u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684 IPv6 \u4F4D\u5740\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            {
                    "MSG_ID_SAME_SUBNET_DETECTED",
                    "DNZDVM278W \u5169\u500B\u7DB2\u8DEF\u914D\u63A5\u5361\u4F4D\u65BC\u540C\u4E00\u5B50\u7DB2\u8DEF\u4E0A\uFF0C\u9019\u4E0D\u53D7\u652F\u63F4\u3002IP \u4F4D\u5740 {0} \u8207 IP \u4F4D\u5740 {1} \u4F4D\u65BC\u540C\u4E00\u5B50\u7DB2\u8DEF\u4E0A\u3002\u8ACB\u6307\u5B9A\u4E0D\u540C\u7684\u5B50\u7DB2\u8DEF\uFF0C\u6216\u8005\u50C5\u4F7F\u7528\u4E00\u500B\u7DB2\u8DEF\u914D\u63A5\u5361\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" },
            { "MSG_ID_TIMESERVER_MALFORMED", "DNZDVM279W \u6642\u9593\u4F3A\u670D\u5668\u4F4D\u5740\u7684\u503C\u4E0D\u6B63\u78BA\u3002\u8ACB\u8F38\u5165\u6709\u6548\u7684\u6642\u9593\u4F3A\u670D\u5668\u4F4D\u5740\u503C\uFF0C\u7136\u5F8C\u91CD\u8A66\u4F5C\u696D\u3002" } };

    /**
     * 返回陣列，它的每個項目都是一個索引鍵/值組。
     */
    @Override
    public Object[][] getContents() {
        // Returns the CONTENTS array itself, not a copy. This override widens ListResourceBundle's
        // protected getContents to public, so other classes can call it too. The base class reads
        // the array once, on the first lookup or key listing, and caches the resulting map.
        // Changes a caller made to the returned rows afterward would therefore alter later
        // getContents results but not lookups already cached.
        return CONTENTS;
    }
}
