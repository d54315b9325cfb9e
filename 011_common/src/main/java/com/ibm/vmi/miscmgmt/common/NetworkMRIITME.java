/*
 * Provides a list-based resource bundle of English display names and descriptions for network
 * items. Each item has a NAME key and a DESC key, declared as constants whose values equal their
 * own names. Callers look up the text through the ResourceBundle API using these constants, and
 * getContents hands the static key/value table to ListResourceBundle, which builds its lookup from
 * it.
 */
package com.ibm.vmi.miscmgmt.common;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the display names and descriptions of the network ITMEs.
 */
public class NetworkMRIITME extends ListResourceBundle {

	public static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor (5698-FRA) " +
	"(C) Copyright Example Vendor (2000). All Rights Reserved US " +
	"Government Users Restricted Rights - Use, duplication, or " +
	"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	/**
	 * Holds the fully qualified name of this class, which is the base-name form
	 * ResourceBundle.getBundle accepts for class-based bundles.
	 */
	public static final String CLASS_NAME =
	"com.ibm.vmi.miscmgmt.common.NetworkMRIITME";

    // Telnet
	public static final String ITME_telnet_name_NAME = "ITME_telnet_name_NAME";
	public static final String ITME_telnet_name_DESC = "ITME_telnet_name_DESC";

    // LDAP
	public static final String ITME_ldap_name_NAME = "ITME_ldap_name_NAME";
	public static final String ITME_ldap_name_DESC = "ITME_ldap_name_DESC";

    // LDAP over TLS/SSL
	public static final String ITME_ldapSecure_name_NAME = "ITME_ldapSecure_name_NAME";
	public static final String ITME_ldapSecure_name_DESC = "ITME_ldapSecure_name_DESC";

    // Setup Wizard port
	public static final String ITME_setupwizard_name_NAME = "ITME_setupwizard_name_NAME";
	public static final String ITME_setupwizard_name_DESC = "ITME_setupwizard_name_DESC";

    // rpz tunnel port
	public static final String ITME_rpz_tunnel_name_NAME = "ITME_rpz_tunnel_name_NAME";
	public static final String ITME_rpz_tunnel_name_DESC = "ITME_rpz_tunnel_name_DESC";

    /**
    * @return The name/value pairs for this ResourceBundle.
    */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy.
		return contents;
	}

	/**
	 * Each row pairs a String key with its text, and ListResourceBundle throws
	 * NullPointerException while loading if either is null. Every item needs both its NAME and its
	 * DESC row, or a lookup of the missing key throws MissingResourceException.
	 */
	private static final Object[][] contents =
	{

		{ITME_telnet_name_NAME, "Telnet"},
		{ITME_telnet_name_DESC, "Telnet is a network protocol used on the " +
			"Internet or local area networks to provide a bidirectional " +
			"interactive text-oriented communications facility via a " +
			"virtual terminal connection."},

		{ITME_ldap_name_NAME, "Lightweight Directory Access Protocol"},
		{ITME_ldap_name_DESC, "The Lightweight Directory Access Protocol " +
			"(LDAP) is an application protocol for querying and modifying " +
			"data of directory services implemented in Internet Protocol " +
			"(IP) networks."},

		{ITME_ldapSecure_name_NAME, "Lightweight Directory Access Protocol Secure over TLS/SSL"},
		{ITME_ldapSecure_name_DESC, "The Lightweight Directory Access Protocol Secure " +
			"(LDAPS) is an application protocol for querying and modifying " +
			"data of directory services implemented in Internet Protocol " +
			"(IP) networks that uses Secure Socket Layer (SSL)/Transport Layer " +
			"Security (TLS) technology."},

		{ITME_setupwizard_name_NAME, "CSDA Setup Wizard port on lwi"},
		{ITME_setupwizard_name_DESC, "CSDA Setup Wizard port on lwi, need this open to not lose connectivity while wizard is running on remote browser, and also for re-running the wizard"},

		{ITME_rpz_tunnel_name_NAME, "Flex System Manager Tunneling Port"},
		{ITME_rpz_tunnel_name_DESC, "Port used by Flex System Manager Remote Access when Tunneling is needed"}
    };
}
