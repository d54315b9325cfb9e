/*
 * Declares the resource keys for the Japanese locale of the VMI configuration messages and
 * registers that locale as a ListResourceBundle with no entries of its own. The "_ja" suffix is
 * the naming pattern ResourceBundle.getBundle uses to pick this class for the ja locale. Each
 * constant's value is the same text as its field name, so callers pass the constant to getString
 * or getObject to name the message they want. Because getContents yields zero rows, any lookup
 * finds nothing here and moves on to the parent bundle that getBundle attached. If no bundle in
 * that chain holds the key, MissingResourceException is thrown.
 */
package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/*
 * String constants that name the resource keys of the Japanese message
 * bundle for the VMI configuration UI.
 */
public class VMIConfigMRI_ja extends ListResourceBundle {

	/**
	 * Built only from literals, this public static final String is a compile-time constant. It is
	 * not a key, and getContents never returns it, so no bundle lookup can reach it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (5698-FRA) "
				+ "(C) Copyright Example Corp. (2000). All Rights Reserved"; //$NON-NLS-1$

	/** The class name. */
	public static final String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_ja"; //$NON-NLS-1$
	
	/** Value when button is apply. */
	public static final String valueapply = "valueapply"; //$NON-NLS-1$

	/** Value when button is save. */
	public static final String valuesave = "valuesave"; //$NON-NLS-1$
	
	/** Value when button is ok. */
	public static final String valueok = "valueok"; //$NON-NLS-1$
	
	/** Value when button is cancel. */
	public static final String valuecancel = "valuecancel"; //$NON-NLS-1$

	/** Value when button is reset. */
	public static final String valuereset = "valuereset";  //$NON-NLS-1$

	/** Value when button is add. */
	public static final String valueadd = "valueadd"; //$NON-NLS-1$

	/** Value when button is remove. */
	public static final String valueremove = "valueremove"; //$NON-NLS-1$

	/** Value when button is select. */
	public static final String valueselect = "valueselect"; //$NON-NLS-1$

	/** Key for Network wizards */
	public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The value matches the field name exactly, and ResourceBundle keys are case-sensitive.
	 * Renaming only the field is harmless, but editing the literal would miss every translation
	 * stored under the old key.
	 */
	public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";	//$NON-NLS-1$
	/**
	 * Worked lookup: getString(IP_V4_ADDRESS) searches for "IP_V4_ADDRESS". It finds no row here,
	 * asks the parent bundle, and throws MissingResourceException if the chain ends without that
	 * key.
	 */
	public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";	//$NON-NLS-1$
	public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";	//$NON-NLS-1$
	public static final String NETWORK_MASK = "NETWORK_MASK";	//$NON-NLS-1$
	/**
	 * The label key and the checkbox-label key are separate strings, so a bundle that translates
	 * both needs two entries; one entry never serves the other.
	 */
	public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL"; //$NON-NLS-1$
	public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL"; //$NON-NLS-1$
	public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS"; //$NON-NLS-1$
	/**
	 * Each value equals its field name, and Java forbids duplicate field names in a class, so no
	 * two keys declared here can collide.
	 */
	public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL"; //$NON-NLS-1$
	/**
	 * The table, column and remove-column keys are looked up independently; nothing here ties the
	 * column keys to the table key.
	 */
	public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE"; //$NON-NLS-1$
	public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN"; //$NON-NLS-1$
	public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN"; //$NON-NLS-1$
	public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN"; //$NON-NLS-1$

	/**
	 * Key matching is whole-string, not prefix-based, so "DATE" and "TIME" never match "DATETIME",
	 * even though the shorter keys are its substrings.
	 */
	public static final String DATETIME = "DATETIME";               //$NON-NLS-1$
	public static final String TIMEZONE = "TIMEZONE";               //$NON-NLS-1$
	public static final String DATE = "DATE";                       //$NON-NLS-1$
	public static final String TIME = "TIME";                       //$NON-NLS-1$
	/**
	 * Like every key in this class, this one carries no Japanese text of its own; its text comes
	 * only from a parent bundle.
	 */
	public static final String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST"; //$NON-NLS-1$

	/**
	 * The trailing markers tell Eclipse-style string externalisation checks to skip the literal on
	 * that line. They do not change the value or the lookup.
	 */
	public static final String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";                     //$NON-NLS-1$
	public static final String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";       //$NON-NLS-1$
	public static final String SELECT_NTP_PROTOCOL_VERSION = "SELECT_NTP_PROTOCOL_VERSION";   //$NON-NLS-1$
	public static final String ADD_NTP_SERVER = "ADD_NTP_SERVER";           //$NON-NLS-1$

