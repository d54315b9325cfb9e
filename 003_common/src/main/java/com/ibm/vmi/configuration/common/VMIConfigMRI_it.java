/*
 * Supplies the Italian texts for a network, date/time, firewall, routing, VPN and common-service
 * configuration interface as a java.util.ListResourceBundle. Each public String constant is a
 * lookup key whose value equals its own name, and the private CONTENTS table pairs those keys with
 * Italian text. When the class is loaded through ResourceBundle.getBundle, its _it suffix is what
 * makes it the pick for an Italian locale. After that, getString or getObject with a key constant
 * returns the paired text. Lookup reaches the table only through getContents, and nothing in the
 * class writes to the table after it is built.
 */
package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * All lookup logic comes from ListResourceBundle. On first access it copies every key/text row
 * returned by getContents into a hash map, so each later getString costs one map lookup. A key
 * missing here is passed to the parent bundle that ResourceBundle.getBundle links in. If no bundle
 * in that chain has the key, getString throws MissingResourceException. Keys are compared as
 * exact, case-sensitive strings.
 */
public class VMIConfigMRI_it extends ListResourceBundle
{

	/**
	 * Notice text kept as a plain constant. It is not a row of CONTENTS, so neither this constant
	 * nor its text works as a lookup key in this bundle. The Unicode escapes in it become accented
	 * letters at compile time, which keeps the source file plain ASCII.
	 */
	public static final String COPYRIGHT = "Materiale su licenza - Propriet\u00e0 della IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Tutti i diritti riservati o la divulgazione \u00e8 limitata dal contratto allegato GSA ADP Schedule Contract con IBM Corp.";
    /**
     * Literal copy of this class's fully qualified name. Because it is only a string, moving or
     * renaming the class leaves it unchanged. It has to be edited by hand to stay equal to
     * getClass().getName().
     */
    public static final String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_it";

    /**
     * Returns the CONTENTS array itself, not a copy. ListResourceBundle reads it once per bundle
     * instance while building its lookup map. Each row must be a two-element array with a String
     * key and a non-null value; otherwise that build throws ClassCastException or
     * NullPointerException. If two rows carried the same key, the later row would replace the
     * earlier one in the map.
     */
    public java.lang.Object[][] getContents(){ return CONTENTS; }	

						    
    /**
     * Lower-case button-caption keys; as with every key here, the string equals the constant's
     * name, so the constant and the literal are interchangeable. Lookup is case-sensitive:
     * "valueapply" finds the row mapped to "Applica", while "VALUEAPPLY" finds nothing in this
     * bundle.
     */
    public static final String valueapply="valueapply";
    public static final String valuesave="valuesave";
    /**
     * Maps to "OK". The separate key OK further down also maps to "OK". Since the keys differ,
     * both rows are kept and each can be looked up or reworded on its own.
     */
    public static final String valueok="valueok";
    /**
     * Maps to "Annulla", the same text as the CANCEL key. The two rows are independent, so
     * changing one caption leaves the other as it is.
     */
    public static final String valuecancel="valuecancel";
    public static final String valuereset="valuereset";
    public static final String valueadd="valueadd";
    public static final String valueremove="valueremove";
    public static final String valueselect="valueselect";
    /**
     * The _DESCRIPTION, _TITLE and _TOC keys of this wizard page all map to "Indirizzo IP". They
     * stay separate rows, so one can be reworded without touching the other two. The same
     * three-key pattern repeats for the DHCP, DNS, firewall, host and gateway, LAN adapter, media
     * speed, summary and network type pages. On the summary page the description text differs from
     * the title and TOC.
     */
    public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
    public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
    public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
    /**
     * Text is "Indirizzo IP (IPV4)" with no trailing colon. The form-field labels that follow,
     * such as STATIC_IP_ADDRESS and NETWORK_MASK, carry their colon inside the stored text, so a
     * caller that appends its own colon would show two.
     */
    public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";
    public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
    public static final String NETWORK_MASK = "NETWORK_MASK";
    /**
     * Maps to "Indirizzo IPv6:" with a colon, and the checkbox key on the next line maps to the
     * same words without it. The two keys let a field label and a checkbox caption differ in
     * punctuation.
     */
    public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";       
    public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
    /**
     * Prompt for adding a static IPv6 address, ending in a colon. The table and column keys after
     * it name the parts of the static IPv6 address table. STATIC_IP_V6_REMOVE_COLUMN shares the
     * word "Rimuovi" with valueremove but is a separate row.
     */
    public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
    public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
    public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
    public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
    public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
    public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";
    
    public static final String DATETIME = "DATETIME";
    public static final String TIMEZONE= "TIMEZONE";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    /**
     * Message shown when a removal of one particular time server is refused. The server is written
     * into the text as a literal, not as a {n} placeholder. The message therefore names the same
     * server whatever arguments a caller might pass.
     */
    public static final String NTP_SERVER_NOT_EXIST= "NTP_SERVER_NOT_EXIST";
    /**
     * Maps to "Abilitare il servizio NTP.", which ends with a period. NTP_DES_3 holds the close
     * caption "Abilita il servizio NTP" without one, so the two are not interchangeable where
     * wording or punctuation matters.
     */
    public static final String ENABLE_NTP_SERVICE= "ENABLE_NTP_SERVICE";
    /**
     * Prompt for a time server given as either IP address or host name. This key and the two after
     * it carry no placeholders and are returned exactly as stored.
     */
    public static final String ENTER_TIMESERVER_HOSTNAME= "ENTER_TIMESERVER_HOSTNAME";
    public static final String SELECT_NTP_PROTOCOL_VERSION= "SELECT_NTP_PROTOCOL_VERSION";
    public static final String ADD_NTP_SERVER= "ADD_NTP_SERVER";
    /**
     * All three DHCP page keys map to the bare acronym "DHCP", left untranslated.
     */
    public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
    public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
    public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
    /**
     * DHCP_HOST_IP maps to "IP server:", and DHCP_ADDRESS_RANGE maps to "Intervallo" without a
     * colon. LAN_DHCP_RANGE_LABEL further down maps to "Intervallo DHCP:" with one, so each
     * label's punctuation lives in its own row.
     */
    public static final String DHCP_HOST_IP = "DHCP_HOST_IP";
    public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";
    /**
     * DNS summary heading and search-order labels. DOMAIN_SEARCH_ORDER and DNS_SEARCH_ORDER end in
     * a colon, while the two search-order keys after them do not. Lookup matches the key strings
     * exactly as written.
     */
    public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
    public static final String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER";
    public static final String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER";
    public static final String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER";
    public static final String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER";
    /**
     * Checkbox caption for turning DNS on. DNS_IS_ENABLED and DNS_IS_NOT_ENABLED below are full
     * sentences ending in a period, both built around the escaped "è".
     */
    public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
    public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED";
    public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";    
    /**
     * DNS wizard keys, each mapped to "DNS". The firewall page keys that follow likewise all map
     * to "Firewall".
     */
    public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
    public static final String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
    public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";
    public static final String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
    public static final String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
    public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";
    /**
     * Text is just "Indirizzo IP:", the same words as ADAPTER_IP_ADDRESS_COLUMN apart from the
     * trailing colon.
     */
    public static final String SPECIFY_IP_FOR_HOSTNAME = "SPECIFY_IP_FOR_HOSTNAME";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String DOMAIN_NAME = "DOMAIN_NAME";
    /**
     * Maps to the default gateway address label. IP_V6_GATEWAY and IP_V6_SUMMARY_GATEWAY_ADDRESS
     * are two separate IPv6 gateway labels with different wording; the second writes the protocol
     * as "IPV6".
     */
    public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
    public static final String IP_V6_GATEWAY  = "IP_V6_GATEWAY";
    public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
    /**
     * Text wraps the word routed in single quotes. getString returns the quotes as written. If the
     * text were passed through java.text.MessageFormat instead, each lone apostrophe would open a
     * quoted section and be dropped from the output.
     */
    public static final String ENABLE_ROUTED  = "ENABLE_ROUTED";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
    public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
    public static final String GATEWAY_DEVICE = "GATEWAY_DEVICE";
    public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";
    /**
     * Full-sentence error asking for an IPv6 address. It has apostrophes but no placeholders, so
     * getString shows it exactly as stored.
     */
    public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";
    public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
    /**
     * Adapter table column headers. ADAPTER_CONFIGURED_COLUMN maps to "Sessione configurata", and
     * ADAPTER_IP_ADDRESS_COLUMN maps to "Indirizzo IP" without a colon.
     */
    public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN";
    public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
    public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
    public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";    
    public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
    public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";
    /**
     * Media speed page keys, all mapped to "Velocità supporto"; the accented letter is stored
     * through a Unicode escape.
     */
    public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
    public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
    public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
    /**
     * Long warning that network connectivity may be lost after the change and that a restart is
     * advised. It holds no apostrophes or braces, so it reads the same whether shown directly or
     * passed through MessageFormat.
     */
    public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
    public static final String MTU_LABEL = "MTU_LABEL";
    public static final String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
    public static final String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";
    /**
     * Summary page keys. NETWORK_WIZARD_SUMMARY_DESCRIPTION reads "Riepilogo rete", while the
     * title, TOC and NETWORK_SUMMARY_PAGE_TITLE all read "Riepilogo".
     */
    public static final String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE";
    public static final String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";
    public static final String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";
    public static final String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";
    /**
     * Network type page keys all map to "Adattatore LAN", the same text as the LAN adapter page
     * keys above. In Italian the two pages therefore show identical titles unless one set of rows
     * is changed.
     */
    public static final String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";
    public static final String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";
    /**
     * Note explaining that the next wizard step depends on whether standard interfaces or the DHCP
     * server option is chosen. It contains single apostrophes and no placeholders.
     */
    public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";    
    /**
     * Format error for a DNS server entry. It describes the dotted xxx.xxx.xxx.xxx form with each
     * of the four parts between 0 and 255, so a part of 256 falls outside the stated rule.
     */
    public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";
    /**
     * The text states a ceiling of three DNS servers. The number appears only as prose here and
     * nothing in this class checks it, so this text has to change if the limit changes.
     */
    public static final String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";
    /**
     * Domain name rule text: letters a to z, digits 0 to 9, '-' and '.', case-insensitive, 3 to
     * 255 characters. With no placeholders, the quoted characters display as written under
     * getString.
     */
    public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
    /**
     * Text quotes a firewall policy name using escaped double quotes, which Java stores as plain
     * double quote characters. Unlike apostrophes, double quotes have no special meaning to
     * MessageFormat.
     */
    public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
    public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
    public static final String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
    /**
     * Describes an IPv6 address as eight colon-separated groups of four hex digits, each a 16-bit
     * part. That gives 8 × 16 = 128 bits, the same 128 that caps the prefix length in
     * IP_VALIDATE_V6_PREFIX_LENGTH_ERROR.
     */
    public static final String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";
    /**
     * This text and the next name the protocol values icmp and icmpv6 inside single quotes. They
     * have no placeholders, so getString returns the quotes intact.
     */
    public static final String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
    public static final String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";    
    public static final String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
    /**
     * Same text as IP_VALIDATE_ALREADY_EXISTS_ERROR, kept under a separate key so the IPv6 case
     * can be reworded on its own.
     */
    public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
    /**
     * Gives the prefix length range 0-128. A prefix of 64 fits, while 129 exceeds the 128 bits of
     * an IPv6 address.
     */
    public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";    
    public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";
    public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";
    /**
     * Labels for the LAN adapter summary. LAN_STANDARD_LABEL is the lower-case word "standard".
     * LAN_ENABLE_DHCP_SERVER_LABEL and LAN_STATIC_IP_V6_PREFIX_LABEL have no colon, and the other
     * labels in this group end with one.
     */
    public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";    
    public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
    public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
    public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
    public static final String LAN_IP_LABEL ="LAN_IP_LABEL";
    public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
    public static final String LAN_IP_V6_TYPE_LABEL ="LAN_IP_V6_TYPE_LABEL";
    /**
     * Labels a combined value with prefix length named first: "Lunghezza prefisso/indirizzo
     * IPv6:".
     */
    public static final String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
    public static final String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
    public static final String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
    public static final String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";
    /**
     * TIME_SERVER, TIME_SERVERS_LINK and COLUMN_TIME_SERVER all map to "Server dell'ora". The
     * apostrophe is plain text when read with getString.
     */
    public static final String TIME_SERVER = "TIME_SERVER";
    public static final String TIME_SERVERS_LINK ="TIME_SERVERS_LINK";
    public static final String COLUMN_TIME_SERVER ="COLUMN_TIME_SERVER";
    public static final String COLUMN_NTP_VERSION ="COLUMN_NTP_VERSION";
    /**
     * NTP_DES_1 is the long page description, NTP_DES_2 the lead-in above the server list and
     * NTP_DES_3 a checkbox caption. None of the three takes arguments.
     */
    public static final String NTP_DES_1 = "NTP_DES_1";
    public static final String NTP_DES_2 = "NTP_DES_2";
    public static final String NTP_DES_3 = "NTP_DES_3";     
    /**
     * NTP version choices. VERSION_NOT_SPECIFIED maps to "non specificato", while VERSION_1 and
     * VERSION_2 map to the digit strings "1" and "2". These are returned as String objects, not
     * numbers.
     */
    public static final String VERSION_NOT_SPECIFIED ="VERSION_NOT_SPECIFIED";
    public static final String VERSION_1 ="VERSION_1";
    public static final String VERSION_2 ="VERSION_2";   
    public static final String ADD_TIME_SERVER = "ADD_TIME_SERVER";   
    /**
     * OK and CANCEL repeat the texts of valueok and valuecancel under upper-case keys. Each pair
     * is two independent rows.
     */
    public static final String OK = "OK";   
    public static final String CANCEL = "CANCEL";
    /**
     * Service control captions: "Avvia", "Arresta" and "Chiudi". VALUE_START is also the start of
     * VALUE_START_OPTION and VALUE_START_SERVICE_ONBOOT, but lookups match whole keys, so these
     * never collide.
     */
    public static final String VALUE_START = "VALUE_START";
    public static final String VALUE_STOP="VALUE_STOP";
    public static final String VALUE_CLOSE="VALUE_CLOSE";
    
