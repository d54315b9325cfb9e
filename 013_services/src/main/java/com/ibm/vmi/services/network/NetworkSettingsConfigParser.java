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
 * Parses a VMI network settings configuration file.
 */
@Copyright(value="\n\nLicensed Materials - Property of Example Corp\n\n"
                  + "(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\n"
                  + "US Government Users Restricted Rights - Use, duplication or\n"
                  + "disclosure restricted by GSA ADP Schedule Contract with\n"
                  + "Example Corp.\n\n\n")
public class NetworkSettingsConfigParser {
	/** the name of this class for debugging log */
	final static String CLASSNAME = NetworkSettingsConfigParser.class
			.getName();

	/** Trace logger for debugging */
	static Logger m_logger = VMIServicePlugin.getLogger();

	// Note: XML tag/element names must be all lowercase. Attribute
	// names may be any case.

	/** network configuration root element tag name */
	private final static String TAG_NETWORK_CONFIG = "network_config";
	/** network application configuration root element tag name */
	private final static String TAG_NET_APP = "net_app";
	/** network application port configuration root element tag name */
	private final static String TAG_PORT = "port";
	/** network application port provider configuration root element tag name */
	private final static String TAG_PORT_PROVIDER = "port_provider";
	/** the DHCP Server Range configuration root element tag name */
	private final static String TAG_DHCPD_RANGE = "dhcpd_range";

	/** name of the attribute that indicates the device name */
	private final static String ATTRIB_NAME = "name";
	/** name of the attribute that indicates the application ID */
	private final static String ATTRIB_APP_ID = "app_id";
	/** name of the attribute that indicates the public default */
	private final static String ATTRIB_PUBLIC_DEFAULT = "public_default";
	/** name of the attribute that indicates the private default */
	private final static String ATTRIB_PRIVATE_DEFAULT = "private_default";
	/** name of the attribute that indicates the default allow/deny value */
	private final static String ATTRIB_DEFAULT_VALUE = "default";
	/** name of the attribute that indicates the port number */
	private final static String ATTRIB_NUMBER = "number";
	/** name of the attribute that indicates the port type */
	private final static String ATTRIB_TYPE = "type";
	/** name of the attribute that indicates dpsm communicates to LPARs */
	private final static String ATTRIB_LPAR_COMMUNICATION = "lpar_communication";
	/** name of the attribute that indicates the address of an interface */
	private final static String ATTRIB_ADDRESS = "address";
	/** name of the attribute that iindicates the start address range */
	private final static String ATTRIB_START = "start";
	/** name of the attribute that indicates the end address range */
	private final static String ATTRIB_END = "end";
	/** name of the attribute that indicates the subnet address */
	private final static String ATTRIB_SUBNET = "subnet";
	/** name of the attribute that indicates the subnet mask */
	private final static String ATTRIB_MASK = "mask";
	/** name of the allow/deny attribute */
	private final static String ATTRIB_ALLOW = "allow";

	// Note: Enum values MUST be all LOWERCASE

	/** network adapter value - dpsm has the option to show a checkbox */
	private final static String VALUE_LPAR_CHECKBOX = "lpar_checkbox";
	/** the true value */
	private final static String VALUE_TRUE = "true";
	/** the false value */
	private final static String VALUE_FALSE = "false";
	/** the fixed public address value */
	private final static String VALUE_FIXED_PUBLIC = "fixed_public";
	/** the fixed private address value */
	private final static String VALUE_FIXED_PRIVATE = "fixed_private";
	/** customer choice address value */
	private final static String VALUE_CUSTOMER_CHOICE = "customer_choice";
	/** the fixed address value */
	private final static String VALUE_FIXED = "fixed";
	/** dhcp client value */
	private final static String VALUE_DHCP_CLIENT = "dhcp_client";
	/** dhcp server */
	private final static String VALUE_DHCP_SERVER = "dhcp_server";
	/** allow firewall value */
	private final static String VALUE_ALLOW = "allow";
	/** deny firewall value */
	private final static String VALUE_DENY = "deny";

	/** the tcp socket */
	private final static String VALUE_TCP = "tcp";
	/** the udp socket */
	private final static String VALUE_UDP = "udp";

	/**
	 * Constructor. Since this is a utility class and does not have any data or
	 * state associated with it that needs to maintained, this can not be
	 * instantiated.
	 * 
	 * @throws SAXNotRecognizedException
	 *             Never thrown
	 * @throws SAXNotSupportedException
	 *             Never thrown
	 */
	private NetworkSettingsConfigParser() throws SAXNotRecognizedException,
			SAXNotSupportedException {
	}