	/** Values for DHCP */
	public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";	//$NON-NLS-1$
	/**
	 * The DHCP page has the same trio of keys as the other wizard pages (description, title, TOC),
	 * and each is a separate entry.
	 */
	public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";	//$NON-NLS-1$
	/**
	 * The tab before the equals sign is only whitespace; the key is still exactly "DHCP_HOST_IP".
	 */
	public static final String DHCP_HOST_IP	= "DHCP_HOST_IP"; //$NON-NLS-1$
	public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE"; //$NON-NLS-1$

	/** Values for DNS */
	public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY"; //$NON-NLS-1$
	/**
	 * Because keys are compared exactly, this key and DNS_SEARCH_ORDER below are distinct despite
	 * the shared "SEARCH_ORDER" ending.
	 */
	public static final String DOMAIN_SEARCH_ORDER = "DOMAIN_SEARCH_ORDER"; //$NON-NLS-1$
	public static final String DNS_SEARCH_ORDER = "DNS_SEARCH_ORDER"; //$NON-NLS-1$
	public static final String DNS_SERVER_SEARCH_ORDER = "DNS_SERVER_SEARCH_ORDER"; //$NON-NLS-1$
	/**
	 * A translation must be stored under this exact spelling, "DOMAIN_SUFFIXR_SEARCH_ORDER", or
	 * the lookup misses.
	 */
	public static final String DOMAIN_SUFFIXR_SEARCH_ORDER = "DOMAIN_SUFFIXR_SEARCH_ORDER"; //$NON-NLS-1$
	/**
	 * The enabled and not-enabled keys that follow are two separate entries, so a caller picks one
	 * of them according to state; no key here is derived from the other.
	 */
	public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL"; //$NON-NLS-1$
	public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED"; //$NON-NLS-1$
	public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED"; //$NON-NLS-1$
	public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Firewall page keys follow the same title, TOC and description pattern as the other wizard
	 * pages.
	 */
	public static final String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION"; //$NON-NLS-1$

	/** Values for Host and Gateway */
	public static final String SPECIFY_IP_FOR_HOSTNAME = "SPECIFY_IP_FOR_HOSTNAME"; //$NON-NLS-1$
	/**
	 * Constant expressions like this one are inlined into the classes that use them. Changing a
	 * literal therefore needs those callers recompiled as well.
	 */
	public static final String HOST_NAME = "HOST_NAME"; //$NON-NLS-1$
	public static final String DOMAIN_NAME = "DOMAIN_NAME"; //$NON-NLS-1$
	public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS"; //$NON-NLS-1$
	/**
	 * IP_V6_GATEWAY and IP_V6_SUMMARY_GATEWAY_ADDRESS are distinct keys, so the page and its
	 * summary can show different texts.
	 */
	public static final String IP_V6_GATEWAY = "IP_V6_GATEWAY"; //$NON-NLS-1$
	public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS"; //$NON-NLS-1$
	public static final String ENABLE_ROUTED = "ENABLE_ROUTED"; //$NON-NLS-1$
	public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Listed after the three wizard-page keys, but declaration order has no effect on lookups,
	 * since the bundle is keyed by string.
	 */
	public static final String GATEWAY_DEVICE = "GATEWAY_DEVICE"; //$NON-NLS-1$


	/** Values for LAN Adapters */
	public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY"; //$NON-NLS-1$
	/**
	 * This error key is grouped under the LAN heading but is an ordinary string key. The grouping
	 * comments carry no meaning for lookup.
	 */
	public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR"; //$NON-NLS-1$
	public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT"; //$NON-NLS-1$

	/**
	 * The three column keys are independent; a translated bundle needs an entry for each column
	 * header it shows.
	 */
	public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN"; //$NON-NLS-1$
	public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN"; //$NON-NLS-1$
	public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN"; //$NON-NLS-1$
	public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY"; //$NON-NLS-1$
	public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";	//$NON-NLS-1$
	/**
	 * The media speed page has its own description, title and TOC keys, separate from the LAN
	 * adapter page keys above.
	 */
	public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";	//$NON-NLS-1$
	public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";	//$NON-NLS-1$
	public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";	//$NON-NLS-1$
	/**
	 * Short keys such as "MTU_LABEL" are still matched exactly, so there is no risk of them
	 * matching a longer key.
	 */
	public static final String MTU_LABEL = "MTU_LABEL";	//$NON-NLS-1$
	public static final String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";	//$NON-NLS-1$
	public static final String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL"; //$NON-NLS-1$

