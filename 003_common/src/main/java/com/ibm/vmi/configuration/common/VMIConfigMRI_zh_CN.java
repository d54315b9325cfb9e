/*
 * Supplies the Simplified Chinese text for a configuration user interface as a ListResourceBundle.
 * A block of public String constants names the lookup keys, and the private CONTENTS table pairs
 * each key with its translated value. Callers reach the text through ResourceBundle.getBundle and
 * getString with one of these constants, and the framework reads getContents to build its own
 * lookup map on first use. Values range from one-word labels and column titles to long help
 * sentences and coded warning and error messages, some of which carry numbered placeholders the
 * caller must fill. Nothing here formats, validates or changes any state after class
 * initialization.
 */
package com.ibm.vmi.configuration.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the zh_CN locale by appending that suffix to the
 * base name, so the class name must keep it, and the implicit public no-argument constructor is
 * what the framework uses to create it. A key absent from CONTENTS is then sought in the parent
 * bundles the framework chains behind this one. If none of them has it, getString throws
 * MissingResourceException.
 */
public class VMIConfigMRI_zh_CN extends ListResourceBundle {

  /**
   * Compile-time constant kept outside the CONTENTS table, so bundle lookups never return it.
   * Being a static final String, it is copied into any class that reads it when that class is
   * compiled.
   */
  public static final String COPYRIGHT =
	 "Licensed Materials - Property of IBM (5698-FRA) \u00a9 Copyright IBM Corp. (2000). All Rights Reserved disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Also outside CONTENTS, so a getString call with this text as key finds nothing here and falls
   * through to the parent bundles. Code that reads the field directly gets the literal, inlined at
   * that code's compile time.
   */
  public static final String CLASS_NAME = "com.ibm.vmi.configuration.common.VMIConfigMRI_zh-CN";
  /**
   * From here on each constant holds its own identifier as its value, and that string is the key
   * paired with a translation in CONTENTS. Because these are compile-time constants, javac inlines
   * them into calling classes. If a value here changes and callers are not recompiled, they keep
   * asking for the old key, which misses and raises MissingResourceException unless a parent
   * bundle still has it. Keys are matched exactly and case-sensitively.
   */
  public static final String valueapply = "valueapply";
  public static final String valuesave = "valuesave";
  /**
   * valueok and the later OK key are different strings, but their CONTENTS values are the same
   * escape sequence. Editing one translation leaves the other as it was, so both must be changed
   * for the two buttons to read alike.
   */
  public static final String valueok = "valueok";
  /**
   * Same pairing as valueok: valuecancel and CANCEL map to one identical escaped value held in two
   * independent entries.
   */
  public static final String valuecancel = "valuecancel";
  public static final String valuereset = "valuereset";
  public static final String valueadd = "valueadd";
  /**
   * Its translation is the same escape sequence as STATIC_IP_V6_REMOVE_COLUMN's, yet each is
   * looked up on its own and can change alone.
   */
  public static final String valueremove = "valueremove";
  public static final String valueselect = "valueselect";
  /**
   * The IP address DESCRIPTION, TITLE and TOC keys map to one identical value, and
   * ADAPTER_IP_ADDRESS_COLUMN and NETWORK_CHANGED_IPADDRESS reuse that same text. Each is still a
   * separate map entry, so any one of them can be reworded without touching the others.
   */
  public static final String NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION = "NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION";
  public static final String NETWORK_WIZARD_IP_ADDRESS_TITLE = "NETWORK_WIZARD_IP_ADDRESS_TITLE";
  public static final String NETWORK_WIZARD_IP_ADDRESS_TOC = "NETWORK_WIZARD_IP_ADDRESS_TOC";
  /**
   * The value mixes ASCII (the letters IP and a bracketed IPV4 tag) with Unicode escapes. Java
   * turns each escape into a single char before compiling, so the stored string holds the
   * characters themselves, not backslash sequences.
   */
  public static final String IP_V4_ADDRESS = "IP_V4_ADDRESS";
  /**
   * Unlike most values, this one ends with a literal non-ASCII character typed into the source
   * rather than a Unicode escape. The compiled string is right only if javac reads the file with
   * the matching source encoding. Many labels below follow the same pattern, while others such as
   * MTU_LABEL escape their trailing character instead.
   */
  public static final String STATIC_IP_ADDRESS = "STATIC_IP_ADDRESS";
  public static final String NETWORK_MASK = "NETWORK_MASK";
  /**
   * Its value differs from IP_V6_ADDRESS_CHECKBOX_LABEL's only by that trailing literal character,
   * which keeps a field label and a checkbox caption separately adjustable.
   */
  public static final String IP_V6_ADDRESS_LABEL = "IP_V6_ADDRESS_LABEL";
  public static final String IP_V6_ADDRESS_CHECKBOX_LABEL = "IP_V6_ADDRESS_CHECKBOX_LABEL";
  /**
   * The escapes in this value mix upper- and lower-case hex digits. Java accepts both forms, so
   * the case has no effect on the resulting characters.
   */
  public static final String ADD_NEW_STATIC_IP_V6_ADDRESS = "ADD_NEW_STATIC_IP_V6_ADDRESS";
  public static final String IP_V6_PREFIX_LENGTH_LABEL = "IP_V6_PREFIX_LENGTH_LABEL";
  /**
   * A table title and its three column headings, each a separate key.
   * STATIC_IP_V6_PREFIX_LENGTH_COLUMN's value equals IP_V6_PREFIX_LENGTH_LABEL's without the
   * trailing literal character, and the remove column reuses valueremove's text.
   */
  public static final String STATIC_IP_V6_ADDRESS_TABLE = "STATIC_IP_V6_ADDRESS_TABLE";
  public static final String STATIC_IP_V6_ADDRESS_COLUMN = "STATIC_IP_V6_ADDRESS_COLUMN";
  public static final String STATIC_IP_V6_PREFIX_LENGTH_COLUMN = "STATIC_IP_V6_PREFIX_LENGTH_COLUMN";
  public static final String STATIC_IP_V6_REMOVE_COLUMN = "STATIC_IP_V6_REMOVE_COLUMN";
  /**
   * Short date and time labels. DATETIME's value joins two escaped parts with an ASCII slash, and
   * DATE and TIME each match one of those parts.
   */
  public static final String DATETIME = "DATETIME";
  public static final String TIMEZONE = "TIMEZONE";
  public static final String DATE = "DATE";
  public static final String TIME = "TIME";
  /**
   * The translation embeds a fixed dotted address as plain characters inside the sentence. Nothing
   * in this class derives that literal or ties it to any setting, so it changes only when the text
   * is edited by hand.
   */
  public static final String NTP_SERVER_NOT_EXIST = "NTP_SERVER_NOT_EXIST";
  /**
   * ENABLE_NTP_SERVICE and NTP_DES_3 share their leading escapes and the ASCII NTP token. This
   * value adds one more escaped character at the end, so the two cannot be merged without changing
   * the visible text of one of them.
   */
  public static final String ENABLE_NTP_SERVICE = "ENABLE_NTP_SERVICE";
  public static final String ENTER_TIMESERVER_HOSTNAME = "ENTER_TIMESERVER_HOSTNAME";
  /**
   * SELECT_NTP_PROTOCOL_VERSION and COLUMN_NTP_VERSION translate to the same string, kept as two
   * entries.
   */
  public static final String SELECT_NTP_PROTOCOL_VERSION ="SELECT_NTP_PROTOCOL_VERSION";
  public static final String ADD_NTP_SERVER="ADD_NTP_SERVER";
  /**
   * All three DHCP wizard keys map to the bare ASCII text DHCP. The entries are still needed:
   * without them a zh_CN lookup would fall back to a parent bundle, whose text could differ.
   */
  public static final String NETWORK_WIZARD_DHCP_DESCRIPTION = "NETWORK_WIZARD_DHCP_DESCRIPTION";
  public static final String NETWORK_WIZARD_DHCP_TITLE = "NETWORK_WIZARD_DHCP_TITLE";
  public static final String NETWORK_WIZARD_DHCP_TOC = "NETWORK_WIZARD_DHCP_TOC";
  /**
   * DHCP_HOST_IP keeps the ASCII IP token inside escaped text and ends in a literal trailing
   * character; DHCP_ADDRESS_RANGE is escapes only.
   */
  public static final String DHCP_HOST_IP = "DHCP_HOST_IP";
  public static final String DHCP_ADDRESS_RANGE = "DHCP_ADDRESS_RANGE";
  /**
   * DOMAIN_SEARCH_ORDER and DNS_SEARCH_ORDER end with a literal non-ASCII character, so they
   * depend on the source encoding. DNS_SERVER_SEARCH_ORDER and DOMAIN_SUFFIXR_SEARCH_ORDER use
   * escapes only.
   */
  public static final String DNS_CONFIGURATION_SUMMARY = "DNS_CONFIGURATION_SUMMARY";
  public static final String DOMAIN_SEARCH_ORDER="DOMAIN_SEARCH_ORDER";
  public static final String DNS_SEARCH_ORDER="DNS_SEARCH_ORDER";
  public static final String DNS_SERVER_SEARCH_ORDER="DNS_SERVER_SEARCH_ORDER";
  /**
   * The key string keeps the SUFFIXR spelling. Lookups match it exactly, so a caller that passes a
   * differently spelled literal instead of this constant would miss the entry and fall back to the
   * parent bundles.
   */
  public static final String DOMAIN_SUFFIXR_SEARCH_ORDER="DOMAIN_SUFFIXR_SEARCH_ORDER";
  /**
   * The checkbox caption and DNS_IS_ENABLED share their text, except that the status sentence ends
   * in one extra escaped character. DNS_IS_NOT_ENABLED differs from DNS_IS_ENABLED only in its
   * first escape, so the pair reads as two states of one sentence.
   */
  public static final String DNS_ENABLED_CHECKBOX_LABEL = "DNS_ENABLED_CHECKBOX_LABEL";
  public static final String DNS_IS_ENABLED = "DNS_IS_ENABLED";
  public static final String DNS_IS_NOT_ENABLED = "DNS_IS_NOT_ENABLED";
  /**
   * The DNS wizard TOC, TITLE and DESCRIPTION all map to the ASCII text DNS. They follow the same
   * three-key page layout as the IP address and DHCP pages above.
   */
  public static final String NETWORK_WIZARD_DNS_TOC = "NETWORK_WIZARD_DNS_TOC";
  public static final String NETWORK_WIZARD_DNS_TITLE = "NETWORK_WIZARD_DNS_TITLE";
  public static final String NETWORK_WIZARD_DNS_DESCRIPTION = "NETWORK_WIZARD_DNS_DESCRIPTION";
  /**
   * The firewall TOC, TITLE and DESCRIPTION share one escaped value, again as three independent
   * entries.
   */
  public static final String NETWORK_WIZARD_FIREWALL_TOC = "NETWORK_WIZARD_FIREWALL_TOC";
  public static final String NETWORK_WIZARD_FIREWALL_TITLE = "NETWORK_WIZARD_FIREWALL_TITLE";
  public static final String NETWORK_WIZARD_FIREWALL_DESCRIPTION = "NETWORK_WIZARD_FIREWALL_DESCRIPTION";
  /**
   * SPECIFY_IP_FOR_HOSTNAME's value is the IP address wizard text plus a literal trailing
   * character. HOST_NAME and DOMAIN_NAME are labels of the same shape.
   */
  public static final String SPECIFY_IP_FOR_HOSTNAME="SPECIFY_IP_FOR_HOSTNAME";
  public static final String HOST_NAME="HOST_NAME";
  public static final String DOMAIN_NAME="DOMAIN_NAME";
  /**
   * Three distinct gateway labels. The two IPv6 ones start with the same ASCII IPv6 token but
   * differ in their escaped endings. GATEWAY_ADDRESS's value begins with the escapes that
   * NETWORK_CHANGED_GATEWAY maps to.
   */
  public static final String GATEWAY_ADDRESS = "GATEWAY_ADDRESS";
  public static final String IP_V6_GATEWAY = "IP_V6_GATEWAY";
  public static final String IP_V6_SUMMARY_GATEWAY_ADDRESS = "IP_V6_SUMMARY_GATEWAY_ADDRESS";
  /**
   * The value wraps an escaped phrase in a pair of further escaped characters and has no
   * placeholders.
   */
  public static final String ENABLE_ROUTED = "ENABLE_ROUTED";
  /**
   * The host-and-gateway TOC, TITLE and DESCRIPTION share one value.
   * HOST_AND_GATEWAY_CONFIGURATION_SUMMARY starts with the same escapes and adds more.
   */
  public static final String NETWORK_WIZARD_HOSTGATEWAY_TOC = "NETWORK_WIZARD_HOSTGATEWAY_TOC";
  public static final String NETWORK_WIZARD_HOSTGATEWAY_TITLE = "NETWORK_WIZARD_HOSTGATEWAY_TITLE";
  public static final String NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION = "NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION";
  public static final String GATEWAY_DEVICE="GATEWAY_DEVICE";
  public static final String HOST_AND_GATEWAY_CONFIGURATION_SUMMARY = "HOST_AND_GATEWAY_CONFIGURATION_SUMMARY";
  /**
   * A complete error sentence whose escapes mix upper- and lower-case hex, which Java treats
   * alike.
   */
  public static final String NO_IP_V6_ADDRESS_ERROR = "NO_IP_V6_ADDRESS_ERROR";
  /**
   * A one-sentence question for the adapter step. Like every other entry, it has no placeholders
   * unless braces appear in its value, and this one has none.
   */
  public static final String ANOTHER_LAN_ADAPTER_CHOOSE_HINT = "ANOTHER_LAN_ADAPTER_CHOOSE_HINT";
  /**
   * Column headings for an adapter table; ADAPTER_IP_ADDRESS_COLUMN reuses the shared IP address
   * text noted at NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION.
   */
  public static final String ADAPTER_COLUMN = "ADAPTER_COLUMN";
  public static final String ADAPTER_CONFIGURED_COLUMN = "ADAPTER_CONFIGURED_COLUMN";
  public static final String ADAPTER_IP_ADDRESS_COLUMN = "ADAPTER_IP_ADDRESS_COLUMN";
  public static final String LAN_ADAPTER_CONFIGURATION_SUMMARY = "LAN_ADAPTER_CONFIGURATION_SUMMARY";
  /**
   * The three LAN adapter wizard keys, NETWORK_TYPE_PAGE_TITLE and the three
   * NETWORK_WIZARD_NETWORK_TYPE keys all carry the same value, so seven keys render identically.
   * Because they are separate entries, either page's text can change without the other.
   */
  public static final String NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION = "NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION";
  public static final String NETWORK_WIZARD_LAN_ADAPTER_TITLE = "NETWORK_WIZARD_LAN_ADAPTER_TITLE";
  public static final String NETWORK_WIZARD_LAN_ADAPTER_TOC = "NETWORK_WIZARD_LAN_ADAPTER_TOC";
  /**
   * The media speed TOC, TITLE and DESCRIPTION share one value. MEDIA_SPEED_LABEL is that value
   * plus an escaped trailing character.
   */
  public static final String NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION = "NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION";
  public static final String NETWORK_WIZARD_MEDIA_SPEED_TITLE = "NETWORK_WIZARD_MEDIA_SPEED_TITLE";
  public static final String NETWORK_WIZARD_MEDIA_SPEED_TOC = "NETWORK_WIZARD_MEDIA_SPEED_TOC";
  public static final String MEDIA_SPEED_LABEL = "MEDIA_SPEED_LABEL";
  /**
   * A long warning held as one string with no placeholders and no line-break escapes, so whatever
   * widget shows it must wrap it.
   */
  public static final String MEDIA_SPEED_WARN_LABEL = "MEDIA_SPEED_WARN_LABEL";
  /**
   * MTU stays ASCII here and only the trailing character is escaped. AUTO_NEGOTIATE_LABEL and
   * MEDIA_SPEED_CHECKBOX_LABEL are fully escaped, and the checkbox label ends in the same escape
   * as MEDIA_SPEED_LABEL.
   */
  public static final String MTU_LABEL = "MTU_LABEL";
  public static final String AUTO_NEGOTIATE_LABEL = "AUTO_NEGOTIATE_LABEL";
  public static final String MEDIA_SPEED_CHECKBOX_LABEL = "MEDIA_SPEED_CHECKBOX_LABEL";
  /**
   * NETWORK_SUMMARY_PAGE_TITLE, NETWORK_WIZARD_SUMMARY_TITLE and NETWORK_WIZARD_SUMMARY_TOC share
   * one value. NETWORK_WIZARD_SUMMARY_DESCRIPTION puts two more escaped characters in front of it.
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
   * Inside its own text, the note repeats the exact escape sequence that
   * STANDARD_NETWORK_INTERFACE maps to, so the two read the same on screen. The note does not look
   * that value up, so editing one leaves the other as it was.
   */
  public static final String LAN_ADAPTER_NOTE = "LAN_ADAPTER_NOTE";
  /**
   * The DNS validation messages embed an ASCII address template and numeric ranges as plain
   * characters. Nothing in this class enforces those figures; they are only text.
   */
  public static final String DNS_VALIDATE_SERVER_ADDRESS_ERROR="DNS_VALIDATE_SERVER_ADDRESS_ERROR";
  public static final String DNS_VALIDATE_SERVER_COUNT_ERROR="DNS_VALIDATE_SERVER_COUNT_ERROR";
  public static final String DNS_VALIDATE_DOMAIN_FORMAT_ERROR="DNS_VALIDATE_DOMAIN_FORMAT_ERROR";
  /**
   * Address validation messages, each a complete instruction ending in the same closing escape
   * sequence. None of them has placeholders, so a caller can show the fetched string without
   * formatting it.
   */
  public static final String IP_VALIDATE_ADDRESS_COUNT_ERROR = "IP_VALIDATE_ADDRESS_COUNT_ERROR";
  public static final String IP_VALIDATE_ALREADY_EXISTS_ERROR = "IP_VALIDATE_ALREADY_EXISTS_ERROR";
  public static final String IP_VALIDATE_ADDRESS_ERROR = "IP_VALIDATE_ADDRESS_ERROR";
  public static final String IP_VALIDATE_V6_ADDRESS_ERROR = "IP_VALIDATE_V6_ADDRESS_ERROR";
  /**
   * The ONLY_V4 and ONLY_V6 messages quote the ASCII protocol names icmp and icmpv6 literally.
   * Those tokens are not translated, and nothing here compares against them.
   */
  public static final String IP_VALIDATE_ONLY_V4_ERROR = "IP_VALIDATE_ONLY_V4_ERROR";
  public static final String IP_VALIDATE_ONLY_V6_ERROR = "IP_VALIDATE_ONLY_V6_ERROR";
  /**
   * The netmask message lists its allowed octet values as literal digits inside the text rather
   * than as placeholders, so the list is fixed at compile time.
   */
  public static final String IP_VALIDATE_NETMASK_ERROR = "IP_VALIDATE_NETMASK_ERROR";
  /**
   * Its value is character-for-character the same as IP_VALIDATE_ALREADY_EXISTS_ERROR's, so the
   * two duplicate-address keys show identical text while remaining separate entries.
   */
  public static final String IP_VALIDATE_V6_ALREADY_ADDED_ERROR = "IP_VALIDATE_V6_ALREADY_ADDED_ERROR";
  /**
   * The prefix-length message embeds its numeric range as plain digits; as with the netmask
   * message, nothing ties them to a check.
   */
  public static final String IP_VALIDATE_V6_PREFIX_LENGTH_ERROR = "IP_VALIDATE_V6_PREFIX_LENGTH_ERROR";
  /**
   * Two button-style captions, both escapes only and without trailing punctuation.
   */
  public static final String CONTINUE_WIZARD = "CONTINUE_WIZARD";
  public static final String SELECT_ANOTHER_ADAPTER = "SELECT_ANOTHER_ADAPTER";
  /**
   * LAN summary labels. LAN_IP_LABEL escapes its trailing character, while most of its neighbours
   * use a literal one, and only the literal forms depend on the source encoding.
   */
  public static final String LAN_INTERFACE_LABEL = "LAN_INTERFACE_LABEL";
  public static final String LAN_NETWORK_TYPE_LABEL = "LAN_NETWORK_TYPE_LABEL";
  /**
   * LAN_ENABLE_DHCP_SERVER_LABEL keeps the ASCII DHCP token inside escaped text.
   * LAN_STANDARD_LABEL's two escapes are the opening of STANDARD_NETWORK_INTERFACE's value.
   */
  public static final String LAN_ENABLE_DHCP_SERVER_LABEL = "LAN_ENABLE_DHCP_SERVER_LABEL";
  public static final String LAN_STANDARD_LABEL = "LAN_STANDARD_LABEL";
  public static final String LAN_IP_LABEL = "LAN_IP_LABEL";
  public static final String LAN_NETWORK_MASK_LABEL = "LAN_NETWORK_MASK_LABEL";
  public static final String LAN_IP_V6_TYPE_LABEL = "LAN_IP_V6_TYPE_LABEL";
  /**
   * LAN_STATIC_IP_V6_LABEL joins two escaped parts with an ASCII slash.
   * LAN_STATIC_IP_V6_PREFIX_LABEL has the same value as STATIC_IP_V6_PREFIX_LENGTH_COLUMN.
   */
  public static final String LAN_STATIC_IP_V6_LABEL = "LAN_STATIC_IP_V6_LABEL";
  public static final String LAN_STATIC_IP_V6_PREFIX_LABEL = "LAN_STATIC_IP_V6_PREFIX_LABEL";
  /**
   * Both DHCP labels start with the ASCII DHCP token and end in a literal trailing character.
   */
  public static final String LAN_DHCP_RANGE_LABEL = "LAN_DHCP_RANGE_LABEL";
  public static final String LAN_DHCP_SUBNET_LABEL = "LAN_DHCP_SUBNET_LABEL";
  /**
   * TIME_SERVER, TIME_SERVERS_LINK and COLUMN_TIME_SERVER all map to one value, held as three
   * entries.
   */
  public static final String TIME_SERVER = "TIME_SERVER";
  public static final String TIME_SERVERS_LINK = "TIME_SERVERS_LINK";
  public static final String COLUMN_TIME_SERVER = "COLUMN_TIME_SERVER";
  public static final String COLUMN_NTP_VERSION="COLUMN_NTP_VERSION";
  /**
   * NTP_DES_1 is a long paragraph that quotes, between paired escapes, the same text valueadd maps
   * to and, at its end, the text NTP_DES_3 maps to. It does not look either of them up, so
   * renaming those captions leaves this paragraph unchanged.
   */
  public static final String NTP_DES_1="NTP_DES_1";
  public static final String NTP_DES_2= "NTP_DES_2";
  public static final String NTP_DES_3="NTP_DES_3";
  /**
   * VERSION_1 and VERSION_2 map to the ASCII digits 1 and 2. They are still strings, so getString
   * returns them as is, and a caller needing a number must parse them. VERSION_NOT_SPECIFIED is
   * escaped text.
   */
  public static final String VERSION_NOT_SPECIFIED="VERSION_NOT_SPECIFIED";
  public static final String VERSION_1="VERSION_1";
  public static final String VERSION_2="VERSION_2";
  /**
   * ADD_TIME_SERVER and ADD_NTP_SERVER share their first two escapes but differ afterwards, so
   * they are not interchangeable.
   */
  public static final String ADD_TIME_SERVER="ADD_TIME_SERVER";
  /**
   * OK and CANCEL duplicate the values of valueok and valuecancel; see the note at valueok.
   */
  public static final String OK="OK";
  public static final String CANCEL="CANCEL";
  /**
   * In CONTENTS these three pairs sit on one source line. That is layout only, since each is still
   * its own two-element row.
   */
  public static final String VALUE_START = "VALUE_START";
  public static final String VALUE_STOP = "VALUE_STOP";
  public static final String VALUE_CLOSE = "VALUE_CLOSE";
  /**
   * REMOTE_SERVICE and MSG_ID_REMOTE_SERVICE translate to the same escaped string.
   */
  public static final String REMOTE_SERVICE = "REMOTE_SERVICE";
  public static final String VPNPAGE_LABEL_1 = "VPNPAGE_LABEL_1";
  /**
   * VPNPAGE_LABEL_2 contains a {0} placeholder and the ASCII token B2B. ListResourceBundle returns
   * the pattern unformatted, so the caller must substitute argument 0, for example with
   * MessageFormat.format(text, name); otherwise the braces show up verbatim.
   */
  public static final String VPNPAGE_LABEL_2 = "VPNPAGE_LABEL_2";
  public static final String VPNPAGE_LABEL_3 = "VPNPAGE_LABEL_3";
  /**
   * Captions for a service management page. VALUE_SERVICE_LIST's value is the ending of
   * VALUE_COMMON_SERVICE_LIST's, and VALUE_COMMON_SERVICE's is its opening.
   */
  public static final String VALUE_CMNSVC_TITLE = "VALUE_CMNSVC_TITLE";
  public static final String VALUE_SERVICE_LIST = "VALUE_SERVICE_LIST";
  public static final String VALUE_COMMON_SERVICE_LIST = "VALUE_COMMON_SERVICE_LIST";
  public static final String VALUE_LOGS = "VALUE_LOGS";
  public static final String VALUE_CMNSVC_DESC = "VALUE_CMNSVC_DESC";
  public static final String VALUE_COMMON_SERVICE = "VALUE_COMMON_SERVICE";
  public static final String VALUE_CONFIG_COMMON_SERVICE = "VALUE_CONFIG_COMMON_SERVICE";
  /**
   * Action captions. VALUE_START_OPTION ends in an escaped trailing character, and
   * VALUE_START_SERVICE_ONBOOT is a short phrase with no placeholders.
   */
  public static final String VALUE_RESTART = "VALUE_RESTART";
  public static final String VALUE_CONFIGURE = "VALUE_CONFIGURE";
  public static final String VALUE_START_OPTION = "VALUE_START_OPTION";
  public static final String VALUE_START_SERVICE_ONBOOT = "VALUE_START_SERVICE_ONBOOT";
  public static final String VALUE_ACTIONS = "VALUE_ACTIONS";
  /**
   * Numbered keys. The digits are only part of the key string, so lookups need the exact name, and
   * nothing here treats them as indexes.
   */
  public static final String VALUE_NAVNODE_1 = "VALUE_NAVNODE_1";
  public static final String VALUE_NAVNODE_2 = "VALUE_NAVNODE_2";
  public static final String VALUE_NAVNODE_3 = "VALUE_NAVNODE_3";
  public static final String VALUE_NAVNODE_4 = "VALUE_NAVNODE_4";
  /**
   * Two pairs of alternative texts selected by the _1 and _2 suffix. A caller choosing between
   * them from a flag must map the flag to the right key itself.
   */
  public static final String VALUE_SERVICE_STATUS_1 = "VALUE_SERVICE_STATUS_1";
  public static final String VALUE_SERVICE_STATUS_2 = "VALUE_SERVICE_STATUS_2";
  public static final String VALUE_AUTO_START_1 = "VALUE_AUTO_START_1";
  public static final String VALUE_AUTO_START_2 = "VALUE_AUTO_START_2";
  /**
   * FIREWALL_WARN_TITLE is a single word. FIREWALL_WARN_LABEL is a multi-sentence warning with no
   * placeholders, so it cannot name the port it refers to.
   */
  public static final String FIREWALL_WARN_TITLE = "FIREWALL_WARN_TITLE";
  public static final String FIREWALL_WARN_LABEL = "FIREWALL_WARN_LABEL";
  /**
   * Three LABEL and DESCRIPTION pairs for date and time, network and VPN. The VPN label keeps the
   * ASCII VPN token, and the VPN description is fully escaped.
   */
  public static final String CONFIGURE_DATE_TIME_LABEL ="CONFIGURE_DATE_TIME_LABEL";
  public static final String CONFIGURE_DATE_TIME_DESCRIPTION ="CONFIGURE_DATE_TIME_DESCRIPTION";
  public static final String CONFIGURE_NETWORK_LABEL="CONFIGURE_NETWORK_LABEL";
  public static final String CONFIGURE_NETWORK_DESCRIPTION="CONFIGURE_NETWORK_DESCRIPTION";
  public static final String CONFIGURE_VPN_LABEL="CONFIGURE_VPN_LABEL";
  public static final String CONFIGURE_VPN_DESCRIPTION="CONFIGURE_VPN_DESCRIPTION";