        //VPN
    public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
    /**
     * VPN page explanatory texts. Of the three, only VPNPAGE_LABEL_2 carries a placeholder.
     */
    public static final String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
    /**
     * The one VPN label with a {0} placeholder; its apostrophes are doubled (l''accesso,
     * l''endpoint). Formatted by MessageFormat with the argument "console", it ends "...fluiscono
     * tra console e l'endpoint B2B." Read through getString alone, the doubled apostrophes and the
     * literal {0} stay in the text.
     */
    public static final String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
    /**
     * Uses single apostrophes and no placeholder, so it reads correctly when shown straight from
     * getString.
     */
    public static final String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";
  	
  	//Common Service
    public static final String VALUE_CMNSVC_TITLE="VALUE_CMNSVC_TITLE";
    /**
     * VALUE_SERVICE_LIST and VALUE_COMMON_SERVICE_LIST differ only by the word "comuni";
     * VALUE_LOGS ends with a colon.
     */
    public static final String VALUE_SERVICE_LIST="VALUE_SERVICE_LIST";
    public static final String VALUE_COMMON_SERVICE_LIST="VALUE_COMMON_SERVICE_LIST";
    public static final String VALUE_LOGS="VALUE_LOGS";
    /**
     * One-sentence page description with a single apostrophe and no placeholder.
     */
    public static final String VALUE_CMNSVC_DESC="VALUE_CMNSVC_DESC";
    public static final String VALUE_COMMON_SERVICE="VALUE_COMMON_SERVICE";
    public static final String VALUE_CONFIG_COMMON_SERVICE="VALUE_CONFIG_COMMON_SERVICE";
    /**
     * Action captions for the common service page. VALUE_START_SERVICE_ONBOOT is a full phrase,
     * while VALUE_START_OPTION ends with a colon.
     */
    public static final String VALUE_RESTART="VALUE_RESTART";
    public static final String VALUE_CONFIGURE="VALUE_CONFIGURE";
    public static final String VALUE_START_OPTION="VALUE_START_OPTION";
    public static final String VALUE_START_SERVICE_ONBOOT="VALUE_START_SERVICE_ONBOOT";
    public static final String VALUE_ACTIONS="VALUE_ACTIONS";
    /**
     * Navigation node keys whose values are English identifiers without spaces: ServiceName,
     * ServiceStatus, AutoStart and ServiceDescription. They are returned exactly as stored.
     */
    public static final String VALUE_NAVNODE_1="VALUE_NAVNODE_1";
    public static final String VALUE_NAVNODE_2="VALUE_NAVNODE_2";
    public static final String VALUE_NAVNODE_3="VALUE_NAVNODE_3";
    public static final String VALUE_NAVNODE_4="VALUE_NAVNODE_4";
    /**
     * Service status texts: _1 maps to "In esecuzione" and _2 to "Arrestato". The numeric suffix
     * in the key, not the wording, is what a lookup matches.
     */
    public static final String VALUE_SERVICE_STATUS_1="VALUE_SERVICE_STATUS_1";
    public static final String VALUE_SERVICE_STATUS_2="VALUE_SERVICE_STATUS_2";    
    /**
     * Auto-start texts are the English words YES and NO, returned as stored.
     */
    public static final String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
    public static final String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";
    
    //--- for Confirm Firewall ports config ---
    public static final String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
    /**
     * Text starts with the verb è in lower case and has no subject of its own, so alone it reads
     * as the end of a sentence. It has single apostrophes and no placeholder.
     */
    public static final String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";
    
    //--- for Summary Parallel Job ---
    public static final String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL";
    /**
     * Label and description pairs for the date/time, network and VPN jobs. Each _LABEL is a short
     * "Configura ..." caption, and each _DESCRIPTION begins with "Avvia".
     */
    public static final String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION";
    public static final String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL";
    public static final String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION";
    public static final String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL";
    public static final String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION";
    
    //--- For Routings ---//
    public static final String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL";
    /**
     * Route editor labels end in a colon, while the delete button and the four column headers that
     * follow do not.
     */
    public static final String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL";
    public static final String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL";
    public static final String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL";
    public static final String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL";
    public static final String ROUTINGS_SUBNET_MASK_LABEL = "ROUTINGS_SUBNET_MASK_LABEL";
    /**
     * Same text as IP_V6_PREFIX_LENGTH_LABEL, "Lunghezza prefisso:", kept as a separate row.
     */
    public static final String ROUTINGS_PREFIX_LENGTH = "ROUTINGS_PREFIX_LENGTH";
    public static final String ROUTINGS_GATEWAT_LABEL = "ROUTINGS_GATEWAT_LABEL";
    public static final String ROUTINGS_ADAPTER_LABEL = "ROUTINGS_ADAPTER_LABEL";
    public static final String ROUTINGS_DELETE_BUTTON = "ROUTINGS_DELETE_BUTTON";
    public static final String ROUTINGS_COLUMN_TYPE = "ROUTINGS_COLUMN_TYPE";
    public static final String ROUTINGS_COLUMN_DESTINATION = "ROUTINGS_COLUMN_DESTINATION";
    public static final String ROUTINGS_COLUMN_GATEWAY = "ROUTINGS_COLUMN_GATEWAY";
    public static final String ROUTINGS_COLUMN_INTERFACE = "ROUTINGS_COLUMN_INTERFACE";
    
    //--- for Interface Type & IP Type ---//
    public static final String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
    /**
     * STANDARD_NETWORK_INTERFACE and DHCP_SERVER_NETWORK_INTERFACE caption the two interface
     * choices. The four IP_ADDRESS_ keys caption DHCPv4, DHCPv6, static IPv4 and static IPv6
     * addressing; the two static ones are full instructions rather than short names.
     */
    public static final String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
    public static final String DHCP_SERVER_NETWORK_INTERFACE = "DHCP_SERVER_NETWORK_INTERFACE";
    public static final String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
    public static final String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
    public static final String IP_ADDRESS_STATIC_IPV4 = "IP_ADDRESS_STATIC_IPV4";
    public static final String IP_ADDRESS_STATIC_IPV6 = "IP_ADDRESS_STATIC_IPV6";
    
    //--- Service descriptions ---//
    public static final String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
    /**
     * Service descriptions, each a short sentence ending in a period. The SSHD text keeps its
     * English expansion inside parentheses.
     */
    public static final String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
    public static final String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";
    