	/** Values for the network summary wizard page */
	public static final String NETWORK_SUMMARY_PAGE_TITLE = "NETWORK_SUMMARY_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * NETWORK_SUMMARY_PAGE_TITLE and NETWORK_WIZARD_SUMMARY_TITLE are two different keys, so each
	 * must be translated on its own.
	 */
	public static final String NETWORK_WIZARD_SUMMARY_DESCRIPTION = "NETWORK_WIZARD_SUMMARY_DESCRIPTION";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_SUMMARY_TITLE = "NETWORK_WIZARD_SUMMARY_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_SUMMARY_TOC = "NETWORK_WIZARD_SUMMARY_TOC";	//$NON-NLS-1$

	/** Values for the network type wizard page */
	public static final String NETWORK_TYPE_PAGE_TITLE = "NETWORK_TYPE_PAGE_TITLE"; //$NON-NLS-1$
	/**
	 * The network type page likewise has a page-title key plus the wizard trio.
	 */
	public static final String NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION = "NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_NETWORK_TYPE_TITLE = "NETWORK_WIZARD_NETWORK_TYPE_TITLE";	//$NON-NLS-1$
	public static final String NETWORK_WIZARD_NETWORK_TYPE_TOC = "NETWORK_WIZARD_NETWORK_TYPE_TOC";	//$NON-NLS-1$

	/** Values for LAN Adapter page */
	public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";	//$NON-NLS-1$

	/** Values for Validation Errors */
	public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR = "DNS_VALIDATE_SERVER_ADDRESS_ERROR";	//$NON-NLS-1$
	/**
	 * The validation error keys only name texts; nothing in this class performs or triggers any
	 * validation.
	 */
	public static final String DNS_VALIDATE_SERVER_COUNT_ERROR = "DNS_VALIDATE_SERVER_COUNT_ERROR";	//$NON-NLS-1$
	public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR = "DNS_VALIDATE_DOMAIN_FORMAT_ERROR";	//$NON-NLS-1$

	/**
	 * Like every value here, this key contains only letters and underscores, so it needs no
	 * escaping wherever it is written as a key.
	 */
	public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";	//$NON-NLS-1$
	public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";	//$NON-NLS-1$
	public static final String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";	//$NON-NLS-1$
	public static final String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";	//$NON-NLS-1$
	public static final String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";	//$NON-NLS-1$
	public static final String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";	//$NON-NLS-1$
	public static final String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";	//$NON-NLS-1$
	public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";	//$NON-NLS-1$
	/**
	 * The last IP validation key; adding another one means adding a constant whose value equals
	 * its name, to keep the pattern.
	 */
	public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";	//$NON-NLS-1$

	/** Values for LAN Adapter Dialog */
	public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";	//$NON-NLS-1$
	/**
	 * Paired with CONTINUE_WIZARD above as two separate dialog texts.
	 */
	public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";	//$NON-NLS-1$

	/** Values for LAN Adapter Summary */
	public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL"; //$NON-NLS-1$
	/**
	 * Summary label keys are separate from the page label keys, so the same field can be labelled
	 * differently in the summary.
	 */
	public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL"; //$NON-NLS-1$
	public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL"; //$NON-NLS-1$
	public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL"; //$NON-NLS-1$
	public static final String LAN_IP_LABEL = "LAN_IP_LABEL"; //$NON-NLS-1$
	public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL"; //$NON-NLS-1$
	/**
	 * The type, address and prefix labels that follow are three independent entries.
	 */
	public static final String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL"; //$NON-NLS-1$
	public static final String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL"; //$NON-NLS-1$
	public static final String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL"; //$NON-NLS-1$
	/**
	 * The DHCP range and subnet summary keys complete the LAN summary group.
	 */
	public static final String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL"; //$NON-NLS-1$
	public static final String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL"; //$NON-NLS-1$