  /**
   * Route editor labels. The field labels end in an escaped trailing character, while the delete
   * button and the four column headings carry none.
   */
  public static final String ROUTINGS_IDENTIFICATION_LABEL="ROUTINGS_IDENTIFICATION_LABEL";
  public static final String ROUTINGS_ROUTE_ENTRY_LABEL="ROUTINGS_ROUTE_ENTRY_LABEL";
  public static final String ROUTINGS_ADDRESS_TYPE_LABEL="ROUTINGS_ADDRESS_TYPE_LABEL";
  public static final String ROUTINGS_ROUTE_TYPE_LABEL="ROUTINGS_ROUTE_TYPE_LABEL";
  public static final String ROUTINGS_DESTINATION_LABEL="ROUTINGS_DESTINATION_LABEL";
  public static final String ROUTINGS_SUBNET_MASK_LABEL="ROUTINGS_SUBNET_MASK_LABEL";
  public static final String ROUTINGS_PREFIX_LENGTH="ROUTINGS_PREFIX_LENGTH";
  /**
   * The key string keeps the GATEWAT spelling, and lookups must use it exactly.
   */
  public static final String ROUTINGS_GATEWAT_LABEL="ROUTINGS_GATEWAT_LABEL";
  public static final String ROUTINGS_ADAPTER_LABEL="ROUTINGS_ADAPTER_LABEL";
  public static final String ROUTINGS_DELETE_BUTTON="ROUTINGS_DELETE_BUTTON";
  public static final String ROUTINGS_COLUMN_TYPE="ROUTINGS_COLUMN_TYPE";
  public static final String ROUTINGS_COLUMN_DESTINATION="ROUTINGS_COLUMN_DESTINATION";
  public static final String ROUTINGS_COLUMN_GATEWAY="ROUTINGS_COLUMN_GATEWAY";
  public static final String ROUTINGS_COLUMN_INTERFACE="ROUTINGS_COLUMN_INTERFACE";