    //--- Firewall
    public static final String FIRE_WALL_APPLICATION_NAME = "FIRE_WALL_APPLICATION_NAME";
    /**
     * Firewall table column headers and field captions. None has a colon or placeholder.
     */
    public static final String FIRE_WALL_APPLICATION_PORTS = "FIRE_WALL_APPLICATION_PORTS";
    public static final String FIRE_WALL_APPLICATION_STATUS = "FIRE_WALL_APPLICATION_STATUS";
    public static final String FIRE_WALL_APPLICATION_ALLOWED_HOSTS = "FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
    public static final String FIRE_WALL_APPLICATION_DESCRIPTION = "FIRE_WALL_APPLICATION_DESCRIPTION";
    /**
     * Firewall application status texts indexed _1 to _4: NonConsentito, Consentito,
     * ConsentitoperIp and Sconosciuto. Each is written as one word without spaces.
     */
    public static final String FIRE_WALL_APPLICATION_STATUS_1 = "FIRE_WALL_APPLICATION_STATUS_1";
    public static final String FIRE_WALL_APPLICATION_STATUS_2 = "FIRE_WALL_APPLICATION_STATUS_2";
    public static final String FIRE_WALL_APPLICATION_STATUS_3 = "FIRE_WALL_APPLICATION_STATUS_3";
    public static final String FIRE_WALL_APPLICATION_STATUS_4 = "FIRE_WALL_APPLICATION_STATUS_4";
    public static final String FIRE_WALL_CURRENT_SETTINGS = "FIRE_WALL_CURRENT_SETTINGS";
    public static final String CLEAR_CONFIG = "CLEAR_CONFIG";  
    
    /**
     * Firewall rule edit dialog keys. Lookups are case-sensitive, so MSG_ID_Edit1 matches only
     * with exactly this mix of upper and lower case.
     */
    public static final String MSG_ID_Edit1 = "MSG_ID_Edit1";
    public static final String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
    /**
     * Prompt for the IP addresses allowed past the firewall. MSG_ID_IPV4_IPV6 and
     * MSG_ID_NETWORKMASK_PREFIX_LENGTH label fields whose captions name two alternatives split by
     * a slash.
     */
    public static final String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
    public static final String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
    public static final String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
    public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
    public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";

    //--- View Progress ---

    public static final String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
    /**
     * This text and CONFIG_NETWORK_JOB are joined from string literals with +. The compiler folds
     * them into one constant, so the stored value is the same as writing it in one piece. Both end
     * by pointing at "Visualizza proprietà" in the preceding message.
     */
    public static final String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
    
    /**
     * Connection type names. MSG_ID_REMOTE_SERVICE has the same text as REMOTE_SERVICE, "Servizio
     * remoto", and MSG_ID_ENTERPRISE_B2B is left in English.
     */
    public static final String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
    public static final String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
    public static final String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";

    /**
     * Job-scheduled notices for date/time and common service, also joined with +. Unlike the
     * network and VPN notices, they end with a period right after "Visualizza proprietà", without
     * the phrase about the preceding message.
     */
    public static final String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
    public static final String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";

   //--- For Apply Hint
   public static final String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
   /**
    * Apply-hint words for the changed IP address, gateway and host name; NETWORK_CHANGED_GATEWAY
    * maps to "Gateway assunto".
    */
   public static final String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";
   public static final String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";
   
   //--- For Save Hint
   public static final String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";
   
   //--- For Common Service logs
   public static final String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
   /**
    * Common service log patterns with numbered placeholders. In COMMON_SERVICE_CONFIGURE_SUCCEED
    * and the _SUCCEED keys, {0} is the service and {1} the command line. The _FAIL keys add the
    * exit code as {1} and move the command line to {2}. With MessageFormat.format and arguments
    * ("svc", 3, "stop svc"), this key yields "Fase di riavvio 1->Arresto di svc non riuscito con
    * codice di uscita 3 CLI:stop svc".
    */
   public static final String COMMON_SERVICE_RESTART_STEP1_FAIL = "COMMON_SERVICE_RESTART_STEP1_FAIL";
   public static final String COMMON_SERVICE_RESTART_STEP1_SUCCEED = "COMMON_SERVICE_RESTART_STEP1_SUCCEED";
   /**
    * When these patterns are formatted by MessageFormat with an Italian locale, a numeric exit
    * code goes through number formatting, so 1234 prints as "1.234". Passing the code as a String
    * keeps the digits as they are.
    */
   public static final String COMMON_SERVICE_RESTART_STEP2_FAIL = "COMMON_SERVICE_RESTART_STEP2_FAIL";
   public static final String COMMON_SERVICE_RESTART_STEP2_SUCCEED = "COMMON_SERVICE_RESTART_STEP2_SUCCEED";
   public static final String COMMON_SERVICE_START_FAIL = "COMMON_SERVICE_START_FAIL";
   public static final String COMMON_SERVICE_START_SUCCEED = "COMMON_SERVICE_START_SUCCEED";
   public static final String COMMON_SERVICE_STOP_FAIL = "COMMON_SERVICE_STOP_FAIL";
   public static final String COMMON_SERVICE_STOP_SUCCEED = "COMMON_SERVICE_STOP_SUCCEED";
   /**
    * Headings placed before captured standard output and standard error. They end in a colon and
    * take no arguments.
    */
   public static final String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";
   public static final String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";

	//Warning messages

	public static final String DateTimeChangedWarn = "DateTimeChangedWarn";
	
	/**
	 * Mixed-case keys, matched exactly. The text starts with an identifier token that getString
	 * returns as part of the message. It uses single apostrophes and has no placeholders.
	 */
	public static final String NetworkChangedWarn = "NetworkChangedWarn";

	//For the Warn Message of Summary JobHandle
	
	public static final String UPDATE_DATETIME_COMPLETE_WITH_ERRORS = "UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
    
    /**
     * Job error pattern whose text opens with an identifier token and takes one argument, the
     * server. The apostrophe is doubled (l''aggiunta), so formatting with the argument "ts1" gives
     * "...durante l'aggiunta del server ntp ts1."
     */
    public static final String ADD_NTPSERVER_COMPLETE_WITH_ERRORS = "ADD_NTPSERVER_COMPLETE_WITH_ERRORS";

	/**
	 * One argument, the server. The text has no apostrophes, so formatting changes nothing except
	 * replacing {0}.
	 */
	public static final String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS = "REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";

	/**
	 * One argument, placed after "servizio ntp" at the end of the sentence.
	 */
	public static final String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS = "CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";

	/**
	 * Three arguments in order: {0} the attribute, {1} the new value and {2} the interface. With
	 * ("MTU", "1500", "if0") it gives "...la modifica dell'attributo fisico MTU in 1500
	 * nell'interfaccia if0." The value is passed as a String, so it is not regrouped as 1.500.
	 */
	public static final String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS = "CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";

	/**
	 * One argument, the interface being set up as a DHCP server; its apostrophe is doubled for
	 * MessageFormat.
	 */
	public static final String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS = "CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";

	public static final String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS = "CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";

	/**
	 * Three arguments: {0} the attempted operation placed after "tentativo di", {1} the
	 * application and {2} the interface.
	 */
	public static final String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";

	/**
	 * Four arguments, the most of any pattern here: {0} the attempted operation, {1} the host
	 * address, {2} the application and {3} the interface. With MessageFormat, an argument array
	 * shorter than four leaves each missing index printed literally, for example "{3}".
	 */
	public static final String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS = "CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";

	/**
	 * Add and remove DNS server patterns, one argument each: the server. Only the add text has an
	 * apostrophe, and it is doubled.
	 */
	public static final String ADD_DNSSERVER_COMPLETE_WITH_ERRORS = "ADD_DNSSERVER_COMPLETE_WITH_ERRORS";

	public static final String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS = "REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";

	/**
	 * No arguments and no apostrophes; the text is the same whether read directly or formatted.
	 */
	public static final String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS = "DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";

	/**
	 * Add and remove domain suffix patterns, one argument each: the suffix. The add text doubles
	 * its apostrophe.
	 */
	public static final String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";

	public static final String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS = "REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";

	/**
	 * No placeholder and no apostrophe. The sentence names host and domain name without inserting
	 * values.
	 */
	public static final String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS = "CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";

	/**
	 * No placeholder. It contains a single apostrophe (l'abilitazione), which getString shows as
	 * written, while MessageFormat would treat it as the start of a quoted section.
	 */
	public static final String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";

	public static final String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS = "DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";

	/**
	 * Three arguments, laid out like the firewall-by-application pattern: {0} the attempted
	 * operation, {1} the route entry and {2} the interface.
	 */
	public static final String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS = "CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";