	/** Values for the NTP time server table */
	public static final String TIME_SERVER            = "TIME_SERVER";
	/**
	 * The key strings are padded with spaces only outside the quotes, so alignment does not change
	 * any value.
	 */
	public static final String TIME_SERVERS_LINK      = "TIME_SERVERS_LINK"; //$NON-NLS-1$
	public static final String COLUMN_TIME_SERVER     = "COLUMN_TIME_SERVER"; //$NON-NLS-1$
	public static final String COLUMN_NTP_VERSION     = "COLUMN_NTP_VERSION"; //$NON-NLS-1$
	/**
	 * NTP_DES_1 to NTP_DES_3 are independent keys; nothing here enumerates them in order, so a
	 * caller must ask for each one by name.
	 */
	public static final String NTP_DES_1               = "NTP_DES_1"; //$NON-NLS-1$  
	public static final String NTP_DES_2               = "NTP_DES_2"; //$NON-NLS-1$  
	public static final String NTP_DES_3			  = "NTP_DES_3"; //$NON-NLS-1$  
	/**
	 * Example: getString(VERSION_2) looks up "VERSION_2" only; it never falls back to VERSION_1 or
	 * VERSION_NOT_SPECIFIED.
	 */
	public static final String VERSION_NOT_SPECIFIED  = "VERSION_NOT_SPECIFIED"; //$NON-NLS-1$  
	public static final String VERSION_1              = "VERSION_1";             //$NON-NLS-1$  
	public static final String VERSION_2    		  = "VERSION_2";             //$NON-NLS-1$  
	public static final String ADD_TIME_SERVER    	  = "ADD_TIME_SERVER";             //$NON-NLS-1$  
	/**
	 * "OK" and "valueok" are different keys, so a caller using OK gets no text stored under
	 * valueok, and the reverse also holds.
	 */
	public static final String OK                     = "OK";                    //$NON-NLS-1$
	public static final String CANCEL                 = "CANCEL";                //$NON-NLS-1$
	/** Values for Configure Remote Services page  */
	public static final String VALUE_START                  = "VALUE_START";             //$NON-NLS-1$
	/**
	 * Start, stop and close are separate keys for the remote services page.
	 */
	public static final String VALUE_STOP                   = "VALUE_STOP";              //$NON-NLS-1$
	public static final String VALUE_CLOSE                  = "VALUE_CLOSE";              //$NON-NLS-1$

	/**
	 * A single key with no group suffix, still matched exactly as "REMOTE_SERVICE".
	 */
	public static final String REMOTE_SERVICE               = "REMOTE_SERVICE";            //$NON-NLS-1$

	/**
	 * The three numbered VPN page keys are separate entries, each asked for by name.
	 */
	public static final String VPNPAGE_LABEL_1              = "VPNPAGE_LABEL_1";   //$NON-NLS-1$
	public static final String VPNPAGE_LABEL_2              = "VPNPAGE_LABEL_2";   //$NON-NLS-1$
	public static final String VPNPAGE_LABEL_3              = "VPNPAGE_LABEL_3";   //$NON-NLS-1$
	/** Values for the common service status panel */
	public static final String VALUE_CMNSVC_TITLE           = "VALUE_CMNSVC_TITLE";        //$NON-NLS-1$
	/**
	 * VALUE_SERVICE_LIST and VALUE_COMMON_SERVICE_LIST are distinct keys; the shared ending gives
	 * no fallback from one to the other.
	 */
	public static final String VALUE_SERVICE_LIST           = "VALUE_SERVICE_LIST";        //$NON-NLS-1$
	public static final String VALUE_COMMON_SERVICE_LIST    = "VALUE_COMMON_SERVICE_LIST";       //$NON-NLS-1$
	public static final String VALUE_LOGS                   = "VALUE_LOGS";                //$NON-NLS-1$
	public static final String VALUE_CMNSVC_DESC            = "VALUE_CMNSVC_DESC";             //$NON-NLS-1$
	/**
	 * The text after "//" is only a comment, so it has no effect on the key.
	 */
	public static final String VALUE_COMMON_SERVICE         = "VALUE_COMMON_SERVICE";          // $NON-NLS-1$
	public static final String VALUE_CONFIG_COMMON_SERVICE  = "VALUE_CONFIG_COMMON_SERVICE";          // $NON-NLS-1$
	public static final String VALUE_RESTART                = "VALUE_RESTART";           //$NON-NLS-1$
	public static final String VALUE_CONFIGURE              = "VALUE_CONFIGURE";         //$NON-NLS-1$
	public static final String VALUE_START_OPTION           = "VALUE_START_OPTION";      //$NON-NLS-1$
	public static final String VALUE_START_SERVICE_ONBOOT   = "VALUE_START_SERVICE_ONBOOT";     //$NON-NLS-1$
	public static final String VALUE_ACTIONS                = "VALUE_ACTIONS";                  //$NON-NLS-1$
	/**
	 * The four numbered navigation keys are looked up one by one; this class offers no way to
	 * count them.
	 */
	public static final String VALUE_NAVNODE_1              = "VALUE_NAVNODE_1";         //$NON-NLS-1$
	public static final String VALUE_NAVNODE_2              = "VALUE_NAVNODE_2";         //$NON-NLS-1$
	public static final String VALUE_NAVNODE_3              = "VALUE_NAVNODE_3";         //$NON-NLS-1$
	public static final String VALUE_NAVNODE_4              = "VALUE_NAVNODE_4";         //$NON-NLS-1$
	/**
	 * The two status keys, like the two auto-start keys below, are alternatives a caller chooses
	 * between.
	 */
	public static final String VALUE_SERVICE_STATUS_1       = "VALUE_SERVICE_STATUS_1";        //$NON-NLS-1$
	public static final String VALUE_SERVICE_STATUS_2       = "VALUE_SERVICE_STATUS_2";        //$NON-NLS-1$
	public static final String VALUE_AUTO_START_1           = "VALUE_AUTO_START_1";    //$NON-NLS-1$
	public static final String VALUE_AUTO_START_2           = "VALUE_AUTO_START_2";    //$NON-NLS-1$
	