  /**
   * Labels for the interface-type step. STANDARD_NETWORK_INTERFACE's value is also quoted inside
   * LAN_ADAPTER_NOTE.
   */
  public static final String NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL = "NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL";
  public static final String STANDARD_NETWORK_INTERFACE = "STANDARD_NETWORK_INTERFACE";
  public static final String DHCP_SERVER_NETWORK_INTERFACE ="DHCP_SERVER_NETWORK_INTERFACE";
  /**
   * The DHCPv4 client key's value uses the ASCII token DHCP, while the DHCPv6 key's value uses
   * DHCPv6; the escaped ending is shared.
   */
  public static final String IP_ADDRESS_DHCPV4_CLIENT = "IP_ADDRESS_DHCPV4_CLIENT";
  public static final String IP_ADDRESS_DHCPV6_CLIENT = "IP_ADDRESS_DHCPV6_CLIENT";
  /**
   * The two static-address options differ only in their ASCII IPv4 or IPv6 token.
   */
  public static final String IP_ADDRESS_STATIC_IPV4="IP_ADDRESS_STATIC_IPV4";
  public static final String IP_ADDRESS_STATIC_IPV6="IP_ADDRESS_STATIC_IPV6";

  /**
   * Short service descriptions, each ending in the same escaped character. The SSHD one keeps the
   * ASCII word shell.
   */
  public static final String SYSLOG_SERVICE_DESCRIPTION = "SYSLOG_SERVICE_DESCRIPTION";
  public static final String NTP_SERVICE_DESCRIPTION = "NTP_SERVICE_DESCRIPTION";
  public static final String SSHD_SERVICE_DESCRIPTION = "SSHD_SERVICE_DESCRIPTION";

  /**
   * Column captions for the firewall application table.
   */
  public static final String FIRE_WALL_APPLICATION_NAME ="FIRE_WALL_APPLICATION_NAME";
  public static final String FIRE_WALL_APPLICATION_PORTS ="FIRE_WALL_APPLICATION_PORTS";
  public static final String FIRE_WALL_APPLICATION_STATUS ="FIRE_WALL_APPLICATION_STATUS";
  public static final String FIRE_WALL_APPLICATION_ALLOWED_HOSTS ="FIRE_WALL_APPLICATION_ALLOWED_HOSTS";
  public static final String FIRE_WALL_APPLICATION_DESCRIPTION ="FIRE_WALL_APPLICATION_DESCRIPTION";
  /**
   * Four alternative status texts chosen by suffix. STATUS_1 puts one escape before STATUS_2's
   * value, and STATUS_3 puts the ASCII token IP before it.
   */
  public static final String FIRE_WALL_APPLICATION_STATUS_1 ="FIRE_WALL_APPLICATION_STATUS_1";
  public static final String FIRE_WALL_APPLICATION_STATUS_2 ="FIRE_WALL_APPLICATION_STATUS_2";
  public static final String FIRE_WALL_APPLICATION_STATUS_3 ="FIRE_WALL_APPLICATION_STATUS_3";
  public static final String FIRE_WALL_APPLICATION_STATUS_4 ="FIRE_WALL_APPLICATION_STATUS_4";
  /**
   * FIRE_WALL_CURRENT_SETTINGS begins with the same escapes as the firewall wizard titles.
   * CLEAR_CONFIG is unrelated text.
   */
  public static final String FIRE_WALL_CURRENT_SETTINGS ="FIRE_WALL_CURRENT_SETTINGS";
  public static final String CLEAR_CONFIG ="CLEAR_CONFIG";

  /**
   * The key keeps its mixed-case spelling, and lookup is case-sensitive, so only this exact string
   * finds the entry.
   */
  public static final String MSG_ID_Edit1 = "MSG_ID_Edit1";
  /**
   * Firewall rule editing texts. MSG_ID_IPV4_IPV6 and MSG_ID_NETWORKMASK_PREFIX_LENGTH join two
   * parts with an ASCII slash and end in an escaped trailing character.
   */
  public static final String MSG_ID_FIREWALL_RULE_EDIT = "MSG_ID_FIREWALL_RULE_EDIT";
  public static final String MSG_ID_SPECIFY_IP_ADDRESSES = "MSG_ID_SPECIFY_IP_ADDRESSES";
  public static final String MSG_ID_IPV4_IPV6 = "MSG_ID_IPV4_IPV6";
  public static final String MSG_ID_NETWORKMASK_PREFIX_LENGTH = "MSG_ID_NETWORKMASK_PREFIX_LENGTH";
  public static final String MSG_ID_ALLOW_AVAILABLE_APPLICATIONS = "MSG_ID_ALLOW_AVAILABLE_APPLICATIONS";
  public static final String MSG_ID_CUSTOMIZE = "MSG_ID_CUSTOMIZE";

  /**
   * The two job messages share their second sentence, the same escape sequence, and differ only in
   * the job name. Neither has placeholders, so the job type is fixed by which key is chosen.
   */
  public static final String CONFIG_NETWORK_JOB = "CONFIG_NETWORK_JOB";
  public static final String CONFIG_VPN_JOB = "CONFIG_VPN_JOB";
  /**
   * MSG_ID_DEFAULT_VPN and MSG_ID_ENTERPRISE_B2B keep their ASCII VPN and B2B tokens.
   */
  public static final String MSG_ID_REMOTE_SERVICE = "MSG_ID_REMOTE_SERVICE";
  public static final String MSG_ID_DEFAULT_VPN = "MSG_ID_DEFAULT_VPN";
  public static final String MSG_ID_ENTERPRISE_B2B = "MSG_ID_ENTERPRISE_B2B";
  /**
   * These two follow the job-message pattern above but with a shorter second sentence of their
   * own, so they are not built from the same text.
   */
  public static final String MSG_ID_CONFIG_DATE_TIME = "MSG_ID_CONFIG_DATE_TIME";
  public static final String MSG_ID_CONFIG_COMMON_SERVICE = "MSG_ID_CONFIG_COMMON_SERVICE";

  /**
   * Short item names. NETWORK_CHANGED_IPADDRESS reuses the shared IP address text,
   * NETWORK_CHANGED_GATEWAY is the opening of GATEWAY_ADDRESS's value, and
   * NETWORK_CHANGED_HOSTNAME is HOST_NAME's value without its trailing literal character.
   */
  public static final String NETWORK_CHANGED_IPADDRESS = "NETWORK_CHANGED_IPADDRESS";
  public static final String NETWORK_CHANGED_GATEWAY = "NETWORK_CHANGED_GATEWAY";

  public static final String NETWORK_CHANGED_HOSTNAME = "NETWORK_CHANGED_HOSTNAME";
  /**
   * Ends in an escaped trailing character and embeds the ASCII LAN token.
   */
  public static final String LAN_INTERFACE_ADDRESS = "LAN_INTERFACE_ADDRESS";

  /**
   * The COMMON_SERVICE_* results are MessageFormat-style patterns with an ASCII CLI tag. For
   * example, formatting START_FAIL with ("ntpd", 3, "cmd") puts ntpd at {0}, 3 at {1} and cmd at
   * {2}. MessageFormat renders Number arguments with locale grouping, so an Integer exit code of
   * 1234 would appear as 1,234; passing it as a String avoids that.
   */
  public static final String COMMON_SERVICE_CONFIGURE_SUCCEED = "COMMON_SERVICE_CONFIGURE_SUCCEED";
  /**
   * The FAIL variants take an extra argument at position 1, so the command that sits at {1} in the
   * SUCCEED variants moves to {2}. A caller that reuses one argument array for both kinds must
   * shift it accordingly.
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
   * Plain labels without placeholders, both ending in the same escaped character, for heading
   * captured output.
   */
  public static final String COMMON_SERVICE_COMMAND_OUTPUT = "COMMON_SERVICE_COMMAND_OUTPUT";
  public static final String COMMON_SERVICE_COMMAND_ERROR = "COMMON_SERVICE_COMMAND_ERROR";
  /**
   * These two keys are camel-case, unlike most others. Each value begins with an ASCII message
   * code followed by translated text; the code is part of the string, so anything filtering by
   * code must parse it out of the text.
   */
  public static final String DateTimeChangedWarn ="DateTimeChangedWarn";
  public static final String NetworkChangedWarn = "NetworkChangedWarn";
  /**
   * From here, each value starts with its own ASCII code. In CONTENTS the pair for ADD_NTPSERVER,
   * whose code ends in 204W, comes before UPDATE_DATETIME's 203W, the reverse of these
   * declarations. ListResourceBundle keys its map by key, so neither order affects lookups.
   */
  public static final String UPDATE_DATETIME_COMPLETE_WITH_ERRORS ="UPDATE_DATETIME_COMPLETE_WITH_ERRORS";
  public static final String ADD_NTPSERVER_COMPLETE_WITH_ERRORS ="ADD_NTPSERVER_COMPLETE_WITH_ERRORS";
  /**
   * REMOVE_NTPSERVER and CHANGE_NTPSERVICE_STATUS each take one argument at {0}; UPDATE_DATETIME
   * takes none.
   */
  public static final String REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS ="REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS";
  public static final String CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS ="CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS";
  /**
   * The text places {2} before {0} and {1}, and argument positions go by index, not by order of
   * appearance. Formatting with ("mtu", "9000", "eth0") puts eth0 first, then mtu and 9000.
   */
  public static final String CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS="CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS";
  /**
   * The DHCP server and static IP messages take the interface as their only argument, at {0}.
   */
  public static final String CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS="CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS";
  public static final String CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS="CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS";
  /**
   * Placeholders appear in the order {2}, {1}, {0}. For example, the arguments ("add", "ssh",
   * "eth0") print eth0 first, then ssh, then add.
   */
  public static final String CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS="CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS";
  /**
   * This pattern takes four arguments and shows them in the order {3}, {2}, {1}, {0}. Too few
   * arguments leave the missing braces printed literally, because MessageFormat does not fail on
   * them.
   */
  public static final String CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS="CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS";
  /**
   * The DNS server and domain suffix messages each take a single argument at {0}.
   */
  public static final String ADD_DNSSERVER_COMPLETE_WITH_ERRORS="ADD_DNSSERVER_COMPLETE_WITH_ERRORS";
  public static final String REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS="REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS";
  /**
   * No placeholders here or in the host/domain and routed-service messages. MessageFormat ignores
   * any arguments passed anyway, and it leaves the text unchanged.
   */
  public static final String DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS="DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS";
  public static final String ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS="ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
  public static final String REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS="REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS";
  public static final String CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS="CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS";
  public static final String ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS="ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
  public static final String DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS="DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS";
  /**
   * Placeholders appear as {2}, {1}, {0}, the same reversed layout as the firewall-by-application
   * message.
   */
  public static final String CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS="CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS";
  /**
   * The user-input validation messages start here, each beginning with its ASCII code. None of
   * them up to the hostname group takes an argument.
   */
  public static final String MSG_ID_PWD_NOT_MATCH="MSG_ID_PWD_NOT_MATCH";
  public static final String MSG_ID_PWD_WRONG_FORMAT="MSG_ID_PWD_WRONG_FORMAT";
  public static final String MSG_ID_USRID_NULL="MSG_ID_USRID_NULL";
  public static final String MSG_ID_USRID_DUPLICATE="MSG_ID_USRID_DUPLICATE";
  public static final String MSG_ID_LICENSE_NOT_ACCEPT="MSG_ID_LICENSE_NOT_ACCEPT";
  /**
   * MSG_ID_HOSTNAME_TOO_LONG and MSG_ID_HOSTNAME_TOO_SHORT have identical text after their codes,
   * including the length limits written as literal digits.
   */
  public static final String MSG_ID_HOSTNAME_NOT_VALID="MSG_ID_HOSTNAME_NOT_VALID";
  /**
   * The value quotes an ASCII sample domain as a format example; it is text only and is not used
   * for checking here.
   */
  public static final String MSG_ID_HOSTNAME_WRONG_FORMAT="MSG_ID_HOSTNAME_WRONG_FORMAT";
  public static final String MSG_ID_HOSTNAME_NULL="MSG_ID_HOSTNAME_NULL";
  public static final String MSG_ID_HOSTNAME_TOO_LONG="MSG_ID_HOSTNAME_TOO_LONG";
  public static final String MSG_ID_HOSTNAME_TOO_SHORT="MSG_ID_HOSTNAME_TOO_SHORT";
  public static final String MSG_ID_HOSTNAME_INCLUDE_DOMAIN="MSG_ID_HOSTNAME_INCLUDE_DOMAIN";
  /**
   * MSG_ID_DOMAIN_WRONG_FORMAT carries embedded newline escapes and ASCII templates, so a
   * single-line widget will show its parts run together or broken oddly. The two length messages
   * differ slightly near their end.
   */
  public static final String MSG_ID_DOMAIN_NOT_VALID="MSG_ID_DOMAIN_NOT_VALID";
  public static final String MSG_ID_DOMAIN_WRONG_FORMAT="MSG_ID_DOMAIN_WRONG_FORMAT";
  public static final String MSG_ID_DOMAIN_NULL="MSG_ID_DOMAIN_NULL";
  public static final String MSG_ID_DOMAIN_TOO_LONG="MSG_ID_DOMAIN_TOO_LONG";
  public static final String MSG_ID_DOMAIN_TOO_SHORT="MSG_ID_DOMAIN_TOO_SHORT";
  /**
   * MSG_ID_GATEWAY_WRONG_FORMAT, MSG_ID_IPADDRESS_WRONG_FORMAT and MSG_ID_NETMASK_WRONG_FORMAT
   * have identical bodies after their codes, each with newline escapes. Changing the wording in
   * one does not change the others.
   */
  public static final String MSG_ID_GATEWAY_WRONG_FORMAT="MSG_ID_GATEWAY_WRONG_FORMAT";
  public static final String MSG_ID_GATEWAY_NULL="MSG_ID_GATEWAY_NULL";
  public static final String MSG_ID_GATEWAY_RANGE_NOT_VALID="MSG_ID_GATEWAY_RANGE_NOT_VALID";
  public static final String MSG_ID_IPADDRESS_WRONG_FORMAT="MSG_ID_IPADDRESS_WRONG_FORMAT";
  public static final String MSG_ID_IPADDRESS_NULL="MSG_ID_IPADDRESS_NULL";
  public static final String MSG_ID_IPADDRESS_RANGE_NOT_VALID="MSG_ID_IPADDRESS_RANGE_NOT_VALID";
  public static final String MSG_ID_NETMASK_WRONG_FORMAT="MSG_ID_NETMASK_WRONG_FORMAT";
  public static final String MSG_ID_NETMASK_NULL="MSG_ID_NETMASK_NULL";
  /**
   * Shares its middle, newline-separated block with the WRONG_FORMAT messages above but has its
   * own first and last sentences.
   */
  public static final String MSG_ID_NETMASK_RANGE_NOT_VALID="MSG_ID_NETMASK_RANGE_NOT_VALID";
  /**
   * Date and time input messages, all without placeholders, in NULL and NOT_VALID pairs.
   */
  public static final String MSG_ID_DATE_INPUT_NULL="MSG_ID_DATE_INPUT_NULL";
  public static final String MSG_ID_DATE_INPUT_NOT_VALID="MSG_ID_DATE_INPUT_NOT_VALID";
  public static final String MSG_ID_TIME_INPUT_NULL="MSG_ID_TIME_INPUT_NULL";
  public static final String MSG_ID_TIME_INPUT_NOT_VALID="MSG_ID_TIME_INPUT_NOT_VALID";
  /**
   * MSG_ID_IPV6_NOT_SUPPORTED includes newline escapes and the same IPv6 template block as the
   * WRONG_FORMAT messages.
   */
  public static final String MSG_ID_NEED_SPECIFY_STATIC_IP="MSG_ID_NEED_SPECIFY_STATIC_IP";
  public static final String MSG_ID_IPV6_NOT_SUPPORTED="MSG_ID_IPV6_NOT_SUPPORTED";
  public static final String MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN="MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN";
  public static final String MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN="MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN";
  /**
   * Takes two arguments, {0} then {1} in text order; its code, ending in 257W, follows 253W
   * directly in this table.
   */
  public static final String MSG_ID_NEED_AUTORESTART_CHANGED_WARN="MSG_ID_NEED_AUTORESTART_CHANGED_WARN";
  /**
   * The four route-validation messages, with codes ending 259W to 262W, share the same opening
   * escapes and take no arguments.
   */
  public static final String MSG_ID_NO_IP_CONFIGURED="MSG_ID_NO_IP_CONFIGURED";
  public static final String MSG_ID_VALIDATE_DHCP_SERVER="MSG_ID_VALIDATE_DHCP_SERVER";
  public static final String MSG_ID_NEED_IPv4_ADDRESS="MSG_ID_NEED_IPv4_ADDRESS";
  public static final String MSG_ID_NEED_IPv6_ADDRESS="MSG_ID_NEED_IPv6_ADDRESS";
  /**
   * Each of these three messages quotes a field name between paired escapes. The quoted text
   * equals the matching ROUTINGS label value without its trailing character, or the gateway column
   * heading, but it is written out again rather than looked up.
   */
  public static final String MSG_ID_INVALID_SUBNET_MASK="MSG_ID_INVALID_SUBNET_MASK";
  public static final String MSG_ID_INVALID_DESTINATION="MSG_ID_INVALID_DESTINATION";
  public static final String MSG_ID_INVALID_GATEWAY_ADDRESS="MSG_ID_INVALID_GATEWAY_ADDRESS";
  /**
   * A single sentence with no placeholders, so it cannot name the address involved.
   */
  public static final String MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN="MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN";
  /**
   * Takes the rejected hostname at {0}.
   */
  public static final String MSG_ID_HOSTNAME_INVALID_SPECIAL="MSG_ID_HOSTNAME_INVALID_SPECIAL";
  public static final String MSG_ID_NO_IP_FOUND_NULL="MSG_ID_NO_IP_FOUND_NULL";
  /**
   * Quotes the same escaped field name that ROUTINGS_PREFIX_LENGTH shows before its trailing
   * character.
   */
  public static final String MSG_ID_INVALID_PREFIX_LENGTH="MSG_ID_INVALID_PREFIX_LENGTH";
  public static final String MSG_ID_TIMESERVER_NULL="MSG_ID_TIMESERVER_NULL";
  /**
   * The service name goes at {0}, between two escaped characters that sit around it in the text.
   */
  public static final String CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS ="CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS";
  /**
   * The value's code ends in E rather than W, as do the next four. It takes the reference time at
   * {0}; a Date argument would be formatted by MessageFormat's default date style, so a
   * preformatted String keeps the display exact.
   */
  public static final String MSG_ID_DATE_EARLY_THAN_BUILD_TIME="MSG_ID_DATE_EARLY_THAN_BUILD_TIME";
  /**
   * The hour limit is written as a literal digit in both messages, and neither takes an argument.
   */
  public static final String MSG_ID_TIME_ONE_HOUR_EARLY="MSG_ID_TIME_ONE_HOUR_EARLY";
  public static final String MSG_ID_TIME_ONE_HOUR_LATER="MSG_ID_TIME_ONE_HOUR_LATER";
  /**
   * The two route messages are identical apart from their IPv4 or IPv6 tokens and codes.
   */
  public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE="MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE";
  public static final String MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE="MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE";
  public static final String MSG_ID_NO_IPV6_FOUND_NULL="MSG_ID_NO_IPV6_FOUND_NULL";
  /**
   * Takes two addresses, {0} and then {1}, in text order.
   */
  public static final String MSG_ID_SAME_SUBNET_DETECTED="MSG_ID_SAME_SUBNET_DETECTED";
  /**
   * The last key in the table; its value is a single complete sentence with no placeholders.
   */
  public static final String MSG_ID_TIMESERVER_MALFORMED="MSG_ID_TIMESERVER_MALFORMED";
    
