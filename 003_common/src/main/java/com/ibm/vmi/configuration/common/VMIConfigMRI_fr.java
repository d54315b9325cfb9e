/*
 * Supplies the French text for the VMI configuration screens and messages as a
 * java.util.ListResourceBundle. Each public String constant names a lookup key, and the private
 * contents table pairs each key with its French text. ResourceBundle.getBundle picks this class
 * for a French locale because of its _fr suffix. It then calls getContents once and answers
 * getString lookups from the map it builds. Keys missing here fall back to a parent bundle of the
 * same base name, if one exists. Several values hold {0}-style slots for java.text.MessageFormat,
 * and many begin with a message identifier that is part of the text itself.
 */
package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by name: base name plus "_fr". Renaming the class or moving it
 * to another package stops French lookups from reaching it. The superclass does all lookup work,
 * and this class only has to supply the two-column table through getContents.
 */
public class VMIConfigMRI_fr extends ListResourceBundle {

	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Example Corp (5698-FRA) (C) Copyright Example Corp. (2000). All Rights Reserved disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Holds this class's fully qualified name as plain text, and it is not a lookup key. Because
	 * it is only a string copy, a rename or package move must be mirrored here by hand or the
	 * value goes stale.
	 */
	public static final String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_fr";
	/**
	 * From here on, every key constant holds a string equal to its own identifier, lowercase names
	 * such as valueapply included. Lookups are case-sensitive, so valueok and OK are two distinct
	 * keys even though both map to "OK". Likewise valuecancel and CANCEL both map to "Annuler".
	 */
	public static final String valueapply = "valueapply";
	public static final String valuesave = "valuesave";
	public static final String valueok = "valueok";
	public static final String valuecancel = "valuecancel";
	public static final String valuereset = "valuereset";
	public static final String valueadd = "valueadd";
	/**
	 * valueremove maps to "Retirer", while STATIC_IP_V6_REMOVE_COLUMN and ROUTINGS_DELETE_BUTTON
	 * map to "Supprimer". Keeping separate keys lets a button and a table column use different
	 * verbs without touching each other.
	 */
	public static final String valueremove = "valueremove";
	public static final String valueselect = "valueselect";
	/**
	 * The DESCRIPTION, TITLE and TOC keys form a triple, and the same pattern repeats for DHCP,
	 * DNS, firewall, host and gateway, LAN adapter, media speed, summary and network type. Here
	 * the three IP address keys all map to "Adresse IP". Because they are separate keys, one can
	 * be reworded without changing the others.
	 */
	public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
	public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
	public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
	/**
	 * Labels placed before an input field carry the French spacing and colon inside the value, as
	 * in "Adresse IP statique :". Code that appends its own colon would double it. IP_V4_ADDRESS
	 * has no colon, and its text reads "Adresse IP (IPV4)".
	 */
	public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";
	public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
	public static final String NETWORK_MASK = "NETWORK_MASK";
	/**
	 * IP_V6_ADDRESS_LABEL and IP_V6_ADDRESS_CHECKBOX_LABEL share the words "Adresse IPv6", but
	 * only the label form ends in " :". The key the screen uses decides whether the colon appears.
	 */
	public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
	public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
	/**
	 * The static IPv6 keys cover an entry form (address plus prefix length) and a table with
	 * address, prefix length and remove columns. IP_V6_PREFIX_LENGTH_LABEL and
	 * STATIC_IP_V6_PREFIX_LENGTH_COLUMN differ only by the trailing " :".
	 */
	public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
	public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
	public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
	public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
	public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
	public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";
	/**
	 * These four date and time keys are short nouns with no colon, so they suit headings or column
	 * titles as they stand.
	 */
	public static final String DATETIME = "DATETIME";
	public static final String TIMEZONE = "TIMEZONE";
	public static final String DATE = "DATE";
	public static final String TIME = "TIME";
	/**
	 * Despite the key's wording, the French text says that a server set to the local clock cannot
	 * be removed. The address is written literally inside the translation, so it never follows a
	 * change made elsewhere.
	 */
	public static final String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST";
	/**
	 * ENABLE_NTP_SERVICE ends with a period, and NTP_DES_3 carries the same words without one. The
	 * NTP_DES_1 paragraph also quotes that action name, so rewording one of them means checking
	 * the other two.
	 */
	public static final String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";
	/**
	 * ENTER_TIMESERVER_HOSTNAME tells the user that either a host name or an IP address is
	 * accepted. SELECT_NTP_PROTOCOL_VERSION and COLUMN_NTP_VERSION both read "Version NTP".
	 */
	public static final String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";
	public static final String SELECT_NTP_PROTOCOL_VERSION = "SELECT_NTP_PROTOCOL_VERSION";
	public static final String ADD_NTP_SERVER = "ADD_NTP_SERVER";
	/**
	 * All three DHCP wizard keys map to "DHCP". DHCP_HOST_IP is a label ending in " :", while
	 * DHCP_ADDRESS_RANGE ("Plage") has no colon.
	 */
	public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
	public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
	public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
	public static final String DHCP_HOST_IP = "DHCP_HOST_IP";
	public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";
	/**
	 * DNS_SEARCH_ORDER and DNS_SERVER_SEARCH_ORDER hold the same words, but only the first ends
	 * with " :", which suits a label rather than a heading. DOMAIN_SEARCH_ORDER and
	 * DOMAIN_SUFFIXR_SEARCH_ORDER follow the same label and heading split. The DOMAIN_SUFFIXR
	 * spelling is part of the key and must be used exactly as written.
	 */
	public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
	public static final String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
	public static final String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
	public static final String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
	public static final String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
	/**
	 * DNS_ENABLED_CHECKBOX_LABEL is a short phrase for a checkbox. DNS_IS_ENABLED and
	 * DNS_IS_NOT_ENABLED are full sentences with a final period, giving the two states as
	 * statements.
	 */
	public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
	public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED";
	public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";
	public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
	public static final String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
	public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";
	/**
	 * All three firewall wizard keys map to "Pare-feu".
	 */
	public static final String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
	public static final String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
	public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";
	/**
	 * SPECIFY_IP_FOR_HOSTNAME maps to the plain label "Adresse IP :" and carries no host-name
	 * wording of its own.
	 */
	public static final String SPECIFY_IP_FOR_HOSTNAME = "SPECIFY_IP_FOR_HOSTNAME";
	public static final String HOST_NAME = "HOST_NAME";
	public static final String DOMAIN_NAME = "DOMAIN_NAME";
	/**
	 * There are three gateway labels. GATEWAY_ADDRESS reads "default gateway address",
	 * IP_V6_GATEWAY is the short IPv6 form, and IP_V6_SUMMARY_GATEWAY_ADDRESS spells "IPV6" in
	 * capitals. They are kept apart so each screen's wording can change on its own.
	 */
	public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
	public static final String IP_V6_GATEWAY = "IP_V6_GATEWAY";
	public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
	/**
	 * The value wraps 'routé' in single quotes and has no slot. Read verbatim through getString,
	 * the quotes are shown. Run through MessageFormat, a pair of single apostrophes is taken as
	 * quoting and is not printed.
	 */
	public static final String ENABLE_ROUTED = "ENABLE_ROUTED";
	/**
	 * The host and gateway wizard triple maps all three keys to "Hôte et passerelle".
	 * GATEWAY_DEVICE and HOST_AND_GATEWAY_CONFIGURATION_SUMMARY are the matching field label and
	 * summary heading.
	 */
	public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
	public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
	public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
	public static final String GATEWAY_DEVICE = "GATEWAY_DEVICE";
	public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";
	/**
	 * A full error sentence that tells the user to enter the IPv6 address and retry. It carries no
	 * slot, so it reads the same whichever address was missing.
	 */
	public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";
	/**
	 * A yes-or-no question shown as one sentence. The three ADAPTER_*_COLUMN keys that follow are
	 * table headings with no colon.
	 */
	public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
	public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN";
	public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
	public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
	/**
	 * LAN_ADAPTER_CONFIGURATION_SUMMARY is a heading. The LAN adapter wizard triple maps all three
	 * keys to "Carte de réseau local", and so does the network type group further down.
	 */
	public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";
	public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
	public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
	public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";
	/**
	 * The media speed triple maps all three keys to "Vitesse du support". MEDIA_SPEED_LABEL adds
	 * the label colon.
	 */
	public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
	public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
	public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
	public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
	/**
	 * A long warning that says applying the change may cut network connectivity and advises
	 * restarting the system afterwards. It is one string with no slots or line breaks.
	 */
	public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
	/**
	 * MTU_LABEL keeps the acronym untranslated. AUTO_NEGOTIATE_LABEL starts in lowercase, and
	 * MEDIA_SPEED_CHECKBOX_LABEL ends with the label colon.
	 */
	public static final String MTU_LABEL = "MTU_LABEL";
	public static final String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
	public static final String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";
	/**
	 * In the summary group only NETWORK_WIZARD_SUMMARY_DESCRIPTION differs: it reads
	 * "Récapitulatif du réseau", while the page title, wizard title and TOC keys read
	 * "Récapitulatif".
	 */
	public static final String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
	public static final String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
	public static final String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
	public static final String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";
	public static final String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
	public static final String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
	public static final String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
	public static final String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";
	/**
	 * The note describes, in its own words, the two network type choices and the step each one
	 * leads to. The option labels STANDARD_NETWORK_INTERFACE and DHCP_SERVER_NETWORK_INTERFACE are
	 * separate keys, so rewording them means checking this text too.
	 */
	public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";
	/**
	 * The French text fixes the accepted form xxx.xxx.xxx.xxx with parts from 0 to 255. Since the
	 * range lives only in the text, it does not adjust to whatever check the caller runs.
	 */
	public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";
	/**
	 * The number 3 in this message is literal text. It states the largest allowed size of the DNS
	 * server list and asks the user to remove a server before adding one.
	 */
	public static final String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";
	/**
	 * The text spells out the accepted domain characters (a to z, 0 to 9, '-' and '.') and a
	 * length of 3 to 255 characters. It also says case does not matter.
	 */
	public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
	/**
	 * The value contains escaped double quotes (\"), which become plain " characters at run time.
	 * They wrap the name of the firewall rule the message refers to.
	 */
	public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
	/**
	 * IP_VALIDATE_ALREADY_EXISTS_ERROR and IP_VALIDATE_V6_ALREADY_ADDED_ERROR map to identical
	 * text here. They stay as two keys so another locale, or a later edit, can tell them apart.
	 */
	public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
	public static final String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
	/**
	 * The IPv6 message gives the eight-group form xxxx:xxxx:... and explains that each group is a
	 * 16-bit hexadecimal value.
	 */
	public static final String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";
	/**
	 * The two ICMP messages quote 'icmp' and 'icmpv6' in single quotes and have no slots. Each
	 * explains which address family the chosen port protocol allows.
	 */
	public static final String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
	public static final String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";
	public static final String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
	public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
	/**
	 * The prefix length range 0 to 128 is written into the text. It matches the bit width of an
	 * IPv6 address.
	 */
	public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";
	/**
	 * CONTINUE_WIZARD and SELECT_ANOTHER_ADAPTER are short action labels with no colon.
	 */
	public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";
	public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";
	/**
	 * Most LAN_* keys are field labels ending in " :". The exceptions are
	 * LAN_ENABLE_DHCP_SERVER_LABEL, LAN_STANDARD_LABEL and LAN_STATIC_IP_V6_PREFIX_LABEL, which
	 * have no colon. LAN_STANDARD_LABEL is all lowercase ("standard"), so it reads as a value
	 * rather than a label.
	 */
	public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
	public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
	public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
	public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
	public static final String LAN_IP_LABEL = "LAN_IP_LABEL";
	public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
	public static final String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
	/**
	 * LAN_STATIC_IP_V6_LABEL names address and prefix length together, separated by a slash, for a
	 * single combined field.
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
	 * NTP_DES_1 is a full paragraph. It names the "Ajouter" action and the "Activer le service
	 * NTP" action by their displayed French names. NTP_DES_2 ends with " :" because it introduces
	 * a list.
	 */
	public static final String NTP_DES_1 = "NTP_DES_1";
	public static final String NTP_DES_2 = "NTP_DES_2";
	public static final String NTP_DES_3 = "NTP_DES_3";
	/**
	 * VERSION_1 and VERSION_2 map to the digits "1" and "2", left untranslated. Keeping them as
	 * keys still lets a locale show them differently. VERSION_NOT_SPECIFIED starts in lowercase.
	 */
	public static final String VERSION_NOT_SPECIFIED = "VERSION_NOT_SPECIFIED";
	public static final String VERSION_1 = "VERSION_1";
	public static final String VERSION_2 = "VERSION_2";
	/**
	 * ADD_TIME_SERVER ("Ajouter un serveur d'horloge") and ADD_NTP_SERVER ("Ajouter le serveur
	 * NTP") are separate keys with different wording for similar actions.
	 */
	public static final String ADD_TIME_SERVER = "ADD_TIME_SERVER";
	/**
	 * OK and CANCEL repeat the values of valueok and valuecancel. A change to one pair does not
	 * carry over to the other.
	 */
	public static final String OK = "OK";
	public static final String CANCEL = "CANCEL";
	/**
	 * VALUE_START, VALUE_STOP and VALUE_CLOSE are bare verbs in the infinitive, as button text.
	 */
	public static final String VALUE_START = "VALUE_START";
	public static final String VALUE_STOP = "VALUE_STOP";
	public static final String VALUE_CLOSE = "VALUE_CLOSE";
	/**
	 * REMOTE_SERVICE and MSG_ID_REMOTE_SERVICE both map to "Service distant" but are independent
	 * keys.
	 */
	public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
	/**
	 * VPNPAGE_LABEL_1 and VPNPAGE_LABEL_3 have no slots and use single apostrophes, so they read
	 * correctly when taken verbatim from getString.
	 */
	public static final String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
	/**
	 * This value has one slot, {0}, and writes l''accès with a doubled apostrophe. MessageFormat
	 * reduces '' to a single apostrophe. For example, formatting with "console" yields "...pour
	 * l'accès..." and "...transmis entre console et le noeud final...". Read through getString
	 * alone, it would show two apostrophes.
	 */
	public static final String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
	public static final String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";
	/**
	 * The common service management keys cover a page title, list headings and a description
	 * sentence. VALUE_LOGS ends with the label colon.
	 */
	public static final String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
	public static final String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
	public static final String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
	public static final String VALUE_LOGS = "VALUE_LOGS";
	public static final String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
	public static final String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
	public static final String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
	/**
	 * VALUE_RESTART and VALUE_CONFIGURE are action verbs. VALUE_START_OPTION is a label, and
	 * VALUE_START_SERVICE_ONBOOT is the text of the option itself.
	 */
	public static final String VALUE_RESTART = "VALUE_RESTART";
	public static final String VALUE_CONFIGURE = "VALUE_CONFIGURE";
	public static final String VALUE_START_OPTION = "VALUE_START_OPTION";
	public static final String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
	public static final String VALUE_ACTIONS = "VALUE_ACTIONS";
	/**
	 * The four NAVNODE keys read, in order: service name, service state, automatic start and
	 * service description. The numeric suffix only tells them apart and gives no position by
	 * itself.
	 */
	public static final String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
	public static final String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
	public static final String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
	public static final String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
	/**
	 * VALUE_SERVICE_STATUS_1 reads "running" and _2 reads "stopped". VALUE_AUTO_START_1 and _2
	 * read "OUI" and "NON" in capitals. Which suffix fits which state can be read only from these
	 * values.
	 */
	public static final String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
	public static final String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";
	public static final String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
	public static final String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";
	/**
	 * FIREWALL_WARN_LABEL begins in lowercase with a verb ("est nécessaire...") and has no
	 * subject, so it reads as a full sentence only after whatever text is shown just before it.
	 * Its body refers to "ce port".
	 */
	public static final String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
	public static final String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";
	/**
	 * The three CONFIGURE_* pairs each give a label in the imperative and a description in the
	 * third person ("Lance la configuration...").
	 */
	public static final String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
	public static final String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
	public static final String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
	public static final String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION";
	public static final String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
	public static final String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";
	/**
	 * The ROUTINGS_*_LABEL keys are route form labels, each ending in " :". The
	 * ROUTINGS_GATEWAT_LABEL spelling is part of the key and must be used exactly as written.
	 */
	public static final String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
	public static final String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
	public static final String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
	public static final String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
	public static final String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
	public static final String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
	public static final String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
	public static final String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
	public static final String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
	/**
	 * ROUTINGS_DELETE_BUTTON and the four ROUTINGS_COLUMN_* keys have no colon. The gateway column
	 * reads "Passerelle", while the gateway form label reads "Adresse de passerelle :".
	 */
	public static final String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
	public static final String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
	public static final String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
	public static final String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
	public static final String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";
	/**
	 * NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL is a heading. The two *_NETWORK_INTERFACE keys word
	 * the standard and DHCP server choices.
	 */
	public static final String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
	public static final String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
	public static final String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
	/**
	 * The four IP_ADDRESS_* keys word the address modes: DHCPv4 client, DHCPv6 client, static IPv4
	 * and static IPv6. The static ones read as instructions ("Utiliser l'adresse IP v4 suivante").
	 */
	public static final String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
	public static final String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
	public static final String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
	public static final String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";
	/**
	 * Each service description is a single sentence ending in a period.
	 */
	public static final String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
	public static final String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
	public static final String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";
	/**
	 * The firewall application table has headings for name, ports, status, allowed hosts and
	 * description.
	 */
	public static final String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
	public static final String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
	public static final String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
	public static final String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
	public static final String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
	/**
	 * The four status values read "Non autorisé", "Autorisé", "Autorisé par IP" and "Inconnu" for
	 * suffixes 1 to 4. The suffix only tells them apart.
	 */
	public static final String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
	public static final String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
	public static final String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
	public static final String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";
	/**
	 * FIRE_WALL_CURRENT_SETTINGS is a heading. CLEAR_CONFIG is an action label.
	 */
	public static final String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";
	public static final String CLEAR_CONFIG = "CLEAR_CONFIG";
	/**
	 * MSG_ID_Edit1 mixes letter case in both name and value. Because lookups are case-sensitive,
	 * "MSG_ID_EDIT1" would not find this row.
	 */
	public static final String MSG_ID_Edit1 = "MSG_ID_Edit1";
	/**
	 * The firewall rule editor keys give a dialog title, an instruction sentence and two field
	 * labels. MSG_ID_NETWORKMASK_PREFIX_LENGTH groups mask and prefix with a slash, for one field
	 * that accepts either family.
	 */
	public static final String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
	public static final String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
	public static final String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
	public static final String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
	/**
	 * MSG_ID_ALLOW_AVAILABLE_APPLICATIONS and MSG_ID_CUSTOMIZE are the wording of two alternative
	 * choices.
	 */
	public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
	public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";
	/**
	 * The network and VPN job notices point the user to "Afficher les propriétés" in the previous
	 * message. The date/time and common service job notices use the same wording without "dans le
	 * message précédent".
	 */
	public static final String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
	public static final String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
	public static final String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
	/**
	 * MSG_ID_ENTERPRISE_B2B keeps the English term "Enterprise B2B" as its French value.
	 * MSG_ID_DEFAULT_VPN is translated.
	 */
	public static final String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
	public static final String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";
	public static final String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
	public static final String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";
	/**
	 * The three NETWORK_CHANGED_* keys are short noun phrases with no colon: address, default
	 * gateway and host name.
	 */
	public static final String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
	public static final String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
	public static final String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";
	/**
	 * LAN_INTERFACE_ADDRESS is a label ending in " :".
	 */
	public static final String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";
	/**
	 * This value has two slots and no apostrophes: {0} is the service and {1} the command line.
	 * For example, formatting with ("sshd", "cmd") yields "La configuration de sshd a
	 * abouti...Interface de ligne de commande : cmd".
	 */
	public static final String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
	/**
	 * The restart, start and stop messages come in FAIL and SUCCEED forms. FAIL forms take three
	 * arguments in the order {0} service, {1} exit code, {2} command line. SUCCEED forms take two:
	 * {0} service and {1} command line. The indices fix the argument order, so the French sentence
	 * can reorder words without changing callers.
	 */
	public static final String COMMON_SERVICE_RESTART_STEP1_FAIL = "COMMON_SERVICE_RESTART_STEP1_FAIL";
	public static final String COMMON_SERVICE_RESTART_STEP1_SUCCEED = "COMMON_SERVICE_RESTART_STEP1_SUCCEED";
	public static final String COMMON_SERVICE_RESTART_STEP2_FAIL = "COMMON_SERVICE_RESTART_STEP2_FAIL";
	public static final String COMMON_SERVICE_RESTART_STEP2_SUCCEED = "COMMON_SERVICE_RESTART_STEP2_SUCCEED";
	public static final String COMMON_SERVICE_START_FAIL = "COMMON_SERVICE_START_FAIL";
	public static final String COMMON_SERVICE_START_SUCCEED = "COMMON_SERVICE_START_SUCCEED";
	public static final String COMMON_SERVICE_STOP_FAIL = "COMMON_SERVICE_STOP_FAIL";
	public static final String COMMON_SERVICE_STOP_SUCCEED = "COMMON_SERVICE_STOP_SUCCEED";
	/**
	 * COMMAND_OUTPUT and COMMAND_ERROR are labels ending in " :", naming standard output and
	 * standard error.
	 */
	public static final String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";
	public static final String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";
	/**
	 * These two keys use mixed-case names, unlike the others, and lookups must match that case
	 * exactly. Their values begin with a message identifier that is part of the text, so it
	 * appears wherever the message is shown.
	 */
	public static final String DateTimeChangedWarn = "DateTimeChangedWarn";
	public static final String NetworkChangedWarn = "NetworkChangedWarn";
	/**
	 * The *_COMPLETE_WITH_ERRORS keys run through a numbered sequence of identifiers. Some have
	 * slots and some do not; the update date/time one has none.
	 */
	public static final String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
	/**
	 * Doubled apostrophes and slot {0} suit MessageFormat. For example, formatting with "ntp1"
	 * yields "DNZDVM204W Une erreur s'est produite lors de l'ajout du serveur ntp ntp1.".
	 */
	public static final String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
	/**
	 * Both the remove NTP server and change NTP service status messages take one argument at {0}.
	 */
	public static final String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
	public static final String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
	/**
	 * This value takes three arguments: {0} the physical attribute, {1} its new value and {2} the
	 * interface. For example, ("MTU", "9000", "eth0") yields "...remplacement de l'attribut
	 * physique MTU par 9000 sur l'interface eth0.", with each '' reduced to one apostrophe.
	 */
	public static final String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
	/**
	 * The DHCP server message takes one argument, the interface at {0}, and doubles its
	 * apostrophes. The static IP message also takes the interface at {0}.
	 */
	public static final String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
	public static final String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
	/**
	 * {0} is placed right after "tentative de" and so must be a noun or infinitive that fits
	 * there. {1} is the application and {2} the interface. The by-host form adds the host address,
	 * giving four slots: {0} action, {1} host, {2} application, {3} interface.
	 */
	public static final String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
	public static final String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
	/**
	 * The DNS server and domain suffix add and remove messages each take one argument at {0}, the
	 * server or suffix.
	 */
	public static final String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
	public static final String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
	/**
	 * DISABLE_NAMESERVER, CONFIGURE_HOST_DOMAIN and the two routed-service messages have no slots
	 * and read as complete sentences on their own.
	 */
	public static final String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
	public static final String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
	public static final String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
	public static final String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";
	public static final String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
	public static final String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
	/**
	 * This value takes three arguments, and its apostrophes are doubled: {0} the action after
	 * "tentative de", {1} the route entry and {2} the interface.
	 */
	public static final String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";
	/**
	 * From here the messages report validation errors. MSG_ID_PWD_WRONG_FORMAT states its rule
	 * only in text: at least one letter, at least one number and at least seven characters.
	 */
	public static final String MSG_ID_PWD_NOT_MATCH = "MSG_ID_PWD_NOT_MATCH";
	public static final String MSG_ID_PWD_WRONG_FORMAT = "MSG_ID_PWD_WRONG_FORMAT";
	/**
	 * The user ID messages cover an empty value and a duplicate. Both ask for a new entry and a
	 * retry.
	 */
	public static final String MSG_ID_USRID_NULL = "MSG_ID_USRID_NULL";
	public static final String MSG_ID_USRID_DUPLICATE = "MSG_ID_USRID_DUPLICATE";
	public static final String MSG_ID_LICENSE_NOT_ACCEPT = "MSG_ID_LICENSE_NOT_ACCEPT";
	/**
	 * MSG_ID_HOSTNAME_TOO_LONG and MSG_ID_HOSTNAME_TOO_SHORT carry the same range sentence, 1 to
	 * 63 characters, so the figures must be edited in both when the limit text changes.
	 */
	public static final String MSG_ID_HOSTNAME_NOT_VALID = "MSG_ID_HOSTNAME_NOT_VALID";
	public static final String MSG_ID_HOSTNAME_WRONG_FORMAT = "MSG_ID_HOSTNAME_WRONG_FORMAT";
	public static final String MSG_ID_HOSTNAME_NULL = "MSG_ID_HOSTNAME_NULL";
	public static final String MSG_ID_HOSTNAME_TOO_LONG = "MSG_ID_HOSTNAME_TOO_LONG";
	public static final String MSG_ID_HOSTNAME_TOO_SHORT = "MSG_ID_HOSTNAME_TOO_SHORT";
	/**
	 * MSG_ID_HOSTNAME_INCLUDE_DOMAIN asks for the host name without the domain part.
	 */
	public static final String MSG_ID_HOSTNAME_INCLUDE_DOMAIN = "MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
	/**
	 * MSG_ID_DOMAIN_WRONG_FORMAT contains \n escapes, which become real newline characters. A
	 * display that ignores newlines runs the three parts together. MSG_ID_DOMAIN_TOO_LONG and
	 * MSG_ID_DOMAIN_TOO_SHORT share the range 1 to 255.
	 */
	public static final String MSG_ID_DOMAIN_NOT_VALID = "MSG_ID_DOMAIN_NOT_VALID";
	public static final String MSG_ID_DOMAIN_WRONG_FORMAT = "MSG_ID_DOMAIN_WRONG_FORMAT";
	public static final String MSG_ID_DOMAIN_NULL = "MSG_ID_DOMAIN_NULL";
	public static final String MSG_ID_DOMAIN_TOO_LONG = "MSG_ID_DOMAIN_TOO_LONG";
	public static final String MSG_ID_DOMAIN_TOO_SHORT = "MSG_ID_DOMAIN_TOO_SHORT";
	/**
	 * The gateway, IP address and netmask wrong-format messages share one long body with \n
	 * breaks, and the netmask range message repeats it with another opening line. A wording change
	 * to that body must be made in each copy.
	 */
	public static final String MSG_ID_GATEWAY_WRONG_FORMAT = "MSG_ID_GATEWAY_WRONG_FORMAT";
	/**
	 * MSG_ID_GATEWAY_NULL and MSG_ID_GATEWAY_RANGE_NOT_VALID cover an empty gateway and an
	 * out-of-range gateway.
	 */
	public static final String MSG_ID_GATEWAY_NULL = "MSG_ID_GATEWAY_NULL";
	public static final String MSG_ID_GATEWAY_RANGE_NOT_VALID = "MSG_ID_GATEWAY_RANGE_NOT_VALID";
	public static final String MSG_ID_IPADDRESS_WRONG_FORMAT = "MSG_ID_IPADDRESS_WRONG_FORMAT";
	/**
	 * MSG_ID_IPADDRESS_NULL and MSG_ID_IPADDRESS_RANGE_NOT_VALID mirror the gateway pair for IP
	 * addresses.
	 */
	public static final String MSG_ID_IPADDRESS_NULL = "MSG_ID_IPADDRESS_NULL";
	public static final String MSG_ID_IPADDRESS_RANGE_NOT_VALID = "MSG_ID_IPADDRESS_RANGE_NOT_VALID";
	public static final String MSG_ID_NETMASK_WRONG_FORMAT = "MSG_ID_NETMASK_WRONG_FORMAT";
	/**
	 * MSG_ID_NETMASK_NULL asks for a netmask value and carries no format description.
	 */
	public static final String MSG_ID_NETMASK_NULL = "MSG_ID_NETMASK_NULL";
	public static final String MSG_ID_NETMASK_RANGE_NOT_VALID = "MSG_ID_NETMASK_RANGE_NOT_VALID";
	/**
	 * The date and time input messages come as empty and not-valid pairs, each a complete sentence
	 * with no slot.
	 */
	public static final String MSG_ID_DATE_INPUT_NULL = "MSG_ID_DATE_INPUT_NULL";
	public static final String MSG_ID_DATE_INPUT_NOT_VALID = "MSG_ID_DATE_INPUT_NOT_VALID";
	public static final String MSG_ID_TIME_INPUT_NULL = "MSG_ID_TIME_INPUT_NULL";
	public static final String MSG_ID_TIME_INPUT_NOT_VALID = "MSG_ID_TIME_INPUT_NOT_VALID";
	/**
	 * MSG_ID_IPV6_NOT_SUPPORTED describes the IPv6 form again, with \n breaks around the
	 * explanation.
	 */
	public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
	public static final String MSG_ID_IPV6_NOT_SUPPORTED = "MSG_ID_IPV6_NOT_SUPPORTED";
	/**
	 * These two warnings are plain sentences with no slots.
	 */
	public static final String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN = "MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
	public static final String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN = "MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
	/**
	 * This value has two slots and no apostrophes. For example, formatting with ("X", "Y") yields
	 * "DNZDVM257W Le X sera modifiée. Pour cela, la console Y doit être redémarrée. Toutes les
	 * sessions seront déconnectées.".
	 */
	public static final String MSG_ID_NEED_AUTORESTART_CHANGED_WARN = "MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
	/**
	 * The four route validation messages each give a likely cause and ask the user to pick another
	 * interface. The DHCP one adds that a default gateway cannot be added on an interface acting
	 * as a DHCP server.
	 */
	public static final String MSG_ID_NO_IP_CONFIGURED = "MSG_ID_NO_IP_CONFIGURED";
	public static final String MSG_ID_VALIDATE_DHCP_SERVER = "MSG_ID_VALIDATE_DHCP_SERVER";
	public static final String MSG_ID_NEED_IPv4_ADDRESS = "MSG_ID_NEED_IPv4_ADDRESS";
	public static final String MSG_ID_NEED_IPv6_ADDRESS = "MSG_ID_NEED_IPv6_ADDRESS";
	/**
	 * The three field errors quote the French field names 'Masque de sous-réseau', 'Destination'
	 * and 'Passerelle', which echo the routing form labels and columns. Rewording those labels may
	 * call for matching edits here.
	 */
	public static final String MSG_ID_INVALID_SUBNET_MASK = "MSG_ID_INVALID_SUBNET_MASK";
	public static final String MSG_ID_INVALID_DESTINATION = "MSG_ID_INVALID_DESTINATION";
	public static final String MSG_ID_INVALID_GATEWAY_ADDRESS = "MSG_ID_INVALID_GATEWAY_ADDRESS";
	/**
	 * This warning says the default gateway is unique in the route table and asks the user to
	 * remove the old one first.
	 */
	public static final String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN = "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
	/**
	 * Takes the rejected host name as its one argument, {0}.
	 */
	public static final String MSG_ID_HOSTNAME_INVALID_SPECIAL = "MSG_ID_HOSTNAME_INVALID_SPECIAL";
	/**
	 * MSG_ID_NO_IP_FOUND_NULL asks for at least one IP address. MSG_ID_INVALID_PREFIX_LENGTH is a
	 * single sentence that gives no range.
	 */
	public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";
	public static final String MSG_ID_INVALID_PREFIX_LENGTH = "MSG_ID_INVALID_PREFIX_LENGTH";
	public static final String MSG_ID_TIMESERVER_NULL = "MSG_ID_TIMESERVER_NULL";
	/**
	 * The doubled quotes around {0} print as single quotes around the argument. For example,
	 * "sshd" gives "...du service 'sshd' lors du réamorçage...", and qu''aucune and l''utilise
	 * become single apostrophes.
	 */
	public static final String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS = "CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
	/**
	 * This message uses the E suffix on its identifier, unlike the W messages above. Its ''{0}''
	 * prints the build time in single quotes, for example "...génération système : '<time>'."
	 */
	public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
	/**
	 * The one-hour threshold in both messages exists only as text. Each is a complete sentence
	 * with no slot.
	 */
	public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
	public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
	/**
	 * The IPv4 and IPv6 variants differ only in address family. Each asks for the invalid default
	 * route to be removed from the table.
	 */
	public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
	public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
	/**
	 * The IPv6 counterpart of MSG_ID_NO_IP_FOUND_NULL.
	 */
	public static final String MSG_ID_NO_IPV6_FOUND_NULL = "MSG_ID_NO_IPV6_FOUND_NULL";
	public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";
	/**
	 * Its row is the last in contents and has no trailing comma, so a row added after it needs a
	 * comma after this one.
	 */
	public static final String MSG_ID_TIMESERVER_MALFORMED = "MSG_ID_TIMESERVER_MALFORMED";

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies each row into its own
	 * key map. A null key or value in any row makes that load throw NullPointerException. If two
	 * rows shared a key, the later row's value would win. It returns the shared static table
	 * directly.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is {key, value}, and row order does not affect lookups. The key constants are
	 * compile-time constants, so their values are in place when this table is built even though it
	 * is declared after them. Every value here is a String, which is what getString requires.
	 */
	private static final Object[][] contents = 
	{
		{valueapply, "Appliquer"},
		{valuesave, "Enregistrer"},
		{valueok, "OK"},
		{valuecancel, "Annuler"},
		{valuereset, "Réinitialiser"},
		{valueadd, "Ajouter"},
		{valueremove, "Retirer"},
		{valueselect, "Sélectionner"},
		{NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION, "Adresse IP"},
		{NETWORK_WIZARD_IP_ADDRESS_TITLE, "Adresse IP"},
		{NETWORK_WIZARD_IP_ADDRESS_TOC, "Adresse IP"},
		{IP_V4_ADDRESS, "Adresse IP (IPV4)"},
		{STATIC_IP_ADDRESS, "Adresse IP statique :"},
		{NETWORK_MASK, "Masque de réseau :"},
		{IP_V6_ADDRESS_LABEL, "Adresse IPv6 :"},
		{IP_V6_ADDRESS_CHECKBOX_LABEL, "Adresse IPv6"},
		{ADD_NEW_STATIC_IP_V6_ADDRESS, "Ajouter une nouvelle adresse IPv6 statique :"},
		{IP_V6_PREFIX_LENGTH_LABEL, "Longueur de préfixe :"},
		{STATIC_IP_V6_ADDRESS_TABLE, "Table d'adresses IPv6 statiques :"},
		{STATIC_IP_V6_ADDRESS_COLUMN, "Adresse IPv6 statique"},
		{STATIC_IP_V6_PREFIX_LENGTH_COLUMN, "Longueur de préfixe"},
		{STATIC_IP_V6_REMOVE_COLUMN, "Supprimer"},
		{DATETIME, "Date/heure"},
		{TIMEZONE, "Fuseau horaire"},
		{DATE, "Date"},
		{TIME, "Heure"},
		{NTP_SERVER_NOT_EXIST, "Le serveur 127.127.1.0 est paramétré sur le fuseau horaire local et ne peut pas être supprimé."},
		{ENABLE_NTP_SERVICE, "Activer le service NTP."},
		{ENTER_TIMESERVER_HOSTNAME, "Nom d'hôte ou adresse IP du serveur d'horloge"},
		{SELECT_NTP_PROTOCOL_VERSION, "Version NTP"},
		{ADD_NTP_SERVER, "Ajouter le serveur NTP"},  
		{NETWORK_WIZARD_DHCP_DESCRIPTION, "DHCP"},
		{NETWORK_WIZARD_DHCP_TITLE, "DHCP"},
		{NETWORK_WIZARD_DHCP_TOC, "DHCP"},
		{DHCP_HOST_IP, "IP serveur :"},
		{DHCP_ADDRESS_RANGE, "Plage"},
		{DNS_CONFIGURATION_SUMMARY, "Récapitulatif de la configuration DNS"},
		{DOMAIN_SEARCH_ORDER, "Ordre de recherche de domaine :"},
		{DNS_SEARCH_ORDER, "Ordre de recherche de serveur DNS :"},
		{DNS_SERVER_SEARCH_ORDER, "Ordre de recherche de serveur DNS"},
		{DOMAIN_SUFFIXR_SEARCH_ORDER, "Ordre de recherche de suffixe de domaine"},
		{DNS_ENABLED_CHECKBOX_LABEL, "DNS activé"},
		{DNS_IS_ENABLED, "DNS est activé."},
		{DNS_IS_NOT_ENABLED, "DNS n'est pas activé."},
		{NETWORK_WIZARD_DNS_TOC, "DNS"},
		{NETWORK_WIZARD_DNS_TITLE, "DNS"},
		{NETWORK_WIZARD_DNS_DESCRIPTION, "DNS"},
		{NETWORK_WIZARD_FIREWALL_TOC, "Pare-feu"},
		{NETWORK_WIZARD_FIREWALL_TITLE, "Pare-feu"},
		{NETWORK_WIZARD_FIREWALL_DESCRIPTION, "Pare-feu"},
		{SPECIFY_IP_FOR_HOSTNAME, "Adresse IP :"},
		{HOST_NAME, "Nom d'hôte :"},
		{DOMAIN_NAME, "Nom de domaine :"},
		{GATEWAY_ADDRESS, "Adresse de passerelle par défaut :"},
		{IP_V6_GATEWAY, "Passerelle IPv6 :"},
		{IP_V6_SUMMARY_GATEWAY_ADDRESS, "Adresse de passerelle IPV6 :"},
		{ENABLE_ROUTED, "Activer le service 'routé'"},
		{NETWORK_WIZARD_HOSTGATEWAY_TOC, "Hôte et passerelle"},
		{NETWORK_WIZARD_HOSTGATEWAY_TITLE, "Hôte et passerelle"},
		{NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION, "Hôte et passerelle"},			
		{GATEWAY_DEVICE, "Unité de passerelle :"},
		{HOST_AND_GATEWAY_CONFIGURATION_SUMMARY, "Récapitulatif de la configuration d'hôte et de passerelle"},
		{NO_IP_V6_ADDRESS_ERROR, "L'adresse IPv6 est introuvable. Entrez l'adresse IPv6, puis renouvelez l'opération."},
		{ANOTHER_LAN_ADAPTER_CHOOSE_HINT, "Voulez-vous configurer une autre carte de réseau local ?"},
		{ADAPTER_COLUMN, "Carte"},
		{ADAPTER_CONFIGURED_COLUMN, "Cette session a été configurée"},
		{ADAPTER_IP_ADDRESS_COLUMN, "Adresse IP"},
		{LAN_ADAPTER_CONFIGURATION_SUMMARY, "Récapitulatif de la configuration de carte de réseau local"},
		{NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION, "Carte de réseau local"},
		{NETWORK_WIZARD_LAN_ADAPTER_TITLE, "Carte de réseau local"},
		{NETWORK_WIZARD_LAN_ADAPTER_TOC, "Carte de réseau local"},
		{NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION, "Vitesse du support"},			
		{NETWORK_WIZARD_MEDIA_SPEED_TITLE, "Vitesse du support"},									
		{NETWORK_WIZARD_MEDIA_SPEED_TOC, "Vitesse du support"},									
		{MEDIA_SPEED_LABEL, "Vitesse du support :"},									
		{MEDIA_SPEED_WARN_LABEL, "Avertissement : vous risquez de perdre la connectivité réseau après avoir appliqué ces modifications. Pour assurer la continuité de la connectivité réseau, redémarrez le système après avoir appliqué les modifications."},									
		{MTU_LABEL, "MTU :"},									
		{AUTO_NEGOTIATE_LABEL, "activer la négociation automatique"},									
		{MEDIA_SPEED_CHECKBOX_LABEL, "Modifier la vitesse du support :"},									
		{NETWORK_SUMMARY_PAGE_TITLE, "Récapitulatif"},									
		{NETWORK_WIZARD_SUMMARY_DESCRIPTION, "Récapitulatif du réseau"},									
		{NETWORK_WIZARD_SUMMARY_TITLE, "Récapitulatif"},									
		{NETWORK_WIZARD_SUMMARY_TOC, "Récapitulatif"},									
		{NETWORK_TYPE_PAGE_TITLE, "Carte de réseau local"},									
		{NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION, "Carte de réseau local"},									
		{NETWORK_WIZARD_NETWORK_TYPE_TITLE, "Carte de réseau local"},									
		{NETWORK_WIZARD_NETWORK_TYPE_TOC, "Carte de réseau local"},
		{LAN_ADAPTER_NOTE, "Remarque : Si vous sélectionnez les interfaces réseau standard, l'étape suivante consiste à configurer l'adresse IP de la carte de réseau local. Si vous sélectionnez Activer le système en tant que serveur DHCP (Dynamic Host Configuration Protocol), l'étape suivante consiste à configurer les paramètres DHCP pour la carte de réseau local."},
		{DNS_VALIDATE_SERVER_ADDRESS_ERROR, "Le format de l'entrée de serveur DNS est incorrect. Le serveur DNS doit respecter le format d'adresse IP xxx.xxx.xxx.xxx. Les valeurs peuvent être des nombres compris entre 0 et 255. Entrez un serveur DNS valide, puis renouvelez l'opération."},			
		{DNS_VALIDATE_SERVER_COUNT_ERROR, "Le nombre de serveurs dans la liste des serveurs DNS est supérieur à 3. Le nombre total de serveurs DNS dans la liste des serveurs DNS ne doit pas être supérieur à 3. Si vous souhaitez ajouter un nouveau serveur DNS dans la liste, supprimez un autre serveur de la liste, puis renouvelez l'opération."},
		{DNS_VALIDATE_DOMAIN_FORMAT_ERROR, "Le format du nom de domaine est incorrect. Le nom de domaine peut contenir n'importe quelle lettre comprise entre a et z, n'importe quel nombre compris entre 0 et 9, ainsi que les caractères spéciaux '-' ou '.'. Le nom de domaine n'est pas sensible à la casse et il peut comporter de 3 à 255 caractères. Entrez un nom de domaine valide, puis renouvelez l'opération."},
		{IP_VALIDATE_ADDRESS_COUNT_ERROR, "Au moins une adresse IP hôte est requise, comme configuré dans la règle \"Autorisé par adresse IP\". Indiquez une adresse IP hôte, puis renouvelez l'opération."},
		{IP_VALIDATE_ALREADY_EXISTS_ERROR, "L'adresse IP utilisée existe déjà. Entrez une adresse IP différente, puis renouvelez l'opération."},
		{IP_VALIDATE_ADDRESS_ERROR, "L'adresse IP n'est pas valide. Une adresse IP valide respecte le format xxx.xxx.xxx.xxx. Les valeurs peuvent être des nombres compris entre 0 et 255. Entrez une adresse IP valide, puis renouvelez l'opération."},
		{IP_VALIDATE_V6_ADDRESS_ERROR, "L'adresse IPv6 n'est pas valide. Une adresse IPv6 valide respecte le format xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, où 'xxxx' correspond aux valeurs hexadécimales des huit parties de 16 bits de l'adresse. Entrez une adresse IPv6 valide, puis renouvelez l'opération."},			
		{IP_VALIDATE_ONLY_V4_ERROR, "L'adresse IP entrée est incorrecte. Lorsque le protocole de ports est paramétré sur 'icmp', seule une adresse IPv4 est autorisée lorsque le protocole de ports est 'icmp'. Entrez une adresse IPv4 valide ou sélectionnez une autre protocole de ports, puis renouvelez l'opération."},
		{IP_VALIDATE_ONLY_V6_ERROR, "L'adresse IP entrée est incorrecte. Lorsque le protocole de ports est paramétré sur 'icmpv6', seule une adresse IPv6 est autorisée lorsque le protocole de ports est 'icmpv6'. Entrez une adresse IPv6 valide ou sélectionnez une autre protocole de ports, puis renouvelez l'opération."},
		{IP_VALIDATE_NETMASK_ERROR, "Le masque de réseau est incorrect. Le format du masque de réseau est xxx.xxx.xxx.xxx et ne doit utiliser que les entiers suivants : 0,128,192,224,240,248,252,254,255. Entrez une valeur correcte pour le masque de réseau, puis renouvelez l'opération."},
		{IP_VALIDATE_V6_ALREADY_ADDED_ERROR, "L'adresse IP utilisée existe déjà. Entrez une adresse IP différente, puis renouvelez l'opération."},
		{IP_VALIDATE_V6_PREFIX_LENGTH_ERROR, "L'adresse IPv6 d'hôte n'est pas valide. Une longueur de préfixe est requise et le format doit être un nombre compris entre 0 et 128. Entrez une valeur correcte pour la longueur de préfixe, puis renouvelez l'opération."},			
		{CONTINUE_WIZARD, "Continuer l'assistant"},
		{SELECT_ANOTHER_ADAPTER, "Sélectionner une autre carte"},
		{LAN_INTERFACE_LABEL, "Interface :"},
		{LAN_NETWORK_TYPE_LABEL, "Type de réseau :"},
		{LAN_ENABLE_DHCP_SERVER_LABEL, "Activer le serveur DHCP"},
		{LAN_STANDARD_LABEL, "standard"},
		{LAN_IP_LABEL, "IP :"},
		{LAN_NETWORK_MASK_LABEL, "Masque de réseau :"},
		{LAN_IP_V6_TYPE_LABEL, "Type IPv6 :"},
		{LAN_STATIC_IP_V6_LABEL, "Adresse IPv6/longueur de préfixe :"},
		{LAN_STATIC_IP_V6_PREFIX_LABEL, "Longueur de préfixe"},
		{LAN_DHCP_RANGE_LABEL, "Plage DHCP :"},
		{LAN_DHCP_SUBNET_LABEL, "Sous-réseau DHCP :"},
		{TIME_SERVER, "Serveur d'horloge"},
		{TIME_SERVERS_LINK, "Serveurs d'horloge"},
		{COLUMN_TIME_SERVER, "Serveur d'horloge"},
		{COLUMN_NTP_VERSION, "Version NTP"},
		{NTP_DES_1, "Les serveurs d'horloge ci-dessous sont définis dans le fichier de configuration NTP (Network Time Protocol) pour la console. Cliquez sur Ajouter pour définir un nouveau serveur NTP. Pour configurer un serveur NTP de sorte qu'il gère la date et l'heure de la console, sélectionnez le serveur d'horloge, puis cliquez sur Activer le service NTP."},
		{NTP_DES_2, "Serveurs d'horloge actuellement définis dans le fichier de configuration NTP :"},
		{NTP_DES_3, "Activer le service NTP"},
		{VERSION_NOT_SPECIFIED, "non spécifié"},
		{VERSION_1, "1"},
		{VERSION_2, "2"},
		{ADD_TIME_SERVER, "Ajouter un serveur d'horloge"},
		{OK, "OK"},
		{CANCEL, "Annuler"}, 
		{VALUE_START, "Démarrer"},
		{VALUE_STOP, "Arrêter"}, 
		{VALUE_CLOSE, "Fermer"},
		{REMOTE_SERVICE, "Service distant"},
		{VPNPAGE_LABEL_1, "Indiquez le type de connexion sécurisée à utiliser pour une connexion de service distante sous surveillance à votre service."},
		{VPNPAGE_LABEL_2, "Configurez une connexion business-to-business pour créer une connexion que votre service peut utiliser pour se connecter à votre réseau uniquement pour l''accès de processus de service à un hôte indiqué. La connexion business-to-business fournit les fonctions de transmission par tunnel et de chiffrement à un noeud final dans votre réseau interne. Les protocoles de réseau normaux sont transmis entre {0} et le noeud final business-to-business."},
		{VPNPAGE_LABEL_3, "Utilisez la connexion VPN par défaut pour créer une connexion à votre service à partir de la console. Pour la connexion VPN par défaut, vous pouvez configurer l'accès à la console locale et/ou aux serveurs virtuels sur un hôte indiqué. La connexion VPN chiffre tous les aspects de la transmission, y compris l'accès réseau et les informations de connexion."},
		{VALUE_CMNSVC_TITLE,"Gestion de services communs"},
		{VALUE_SERVICE_LIST,"Liste des services"},
		{VALUE_COMMON_SERVICE_LIST,"Liste des services communs"},
		{VALUE_LOGS,"Journaux :"},
		{VALUE_CMNSVC_DESC,"La liste de services fournie par ce système est présentée ci-dessous."},
		{VALUE_COMMON_SERVICE,"Service commun"},
		{VALUE_CONFIG_COMMON_SERVICE,"Configurez le service commun"},
		{VALUE_RESTART,"Redémarrer"},
		{VALUE_CONFIGURE,"Configurer"},
		{VALUE_START_OPTION,"Option de démarrage :"},
		{VALUE_START_SERVICE_ONBOOT,"Démarrer le service à l'amorçage"},
		{VALUE_ACTIONS,"Actions"},
		{VALUE_NAVNODE_1,"Nom de service"},
		{VALUE_NAVNODE_2,"Etat de service"},
		{VALUE_NAVNODE_3,"Démarrage automatique"},
		{VALUE_NAVNODE_4,"Description de service"},
		{VALUE_SERVICE_STATUS_1,"En cours d'exécution"},
		{VALUE_SERVICE_STATUS_2,"Arrêté"},
		{VALUE_AUTO_START_1,"OUI"},
		{VALUE_AUTO_START_2,"NON"},
		{FIREWALL_WARN_TITLE, "Avertissement"},
		{FIREWALL_WARN_LABEL, "est nécessaire pour que le serveur de gestion s'exécute normalement. Si vous configurez ce port comme 'non autorisé', le serveur de gestion ne sera pas disponible. Si le port est destiné à être désactivé, ignorez ce message d'avertissement."},
		{CONFIGURE_DATE_TIME_LABEL, "Configurez la date/heure"},
		{CONFIGURE_DATE_TIME_DESCRIPTION, "Lance la configuration de la date/heure"},
		{CONFIGURE_NETWORK_LABEL, "Configurez le réseau"},
		{CONFIGURE_NETWORK_DESCRIPTION, "Lance la configuration de réseau"},
		{CONFIGURE_VPN_LABEL, "Configurez le VPN"},
		{CONFIGURE_VPN_DESCRIPTION, "Lance la configuration du réseau privé virtuel"},
		{ROUTINGS_IDENTIFICATION_LABEL,"Identification :"},
		{ROUTINGS_ROUTE_ENTRY_LABEL,"Entrée de route :"},
		{ROUTINGS_ADDRESS_TYPE_LABEL,"Type d'adresse :"},
		{ROUTINGS_ROUTE_TYPE_LABEL,"Type de route :"},
		{ROUTINGS_DESTINATION_LABEL,"Destination :"},
		{ROUTINGS_SUBNET_MASK_LABEL,"Masque de sous-réseau :"},
		{ROUTINGS_PREFIX_LENGTH,"Longueur de préfixe :"},
		{ROUTINGS_GATEWAT_LABEL,"Adresse de passerelle :"},
		{ROUTINGS_ADAPTER_LABEL,"Carte :"},
		{ROUTINGS_DELETE_BUTTON,"Supprimer"},
		{ROUTINGS_COLUMN_TYPE,"Type"},
		{ROUTINGS_COLUMN_DESTINATION,"Destination"},
		{ROUTINGS_COLUMN_GATEWAY,"Passerelle"},
		{ROUTINGS_COLUMN_INTERFACE,"Interface"},
		{NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL, "Interface de réseau local"},
		{STANDARD_NETWORK_INTERFACE, "Interface réseau standard"},
		{DHCP_SERVER_NETWORK_INTERFACE, "Configuration du système en tant que serveur DHCP"},
		{IP_ADDRESS_DHCPV4_CLIENT, "Client DHCP"},
		{IP_ADDRESS_DHCPV6_CLIENT, "Client DHCPv6"},
		{IP_ADDRESS_STATIC_IPV4, "Utiliser l'adresse IP v4 suivante"},
		{IP_ADDRESS_STATIC_IPV6, "Utiliser l'adresse IP v6 suivante"},
		{SYSLOG_SERVICE_DESCRIPTION, "Service de consignation système."},
		{NTP_SERVICE_DESCRIPTION, "Service de protocole NTP (Network Time Protocol)."},
		{SSHD_SERVICE_DESCRIPTION, "Service Secure Shell."},
		{FIRE_WALL_APPLICATION_NAME, "Nom d'application"},
		{FIRE_WALL_APPLICATION_PORTS, "Ports d'application"},
		{FIRE_WALL_APPLICATION_STATUS, "Etat de l'application"},
		{FIRE_WALL_APPLICATION_ALLOWED_HOSTS, "Hôtes autorisés"},
		{FIRE_WALL_APPLICATION_DESCRIPTION, "Description"},
		{FIRE_WALL_APPLICATION_STATUS_1, "Non autorisé"},
		{FIRE_WALL_APPLICATION_STATUS_2, "Autorisé"},
		{FIRE_WALL_APPLICATION_STATUS_3, "Autorisé par IP"},
		{FIRE_WALL_APPLICATION_STATUS_4, "Inconnu"},
		{FIRE_WALL_CURRENT_SETTINGS, "Paramètres actuels du pare-feu"},		
		{CLEAR_CONFIG, "Effacer la configuration"},
		{MSG_ID_Edit1, "Editer"},
		{MSG_ID_FIREWALL_RULE_EDIT, "Editer la règle de pare-feu"},
		{MSG_ID_SPECIFY_IP_ADDRESSES, "Indiquez toutes les adresses IP à autoriser à contourner le pare-feu"},
		{MSG_ID_IPV4_IPV6, "IPv4/IPv6 :"},
		{MSG_ID_NETWORKMASK_PREFIX_LENGTH,"Masque de réseau/longueur de préfixe :"},
		{MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "Autoriser toutes les applications disponibles"},
		{MSG_ID_CUSTOMIZE, "Personnaliser"},
		{CONFIG_NETWORK_JOB, "Un travail de configuration de réseau a été planifié. Pour surveiller sa progression, cliquez sur Afficher les propriétés dans le message précédent."},
		{CONFIG_VPN_JOB, "Un travail de configuration de réseau vpn a été planifié. Pour surveiller sa progression, cliquez sur Afficher les propriétés dans le message précédent."},
		{MSG_ID_REMOTE_SERVICE, "Service distant"},
		{MSG_ID_DEFAULT_VPN, "VPN par défaut"},
		{MSG_ID_ENTERPRISE_B2B, "Enterprise B2B"},
		{MSG_ID_CONFIG_DATE_TIME, "Un travail de configuration de date/heure a été planifié. Pour surveiller sa progression, cliquez sur Afficher les propriétés."},
		{MSG_ID_CONFIG_COMMON_SERVICE, "Un travail de configuration de service commun a été planifié. Pour surveiller sa progression, cliquez sur Afficher les propriétés."},
		{NETWORK_CHANGED_IPADDRESS, "Adresse IP"},
		{NETWORK_CHANGED_GATEWAY, "Passerelle par défaut"},
		{NETWORK_CHANGED_HOSTNAME, "Nom d'hôte"},
		{LAN_INTERFACE_ADDRESS, "Adresse d'interface de réseau local :"},
		{COMMON_SERVICE_CONFIGURE_SUCCEED,"La configuration de {0} a abouti...Interface de ligne de commande : {1}"},
		{COMMON_SERVICE_RESTART_STEP1_FAIL,"Relancez l'étape 1->L'arrêt de {0} a échoué avec le code sortie {1} Interface de ligne de commande : {2}"},
		{COMMON_SERVICE_RESTART_STEP1_SUCCEED,"Redémarrez l'étape 1-> L'arrêt de {0} a abouti...Interface de ligne de commande : {1}"},
		{COMMON_SERVICE_RESTART_STEP2_FAIL,"Relancez l'étape 2->Le démarrage de {0} a échoué avec le code sortie {1} Interface de ligne de commande : {2}"},
		{COMMON_SERVICE_RESTART_STEP2_SUCCEED,"Redémarrez l'étape 2-> Le démarrage de {0} a abouti...Interface de ligne de commande : {1}"},
		{COMMON_SERVICE_START_FAIL,"Le démarrage de {0} a échoué avec le code de sortie {1}...Interface de ligne de commande : {2}"},
		{COMMON_SERVICE_START_SUCCEED,"Le démarrage de {0} a abouti...Interface de ligne de commande : {1}"},
		{COMMON_SERVICE_STOP_FAIL,"L'arrêt de {0} a échoué avec le code de sortie {1}...Interface de ligne de commande : {2}"},
		{COMMON_SERVICE_STOP_SUCCEED,"L'arrêt de {0} a abouti...Interface de ligne de commande : {1}"},
		{COMMON_SERVICE_COMMAND_OUTPUT,"Sortie standard :"},
		{COMMON_SERVICE_COMMAND_ERROR,"Erreur standard :"},		
		{DateTimeChangedWarn, "DNZDVM201W La date et l'heure du dispositif ont été modifiées. Cependant, si l'écart entre l'heure GMT sur le serveur de gestion et l'heure GMT sur l'agent est supérieur à une heure, la connexion entre le serveur de gestion et l'agent risque d'être interrompue."},
		{NetworkChangedWarn, "DNZDVM202W Une fois la tâche terminée, vérifiez la page Paramètres pour déterminer si le serveur doit être redémarré."},
		{UPDATE_DATETIME_COMPLETE_WITH_ERRORS, "DNZDVM203W Une erreur s'est produite lors de la mise à jour de la date/heure."},
		{ADD_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM204W Une erreur s''est produite lors de l''ajout du serveur ntp {0}."},
		{REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM205W Une erreur s'est produite lors de la suppression du serveur ntp {0}."},
		{CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS, "DNZDVM206W Une erreur s'est produite lors du changement d'état du service ntp en {0}."},
		{CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS, "DNZDVM207W Une erreur s''est produite lors du remplacement de l''attribut physique {0} par {1} sur l''interface {2}."},
		{CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS, "DNZDVM208W Une erreur s''est produite lors de la configuration de l''interface {0} en tant que serveur DHCP."},
		{CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS, "DNZDVM209W Une erreur s'est produite lors de la configuration de l'adresse IP statique sur l'interface {0}."},
		{CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS, "DNZDVM210W Une erreur s''est produite lors de la tentative de {0} de la règle de pare-feu par l''application {1} sur l''interface {2}."},
		{CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS, "DNZDVM211W Une erreur s''est produite lors de la tentative de {0} de la règle de pare-feu par adresse hôte {1} avec l''application {2} sur l''interface {3}."},
		{ADD_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM212W Une erreur s''est produite lors de l''ajout du serveur DNS {0}."},
		{REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM213W Une erreur s'est produite lors de la suppression du serveur DNS {0}."},
		{DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS, "DNZDVM214W Une erreur s'est produite lors de la désactivation du serveur de noms."},
		{ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM215W Une erreur s''est produite lors de l''ajout du suffixe de domaine {0}."},
		{REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM216W Une erreur s'est produite lors de la suppression du suffixe de domaine {0}."},
		{CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS, "DNZDVM217W Une erreur s'est produite lors de la configuration du nom d'hôte et du nom de domaine."},
		{ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM218W Une erreur s'est produite lors de l'activation du service routé."},
		{DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM219W Une erreur s'est produite lors de la désactivation du service routé."},
		{CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS, "DNZDVM220W Une erreur s''est produite lors de la tentative de {0} de l''entrée de route {1} sur l''interface {2}."},
		{MSG_ID_PWD_NOT_MATCH, "DNZDVM221W Le mot de passe entré ne concorde pas. Entrez un mot de passe valide, puis renouvelez l'opération."},
		{MSG_ID_PWD_WRONG_FORMAT, "DNZDVM222W Le format du mot de passe est incorrect. Un mot de passe doit contenir au moins une lettre et un nombre. Les mots de passe doivent comporter un minimum de sept caractères. Entrez un mot de passe au format correct, puis renouvelez l'opération."},
		{MSG_ID_USRID_NULL, "DNZDVM223W Une valeur est requise pour l'ID utilisateur, mais aucune valeur n'a été entrée. Entrez une valeur correcte pour l'ID utilisateur, puis renouvelez l'opération."},
		{MSG_ID_USRID_DUPLICATE, "DNZDVM224W L'ID utilisateur existe déjà. Entrez un ID utilisateur différent, puis renouvelez l'opération."},
		{MSG_ID_LICENSE_NOT_ACCEPT, "DNZDVM225W La licence n'est pas acceptée. Entrez une licence valide, puis renouvelez l'opération."},
		{MSG_ID_HOSTNAME_NOT_VALID, "DNZDVM226W Le nom d'hôte n'est pas valide. Un nom d'hôte valide peut comporter des caractères alphanumériques (A à Z et 0 à 9) et le trait d'union ('.'). Le nom d'hôte n'est pas sensible à la casse. Entrez un nom d'hôte valide, puis renouvelez l'opération."},
		{MSG_ID_HOSTNAME_WRONG_FORMAT, "DNZDVM227W Le format du nom d'hôte est incorrect. Le format correct est nom_domaine.com. Entrez un nom d'hôte au format correct, puis renouvelez l'opération."},
		{MSG_ID_HOSTNAME_NULL, "DNZDVM228W Une valeur est requise pour le nom d'hôte, mais aucune valeur n'a été entrée. Entrez une valeur correcte pour le nom d'hôte, puis renouvelez l'opération."},
		{MSG_ID_HOSTNAME_TOO_LONG, "DNZDVM229W Le nom de l'hôte est trop long. Entrez un nom d'hôte comportant au minimum 1 caractère et au maximum 63 caractères, puis renouvelez l'opération."},
		{MSG_ID_HOSTNAME_TOO_SHORT, "DNZDVM230W Le nom d'hôte est trop court. Entrez un nom d'hôte comportant au minimum 1 caractère et au maximum 63 caractères, puis renouvelez l'opération."},	
		{MSG_ID_HOSTNAME_INCLUDE_DOMAIN, "DNZDVM231W N'insérez pas le nom de domaine dans le nom d'hôte. Entrez un nom d'hôte valide, puis renouvelez l'opération."},
		{MSG_ID_DOMAIN_NOT_VALID, "DNZDVM232W Le nom de domaine entré n'est pas valide. Entrez un nom de domaine valide, puis renouvelez l'opération."},
		{MSG_ID_DOMAIN_WRONG_FORMAT, "DNZDVM233W Le nom de domaine entré n'est pas valide. Un nom de domaine valide respecte le format 'nom_sous-domaine.domaine.domaine_niveau-supérieur', où les noms de sous-domaine ou de domaine ne peuvent pas commencer ou se terminer par des tirets (-).\nUn nom de sous-domaine ou de domaine valide peut comporter des caractères alphanumériques (A à Z et 0 à 9), un tiret(-) et un point (.).\nLe nom de domaine de niveau supérieur doit inclure l'un des domaines de niveau supérieur, par exemple com, net ou org. Entrez un nom de domaine valide, puis renouvelez l'opération."},
		{MSG_ID_DOMAIN_NULL, "DNZDVM234W Une valeur est requise pour le nom de domaine, mais aucune valeur n'a été entrée. Entrez un nom de domaine valide, puis renouvelez l'opération."},
		{MSG_ID_DOMAIN_TOO_LONG, "DNZDVM235W Le nom de domaine entré est trop long. Entrez un nom de domaine comportant au minimum 1 caractère et au maximum 255 caractères. Renouvelez ensuite l'opération."},
		{MSG_ID_DOMAIN_TOO_SHORT, "DNZDVM236W Le nom de domaine entré est trop court. Entrez un nom de domaine comportant au minimum 1 caractère et au maximum 255 caractères. Renouvelez ensuite l'opération."},
		{MSG_ID_GATEWAY_WRONG_FORMAT, "DNZDVM237W Le format de l'adresse IP entrée est incorrect.\nLe format d'une adresse IPv4 valide est xxx.xxx.xxx.xxx, où x correspond à n'importe quel nombre compris entre 1 et 255. Le format d'une adresse IPv6 valide est xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, où x correspond à n'importe quel nombre compris entre 1 et F. Une adresse IPv6 doit contenir un nombre hexadécimal où les nombres 0 à 9 sont destinés aux valeurs 0 à 9 et les lettres A à F ou a à f aux valeurs 10 à 15.\nEntrez une adresse IP au format correct, puis renouvelez l'opération."},
		{MSG_ID_GATEWAY_NULL, "DNZDVM238W Une valeur est requise pour la passerelle, mais aucune valeur n'a été entrée. Entrez une valeur correcte pour la passerelle, puis renouvelez l'opération."},
		{MSG_ID_GATEWAY_RANGE_NOT_VALID, "DNZDVM239W La plage de passerelles entrée est incorrecte. Entrez une plage de passerelles valide, puis renouvelez l'opération."},
		{MSG_ID_IPADDRESS_WRONG_FORMAT, "DNZDVM240W Le format de l'adresse IP entrée est incorrect.\nLe format d'une adresse IPv4 valide est xxx.xxx.xxx.xxx, où x correspond à n'importe quel nombre compris entre 1 et 255. Le format d'une adresse IPv6 valide est xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, où x correspond à n'importe quel nombre compris entre 1 et F. Une adresse IPv6 doit contenir un nombre hexadécimal où les nombres 0 à 9 sont destinés aux valeurs 0 à 9 et les lettres A à F ou a à f aux valeurs 10 à 15.\nEntrez une adresse IP au format correct, puis renouvelez l'opération."},
		{MSG_ID_IPADDRESS_NULL, "DNZDVM241W Une valeur est requise pour l'adresse IP, mais aucune valeur n'a été entrée. Entrez une valeur correcte pour l'adresse IP, puis renouvelez l'opération."},
		{MSG_ID_IPADDRESS_RANGE_NOT_VALID, "DNZDVM242W La plage d'adresses IP entrée est incorrecte. Entrez une plage d'adresses IP valide, puis renouvelez l'opération."},
		{MSG_ID_NETMASK_WRONG_FORMAT, "DNZDVM243W Le format de l'adresse IP entrée est incorrect.\nLe format d'une adresse IPv4 valide est xxx.xxx.xxx.xxx, où x correspond à n'importe quel nombre compris entre 1 et 255. Le format d'une adresse IPv6 valide est xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, où x correspond à n'importe quel nombre compris entre 1 et F. Une adresse IPv6 doit contenir un nombre hexadécimal où les nombres 0 à 9 sont destinés aux valeurs 0 à 9 et les lettres A à F ou a à f aux valeurs 10 à 15.\nEntrez une adresse IP au format correct, puis renouvelez l'opération."},
		{MSG_ID_NETMASK_NULL, "DNZDVM244W Une valeur est requise pour le masque de réseau, mais aucune valeur n'a été entrée. Entrez une valeur pour le masque de réseau, puis renouvelez l'opération."},
		{MSG_ID_NETMASK_RANGE_NOT_VALID, "DNZDVM245W La plage de masques réseau entrée est incorrecte\nLe format d'une adresse IPv4 valide est xxx.xxx.xxx.xxx, où x correspond à n'importe quel nombre compris entre 1 et 255. Le format d'une adresse IPv6 valide est xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, où x correspond à n'importe quel nombre compris entre 1 et F. Une adresse IPv6 doit contenir un nombre hexadécimal où les nombres 0 à 9 sont destinés aux valeurs 0 à 9 et les lettres A à F ou a à f aux valeurs 10 à 15.\nEntrez le masque de réseau au format correct, puis renouvelez l'opération."},
		{MSG_ID_DATE_INPUT_NULL, "DNZDVM246W Une valeur est requise pour la date, mais aucune valeur n'a été entrée. Entrez une valeur correcte pour la date, puis renouvelez l'opération."},
		{MSG_ID_DATE_INPUT_NOT_VALID, "DNZDVM247W La date entrée n'est pas valide. Entrez une date valide, puis renouvelez l'opération."},
		{MSG_ID_TIME_INPUT_NULL, "DNZDVM248W Une valeur est requise pour l'heure, mais aucune valeur n'a été entrée. Entrez une heure valide, puis renouvelez l'opération."},
		{MSG_ID_TIME_INPUT_NOT_VALID, "DNZDVM249W L'heure entrée n'est pas valide. Entrez une heure valide, puis renouvelez l'opération."},
		{MSG_ID_NEED_SPECIFY_STATIC_IP, "DNZDVM250W L'adresse IP statique doit être spécifiée. Spécifiez l'adresse IP statique, puis renouvelez l'opération."},
		{MSG_ID_IPV6_NOT_SUPPORTED, "DNZDVM251W Aucune adresse IPv6 valide n'a été entrée.\nLe format d'une adresse IPv6 valide est xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx, où x correspond à n'importe quel nombre compris entre 1 et F. Une adresse IPv6 doit contenir un nombre hexadécimal où les nombres 0 à 9 sont destinés aux valeurs 0 à 9 et les lettres A à F ou a à f aux valeurs 10 à 15.\nEntrez une adresse IPv6 valide, puis renouvelez l'opération."},
		{MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN, "DNZDVM252W La date et l'heure ont été modifiées."},
		{MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN, "DNZDVM253W Une fois la tâche terminée, retournez à la page Paramètres pour déterminer si le serveur doit être redémarré."},
		{MSG_ID_NEED_AUTORESTART_CHANGED_WARN, "DNZDVM257W Le {0} sera modifiée. Pour cela, la console {1} doit être redémarrée. Toutes les sessions seront déconnectées."},
		{MSG_ID_NO_IP_CONFIGURED, "DNZDVM259W La validation de la configuration de route a échoué, éventuellement parce que l'interface de destination ne possède pas d'adresse IPv4 ou IPv6. Sélectionnez une autre interface, puis renouvelez l'opération."},
		{MSG_ID_VALIDATE_DHCP_SERVER, "DNZDVM260W La validation de la configuration de route a échoué, éventuellement parce que l'interface de destination est configurée en tant que serveur DHCP. Les serveurs DHCP n'autorisent pas l'ajout de passerelles par défaut. Sélectionnez une autre interface utilisable, puis renouvelez l'opération."},
		{MSG_ID_NEED_IPv4_ADDRESS, "DNZDVM261W La validation de la configuration de route a échoué, éventuellement parce que l'interface de destination ne possède pas d'adresse IPv4. Une adresse IPv4 est requise pour l'ajout d'une passerelle par défaut IPv4. Sélectionnez une autre interface configurée à l'aide d'une adresse IPv4, puis renouvelez l'opération."},
		{MSG_ID_NEED_IPv6_ADDRESS, "DNZDVM262W La validation de la configuration de route a échoué, éventuellement parce que l'interface de destination ne possède pas d'adresse IPv6. Une adresse IPv6 est requise pour l'ajout d'une passerelle par défaut IPv6. Sélectionnez une autre interface configurée à l'aide d'une adresse IPv6, puis renouvelez l'opération."},
		{MSG_ID_INVALID_SUBNET_MASK, "DNZDVM263W La zone 'Masque de sous-réseau' ne contient pas de valeur correcte. Entrez une valeur correcte pour la zone, puis renouvelez l'opération."},
		{MSG_ID_INVALID_DESTINATION, "DNZDVM264W La zone 'Destination' ne contient pas de valeur correcte. Entrez une valeur correcte pour la zone, puis renouvelez l'opération."},
		{MSG_ID_INVALID_GATEWAY_ADDRESS, "DNZDVM265W La zone 'Passerelle' ne contient pas de valeur correcte. Entrez une valeur correcte pour la zone, puis renouvelez l'opération."},
		{MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN, "DNZDVM266W L'adresse de passerelle par défaut est une adresse unique dans la table d'entrée de route. Pour ajouter une nouvelle passerelle par défaut, supprimez d'abord l'adresse d'origine la table d'entrée de route."},
		{MSG_ID_HOSTNAME_INVALID_SPECIAL, "DNZDVM267W Le nom d'hôte {0} n'est pas admis. Entrez une valeur admise. Renouvelez ensuite l'opération."},
		{MSG_ID_NO_IP_FOUND_NULL, "DNZDVM268W Adresse IP introuvable. Vous devez spécifier au moins une adresse IP. Indiquez au moins une adresse IP valide, puis renouvelez l'opération."},			
		{MSG_ID_INVALID_PREFIX_LENGTH, "DNZDVM269W La zone 'Longueur de préfixe' ne contient pas de valeur correcte."},
		{MSG_ID_TIMESERVER_NULL, "DNZDVM270W Une valeur est requise pour l'adresse de serveur d'horloge, mais aucune valeur n'a été entrée. Entrez une valeur correcte pour l'adresse de serveur d'horloge, puis renouvelez l'opération."},
		{CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS, "DNZDVM271W Le démarrage du service ''{0}'' lors du réamorçage a échoué. Assurez-vous qu''aucune autre processus ne l''utilise actuellement, puis faites une nouvelle tentative."},		
		{MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM272E L''heure indiquée est antérieure à l''heure de génération système : ''{0}''. Il en résulte l''échec du démarrage du système. Indiquez une heure ultérieure à l''heure de génération système, puis renouvelez l''opération."},
	    {MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM273E L'heure indiquée est antérieure de plus d'une heure à l'heure en cours. Vérifiez que l'heure est définie correctement."},
		{MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM274E L'heure indiquée est postérieure de plus d'une heure à l'heure en cours. Vérifiez que l'heure est définie correctement."},
		{MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE, "DNZDVM275E La route par défaut IPv4 dans la table de routage n'est pas valide. L'adresse IPv4 n'est pas configurée. Supprimez la route par défaut IPv4 de la table, puis renouvelez l'opération."},
		{MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE, "DNZDVM276E La route par défaut IPv6 dans la table de routage n'est pas valide. L'adresse IPv6 n'est pas configurée. Supprimez la route par défaut IPv6 de la table, puis renouvelez l'opération."},			
		{MSG_ID_NO_IPV6_FOUND_NULL, "DNZDVM277W Adresse IPv6 introuvable. Vous devez spécifier au moins une adresse IPv6. Indiquez au moins une adresse IPv6 valide, puis renouvelez l'opération."},			
		{MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM278W Les deux adaptateurs se trouvent sur le même sous-réseau, ce qui n''est pas autorisé. L''adresse IP {0} et l''adresse IP {1} sont sur le même sous-réseau. Spécifiez des sous-réseaux différents ou utilisez un seul adaptateur de réseau, puis renouvelez l''opération."},			
		{MSG_ID_TIMESERVER_MALFORMED, "DNZDVM279W Une valeur dans l'adresse du serveur d'horloge n'est pas correcte. Entrez une valeur correcte pour l'adresse de serveur d'horloge, puis renouvelez l'opération."}				
	};
}
