/*
 * Reads network settings from three sources into a NetworkSettingsConfig that the caller passes
 * in. The sources are an XML file of DHCP server ranges, an XML file of firewall network
 * applications, and a pipe-delimited runtime file of per-interface firewall settings. Both XML
 * paths go through one shared parse step that returns null on any failure. In that case the public
 * entry point prints an error and returns without touching the config. DHCP ranges are read from
 * the root's direct children, while firewall data comes from the single network_config element,
 * each net_app child becoming one application with its ports.
 */
package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * This is a class which is responsible for parsing the system defined network
 * configuration. This information is read in from XML files (DHCP server
 * ranges and firewall applications) and a runtime firewall configuration
 * file. Those objects are then added to an NetworkSettingsConfig object.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class NetworkSettingsConfigParser {

	static final String CLASSNAME = NetworkSettingsConfigParser.class.getName();

	/**
	 * Shared plugin logger; the DHCP path logs through it, while the firewall paths print to
	 * standard output instead.
	 */
	static Logger m_logger = VMIServicePlugin.getLogger();

	// TAGS
	private static final String TAG_NETWORK_CONFIG = "network_config";
	/**
	 * Element names are lowercased before being compared with these tags, so case in the file does
	 * not matter for elements, while attribute names below are looked up exactly as written.
	 */
	private static final String TAG_NET_APP = "net_app";
	private static final String TAG_PORT = "port";
	private static final String TAG_PORT_PROVIDER = "port_provider";
	private static final String TAG_DHCPD_RANGE = "dhcpd_range";

	// Attributes
	private static final String ATTRIB_NAME = "name";
	private static final String ATTRIB_APP_ID = "app_id";
	private static final String ATTRIB_PUBLIC_DEFAULT = "public_default";
	private static final String ATTRIB_PRIVATE_DEFAULT = "private_default";
	private static final String ATTRIB_DEFAULT_VALUE = "default";
	private static final String ATTRIB_NUMBER = "number";
	private static final String ATTRIB_TYPE = "type";
	private static final String ATTRIB_LPAR_COMMUNICATION = "lpar_communication";
	private static final String ATTRIB_ADDRESS = "address";
	private static final String ATTRIB_START = "start";
	private static final String ATTRIB_END = "end";
	private static final String ATTRIB_SUBNET = "subnet";
	private static final String ATTRIB_MASK = "mask";

	private static final String ATTRIB_ALLOW = "allow";

	// Values
	private static final String VALUE_LPAR_CHECKBOX = "lpar_checkbox";
	private static final String VALUE_TRUE = "true";
	private static final String VALUE_FALSE = "false";
	private static final String VALUE_FIXED_PUBLIC = "fixed_public";
	private static final String VALUE_FIXED_PRIVATE = "fixed_private";
	private static final String VALUE_CUSTOMER_CHOICE = "customer_choice";

	private static final String VALUE_FIXED = "fixed";
	private static final String VALUE_DHCP_CLIENT = "dhcp_client";
	private static final String VALUE_DHCP_SERVER = "dhcp_server";
	private static final String VALUE_ALLOW = "allow";
	private static final String VALUE_DENY = "deny";
	private static final String VALUE_TCP = "tcp";
	private static final String VALUE_UDP = "udp";

	/**
	 * Not instantiable; all parsing is done through static methods.
	 */
	private NetworkSettingsConfigParser() throws SAXNotRecognizedException,
			SAXNotSupportedException {
	}

	public static void parseDHCPXML(String fileName,
			NetworkSettingsConfig nsConfig) {
		parseDHCPXML(new File(fileName), nsConfig);
	}

	public static void parseDHCPXML(File file, NetworkSettingsConfig nsConfig) {

		final String METHOD = "parseXML";

		// A null document means parsing failed in some way, including a missing or unreadable
		// file, and nsConfig is then left unchanged.
		Document doc = parse(file);

		m_logger.log(Level.INFO, "Parse the DHCP configuration file: "
				+ file.getName());

		if (doc == null) {
			System.out.println(file.getName() + " Parse error!");
			return;
		}
		Element element = doc.getDocumentElement();

		m_logger.log(Level.INFO, "The root element is "
				+ element.getNodeName());

		parseDHCPConfig(element, nsConfig);

	}

	/**
	 * Builds a DOM parser that is not namespace aware and has external entities and external DTD
	 * loading turned off, then parses the file. Every failure, including a parser that rejects one
	 * of these features, is printed and yields null, so callers must null-check the result.
	 */
	private static Document parse(File file) {

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(false);

		Document doc = null;
		try {
			// do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder bldr = factory.newDocumentBuilder();
			doc = bldr.parse(file);
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		}
		return doc;

	}

	/**
	 * Walks only the direct children of the root, and each dhcpd_range element becomes one
	 * DHCPServerRangeConfig. Each of address, start, end, subnet and mask is copied if present and
	 * otherwise logged and left unset. The range is added even when all five are missing, and
	 * other elements and text nodes are ignored.
	 */
	private static void parseDHCPConfig(Element element,
			NetworkSettingsConfig nsConfig) {
		final String METHOD = "parseDHCPConfig";
		m_logger.entering(NetworkSettingsConfigParser.CLASSNAME,
				"parseDHCPConfig");

		NodeList children = element.getChildNodes();

		// The logged count includes the whitespace text nodes between elements, not just
		// dhcpd_range entries.
		m_logger.log(Level.INFO, "The lengthe of DHCP Address range is "
				+ children.getLength());
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				String curElement = child.getNodeName().toLowerCase();
				if (TAG_DHCPD_RANGE.equals(curElement)) {
					DHCPServerRangeConfig dsConfig = new DHCPServerRangeConfig();

					Node curNode = null;

					// address attribute
					curNode = child.getAttributes().getNamedItem(ATTRIB_ADDRESS);
					if ((curNode != null) && (curNode.getNodeType() == Node.ATTRIBUTE_NODE)) {
						dsConfig.setAddress(curNode.getNodeValue());
						m_logger.log(Level.INFO,
								"The address attribute in DHCP is "
										+ curNode.getNodeValue());
					} else
					{
						m_logger.log(Level.INFO,
								"Unable to locate address attribute on <dhcpd_range> element");
					}

					// Start attribute
					curNode = child.getAttributes().getNamedItem(ATTRIB_START);
					if ((curNode != null) && (curNode.getNodeType() == Node.ATTRIBUTE_NODE)) {
						dsConfig.setStart(curNode.getNodeValue());
					} else {

						m_logger.log(Level.INFO,
								"Unable to locate start attribute on <dhcpd_range> element");
					}

					// End attribute
					curNode = child.getAttributes().getNamedItem(ATTRIB_END);
					if ((curNode != null) && (curNode.getNodeType() == Node.ATTRIBUTE_NODE)) {
						dsConfig.setEnd(curNode.getNodeValue());
					} else {
						m_logger.log(Level.INFO,
								"Unable to locate end attribute on <dhcpd_range> element");
					}

					// Subnet attribute
					curNode = child.getAttributes()
							.getNamedItem(ATTRIB_SUBNET);
					if ((curNode != null) && (curNode.getNodeType() == Node.ATTRIBUTE_NODE)) {
						dsConfig.setSubnet(curNode.getNodeValue());
					} else {
						m_logger.log(Level.INFO,
								"Unable to locate subnet attribute on <dhcpd_range> element");
					}

					// mask attribute
					curNode = child.getAttributes().getNamedItem(ATTRIB_MASK);
					if ((curNode != null) && (curNode.getNodeType() == Node.ATTRIBUTE_NODE)) {
						dsConfig.setMask(curNode.getNodeValue());
					} else {
						m_logger.log(Level.INFO,
								"Unable to locate mask attribute on <dhcpd_range> element");
					}

					nsConfig.addDHCPServerRange(dsConfig);
				}
			}
		}

	}

	public static void parseFirewallXML(String fileName,
			NetworkSettingsConfig nsConfig) {
		parseFirewallXML(new File(fileName), nsConfig);
	}

	/**
	 * Reads lines of the form app|status|host|netmask and adds a firewall
	 * setting for the given interface for each of them.
	 */
	public static void parseFirewallRuntimeConfig(String fileName,
			String netif, NetworkSettingsConfig nsConfig) {
		File file = new File(fileName);
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
			String content = null;

			// Reads until readLine returns null. An IOException on a line ends the loop by nulling
			// content. A line with a non-numeric status is skipped. Any other exception escapes to
			// the outer catch and stops reading the rest of the file.
			do {
				try {
					content = reader.readLine();
					System.out.println("read from runtime config :" + content);
					int index = -1;

					String app = null;
					int status = -1;
					String host = "";
					String netmask = "";

					if (content != null) {
						// Fields are cut off left to right at the next pipe, and a pipe that is
						// the last character is not treated as a separator. For example, 'ssh|1|'
						// keeps app 'ssh' but leaves status at -1, so the line is skipped.
						index = content.indexOf("|");

						if (index >= 0 && index < content.length() - 1) {
							app = content.substring(0, index);
							content = content.substring(index + 1);
						}

						index = content.indexOf("|");
						if (index >= 0 && index < content.length() - 1) {
							// A non-numeric status throws NumberFormatException, which the inner
							// catch prints, and parsing goes on with the next line.
							status = Integer.parseInt(content.substring(0,
									index));
							content = content.substring(index + 1);
						}

						index = content.indexOf("|");
						if (index >= 0 && index < content.length() - 1) {
							host = content.substring(0, index);
							content = content.substring(index + 1);
							netmask = content;
						}

						// Host and netmask start as empty strings and are never null, so only a
						// present app and a status other than -1 decide whether the line is
						// stored. A status written as -1 in the file is treated the same as a
						// missing one.
						if (app != null && status != -1 && host != null
								&& netmask != null) {
							System.out
									.println("parse from runtime config :"
											+ app + "," + status + "," + host
											+ "," + netmask);
							HostInfo hostinfo = new HostInfo();

							// With an empty host or netmask, the HostInfo is still stored, just
							// with nothing set on it.
							if ((host.length() > 0) && (netmask.length() > 0)) {

								boolean isIPv6 = false;

								int ret = NetworkSettingValidation
										.validateIPAddress(host);
								// Only a validation result of 0 is taken as IPv4. Any other result
								// stores the host as IPv6, with the netmask field used as its
								// prefix length.
								if (ret == 0) {
									isIPv6 = false;
								} else {
									isIPv6 = true;
								}

								if (isIPv6) {
									hostinfo
											.setIPv4orIPv6(2);
									hostinfo.setIPv6Address(host);
									hostinfo.setIPv6PrefixLength(netmask);
								} else {
									hostinfo
											.setIPv4orIPv6(1);
									hostinfo.setIPAddress(host);
									hostinfo.setNetmask(netmask);
								}
							}
							// The setting is keyed by the netif argument, so every line of the
							// file applies to that same interface.
							nsConfig.addInterfaceFirewallSetting(netif, app,
									status, hostinfo);
						}
					}

				} catch (IOException e) {
					e.printStackTrace();
					content = null;
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			} while (content != null);
			reader.close();
		} catch (Exception e) {
			// An exception from opening the file or from parsing a line ends reading here, and
			// settings already added for earlier lines stay in nsConfig.
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Parses the file and hands its only network_config element to parseFirewallConfig. The
	 * element is searched for at any depth, and zero or several matches print a message and add
	 * nothing.
	 */
	public static void parseFirewallXML(File file, NetworkSettingsConfig nsConfig) {
		final String METHOD = "parseXML";
		
		Document doc = parse(file);

		if (doc == null) {
			System.out.println(file.getName() + " Parse error!");
			return;
		}

		NodeList nsChildren = doc.getElementsByTagName(TAG_NETWORK_CONFIG);

		if (nsChildren.getLength() == 1) {
			
				System.out.println("ParseNetworkConfig~!!");
				parseFirewallConfig(nsChildren.item(0), nsConfig);
			
		} else {
			System.out.println("A single <network_config> is expected.");
		}
		
	}
	
	/**
	 * Only net_app element children are parsed, and any other child element is ignored here,
	 * unlike inside net_app where it aborts the application.
	 */
	private static void parseFirewallConfig(Node node, NetworkSettingsConfig nsConfig)
	{
		NodeList children = node.getChildNodes();

		for (int i = 0; i < children.getLength(); i++) 
		{
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) 
			{
				String curElement = child.getNodeName().toLowerCase();
				if (TAG_NET_APP.equals(curElement))
				{
					System.out.println("Parse Net App~!");
					parseNetApp(child, nsConfig);
				}
			}
		}
		return;
	}

	/**
	 * Sets remote access from the allow attribute. A missing attribute or the value true in any
	 * case gives true, and any other value gives false, so allow='no' turns remote access off.
	 */
	private static void parseRemoteAccess(Node node, NetworkSettingsConfig nsConfig)
	{
		/*
		 * Retrieve the allow attribute
		 */
		Node allow = node.getAttributes().getNamedItem(ATTRIB_ALLOW);
		boolean allowRemote = true;

		if (allow == null || allow.getNodeValue() == null
				|| allow.getNodeValue().toLowerCase().equals(VALUE_TRUE))
			allowRemote = true;
		else
			allowRemote = false;

		nsConfig.setRemoteAccess(allowRemote);

		return;
	}

	/**
	 * Builds one NetworkApplicationConfig and adds it to nsConfig only after every child has been
	 * read. Any early return drops the whole application, including ports already collected. Early
	 * returns happen for a missing app_id, a port without number or type, or any child element
	 * other than port.
	 */
	private static void parseNetApp(Node node, NetworkSettingsConfig nsConfig)
	{
		NetworkApplicationConfig naConfig = new NetworkApplicationConfig();
		Node curNode = null;

		// Application ID attribute
		curNode = node.getAttributes().getNamedItem(ATTRIB_APP_ID);
		if ((curNode != null) && (curNode.getNodeType() == Node.ATTRIBUTE_NODE)) 
		{
			System.out.println("app_id attribute is" + curNode.getNodeValue());
			naConfig.setApplicationID(curNode.getNodeValue());

		} else 
		{
			System.out.println("Unable to locate app_id attribute on <net_app> element");
			return;
		}

		// Public Default
		curNode = node.getAttributes().getNamedItem(ATTRIB_DEFAULT_VALUE);
		// The allowed flag comes from the attribute named default and is true only for the value
		// allow in any case. A missing attribute or another value such as deny leaves it false.
		boolean publicAllow = false;

		if (curNode != null && curNode.getNodeValue() != null
				&& (curNode.getNodeValue().toLowerCase().equals(VALUE_ALLOW) )) 
		{
			publicAllow = true;
		}
		naConfig.setAllowed(publicAllow);

		// Start examining the port children
		NodeList children = node.getChildNodes();

		for (int i = 0; i < children.getLength(); i++) 
		{
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) 
			{
				String curElement = child.getNodeName().toLowerCase();
				
				if (TAG_PORT.equals(curElement)) 
				{
					/*
					 * Retrieve the port number
					 */
					curNode = child.getAttributes().getNamedItem(
							ATTRIB_NUMBER);
					if ((curNode == null)
							|| (curNode.getNodeType() != Node.ATTRIBUTE_NODE)) 
					{
						System.out.println("Unable to locate number attribute on <port> element");
						return;
					}

					System.out.println("number attribute is:" + curNode.getNodeValue());
					String number = curNode.getNodeValue();

					/*
					 * Retrieve the port type
					 */
					curNode = child.getAttributes().getNamedItem(ATTRIB_TYPE);
					if ((curNode == null)
							|| (curNode.getNodeType() != Node.ATTRIBUTE_NODE)) 
					{
						System.out.println("Unable to locate type attribute on <port> element");
						return;
					}

					System.out.println("type attribute is:" + curNode.getNodeValue());
					// PortConfig matches this string case-sensitively, so only lowercase tcp, udp,
					// icmp or icmpv6 give a known protocol.
					String type = curNode.getNodeValue();

					// default to tcp
					if (type == null)
						type = VALUE_TCP;

					/*
					 * Add this detail to the app configuration
					 */
					naConfig.addPort(new PortConfig(number, type));

				}
				else
				{
					System.out.println("Unexpected tag ??? " + curElement);
					return;
				}

			}
		}

		/*
		 * After the node has been completely parsed, save it to the
		 * NetworkSettingsConfig object.
		 */
		nsConfig.addNetApp(naConfig);
		return;
	}

}