	/**
	 * Parses a DHCP Server Ranges XML configuration file and populates the net
	 * settings configuration object
	 * 
	 * @param fileName
	 *            The name of the file to load
	 * @param nsConfig
	 *            The NetworkSettingsConfig object to populate with the
	 *            parsed information.
	 */
	public static void parseDHCPXML(String fileName, NetworkSettingsConfig nsConfig) {
		parseDHCPXML(new File(fileName), nsConfig);
	}

	/**
	 * Parses a DHCP range configuration file
	 * 
	 * @param file
	 *            The file to load
	 * @param nsConfig
	 *            The NetworkSettingsConfig object to populate with the
	 *            parsed information.
	 */
	public static void parseDHCPXML(File file, NetworkSettingsConfig nsConfig) {
		/** full name of this method */
		String METHOD = "parseXML";

		// Parse the XML file
		Document doc = parse(file);
		m_logger.log(Level.INFO, "Parse the DHCP configuration file: "+file.getName());
		if (doc == null) {
			return;
		}

		// The root element's name is not checked. Only its direct children named dhcpd_range are
		// read, and ranges nested deeper are ignored.
		Element element = doc.getDocumentElement();
		m_logger.log(Level.INFO, "The root element is "+element.getNodeName());
		// Now start refining the parsing by working with the Elements
		// within the file.
		parseDHCPConfig(element, nsConfig);
	}

