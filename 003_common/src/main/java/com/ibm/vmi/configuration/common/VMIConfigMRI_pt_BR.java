/*
 * Supplies Brazilian Portuguese text for a configuration interface covering network adapters, IP
 * addressing, DNS, routing, firewall rules, date and time, NTP time servers, VPN and system
 * services, packaged as a java.util.ListResourceBundle. Public String constants act as the lookup
 * keys, and getContents pairs each key with its translated text in a two-dimensional array. The
 * ResourceBundle machinery calls getContents, turns the pairs into its own key-to-value map and
 * answers getString or getObject with the matching text. Some values are patterns with numbered
 * placeholders such as {0} that a caller must fill in before display, and many warning texts begin
 * with their own message code, which is returned as part of the string.
 */
package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _pt_BR suffix of its simple name when the
 * requested locale is Brazilian Portuguese. A key that is not in this bundle is looked up next in
 * the parent bundles that getBundle links for the less specific locales. If no bundle in that
 * chain has the key, getString throws MissingResourceException rather than returning null.
 */
public class VMIConfigMRI_pt_BR extends ListResourceBundle  {

    /**
     * Holds a notice text only. It is not one of the pairs returned by getContents, so getString
     * and getObject can never return it as a message.
     */
    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme (5698-FRA) (C) Copyright Acme Corp. (2000). Todos os Direitos Reservados divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Acme Corporation.";
    public static final String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_pt-BR";
    /**
     * Each key constant holds a string equal to its own field name, and that string, not the field
     * name, is what the bundle matches. A lookup with the literal text valueapply therefore
     * behaves exactly like a lookup through this constant, and changing the string here changes
     * the key. Matching is case-sensitive, so these lowercase button keys stay separate from the
     * uppercase OK and CANCEL keys further down. For example, valueok and OK both map to the text
     * OK, and valuecancel and CANCEL both map to Cancelar.
     */
    public static final String valueapply = "valueapply";
    public static final String valuesave = "valuesave";
    public static final String valueok = "valueok";
    public static final String valuecancel = "valuecancel";
    /**
     * Maps to Reconfigurar. The Portuguese word can also mean reconfigure, so a translator
     * reviewing this entry should keep in mind that the key is used for a reset action.
     */
    public static final String valuereset = "valuereset";
    public static final String valueadd = "valueadd";
    public static final String valueremove = "valueremove";
    public static final String valueselect = "valueselect";
    /**
     * The description, title and table-of-contents keys of this wizard page all map to the same
     * text, Endereço IP. Because they are separate keys, each one can be given different wording
     * later without any change to the code that looks it up.
     */
    public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
    public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
    public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
    /**
     * Its value names the protocol in the parenthesised form IPV4, while the IPv6 keys below use
     * the spelling IPv6. The casing in each value is returned as written.
     */
    public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";
    /**
     * The value ends with a colon, so it is meant to sit before an input field as a label rather
     * than stand alone as a heading.
     */
    public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
    public static final String NETWORK_MASK = "NETWORK_MASK";
    /**
     * The label variant's value ends with a colon and the checkbox variant's value does not. The
     * two texts are not interchangeable where that punctuation matters in a layout.
     */
    public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
    public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
    /**
     * The value ends with a colon and is phrased as an instruction, asking the user to add a new
     * static IPv6 address.
     */
    public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
    /**
     * IP_V6_PREFIX_LENGTH_LABEL keeps a trailing colon, while STATIC_IP_V6_PREFIX_LENGTH_COLUMN
     * below maps to the same words without one. The difference follows the
     * label-versus-column-header pattern used throughout the bundle.
     */
    public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
    /**
     * Caption for the table of static IPv6 addresses. The three column-header keys that follow
     * hold the address, its prefix length and a remove action.
     */
    public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
    public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
    public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
    /**
     * Maps to Remover, the same text as valueremove. The two remain distinct keys, so changing one
     * translation does not change the other.
     */
    public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";
    /**
     * DATETIME, TIMEZONE, DATE and TIME are short labels with no trailing colon. TIMEZONE uses
     * title casing, Fuso Horário, in its value.
     */
    public static final String DATETIME = "DATETIME";
    public static final String TIMEZONE = "TIMEZONE";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    /**
     * The key name speaks of a server that does not exist, but the text it maps to says a fixed
     * server address is configured for the local time zone and cannot be removed. Callers get that
     * sentence regardless of what the key name suggests.
     */
    public static final String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST";
    /**
     * The value is a full sentence ending in a period. NTP_DES_3 further down carries the same
     * wording without the period, so the two keys give slightly different results.
     */
    public static final String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";
    /**
     * Prompt for a time server given either as a host name or as an IP address. The value does not
     * enforce either form.
     */
    public static final String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";
    /**
     * Label for the NTP protocol version choice. The selectable values appear under
     * VERSION_NOT_SPECIFIED, VERSION_1 and VERSION_2.
     */
    public static final String SELECT_NTP_PROTOCOL_VERSION = "SELECT_NTP_PROTOCOL_VERSION";
    public static final String ADD_NTP_SERVER = "ADD_NTP_SERVER";
    /**
     * All three DHCP wizard page keys map to the bare acronym DHCP, which is not translated.
     */
    public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
    public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
    public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
    /**
     * DHCP_HOST_IP is labelled as the server IP, and DHCP_ADDRESS_RANGE maps to the single word
     * Intervalo with no colon. Their punctuation differs even though they may be shown in the same
     * form.
     */
    public static final String DHCP_HOST_IP = "DHCP_HOST_IP";
    public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";
    /**
     * Heading for the DNS part of a configuration summary. The two search-order labels that follow
     * end with colons, while the server and suffix variants after them do not.
     */
    public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
    public static final String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
    public static final String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
    public static final String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
    /**
     * The key string keeps the exact spelling of the field name. A lookup with any other spelling
     * misses this entry and falls through to the parent bundles.
     */
    public static final String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
    /**
     * DNS_ENABLED_CHECKBOX_LABEL is the checkbox caption. DNS_IS_ENABLED and DNS_IS_NOT_ENABLED
     * are complete sentences for the two states, and whichever one is shown is chosen by the
     * caller.
     */
    public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
    public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED";
    public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";
    /**
     * The DNS and firewall wizard page keys each map their table-of-contents, title and
     * description to one word, DNS or Firewall, neither of them translated.
     */
    public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
    public static final String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
    public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";
    public static final String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
    public static final String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
    public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";
    /**
     * The key name mentions an IP for a host name, but the text is the generic label Endereço IP
     * followed by a colon.
     */
    public static final String SPECIFY_IP_FOR_HOSTNAME = "SPECIFY_IP_FOR_HOSTNAME";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String DOMAIN_NAME = "DOMAIN_NAME";
    /**
     * Maps to a label for the default gateway address. IP_V6_GATEWAY and
     * IP_V6_SUMMARY_GATEWAY_ADDRESS are separate keys with different texts for the input form and
     * for the summary.
     */
    public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
    public static final String IP_V6_GATEWAY = "IP_V6_GATEWAY";
    public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
    /**
     * The value puts a single word in single quotes. If a caller passes this text through
     * java.text.MessageFormat, the quotes are consumed as escape characters and disappear, so they
     * only show when the text is used as it is.
     */
    public static final String ENABLE_ROUTED = "ENABLE_ROUTED";
    /**
     * The host and gateway wizard page keys all map to Host e Gateway.
     * HOST_AND_GATEWAY_CONFIGURATION_SUMMARY is the longer heading for the summary view of the
     * same data.
     */
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
    /**
     * Label for the gateway device choice; the value ends with a colon.
     */
    public static final String GATEWAY_DEVICE = "GATEWAY_DEVICE";
    public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";
    /**
     * A complete error sentence that tells the user to enter an IPv6 address and retry. Unlike the
     * coded warnings further down, it carries no message code.
     */
    public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";
    /**
     * Question shown after one adapter has been set up. CONTINUE_WIZARD and SELECT_ANOTHER_ADAPTER
     * hold the captions for its two answers.
     */
    public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
    /**
     * The three column headers of the adapter list are for the adapter, whether it was configured
     * in this session, and its IP address.
     */
    public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN";
    public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
    public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
    /**
     * Its value keeps the run-together word LanAdapter in place of the two words Adaptador LAN
     * used by neighbouring keys.
     */
    public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";
    /**
     * The description, title and table-of-contents keys of the LAN adapter page share one text,
     * Adaptador LAN.
     */
    public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";
    /**
     * The three media speed page keys map to the same text. MEDIA_SPEED_LABEL below is the same
     * words with a trailing colon.
     */
    public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
    public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
    /**
     * Warns that applying the change may drop network connectivity and advises restarting the
     * system afterwards. The text only informs; it does not stop the change.
     */
    public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
    /**
     * The MTU label is an untranslated acronym with a colon. AUTO_NEGOTIATE_LABEL starts with a
     * lowercase letter, unlike most captions in the bundle.
     */
    public static final String MTU_LABEL = "MTU_LABEL";
    public static final String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
    /**
     * Checkbox caption with a trailing colon, offering to change the media speed.
     */
    public static final String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";
    /**
     * NETWORK_SUMMARY_PAGE_TITLE, NETWORK_WIZARD_SUMMARY_TITLE and NETWORK_WIZARD_SUMMARY_TOC all
     * map to Resumo. Only the description key carries the fuller Resumo de Rede.
     */
    public static final String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
    public static final String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
    public static final String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
    public static final String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";
    /**
     * The network type page keys map to Adaptador LAN, the same text as the LAN adapter page keys.
     * Someone seeing only the text therefore cannot tell the two pages apart.
     */
    public static final String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";
    /**
     * Explains the two paths after this page: standard interfaces lead to IP address setup, and
     * the DHCP server choice leads to DHCP settings. The value names those choices in words that
     * differ slightly from the STANDARD_NETWORK_INTERFACE and DHCP_SERVER_NETWORK_INTERFACE
     * captions.
     */
    public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";
    /**
     * The text says a DNS server must be written as four dot-separated numbers from 0 to 255.
     * Nothing in this class checks that format; the sentence only describes the rule to the user,
     * so it must be kept in step with whatever validation produces this key.
     */
    public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";
    /**
     * The text fixes the limit at three DNS servers in the list. The number appears only inside
     * the sentence, so changing the limit means editing the wording here as well.
     */
    public static final String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";
    /**
     * States that a domain name may use letters, digits, hyphen and dot, is case-insensitive and
     * is 3 to 255 characters long. These are descriptive words only and have no effect on input
     * handling.
     */
    public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
    /**
     * The value wraps a firewall policy name in escaped double quotes. The Java escapes yield
     * plain double-quote characters in the returned string.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
    /**
     * IP_VALIDATE_ALREADY_EXISTS_ERROR and IP_VALIDATE_V6_ALREADY_ADDED_ERROR further down map to
     * identical text. A caller using either key gets the same message.
     */
    public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
    public static final String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
    /**
     * Describes a full IPv6 address as eight colon-separated groups of four hexadecimal digits,
     * each group being a 16-bit part of the address.
     */
    public static final String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";
    /**
     * IP_VALIDATE_ONLY_V4_ERROR and IP_VALIDATE_ONLY_V6_ERROR quote the protocol names icmp and
     * icmpv6 in single quotes. Passing either text through MessageFormat would strip those quotes.
     */
    public static final String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
    public static final String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";
    public static final String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
    /**
     * Shares its exact wording with IP_VALIDATE_ALREADY_EXISTS_ERROR. The text does not mention
     * IPv6 even though the key does.
     */
    public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
    /**
     * The text requires a prefix length from 0 to 128, the bit length of an IPv6 address. A value
     * of 64 fits the stated range and 129 does not.
     */
    public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";
    /**
     * Button captions for the two answers to ANOTHER_LAN_ADAPTER_CHOOSE_HINT.
     */
    public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";
    public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";
    /**
     * The LAN interface labels from here to LAN_DHCP_SUBNET_LABEL mostly end with a colon.
     * LAN_ENABLE_DHCP_SERVER_LABEL, LAN_STANDARD_LABEL and LAN_STATIC_IP_V6_PREFIX_LABEL are the
     * exceptions, and LAN_STANDARD_LABEL is lowercase.
     */
    public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
    public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
    public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
    public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
    public static final String LAN_IP_LABEL = "LAN_IP_LABEL";
    public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
    public static final String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
    /**
     * The label joins two fields with a slash, address and prefix length, so it suits a value
     * shown as address/prefix.
     */
    public static final String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
    public static final String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
    public static final String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
    public static final String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";
    /**
     * TIME_SERVER and COLUMN_TIME_SERVER map to the same singular text. TIME_SERVERS_LINK is the
     * plural form.
     */
    public static final String TIME_SERVER = "TIME_SERVER";
    public static final String TIME_SERVERS_LINK = "TIME_SERVERS_LINK";
    public static final String COLUMN_TIME_SERVER = "COLUMN_TIME_SERVER";
    public static final String COLUMN_NTP_VERSION = "COLUMN_NTP_VERSION";
    /**
     * Long explanatory paragraph for the time server page. It refers to the Incluir button and to
     * the enable-NTP-service option by their on-screen names, so it must be kept in step with the
     * texts of those controls.
     */
    public static final String NTP_DES_1 = "NTP_DES_1";
    /**
     * Lead-in sentence with a trailing colon, placed before the list of servers defined in the NTP
     * configuration file.
     */
    public static final String NTP_DES_2 = "NTP_DES_2";
    /**
     * Same wording as ENABLE_NTP_SERVICE but without the final period.
     */
    public static final String NTP_DES_3 = "NTP_DES_3";
    /**
     * The three version choices map to não especificado, 1 and 2. The digits are returned as
     * strings, so a caller that needs a number must parse them itself.
     */
    public static final String VERSION_NOT_SPECIFIED = "VERSION_NOT_SPECIFIED";
    public static final String VERSION_1 = "VERSION_1";
    public static final String VERSION_2 = "VERSION_2";
    /**
     * ADD_TIME_SERVER and ADD_NTP_SERVER are distinct keys with different texts for adding a
     * server.
     */
    public static final String ADD_TIME_SERVER = "ADD_TIME_SERVER";
    /**
     * The uppercase OK and CANCEL keys duplicate the texts of valueok and valuecancel but are
     * separate keys, because matching is case-sensitive.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    /**
     * Action captions. VALUE_STOP maps to Parar, which is also the word the restart job messages
     * use for their first step.
     */
    public static final String VALUE_START = "VALUE_START";
    public static final String VALUE_STOP = "VALUE_STOP";
    public static final String VALUE_CLOSE = "VALUE_CLOSE";
    /**
     * REMOTE_SERVICE and MSG_ID_REMOTE_SERVICE map to the same text, Serviço Remoto, under two
     * keys.
     */
    public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
    public static final String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
    /**
     * This value contains the placeholder {0}. Read with getString alone, it is returned with the
     * literal characters {0}; a caller must format it, for example with java.text.MessageFormat,
     * supplying one argument. Note that with MessageFormat any single quote in the text would also
     * be treated as an escape.
     */
    public static final String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
    /**
     * Plain text with no placeholder, describing what the standard VPN option can reach and that
     * it encrypts the whole transmission.
     */
    public static final String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";
    /**
     * Title and list headings for the common service management page. VALUE_SERVICE_LIST and
     * VALUE_COMMON_SERVICE_LIST are separate keys with different texts.
     */
    public static final String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
    public static final String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
    public static final String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
    /**
     * VALUE_LOGS keeps a trailing colon, unlike the page headings around it.
     */
    public static final String VALUE_LOGS = "VALUE_LOGS";
    public static final String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
    public static final String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
    public static final String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
    /**
     * VALUE_RESTART and VALUE_CONFIGURE are action captions for the same page as VALUE_START,
     * VALUE_STOP and VALUE_CLOSE.
     */
    public static final String VALUE_RESTART = "VALUE_RESTART";
    public static final String VALUE_CONFIGURE = "VALUE_CONFIGURE";
    /**
     * VALUE_START_OPTION is a colon label, and VALUE_START_SERVICE_ONBOOT is the caption for the
     * start-at-boot choice it introduces.
     */
    public static final String VALUE_START_OPTION = "VALUE_START_OPTION";
    public static final String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
    public static final String VALUE_ACTIONS = "VALUE_ACTIONS";
    /**
     * The four numbered keys are column headers in the order name, status, auto-start and
     * description. The numbers are only part of the key strings and carry no ordering that the
     * bundle enforces.
     */
    public static final String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
    public static final String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
    public static final String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
    public static final String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
    /**
     * The status values are numbered rather than named: suffix 1 maps to Executando (running) and
     * suffix 2 to Parado (stopped). A caller must pick the key from the service state.
     */
    public static final String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
    public static final String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";
    /**
     * The auto-start values follow the same numbered scheme: suffix 1 maps to SIM (yes) and suffix
     * 2 to NÃO (no), both in capitals.
     */
    public static final String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
    public static final String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";
    /**
     * FIREWALL_WARN_TITLE is the dialog title, Aviso. FIREWALL_WARN_LABEL starts mid-sentence with
     * a lowercase verb, so it only reads correctly after other text has been placed in front of
     * it.
     */
    public static final String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
    public static final String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";
    /**
     * Each configure area has a short label and a one-line description. The three pairs here cover
     * date and time, network and VPN.
     */
    public static final String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
    public static final String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
    public static final String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
    public static final String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION";
    public static final String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
    public static final String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";
    /**
     * Routing page labels, mostly with trailing colons. ROUTINGS_SUBNET_MASK_LABEL and
     * ROUTINGS_PREFIX_LENGTH cover the IPv4 and IPv6 ways of stating the destination size.
     */
    public static final String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
    public static final String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
    public static final String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
    public static final String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
    public static final String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
    public static final String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
    public static final String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
    /**
     * The key string keeps the exact spelling of its field name. Its value is the label Endereço
     * do Gateway:.
     */
    public static final String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
    public static final String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
    /**
     * Delete caption for the routing page, Excluir. It is a different word from the Remover used
     * by valueremove.
     */
    public static final String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
    /**
     * The four routing table column headers are type, destination, gateway and interface.
     * ROUTINGS_COLUMN_GATEWAY and ROUTINGS_COLUMN_INTERFACE are left in English because the words
     * are the same in both languages.
     */
    public static final String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
    public static final String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
    public static final String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
    public static final String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";
    /**
     * Texts for the interface choices. STANDARD_NETWORK_INTERFACE and
     * DHCP_SERVER_NETWORK_INTERFACE are the two network types that LAN_ADAPTER_NOTE describes.
     */
    public static final String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
    public static final String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
    public static final String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
    /**
     * The four addressing-method captions cover a DHCP client, a DHCPv6 client, a static IPv4
     * address and a static IPv6 address. The static captions spell the versions as IP v4 and IP v6
     * with a space.
     */
    public static final String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
    public static final String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
    public static final String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
    public static final String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";
    /**
     * One-sentence descriptions for three services: system logging, the time protocol and secure
     * shell. They fill the description column of the service list.
     */
    public static final String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
    public static final String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
    public static final String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";
    /**
     * Column headers of the firewall application table, covering name, ports, status, allowed
     * hosts and description.
     */
    public static final String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
    public static final String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
    public static final String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
    public static final String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
    public static final String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
    /**
     * The firewall statuses are numbered: 1 means not allowed, 2 allowed, 3 allowed by IP and 4
     * unknown. A caller has to map each status to the right suffix, because nothing in the key
     * string ties the number to a state.
     */
    public static final String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
    public static final String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
    public static final String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
    public static final String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";
    /**
     * FIRE_WALL_CURRENT_SETTINGS is a heading for the current firewall settings. CLEAR_CONFIG is
     * the caption for clearing the configuration.
     */
    public static final String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";
    public static final String CLEAR_CONFIG = "CLEAR_CONFIG";
    /**
     * The key string uses the mixed-case spelling MSG_ID_Edit1 exactly as written, and its value
     * is the single word Editar.
     */
    public static final String MSG_ID_Edit1 = "MSG_ID_Edit1";
    /**
     * Dialog texts for editing one firewall rule: the title, the instruction to list every address
     * allowed past the firewall, and two field labels whose slashes pair IPv4 with IPv6 and
     * network mask with prefix length.
     */
    public static final String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
    public static final String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
    public static final String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
    public static final String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
    /**
     * MSG_ID_ALLOW_AVAILABLE_APPLICATIONS and MSG_ID_CUSTOMIZE are the two firewall choices: allow
     * every available application, or customise the rules.
     */
    public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
    public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";
    /**
     * Notices that a configure-network or configure-VPN task was scheduled. Both point the user at
     * a properties action in the previous message, so they read best when shown right after that
     * message.
     */
    public static final String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
    public static final String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
    /**
     * MSG_ID_DEFAULT_VPN and MSG_ID_ENTERPRISE_B2B are the two connection types described by
     * VPNPAGE_LABEL_3 and VPNPAGE_LABEL_2.
     */
    public static final String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
    public static final String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
    public static final String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";
    /**
     * Scheduled-task notices for date/time and common service configuration. The second one has no
     * final period, unlike the first.
     */
    public static final String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
    public static final String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";
    /**
     * Short nouns for the IP address, default gateway and host name settings that can change. They
     * carry no placeholders and no message codes.
     */
    public static final String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
    public static final String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
    public static final String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";
    /**
     * Label with a trailing colon for the address of a LAN interface.
     */
    public static final String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";
    /**
     * Takes two arguments: {0} is the service and {1} is the command line, shown after CLI:. For
     * example, formatting with the service ntp and the command line C yields Configurar ntp foi
     * bem-sucedida...CLI:C.
     */
    public static final String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
    /**
     * The restart messages split a restart into step 1, a stop, and step 2, a start, each with a
     * fail and a succeed text. The fail texts take three arguments, {0} service, {1} exit code and
     * {2} command line, while the succeed texts take two, with the command line at {1}. A caller
     * must therefore change the argument order between the two variants.
     */
    public static final String COMMON_SERVICE_RESTART_STEP1_FAIL = "COMMON_SERVICE_RESTART_STEP1_FAIL";
    public static final String COMMON_SERVICE_RESTART_STEP1_SUCCEED = "COMMON_SERVICE_RESTART_STEP1_SUCCEED";
    public static final String COMMON_SERVICE_RESTART_STEP2_FAIL = "COMMON_SERVICE_RESTART_STEP2_FAIL";
    public static final String COMMON_SERVICE_RESTART_STEP2_SUCCEED = "COMMON_SERVICE_RESTART_STEP2_SUCCEED";
    /**
     * Same argument layout as the restart messages: the fail text uses {0} service, {1} exit code
     * and {2} command line. For example, formatting with ntp, 3 and C yields Iniciar ntp falhou
     * com o código de saída 3...CLI:C.
     */
    public static final String COMMON_SERVICE_START_FAIL = "COMMON_SERVICE_START_FAIL";
    /**
     * Takes two arguments, the service at {0} and the command line at {1}.
     */
    public static final String COMMON_SERVICE_START_SUCCEED = "COMMON_SERVICE_START_SUCCEED";
    /**
     * The stop pair mirrors the start pair: the fail text has three placeholders and the succeed
     * text two.
     */
    public static final String COMMON_SERVICE_STOP_FAIL = "COMMON_SERVICE_STOP_FAIL";
    public static final String COMMON_SERVICE_STOP_SUCCEED = "COMMON_SERVICE_STOP_SUCCEED";
    /**
     * Headings for captured standard output and standard error. Both end with a colon so that
     * command text can follow them.
     */
    public static final String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";
    public static final String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";
    /**
     * The key strings DateTimeChangedWarn and NetworkChangedWarn are mixed case, unlike most keys,
     * and must be matched exactly. Both values begin with their own message code.
     */
    public static final String DateTimeChangedWarn = "DateTimeChangedWarn";
    /**
     * Advises checking the settings page after the task finishes to see whether the server needs a
     * restart. MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN further down carries similar advice under a
     * different code.
     */
    public static final String NetworkChangedWarn = "NetworkChangedWarn";
    /**
     * The task-finished-with-errors messages each begin with a distinct code and may take
     * placeholders. This one takes none; the NTP add and remove messages after it take the server
     * as {0}.
     */
    public static final String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
    public static final String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
    /**
     * {0} is the new NTP service status, which is inserted into the sentence after para.
     */
    public static final String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
    /**
     * Takes three arguments: {0} is the physical attribute, {1} its new value and {2} the
     * interface. For example, formatting with MTU, 1500 and eth0 names all three in that order.
     */
    public static final String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
    /**
     * The DHCP server and static IP messages each take the interface as their single {0} argument.
     */
    public static final String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
    public static final String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
    /**
     * Takes three arguments: {0} the rule action, {1} the application and {2} the interface.
     */
    public static final String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
    /**
     * Takes four arguments, {0} to {3}: the rule, the host address, the application and the
     * interface. This is the largest argument count in the bundle, so a caller passing fewer
     * leaves the unmatched placeholders shown as braces when formatted with MessageFormat.
     */
    public static final String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
    /**
     * The DNS server and domain suffix add/remove messages each take the affected value as {0}.
     * DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS takes no argument.
     */
    public static final String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
    public static final String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
    public static final String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    public static final String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
    /**
     * The host/domain and routed-service messages have no placeholders and can be shown as
     * returned by getString.
     */
    public static final String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";
    public static final String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    public static final String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
    /**
     * Takes three arguments. The two spaces between {0} and {1} are part of the pattern and
     * survive formatting.
     */
    public static final String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";
    /**
     * The input validation messages from here to MSG_ID_IPV6_NOT_SUPPORTED each begin with their
     * own code. The password text states at least seven characters with at least one letter and
     * one number; these numbers live only in the wording.
     */
    public static final String MSG_ID_PWD_NOT_MATCH = "MSG_ID_PWD_NOT_MATCH";
    public static final String MSG_ID_PWD_WRONG_FORMAT = "MSG_ID_PWD_WRONG_FORMAT";
    /**
     * MSG_ID_USRID_NULL covers an empty user ID and MSG_ID_USRID_DUPLICATE covers one that already
     * exists. The two cases are reported with separate texts.
     */
    public static final String MSG_ID_USRID_NULL = "MSG_ID_USRID_NULL";
    public static final String MSG_ID_USRID_DUPLICATE = "MSG_ID_USRID_DUPLICATE";
    /**
     * The text asks for a valid licence to be entered, even though the key name speaks of a
     * licence not being accepted.
     */
    public static final String MSG_ID_LICENSE_NOT_ACCEPT = "MSG_ID_LICENSE_NOT_ACCEPT";
    /**
     * Describes a valid host name as letters A-Z, digits 0-9 and hyphens, case-insensitive.
     */
    public static final String MSG_ID_HOSTNAME_NOT_VALID = "MSG_ID_HOSTNAME_NOT_VALID";
    public static final String MSG_ID_HOSTNAME_WRONG_FORMAT = "MSG_ID_HOSTNAME_WRONG_FORMAT";
    /**
     * MSG_ID_HOSTNAME_NULL has no closing period, unlike its neighbours. Its wording is returned
     * exactly as written.
     */
    public static final String MSG_ID_HOSTNAME_NULL = "MSG_ID_HOSTNAME_NULL";
    /**
     * Both the too-long and too-short host name texts state the same range, 1 to 63 characters.
     * For example, a 64-character name falls under the too-long text.
     */
    public static final String MSG_ID_HOSTNAME_TOO_LONG = "MSG_ID_HOSTNAME_TOO_LONG";
    public static final String MSG_ID_HOSTNAME_TOO_SHORT = "MSG_ID_HOSTNAME_TOO_SHORT";
    /**
     * Used when the host name field holds a domain part as well. The text asks for the host name
     * alone.
     */
    public static final String MSG_ID_HOSTNAME_INCLUDE_DOMAIN = "MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
    public static final String MSG_ID_DOMAIN_NOT_VALID = "MSG_ID_DOMAIN_NOT_VALID";
    /**
     * Contains two embedded newline escapes, so the returned string spans three lines when shown
     * in a component that honours line breaks.
     */
    public static final String MSG_ID_DOMAIN_WRONG_FORMAT = "MSG_ID_DOMAIN_WRONG_FORMAT";
    public static final String MSG_ID_DOMAIN_NULL = "MSG_ID_DOMAIN_NULL";
    /**
     * The too-long and too-short domain texts both state a range of 1 to 255 characters.
     */
    public static final String MSG_ID_DOMAIN_TOO_LONG = "MSG_ID_DOMAIN_TOO_LONG";
    public static final String MSG_ID_DOMAIN_TOO_SHORT = "MSG_ID_DOMAIN_TOO_SHORT";
    /**
     * MSG_ID_GATEWAY_WRONG_FORMAT, MSG_ID_IPADDRESS_WRONG_FORMAT and MSG_ID_NETMASK_WRONG_FORMAT
     * share the same body text and differ only in their codes. Each contains embedded newlines.
     */
    public static final String MSG_ID_GATEWAY_WRONG_FORMAT = "MSG_ID_GATEWAY_WRONG_FORMAT";
    public static final String MSG_ID_GATEWAY_NULL = "MSG_ID_GATEWAY_NULL";
    /**
     * MSG_ID_GATEWAY_RANGE_NOT_VALID and MSG_ID_IPADDRESS_RANGE_NOT_VALID are short sentences with
     * no format details.
     */
    public static final String MSG_ID_GATEWAY_RANGE_NOT_VALID = "MSG_ID_GATEWAY_RANGE_NOT_VALID";
    public static final String MSG_ID_IPADDRESS_WRONG_FORMAT = "MSG_ID_IPADDRESS_WRONG_FORMAT";
    public static final String MSG_ID_IPADDRESS_NULL = "MSG_ID_IPADDRESS_NULL";
    public static final String MSG_ID_IPADDRESS_RANGE_NOT_VALID = "MSG_ID_IPADDRESS_RANGE_NOT_VALID";
    public static final String MSG_ID_NETMASK_WRONG_FORMAT = "MSG_ID_NETMASK_WRONG_FORMAT";
    /**
     * This text inserts a space and a colon right after its code, a layout that no other coded
     * message in the bundle uses.
     */
    public static final String MSG_ID_NETMASK_NULL = "MSG_ID_NETMASK_NULL";
    /**
     * Shares most of its body with the wrong-format IP texts but begins by naming the network mask
     * range, and the newline after its first sentence has no period before it.
     */
    public static final String MSG_ID_NETMASK_RANGE_NOT_VALID = "MSG_ID_NETMASK_RANGE_NOT_VALID";
    /**
     * The date and time messages come as pairs: a NULL key for missing input and a NOT_VALID key
     * for unparseable input.
     */
    public static final String MSG_ID_DATE_INPUT_NULL = "MSG_ID_DATE_INPUT_NULL";
    public static final String MSG_ID_DATE_INPUT_NOT_VALID = "MSG_ID_DATE_INPUT_NOT_VALID";
    public static final String MSG_ID_TIME_INPUT_NULL = "MSG_ID_TIME_INPUT_NULL";
    public static final String MSG_ID_TIME_INPUT_NOT_VALID = "MSG_ID_TIME_INPUT_NOT_VALID";
    /**
     * Used when a static IP address must be given but was not. The text has no placeholder.
     */
    public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
    /**
     * Despite its key name saying IPv6 is not supported, the text tells the user to enter a valid
     * IPv6 address and gives the eight-group format.
     */
    public static final String MSG_ID_IPV6_NOT_SUPPORTED = "MSG_ID_IPV6_NOT_SUPPORTED";
    /**
     * Short confirmation that the date and time were changed. The key stays distinct from
     * DateTimeChangedWarn, which has a longer text.
     */
    public static final String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN = "MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
    public static final String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN = "MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
    /**
     * Takes two placeholders: {0} names the things that will change and {1} is inserted before the
     * word seja in the restart sentence. The value has combined singular/plural word endings
     * written with slashes, so it reads the same whatever {0} holds.
     */
    public static final String MSG_ID_NEED_AUTORESTART_CHANGED_WARN = "MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
    /**
     * The route validation messages each name one reason a target interface cannot take the route:
     * no address at all, acting as a DHCP server, no IPv4 address or no IPv6 address.
     */
    public static final String MSG_ID_NO_IP_CONFIGURED = "MSG_ID_NO_IP_CONFIGURED";
    public static final String MSG_ID_VALIDATE_DHCP_SERVER = "MSG_ID_VALIDATE_DHCP_SERVER";
    public static final String MSG_ID_NEED_IPv4_ADDRESS = "MSG_ID_NEED_IPv4_ADDRESS";
    public static final String MSG_ID_NEED_IPv6_ADDRESS = "MSG_ID_NEED_IPv6_ADDRESS";
    /**
     * The three invalid-field messages name the field in single quotes. Like other quoted texts
     * here, those quotes would vanish if the text were passed through MessageFormat.
     */
    public static final String MSG_ID_INVALID_SUBNET_MASK = "MSG_ID_INVALID_SUBNET_MASK";
    public static final String MSG_ID_INVALID_DESTINATION = "MSG_ID_INVALID_DESTINATION";
    public static final String MSG_ID_INVALID_GATEWAY_ADDRESS = "MSG_ID_INVALID_GATEWAY_ADDRESS";
    /**
     * States that only one default gateway may be in the route table and that the existing one
     * must be removed before a new one is added.
     */
    public static final String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN = "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
    /**
     * Takes the rejected host name as {0}. Because that value is inserted verbatim into the
     * message, any characters it contains appear as typed.
     */
    public static final String MSG_ID_HOSTNAME_INVALID_SPECIAL = "MSG_ID_HOSTNAME_INVALID_SPECIAL";
    /**
     * Requires at least one IP address. MSG_ID_NO_IPV6_FOUND_NULL further down is the IPv6-only
     * counterpart.
     */
    public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";
    public static final String MSG_ID_INVALID_PREFIX_LENGTH = "MSG_ID_INVALID_PREFIX_LENGTH";
    /**
     * Covers an empty time server field. MSG_ID_TIMESERVER_MALFORMED, the last key, covers a value
     * that is present but malformed.
     */
    public static final String MSG_ID_TIMESERVER_NULL = "MSG_ID_TIMESERVER_NULL";
    /**
     * The doubled single quotes around {0} are the MessageFormat escape for a literal quote.
     * Formatting with the argument ntpd yields 'ntpd' in single quotes, but the raw getString
     * result still shows each quote doubled.
     */
    public static final String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS = "CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
    /**
     * Same doubled-quote pattern around {0}, which is the system build time. The text says a date
     * earlier than that time will stop the system from starting.
     */
    public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
    /**
     * The one-hour-early and one-hour-later texts are warnings about a large change; they ask the
     * user to check the time rather than forbidding it.
     */
    public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
    public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
    /**
     * The IPv4 and IPv6 route texts ask the user to remove a default route of that family when no
     * address of that family is configured.
     */
    public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
    public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
    /**
     * Same wording as MSG_ID_NO_IP_FOUND_NULL, but for IPv6 only.
     */
    public static final String MSG_ID_NO_IPV6_FOUND_NULL = "MSG_ID_NO_IPV6_FOUND_NULL";
    public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";
    /**
     * This is the last entry in the getContents array and has no comma after it. Any new pair
     * added below it needs a comma after this one first.
     */
    public static final String MSG_ID_TIMESERVER_MALFORMED = "MSG_ID_TIMESERVER_MALFORMED";
    
/**
 * ResourceBundle.getBundle creates class-based bundles through a public constructor with no
 * arguments, so this constructor must stay public and parameterless for the bundle to be found.
 */
public VMIConfigMRI_pt_BR () {
        // Only the superclass is initialised. The lookup table is built later, on the first
        // lookup, from getContents.
        super();
    }

/**
 * ListResourceBundle calls this method on the first key lookup or key enumeration and keeps the
 * map it builds from the result. Every row must be a pair of key and value. A null key or value
 * makes that loading throw NullPointerException, and if a key appears twice the later pair
 * replaces the earlier one.
 */
public Object[][] getContents () {
	// A new array is built on every call. Every value is a String, which getString requires; a
	// value of another type would make getString throw ClassCastException for that key, although
	// getObject would still return it. The order of the pairs has no effect on lookup.
	Object[][] contents = new Object[][] { 
    { VMIConfigMRI_pt_BR.valueapply, "Aplicar" },
    { VMIConfigMRI_pt_BR.valuesave, "Salvar" },
    { VMIConfigMRI_pt_BR.valueok, "OK" },
    { VMIConfigMRI_pt_BR.valuecancel, "Cancelar" },
    { VMIConfigMRI_pt_BR.valuereset,  "Reconfigurar" },
    { VMIConfigMRI_pt_BR.valueadd, "Incluir" },
    { VMIConfigMRI_pt_BR.valueremove, "Remover" },
    { VMIConfigMRI_pt_BR.valueselect, "Selecionar" },

    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION, "Endereço IP" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_IP_ADDRESS_TITLE, "Endereço IP" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_IP_ADDRESS_TOC, "Endereço IP" },
    { VMIConfigMRI_pt_BR.IP_V4_ADDRESS, "Endereço IP (IPV4)" },
    { VMIConfigMRI_pt_BR.STATIC_IP_ADDRESS, "Endereço IP estático:" },
    { VMIConfigMRI_pt_BR.NETWORK_MASK, "Máscara de rede:" },
    { VMIConfigMRI_pt_BR.IP_V6_ADDRESS_LABEL,  "Endereço IPv6:" },
    { VMIConfigMRI_pt_BR.IP_V6_ADDRESS_CHECKBOX_LABEL,  "Endereço IPv6" },
    { VMIConfigMRI_pt_BR.ADD_NEW_STATIC_IP_V6_ADDRESS,  "Inclua um novo endereço IPv6 estático:" },
	{ VMIConfigMRI_pt_BR.IP_V6_PREFIX_LENGTH_LABEL,  "Comprimento do prefixo:" },
	{ VMIConfigMRI_pt_BR.STATIC_IP_V6_ADDRESS_TABLE,  "Tabela do endereço IPv6 estático:" },
	{ VMIConfigMRI_pt_BR.STATIC_IP_V6_ADDRESS_COLUMN,  "Endereço IPv6 estático" },
	{ VMIConfigMRI_pt_BR.STATIC_IP_V6_PREFIX_LENGTH_COLUMN,  "Comprimento do prefixo" },
    { VMIConfigMRI_pt_BR.STATIC_IP_V6_REMOVE_COLUMN,  "Remover" },

    { VMIConfigMRI_pt_BR.DATETIME, "Data/Hora" },
    { VMIConfigMRI_pt_BR.TIMEZONE, "Fuso Horário" },
   
    { VMIConfigMRI_pt_BR.DATE, "Data" },
    { VMIConfigMRI_pt_BR.TIME, "Hora" },

    { VMIConfigMRI_pt_BR.NTP_SERVER_NOT_EXIST, "O servidor 127.127.1.0 é configurado para o fuso horário local e não pode ser removido."},
    { VMIConfigMRI_pt_BR.ENABLE_NTP_SERVICE, "Ativar o serviço NTP."},


    { VMIConfigMRI_pt_BR.ENTER_TIMESERVER_HOSTNAME, "Nome do host ou endereço IP do servidor de horário"},
    { VMIConfigMRI_pt_BR.SELECT_NTP_PROTOCOL_VERSION, "Versão do NTP"},
    { VMIConfigMRI_pt_BR.ADD_NTP_SERVER, "Incluir Servidor NTP"},


    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_DHCP_DESCRIPTION, "DHCP" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_DHCP_TITLE, "DHCP" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_DHCP_TOC, "DHCP" },
    { VMIConfigMRI_pt_BR.DHCP_HOST_IP, "IP do servidor:" },
    { VMIConfigMRI_pt_BR.DHCP_ADDRESS_RANGE, "Intervalo" },