  /**
   * Overrides the abstract ListResourceBundle hook. The framework calls it when it first needs a
   * lookup and copies each pair into its own map, so lookups read that map afterwards rather than
   * this array.
   */
  public java.lang.Object[][] getContents() {
 	// Returns the shared static array itself, not a copy. CONTENTS is declared below this method,
 	// which is legal because static fields are initialized when the class loads, before any
 	// instance method can run.
 	return CONTENTS;
  }

  /**
   * Each row must be a two-element pair with a String key first and a non-null value second; a
   * wrong shape or a null fails when the framework builds its map on the first lookup. Row order
   * does not matter, and a repeated key would leave only its last value. Values are Strings, so
   * getString works for every entry.
   */
  private static final Object[][] CONTENTS = {
 /*
  * Messages for properties
  */
 	{
 	valueapply, "\u5E94\u7528" },
 	{
 	valuesave, "\u4FDD\u5B58" },
 	{
 	valueok, "\u786E\u5B9A" },
 	{
 	valuecancel, "\u53D6\u6D88" },
 	{
 	valuereset, "\u91CD\u7F6E" },
 	{
 	valueadd, "\u6DFB\u52A0" },
   {
   valueremove, "\u9664\u53BB" },
   	{
   	valueselect, "\u9009\u62E9" },
 	{
 	NETWORK_WIZARD_IP_ADDRESS_DESCRIPTION, "IP \u5730\u5740" },
 	{
 	NETWORK_WIZARD_IP_ADDRESS_TITLE, "IP \u5730\u5740" },
 	{
 	NETWORK_WIZARD_IP_ADDRESS_TOC, "IP \u5730\u5740" },
 	{
 	IP_V4_ADDRESS, "IP \u5730\u5740 (IPV4)" },
 	{
 	STATIC_IP_ADDRESS, "\u9759\u6001 IP \u5730\u5740："},
 	{
 	NETWORK_MASK, "\u7F51\u7EDC\u63A9\u7801："},
  	{
  	IP_V6_ADDRESS_LABEL, "IPv6 \u5730\u5740："},
   {
   IP_V6_ADDRESS_CHECKBOX_LABEL, "IPv6 \u5730\u5740" },
   	{
   	ADD_NEW_STATIC_IP_V6_ADDRESS, "\u6DFB\u52a0\u65b0\u7684\u9759\u6001 IPv6 \u5730\u5740："},
    	{
    	IP_V6_PREFIX_LENGTH_LABEL, "\u524D\u7F00\u957F\u5EA6："},
    	{
    	STATIC_IP_V6_ADDRESS_TABLE, "\u9759\u6001 IPv6 \u5730\u5740\u8868："},
    	{
    	STATIC_IP_V6_ADDRESS_COLUMN, "\u9759\u6001 IPv6 \u5730\u5740"},
    	{
    	STATIC_IP_V6_PREFIX_LENGTH_COLUMN, "\u524D\u7F00\u957F\u5EA6"},
    	{
    	STATIC_IP_V6_REMOVE_COLUMN, "\u9664\u53BB"},
  	{
  	DATETIME, "\u65E5\u671F/\u65F6\u95F4"},
  	{
  	TIMEZONE, "\u65F6\u533A" },
  	{
  	DATE, "\u65E5\u671F" },
  	{
  	TIME, "\u65F6\u95F4" },
  	{
  	NTP_SERVER_NOT_EXIST, "\u670D\u52A1\u5668 127.127.1.0 \u5DF2\u8BBE\u7F6E\u4E3A\u672C\u5730\u65F6\u533A\uFF0C\u4E0D\u80FD\u9664\u53BB\u3002"},
  	{
  	ENABLE_NTP_SERVICE, "\u542F\u7528 NTP \u670D\u52A1\u3002"},
  	{
  	ENTER_TIMESERVER_HOSTNAME, "\u65F6\u95F4\u670D\u52A1\u5668\u4E3B\u673A\u540D\u6216 IP \u5730\u5740" },
  	{
  	SELECT_NTP_PROTOCOL_VERSION, "NTP \u7248\u672C" },
  	{
  	ADD_NTP_SERVER, "\u6DFB\u52A0 NTP \u670D\u52A1\u5668" },
  	{
  	NETWORK_WIZARD_DHCP_DESCRIPTION, "DHCP"},
  	{
  	NETWORK_WIZARD_DHCP_TITLE, "DHCP"},
  	{
  	NETWORK_WIZARD_DHCP_TOC, "DHCP" },
   {
   	DHCP_HOST_IP, "\u670D\u52A1\u5668 IP："},
   	{
   	DHCP_ADDRESS_RANGE, "\u8303\u56F4"},
   	{
   	DNS_CONFIGURATION_SUMMARY, "DNS \u914D\u7F6E\u6458\u8981"},
   	{
   	DOMAIN_SEARCH_ORDER, "\u57DF\u641C\u7D22\u987A\u5E8F："},
   	{
   	DNS_SEARCH_ORDER, "DNS \u641C\u7D22\u987A\u5E8F："},
   	{
     	DNS_SERVER_SEARCH_ORDER,"DNS \u670D\u52A1\u5668\u641C\u7D22\u987A\u5E8F"},
     {
     DOMAIN_SUFFIXR_SEARCH_ORDER, "\u57DF\u540E\u7F00\u641C\u7D22\u987A\u5E8F" },
     {
     DNS_ENABLED_CHECKBOX_LABEL, "DNS \u5DF2\u542F\u7528" },
     {
     DNS_IS_ENABLED, "DNS \u5DF2\u542F\u7528\u3002" },
   	{
   	DNS_IS_NOT_ENABLED, "DNS \u672A\u542F\u7528\u3002" },
   	{
   	NETWORK_WIZARD_DNS_TOC, "DNS"},
   	{
   	NETWORK_WIZARD_DNS_TITLE, "DNS"},
   	{
   	NETWORK_WIZARD_DNS_DESCRIPTION, "DNS"},
   	{
   	NETWORK_WIZARD_FIREWALL_TOC, "\u9632\u706B\u5899"},
   	{
   	NETWORK_WIZARD_FIREWALL_TITLE, "\u9632\u706B\u5899"},
   	{
   	NETWORK_WIZARD_FIREWALL_DESCRIPTION, "\u9632\u706B\u5899"},
   	{
   	SPECIFY_IP_FOR_HOSTNAME,"IP \u5730\u5740："},
   	{
   	HOST_NAME,"\u4E3B\u673A\u540D："},
   	{
   	DOMAIN_NAME,"\u57DF\u540D："},
   	{
   	GATEWAY_ADDRESS, "\u7F3A\u7701\u7F51\u5173\u5730\u5740："},
   	{
   	IP_V6_GATEWAY, "IPv6 \u7F51\u5173："},
   	{
   	IP_V6_SUMMARY_GATEWAY_ADDRESS, "IPv6 \u7F51\u5173\u5730\u5740："},
   	{
   	ENABLE_ROUTED, "\u542F\u7528\u201C\u5DF2\u8DEF\u7531\u201D" },
   	{
   	NETWORK_WIZARD_HOSTGATEWAY_TOC, "\u4E3B\u673A\u548C\u7F51\u5173"},
   	{
   	NETWORK_WIZARD_HOSTGATEWAY_TITLE, "\u4E3B\u673A\u548C\u7F51\u5173"},
   	{
   	NETWORK_WIZARD_HOSTGATEWAY_DESCRIPTION, "\u4E3B\u673A\u548C\u7F51\u5173"},
   	{
   	GATEWAY_DEVICE, "\u7F51\u5173\u8BBE\u5907："},
   	{
   	HOST_AND_GATEWAY_CONFIGURATION_SUMMARY, "\u4E3B\u673A\u548C\u7F51\u5173\u914D\u7F6E\u6458\u8981"},
   	{
    NO_IP_V6_ADDRESS_ERROR, "\u627E\u4E0D\u5230 IPv6 \u5730\u5740\u3002\u8BF7\u8F93\u5165 IPv6 \u5730\u5740\uff0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
     ANOTHER_LAN_ADAPTER_CHOOSE_HINT, "\u662F\u5426\u8981\u914D\u7F6E\u5176\u4ED6 LAN \u9002\u914D\u5668\uFF1F" },
    {
     ADAPTER_COLUMN, "\u9002\u914D\u5668" },
    {
     ADAPTER_CONFIGURED_COLUMN, "\u5DF2\u914D\u7F6E\u6B64\u4F1A\u8BDD" },
    {
     ADAPTER_IP_ADDRESS_COLUMN, "IP \u5730\u5740" },
    {
    	LAN_ADAPTER_CONFIGURATION_SUMMARY, "LAN \u9002\u914D\u5668\u914D\u7F6E\u6458\u8981"},
    {
	NETWORK_WIZARD_LAN_ADAPTER_DESCRIPTION, "LAN \u9002\u914D\u5668"},
	{
	NETWORK_WIZARD_LAN_ADAPTER_TITLE, "LAN \u9002\u914D\u5668"},
	{
	NETWORK_WIZARD_LAN_ADAPTER_TOC, "LAN \u9002\u914D\u5668"},
	{
	NETWORK_WIZARD_MEDIA_SPEED_DESCRIPTION, "\u4ECB\u8D28\u901F\u5EA6"},
	{
	NETWORK_WIZARD_MEDIA_SPEED_TITLE, "\u4ECB\u8D28\u901F\u5EA6"},
	{
	NETWORK_WIZARD_MEDIA_SPEED_TOC, "\u4ECB\u8D28\u901F\u5EA6"},
	{
	MEDIA_SPEED_LABEL, "\u4ECB\u8D28\u901F\u5EA6\uFF1A"},
	{
	MEDIA_SPEED_WARN_LABEL, "\u8B66\u544A\uFF1A\u5E94\u7528\u8FD9\u4E9B\u66F4\u6539\u540E\uFF0C\u53EF\u80FD\u4F1A\u5931\u53BB\u7F51\u7EDC\u8FDE\u63A5\u3002\u8981\u786E\u4FDD\u6301\u7EED\u7684\u7F51\u7EDC\u8FDE\u63A5\uFF0C\u8BF7\u5728\u5E94\u7528\u66F4\u6539\u540E\u91CD\u65B0\u5F15\u5BFC\u7CFB\u7EDF\u3002"},
	{
	MTU_LABEL, "MTU\uFF1A"},
	{
	AUTO_NEGOTIATE_LABEL, "\u542F\u7528\u81EA\u52A8\u534F\u5546"},
	{
	MEDIA_SPEED_CHECKBOX_LABEL, "\u66F4\u6539\u4ECB\u8D28\u901F\u5EA6\uFF1A"},
    {
    	NETWORK_SUMMARY_PAGE_TITLE, "\u6458\u8981"},
    {
	NETWORK_WIZARD_SUMMARY_DESCRIPTION, "\u7F51\u7EDC\u6458\u8981"},
	{
	NETWORK_WIZARD_SUMMARY_TITLE, "\u6458\u8981"},
	{
	NETWORK_WIZARD_SUMMARY_TOC, "\u6458\u8981"},
	{
        NETWORK_TYPE_PAGE_TITLE, "LAN \u9002\u914D\u5668"},
        {
        NETWORK_WIZARD_NETWORK_TYPE_DESCRIPTION, "LAN \u9002\u914D\u5668"},
        {
        NETWORK_WIZARD_NETWORK_TYPE_TITLE, "LAN \u9002\u914D\u5668"},
        {
        NETWORK_WIZARD_NETWORK_TYPE_TOC, "LAN \u9002\u914D\u5668"},
   {
   	LAN_ADAPTER_NOTE, "\u6CE8\uFF1A\u5982\u679C\u9009\u62E9\u201C\u6807\u51C6\u7F51\u7EDC\u63A5\u53E3\u201D\uFF0C\u4E0B\u4E00\u6B65\u662F\u914D\u7F6E LAN \u9002\u914D\u5668\u7684 IP \u5730\u5740\u3002\u5982\u679C\u9009\u62E9\u201C\u5C06\u7CFB\u7EDF\u4F5C\u4E3A\u52A8\u6001\u4E3B\u673A\u914D\u7F6E\u534F\u8BAE (DHCP) \u670D\u52A1\u5668\u542F\u7528\u201D\uFF0C\u4E0B\u4E00\u6B65\u662F\u914D\u7F6E LAN \u9002\u914D\u5668\u7684 DHCP \u8BBE\u7F6E\u3002"},
   {
    	DNS_VALIDATE_SERVER_ADDRESS_ERROR,"DNS \u670D\u52A1\u5668\u8F93\u5165\u683C\u5F0F\u4E0D\u6B63\u786E\u3002DNS \u670D\u52A1\u5668\u5E94\u8BE5\u9075\u5FAA xxx.xxx.xxx.xxx IP \u5730\u5740\u683C\u5F0F\u3002\u503C\u53EF\u4EE5\u662F\u8303\u56F4\u4E3A 0-255 \u7684\u6570\u5B57\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684 DNS\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
   {
    	DNS_VALIDATE_SERVER_COUNT_ERROR,"DNS \u670D\u52A1\u5668\u5217\u8868\u4E2D\u7684 DNS \u670D\u52A1\u5668\u6570\u8D85\u8FC7 3 \u4E2A\u3002DNS \u670D\u52A1\u5668\u5217\u8868\u4E2D\u7684 DNS \u670D\u52A1\u5668\u603B\u6570\u4E0D\u5E94\u8D85\u8FC7 3 \u4E2A\u3002\u5982\u679C\u8981\u5411\u5217\u8868\u4E2D\u6DFB\u52A0\u65B0\u7684 DNS \u670D\u52A1\u5668\uFF0C\u8BF7\u4ECE\u5217\u8868\u4E2D\u9664\u53BB\u4E00\u4E2A\u670D\u52A1\u5668\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
   {
    	DNS_VALIDATE_DOMAIN_FORMAT_ERROR,"\u57DF\u540D\u683C\u5F0F\u4E0D\u6B63\u786E\u3002\u57DF\u540D\u53EF\u4EE5\u5305\u542B\u4ECE a-z \u4E4B\u95F4\u7684\u4EFB\u4F55\u5B57\u6BCD\u30010-9 \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u4EE5\u53CA\u7279\u6B8A\u5B57\u7B26\u201C-\u201D\u6216\u201C.\u201D\u3002\u57DF\u540D\u4E0D\u533A\u5206\u5927\u5C0F\u5199\uFF0C\u5E76\u4E14\u957F\u5EA6\u8303\u56F4\u53EF\u4E3A 3-255 \u4E2A\u5B57\u7B26\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u57DF\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
    {
    IP_VALIDATE_ADDRESS_COUNT_ERROR, "\u81F3\u5C11\u9700\u8981\u4E00\u4E2A\u4E3B\u673A IP \u5730\u5740\uFF0C\u5982\u201CIP \u5730\u5740\u7B56\u7565\u5141\u8BB8\u7684\u201D\u9632\u706B\u5899\u4E2D\u6240\u914D\u7F6E\u3002\u8BF7\u6307\u5B9A\u4E3B\u673A IP \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    IP_VALIDATE_ALREADY_EXISTS_ERROR, "\u4F7F\u7528\u7684 IP \u5730\u5740\u5DF2\u5B58\u5728\u3002\u8BF7\u8F93\u5165\u5176\u4ED6 IP \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    IP_VALIDATE_ADDRESS_ERROR, "IP \u5730\u5740\u65E0\u6548\u3002\u6709\u6548\u7684 IP \u5730\u5740\u9075\u5FAA xxx.xxx.xxx.xxx \u683C\u5F0F\u3002\u503C\u53EF\u4EE5\u662F\u8303\u56F4\u4E3A 0-255 \u7684\u6570\u5B57\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684 IP \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    IP_VALIDATE_V6_ADDRESS_ERROR, "IPv6 \u5730\u5740\u65E0\u6548\u3002\u6709\u6548\u7684 IPv6 \u5730\u5740\u9075\u5FAA xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx \u683C\u5F0F\uFF0C\u5176\u4E2D\u201Cxxxx\u201D\u662F 8 \u7EC4 16 \u4F4D\u5730\u5740\u6BB5\u7684\u5341\u516D\u8FDB\u5236\u503C\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684 IPv6 \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    IP_VALIDATE_ONLY_V4_ERROR, "\u8F93\u5165\u7684 IP \u5730\u5740\u65E0\u6548\u3002\u7AEF\u53E3\u534F\u8BAE\u8BBE\u7F6E\u4E3A\u201Cicmp\u201D\u65F6\uFF0C\u4EC5\u5141\u8BB8\u4F7F\u7528 IPv4 \u5730\u5740\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684 IPv4 IP \u5730\u5740\u6216\u9009\u62E9\u5176\u4ED6\u7AEF\u53E3\u534F\u8BAE\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    IP_VALIDATE_ONLY_V6_ERROR, "\u8F93\u5165\u7684 IP \u5730\u5740\u65E0\u6548\u3002\u7AEF\u53E3\u534F\u8BAE\u8BBE\u7F6E\u4E3A\u201Cicmpv6\u201D\u65F6\uFF0C\u4EC5\u5141\u8BB8\u4F7F\u7528 IPv6 \u5730\u5740\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684 IPv6 IP \u5730\u5740\u6216\u9009\u62E9\u5176\u4ED6\u7AEF\u53E3\u534F\u8BAE\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    IP_VALIDATE_NETMASK_ERROR, "\u7F51\u7EDC\u63A9\u7801\u65E0\u6548\u3002\u7F51\u7EDC\u63A9\u7801\u7684\u683C\u5F0F\u4E3A xxx.xxx.xxx.xxx\uFF0C\u5E76\u4E14\u53EA\u5E94\u4F7F\u7528\u4EE5\u4E0B\u6574\u6570\uFF1A0\u3001128\u3001192\u3001224\u3001240\u3001248\u3001252\u3001254 \u548C 255\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u7F51\u7EDC\u63A9\u7801\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    IP_VALIDATE_V6_ALREADY_ADDED_ERROR, "\u4F7F\u7528\u7684 IP \u5730\u5740\u5DF2\u5B58\u5728\u3002\u8BF7\u8F93\u5165\u5176\u4ED6 IP \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    IP_VALIDATE_V6_PREFIX_LENGTH_ERROR, "\u4E3B\u673A IPv6 \u5730\u5740\u503C\u65E0\u6548\u3002\u524D\u7F00\u957F\u5EA6\u662F\u5FC5\u9700\u7684\uFF0C\u5E76\u4E14\u683C\u5F0F\u5E94\u8BE5\u662F\u8303\u56F4\u4E3A 0-128 \u7684\u6570\u5B57\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u524D\u7F00\u957F\u5EA6\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002" },
    {
    	CONTINUE_WIZARD, "\u7EE7\u7EED\u6267\u884C\u5411\u5BFC"},
    {
    	SELECT_ANOTHER_ADAPTER, "\u9009\u62E9\u5176\u4ED6\u9002\u914D\u5668"},
    {
    	LAN_INTERFACE_LABEL, "\u63A5\u53E3："},
    {
    	LAN_NETWORK_TYPE_LABEL, "\u7F51\u7EDC\u7C7B\u578B："},
    {
    	LAN_ENABLE_DHCP_SERVER_LABEL, "\u542F\u7528 DHCP \u670D\u52A1\u5668"},
    {
    	LAN_STANDARD_LABEL,"\u6807\u51C6"},
    {
    	LAN_IP_LABEL, "IP\uFF1A"},
  	{
  	LAN_NETWORK_MASK_LABEL, "\u7F51\u7EDC\u63A9\u7801：" },
    {
    	LAN_IP_V6_TYPE_LABEL, "IPv6 \u7C7B\u578B："},
    {

    	LAN_STATIC_IP_V6_LABEL, "IPv6 \u5730\u5740/\u524D\u7F00\u957F\u5EA6："},
    {
    	LAN_STATIC_IP_V6_PREFIX_LABEL, "\u524D\u7F00\u957F\u5EA6"},
    {
    	LAN_DHCP_RANGE_LABEL,"DHCP \u8303\u56F4："},
    {
    	LAN_DHCP_SUBNET_LABEL,"DHCP \u5B50\u7F51："},
  	{
  	TIME_SERVER, "\u65F6\u95F4\u670D\u52A1\u5668"},
  	{
  	TIME_SERVERS_LINK, "\u65F6\u95F4\u670D\u52A1\u5668"},
  	{
  	COLUMN_TIME_SERVER, "\u65F6\u95F4\u670D\u52A1\u5668" },
  	{
  	COLUMN_NTP_VERSION, "NTP \u7248\u672C" },
  	{
  	NTP_DES_1,"\u4EE5\u4E0B\u65F6\u95F4\u670D\u52A1\u5668\u5728\u63A7\u5236\u53F0\u7684\u7F51\u7EDC\u65F6\u95F4\u534F\u8BAE (NTP) \u914D\u7F6E\u6587\u4EF6\u4E2D\u8FDB\u884C\u5B9A\u4E49\u3002\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u53EF\u5B9A\u4E49\u65B0\u7684 NTP \u670D\u52A1\u5668\u3002\u8981\u914D\u7F6E NTP \u670D\u52A1\u5668\u6765\u7BA1\u7406\u63A7\u5236\u53F0\u7684\u65E5\u671F\u548C\u65F6\u95F4\uFF0C\u8BF7\u9009\u62E9\u65F6\u95F4\u670D\u52A1\u5668\u5E76\u9009\u62E9\u201C\u542F\u7528 NTP \u670D\u52A1\u201D\u3002"},
  	{
  	NTP_DES_2,"NTP \u914D\u7F6E\u6587\u4EF6\u4E2D\u5F53\u524D\u5B9A\u4E49\u7684\u65F6\u95F4\u670D\u52A1\u5668："},
  	{
  	NTP_DES_3,"\u542F\u7528 NTP \u670D\u52A1"},
  	{
  	VERSION_NOT_SPECIFIED,"\u672A\u6307\u5B9A"},
  	{
  	VERSION_1,"1"},
  	{
  	VERSION_2,"2"},
  	{
  	ADD_TIME_SERVER,"\u6DFB\u52A0\u65F6\u95F4\u670D\u52A1\u5668"},
  	{
  	OK,"\u786E\u5B9A" },
  	{
  	CANCEL,"\u53D6\u6D88" },
  	  { VALUE_START, "\u542F\u52A8" }, { VALUE_STOP, "\u505C\u6B62" },{ VALUE_CLOSE, "\u5173\u95ED"},
  	  { REMOTE_SERVICE, "\u8FDC\u7A0B\u670D\u52A1" },
  	  { VPNPAGE_LABEL_1, "\u4E3A\u7167\u7BA1\u5F0F\u8FDC\u7A0B\u670D\u52A1\u4E0E\u60A8\u7684\u670D\u52A1\u4E4B\u95F4\u7684\u8FDE\u63A5\u6307\u5B9A\u8981\u4F7F\u7528\u7684\u5B89\u5168\u8FDE\u63A5\u7684\u7C7B\u578B\u3002"  },
  	  { VPNPAGE_LABEL_2, "\u914D\u7F6E B2B \u8FDE\u63A5\u4EE5\u521B\u5EFA\u4E00\u4E2A\u8FDE\u63A5\uFF0C\u8BA9\u60A8\u7684\u670D\u52A1\u53EF\u4EE5\u4F7F\u7528\u5B83\u6765\u8FDE\u63A5\u5230\u60A8\u7684\u7F51\u7EDC\uFF0C\u4F7F\u670D\u52A1\u8FDB\u7A0B\u4EC5\u80FD\u8BBF\u95EE\u7279\u5B9A\u7684\u4E3B\u673A\u3002B2B \u8FDE\u63A5\u4E3A\u5185\u90E8\u7F51\u7EDC\u4E2D\u7684\u7AEF\u70B9\u63D0\u4F9B\u96A7\u9053\u548C\u52A0\u5BC6\u529F\u80FD\u3002\u5728 {0} \u548C B2B \u7AEF\u70B9\u4E4B\u95F4\u4F7F\u7528\u4E00\u822C\u7F51\u7EDC\u534F\u8BAE\u3002"  },
  	  { VPNPAGE_LABEL_3, "\u4F7F\u7528\u7F3A\u7701 VPN \u8FDE\u63A5\u521B\u5EFA\u4E00\u4E2A\u8FDE\u63A5\uFF0C\u7528\u4E8E\u8FDE\u63A5\u5230\u4ECE\u63A7\u5236\u53F0\u8D77\u59CB\u7684\u670D\u52A1\u3002\u5BF9\u4E8E\u7F3A\u7701 VPN\uFF0C\u53EF\u4EE5\u914D\u7F6E\u5BF9\u672C\u5730\u63A7\u5236\u53F0\u548C/\u6216\u6307\u5B9A\u4E3B\u673A\u4E0A\u865A\u62DF\u670D\u52A1\u5668\u7684\u8BBF\u95EE\u3002VPN \u8FDE\u63A5\u4F1A\u5BF9\u4F20\u8F93\u8FDB\u884C\u5168\u9762\u52A0\u5BC6\uFF0C\u5305\u62EC\u7F51\u7EDC\u8BBF\u95EE\u548C\u8FDE\u63A5\u4FE1\u606F\u3002"  },
  	  { VALUE_CMNSVC_TITLE, "\u516C\u5171\u670D\u52A1\u7BA1\u7406"  },
  	  { VALUE_SERVICE_LIST, "\u670D\u52A1\u5217\u8868"  },
  	  { VALUE_COMMON_SERVICE_LIST, "\u516C\u5171\u670D\u52A1\u5217\u8868"  },
  	  { VALUE_LOGS, "\u65E5\u5FD7\uFF1A"  },
  	  { VALUE_CMNSVC_DESC, "\u4E0B\u9762\u662F\u6B64\u7CFB\u7EDF\u63D0\u4F9B\u7684\u670D\u52A1\u5217\u8868\u3002"  },
  	  { VALUE_COMMON_SERVICE, "\u516C\u5171\u670D\u52A1"  },
  	  { VALUE_CONFIG_COMMON_SERVICE, "\u914D\u7F6E\u516C\u5171\u670D\u52A1"  },
  	  { VALUE_RESTART, "\u91CD\u65B0\u542F\u52A8" },
  	    { VALUE_CONFIGURE, "\u914D\u7F6E" },
  	  { VALUE_START_OPTION, "\u542F\u52A8\u9009\u9879\uFF1A"  },
  	    { VALUE_START_SERVICE_ONBOOT, "\u5F15\u5BFC\u65F6\u542F\u52A8\u670D\u52A1"  },
	  { VALUE_ACTIONS, "\u64CD\u4F5C"  },
	  { VALUE_NAVNODE_1, "\u670D\u52A1\u540D\u79F0"  },
	  { VALUE_NAVNODE_2, "\u670D\u52A1\u72B6\u6001"  },
	  { VALUE_NAVNODE_3, "\u81EA\u52A8\u542F\u52A8"  },
	  { VALUE_NAVNODE_4, "\u670D\u52A1\u63CF\u8FF0"  },
	  { VALUE_SERVICE_STATUS_1, "\u6B63\u5728\u8FD0\u884C"  },
	  { VALUE_SERVICE_STATUS_2, "\u5DF2\u505C\u6B62"  },
	  { VALUE_AUTO_START_1, "\u662F"  },
	  { VALUE_AUTO_START_2, "\u5426"  },
	  { FIREWALL_WARN_TITLE,"\u8B66\u544A"},
  	{
  	FIREWALL_WARN_LABEL,"\u5BF9\u4E8E\u7BA1\u7406\u670D\u52A1\u5668\u6B63\u5E38\u8FD0\u884C\u662F\u5FC5\u9700\u7684\u3002\u5982\u679C\u5C06\u6B64\u7AEF\u53E3\u914D\u7F6E\u4E3A\u201C\u4E0D\u5141\u8BB8\u201D\uFF0C\u90A3\u4E48\u7BA1\u7406\u670D\u52A1\u5668\u5C06\u4E0D\u53EF\u7528\u3002\u5982\u679C\u6253\u7B97\u7981\u7528\u6B64\u7AEF\u53E3\uFF0C\u8BF7\u5FFD\u7565\u6B64\u8B66\u544A\u6D88\u606F\u3002"  },
  	{
  	CONFIGURE_DATE_TIME_LABEL,"\u914D\u7F6E\u65E5\u671F/\u65F6\u95F4"},
  	{
  	CONFIGURE_DATE_TIME_DESCRIPTION,"\u542F\u52A8\u65E5\u671F\u548C\u65F6\u95F4\u914D\u7F6E"},
  	{
  	CONFIGURE_NETWORK_LABEL,"\u914D\u7F6E\u7F51\u7EDC"},
  	{
  	CONFIGURE_NETWORK_DESCRIPTION,"\u542F\u52A8\u7F51\u7EDC\u914D\u7F6E"},
  	{
  	CONFIGURE_VPN_LABEL,"\u914D\u7F6E VPN"},
  	{
  	CONFIGURE_VPN_DESCRIPTION,"\u542F\u52A8\u865A\u62DF\u4E13\u7528\u7F51\u914D\u7F6E"},
  	{
  	ROUTINGS_IDENTIFICATION_LABEL,"\u6807\u8BC6\uFF1A"},
  	{
  	ROUTINGS_ROUTE_ENTRY_LABEL,"\u8DEF\u7531\u6761\u76EE\uFF1A"},
  	{
  	ROUTINGS_ADDRESS_TYPE_LABEL,"\u5730\u5740\u7C7B\u578B\uFF1A"},
  	{
  	ROUTINGS_ROUTE_TYPE_LABEL,"\u8DEF\u7531\u7C7B\u578B\uFF1A"},
  	{
  	ROUTINGS_DESTINATION_LABEL,"\u76EE\u6807\uFF1A"},
  	{
  	ROUTINGS_SUBNET_MASK_LABEL,"\u5B50\u7F51\u63A9\u7801\uFF1A"},
  	{
  	ROUTINGS_PREFIX_LENGTH,"\u524D\u7F00\u957F\u5EA6\uFF1A"},
  	{
  	ROUTINGS_GATEWAT_LABEL,"\u7F51\u5173\u5730\u5740\uFF1A"},
  	{
  	ROUTINGS_ADAPTER_LABEL,"\u9002\u914D\u5668\uFF1A"},
  	{
  	ROUTINGS_DELETE_BUTTON,"\u5220\u9664"},
  	{
  	ROUTINGS_COLUMN_TYPE,"\u7C7B\u578B"},
  	{
  	ROUTINGS_COLUMN_DESTINATION,"\u76EE\u6807"},
  	{
  	ROUTINGS_COLUMN_GATEWAY,"\u7F51\u5173"},
  	{
  	ROUTINGS_COLUMN_INTERFACE,"\u63A5\u53E3"},
  	{
  	NETWORK_TYPE_SUBPAGE_LAN_INTERFACE_LABEL, "LAN \u63A5\u53E3"},
  	{
  	STANDARD_NETWORK_INTERFACE, "\u6807\u51C6\u7F51\u7EDC\u63A5\u53E3"},
  	{
  	DHCP_SERVER_NETWORK_INTERFACE, "\u5C06\u7CFB\u7EDF\u914D\u7F6E\u4E3A DHCP \u670D\u52A1\u5668"},
  	{
  	IP_ADDRESS_DHCPV4_CLIENT, "DHCP \u5BA2\u6237\u673A"},
  	{
  	IP_ADDRESS_DHCPV6_CLIENT, "DHCPv6 \u5BA2\u6237\u673A"},
  	{
  	IP_ADDRESS_STATIC_IPV4, "\u4F7F\u7528\u4EE5\u4E0B IPv4 \u5730\u5740"},
    {
    IP_ADDRESS_STATIC_IPV6, "\u4F7F\u7528\u4EE5\u4E0B IPv6 \u5730\u5740"},
    {
    SYSLOG_SERVICE_DESCRIPTION, "\u7CFB\u7EDF\u65E5\u5FD7\u8BB0\u5F55\u670D\u52A1\u3002"},
    {
    NTP_SERVICE_DESCRIPTION, "\u7F51\u7EDC\u65F6\u95F4\u534F\u8BAE\u670D\u52A1\u3002"},
    {
    SSHD_SERVICE_DESCRIPTION, "\u5B89\u5168 shell \u670D\u52A1\u3002"},
    {
    FIRE_WALL_APPLICATION_NAME, "\u5E94\u7528\u7A0B\u5E8F\u540D\u79F0"},
    {
    FIRE_WALL_APPLICATION_PORTS, "\u5E94\u7528\u7A0B\u5E8F\u7AEF\u53E3"},
    {
    FIRE_WALL_APPLICATION_STATUS, "\u5E94\u7528\u7A0B\u5E8F\u72B6\u6001"},
    {
    FIRE_WALL_APPLICATION_ALLOWED_HOSTS, "\u5141\u8BB8\u7684\u4E3B\u673A"},
    {
    FIRE_WALL_APPLICATION_DESCRIPTION, "\u63CF\u8FF0"},
    {
    FIRE_WALL_APPLICATION_STATUS_1, "\u4E0D\u5141\u8BB8"},
    {
    FIRE_WALL_APPLICATION_STATUS_2, "\u5141\u8BB8"},
    {
    FIRE_WALL_APPLICATION_STATUS_3, "IP \u5141\u8BB8"},
    {
    FIRE_WALL_APPLICATION_STATUS_4, "\u672A\u77E5"},
    {
    FIRE_WALL_CURRENT_SETTINGS, "\u9632\u706B\u5899\u5F53\u524D\u8BBE\u7F6E"},
    {
    CLEAR_CONFIG, "\u6E05\u9664\u914D\u7F6E"},
  	{
  	MSG_ID_Edit1,"\u7F16\u8F91"},
  	  {
  	    MSG_ID_FIREWALL_RULE_EDIT, "\u9632\u706B\u5899\u89C4\u5219\u7F16\u8F91"  },
  	  {
  	    MSG_ID_SPECIFY_IP_ADDRESSES, "\u6307\u5B9A\u8981\u6388\u4E88\u5176\u7ED5\u8FC7\u9632\u706B\u5899\u6743\u9650\u7684\u6240\u6709 IP \u5730\u5740"  },
  	  {
  	    MSG_ID_IPV4_IPV6, "IPv4/IPv6\uFF1A"  },
  	  {
  	    MSG_ID_NETWORKMASK_PREFIX_LENGTH, "\u7F51\u7EDC\u63A9\u7801/\u524D\u7F00\u957F\u5EA6\uFF1A"  },
  	  {
  	    MSG_ID_ALLOW_AVAILABLE_APPLICATIONS, "\u5141\u8BB8\u6240\u6709\u53EF\u7528\u7684\u5E94\u7528\u7A0B\u5E8F"  },
    	  {
    	    MSG_ID_CUSTOMIZE, "\u5B9A\u5236"  },
    	  {
    	  	CONFIG_NETWORK_JOB, "\u5DF2\u8C03\u5EA6\u914D\u7F6E\u7F51\u7EDC\u4F5C\u4E1A\u3002\u8981\u76D1\u89C6\u6B64\u4F5C\u4E1A\u7684\u8FDB\u5EA6\uFF0C\u8BF7\u5355\u51FB\u524D\u9762\u6D88\u606F\u4E2D\u7684\u201C\u663E\u793A\u5C5E\u6027\u201D\u3002"  },
    	  {
    	  	CONFIG_VPN_JOB, "\u5DF2\u8C03\u5EA6\u914D\u7F6E VPN \u4F5C\u4E1A\u3002\u8981\u76D1\u89C6\u6B64\u4F5C\u4E1A\u7684\u8FDB\u5EA6\uFF0C\u8BF7\u5355\u51FB\u524D\u9762\u6D88\u606F\u4E2D\u7684\u201C\u663E\u793A\u5C5E\u6027\u201D\u3002"  },
    	  {
    	  	MSG_ID_REMOTE_SERVICE, "\u8FDC\u7A0B\u670D\u52A1"  },
    	  {
    	  	MSG_ID_DEFAULT_VPN, "\u7F3A\u7701 VPN"  },
    	  {
    	  	MSG_ID_ENTERPRISE_B2B, "\u4F01\u4E1A B2B"  },
      	  {
      	  	MSG_ID_CONFIG_DATE_TIME, "\u5DF2\u8C03\u5EA6\u914D\u7F6E\u65E5\u671F/\u65F6\u95F4\u4F5C\u4E1A\u3002\u8981\u76D1\u89C6\u6B64\u4F5C\u4E1A\u7684\u8FDB\u5EA6\uFF0C\u8BF7\u5355\u51FB\u201C\u663E\u793A\u5C5E\u6027\u201D\u3002"  },
          {
          		MSG_ID_CONFIG_COMMON_SERVICE, "\u5DF2\u8C03\u5EA6\u914D\u7F6E\u516C\u5171\u670D\u52A1\u4F5C\u4E1A\u3002\u8981\u76D1\u89C6\u6B64\u4F5C\u4E1A\u7684\u8FDB\u5EA6\uFF0C\u8BF7\u5355\u51FB\u201C\u663E\u793A\u5C5E\u6027\u201D"  },
          {
          		NETWORK_CHANGED_IPADDRESS, "IP \u5730\u5740"  },
          {
          		NETWORK_CHANGED_GATEWAY, "\u7F3A\u7701\u7F51\u5173"  },
          {
        	  	NETWORK_CHANGED_HOSTNAME, "\u4E3B\u673A\u540D"  },
        	  {
        		  	LAN_INTERFACE_ADDRESS,"LAN \u63A5\u53E3\u5730\u5740\uFF1A"},
      	  {
      	  	COMMON_SERVICE_CONFIGURE_SUCCEED, "\u914D\u7F6E {0} \u6210\u529F...CLI\uFF1A{1}" },
      	  {
      		COMMON_SERVICE_RESTART_STEP1_FAIL, "\u91CD\u65B0\u542F\u52A8\u6B65\u9AA4 1 -> \u505C\u6B62 {0} \u5931\u8D25\uFF0C\u51FA\u53E3\u4EE3\u7801\u4E3A {1}\uFF0CCLI\uFF1A{2}" },
      	  {
      		COMMON_SERVICE_RESTART_STEP1_SUCCEED, "\u91CD\u65B0\u542F\u52A8\u6B65\u9AA4 1 -> \u505C\u6B62 {0} \u6210\u529F... CLI\uFF1A{1}" },
      	  {
      		COMMON_SERVICE_RESTART_STEP2_FAIL, "\u91CD\u65B0\u542F\u52A8\u6B65\u9AA4 2 -> \u542F\u52A8 {0} \u5931\u8D25\uFF0C\u51FA\u53E3\u4EE3\u7801\u4E3A {1}\uFF0CCLI\uFF1A{2}" },
      	  {
      		COMMON_SERVICE_RESTART_STEP2_SUCCEED, "\u91CD\u65B0\u542F\u52A8\u6B65\u9AA4 2 -> \u542F\u52A8 {0} \u6210\u529F... CLI\uFF1A{1}" },
      	  {
      		COMMON_SERVICE_START_FAIL, "\u542F\u52A8 {0} \u5931\u8D25\uFF0C\u51FA\u53E3\u4EE3\u7801\u4E3A {1}...CLI\uFF1A{2}" },
      	  {
      		COMMON_SERVICE_START_SUCCEED, "\u542F\u52A8 {0} \u6210\u529F... CLI\uFF1A{1}" },
      	  {
      		COMMON_SERVICE_STOP_FAIL, "\u505C\u6B62 {0} \u5931\u8D25\uFF0C\u51FA\u53E3\u4EE3\u7801\u4E3A {1}...CLI\uFF1A{2}" },
          {
        	  COMMON_SERVICE_STOP_SUCCEED, "\u505C\u6B62 {0} \u6210\u529F... CLI\uFF1A{1}" },
          {
        	  COMMON_SERVICE_COMMAND_OUTPUT, "\u6807\u51C6\u8F93\u51FA\uFF1A" },
          {
        	  COMMON_SERVICE_COMMAND_ERROR, "\u6807\u51C6\u9519\u8BEF\uFF1A" },
          {
        	  DateTimeChangedWarn, "DNZDVM201W \u8BBE\u5907\u65E5\u671F\u65F6\u95F4\u5DF2\u66F4\u6539\u3002\u4F46\u662F\uFF0C\u5982\u679C\u7BA1\u7406\u670D\u52A1\u5668\u4E0A\u7684 GMT \u65F6\u95F4\u4E0E\u4EE3\u7406\u7A0B\u5E8F\u4E0A\u7684 GMT \u65F6\u95F4\u4E4B\u5DEE\u5927\u4E8E\u4E00\u4E2A\u5C0F\u65F6\uFF0C\u90A3\u4E48\u7BA1\u7406\u670D\u52A1\u5668\u548C\u4EE3\u7406\u7A0B\u5E8F\u4E4B\u95F4\u7684\u8FDE\u63A5\u53EF\u80FD\u4F1A\u4E2D\u65AD\u3002"},
          {
        	  NetworkChangedWarn, "DNZDVM202W \u4E00\u65E6\u4EFB\u52A1\u5B8C\u6210\uFF0C\u8BF7\u7ACB\u5373\u68C0\u67E5\u201C\u8BBE\u7F6E\u201D\u9875\u9762\u6765\u786E\u5B9A\u662F\u5426\u5FC5\u987B\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668\u3002"},
          {
    	      ADD_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM204W \u6DFB\u52A0 NTP \u670D\u52A1\u5668 {0} \u65F6\u51FA\u9519\u3002"},
          {
    	      UPDATE_DATETIME_COMPLETE_WITH_ERRORS, "DNZDVM203W \u66F4\u65B0\u65E5\u671F\u65F6\u95F4\u65F6\u51FA\u9519\u3002"},
          {
        	  REMOVE_NTPSERVER_COMPLETE_WITH_ERRORS, "DNZDVM205W \u9664\u53BB NTP \u670D\u52A1\u5668 {0} \u65F6\u51FA\u9519\u3002"},
          {
        	  CHANGE_NTPSERVICE_STATUS_COMPLETE_WITH_ERRORS, "DNZDVM206W \u5C06 NTP \u670D\u52A1\u72B6\u6001\u66F4\u6539\u4E3A {0} \u65F6\u51FA\u9519\u3002"},
          {
        	  CONFIGURE_NIC_ATTRIBUTE_COMPLETE_WITH_ERRORS, "DNZDVM207W \u5728\u63A5\u53E3 {2} \u4E0A\u5C06\u7269\u7406\u5C5E\u6027 {0} \u66F4\u6539\u4E3A {1} \u65F6\u51FA\u9519\u3002"},
          {
        	  CONFIGURE_DHCP_SERVER_COMPLETE_WITH_ERRORS, "DNZDVM208W \u5C06\u63A5\u53E3 {0} \u914D\u7F6E\u4E3A DHCP \u670D\u52A1\u5668\u65F6\u51FA\u9519\u3002"},
          {
        	  CONFIGURE_STATIC_IP_COMPLETE_WITH_ERRORS, "DNZDVM209W \u5728\u63A5\u53E3 {0} \u4E0A\u914D\u7F6E\u9759\u6001 IP \u5730\u5740\u65F6\u51FA\u9519\u3002"},
          {
        	  CONFIGURE_FIREWALL_RULE_BYAPP_COMPLETE_WITH_ERRORS, "DNZDVM210W \u5C1D\u8BD5\u5728\u63A5\u53E3 {2} \u4E0A\u901A\u8FC7\u5E94\u7528\u7A0B\u5E8F {1} \u5BF9\u9632\u706B\u5899\u89C4\u5219\u6267\u884C {0} \u64CD\u4F5C\u65F6\u51FA\u9519\u3002"},
          {
        	  CONFIGURE_FIREWALL_RULE_BYHOST_COMPLETE_WITH_ERRORS, "DNZDVM211W \u5C1D\u8BD5\u5728\u63A5\u53E3 {3} \u4E0A\u901A\u8FC7\u5E94\u7528\u7A0B\u5E8F {2} \u7684\u4E3B\u673A\u5730\u5740 {1} \u5BF9\u9632\u706B\u5899\u89C4\u5219\u6267\u884C {0} \u64CD\u4F5C\u65F6\u51FA\u9519\u3002"},
          {
        	  ADD_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM212W \u6DFB\u52A0 DNS \u670D\u52A1\u5668 {0} \u65F6\u51FA\u9519\u3002"},
          {
        	  REMOVE_DNSSERVER_COMPLETE_WITH_ERRORS, "DNZDVM213W \u9664\u53BB DNS \u670D\u52A1\u5668 {0} \u65F6\u51FA\u9519\u3002"},
          {
        	  DISABLE_NAMESERVER_COMPLETE_WITH_ERRORS, "DNZDVM214W \u7981\u7528\u540D\u79F0\u670D\u52A1\u5668\u65F6\u51FA\u9519\u3002"},
          {
        	  ADD_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM215W \u6DFB\u52A0\u57DF\u540E\u7F00 {0} \u65F6\u51FA\u9519\u3002"},
          {
        	  REMOVE_DOMAINSUFFIX_COMPLETE_WITH_ERRORS, "DNZDVM216W \u9664\u53BB\u57DF\u540E\u7F00 {0} \u65F6\u51FA\u9519\u3002"},
          {
        	  CONFIGURE_HOST_DOMAIN_COMPLETE_WITH_ERRORS, "DNZDVM217W \u914D\u7F6E\u4E3B\u673A\u540D\u548C\u57DF\u540D\u65F6\u51FA\u9519\u3002"},
          {
        	  ENABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM218W \u542F\u7528\u8DEF\u7531\u7684\u670D\u52A1\u65F6\u51FA\u9519\u3002"},
          {
        	  DISABLE_ROUTED_SERVICE_COMPLETE_WITH_ERRORS, "DNZDVM219W \u7981\u7528\u8DEF\u7531\u7684\u670D\u52A1\u65F6\u51FA\u9519\u3002"},
          {
        	  CONFIGURE_ROUTE_ENTRY_COMPLETE_WITH_ERRORS, "DNZDVM220W \u5C1D\u8BD5\u5728\u63A5\u53E3 {2} \u4E0A\u5BF9\u8DEF\u7531\u6761\u76EE {1} \u6267\u884C {0} \u64CD\u4F5C\u65F6\u51FA\u9519\u3002"},
          {
        	  MSG_ID_PWD_NOT_MATCH, "DNZDVM221W \u8F93\u5165\u7684\u5BC6\u7801\u4E0D\u5339\u914D\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u5BC6\u7801\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_PWD_WRONG_FORMAT, "DNZDVM222W \u8F93\u5165\u7684\u5BC6\u7801\u683C\u5F0F\u4E0D\u6B63\u786E\u3002\u5BC6\u7801\u5FC5\u987B\u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u5B57\u6BCD\u548C\u4E00\u4E2A\u6570\u5B57\u3002\u5BC6\u7801\u957F\u5EA6\u5FC5\u987B\u81F3\u5C11\u4E3A\u4E03\u4E2A\u5B57\u7B26\u3002\u8BF7\u8F93\u5165\u6B63\u786E\u683C\u5F0F\u7684\u5BC6\u7801\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_USRID_NULL, "DNZDVM223W \u5FC5\u987B\u4E3A\u7528\u6237\u6807\u8BC6\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u4E3A\u7528\u6237\u6807\u8BC6\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_USRID_DUPLICATE, "DNZDVM224W \u7528\u6237\u6807\u8BC6\u5DF2\u5B58\u5728\u3002\u8BF7\u8F93\u5165\u5176\u4ED6\u7528\u6237\u6807\u8BC6\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_LICENSE_NOT_ACCEPT, "DNZDVM225W \u8BB8\u53EF\u8BC1\u672A\u88AB\u63A5\u53D7\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u8BB8\u53EF\u8BC1\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_HOSTNAME_NOT_VALID, "DNZDVM226W \u4E3B\u673A\u540D\u65E0\u6548\u3002\u6709\u6548\u4E3B\u673A\u540D\u53EF\u4EE5\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26\uFF08A-Z \u548C 0-9\uFF09\u548C\u8FDE\u5B57\u7B26\uFF08\u201C-\u201D\uFF09\u3002\u4E3B\u673A\u540D\u4E0D\u533A\u5206\u5927\u5C0F\u5199\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u4E3B\u673A\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_HOSTNAME_WRONG_FORMAT, "DNZDVM227W \u4E3B\u673A\u540D\u683C\u5F0F\u4E0D\u6B63\u786E\u3002\u6B63\u786E\u7684\u683C\u5F0F\u4E3A domain_name.com\u3002\u8BF7\u8F93\u5165\u683C\u5F0F\u6B63\u786E\u7684\u4E3B\u673A\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_HOSTNAME_NULL, "DNZDVM228W \u5FC5\u987B\u4E3A\u4E3B\u673A\u540D\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u4E3A\u4E3B\u673A\u540D\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_HOSTNAME_TOO_LONG, "DNZDVM229W \u4E3B\u673A\u540D\u8FC7\u957F\u3002\u8BF7\u8F93\u5165\u6700\u5C11 1 \u4E2A\u5B57\u7B26\u6700\u591A 63 \u4E2A\u5B57\u7B26\u8303\u56F4\u5185\u7684\u4E3B\u673A\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_HOSTNAME_TOO_SHORT, "DNZDVM230W \u4E3B\u673A\u540D\u8FC7\u77ED\u3002\u8BF7\u8F93\u5165\u6700\u5C11 1 \u4E2A\u5B57\u7B26\u6700\u591A 63 \u4E2A\u5B57\u7B26\u8303\u56F4\u5185\u7684\u4E3B\u673A\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_HOSTNAME_INCLUDE_DOMAIN, "DNZDVM231W \u4E0D\u8981\u5C06\u57DF\u540D\u5305\u542B\u5728\u4E3B\u673A\u540D\u4E2D\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u4E3B\u673A\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_DOMAIN_NOT_VALID, "DNZDVM232W \u8F93\u5165\u7684\u57DF\u540D\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u57DF\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_DOMAIN_WRONG_FORMAT, "DNZDVM233W \u8F93\u5165\u7684\u57DF\u540D\u65E0\u6548\u3002\u6709\u6548\u7684\u57DF\u540D\u9075\u5FAA\u201Csub-domain.domain-name.top-level domain\u201D\u683C\u5F0F\u3002\u5176\u4E2D\uFF0Csub-domain \u6216 domain-name \u4E0D\u80FD\u4EE5\u77ED\u5212\u7EBF (-) \u5F00\u5934\u6216\u7ED3\u5C3E\u3002\n\u6709\u6548\u7684 sub-domain \u6216 domain-name \u53EF\u4EE5\u5305\u542B\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26\uFF08A-Z \u548C 0-9\uFF09\u3001\u77ED\u5212\u7EBF (-) \u548C\u53E5\u70B9 (.).\n\u6700\u9AD8\u7EA7\u522B\u57DF\u540D\u5E94\u8BE5\u5305\u542B\u4E00\u4E2A\u9876\u7EA7\u57DF\uFF0C\u4F8B\u5982 com\u3001net \u6216 org\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u57DF\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_DOMAIN_NULL, "DNZDVM234W \u5FC5\u987B\u4E3A\u57DF\u540D\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u57DF\u540D\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_DOMAIN_TOO_LONG, "DNZDVM235W \u8F93\u5165\u7684\u57DF\u540D\u8FC7\u957F\u3002\u8BF7\u8F93\u5165\u6700\u5C11 1 \u4E2A\u5B57\u7B26\u6700\u591A 255 \u4E2A\u5B57\u7B26\u8303\u56F4\u5185\u7684\u57DF\u540D\u3002\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_DOMAIN_TOO_SHORT, "DNZDVM236W \u8F93\u5165\u7684\u57DF\u540D\u8FC7\u77ED\u3002\u8BF7\u8F93\u5165\u6700\u5C11 1 \u4E2A\u5B57\u7B26\u6700\u591A 255 \u4E2A\u5B57\u7B26\u8303\u56F4\u5185\u7684\u57DF\u540D\u3002\u7136\u540E\uFF0C\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_GATEWAY_WRONG_FORMAT, "DNZDVM237W \u8F93\u5165\u7684 IP \u5730\u5740\u683C\u5F0F\u4E0D\u6B63\u786E\u3002\n\u6709\u6548\u7684 IPv4 \u5730\u5740\u683C\u5F0F\u4E3A xxx.xxx.xxx.xxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-255 \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002\u6709\u6548\u7684 IPv6 \u5730\u5740\u683C\u5F0F\u4E3A xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-F \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002IPv6 \u5730\u5740\u5FC5\u987B\u5305\u542B\u5341\u516D\u8FDB\u5236\u6570\uFF0C\u5373 0-9 \u8868\u793A\u503C 0-9\uFF0CA-F \u6216 a-f \u8868\u793A\u503C 10-15\u3002\n\u8BF7\u8F93\u5165\u6B63\u786E\u683C\u5F0F\u7684 IP \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_GATEWAY_NULL, "DNZDVM238W \u5FC5\u987B\u4E3A\u7F51\u5173\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u4E3A\u7F51\u5173\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_GATEWAY_RANGE_NOT_VALID, "DNZDVM239W \u8F93\u5165\u7684\u7F51\u5173\u8303\u56F4\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u7F51\u5173\u8303\u56F4\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_IPADDRESS_WRONG_FORMAT, "DNZDVM240W \u8F93\u5165\u7684 IP \u5730\u5740\u683C\u5F0F\u4E0D\u6B63\u786E\u3002\n\u6709\u6548\u7684 IPv4 \u5730\u5740\u683C\u5F0F\u4E3A xxx.xxx.xxx.xxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-255 \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002\u6709\u6548\u7684 IPv6 \u5730\u5740\u683C\u5F0F\u4E3A xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-F \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002IPv6 \u5730\u5740\u5FC5\u987B\u5305\u542B\u5341\u516D\u8FDB\u5236\u6570\uFF0C\u5373 0-9 \u8868\u793A\u503C 0-9\uFF0CA-F \u6216 a-f \u8868\u793A\u503C 10-15\u3002\n\u8BF7\u8F93\u5165\u6B63\u786E\u683C\u5F0F\u7684 IP \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_IPADDRESS_NULL, "DNZDVM241W \u5FC5\u987B\u4E3A IP \u5730\u5740\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u4E3A IP \u5730\u5740\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_IPADDRESS_RANGE_NOT_VALID, "DNZDVM242W \u8F93\u5165\u7684 IP \u5730\u5740\u8303\u56F4\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684 IP \u5730\u5740\u8303\u56F4\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_NETMASK_WRONG_FORMAT, "DNZDVM243W \u8F93\u5165\u7684 IP \u5730\u5740\u683C\u5F0F\u4E0D\u6B63\u786E\u3002\n\u6709\u6548\u7684 IPv4 \u5730\u5740\u683C\u5F0F\u4E3A xxx.xxx.xxx.xxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-255 \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002\u6709\u6548\u7684 IPv6 \u5730\u5740\u683C\u5F0F\u4E3A xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-F \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002IPv6 \u5730\u5740\u5FC5\u987B\u5305\u542B\u5341\u516D\u8FDB\u5236\u6570\uFF0C\u5373 0-9 \u8868\u793A\u503C 0-9\uFF0CA-F \u6216 a-f \u8868\u793A\u503C 10-15\u3002\n\u8BF7\u8F93\u5165\u6B63\u786E\u683C\u5F0F\u7684 IP \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_NETMASK_NULL, "DNZDVM244W \u5FC5\u987B\u4E3A\u7F51\u7EDC\u63A9\u7801\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u4E3A\u7F51\u7EDC\u63A9\u7801\u8F93\u5165\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_NETMASK_RANGE_NOT_VALID, "DNZDVM245W \u8F93\u5165\u7684\u7F51\u7EDC\u63A9\u7801\u8303\u56F4\u65E0\u6548\u3002\n\u6709\u6548\u7684 IPv4 \u5730\u5740\u683C\u5F0F\u4E3A xxx.xxx.xxx.xxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-255 \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002\u6709\u6548\u7684 IPv6 \u5730\u5740\u683C\u5F0F\u4E3A xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-F \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002IPv6 \u5730\u5740\u5FC5\u987B\u5305\u542B\u5341\u516D\u8FDB\u5236\u6570\uFF0C\u5373 0-9 \u8868\u793A\u503C 0-9\uFF0CA-F \u6216 a-f \u8868\u793A\u503C 10-15\u3002\n\u8BF7\u8F93\u5165\u6B63\u786E\u683C\u5F0F\u7684\u7F51\u7EDC\u63A9\u7801\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_DATE_INPUT_NULL, "DNZDVM246W \u5FC5\u987B\u4E3A\u65E5\u671F\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u4E3A\u65E5\u671F\u8F93\u5165\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_DATE_INPUT_NOT_VALID, "DNZDVM247W \u8F93\u5165\u7684\u65E5\u671F\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u65E5\u671F\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_TIME_INPUT_NULL, "DNZDVM248W \u5FC5\u987B\u4E3A\u65F6\u95F4\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u65F6\u95F4\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_TIME_INPUT_NOT_VALID, "DNZDVM249W \u8F93\u5165\u7684\u65F6\u95F4\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u65F6\u95F4\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_NEED_SPECIFY_STATIC_IP, "DNZDVM250W \u5FC5\u987B\u6307\u5B9A\u9759\u6001 IP\u3002\u8BF7\u6307\u5B9A\u9759\u6001 IP\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_IPV6_NOT_SUPPORTED, "DNZDVM251W \u8F93\u5165\u7684 IPv6 \u5730\u5740\u65E0\u6548\u3002\n\u6709\u6548\u7684 IPv6 \u5730\u5740\u683C\u5F0F\u4E3A xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx:xxxx\u3002\u5176\u4E2D\uFF0Cx \u662F 1-F \u4E4B\u95F4\u7684\u4EFB\u4F55\u6570\u5B57\u3002IPv6 \u5730\u5740\u5FC5\u987B\u5305\u542B\u5341\u516D\u8FDB\u5236\u6570\uFF0C\u5373 0-9 \u8868\u793A\u503C 0-9\uFF0CA-F \u6216 a-f \u8868\u793A\u503C 10-15\u3002\n\u8BF7\u8F93\u5165\u6709\u6548\u7684 IPv6 \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_APPLIANCE_DATETIME_CHANGED_WARN, "DNZDVM252W \u65E5\u671F\u548C\u65F6\u95F4\u5DF2\u66F4\u6539\u3002"},
          {
        	  MSG_ID_APPLIANCE_NETWORK_CHANGED_WARN, "DNZDVM253W \u4EFB\u52A1\u5B8C\u6210\u540E\uFF0C\u8BF7\u8FD4\u56DE\u5230\u201C\u8BBE\u7F6E\u201D\u9875\u9762\u4EE5\u786E\u5B9A\u662F\u5426\u9700\u8981\u91CD\u65B0\u542F\u52A8\u670D\u52A1\u5668\u3002"},
          {
        	  MSG_ID_NEED_AUTORESTART_CHANGED_WARN, "DNZDVM257W \u5C06\u66F4\u6539 {0}\u3002\u8FD9\u9700\u8981\u91CD\u65B0\u542F\u52A8 {1} \u63A7\u5236\u53F0\u3002\u6240\u6709\u4F1A\u8BDD\u7684\u8FDE\u63A5\u90FD\u5C06\u65AD\u5F00\u3002"},
          {
        	  MSG_ID_NO_IP_CONFIGURED, "DNZDVM259W \u9A8C\u8BC1\u8DEF\u7531\u914D\u7F6E\u5931\u8D25\uFF0C\u53EF\u80FD\u662F\u56E0\u4E3A\u76EE\u6807\u63A5\u53E3\u6CA1\u6709 IPv4 \u6216 IPv6 \u5730\u5740\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u63A5\u53E3\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_VALIDATE_DHCP_SERVER, "DNZDVM260W \u9A8C\u8BC1\u8DEF\u7531\u914D\u7F6E\u5931\u8D25\uFF0C\u53EF\u80FD\u662F\u56E0\u4E3A\u76EE\u6807\u63A5\u53E3\u6CA1\u6709\u914D\u7F6E\u4E3A DHCP \u670D\u52A1\u5668\u3002DHCP \u670D\u52A1\u5668\u4E0D\u5141\u8BB8\u6DFB\u52A0\u7F3A\u7701\u7F51\u5173\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u53EF\u7528\u63A5\u53E3\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_NEED_IPv4_ADDRESS, "DNZDVM261W \u9A8C\u8BC1\u8DEF\u7531\u914D\u7F6E\u5931\u8D25\uFF0C\u53EF\u80FD\u662F\u56E0\u4E3A\u76EE\u6807\u63A5\u53E3\u6CA1\u6709 IPv4 \u5730\u5740\u3002IPv4 \u5730\u5740\u662F\u6DFB\u52A0 IPv4 \u7F3A\u7701\u7F51\u5173\u6240\u5FC5\u9700\u7684\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u5DF2\u914D\u7F6E IPv4 \u5730\u5740\u7684\u63A5\u53E3\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_NEED_IPv6_ADDRESS, "DNZDVM262W \u9A8C\u8BC1\u8DEF\u7531\u914D\u7F6E\u5931\u8D25\uFF0C\u53EF\u80FD\u662F\u56E0\u4E3A\u76EE\u6807\u63A5\u53E3\u6CA1\u6709 IPv6 \u5730\u5740\u3002IPv6 \u5730\u5740\u662F\u6DFB\u52A0 IPv6 \u7F3A\u7701\u7F51\u5173\u6240\u5FC5\u9700\u7684\u3002\u8BF7\u9009\u62E9\u5176\u4ED6\u5DF2\u914D\u7F6E IPv6 \u5730\u5740\u7684\u63A5\u53E3\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_INVALID_SUBNET_MASK, "DNZDVM263W \u201C\u5B50\u7F51\u63A9\u7801\u201D\u5B57\u6BB5\u5305\u542B\u7684\u503C\u65E0\u6548\u3002\u8BF7\u4E3A\u8BE5\u5B57\u6BB5\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_INVALID_DESTINATION, "DNZDVM264W \u201C\u76EE\u6807\u201D\u5B57\u6BB5\u5305\u542B\u7684\u503C\u65E0\u6548\u3002\u8BF7\u4E3A\u8BE5\u5B57\u6BB5\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_INVALID_GATEWAY_ADDRESS, "DNZDVM265W \u201C\u7F51\u5173\u201D\u5B57\u6BB5\u5305\u542B\u7684\u503C\u65E0\u6548\u3002\u8BF7\u4E3A\u8BE5\u5B57\u6BB5\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_DEFAULT_GATEWAY_UNIQUE_WARN, "DNZDVM266W \u7F3A\u7701\u7F51\u5173\u5730\u5740\u5728\u8DEF\u7531\u6761\u76EE\u8868\u4E2D\u662F\u552F\u4E00\u7684\u3002\u8981\u6DFB\u52A0\u65B0\u7684\u7F3A\u7701\u7F51\u5173\uFF0C\u8BF7\u5148\u4ECE\u8DEF\u7531\u6761\u76EE\u8868\u4E2D\u9664\u53BB\u539F\u59CB\u5730\u5740\u3002"},
          {
        	  MSG_ID_HOSTNAME_INVALID_SPECIAL, "DNZDVM267W \u4E3B\u673A\u540D {0} \u65E0\u6548\u3002\u8BF7\u8F93\u5165\u6709\u6548\u503C\u3002\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_NO_IP_FOUND_NULL, "DNZDVM268W \u627E\u4E0D\u5230 IP \u5730\u5740\u3002\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A\u4E00\u4E2A IP \u5730\u5740\u3002\u8BF7\u81F3\u5C11\u6307\u5B9A\u4E00\u4E2A\u6709\u6548\u7684 IP \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_INVALID_PREFIX_LENGTH, "DNZDVM269W \u201C\u524D\u7F00\u957F\u5EA6\u201D\u5B57\u6BB5\u7684\u503C\u65E0\u6548\u3002"},
          {
        	  MSG_ID_TIMESERVER_NULL, "DNZDVM270W \u5FC5\u987B\u4E3A\u65F6\u95F4\u670D\u52A1\u5668\u5730\u5740\u8F93\u5165\u503C\uFF0C\u4F46\u672A\u8F93\u5165\u4EFB\u4F55\u503C\u3002\u8BF7\u4E3A\u65F6\u95F4\u670D\u52A1\u5668\u5730\u5740\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  CONFIGURE_SERVER_ATBOOT_COMPLETE_WITH_ERRORS, "DNZDVM271W \u5F15\u5BFC\u65F6\u542F\u52A8\u670D\u52A1\u201C{0}\u201D\u5931\u8D25\u3002\u8BF7\u786E\u4FDD\u76EE\u524D\u6CA1\u6709\u4EFB\u4F55\u5176\u4ED6\u8FDB\u7A0B\u6B63\u5728\u4F7F\u7528\u8BE5\u670D\u52A1\uFF0C\u7136\u540E\u91CD\u8BD5\u3002"},
          {
        	  MSG_ID_DATE_EARLY_THAN_BUILD_TIME, "DNZDVM272E \u6307\u5B9A\u7684\u65F6\u95F4\u65E9\u4E8E\u7CFB\u7EDF\u6784\u5EFA\u65F6\u95F4\u201C{0}\u201D\u3002\u8FD9\u5C06\u5BFC\u81F4\u7CFB\u7EDF\u542F\u52A8\u5931\u8D25\u3002\u8BF7\u6307\u5B9A\u665A\u4E8E\u7CFB\u7EDF\u6784\u5EFA\u65F6\u95F4\u7684\u65F6\u95F4\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_TIME_ONE_HOUR_EARLY, "DNZDVM273E \u6307\u5B9A\u7684\u65F6\u95F4\u6BD4\u5F53\u524D\u65F6\u95F4\u65E9\uFF0C\u65F6\u95F4\u5DEE\u8D85\u8FC7 1 \u4E2A\u5C0F\u65F6\uFF0C\u8BF7\u9A8C\u8BC1\u65F6\u95F4\u8BBE\u7F6E\u662F\u5426\u6B63\u786E\u3002"},
          {
        	  MSG_ID_TIME_ONE_HOUR_LATER, "DNZDVM274E \u6307\u5B9A\u7684\u65F6\u95F4\u6BD4\u5F53\u524D\u65F6\u95F4\u665A\uFF0C\u65F6\u95F4\u5DEE\u8D85\u8FC7 1 \u4E2A\u5C0F\u65F6\uFF0C\u8BF7\u9A8C\u8BC1\u65F6\u95F4\u8BBE\u7F6E\u662F\u5426\u6B63\u786E\u3002"},
          {
        	  MSG_ID_SUGGEST_TO_REMOVE_IPV4_ROUTE, "DNZDVM275E \u8DEF\u7531\u8868\u4E2D\u7684 IPv4 \u7F3A\u7701\u8DEF\u7531\u65E0\u6548\u3002IPv4 \u5730\u5740\u672A\u914D\u7F6E\u3002\u8BF7\u4ECE\u8868\u4E2D\u9664\u53BB IPv4 \u7F3A\u7701\u8DEF\u7531\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_SUGGEST_TO_REMOVE_IPV6_ROUTE, "DNZDVM276E \u8DEF\u7531\u8868\u4E2D\u7684 IPv6 \u7F3A\u7701\u8DEF\u7531\u65E0\u6548\u3002IPv6 \u5730\u5740\u672A\u914D\u7F6E\u3002\u8BF7\u4ECE\u8868\u4E2D\u9664\u53BB IPv6 \u7F3A\u7701\u8DEF\u7531\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_NO_IPV6_FOUND_NULL, "DNZDVM277W \u627E\u4E0D\u5230 IPv6 \u5730\u5740\u3002\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A\u4E00\u4E2A IPv6 \u5730\u5740\u3002\u8BF7\u81F3\u5C11\u6307\u5B9A\u4E00\u4E2A\u6709\u6548\u7684 IPv6 \u5730\u5740\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_SAME_SUBNET_DETECTED, "DNZDVM278W \u4E24\u4E2A\u7F51\u7EDC\u9002\u914D\u5668\u5747\u4F4D\u4E8E\u540C\u4E00\u5B50\u7F51\u4E0A\uFF0C\u8BE5\u5B50\u7F51\u4E0D\u53D7\u652F\u6301\u3002IP \u5730\u5740 {0} \u548C IP \u5730\u5740 {1} \u4F4D\u4E8E\u540C\u4E00\u5B50\u7F51\u4E0A\u3002\u8BF7\u6307\u5B9A\u4E0D\u540C\u7684\u5B50\u7F51\u6216\u4EC5\u4F7F\u7528\u4E00\u4E2A\u7F51\u7EDC\u9002\u914D\u5668\uFF0C\u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C\u3002"},
          {
        	  MSG_ID_TIMESERVER_MALFORMED, "DNZDVM279W \u65F6\u95F4\u670D\u52A1\u5668\u5730\u5740\u7684\u503C\u4E0D\u6B63\u786E\u3002\u8BF7\u4E3A\u65F6\u95F4\u670D\u52A1\u5668\u5730\u5740\u8F93\u5165\u6709\u6548\u503C\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002"}
          };
}
