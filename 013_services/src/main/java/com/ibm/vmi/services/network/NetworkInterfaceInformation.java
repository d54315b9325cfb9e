/*
 * Holds one network adapter's IPv4, IPv6, DHCP, link and firewall settings as a mutable bean, and
 * moves them to and from a key/value file. loadFromPropertiesFile parses the file with
 * java.util.Properties and fills fields through the setters. It derives the adapter type from the
 * interface name, and readIPv6AddressEntries fills the IPv6 lists. writePropertiesFile writes the
 * current fields back as KEY="value" lines. Each IPv6 address list is paired by index with a
 * prefix-length list, and instances order by interface name; clone rebuilds the list and address
 * fields instead of sharing them.
 */
package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class NetworkInterfaceInformation implements Comparable<NetworkInterfaceInformation>, Cloneable {

    private static final String CLASSNAME = NetworkInterfaceInformation.class.getName();
    
    /**
     * One logger, taken from the plugin class, serves every instance.
     */
    private static final Logger m_logger = VMIServicePlugin.getLogger();

    
    /**
     * Codes for the type field; loadFromPropertiesFile only ever chooses TYPE_TOKENRING or
     * TYPE_ETHERNET.
     */
    public static final int TYPE_UNKNOWN = 1;

    public static final int TYPE_TOKENRING = 1;
    
    public static final int TYPE_ETHERNET = 2;

    private InetAddress ipAddress;

    private InetAddress netmask;

    private int type;

    private String ifname;
    
    private String macAddress;
    
    private boolean dhcpClient;

    /**
     * Starts true; a completed load sets it to the same value as the DHCP server flag.
     */
    private boolean privateIf = true;

    private boolean dhcpServer;

    /**
     * Set only by a load whose file marks the interface as a DHCP server and has a well-formed
     * range. writePropertiesFile reads its subnet, mask, start and end whenever dhcpServer is
     * true, so the two must be set together.
     */
    private DHCPServerRangeConfig dhcpServerConfig;

    /**
     * Raw list; clone casts every entry to FirewallRule, and updateFirewallRule matches entries
     * with equals.
     */
    private List firewallRules = new ArrayList();

    private boolean configured;
    private boolean partitionCommunication;

    private String driver;

    /**
     * Media speed and MTU stay as the text read from the file, "0" when the key is absent.
     */
    private String mediaSpeed;
    
    private String mtu;
    
    private boolean autoNegotiation;
    
    private String duplex;
    
    /**
     * Filled only through setIpv6Addresses and setPrefixLengths; load and write never touch these
     * two lists, though clone copies them.
     */
    private ArrayList<InetAddress> ipv6Addresses = new ArrayList<InetAddress>(); 

    private ArrayList<Integer> prefixLengths = new ArrayList<Integer>();
    
    /**
     * Filled from IPV6_ADDRESS_n keys, with the prefix for index i in staticPrefixLengths at i.
     * This is the only IPv6 list that writePropertiesFile writes and isIPV6Address counts.
     */
    private ArrayList<InetAddress> staticIPv6Addresses = new ArrayList<InetAddress>(); 
    
    private ArrayList<Integer> staticPrefixLengths = new ArrayList<Integer>();

    /**
     * Filled from AUTOCONF_IPV6_ADDRESS_n keys on load but never written back.
     */
    private ArrayList<InetAddress> autoconfIPv6Addresses = new ArrayList<InetAddress>(); 
    
    private ArrayList<Integer> autoconfPrefixLengths = new ArrayList<Integer>();
    
    private boolean ipv6Autoconfig;
    
    private boolean ipv6PrivacyExt;
    
    private boolean dhcpv6Client;

    public String getIfname() {
    	return ifname;
    }

    public void setIfname(String ifname) {
    	this.ifname = ifname;
    }

    /**
     * Overwrites fields from the named file. Any exception is caught and logged, so fields set
     * before the failure keep their new values and the rest keep their old ones.
     */
    public void loadFromPropertiesFile(String filename) {
        final String METHOD = "loadFromPropertiesFile";
        m_logger.log(Level.INFO,
            "NetworkInterfaceInformation.loadFromProperties("  + filename + ")");
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(filename);
            Properties props = new Properties();
            props.load(fis);

            // A missing key defaults to an empty string before trim, so these variables are never
            // null.
            String ifName = props.getProperty("INTERFACE_NAME", "").trim();
            String ipAddr = props.getProperty("IPV4_ADDRESS", "").trim();
            if(ipAddr == null || ipAddr.length() == 0)
                ipAddr = "0.0.0.0";
            String netmask = props.getProperty("IPV4_NETMASK", "").trim();
            // An empty netmask becomes 255.255.255.255.
            if(netmask == null || netmask.length() == 0)
                netmask = "255.255.255.255";
            String mac = props.getProperty("MAC_ADDRESS", "").trim();
            // Flags are enabled only by the exact lowercase text "true", so "TRUE" or "yes" read
            // as false; AUTO_NEGOTIATION instead needs "on".
            String dhcpClient = props.getProperty("IS_DHCP_CLIENT", "false").trim();
            String autoconfig = props.getProperty("IPV6_AUTOCONFIG", "false").trim();
            String privExt = props.getProperty("IPV6_PRIV_EXT", "false").trim();
            String dhcpv6Client = props.getProperty("IS_DHCPV6_CLIENT", "false").trim();
            String mediaSpeed = props.getProperty("SPEED", "0").trim();
            String mtu = props.getProperty("MTU", "0").trim();
            String autoNegotiation = props.getProperty("AUTO_NEGOTIATION", "false").trim();
            String duplex = props.getProperty("DUPLEX", "full").trim();
            m_logger.log(Level.INFO,
                "setting values: ifName=" + ifName +
                ", ipAddr=" + ipAddr +
                ", netmask=" + netmask +
                ", mac=" + mac +
                ", dhcpClient=" + dhcpClient +
                ", autoconfig=" + autoconfig +
                ", privExt=" + privExt +
                ", dhcpv6Client=" + dhcpv6Client);
            setIfname(ifName);
            // A name such as "tr0" gives token ring; any other name, including an empty one, gives
            // Ethernet.
            if (ifName.startsWith("tr")) {
                setAdapterType(TYPE_TOKENRING);
            } else {
                setAdapterType(TYPE_ETHERNET);
            }
            // If the text cannot be resolved, the exception is swallowed and the previous address
            // stays in place; the netmask below is handled the same way.
            try {
                setIpAddress(InetAddress.getByName(ipAddr));
            } catch (UnknownHostException exc) {
            }
            m_logger.log(Level.INFO, "The IP address is " + ipAddr);
            try {
                setNetworkMask(InetAddress.getByName(netmask));
            } catch (UnknownHostException exc) {
            }
            setMacAddress(mac);
            setDhcpClient("true".equals(dhcpClient));
            setIPv6AutoconfigEnabled("true".equals(autoconfig));
            setIPv6PrivacyExtEnabled("true".equals(privExt));
            setDhcpv6Client("true".equals(dhcpv6Client));
            setMediaSpeed(mediaSpeed);
            setMtu(mtu);
            setAutoNegotiation("on".equals(autoNegotiation));
            setDuplex(duplex);

            // Fresh lists replace the old ones, so a reload does not append to earlier entries,
            // and lists handed out earlier by getters keep their old contents.
            staticIPv6Addresses = new ArrayList<InetAddress>();
            staticPrefixLengths = new ArrayList<Integer>();
            readIPv6AddressEntries(props, "IPV6_ADDRESS_", staticIPv6Addresses, staticPrefixLengths);
            autoconfIPv6Addresses = new ArrayList<InetAddress>();
            autoconfPrefixLengths = new ArrayList<Integer>();
            readIPv6AddressEntries(props, "AUTOCONF_IPV6_ADDRESS_", autoconfIPv6Addresses, autoconfPrefixLengths);

            String isDhcpServer = props.getProperty("IS_DHCP_SERVER", "false").trim();
            // The server flag also decides privateIf: true for a DHCP server, false otherwise.
            if ("true".equals(isDhcpServer)) {
                setDhcpServer(true);
                setPrivateIf(true);
                m_logger.log(Level.INFO, "reading dhcp server properties");
                String subnet = props.getProperty("DHCP_SERVER_SUBNET", "").trim();
                String mask = props.getProperty("DHCP_SERVER_NETMASK", "").trim();
                // range is given as "<start> <end>"
                String range = props.getProperty("DHCP_SERVER_RANGE", "").trim();
                int i = range.indexOf(" ");
                if (i != -1) {
                    String rangeStart = range.substring(0, i);
                    String rangeEnd = range.substring(i + 1);
                    m_logger.log(Level.INFO,
                        "Setting dhcp server info: " + 
                        "rangeStart=" + rangeStart + " rangeEnd=" + rangeEnd + " subnet=" +
                        subnet + " mask=" + mask);
                    DHCPServerRangeConfig rangeConfig = 
                        new DHCPServerRangeConfig(ipAddr, rangeStart, rangeEnd, subnet, mask);
                    setDhcpServerRangeConfig(rangeConfig);
                } else {
                	m_logger.log(Level.SEVERE,
                			"invalid DHCP_SERVER_RANGE property: '" + range + "'" );
                }
            } else {
                setDhcpServer(false);
                setPrivateIf(false);
            }
        } catch (Exception exc) {
        	// Covers a missing file and malformed property text alike; the method still returns
        	// normally.
        	if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, "loadFromPropertiesFile",
						"Exception happens when loading properties files ("
								+ filename + "), " + exc.toString(), exc);
			}
        } finally {
            // Closing in finally releases the stream even when loading failed part way.
            try {
                if(fis != null) fis.close();
            } catch (IOException ioex) {
            	if (m_logger.isLoggable(Level.SEVERE)) {
    				m_logger.logp(Level.SEVERE, CLASSNAME, "loadFromPropertiesFile",
    						"Exception happens when closing properties files ("
    								+ filename + "), " + ioex.toString(), ioex);
    			}
            }
        }
        m_logger.log(Level.INFO, "NetworkInterfaceInformation.loadFromProperties("  + filename + ")");
    }

	/**
	 * Writes the current state as KEY="value" lines, replacing any existing file. ipAddress and
	 * netmask must be non-null, since getHostAddress is called on both. Any exception is logged
	 * and leaves only the lines written so far.
	 */
	public void writePropertiesFile(String filename) {
		final String METHOD = "writePropertiesFile";
		m_logger.log(Level.INFO,
				"-> NetworkInterfaceInformation.writePropertiesFile(" + filename
						+ ")");
		BufferedWriter out = null;
		try {
			File file = new File(filename);
			// A failed delete is only logged; FileWriter then truncates the existing file anyway.
			if(file.exists()) {
				m_logger.log(Level.INFO, "deleting properties file: " + filename);
				if (!file.delete())
					m_logger.log(Level.SEVERE, "Failed to delete properties file: " + filename);
			}
			out = new BufferedWriter(new FileWriter(file));

			out.write("INTERFACE_NAME=\"" + ifname + '"');
			out.newLine();
			out.write("IPV4_ADDRESS=\"" + ipAddress.getHostAddress() + '"');
			out.newLine();
			out.write("IPV4_NETMASK=\"" + netmask.getHostAddress() + '"');
			out.newLine();
			out.write("MAC_ADDRESS=\"" + macAddress + '"');
			out.newLine();
			out.write("IS_DHCP_CLIENT=" + (dhcpClient ? "\"true\"" : "\"false\""));
			out.newLine();
			out.write("IPV6_AUTOCONFIG=" + (ipv6Autoconfig ? "\"true\"" : "\"false\""));
			out.newLine();
			out.write("IPV6_USE_PRIV_EXT=" + (ipv6PrivacyExt ? "\"true\"" : "\"false\""));
			out.newLine();
			out.write("IS_DHCPV6_CLIENT=" + (dhcpv6Client ? "\"true\"" : "\"false\""));
			out.newLine();

			out.write("IS_DHCP_SERVER=" + (dhcpServer ? "\"true\"" : "\"false\""));
			out.newLine();
			// Server keys appear only when dhcpServer is true, so dhcpServerConfig must be set in
			// that case.
			if (dhcpServer) {
				out.write("DHCP_SERVER_SUBNET=\"" + dhcpServerConfig.getSubnet() + '"');
				out.newLine();
				out.write("DHCP_SERVER_MASK=\"" + dhcpServerConfig.getMask() + '"');
				out.newLine();
				out.write("DHCP_SERVER_RANGE=\"" + dhcpServerConfig.getStart() + " "
						+ dhcpServerConfig.getEnd() + '"');
				out.newLine();
			}
			// Index i pairs an address with staticPrefixLengths.get(i), so the prefix list must be
			// at least as long as the address list. Keys come out as IPV6_ADDRESS_0, _1 and so on
			// with no gaps, which is what readIPv6AddressEntries needs to read them all.
			if(staticIPv6Addresses != null) {
				for(int i=0; i < staticIPv6Addresses.size(); i++) {
					InetAddress addr = (InetAddress)staticIPv6Addresses.get(i);
					Integer prefixLength = (Integer)staticPrefixLengths.get(i);
					String addrStr = addr.getHostAddress()+"/"+prefixLength;
					// collapse the first run of zero groups into "::"
					addrStr = addrStr.replaceFirst(":(0:)+", "::");
					out.write("IPV6_ADDRESS_" + i 
						+ "=\"" + addrStr + '"');
					out.newLine();
				}
			}
			out.write("MEDIA_SPEED=\"" + mediaSpeed + '"');
			out.newLine();
			// Start mode is always written as onboot; no field controls it.
			out.write("STARTMODE=\"onboot\"");
			out.newLine();
			m_logger.log(Level.INFO, "Wrote properties.. closing");
			// Closing inside try flushes the buffer, so a failed flush reaches the catch; the
			// second close in finally has no effect on a closed BufferedWriter.
			out.close();
		} catch (Exception exc) {
			m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"Exception happens when writing properties files ("
							+ filename + "), " + exc.toString(), exc);
		} finally {
			try {
				if (out != null)
					out.close();
			} catch (IOException exc) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Exception happens when writing properties files ("
									+ filename + "), " + exc.toString(), exc);
				}
			}
		}
	}
    
    /**
     * Appends entries named prefix+0, prefix+1, and so on to the caller's lists, splitting each
     * value at '/' into address and prefix length.
     */
    private void readIPv6AddressEntries(Properties props, String prefix, 
                                        ArrayList<InetAddress> addresses,
                                        ArrayList<Integer> prefixLengths) {
        final String METHOD = "readIPv6AddressEntries";
        // entries are numbered from 0 upwards; the first missing index ends the list
        for(int idx = 0; true; ++idx) {
            String addr = props.getProperty(prefix+idx);
            if(addr == null) break;
            addr = addr.trim();
            // With no slash, or a slash as the first character, the whole text is the address and
            // the prefix stays "0".
            String prefixLength = "0";
            int i = addr.indexOf('/');
            if(i > 0) {
                prefixLength = addr.substring(i+1);
                addr = addr.substring(0,i);
            }
            try {
                // The address is added before the prefix is parsed. For "fe80::1/abc" the address
                // is kept and the NumberFormatException branch adds 0, so both lists stay the same
                // length. An unresolvable address adds nothing to either list.
                InetAddress inetAddr = InetAddress.getByName(addr);
                addresses.add(inetAddr);
                prefixLengths.add(new Integer(prefixLength));
            } catch (UnknownHostException exc) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "UnknownHostException happens when read IPV6 " +addr+
                    ", " + exc.toString(), exc);
            } catch (NumberFormatException exc) {
                m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                    "NumberFormatException happens when read IPV6 " +addr+
                    ", " + exc.toString(), exc);
                prefixLengths.add(new Integer(0));
            }
        }
    }
    
	public ArrayList getAutoconfIPv6Addresses() {
		return autoconfIPv6Addresses;
	}

	public void setAutoconfIPv6Addresses(ArrayList autoconfIPv6Addresses) {
		this.autoconfIPv6Addresses = autoconfIPv6Addresses;
	}

	public ArrayList getAutoconfPrefixLengths() {
		return autoconfPrefixLengths;
	}

	public void setAutoconfPrefixLengths(ArrayList autoconfPrefixLengths) {
		this.autoconfPrefixLengths = autoconfPrefixLengths;
	}

	public boolean isConfigured() {
        return configured;
    }

    public void setConfigured(boolean configured) {
        this.configured = configured;
    }

    public boolean isDhcpClient() {
        return dhcpClient;
    }

    public void setDhcpClient(boolean dhcpClient) {
        this.dhcpClient = dhcpClient;
    }

    public boolean isDhcpServer() {
        return dhcpServer;
    }

    public void setDhcpServer(boolean dhcpServer) {
        this.dhcpServer = dhcpServer;
    }

    public DHCPServerRangeConfig getDhcpServerRangeConfig() {
        return dhcpServerConfig;
    }

    public void setDhcpServerRangeConfig(DHCPServerRangeConfig dhcpServerConfig) {
        this.dhcpServerConfig = dhcpServerConfig;
    }

    public boolean isDhcpv6Client() {
        return dhcpv6Client;
    }

    public void setDhcpv6Client(boolean dhcpv6Client) {
        this.dhcpv6Client = dhcpv6Client;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public List getFirewallRules() {
        return firewallRules;
    }

    public void setFirewallRules(List firewallRules) {
        this.firewallRules = firewallRules;
    }

    /**
     * Replaces the first entry equal to the given rule. Nothing happens when no entry matches or
     * the list is null, and the rule is never appended.
     */
    public void updateFirewallRule(FirewallRule rule) {
        for (int i = 0; firewallRules != null && i < firewallRules.size(); i++) {
            if (rule.equals(firewallRules.get(i))) {
                firewallRules.set(i, rule);
                break;
            }
        }
    }

    public InetAddress getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(InetAddress ipAddress) {
        this.ipAddress = ipAddress;
    }

    public ArrayList<InetAddress> getIpv6Addresses() {
        return ipv6Addresses;
    }

    public void setIpv6Addresses(ArrayList<InetAddress> ipv6Addresses) {
        this.ipv6Addresses = ipv6Addresses;
    }
    
    public boolean isIpv6AutoconfigEnabled() {
        return ipv6Autoconfig;
    }

    public void setIPv6AutoconfigEnabled(boolean ipv6Autoconfig) {
        this.ipv6Autoconfig = ipv6Autoconfig;
    }        
    
    public boolean isIPv6PrivacyExtEnabled() {
        return ipv6PrivacyExt;
    }    
    
    public void setIPv6PrivacyExtEnabled(boolean ipv6PrivacyExt) {
        this.ipv6PrivacyExt = ipv6PrivacyExt;
    }
            
    public String getMacAddress() {
        return macAddress;
    }
    
    public void setMacAddress(String mac) {
        this.macAddress = mac;
    }
    
    public String getMediaSpeed() {
        return mediaSpeed;
    }

    public void setMediaSpeed(String mediaSpeed) {
        this.mediaSpeed = mediaSpeed;
    }

    public InetAddress getNetworkMask() {
        return netmask;
    }

    public void setNetworkMask(InetAddress netmask) {
        this.netmask = netmask;
    }

    public boolean isPartitionCommunication() {
        return partitionCommunication;
    }

    public void setPartitionCommunication(boolean partitionCommunication) {
        this.partitionCommunication = partitionCommunication;
    }

    public ArrayList getPrefixLengths() {
        return prefixLengths;
    }

    public void setPrefixLengths(ArrayList<Integer> prefixLengths) {
        this.prefixLengths = prefixLengths;
    }

    public boolean isPrivateIf() {
        return privateIf;
    }

    public void setPrivateIf(boolean privateIf) {
        this.privateIf = privateIf;
    }

    public ArrayList<Integer> getStaticPrefixLengths() {
        return staticPrefixLengths;
    }

    public void setStaticPrefixLengths(ArrayList staticPrefixLengths) {
        this.staticPrefixLengths = staticPrefixLengths;
    }

    public int getAdapterType() {
        return type;
    }

    public void setAdapterType(int type) {
        this.type = type;
    }

    /**
     * Orders by interface name ignoring case, so "ETH0" sorts before "eth1"; both names must be
     * non-null.
     */
    public int compareTo(NetworkInterfaceInformation nif) {
        return ifname.compareToIgnoreCase(nif.getIfname());
    }

	/**
	 * Returns 1 if an IPv4 address is set, 2 if static IPv6 addresses
	 * exist, 3 for both and 0 for neither.
	 */
	public int isIPV6Address() {
		int ipv4 = 0;
		int ipv6 = 0;
		

		try {
			if (ipAddress.getHostAddress().equals(
					InetAddress.getByName("").getHostAddress())
					|| (ipAddress.getHostAddress().equals(
							InetAddress.getByName("0.0.0.0").getHostAddress()))) {
				ipv4 = 0;
			} else {
				ipv4 = 1;
			}
		} catch (UnknownHostException e) {
			ipv4 = 0;

		}

		// Only the static list counts; autoconfigured addresses and ipv6Addresses are ignored.
		if (staticIPv6Addresses.size() > 0) {
			ipv6 = 2;
		}

		return ipv4 + ipv6;
	}

    public ArrayList<InetAddress> getStaticIPv6Addresses() {
        return staticIPv6Addresses;
    }
    
    public void setStaticIPv6Addresses(ArrayList<InetAddress> staticIPv6Addresses) {
        this.staticIPv6Addresses = staticIPv6Addresses;
    }

    /**
     * super.clone copies primitives and references, and each later step replaces a list or address
     * with a new instance. Strings and dhcpServerConfig stay shared with this object. If a step
     * throws, the exception is logged and the partly copied object is returned, its remaining
     * lists still shared.
     */
    public Object clone() {
    	final String METHOD = "clone";
    	NetworkInterfaceInformation object = null;
    	try {
    		object = (NetworkInterfaceInformation)super.clone();
    		// The address is rebuilt from its literal text, so getByName parses it rather than
    		// looking up a name.
    		if( ipAddress != null )
    			object.setIpAddress(InetAddress.getByName(ipAddress.getHostAddress()));
    		if( netmask != null )
    			object.setNetworkMask(InetAddress.getByName(netmask.getHostAddress()));
    		List firewallRules = new ArrayList();
    		// firewallRules must be non-null here, and each rule is copied through its own clone.
    		for( int i = 0; i < this.firewallRules.size(); i++ ){
    			FirewallRule rule = (FirewallRule)this.firewallRules.get(i);
    			firewallRules.add(rule.clone());
    		}
    		object.setFirewallRules(firewallRules);
    		ArrayList<InetAddress> ipv6Addresses = new ArrayList<InetAddress>();
    		for( int i = 0; i < this.ipv6Addresses.size(); i++ )
    			ipv6Addresses.add(InetAddress.getByName(
    					this.ipv6Addresses.get(i).getHostAddress()
    					));
    		object.setIpv6Addresses(ipv6Addresses);
    		ArrayList<Integer> prefixLengths = new ArrayList<Integer>();
    		// The Integer values are copied element by element, so the clone's prefix lists can
    		// change size without affecting this object.
    		for( int i = 0; i < this.prefixLengths.size(); i++ )
    			prefixLengths.add(new Integer(this.prefixLengths.get(i).intValue()));
    		object.setPrefixLengths(prefixLengths);
    		ArrayList<InetAddress> staticIPv6Addresses = new ArrayList<InetAddress>();
    		for( int i = 0; i < this.staticIPv6Addresses.size(); i++ )
    			staticIPv6Addresses.add(InetAddress.getByName(
    					this.staticIPv6Addresses.get(i).getHostAddress()
    					));
    		object.setStaticIPv6Addresses(staticIPv6Addresses);
    		ArrayList<Integer> staticPrefixLengths = new ArrayList<Integer>();
    		for( int i = 0; i < this.staticPrefixLengths.size(); i++ )
    			staticPrefixLengths.add(new Integer(this.staticPrefixLengths.get(i).intValue()));
    		object.setStaticPrefixLengths(staticPrefixLengths);
    		ArrayList<InetAddress> autoconfIPv6Addresses = new ArrayList<InetAddress>();
    		for( int i = 0; i < this.autoconfIPv6Addresses.size(); i++ )
    			autoconfIPv6Addresses.add(InetAddress.getByName(
    					this.autoconfIPv6Addresses.get(i).getHostAddress()
    					));
    		object.setAutoconfIPv6Addresses(autoconfIPv6Addresses);
    		ArrayList<Integer> autoconfPrefixLengths = new ArrayList<Integer>();
    		for( int i = 0; i < this.autoconfPrefixLengths.size(); i++ )
    			autoconfPrefixLengths.add(new Integer(this.autoconfPrefixLengths.get(i).intValue()));
    		object.setAutoconfPrefixLengths(autoconfPrefixLengths);
    	} catch (Exception ex){
    		if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, "clone",
						"Exception happens when cloning "
								+ "NetworkInterfaceInformation"
								+ ex.toString(), ex);
			}
    	}
    	return object;
    }

	public boolean isAutoNegotiation() {
		return autoNegotiation;
	}

	public void setAutoNegotiation(boolean autoNegotiation) {
		this.autoNegotiation = autoNegotiation;
	}

	public String getDuplex() {
		return duplex;
	}

	public void setDuplex(String duplex) {
		this.duplex = duplex;
	}

	public String getMtu() {
		return mtu;
	}

	public void setMtu(String mtu) {
		this.mtu = mtu;
	}
}