	/**
	 * These two keys are plain strings like the rest, and the final modifier keeps them constant.
	 */
	public static final String  FIREWALL_WARN_TITLE 		= "FIREWALL_WARN_TITLE"; 
	public static final String  FIREWALL_WARN_LABEL 		= "FIREWALL_WARN_LABEL"; 

	/**
	 * Each configure item has a label key and a description key, and the two are looked up
	 * separately.
	 */
	public static final String CONFIGURE_DATE_TIME_LABEL = "CONFIGURE_DATE_TIME_LABEL"; //$NON-NLS-1$
	public static final String CONFIGURE_DATE_TIME_DESCRIPTION = "CONFIGURE_DATE_TIME_DESCRIPTION"; //$NON-NLS-1$
	public static final String CONFIGURE_NETWORK_LABEL = "CONFIGURE_NETWORK_LABEL"; //$NON-NLS-1$
	public static final String CONFIGURE_NETWORK_DESCRIPTION = "CONFIGURE_NETWORK_DESCRIPTION"; //$NON-NLS-1$
	public static final String CONFIGURE_VPN_LABEL = "CONFIGURE_VPN_LABEL"; //$NON-NLS-1$
	public static final String CONFIGURE_VPN_DESCRIPTION = "CONFIGURE_VPN_DESCRIPTION"; //$NON-NLS-1$
	
	/**
	 * The routing keys end the list; getContents below still maps none of them to text.
	 */
	public static final String ROUTINGS_IDENTIFICATION_LABEL = "ROUTINGS_IDENTIFICATION_LABEL"; //$NON-NLS-1$
	public static final String ROUTINGS_ROUTE_ENTRY_LABEL = "ROUTINGS_ROUTE_ENTRY_LABEL"; //$NON-NLS-1$
	public static final String ROUTINGS_ADDRESS_TYPE_LABEL = "ROUTINGS_ADDRESS_TYPE_LABEL"; //$NON-NLS-1$
	public static final String ROUTINGS_ROUTE_TYPE_LABEL = "ROUTINGS_ROUTE_TYPE_LABEL"; //$NON-NLS-1$
	public static final String ROUTINGS_DESTINATION_LABEL = "ROUTINGS_DESTINATION_LABEL"; //$NON-NLS-1$

	/** No Japanese texts exist: an empty table, so every lookup falls back to the base bundle. */
	public Object[][] getContents() {
		// With zero rows, the table that ListResourceBundle builds and caches on the first lookup
		// is empty, so handleGetObject returns null for every key and getKeys lists only the
		// parent's keys. Any row added later must be a two-element array, key first, and
		// ListResourceBundle throws NullPointerException on a null key or value. getString also
		// casts the result to String, so a non-String value there would throw ClassCastException.
		return new Object[0][];
	}
}