	/**
	 * Parses a file and returns the resulting Document
	 * 
	 * @param file
	 *            The file to parse
	 * @return The Document that was created. null may be returned if an error
	 *         occurs.
	 */
	private static Document parse(File file) {
		/** full name of this method */
		String METHOD = new String("parse");

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// The parser is namespace-unaware, so node names keep any prefix and a prefixed tag does
		// not match the plain tag constants.
		factory.setNamespaceAware(false);

		Document doc = null;
		try {
			// Do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			doc = builder.parse(file);
		} catch (SAXException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			}
		} catch (IOException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			}
		} catch (ParserConfigurationException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			}
		}

		// Null on any parse, I/O or configuration error. Callers treat null as a request to load
		// nothing.
		return doc;
	}

	/**
	 * Parses the DHCP serveer range configuration XML information
	 * 
	 * @param element
	 *            The element to parse
	 * @param nsConfig
	 *            The NetworkSettingsConfig object to populate with the
	 *            parsed information.
	 */
	private static void parseDHCPConfig(Element element,
			NetworkSettingsConfig nsConfig) {
		/** full name of this method */
		String METHOD = "parseDHCPConfig";

		m_logger.entering(CLASSNAME, METHOD);

		NodeList children = element.getChildNodes();
		m_logger.log(Level.INFO, "The lengthe of DHCP Address range is "+children.getLength());
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// Element names are lowercased before comparing, so DHCPD_Range also matches.
				String curElement = child.getNodeName().toLowerCase();

				if (TAG_DHCPD_RANGE.equals(curElement)) {
					DHCPServerRangeConfig dsConfig = new DHCPServerRangeConfig();
					Node curNode = null;
					curNode = child.getAttributes().getNamedItem(ATTRIB_ADDRESS);
					// A missing attribute is only logged. The field stays unset and the range is
					// still added below.
					if (curNode == null || curNode.getNodeType() != Node.ATTRIBUTE_NODE) {
						m_logger.log(Level.INFO,
							"Unable to locate address attribute on <dhcpd_range> element");
					} else {
						dsConfig.setAddress(curNode.getNodeValue());
						m_logger.log(Level.INFO, "The address attribute in DHCP is "+curNode.getNodeValue());
					}

					curNode = child.getAttributes().getNamedItem(ATTRIB_START);
					if (curNode == null || curNode.getNodeType() != Node.ATTRIBUTE_NODE) {
						m_logger.log(Level.INFO,
							"Unable to locate start attribute on <dhcpd_range> element");
					} else {
						dsConfig.setStart(curNode.getNodeValue());
					}

					curNode = child.getAttributes().getNamedItem(ATTRIB_END);
					if (curNode == null || curNode.getNodeType() != Node.ATTRIBUTE_NODE) {
						m_logger.log(Level.INFO,
							"Unable to locate end attribute on <dhcpd_range> element");
					} else {
						dsConfig.setEnd(curNode.getNodeValue());
					}

					curNode = child.getAttributes().getNamedItem(
							ATTRIB_SUBNET);
					if (curNode == null || curNode.getNodeType() != Node.ATTRIBUTE_NODE) {
						m_logger.log(Level.INFO,
							"Unable to locate subnet attribute on <dhcpd_range> element");
					} else {
						dsConfig.setSubnet(curNode.getNodeValue());
					}

					curNode = child.getAttributes().getNamedItem(ATTRIB_MASK);
					if (curNode == null || curNode.getNodeType() != Node.ATTRIBUTE_NODE) {
						m_logger.log(Level.INFO,
							"Unable to locate mask attribute on <dhcpd_range> element");
					} else {
						dsConfig.setMask(curNode.getNodeValue());
					}

					// Every dhcpd_range element yields one entry, even when all of its attributes
					// are missing.
					nsConfig.addDHCPServerRange(dsConfig);

				} // tag_dhcp
			} // node
		}
	}

	/**
	 * Parses a XML configuration file and populates the network settings
	 * configuration object.
	 * 
	 * @param fileName
	 *            The name of the file to load
	 * @param nsConfig
	 *            The NetworkSettingsConfig object to populate with the
	 *            parsed information.
	 */
	public static void parseFirewallXML(String fileName,
			NetworkSettingsConfig nsConfig) {
		parseFirewallXML(new File(fileName), nsConfig);
	}

	/**
	 * Parses runtime firweall config, which is saved in a temp file
	 * 
	 * @param fileName
	 *            - temp file name that stores settings
	 * @param netif
	 *            - network interface
	 * @param nsConfig
	 *            - final network settings
	 */
	public static void parseFirewallRuntimeConfig(String fileName,
			String netif, NetworkSettingsConfig nsConfig) {
		/** full name of this method */
		String METHOD = new String("parseFirewallRuntimeConfig");

		File file = new File(fileName);
		try {
			// netif is applied to every rule in the file, since the file itself carries no
			// interface.
			BufferedReader reader = new BufferedReader(new FileReader(file));
			String content = null;
			do {
				try {
					content = reader.readLine();
					int index = -1;
					String app = null;
					int status = -1;
					String host = "";
					String netmask = "";

					if (content != null) {
						index = content.indexOf("|");
						// A separator counts only if something follows it. "app1|3|" leaves status
						// at -1 and the line is skipped, while "app1|3|x" gives status 3 with an
						// empty host and netmask.
						if (index >= 0 && index < (content.length() - 1)) {
							app = content.substring(0, index);
							content = content.substring(index + 1);
						}

						index = content.indexOf("|");
						if (index >= 0 && index < (content.length() - 1)) {
							// A non-numeric status throws NumberFormatException, which the inner
							// catch logs, and reading goes on with the next line.
							status = Integer.parseInt(content
									.substring(0, index));
							content = content.substring(index + 1);
						}

						index = content.indexOf("|");
						if (index >= 0 && index < (content.length() - 1)) {
							host = content.substring(0, index);
							content = content.substring(index + 1);
							netmask = content;
						}

						if (app != null && status != -1 && host != null
								&& netmask != null) {
							HostInfo hostinfo = new HostInfo();
							// With an empty host or netmask, the HostInfo is passed on with no
							// address set.
							if (host.length() > 0 && netmask.length() > 0) {
								boolean isIPv6 = false;

								int ret = NetworkSettingValidation
										.validateIPAddress(host);
								// Any nonzero result from validateIPAddress is taken as IPv6. 2 is
								// set on the IPv6 path and 1 on the IPv4 path, and for IPv6 the
								// netmask field is stored as the prefix length.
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

							// Add this rule to the interface firewall settings
							nsConfig.addInterfaceFirewallSetting(netif, app,
									status, hostinfo);
						}
					}
				} catch (IOException e) {
					if (m_logger.isLoggable(Level.SEVERE)) {
						m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e
								.getMessage());
					}
					// Ending the loop on a read error keeps the lines already applied.
					content = null;
				} catch (NumberFormatException e) {
					if (m_logger.isLoggable(Level.SEVERE)) {
						m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e
								.getMessage());
					}
				}
			} while (content != null);

			reader.close();

		} catch (Exception e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			}
		}
	}

	/**
	 * Parses a XML firewall configuration file
	 * 
	 * @param file
	 *            The file to load
	 * @param nsConfig
	 *            The NetworkSettingsConfig to populate with the parsed
	 *            information.
	 */
	public static void parseFirewallXML(File file, NetworkSettingsConfig nsConfig) {
		/** full name of this method */
		String METHOD = "parseXML";

		// Parse the XML file
		Document doc = parse(file);
		if (doc == null) {
			return;
		}

		// Get the various elements
		NodeList nsChildren = doc.getElementsByTagName(TAG_NETWORK_CONFIG);
		// Exactly one network_config element is required. With none or several, the file adds
		// nothing and no message is logged.
		if (nsChildren.getLength() == 1) {
			parseFirewallConfig(nsChildren.item(0), nsConfig);

		}
	}

	/**
	 * Parses the top-level element configuration XML information
	 * 
	 * @param node
	 *            The XML node in the exsteniton configuration where the
	 *            parsing will begin.
	 * @param nsConfig
	 *            The NetworkSettingsConfig object to populate
	 */
	private static void parseFirewallConfig(Node node, NetworkSettingsConfig nsConfig) {
		// Now start refining the parsing by working with the Elements
		// within the file.
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// Only net_app children are read, matched in any case. Other elements are skipped
				// without error.
				if (TAG_NET_APP.equalsIgnoreCase(child.getNodeName())) {
					parseNetApp(child, nsConfig);
				}
			}
		}
	}

	/**
	 * Checks that the element contains any remote_access restrictions and set
	 * the flags.
	 * 
	 * @param node
	 *            The DOM node to parse
	 * @param nsConfig
	 *            The NetworkSettingsConfig object to populate
	 */
	private static void parseRemoteAccess(Node node,
			NetworkSettingsConfig nsConfig) {

		boolean allowRemote = true;

		Node allow = node.getAttributes().getNamedItem(ATTRIB_ALLOW);
		if (allow == null || allow.getNodeValue() == null) {
			// the dpsm allows remote access by default
			allowRemote = true;
		} else {
			if (allow.getNodeValue().equalsIgnoreCase(VALUE_TRUE)) {
				allowRemote = true;
			} else {
				allowRemote = false;
			}
		}
		nsConfig.setRemoteAccess(allowRemote);
	}

	/**
	 * Parses an applications element any of its ports for a network adapter
	 * 
	 * @param node
	 *            The node of the XML to parse. ("net_app" element)
	 * @param nsConfig
	 *            The NetworkSettingsConfig object to populate with the
	 *            parsed information.
	 */
	private static void parseNetApp(Node node, NetworkSettingsConfig nsConfig) {
		NetworkApplicationConfig naConfig = new NetworkApplicationConfig();

		Node curNode = null;
		curNode = node.getAttributes().getNamedItem(ATTRIB_APP_ID);
		if (curNode == null || curNode.getNodeType() != Node.ATTRIBUTE_NODE) {
			// An application without app_id is dropped.
			return;
		}
		naConfig.setApplicationID(curNode.getNodeValue());

		curNode = node.getAttributes().getNamedItem(ATTRIB_DEFAULT_VALUE);
		// Only the value "allow", in any case, allows the application. A missing default or any
		// other value, including "deny", leaves it denied.
		boolean publicAllow = curNode != null
				&& curNode.getNodeValue() != null
				&& curNode.getNodeValue().equalsIgnoreCase(
						VALUE_ALLOW);
		naConfig.setAllowed(publicAllow);

		// Now start refining the parsing by working with the Elements
		// within the file.
		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// Only process valid "<port>" tags; any other element aborts the application
				if (!TAG_PORT.equalsIgnoreCase(child.getNodeName())) {
					// Returning here also discards ports already read, and the application never
					// reaches addNetApp.
					return;
				}

				curNode = child.getAttributes().getNamedItem(ATTRIB_NUMBER);
				if (curNode == null
						|| curNode.getNodeType() != Node.ATTRIBUTE_NODE) {
					// A port without a number or type drops the whole application, not just the
					// port.
					return;
				}
				String number = curNode.getNodeValue();

				curNode = child.getAttributes().getNamedItem(ATTRIB_TYPE);
				if (curNode == null
						|| curNode.getNodeType() != Node.ATTRIBUTE_NODE) {
					return;
				}
				String type = curNode.getNodeValue();
				if (type == null) {
					type = VALUE_TCP;
				}

				// The type text must be exactly lowercase tcp, udp, icmp or icmpv6, and other
				// spellings leave the port type at 0. The number is kept as text without a range
				// check.
				naConfig.addPort(new PortConfig(number, type));
			}
		}
		// An application with no port elements is still added.
		nsConfig.addNetApp(naConfig);
	}
}