	//------ Validation and warning messages ------
	public static final String MSG_ID_PWD_NOT_MATCH = "MSG_ID_PWD_NOT_MATCH";
	/**
	 * Password, user ID and license validation texts. None has a placeholder, and their
	 * apostrophes are single, so they read correctly when shown straight from getString.
	 */
	public static final String MSG_ID_PWD_WRONG_FORMAT = "MSG_ID_PWD_WRONG_FORMAT";
	/**
	 * States the password rule only in prose: at least one letter, at least one digit and at least
	 * seven characters. For example abc1234 meets it, and abcdefg lacks a digit.
	 */
	public static final String MSG_ID_USRID_NULL = "MSG_ID_USRID_NULL";
	public static final String MSG_ID_USRID_DUPLICATE = "MSG_ID_USRID_DUPLICATE";
	public static final String MSG_ID_LICENSE_NOT_ACCEPT = "MSG_ID_LICENSE_NOT_ACCEPT";
	/**
	 * Lists the allowed host name characters, A-Z, 0-9 and the hyphen, and says case does not
	 * matter.
	 */
	public static final String MSG_ID_HOSTNAME_NOT_VALID = "MSG_ID_HOSTNAME_NOT_VALID";
	public static final String MSG_ID_HOSTNAME_WRONG_FORMAT = "MSG_ID_HOSTNAME_WRONG_FORMAT";
	public static final String MSG_ID_HOSTNAME_NULL = "MSG_ID_HOSTNAME_NULL";
	/**
	 * This text and MSG_ID_HOSTNAME_TOO_SHORT state the same range, 1 to 63 characters. A
	 * 64-character host name falls above it, and an empty one below.
	 */
	public static final String MSG_ID_HOSTNAME_TOO_LONG = "MSG_ID_HOSTNAME_TOO_LONG";
	public static final String MSG_ID_HOSTNAME_TOO_SHORT = "MSG_ID_HOSTNAME_TOO_SHORT";
	public static final String MSG_ID_HOSTNAME_INCLUDE_DOMAIN = "MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
	public static final String MSG_ID_DOMAIN_NOT_VALID = "MSG_ID_DOMAIN_NOT_VALID";
	/**
	 * Contains \n escapes, which Java stores as real line-feed characters, splitting the message
	 * into three lines. The value is also two literals joined with +.
	 */
	public static final String MSG_ID_DOMAIN_WRONG_FORMAT = "MSG_ID_DOMAIN_WRONG_FORMAT";
	public static final String MSG_ID_DOMAIN_NULL = "MSG_ID_DOMAIN_NULL";
	/**
	 * This text and MSG_ID_DOMAIN_TOO_SHORT both state 1 to 255 characters as the allowed domain
	 * name length.
	 */
	public static final String MSG_ID_DOMAIN_TOO_LONG = "MSG_ID_DOMAIN_TOO_LONG";
	public static final String MSG_ID_DOMAIN_TOO_SHORT = "MSG_ID_DOMAIN_TOO_SHORT";
	/**
	 * Gateway format text. MSG_ID_IPADDRESS_WRONG_FORMAT and MSG_ID_NETMASK_WRONG_FORMAT carry the
	 * same text apart from their identifier token. Each is four +-joined literals with \n line
	 * breaks.
	 */
	public static final String MSG_ID_GATEWAY_WRONG_FORMAT = "MSG_ID_GATEWAY_WRONG_FORMAT";
	public static final String MSG_ID_GATEWAY_NULL = "MSG_ID_GATEWAY_NULL";
	/**
	 * Range errors for gateway, IP address and netmask sit beside their format and empty-value
	 * texts. All use single apostrophes and no placeholders.
	 */
	public static final String MSG_ID_GATEWAY_RANGE_NOT_VALID = "MSG_ID_GATEWAY_RANGE_NOT_VALID";
	public static final String MSG_ID_IPADDRESS_WRONG_FORMAT = "MSG_ID_IPADDRESS_WRONG_FORMAT";
	public static final String MSG_ID_IPADDRESS_NULL = "MSG_ID_IPADDRESS_NULL";
	public static final String MSG_ID_IPADDRESS_RANGE_NOT_VALID = "MSG_ID_IPADDRESS_RANGE_NOT_VALID";
	public static final String MSG_ID_NETMASK_WRONG_FORMAT = "MSG_ID_NETMASK_WRONG_FORMAT";
	public static final String MSG_ID_NETMASK_NULL = "MSG_ID_NETMASK_NULL";
	/**
	 * Reuses the IPv4/IPv6 format body of the netmask format text but ends by asking for the
	 * netmask value instead of an IP address.
	 */
	public static final String MSG_ID_NETMASK_RANGE_NOT_VALID = "MSG_ID_NETMASK_RANGE_NOT_VALID";
	/**
	 * Date and time input errors, in pairs for empty value and invalid value. None takes
	 * arguments.
	 */
	public static final String MSG_ID_DATE_INPUT_NULL = "MSG_ID_DATE_INPUT_NULL";
	public static final String MSG_ID_DATE_INPUT_NOT_VALID = "MSG_ID_DATE_INPUT_NOT_VALID";
	public static final String MSG_ID_TIME_INPUT_NULL = "MSG_ID_TIME_INPUT_NULL";
	public static final String MSG_ID_TIME_INPUT_NOT_VALID = "MSG_ID_TIME_INPUT_NOT_VALID";
	public static final String MSG_ID_NEED_SPECIFY_STATIC_IP = "MSG_ID_NEED_SPECIFY_STATIC_IP";
	/**
	 * IPv6 format text built from four +-joined literals. The \n breaks put the heading, the
	 * format rule, the hex digit rule and the request on separate lines.
	 */
	public static final String MSG_ID_IPV6_NOT_SUPPORTED = "MSG_ID_IPV6_NOT_SUPPORTED";
	public static final String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN = "MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
	/**
	 * Same advice as NetworkChangedWarn under a different identifier token and wording.
	 */
	public static final String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN = "MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
	/**
	 * Two arguments: {0} is the item that will change and {1} is named as the console to be
	 * restarted. The text has no apostrophes, so ("X", "C") yields "... X verrà modificato. Questa
	 * operazione richiede il riavvio della console C. ..."
	 */
	public static final String MSG_ID_NEED_AUTORESTART_CHANGED_WARN = "MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
	public static final String MSG_ID_NO_IP_CONFIGURED = "MSG_ID_NO_IP_CONFIGURED";
	/**
	 * Route validation texts for an interface that is a DHCP server or lacks an IPv4 or IPv6
	 * address. Each ends by asking for a different interface and takes no arguments.
	 */
	public static final String MSG_ID_VALIDATE_DHCP_SERVER = "MSG_ID_VALIDATE_DHCP_SERVER";
	public static final String MSG_ID_NEED_IPv4_ADDRESS = "MSG_ID_NEED_IPv4_ADDRESS";
	public static final String MSG_ID_NEED_IPv6_ADDRESS = "MSG_ID_NEED_IPv6_ADDRESS";
	/**
	 * Route subpage errors naming the faulty field inside single quotes. There is no placeholder,
	 * so getString shows the quotes as written.
	 */
	public static final String MSG_ID_INVALID_SUBNET_MASK = "MSG_ID_INVALID_SUBNET_MASK";
	public static final String MSG_ID_INVALID_DESTINATION = "MSG_ID_INVALID_DESTINATION";
	public static final String MSG_ID_INVALID_GATEWAY_ADDRESS = "MSG_ID_INVALID_GATEWAY_ADDRESS";
	/**
	 * Route table message stating that only one default gateway address can be in the table at a
	 * time.
	 */
	public static final String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN = "MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
	/**
	 * One argument, the rejected host name, placed after "Il nome host".
	 */
	public static final String MSG_ID_HOSTNAME_INVALID_SPECIAL = "MSG_ID_HOSTNAME_INVALID_SPECIAL";
	public static final String MSG_ID_NO_IP_FOUND_NULL = "MSG_ID_NO_IP_FOUND_NULL";
	public static final String MSG_ID_INVALID_PREFIX_LENGTH = "MSG_ID_INVALID_PREFIX_LENGTH";
	public static final String MSG_ID_TIMESERVER_NULL = "MSG_ID_TIMESERVER_NULL";
	/**
	 * {0} is the service name shown between single quotes. MessageFormat turns ''{0}'' into the
	 * argument wrapped in apostrophes, so "svc" gives "Avvio del servizio 'svc' all'avvio non
	 * riuscito."
	 */
	public static final String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS="CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
	/**
	 * Quotes {0} the same way. Every apostrophe in this pattern is doubled (L''ora, all''ora,
	 * un''ora, l''operazione), so MessageFormat prints each as one apostrophe.
	 */
	public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME = "MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
	/**
	 * This text and the next warn that the entered time is more than one hour before or after the
	 * current time. Neither takes arguments.
	 */
	public static final String MSG_ID_TIME_ONE_HOUR_EARLY = "MSG_ID_TIME_ONE_HOUR_EARLY";
	public static final String MSG_ID_TIME_ONE_HOUR_LATER = "MSG_ID_TIME_ONE_HOUR_LATER";
	/**
	 * IPv4 and IPv6 default-route texts with the same wording apart from the protocol. Each asks
	 * to remove the route and takes no arguments.
	 */
	public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
	public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE = "MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
	public static final String MSG_ID_NO_IPV6_FOUND_NULL = "MSG_ID_NO_IPV6_FOUND_NULL";
	/**
	 * Two arguments, the two IP addresses found on one subnet. The apostrophes are doubled, so
	 * ("A", "B") yields "L'indirizzo IP A e l'indirizzo IP B si trovano sulla stessa sottorete."
	 */
	public static final String MSG_ID_SAME_SUBNET_DETECTED = "MSG_ID_SAME_SUBNET_DETECTED";
	/**
	 * No placeholder. It reports a malformed time server address with single apostrophes.
	 */
	public static final String MSG_ID_TIMESERVER_MALFORMED="MSG_ID_TIMESERVER_MALFORMED";
	/**
	 * Key/text table, one two-element row per key, grouped like the constants above. Rows use the
	 * constants rather than literals, so a mistyped key fails to compile instead of creating a row
	 * no lookup reaches. Accented letters are stored through Unicode escapes, some texts join
	 * literals with +, and some contain \n line breaks. Row order does not affect lookup, because
	 * ListResourceBundle indexes the rows by key.
	 */
	private static final Object[][] CONTENTS = {
			    { valueapply, "Applica" },
			    { valuesave, "Salva" },
			    { valueok, "OK" },
			    { valuecancel, "Annulla" },
			    { valuereset, "Reimposta" },
			    { valueadd, "Aggiungi" },
			    { valueremove, "Rimuovi" },
			    { valueselect, "Seleziona" },
    { NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION, "Indirizzo IP" },
    { NETWORK_WIZARD_IP_ADDRESS_TITLE, "Indirizzo IP" },
    { NETWORK_WIZARD_IP_ADDRESS_TOC, "Indirizzo IP" },

    { IP_V4_ADDRESS, "Indirizzo IP (IPV4)" },    
    { STATIC_IP_ADDRESS,"Indirizzo IP statico:" },
    { NETWORK_MASK,"Maschera di rete:" },
    { IP_V6_ADDRESS_LABEL,"Indirizzo IPv6:"}, 
    { IP_V6_ADDRESS_CHECKBOX_LABEL, "Indirizzo IPv6"},
    { ADD_NEW_STATIC_IP_V6_ADDRESS, "Aggiungere un nuovo indirizzo IPv6 statico:"},
    { IP_V6_PREFIX_LENGTH_LABEL, "Lunghezza prefisso:"},
    { STATIC_IP_V6_ADDRESS_TABLE, "Tabella di indirizzi IPv6 statici:"},
    { STATIC_IP_V6_ADDRESS_COLUMN, "Indirizzo IPv6 statico"},
    { STATIC_IP_V6_PREFIX_LENGTH_COLUMN, "Lunghezza prefisso"},
    { STATIC_IP_V6_REMOVE_COLUMN, "Rimuovi"},
    
    {DATETIME, "Data/Ora"},
    {TIMEZONE, "Fuso orario"},
    {DATE, "Data"},
    {TIME, "Ora"},
    {NTP_SERVER_NOT_EXIST, "Il server 127.127.1.0 \u00e8 impostato sul fuso orario locale e non pu\u00f2 essere rimosso."},
    {ENABLE_NTP_SERVICE, "Abilitare il servizio NTP."},
    
    {ENTER_TIMESERVER_HOSTNAME, "Indirizzo IP o nome host del server dell'ora"},
    {SELECT_NTP_PROTOCOL_VERSION, "Versione NTP"},
    {ADD_NTP_SERVER, "Aggiungi server NTP"},
       
    { NETWORK_WIZARD_DHCP_DESCRIPTION, "DHCP" },
    { NETWORK_WIZARD_DHCP_TITLE, "DHCP" },
    { NETWORK_WIZARD_DHCP_TOC, "DHCP" },    
    { DHCP_HOST_IP,"IP server:" },
    { DHCP_ADDRESS_RANGE, "Intervallo"},

    { DNS_CONFIGURATION_SUMMARY, "Riepilogo di configurazione DNS" },
    { DOMAIN_SEARCH_ORDER,"Ordine di ricerca dominio:" },
    { DNS_SEARCH_ORDER,"Ordine di ricerca DNS:" },
    { DNS_SERVER_SEARCH_ORDER,"Ordine di ricerca server DNS" },
    { DOMAIN_SUFFIXR_SEARCH_ORDER,"Ordine di ricerca suffisso dominio" },
    { DNS_ENABLED_CHECKBOX_LABEL, "DNS abilitato"}, 
    { DNS_IS_ENABLED, "DNS \u00e8 abilitato."}, 
    { DNS_IS_NOT_ENABLED, "DNS non \u00e8 abilitato."}, 
    
    { NETWORK_WIZARD_DNS_TOC, "DNS" },
    { NETWORK_WIZARD_DNS_TITLE, "DNS" },
    { NETWORK_WIZARD_DNS_DESCRIPTION, "DNS" },

    { NETWORK_WIZARD_FIREWALL_TOC, "Firewall" },
    { NETWORK_WIZARD_FIREWALL_TITLE, "Firewall" },
    { NETWORK_WIZARD_FIREWALL_DESCRIPTION, "Firewall" },

    { SPECIFY_IP_FOR_HOSTNAME, "Indirizzo IP:" },
    { HOST_NAME, "Nome host:" },
    { DOMAIN_NAME, "Nome dominio:" },
    { GATEWAY_ADDRESS, "Indirizzo gateway predefinito:" },
    { IP_V6_GATEWAY, "Gateway IPv6:"},
    { IP_V6_SUMMARY_GATEWAY_ADDRESS, "Indirizzo gateway IPV6:" },
    { ENABLE_ROUTED, "Abilita 'routed'"},

    { NETWORK_WIZARD_HOSTGATEWAY_TOC, "Host e gateway" },
    { NETWORK_WIZARD_HOSTGATEWAY_TITLE, "Host e gateway" },
    { NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION, "Host e gateway" },

    { GATEWAY_DEVICE, "Dispositivo gateway:" },
    { HOST_AND_GATEWAY_CONFIGURATION_SUMMARY,"Riepilogo configurazione host e gateway" },
    {NO_IP_V6_ADDRESS_ERROR, "L'indirizzo IPv6 non \u00e8 stato trovato. Immettere l'indirizzo IPv6 e ripetere l'operazione."},

   { ANOTHER_LAN_ADAPTER_CHOOSE_HINT, "Si desidera configurare un altro adattatore LAN?"},
    {ADAPTER_COLUMN, "Adattatore"},
    {ADAPTER_CONFIGURED_COLUMN, "Sessione configurata"},
    {ADAPTER_IP_ADDRESS_COLUMN, "Indirizzo IP"},
    {LAN_ADAPTER_CONFIGURATION_SUMMARY, "Riepilogo configurazione LanAdapter"},
    
    { NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION, "Adattatore LAN" },
    { NETWORK_WIZARD_LAN_ADAPTER_TITLE, "Adattatore LAN" },
    { NETWORK_WIZARD_LAN_ADAPTER_TOC, "Adattatore LAN" },

    { NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION, "Velocit\u00e0 supporto" },
    { NETWORK_WIZARD_MEDIA_SPEED_TITLE, "Velocit\u00e0 supporto" },
    { NETWORK_WIZARD_MEDIA_SPEED_TOC, "Velocit\u00e0 supporto" },

    { MEDIA_SPEED_LABEL, "Velocit\u00e0 supporto:" },
    {MEDIA_SPEED_WARN_LABEL, "Avvertenza: una volta applicate queste modifiche, si potrebbe perdere la connettivit\u00e0 di rete. Per garantire una connettivit\u00e0 di rete continua, riavviare il sistema dopo avere applicato le modifiche." },
    { MTU_LABEL, "MTU:" },
    { AUTO_NEGOTIATE_LABEL, "Abilita negoziazione automatica" },
    { MEDIA_SPEED_CHECKBOX_LABEL, "Modifica velocit\u00e0 supporto:" },
    
    // Summary Page
   { NETWORK_SUMMARY_PAGE_TITLE, "Riepilogo" },
   { NETWORK_WIZARD_SUMMARY_DESCRIPTION, "Riepilogo rete" },
   { NETWORK_WIZARD_SUMMARY_TITLE, "Riepilogo" },
   { NETWORK_WIZARD_SUMMARY_TOC, "Riepilogo" },
   
   // Network Type Page
   {NETWORK_TYPE_PAGE_TITLE, "Adattatore LAN"},
   {NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION, "Adattatore LAN"},
   {NETWORK_WIZARD_NETWORK_TYPE_TITLE, "Adattatore LAN"},
   {NETWORK_WIZARD_NETWORK_TYPE_TOC, "Adattatore LAN"},
   { LAN_ADAPTER_NOTE, "Nota: se si selezionano le interfacce di rete standard, il passo successivo consiste nel configurare l'indirizzo IP per l'adattatore LAN. Se si seleziona Abilita sistema come server DHCP (Dynamic Host Configuration Protocol), il passo successivo consiste nel configurare le impostazioni DHCP per l'adattatore LAN."},   
   
   // Validation error messages
   { DNS_VALIDATE_SERVER_ADDRESS_ERROR, "L'input del server DNS ha un formato errato. Il server DNS deve seguire il formato dell'indirizzo IP xxx.xxx.xxx.xxx. I valori possono essere numeri compresi tra 0 e 255. Immettere un DNS valido e ripetere l'operazione."},
   { DNS_VALIDATE_SERVER_COUNT_ERROR, "Il numero di server nell'elenco server DNS supera 3. Il numero totale di server DNS nell'elenco server DNS non deve superare 3. Per aggiungere un nuovo server DNS all'elenco, rimuovere un altro server e ripetere l'operazione."},
   { DNS_VALIDATE_DOMAIN_FORMAT_ERROR, "Il formato del nome dominio non \u00e8 corretto. Il nome dominio pu\u00f2 includere qualsiasi lettera dalla a alla z, qualsiasi numero da 0 a 9 e i caratteri speciali '-' o '.'. Il nome dominio non rispetta la distinzione tra maiuscole e minuscole e la lunghezza pu\u00f2 variare da 3 a 255 caratteri. Immettere un nome dominio valido e ripetere l'operazione."},
   { IP_VALIDATE_ADDRESS_COUNT_ERROR, "\u00c8 richiesto almeno un indirizzo IP host, come configurato in \"Consentito dalla politica di indirizzi IP\" del firewall. Specificare un indirizzo IP host e ripetere l'operazione."},
   { IP_VALIDATE_ALREADY_EXISTS_ERROR, "L'indirizzo IP utilizzato gi\u00e0 esiste. Immettere un indirizzo IP differente e ripetere l'operazione."},
   { IP_VALIDATE_ADDRESS_ERROR, "L'indirizzo IP non \u00e8 valido. Un indirizzo IP valido segue il formato xxx.xxx.xxx.xxx. I valori possono essere numeri compresi tra 0 e 255. Immettere un indirizzo IP valido e ripetere l'operazione."},
   { IP_VALIDATE_V6_ADDRESS_ERROR, "L'indirizzo IPv6 non \u00e8 valido. Un indirizzo IPv6 valido segue il formato xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx dove 'xxxx' rappresenta i valori esadecimali composti da otto parti a 16 bit. Immettere un indirizzo IPv6 valido e ripetere l'operazione."},
   { IP_VALIDATE_ONLY_V4_ERROR, "L'indirizzo IP immesso non \u00e8 valido. Quando il protocollo ports \u00e8 impostato su 'icmp', \u00e8 consentito soltanto un indirizzo IPv4. Immettere un indirizzo IP IPv4 valido o selezionare un altro protocollo ports e ripetere l'operazione."},
   { IP_VALIDATE_ONLY_V6_ERROR, "L'indirizzo IP immesso non \u00e8 valido. Quando il protocollo ports \u00e8 impostato su 'icmpv6', \u00e8 consentito soltanto un indirizzo IPv6. Immettere un indirizzo IP IPv6 valido o selezionare un altro protocollo ports e ripetere l'operazione."},   
   { IP_VALIDATE_NETMASK_ERROR, "Maschera di rete non valida. Il formato della maschera di rete \u00e8 xxx.xxx.xxx.xxx e sono consentiti soltanto i seguenti numeri interi: 0,128,192,224,240,248,252,254,255. Immettere un valore valido per la maschera di rete e ripetere l'operazione."},
   { IP_VALIDATE_V6_ALREADY_ADDED_ERROR, "L'indirizzo IP utilizzato gi\u00e0 esiste. Immettere un indirizzo IP differente e ripetere l'operazione."},
   { IP_VALIDATE_V6_PREFIX_LENGTH_ERROR, "Il valore dell'indirizzo IPv6 host non \u00e8 valido. \u00c8 richiesta una lunghezza del prefisso e il formato deve essere un numero compreso nell'intervallo 0-128. Immettere un valore valido per la lunghezza del prefisso e ripetere l'operazione."},

   { CONTINUE_WIZARD,  "Continua procedura guidata"},
   { SELECT_ANOTHER_ADAPTER, "Selezionare un altro adattatore"},
  
   {LAN_INTERFACE_LABEL, "Interfaccia:"},
   {LAN_NETWORK_TYPE_LABEL, "Tipo di rete:"},
   {LAN_ENABLE_DHCP_SERVER_LABEL, "Abilita server DHCP"},
   {LAN_STANDARD_LABEL, "standard"},
   {LAN_IP_LABEL, "IP:"},
   {LAN_NETWORK_MASK_LABEL, "Maschera di rete:"},
   
   {LAN_IP_V6_TYPE_LABEL, "Tipo IPv6:"},
   {LAN_STATIC_IP_V6_LABEL, "Lunghezza prefisso/indirizzo IPv6:"},
   {LAN_STATIC_IP_V6_PREFIX_LABEL, "Lunghezza prefisso"},
   
   {LAN_DHCP_RANGE_LABEL, "Intervallo DHCP:"},
   {LAN_DHCP_SUBNET_LABEL, "Sottorete DHCP:"},
    
   {TIME_SERVER,"Server dell'ora"},
   {TIME_SERVERS_LINK, "Server dell'ora"},    
   {COLUMN_TIME_SERVER, "Server dell'ora"},
   {COLUMN_NTP_VERSION, "Versione NTP"},
   
   {NTP_DES_1,"I seguenti server dell'ora sono definiti nel file di configurazione NTP (Network Time Protocol) per la console. Fare clic su Aggiungi per definire un nuovo server NTP. Per configurare un server NTP per gestire la data e l'ora per la console, selezionare il server dell'ora e abilitare il servizio NTP."},
   {NTP_DES_2,"Server dell'ora correntemente definiti nel file di configurazione NTP:"},
   {NTP_DES_3,"Abilita il servizio NTP"},
   
   {VERSION_NOT_SPECIFIED, "non specificato"},
   {VERSION_1,"1"},
   {VERSION_2,"2"},    
   
   {ADD_TIME_SERVER,"Aggiungi server dell'ora"},    
   {OK, "OK"},
   {CANCEL,"Annulla"},
   {VALUE_START, "Avvia"},
   {VALUE_STOP, "Arresta"},
   {VALUE_CLOSE, "Chiudi"},
   
     //VPN
   {REMOTE_SERVICE,"Servizio remoto"},
   {VPNPAGE_LABEL_1,"Specificare il tipo di connessione sicura da utilizzare per una connessione presidiata al servizio remoto con il servizio."},
   {VPNPAGE_LABEL_2,"Configurare una connessione B2B per creare una connessione che il servizio pu\u00f2 utilizzare per connettersi alla rete solo per l''accesso del processo di servizio ad un host specificato. La connessione B2B fornisce il tunnelling e la codifica nella rete interna. I normali protocolli di rete fluiscono tra {0} e l''endpoint B2B."},
   {VPNPAGE_LABEL_3,"Utilizzare la connessione VPN per creare una connessione al servizio che abbia origine dalla console. Per la VPN predefinita, \u00e8 possibile configurare l'accesso alla console locale e/o ai server virtuali su un host specificato. La connessione VPN codifica tutti gli aspetti della trasmissione, incluse le informazioni di connessione e l'accesso di rete."},
   
   //Common Service
  {VALUE_CMNSVC_TITLE,"Gestione servizi comuni"},
  {VALUE_SERVICE_LIST,"Elenco servizi"},
  {VALUE_COMMON_SERVICE_LIST,"Elenco servizi comuni"},
  {VALUE_LOGS,"Log:"},
  {VALUE_CMNSVC_DESC,"Di seguito viene riportato l'elenco servizi fornito da questo sistema."},
  {VALUE_COMMON_SERVICE,"Servizio comune"},
  {VALUE_CONFIG_COMMON_SERVICE,"Configura servizio comune"},
  {VALUE_RESTART,"Riavvia"},
  {VALUE_CONFIGURE,"Configura"},
  {VALUE_START_OPTION,"Opzione di avvio:"},
  {VALUE_START_SERVICE_ONBOOT,"Avvia servizio all'avvio"},
  {VALUE_ACTIONS,"Azioni"},
  {VALUE_NAVNODE_1,"ServiceName"},
  {VALUE_NAVNODE_2,"ServiceStatus"},
  {VALUE_NAVNODE_3,"AutoStart"},
  {VALUE_NAVNODE_4,"ServiceDescription"},
  {VALUE_SERVICE_STATUS_1,"In esecuzione"},
  {VALUE_SERVICE_STATUS_2,"Arrestato"},    
  {VALUE_AUTO_START_1,"YES"},
  {VALUE_AUTO_START_2,"NO"},
  
  //-- Firewall ports warning
  {FIREWALL_WARN_TITLE, "Avvertenza"},
  {FIREWALL_WARN_LABEL, "\u00e8 richiesto per la consueta esecuzione del server di gestione. Se si configura questa porta come 'non consentita', il server di gestione non sar\u00e0 disponibile. Se si intende lasciare la porta disabilitata, ignorare questo messaggio di avvertenza."},

  //--- for Summary Parallel Job ---
  {CONFIGURE_DATE_TIME_LABEL, "Configura data/ora"},
  {CONFIGURE_DATE_TIME_DESCRIPTION, "Avvia la configurazione data e ora"},
  {CONFIGURE_NETWORK_LABEL, "Configura rete"},
  {CONFIGURE_NETWORK_DESCRIPTION, "Avvia configurazione di rete"},
  {CONFIGURE_VPN_LABEL, "Configura VPN"},
  {CONFIGURE_VPN_DESCRIPTION, "Avvia la configurazione VPN (Virtual Private Network)"},
  
  //--- For Routings ---//
  {ROUTINGS_IDENTIFICATION_LABEL, "Identificazione:"},
  {ROUTINGS_ROUTE_ENTRY_LABEL, "Voce instradamento:"},
  {ROUTINGS_ADDRESS_TYPE_LABEL, "Tipo di indirizzo:"},
  {ROUTINGS_ROUTE_TYPE_LABEL, "Tipo di instradamento:"},
  {ROUTINGS_DESTINATION_LABEL, "Destinazione:"},
  {ROUTINGS_SUBNET_MASK_LABEL, "Maschera di sottorete:"},
  {ROUTINGS_PREFIX_LENGTH, "Lunghezza prefisso:"},
  {ROUTINGS_GATEWAT_LABEL, "Indirizzo gateway:"},
  {ROUTINGS_ADAPTER_LABEL, "Adattatore:"},
  {ROUTINGS_DELETE_BUTTON, "Elimina"},
  {ROUTINGS_COLUMN_TYPE, "Tipo"},
  {ROUTINGS_COLUMN_DESTINATION, "Destinazione"},
  {ROUTINGS_COLUMN_GATEWAY, "Gateway"},
  {ROUTINGS_COLUMN_INTERFACE, "Interfaccia"},
  
  {NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL, "Interfaccia LAN"},
  {STANDARD_NETWORK_INTERFACE, "Interfaccia di rete standard"},
  {DHCP_SERVER_NETWORK_INTERFACE, "Configura sistema come server DHCP"},
  {IP_ADDRESS_DHCPV4_CLIENT, "Client DHCP"},
  {IP_ADDRESS_DHCPV6_CLIENT, "Client DHCPv6"},
  {IP_ADDRESS_STATIC_IPV4, "Utilizzare il seguente indirizzo IP v4"},
  {IP_ADDRESS_STATIC_IPV6, "Utilizzare il seguente indirizzo IP v6"},
  
  //--- Service descriptions ---//
  {SYSLOG_SERVICE_DESCRIPTION, "Servizio di registrazione del sistema."},
  {NTP_SERVICE_DESCRIPTION, "Servizio NTP (Network time protocol)."},
  {SSHD_SERVICE_DESCRIPTION, "SSH (Secure shell service)."},
  
  //--- Firewall
  {FIRE_WALL_APPLICATION_NAME, "Nome Applicazione"},
  {FIRE_WALL_APPLICATION_PORTS, "Porte applicazione"},
  {FIRE_WALL_APPLICATION_STATUS, "Stato dell'applicazione"},
  {FIRE_WALL_APPLICATION_ALLOWED_HOSTS, "Host consentiti"},
  {FIRE_WALL_APPLICATION_DESCRIPTION, "Descrizione"},
  {FIRE_WALL_APPLICATION_STATUS_1, "NonConsentito"},
  {FIRE_WALL_APPLICATION_STATUS_2, "Consentito"},
  {FIRE_WALL_APPLICATION_STATUS_3, "ConsentitoperIp"},
  {FIRE_WALL_APPLICATION_STATUS_4, "Sconosciuto"},
  {FIRE_WALL_CURRENT_SETTINGS, "Impostazioni correnti firewall"},
  {CLEAR_CONFIG, "Cancella configurazione"},
  {MSG_ID_Edit1, "Modifica"}, 
  {MSG_ID_FIREWALL_RULE_EDIT, "Modifica regola firewall"},
  {MSG_ID_SPECIFY_IP_ADDRESSES, "Specificare tutti gli indirizzi IP da autorizzare per ignorare il firewall"},
  {MSG_ID_IPV4_IPV6, "IPv4/IPv6:"},
  {MSG_ID_NETWORKMASK_PREFIX_LENGTH, "Lunghezza prefisso/maschera di rete:"},
  {MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "Consenti tutte le applicazioni disponibili"},
  {MSG_ID_CUSTOMIZE, "Personalizza"},
  
  //-- For View Progress ---
  {CONFIG_NETWORK_JOB,"\u00c8 stato pianificato un lavoro di configurazione rete. Per monitorare l'avanzamento di tale lavoro, fare clic su "
                      	+"Visualizza propriet\u00e0"+" nel messaggio precedente."},
  
  {CONFIG_VPN_JOB, "\u00c8 stato pianificato un lavoro di configurazione VPN. Per monitorare l'avanzamento di tale lavoro, fare clic su "
  					+"Visualizza propriet\u00e0"+" nel messaggio precedente."},
  
  {MSG_ID_REMOTE_SERVICE, "Servizio remoto"},
  {MSG_ID_DEFAULT_VPN, "VPN predefinita"},
  {MSG_ID_ENTERPRISE_B2B, "Enterprise B2B"},
  
  {MSG_ID_CONFIG_DATE_TIME, "\u00c8 stato pianificato un lavoro di configurazione data/ora. Per monitorare l'avanzamento di tale lavoro, fare clic su "
  					+"Visualizza propriet\u00e0"+"."},
  
  {MSG_ID_CONFIG_COMMON_SERVICE, "\u00c8 stato pianificato un lavoro di configurazione servizio comune. Per monitorare l'avanzamento di tale lavoro, fare clic su "
  					+"Visualizza propriet\u00e0"+"."},  
  					
  //-- For Apply Hint ---
  {NETWORK_CHANGED_IPADDRESS, "Indirizzo IP"}, 
  {NETWORK_CHANGED_GATEWAY, "Gateway assunto"},
  {NETWORK_CHANGED_HOSTNAME, "Nome host"},
  //-- For Save Hint ---
  {LAN_INTERFACE_ADDRESS, "Indirizzo interfaccia LAN:"},
  
  //--- Common Service process log information
  {COMMON_SERVICE_CONFIGURE_SUCCEED, "Configurazione {0} riuscita...CLI:{1}"},
  {COMMON_SERVICE_RESTART_STEP1_FAIL, "Fase di riavvio 1->Arresto di {0} non riuscito con codice di uscita {1} CLI:{2}"},
  {COMMON_SERVICE_RESTART_STEP1_SUCCEED, "Fase di riavvio 1->Arresto di {0} riuscito... CLI:{1}"},
  {COMMON_SERVICE_RESTART_STEP2_FAIL, "Fase di riavvio 2->Avvio di {0} non riuscito con codice di uscita {1} CLI:{2}"},
  {COMMON_SERVICE_RESTART_STEP2_SUCCEED, "Fase di riavvio 2->Avvio di {0} riuscito... CLI:{1}"},
  {COMMON_SERVICE_START_FAIL, "Avvio di {0} non riuscito con codice di uscita {1}...CLI:{2}"},
  {COMMON_SERVICE_START_SUCCEED, "Avvio di {0} riuscito... CLI:{1}"},
  {COMMON_SERVICE_STOP_FAIL, "Arresto di {0} non riuscito con codice di uscita {1}...CLI:{2}"},
  {COMMON_SERVICE_STOP_SUCCEED, "Arresto di {0} riuscito... CLI:{1}"},
  {COMMON_SERVICE_COMMAND_OUTPUT, "Output standard:"},
  {COMMON_SERVICE_COMMAND_ERROR, "Errore standard:"},
  
  //Warning messages
  {DateTimeChangedWarn, "DNZDVM201W La data/ora dell'applicazione \u00e8 cambiata. Tuttavia, se la differenza tra l'ora GMT sul server di gestione e l'ora GMT sull'agent \u00e8 maggiore di un'ora, la connessione tra il server di gestione e l'agent potrebbe venire interrotta."},
	
  {NetworkChangedWarn, "DNZDVM202W Una volta completata l'attivit\u00e0, controllare la pagina Impostazioni per determinare se \u00e8 necessario riavviare il server."},
  
  //--- for checking Job handle error and show error info ---//
  {UPDATE_DATETIME_COMPLETE_WITH_ERRORS, "DNZDVM203W Si \u00e8 verificato un errore durante l'aggiornamento della data/ora."},
  {ADD_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM204W Si \u00e8 verificato un errore durante l''aggiunta del server ntp {0}."},
  {REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM205W Si \u00e8 verificato un errore durante la rimozione del server ntp {0}."},
  {CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS, "DNZDVM206W Si \u00e8 verificato un errore durante la modifica dello stato del servizio ntp {0}."},
  {CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS, "DNZDVM207W Si \u00e8 verificato un errore durante la modifica dell''attributo fisico {0} in {1} nell''interfaccia {2}."},
  {CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS, "DNZDVM208W Si \u00e8 verificato un errore durante la configurazione dell''interfaccia {0} come server DHCP."},
  {CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS, "DNZDVM209W Si \u00e8 verificato un errore durante la configurazione dell'indirizzo IP statico sull'interfaccia {0}."},
  {CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS, "DNZDVM210W Si \u00e8 verificato un errore durante il tentativo di {0} della regola firewall tramite l''applicazione {1} sull''interfaccia {2}."},
  {CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS, "DNZDVM211W Si \u00e8 verificato un errore durante il tentativo di {0} della regola firewall tramite l''indirizzo host {1} con l''applicazione {2} sull''interfaccia {3}."},
  {ADD_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM212W Si \u00e8 verificato un errore durante l''aggiunta del server DNS {0}."},
  {REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM213W Si \u00e8 verificato un errore durante la rimozione del server DNS {0}."},
  {DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS, "DNZDVM214W Si \u00e8 verificato un errore durante la disabilitazione del server dei nomi."},
  {ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM215W Si \u00e8 verificato un errore durante l''aggiunta del suffisso dominio {0}."},
  {REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM216W Si \u00e8 verificato un errore durante la rimozione del suffisso dominio {0}."},
  {CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS, "DNZDVM217W Si \u00e8 verificato un errore durante la configurazione del nome host e del nome dominio."},
  {ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM218W Si \u00e8 verificato un errore durante l'abilitazione del servizio instradato."},
  {DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM219W Si \u00e8 verificato un errore durante la disabilitazione del servizio instradato."},
  {CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS, "DNZDVM220W Si \u00e8 verificato un errore durante il tentativo di {0} della voce di instradamento {1} sull''interfaccia {2}."},

  //------ Validation and warning messages ------
  {MSG_ID_PWD_NOT_MATCH, "DNZDVM221W La password immessa non corrisponde. Immettere una password valida e ripetere l'operazione."},
  {MSG_ID_PWD_WRONG_FORMAT, "DNZDVM222W La password immessa ha il formato errato. Una password deve includere almeno una lettera e un numero. Le password devono avere una lunghezza minima di sette caratteri. Immettere una password nel formato corretto e ripetere l'operazione."},
  {MSG_ID_USRID_NULL, "DNZDVM223W \u00c8 richiesto un valore per l'ID utente ma non \u00e8 stato immesso alcun valore. Immettere un valore valido per l'ID utente e ripetere l'operazione."},
  {MSG_ID_USRID_DUPLICATE, "DNZDVM224W L'ID utente esiste gi\u00e0. Immettere un ID utente diverso e ripetere l'operazione."},
  {MSG_ID_LICENSE_NOT_ACCEPT, "DNZDVM225W La licenza non \u00e8 accettata. Immettere una licenza valida e ripetere l'operazione."},  
  {MSG_ID_HOSTNAME_NOT_VALID, "DNZDVM226W Il nome host non \u00e8 valido. Un nome host valido pu\u00f2 includere caratteri alfanumerici (A-Z e 0-9) e il trattino ('-'). Il nome host non rispetta la distinzione tra maiuscole e minuscole. Immettere un nome host valido, quindi ripetere l'operazione."},
  {MSG_ID_HOSTNAME_WRONG_FORMAT, "DNZDVM227W Il nome host ha il formato errato. Il formato corretto \u00e8 domain_name.com. Immettere un nome host nel formato corretto e ripetere l'operazione."},
  {MSG_ID_HOSTNAME_NULL, "DNZDVM228W \u00c8 richiesto un valore per il nome host ma non \u00e8 stato immesso alcun valore. Immettere un valore valido per il nome host e ripetere l'operazione."},
  {MSG_ID_HOSTNAME_TOO_LONG, "DNZDVM229W Il nome host \u00e8 troppo lungo. Immettere un nome host che includa da un minimo di 1 carattere ad un massimo di 63, quindi ripetere l'operazione."},
  {MSG_ID_HOSTNAME_TOO_SHORT, "DNZDVM230W Il nome host \u00e8 troppo corto. Immettere un nome host che includa da un minimo di 1 carattere ad un massimo di 63, quindi ripetere l'operazione."},
  {MSG_ID_HOSTNAME_INCLUDE_DOMAIN, "DNZDVM231W Non includere il nome dominio all'interno del nome host. Immettere un nome host valido e ripetere l'operazione."},  
  {MSG_ID_DOMAIN_NOT_VALID, "DNZDVM232W Il nome dominio immesso non \u00e8 valido. Immettere un nome dominio valido e ripetere l'operazione."},
  {MSG_ID_DOMAIN_WRONG_FORMAT, "DNZDVM233W Il nome dominio immesso non \u00e8 valido. Un nome dominio valido segue il formato 'sub-domain.domain-name.top-level domain' in cui il nome dominio o dominio secondario non possono iniziare o finire con i trattini (-).\n"
				+"Un nome dominio o dominio secondario valido pu\u00f2 includere caratteri alfanumerici (A-Z e 0-9), un trattino e un punto (.).\nIl nome dominio di livello pi\u00f9 alto deve includere uno dei domini di livello superiore, ad esempio, com, net o org. Immettere un nome dominio valido e ripetere l'operazione."},  
  {MSG_ID_DOMAIN_NULL, "DNZDVM234W \u00c8 richiesto un valore per il nome dominio ma non \u00e8 stato immesso alcun valore. Immettere un nome dominio valido e ripetere l'operazione."},
  {MSG_ID_DOMAIN_TOO_LONG, "DNZDVM235W Il nome dominio immesso \u00e8 troppo lungo. Immettere un nome dominio che includa da un minimo di 1 carattere ad un massimo di 255 caratteri. Quindi, tentare di nuovo l'operazione."},
  {MSG_ID_DOMAIN_TOO_SHORT, "DNZDVM236W Il nome dominio immesso \u00e8 troppo corto. Immettere un nome dominio che includa da un minimo di 1 carattere ad un massimo di 255 caratteri. Quindi, tentare di nuovo l'operazione."},
  {MSG_ID_GATEWAY_WRONG_FORMAT, "DNZDVM237W L'indirizzo IP immesso ha un formato errato.\n"
					+"Il formato valido per l'indirizzo IPv4 \u00e8 xxx.xxx.xxx.xxx dove x \u00e8 qualsiasi numero compreso tra 1 e 255. Il formato valido per l'indirizzo IPv6 \u00e8 "
					+"xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx dove x \u00e8 qualsiasi numero compreso tra 1 e F. Un indirizzo IPv6 deve contenere un valore esadecimale in cui "
					+"0-9 sono riservati ai valori 0-9 e A-F o a-f sono riservati ai valori 10-15.\nImmettere un indirizzo IP nel formato corretto e ripetere l'operazione."},
  {MSG_ID_GATEWAY_NULL, "DNZDVM238W \u00c8 richiesto un valore per il gateway ma non \u00e8 stato immesso alcun valore. Immettere un valore valido per il gateway e ripetere l'operazione."},  
  {MSG_ID_GATEWAY_RANGE_NOT_VALID, "DNZDVM239W L'intervallo gateway immesso non \u00e8 valido. Immettere un intervallo gateway valido e ripetere l'operazione."},
  
  {MSG_ID_IPADDRESS_WRONG_FORMAT, "DNZDVM240W L'indirizzo IP immesso ha un formato errato.\n"
  					+"Il formato valido per l'indirizzo IPv4 \u00e8 xxx.xxx.xxx.xxx dove x \u00e8 qualsiasi numero compreso tra 1 e 255. Il formato valido per l'indirizzo IPv6 \u00e8 "
					+"xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx dove x \u00e8 qualsiasi numero compreso tra 1 e F. Un indirizzo IPv6 deve contenere un valore esadecimale in cui "
					+"0-9 sono riservati ai valori 0-9 e A-F o a-f sono riservati ai valori 10-15.\nImmettere un indirizzo IP nel formato corretto e ripetere l'operazione."},
  {MSG_ID_IPADDRESS_NULL, "DNZDVM241W \u00c8 richiesto un valore per l'indirizzo IP ma non \u00e8 stato immesso alcun valore. Immettere un valore valido per l'indirizzo IP e ripetere l'operazione."},
  {MSG_ID_IPADDRESS_RANGE_NOT_VALID, "DNZDVM242W L'intervallo di indirizzi IP immesso non \u00e8 valido. Immettere un intervallo di indirizzi IP valido e ripetere l'operazione."},  

  {MSG_ID_NETMASK_WRONG_FORMAT, "DNZDVM243W L'indirizzo IP immesso ha un formato errato.\n"
  					+"Il formato valido per l'indirizzo IPv4 \u00e8 xxx.xxx.xxx.xxx dove x \u00e8 qualsiasi numero compreso tra 1 e 255. Il formato valido per l'indirizzo IPv6 \u00e8 "
					+"xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx dove x \u00e8 qualsiasi numero compreso tra 1 e F. Un indirizzo IPv6 deve contenere un valore esadecimale in cui "
					+"0-9 sono riservati ai valori 0-9 e A-F o a-f sono riservati ai valori 10-15.\nImmettere un indirizzo IP nel formato corretto e ripetere l'operazione."},
  {MSG_ID_NETMASK_NULL, "DNZDVM244W \u00c8 richiesto un valore per la maschera di rete ma non \u00e8 stato immesso alcun valore. Immettere tale valore e ripetere l'operazione."},
  {MSG_ID_NETMASK_RANGE_NOT_VALID, "DNZDVM245W L'intervallo maschera di rete immesso non \u00e8 valido\n"
  					+"Il formato valido per l'indirizzo IPv4 \u00e8 xxx.xxx.xxx.xxx dove x \u00e8 qualsiasi numero compreso tra 1 e 255. Il formato valido per l'indirizzo IPv6 \u00e8 "
					+"xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx dove x \u00e8 qualsiasi numero compreso tra 1 e F. Un indirizzo IPv6 deve contenere un valore esadecimale in cui "
					+"0-9 sono riservati ai valori 0-9 e A-F o a-f sono riservati ai valori 10-15.\nImmettere il valore maschera di rete nel formato corretto e ripetere l'operazione."},  

  {MSG_ID_DATE_INPUT_NULL, "DNZDVM246W \u00c8 richiesto un valore per la data ma non \u00e8 stato immesso alcun valore. Immettere un valore per la data e ripetere l'operazione."},  
  {MSG_ID_DATE_INPUT_NOT_VALID, "DNZDVM247W La data immessa non \u00e8 valida. Immettere una data valida e ripetere l'operazione."},
  {MSG_ID_TIME_INPUT_NULL, "DNZDVM248W \u00c8 richiesto un valore per l'ora ma non \u00e8 stato immesso alcun valore. Immettere un'ora valida e ripetere l'operazione."},
  {MSG_ID_TIME_INPUT_NOT_VALID, "DNZDVM249W L'ora immessa non \u00e8 valida. Immettere un'ora valida, quindi ripetere l'operazione."},
  
  {MSG_ID_NEED_SPECIFY_STATIC_IP, "DNZDVM250W \u00c8 necessario specificare l'IP statico. Specificare l'IP statico e ripetere l'operazione."},
  {MSG_ID_IPV6_NOT_SUPPORTED, "DNZDVM251W Non \u00e8 stato immesso un indirizzo IPv6 valido.\n"
  				+"Un formato valido per l'indirizzo IPv6 \u00e8 xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx dove x \u00e8 qualsiasi numero compreso tra 1 e F. "
  				+"Un indirizzo IPv6 deve contenere un valore esadecimale dove 0-9 \u00e8 riservato ai valori 0-9 e A-F o a-f sono riservati ai valori 10-15.\n"
  				+"Immettere un indirizzo IPv6 valido e ripetere l'operazione."},

  //---- Appliance warning messages ------
  {MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN, "DNZDVM252W La data e l'ora sono state modificate."},
  {MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN, "DNZDVM253W Al termine dell'attivit\u00e0, tornare alla pagina Impostazione per determinare se \u00e8 richiesto un riavvio del server."},
  
  //{0} is the service name
  {CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS, "DNZDVM271W Avvio del servizio ''{0}'' all''avvio non riuscito. Verificare che non vi siano altri processi che lo stanno utilizzando e riprovare."},
  
  //-- for Common Service & Network Job
  {MSG_ID_NEED_AUTORESTART_CHANGED_WARN, "DNZDVM257W {0} verr\u00e0 modificato. Questa operazione richiede il riavvio della console {1}. Tutte le sessioni verranno disconnesse."},
   
  {MSG_ID_NO_IP_CONFIGURED, "DNZDVM259W La convalida della configurazione instradamento potenzialmente non \u00e8 riuscita poich\u00e9 l'interfaccia di destinazione non dispone di un indirizzo IPv4 o IPv6. Selezionare un'altra interfaccia, quindi ripetere l'operazione."},
  {MSG_ID_VALIDATE_DHCP_SERVER, "DNZDVM260W La convalida della configurazione instradamento potenzialmente non \u00e8 riuscita poich\u00e9 l'interfaccia di destinazione \u00e8 configurata come server DHCP. I server DHCP non consentono l'aggiunta di gateway predefiniti. Selezionare un'altra interfaccia utilizzabile, quindi ripetere l'operazione."},
  {MSG_ID_NEED_IPv4_ADDRESS, "DNZDVM261W La convalida della configurazione instradamento potenzialmente non \u00e8 riuscita poich\u00e9 l'interfaccia di destinazione non dispone di un indirizzo IPv4. \u00c8 richiesto un indirizzo IPv4 per l'aggiunta di un gateway predefinito IPv4. Selezionare un'altra interfaccia configurata con un indirizzo IPv4 e ripetere l'operazione."},
  {MSG_ID_NEED_IPv6_ADDRESS, "DNZDVM262W La convalida della configurazione instradamento potenzialmente non \u00e8 riuscita poich\u00e9 l'interfaccia di destinazione non dispone di un indirizzo IPv6. \u00c8 richiesto un indirizzo IPv6 per l'aggiunta di un gateway predefinito IPv6. Selezionare un'altra interfaccia configurata con un indirizzo IPv6 e ripetere l'operazione."},
  
  //--- For error check of route subpage
  {MSG_ID_INVALID_SUBNET_MASK, "DNZDVM263W Il campo 'Maschera di sottorete' non contiene un valore valido. Immettere un valore valido per il campo e ripetere l'operazione."},
  {MSG_ID_INVALID_DESTINATION, "DNZDVM264W Il campo 'Destinazione' non contiene un valore valido. Immettere un valore valido per il campo e ripetere l'operazione."},
  {MSG_ID_INVALID_GATEWAY_ADDRESS, "DNZDVM265W Il campo 'Gateway' non contiene un valore valido. Immettere un valore valido per il campo e ripetere l'operazione."},
  {MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN, "DNZDVM266W L'indirizzo gateway predefinito \u00e8 univoco nella tabella di voci di instradamento. Per aggiungere un nuovo gateway predefinito, rimuovere l'indirizzo originale dalla tabella di voci di instradamento."},//--- end of route error exception
  
  //--- For error check of DNS
  {MSG_ID_HOSTNAME_INVALID_SPECIAL, "DNZDVM267W Il nome host {0} non \u00e8 valido. Immettere un valore valido. Quindi, ripetere l'operazione."},
  {MSG_ID_NO_IP_FOUND_NULL, "DNZDVM268W Impossibile trovare un indirizzo IP. \u00c8 necessario specificare almeno un indirizzo IP. Specificare almeno un indirizzo IP valido, quindi ripetere l'operazione."},
  
  //--- for prefix length checking
  {MSG_ID_INVALID_PREFIX_LENGTH, "DNZDVM269W Il campo 'Lunghezza prefisso' non \u00e8 un valore valido."},
  
  //--- for NTP check during summary
  {MSG_ID_TIMESERVER_NULL, "DNZDVM270W \u00c8 richiesto un valore per l'indirizzo del server dell'ora ma non \u00e8 stato immesso alcun valore. Immettere un valore valido per l'indirizzo del server dell'ora e ripetere l'operazione."},
  
  {MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM272E L''ora specificata \u00e8 precedente all''ora di creazione del sistema: ''{0}''. Ci\u00f2 impedir\u00e0 l''avvio del sistema. Specificare un''ora successiva all''ora di creazione del sistema e ripetere l''operazione."},
  {MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM273E L'ora specificata \u00e8 antecedente di oltre un'ora rispetto all'ora corrente. Verificare che l'ora sia impostata correttamente."},
  {MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM274E L'ora specificata \u00e8 successiva di oltre un'ora rispetto all'ora corrente. Verificare che l'ora sia impostata correttamente."},
  
  {MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE, "DNZDVM275E L'instradamento predefinito IPv4 nella tabella instradamenti non \u00e8 valido. L'indirizzo IPv4 non \u00e8 configurato. Rimuovere l'instradamento predefinito IPv4 dalla tabella e ripetere l'operazione."},
  {MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE, "DNZDVM276E L'instradamento predefinito IPv6 nella tabella instradamenti non \u00e8 valido. L'indirizzo IPv6 non \u00e8 configurato. Rimuovere l'instradamento predefinito IPv6 dalla tabella e ripetere l'operazione."},
  
  //--- for error check during allow
  {MSG_ID_NO_IPV6_FOUND_NULL, "DNZDVM277W Impossibile trovare un indirizzo IPv6. \u00c8 necessario specificare almeno un indirizzo IPv6. Specificare almeno un indirizzo IPv6 valido, quindi ripetere l'operazione."},  
  
  //--- SameSubnetDetection ---//
  {MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM278W Entrambi gli adattatori di rete si trovano nella stessa sottorete, tale opzione non \u00e8 supportata. L''indirizzo IP {0} e l''indirizzo IP {1} si trovano sulla stessa sottorete. Specificare sottoreti diverse oppure utilizzare solo un adattatore di rete, quindi ripetere l''operazione."},  
  
  {MSG_ID_TIMESERVER_MALFORMED, "DNZDVM279W Un valore relativo all'indirizzo del server dell'ora non \u00e8 corretto. Immettere un valore valido per l'indirizzo del server dell'ora e ripetere l'operazione."},
 
};

}