    { VMIConfigMRI_pt_BR.DNS_CONFIGURATION_SUMMARY, "Resumo de Configuração DNS" },
    { VMIConfigMRI_pt_BR.DOMAIN_SEARCH_ORDER, "Ordem de Procura de Domínio:" },
    { VMIConfigMRI_pt_BR.DNS_SEARCH_ORDER, "Ordem de Procura DNS:" },
    { VMIConfigMRI_pt_BR.DNS_SERVER_SEARCH_ORDER, "Ordem de procura do servidor DNS" },
    { VMIConfigMRI_pt_BR.DOMAIN_SUFFIXR_SEARCH_ORDER, "Ordem de Procura do Sufixo de Domínio" },
    { VMIConfigMRI_pt_BR.DNS_ENABLED_CHECKBOX_LABEL, "DNS Ativado" },
    { VMIConfigMRI_pt_BR.DNS_IS_ENABLED, "DNS está ativado." },
    { VMIConfigMRI_pt_BR.DNS_IS_NOT_ENABLED, "DNS não está ativado." },
   

    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_DNS_TOC, "DNS" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_DNS_TITLE, "DNS" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_DNS_DESCRIPTION, "DNS" },

    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_FIREWALL_TOC, "Firewall" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_FIREWALL_TITLE, "Firewall" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_FIREWALL_DESCRIPTION, "Firewall" },

    { VMIConfigMRI_pt_BR.SPECIFY_IP_FOR_HOSTNAME, "Endereço IP:" },
    { VMIConfigMRI_pt_BR.HOST_NAME, "Nome do Host:" },
    { VMIConfigMRI_pt_BR.DOMAIN_NAME, "Nome de Domínio:" },
    { VMIConfigMRI_pt_BR.GATEWAY_ADDRESS, "Endereço do Gateway Padrão:" },
    { VMIConfigMRI_pt_BR.IP_V6_GATEWAY,  "Gateway IPv6:" },
    { VMIConfigMRI_pt_BR.IP_V6_SUMMARY_GATEWAY_ADDRESS,  "Endereço do Gateway IPV6:" },
    { VMIConfigMRI_pt_BR.ENABLE_ROUTED, "Ativar 'roteado'" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_HOSTGATEWAY_TOC, "Host e Gateway" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_HOSTGATEWAY_TITLE, "Host e Gateway" },  
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION, "Host e Gateway" },  
    { VMIConfigMRI_pt_BR.GATEWAY_DEVICE, "Dispositivo de Gateway:" },
    { VMIConfigMRI_pt_BR.HOST_AND_GATEWAY_CONFIGURATION_SUMMARY, "Resumo de Configuração de Host e Gateway" },
    { VMIConfigMRI_pt_BR.NO_IP_V6_ADDRESS_ERROR, "O endereço IPv6 não foi localizado. Insira o endereço IPv6 e tente a operação novamente." },

    { VMIConfigMRI_pt_BR.ANOTHER_LAN_ADAPTER_CHOOSE_HINT, "Deseja configurar outro adaptador LAN?" },
    { VMIConfigMRI_pt_BR.ADAPTER_COLUMN, "Adaptador" },
    { VMIConfigMRI_pt_BR.ADAPTER_CONFIGURED_COLUMN, "Configurado nesta sessão" },
    { VMIConfigMRI_pt_BR.ADAPTER_IP_ADDRESS_COLUMN, "Endereço IP" },
    { VMIConfigMRI_pt_BR.LAN_ADAPTER_CONFIGURATION_SUMMARY, "Resumo de Configuração de LanAdapter" },
   
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION, "Adaptador LAN" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_LAN_ADAPTER_TITLE, "Adaptador LAN" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_LAN_ADAPTER_TOC, "Adaptador LAN" },

    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION, "Velocidade da Mídia" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_MEDIA_SPEED_TITLE, "Velocidade da Mídia" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_MEDIA_SPEED_TOC, "Velocidade da Mídia" },

    { VMIConfigMRI_pt_BR.MEDIA_SPEED_LABEL, "Velocidade da Mídia:" },
    { VMIConfigMRI_pt_BR.MEDIA_SPEED_WARN_LABEL, "Aviso: Você pode perder a conectividade de rede após aplicar essas mudanças. Para garantir a conectividade de rede contínua, reinicialize o sistema após aplicar as mudanças." },
    { VMIConfigMRI_pt_BR.MTU_LABEL, "MTU:" },
     { VMIConfigMRI_pt_BR.AUTO_NEGOTIATE_LABEL, "ativar a Negociação Automática" },
    { VMIConfigMRI_pt_BR.MEDIA_SPEED_CHECKBOX_LABEL, "Alterar a Velocidade da Mídia:" },

    { VMIConfigMRI_pt_BR.NETWORK_SUMMARY_PAGE_TITLE, "Resumo" },

    
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_SUMMARY_DESCRIPTION, "Resumo de Rede" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_SUMMARY_TITLE, "Resumo" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_SUMMARY_TOC, "Resumo" },   
    { VMIConfigMRI_pt_BR.NETWORK_TYPE_PAGE_TITLE, "Adaptador LAN" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION, "Adaptador LAN" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_NETWORK_TYPE_TITLE, "Adaptador LAN" },
    { VMIConfigMRI_pt_BR.NETWORK_WIZARD_NETWORK_TYPE_TOC, "Adaptador LAN" },
    { VMIConfigMRI_pt_BR.LAN_ADAPTER_NOTE, "Nota: Se você selecionar as interfaces de rede padrão, a próxima etapa será configurar o endereço IP para o adaptador LAN. Se você selecionar Ativar Sistema como o servidor Protocolo de Configuração de Host Dinâmico (DHCP), a próxima etapa será definir as configurações de DHCP para o adaptador LAN."},
   
   
    { VMIConfigMRI_pt_BR.DNS_VALIDATE_SERVER_ADDRESS_ERROR, "A entrada do servidor DNS está no formato errado. O Servidor DNS deve seguir o formato do endereço IP xxx.xxx.xxx.xxx. Os valores podem ser números que variam de 0-255. Insira um DNS válido e tente a operação novamente." },
    { VMIConfigMRI_pt_BR.DNS_VALIDATE_SERVER_COUNT_ERROR, "O número de servidores na lista de servidores DNS excede 3 servidores DNS. O número total de servidores DNS na lista de servidores DNS não deve exceder 3 servidores DNS. Se desejar incluir um novo servidor DNS na lista, remova outro servidor da lista e tente a operação novamente." },
    { VMIConfigMRI_pt_BR.DNS_VALIDATE_DOMAIN_FORMAT_ERROR, "O formato do nome de domínio não está correto. O nome de domínio pode incluir qualquer letra de a a z, qualquer número de 0-9 e os caracteres especiais '-' ou '.'. O nome de domínio não faz distinção entre maiúsculas e minúsculas e o comprimento pode variar de 3-255 caracteres. Insira um nome de domínio válido e tente a operação novamente." },       
    { VMIConfigMRI_pt_BR.IP_VALIDATE_ADDRESS_COUNT_ERROR, "Pelo menos um endereço IP do host é requerido, conforme configurado no Firewall \"Permitido pela Política de Endereço IP\". Especifique um endereço IP do host e tente a operação novamente." },
    { VMIConfigMRI_pt_BR.IP_VALIDATE_ALREADY_EXISTS_ERROR, "O endereço IP usado já existe. Insira um endereço IP diferente e tente a operação novamente." },
    { VMIConfigMRI_pt_BR.IP_VALIDATE_ADDRESS_ERROR, "O endereço IP não é válido. Um endereço IP válido segue o formato xxx.xxx.xxx.xxx. Os valores podem ser números que variam de 0-255. Insira um endereço IP válido e tente a operação novamente." },
    { VMIConfigMRI_pt_BR.IP_VALIDATE_V6_ADDRESS_ERROR, "O endereço IPv6 não é válido. Um endereço IPv6 válido segue o formato xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, em que 'xxxx' é o valor hexadecimal das oito partes de 16 bits do endereço. Insira um endereço IPv6 válido e tente a operação novamente." },     
    { VMIConfigMRI_pt_BR.IP_VALIDATE_ONLY_V4_ERROR, "O endereço IP inserido não é válido. Quando o protocolo de portas é configurado para 'icmp', apenas um endereço IPv4 é permitido quando o protocolo de portas é o 'icmp'. Insira um endereço IP IPv4 válido ou selecione outro protocolo de portas e tente a operação novamente." },    
    { VMIConfigMRI_pt_BR.IP_VALIDATE_ONLY_V6_ERROR, "O endereço IP inserido não é válido. Quando o protocolo de portas é configurado para 'icmpv6', apenas um endereço IPv6 é permitido quando o protocolo de portas é o 'icmpv6'. Insira um endereço IP IPv6 válido ou selecione outro protocolo de portas e tente a operação novamente." },    
      { VMIConfigMRI_pt_BR.IP_VALIDATE_NETMASK_ERROR, "A máscara de rede não é válida. O formato da máscara de rede é xxx.xxx.xxx.xxx e deve usar apenas os seguintes números inteiros: 0,128,192,224,240,248,252,254,255. Insira um valor válido para a máscara de rede e tente a operação novamente." },
     { VMIConfigMRI_pt_BR.IP_VALIDATE_V6_ALREADY_ADDED_ERROR, "O endereço IP usado já existe. Insira um endereço IP diferente e tente a operação novamente." },
	{ VMIConfigMRI_pt_BR.IP_VALIDATE_V6_PREFIX_LENGTH_ERROR,  "O valor de endereço IPv6 do host não é válido. Um comprimento de prefixo é requerido e o formato deve ser um número que varia entre 0-128. Insira um valor válido para o comprimento de prefixo e tente a operação novamente." },


   { VMIConfigMRI_pt_BR.CONTINUE_WIZARD, "Continuar Assistente" },
   { VMIConfigMRI_pt_BR.SELECT_ANOTHER_ADAPTER, "Selecionar Outro Adaptador" },

	{ VMIConfigMRI_pt_BR.LAN_INTERFACE_LABEL, "Interface:" },
	{ VMIConfigMRI_pt_BR.LAN_NETWORK_TYPE_LABEL, "Tipo de Rede:" },	
	{ VMIConfigMRI_pt_BR.LAN_ENABLE_DHCP_SERVER_LABEL, "Ativar servidor DHCP" },
	{ VMIConfigMRI_pt_BR.LAN_STANDARD_LABEL, "padrão" },
	{ VMIConfigMRI_pt_BR.LAN_IP_LABEL, "IP:" },
	{ VMIConfigMRI_pt_BR.LAN_NETWORK_MASK_LABEL, "Máscara de Rede:" },
	{ VMIConfigMRI_pt_BR.LAN_IP_V6_TYPE_LABEL, "Tipo IPv6:" },
	{ VMIConfigMRI_pt_BR.LAN_STATIC_IP_V6_LABEL, "Endereço IPv6/Comprimento do prefixo:" },
	{ VMIConfigMRI_pt_BR.LAN_STATIC_IP_V6_PREFIX_LABEL, "Comprimento do prefixo" },
	{ VMIConfigMRI_pt_BR.LAN_DHCP_RANGE_LABEL, "Intervalo de DHCP:"},
        { VMIConfigMRI_pt_BR.LAN_DHCP_SUBNET_LABEL, "Sub-rede de DHCP:" },

    { VMIConfigMRI_pt_BR.TIME_SERVER, "Servidor de Horário"},
    { VMIConfigMRI_pt_BR.TIME_SERVERS_LINK, "Servidores de Horário"},
    { VMIConfigMRI_pt_BR.COLUMN_TIME_SERVER, "Servidor de Horário"},
    { VMIConfigMRI_pt_BR.COLUMN_NTP_VERSION, "Versão de NTP"},
    { VMIConfigMRI_pt_BR.NTP_DES_1, "Os seguintes servidores de horário são definidos no arquivo de configuração do Network Time Protocol (NTP) para o console. Clique em Incluir para definir um novo servidor NTP. Para configurar um servidor NTP para gerenciar a data e a hora para o console, selecione o servidor de horário e selecione Ativar serviço NTP." },
    { VMIConfigMRI_pt_BR.NTP_DES_2, "Servidores de horário atualmente definidos no arquivo de configuração NTP:" },
    { VMIConfigMRI_pt_BR.NTP_DES_3, "Ativar o serviço NTP" },
    { VMIConfigMRI_pt_BR.VERSION_NOT_SPECIFIED, "não especificado" },
    { VMIConfigMRI_pt_BR.VERSION_1, "1" },
    { VMIConfigMRI_pt_BR.VERSION_2, "2" },
    { VMIConfigMRI_pt_BR.ADD_TIME_SERVER, "Incluir Servidor de Horário" },
    { VMIConfigMRI_pt_BR.OK, "OK" },
    { VMIConfigMRI_pt_BR.CANCEL, "Cancelar" },

	// VALUE Action Service Status
	{ VMIConfigMRI_pt_BR.VALUE_START, "Iniciar" },
	{ VMIConfigMRI_pt_BR.VALUE_STOP, "Parar" },
	{ VMIConfigMRI_pt_BR.VALUE_CLOSE, "Fechar" },

     // VPN pages
    { VMIConfigMRI_pt_BR.REMOTE_SERVICE, "Serviço Remoto" },
    { VMIConfigMRI_pt_BR.VPNPAGE_LABEL_1, "Especifique o tipo de conexão segura a ser usada para uma conexão de serviço remoto assistida com seu serviço." },
    { VMIConfigMRI_pt_BR.VPNPAGE_LABEL_2, "Configure uma conexão B2B para criar uma conexão que o serviço pode usar para conectar à rede apenas para acesso do processo de serviço para um host especificado. A conexão B2B fornece tunelamento e criptografia para um terminal em sua rede interna. O fluxo de protocolos de rede normal entre o {0} e o terminal B2B." },
    { VMIConfigMRI_pt_BR.VPNPAGE_LABEL_3, "Use a conexão VPN padrão para criar uma conexão com o serviço que você originar do console. Para o VPN padrão, você pode configurar o acesso para o console local, para os servidores virtuais em um host especificado ou ambos. A conexão VPN criptografa todos os aspectos da transmissão, incluindo o acesso à rede e as informações de conexão." },

    // Common service configuration pages
    { VMIConfigMRI_pt_BR.VALUE_CMNSVC_TITLE, "Gerenciamento do Serviço Comum" },
	{ VMIConfigMRI_pt_BR.VALUE_SERVICE_LIST, "Lista de Serviços" },
	{ VMIConfigMRI_pt_BR.VALUE_COMMON_SERVICE_LIST, "Lista do Serviço Comum" },
	{ VMIConfigMRI_pt_BR.VALUE_LOGS, "Logs:" },
	{ VMIConfigMRI_pt_BR.VALUE_CMNSVC_DESC, "Abaixo está a lista de serviços fornecida por este sistema." },
    { VMIConfigMRI_pt_BR.VALUE_COMMON_SERVICE, "Serviço Comum" },
	{ VMIConfigMRI_pt_BR.VALUE_CONFIG_COMMON_SERVICE, "Configurar o Serviço Comum" },
	{ VMIConfigMRI_pt_BR.VALUE_RESTART, "Reiniciar" },
	{ VMIConfigMRI_pt_BR.VALUE_CONFIGURE, "Configurar" },
	{ VMIConfigMRI_pt_BR.VALUE_START_OPTION, "Opção Iniciar:" },
	{ VMIConfigMRI_pt_BR.VALUE_START_SERVICE_ONBOOT, "Iniciar serviço na inicialização" },
 	{ VMIConfigMRI_pt_BR.VALUE_ACTIONS, "Ações" },
    { VMIConfigMRI_pt_BR.VALUE_NAVNODE_1, "Nome do Serviço" },
    { VMIConfigMRI_pt_BR.VALUE_NAVNODE_2, "Status de Serviço" },
    { VMIConfigMRI_pt_BR.VALUE_NAVNODE_3, "AutoInicialização" },
    { VMIConfigMRI_pt_BR.VALUE_NAVNODE_4, "Descrição do Serviço" },
   // Status for service
    { VMIConfigMRI_pt_BR.VALUE_SERVICE_STATUS_1, "Executando" },
    { VMIConfigMRI_pt_BR.VALUE_SERVICE_STATUS_2, "Parado" },
	// Auto start for service
    { VMIConfigMRI_pt_BR.VALUE_AUTO_START_1, "SIM" },
    { VMIConfigMRI_pt_BR.VALUE_AUTO_START_2, "NÃO" },
    { VMIConfigMRI_pt_BR.FIREWALL_WARN_TITLE, "Aviso" },
    { VMIConfigMRI_pt_BR.FIREWALL_WARN_LABEL, "é requerido para que o servidor de gerenciamento seja executado normalmente. Se você configurar esta porta como 'não permitida', o servidor de gerenciamento não estará disponível. Se a porta estiver destinada a ser desativada, ignore esta mensagem de aviso." },
	

	{ VMIConfigMRI_pt_BR.CONFIGURE_DATE_TIME_LABEL, "Configurar Data/Hora" }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_DATE_TIME_DESCRIPTION, "Ativa a Configuração de Data e Hora" }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_NETWORK_LABEL, "Configurar Rede" }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_NETWORK_DESCRIPTION, "Ativa a Configuração de Rede" }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_VPN_LABEL, "Configurar VPN" }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_VPN_DESCRIPTION, "Ativa a Configuração da Rede Privada Virtual" }, 

	// Routing page
	{ VMIConfigMRI_pt_BR.ROUTINGS_IDENTIFICATION_LABEL, "Identificação:" },
	{ VMIConfigMRI_pt_BR.ROUTINGS_ROUTE_ENTRY_LABEL, "Entrada da Rota:" },	
	{ VMIConfigMRI_pt_BR.ROUTINGS_ADDRESS_TYPE_LABEL, "Tipo de Endereço:" },
	{ VMIConfigMRI_pt_BR.ROUTINGS_ROUTE_TYPE_LABEL, "Tipo de Rota:" },
        { VMIConfigMRI_pt_BR.ROUTINGS_DESTINATION_LABEL, "Destino:" },
	{ VMIConfigMRI_pt_BR.ROUTINGS_SUBNET_MASK_LABEL, "Máscara de Sub-rede:" },	
	{ VMIConfigMRI_pt_BR.ROUTINGS_PREFIX_LENGTH, "Comprimento do Prefixo:" },
	{ VMIConfigMRI_pt_BR.ROUTINGS_GATEWAT_LABEL, "Endereço do Gateway:" },	
	{ VMIConfigMRI_pt_BR.ROUTINGS_ADAPTER_LABEL, "Adaptador:" },	
        { VMIConfigMRI_pt_BR.ROUTINGS_DELETE_BUTTON, "Excluir" },	
	{ VMIConfigMRI_pt_BR.ROUTINGS_COLUMN_TYPE, "Tipo" },
	{ VMIConfigMRI_pt_BR.ROUTINGS_COLUMN_DESTINATION, "Destino" },
	{ VMIConfigMRI_pt_BR.ROUTINGS_COLUMN_GATEWAY, "Gateway" },
	{ VMIConfigMRI_pt_BR.ROUTINGS_COLUMN_INTERFACE, "Interface" },

	{ VMIConfigMRI_pt_BR.NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL, "Interface LAN" },	
	{ VMIConfigMRI_pt_BR.STANDARD_NETWORK_INTERFACE, "Interface de rede padrão" },
	{ VMIConfigMRI_pt_BR.DHCP_SERVER_NETWORK_INTERFACE, "Configurar o Sistema como um servidor DHCP" },
	{ VMIConfigMRI_pt_BR.IP_ADDRESS_DHCPV4_CLIENT, "Cliente DHCP" },
	{ VMIConfigMRI_pt_BR.IP_ADDRESS_DHCPV6_CLIENT, "Cliente DHCPv6" },
	{ VMIConfigMRI_pt_BR.IP_ADDRESS_STATIC_IPV4,   "Use o seguinte endereço IP v4" },
	{ VMIConfigMRI_pt_BR.IP_ADDRESS_STATIC_IPV6,   "Use o seguinte endereço IP v6" },

	// Service descriptions
        { VMIConfigMRI_pt_BR.SYSLOG_SERVICE_DESCRIPTION, "Serviço de log do sistema." },
        { VMIConfigMRI_pt_BR.NTP_SERVICE_DESCRIPTION, "Serviço do Network Time Protocol." },
        { VMIConfigMRI_pt_BR.SSHD_SERVICE_DESCRIPTION, "Serviço de shell seguro." },

	// Firewall
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_NAME,   "Nome do Aplicativo" },
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_PORTS,  "Portas do Aplicativo" },
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_STATUS, "Status do Aplicativo" },
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_ALLOWED_HOSTS, "Hosts Permitidos" },
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_DESCRIPTION,   "Descrição" },
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_STATUS_1,  "Não Permitido" },
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_STATUS_2,  "Permitido" },
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_STATUS_3,  "Permitido por Ip" },
        { VMIConfigMRI_pt_BR.FIRE_WALL_APPLICATION_STATUS_4,  "Desconhecido" },
    
        { VMIConfigMRI_pt_BR.FIRE_WALL_CURRENT_SETTINGS,       "Configurações Atuais de Firewall" },
        { VMIConfigMRI_pt_BR.CLEAR_CONFIG,                     "Limpar Configuração" },

        { VMIConfigMRI_pt_BR.MSG_ID_Edit1,                     "Editar" },
        { VMIConfigMRI_pt_BR.MSG_ID_FIREWALL_RULE_EDIT,        "Edição da Regra de Firewall" },
        { VMIConfigMRI_pt_BR.MSG_ID_SPECIFY_IP_ADDRESSES,      "Especifique todos os endereços IP para autorizar a ignorar o firewall" },
        { VMIConfigMRI_pt_BR.MSG_ID_IPV4_IPV6,                 "IPv4/IPv6:" },
        { VMIConfigMRI_pt_BR.MSG_ID_NETWORKMASK_PREFIX_LENGTH, "Máscara de rede/Comprimento do prefixo:" },

        { VMIConfigMRI_pt_BR.MSG_ID_ALLOW_AVAILABLE_APPLICATIONS,"Permitir todos os aplicativos disponíveis" },
        { VMIConfigMRI_pt_BR.MSG_ID_CUSTOMIZE, "Customizar" },

	{ VMIConfigMRI_pt_BR.CONFIG_NETWORK_JOB, "Uma tarefa Configurar rede foi planejada. Para monitorar o progresso dessa tarefa, clique em Exibir Propriedades na mensagem anterior." },
	{ VMIConfigMRI_pt_BR.CONFIG_VPN_JOB,     "Uma tarefa Configurar vpn foi planejada. Para monitorar o progresso dessa tarefa, clique em Exibir Propriedades na mensagem anterior." },	
	
	// Remote service page
	{ VMIConfigMRI_pt_BR.MSG_ID_REMOTE_SERVICE, "Serviço Remoto" },
	{ VMIConfigMRI_pt_BR.MSG_ID_DEFAULT_VPN, "VPN Padrão" },
	{ VMIConfigMRI_pt_BR.MSG_ID_ENTERPRISE_B2B, "Enterprise B2B" },

	// Configure date and time page
	{ VMIConfigMRI_pt_BR.MSG_ID_CONFIG_DATE_TIME, "Uma tarefa Configurar data/hora foi planejada. Para monitorar o progresso dessa tarefa, clique em Exibir Propriedades." },
	{ VMIConfigMRI_pt_BR.MSG_ID_CONFIG_COMMON_SERVICE, "Uma tarefa Configurar serviço comum foi planejada. Para monitorar o progresso dessa tarefa, clique em Exibir Propriedades" },

	// Network change keys
	{ VMIConfigMRI_pt_BR.NETWORK_CHANGED_IPADDRESS, "Endereço IP" },
	{ VMIConfigMRI_pt_BR.NETWORK_CHANGED_GATEWAY, "Gateway Padrão" },
	{ VMIConfigMRI_pt_BR.NETWORK_CHANGED_HOSTNAME, "Nome do Host" },
	{ VMIConfigMRI_pt_BR.LAN_INTERFACE_ADDRESS, "Endereço da interface LAN:" },

	// Common service job messages
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_CONFIGURE_SUCCEED, "Configurar {0} foi bem-sucedida...CLI:{1}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_RESTART_STEP1_FAIL, "Reinicie a etapa 1->Parar {0} falhou com o código de saída {1} CLI:{2}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_RESTART_STEP1_SUCCEED, "Reinicie a etapa 1->Parar {0} foi bem-sucedida... CLI:{1}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_RESTART_STEP2_FAIL, "Reiniciar a etapa 2->Iniciar {0} falhou com o código de saída {1} CLI:{2}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_RESTART_STEP2_SUCCEED, "Reinicie a etapa 2->Iniciar {0} foi bem-sucedida... CLI:{1}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_START_FAIL, "Iniciar {0} falhou com o código de saída {1}...CLI:{2}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_START_SUCCEED, "Iniciar {0} foi bem-sucedida... CLI:{1}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_STOP_FAIL, "Parar {0} falhou com o código de saída {1}...CLI:{2}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_STOP_SUCCEED, "Parar {0} foi bem-sucedida... CLI:{1}" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_COMMAND_OUTPUT, "Saída padrão:" },
	{ VMIConfigMRI_pt_BR.COMMON_SERVICE_COMMAND_ERROR, "Erro padrão:" },	
	
	// Warning messages for changed date/time or network
        { VMIConfigMRI_pt_BR.DateTimeChangedWarn, "DNZDVM201W A data/hora do dispositivo foi alterada. No entanto, se a diferença entre a hora GMT no servidor de gerenciamento e a hora GMT no agente for maior que uma hora, a conexão entre o servidor de gerenciamento e o agente pode ser interrompida." }, 
	{ VMIConfigMRI_pt_BR.NetworkChangedWarn, "DNZDVM202W Depois que a tarefa for concluída, verifique a página Configurações para determinar se o servidor deve ser reiniciado." }, 

	// Configuration wizard job finished messages
	{ VMIConfigMRI_pt_BR.UPDATE_DATETIME_COMPLETE_WITH_ERRORS, "DNZDVM203W Ocorreu um erro ao atualizar a data/hora." }, 
	{ VMIConfigMRI_pt_BR.ADD_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM204W Ocorreu um erro ao incluir o servidor ntp {0}." }, 
	{ VMIConfigMRI_pt_BR.REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM205W Ocorreu um erro ao remover o servidor ntp {0}." }, 

	{ VMIConfigMRI_pt_BR.CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS, "DNZDVM206W Ocorreu um erro ao alterar o status de serviço ntp para {0}." }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS, "DNZDVM207W Ocorreu um erro ao modificar o atributo físico {0} para {1} na interface {2}." }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS, "DNZDVM208W Ocorreu um erro ao configurar a interface {0} como servidor DHCP." }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS, "DNZDVM209W Ocorreu um erro ao configurar o endereço IP estático na interface {0}." }, 

	{ VMIConfigMRI_pt_BR.CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS, "DNZDVM210W Ocorreu um erro ao tentar a regra de firewall {0} pelo aplicativo {1} na interface {2}." }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS, "DNZDVM211W Ocorreu um erro ao tentar a regra de firewall {0} pelo endereço do host {1} com o aplicativo {2} na interface {3}." }, 

	{ VMIConfigMRI_pt_BR.ADD_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM212W Ocorreu um erro ao incluir o servidor DNS {0}." }, 	
	{ VMIConfigMRI_pt_BR.REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM213W Ocorreu um erro ao remover o servidor DNS {0}." }, 
	{ VMIConfigMRI_pt_BR.DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS, "DNZDVM214W Ocorreu um erro ao desativar o servidor de nomes." }, 
	{ VMIConfigMRI_pt_BR.ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM215W Ocorreu um erro ao incluir o sufixo de domínio {0}." }, 
	{ VMIConfigMRI_pt_BR.REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM216W Ocorreu um erro ao remover o sufixo de domínio {0}." }, 

	{ VMIConfigMRI_pt_BR.CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS, "DNZDVM217W Ocorreu um erro ao configurar o nome do host e o nome de domínio." }, 	
	{ VMIConfigMRI_pt_BR.ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM218W Ocorreu um erro ao ativar o serviço roteado." }, 
	{ VMIConfigMRI_pt_BR.DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM219W Ocorreu um erro ao desativar o serviço roteado." }, 
	{ VMIConfigMRI_pt_BR.CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS, "DNZDVM220W Ocorreu um erro ao tentar a entrada de rota {0}  {1} na interface {2}." }, 

	// Input validation messages
	{ VMIConfigMRI_pt_BR.MSG_ID_PWD_NOT_MATCH,            "DNZDVM221W A senha digitada não corresponde. Digite uma senha válida e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_PWD_WRONG_FORMAT,         "DNZDVM222W A senha digitada está no formato errado. Uma senha deve incluir pelo menos uma letra e um número. As senhas devem ter no mínimo sete caracteres de comprimento. Digite uma senha no formato correto e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_USRID_NULL,               "DNZDVM223W Um valor é requerido para o ID do usuário, mas nenhum valor foi inserido. Insira um valor válido para o ID do usuário e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_USRID_DUPLICATE,          "DNZDVM224W O ID do usuário já existe. Insira um ID do usuário diferente e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_LICENSE_NOT_ACCEPT,       "DNZDVM225W A licença não foi aceita. Insira uma licença válida e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_HOSTNAME_NOT_VALID,       "DNZDVM226W O nome do host não é válido. Um nome do host válido pode incluir caracteres alfanuméricos (A-Z e 0-9) e o hífen ('-'). O nome do host não faz distinção entre maiúsculas e minúsculas. Insira um nome do host válido e, em seguida, tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_HOSTNAME_WRONG_FORMAT,    "DNZDVM227W O nome do host está no formato errado. O formato correto é domain_name.com. Insira um nome do host no formato correto e, em seguida, tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_HOSTNAME_NULL,            "DNZDVM228W Um valor é requerido para o nome do host, mas nenhum valor foi inserido. Insira um valor válido para o nome do host e, em seguida, tente a operação novamente" }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_HOSTNAME_TOO_LONG,        "DNZDVM229W O nome do host é muito longo. Insira um nome do host que varie entre o mínimo de 1 caractere e o máximo de 63 caracteres e, em seguida, tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_HOSTNAME_TOO_SHORT,       "DNZDVM230W O nome do host é muito curto. Insira um nome do host que varie entre o mínimo de 1 caractere e o máximo de 63 caracteres e, em seguida, tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_HOSTNAME_INCLUDE_DOMAIN,  "DNZDVM231W Não inclua o nome de domínio como parte do nome do host. Insira um nome do host válido e, em seguida, tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_DOMAIN_NOT_VALID,          "DNZDVM232W O nome de domínio inserido não é válido. Insira um nome de domínio válido e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_DOMAIN_WRONG_FORMAT,       "DNZDVM233W O nome de domínio inserido não é válido. Um nome de domínio válido segue o formato 'sub-domain.domain-name.top-level domain', em que o nome do sub-domínio ou do domínio não pode começar ou terminar com hifens (-).\nUm nome de sub-domínio ou de domínio válido pode incluir caracteres alfanuméricos (A-Z e 0-9), um hífen (-) e um ponto (.).\nO nome de domínio de nível mais alto deve incluir um dos domínios mais altos, como com, net ou org. Insira um nome de domínio válido e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_DOMAIN_NULL,               "DNZDVM234W Um valor é requerido para o nome de domínio, mas nenhum valor foi inserido. Insira um nome de domínio válido e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_DOMAIN_TOO_LONG,           "DNZDVM235W O nome de domínio inserido é muito longo. Insira um nome de domínio que varie de no mínimo 1 caractere a no máximo 255 caracteres. Em seguida, tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_DOMAIN_TOO_SHORT,          "DNZDVM236W O nome de domínio inserido é muito curto. Insira um nome de domínio que varie de no mínimo 1 caractere a no máximo 255 caracteres. Em seguida, tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_GATEWAY_WRONG_FORMAT,     "DNZDVM237W O endereço IP inserido está no formato errado.\nUm formato de endereço IPv4 válido é xxx.xxx.xxx.xxx. em que x é qualquer número entre 1 e 255. Um formato de endereço IPv6 válido é xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx em que x é qualquer número entre 1 e F. Um endereço IPv6 deve conter um hexadecimal em que 0-9 são para valores 0-9 e A-F ou a-f são para valores 10-15.\nInsira um endereço IP no formato correto e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_GATEWAY_NULL,              "DNZDVM238W Um valor é requerido para o gateway, mas nenhum valor foi inserido. Insira um valor válido para o gateway e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_GATEWAY_RANGE_NOT_VALID,   "DNZDVM239W O intervalo de gateway inserido não é válido. Insira um intervalo de gateway válido e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_IPADDRESS_WRONG_FORMAT,    "DNZDVM240W O endereço IP inserido está no formato errado.\nUm formato de endereço IPv4 válido é xxx.xxx.xxx.xxx. em que x é qualquer número entre 1 e 255. Um formato de endereço IPv6 válido é xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx em que x é qualquer número entre 1 e F. Um endereço IPv6 deve conter um hexadecimal em que 0-9 são para valores 0-9 e A-F ou a-f são para valores 10-15.\nInsira um endereço IP no formato correto e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_IPADDRESS_NULL,            "DNZDVM241W Um valor é requerido para o endereço IP, mas nenhum valor foi inserido. Insira um valor válido para o endereço IP e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_IPADDRESS_RANGE_NOT_VALID, "DNZDVM242W O intervalo do endereço IP inserido não é válido. Insira um intervalo válido do endereço IP e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_NETMASK_WRONG_FORMAT,      "DNZDVM243W O endereço IP inserido está no formato errado.\nUm formato de endereço IPv4 válido é xxx.xxx.xxx.xxx. em que x é qualquer número entre 1 e 255. Um formato de endereço IPv6 válido é xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx em que x é qualquer número entre 1 e F. Um endereço IPv6 deve conter um hexadecimal em que 0-9 são para valores 0-9 e A-F ou a-f são para valores 10-15.\nInsira um endereço IP no formato correto e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_NETMASK_NULL,              "DNZDVM244W : Um valor é requerido para a máscara de rede, mas nenhum valor foi inserido. Insira um valor para a máscara de rede e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_NETMASK_RANGE_NOT_VALID,   "DNZDVM245W O intervalo da máscara de rede inserido não é válido\nUm formato de endereço IPv4 válido é xxx.xxx.xxx.xxx. em que x é qualquer número entre 1 e 255. Um formato de endereço IPv6 válido é xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx em que x é qualquer número entre 1 e F. Um endereço IPv6 deve conter um hexadecimal em que 0-9 são para valores 0-9 e A-F ou a-f são para valores 10-15.\nInsira a máscara de rede no formato correto e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_DATE_INPUT_NULL,           "DNZDVM246W Um valor é requerido para a data, mas nenhum valor foi inserido. Insira um valor para a data e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_DATE_INPUT_NOT_VALID,      "DNZDVM247W A data digitada não é válida. Insira uma data válida e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_TIME_INPUT_NULL,           "DNZDVM248W Um valor é requerido para a hora, mas nenhum valor foi inserido. Insira uma hora válida e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_TIME_INPUT_NOT_VALID,      "DNZDVM249W O horário inserido não é válido. Insira um horário válido, então tente novamente operação." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_NEED_SPECIFY_STATIC_IP,    "DNZDVM250W O IP estático deve ser especificado. Especifique o IP estático e tente a operação novamente." }, 
	{ VMIConfigMRI_pt_BR.MSG_ID_IPV6_NOT_SUPPORTED,        "DNZDVM251W Um endereço IPv6 válido não foi inserido.\nUm formato de endereço IPv6 válido é xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx em que x é qualquer número entre 1 e F. Um endereço IPv6 deve conter um hexadecimal em que 0-9 são para valores 0-9 e A-F ou a-f são para valores 10-15.\nInsira um endereço IPv6 válido e tente a operação novamente." }, 

	{ VMIConfigMRI_pt_BR.MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN, "DNZDVM252W A data e a hora foram alteradas." },                    
    { VMIConfigMRI_pt_BR.MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN,  "DNZDVM253W Depois que a tarefa for concluída, retorne para a página Configuração para determinar se o servidor deve ser reiniciado." },


	{ VMIConfigMRI_pt_BR.MSG_ID_NEED_AUTORESTART_CHANGED_WARN, "DNZDVM257W O(s)/A(s) {0} será(ão) alterado(s)/a(s). Isso requer que o Console {1} seja reiniciado. Todas as sessões serão desconectadas." },    

    //Route configuration warning
    {VMIConfigMRI_pt_BR.MSG_ID_NO_IP_CONFIGURED,    "DNZDVM259W A validação da configuração de rota falhou potencialmente porque a interface de destino não tem um endereço IPv4 ou IPv6. Selecione outra interface e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_VALIDATE_DHCP_SERVER,"DNZDVM260W A validação da configuração de rota falhou potencialmente porque a interface de destino está configurada como um servidor DHCP. Os servidores DHCP não permitem a adição de gateways padrão. Selecione outra interface utilizável e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_NEED_IPv4_ADDRESS,   "DNZDVM261W A validação da configuração de rota falhou potencialmente porque a interface de destino não tem um endereço IPv4. Um endereço IPv4 é requerido para a adição de um gateway padrão IPv4. Selecione outra interface que seja configurada com um endereço IPv4 e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_NEED_IPv6_ADDRESS,   "DNZDVM262W A validação da configuração de rota falhou potencialmente porque a interface de destino não tem um endereço IPv6. Um endereço IPv6 é requerido para a adição de um gateway padrão IPv6. Selecione outra interface que seja configurada com um endereço IPv6 e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_INVALID_SUBNET_MASK, "DNZDVM263W O campo 'Máscara de Sub-rede' não contém um valor válido. Insira um valor válido para o campo e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_INVALID_DESTINATION, "DNZDVM264W O campo 'Destino' não contém um valor válido. Insira um valor válido para o campo e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_INVALID_GATEWAY_ADDRESS, "DNZDVM265W O campo 'Gateway' não contém um valor válido. Insira um valor válido para o campo e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN,"DNZDVM266W O endereço do gateway padrão é exclusivo na tabela de entrada de rota. Para incluir um novo gateway padrão, primeiro remova o endereço original da tabela de entrada de rota."},

    //SpecialCharacter for Network Panel
    {VMIConfigMRI_pt_BR.MSG_ID_HOSTNAME_INVALID_SPECIAL, "DNZDVM267W O Nome do Host {0} não é válido. Insira um valor válido. Em seguida, tente a operação novamente."},
    
    {VMIConfigMRI_pt_BR.MSG_ID_NO_IP_FOUND_NULL,         "DNZDVM268W Não é possível localizar um endereço IP. Pelo menos um endereço IP deve ser especificado. Especifique pelo menos um endereço IP válido e, em seguida, tente a operação novamente." },
    {VMIConfigMRI_pt_BR.MSG_ID_INVALID_PREFIX_LENGTH, "DNZDVM269W O campo 'Comprimento do Prefixo' não é um valor válido."},
    {VMIConfigMRI_pt_BR.MSG_ID_TIMESERVER_NULL,        "DNZDVM270W Um valor é requerido para o endereço do servidor de horário, mas nenhum valor foi inserido. Insira um valor válido para o endereço do servidor de horário e tente a operação novamente." },
    {VMIConfigMRI_pt_BR.CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS,     "DNZDVM271W Falha no início do serviço ''{0}'' na inicialização. Certifique-se de que nenhum outro processo o esteja usando agora e, em seguida, tente novamente." }, 	
	
    // Messages for system date/time changes
    {VMIConfigMRI_pt_BR.MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM272E O horário especificado é anterior ao horário de construção do sistema: ''{0}''. Isso resultará em uma falha para iniciar o sistema. Especifique um horário posterior ao horário de construção do sistema e, em seguida, tente a operação novamente."}, 	
    {VMIConfigMRI_pt_BR.MSG_ID_TIME_ONE_HOUR_EARLY,        "DNZDVM273E O horário especificado é mais de uma hora antes da hora atual. Verifique se o horário está configurado corretamente."}, 	
    {VMIConfigMRI_pt_BR.MSG_ID_TIME_ONE_HOUR_LATER,        "DNZDVM274E O horário especificado é mais de uma hora depois do horário atual. Verifique se o horário está configurado corretamente."}, 	

    // Messages for default gateway in routing table
    {VMIConfigMRI_pt_BR.MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE,"DNZDVM275E A rota padrão IPv4 na tabela de rota não é válida. O endereço IPv4 não está configurado. Remova a rota padrão IPv4 da tabela e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE,"DNZDVM276E A rota padrão IPv6 na tabela de rota não é válida. O endereço IPv6 não está configurado. Remova a rota padrão IPv6 da tabela e, em seguida, tente a operação novamente."},
    {VMIConfigMRI_pt_BR.MSG_ID_NO_IPV6_FOUND_NULL,"DNZDVM277W Não é possível localizar um endereço IPv6. Pelo menos um endereço IPv6 deve ser especificado. Especifique pelo menos um endereço IPv6 válido e, em seguida, tente a operação novamente."},

    // Warning when two network adapters are on the same subnet
    {VMIConfigMRI_pt_BR.MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM278W Ambos os adaptadores de rede estão na mesma sub-rede, o que não é suportado. O Endereço IP {0} e o Endereço IP {1} estão na mesma sub-rede. Especifique diferentes sub-redes ou use somente um adaptador de rede, em seguida, tente a operação novamente." }, 

    {VMIConfigMRI_pt_BR.MSG_ID_TIMESERVER_MALFORMED, "DNZDVM279W Um valor para o endereço do servidor de horário está incorreto. Insira um valor válido para o endereço do servidor de horário e tente a operação novamente." }
	
        };
// Hands the pairs to the ListResourceBundle base class, which builds and keeps the lookup map.
// This method stores nothing itself.
return contents;

}

}
