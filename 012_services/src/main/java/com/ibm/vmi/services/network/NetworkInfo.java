/*
 * Holds one machine's network settings and moves them to and from a key=value properties file:
 * host and domain names, IPv4 and IPv6 default gateways, an IP/DHCP selection, DNS servers and
 * suffixes, hosts entries and static routes. loadFromPropertiesFile first calls init to empty the
 * collections, then reads the file with java.util.Properties and strips one pair of surrounding
 * double quotes from each value. It then fills the scalar fields through their setters and
 * rebuilds the lists from numbered keys, stopping at the first missing index. writePropertiesFile
 * emits the same keys with quoted values, so its output can be loaded back. clone gives the copy
 * its own containers for every collection.
 */
package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of Example Corp.

(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class NetworkInfo implements Cloneable
{
	/**
	 * Passed as the source class to logp so that severe messages name this class.
	 */
	private static final String CLASSNAME = NetworkInfo.class.getName();

	/**
	 * Values for specifyType; when the SPECIFYTYPE key is absent, load falls back to
	 * SPECIFY_TYPE_IP.
	 */
	public static final String SPECIFY_TYPE_IP   = "IP";
	public static final String SPECIFY_TYPE_DHCP = "DHCP";

	private static final Logger m_logger = VMIServicePlugin.getLogger();

	/**
	 * Scalar text fields start as empty strings. computerDesc is neither read nor written by the
	 * two properties methods.
	 */
	private String computerName = "";
	private String domainName = "";
	private String computerDesc = "";

	private String defaultGateway = "";
	private String defaultIpv6Gateway = "";
	private String gatewayDevice = "";

	private String specifyType = "";
	private String specifyIp = "";
	private String specifyDHCPDev = "";

	/**
	 * Both flags default to true, matching the defaults load uses when DNS_ENABLED or
	 * USE_DHCP_DNS_SETTINGS is absent.
	 */
	private boolean dnsEnabled = true;
	private boolean useDhcpDnsSettings = true;

	/**
	 * Parallel lists: index i of hostsAddresses and hostsNames together form one hosts line. The
	 * write method reads hostsNames at every index of hostsAddresses.
	 */
	private Vector hostsAddresses = new Vector();
	private Vector hostsNames = new Vector();
	/**
	 * Unlike the Vector fields, which load replaces, these two lists are appended to in place
	 * during load.
	 */
	private List<String> dnsServers = new ArrayList<String>();
	private List<String> domainSuffixes = new ArrayList<String>();

    //fields for route info
    private Vector typeVector = new Vector();
    /**
     * The route vectors are parallel, one route per index. The write method walks
     * destinationVector and reads the same index from the mask, gateway and interface vectors.
     * typeVector is never written and is rebuilt from the mask on load.
     */
    private Vector destinationVector = new Vector();
    private Vector gatewayVector = new Vector();
    private Vector subnetMaskVector = new Vector();
    private Vector interfaceVector = new Vector();

	public NetworkInfo()
	{
	}

	/**
	 * Clears the objects currently held rather than replacing them, so any list handed out by a
	 * getter or passed in through a setter is emptied too.
	 */
	public void init() {
		hostsAddresses.clear();
		hostsNames.clear();
		dnsServers.clear();
		domainSuffixes.clear();
        typeVector.clear();
        destinationVector.clear();
        gatewayVector.clear();
        subnetMaskVector.clear();
        interfaceVector.clear();
    }

	@SuppressWarnings("unchecked")
	public void loadFromPropertiesFile(String filename)
	{
		final String METHOD = "loadFromPropertiesFile"; //$NON-NLS-1$
		m_logger.log(Level.INFO, "NetworkInfo.loadFromPropertiesFile(" + filename + ")");
		// Must run before parsing because DNS servers and suffixes are appended to the existing
		// lists. If the file then fails to open, the collections stay empty while the scalar
		// fields keep their old values.
		init();

		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream(filename);
			Properties props = new Properties();
			props.load(fis);
			for (String key : props.stringPropertyNames()) {
				String val = props.getProperty(key);
				// Removes one pair of enclosing quotes, the form writePropertiesFile produces. For
				// example, HOSTNAME="web01" yields web01. A lone quote character is kept because
				// the value must be at least two characters long.
				if (val.length() >= 2 && val.startsWith("\"") && val.endsWith("\""))
					props.setProperty(key, val.substring(1, val.length() - 1));
			}

			String hostname = props.getProperty("HOSTNAME", "");
			String domain = props.getProperty("DOMAIN", "");
			String gateway = props.getProperty("DEFAULT_GATEWAY", "");
			String gatewayipv6 = props.getProperty("DEFAULT_GATEWAY_IPV6", "");
			String gatewayDev = props.getProperty("DEFAULT_GATEWAY_DEV", "");
			// Only "true", compared ignoring case, gives true; "yes" or "1" gives false.
			String dnsEnabled = props.getProperty("DNS_ENABLED", "true");
			String useDhcpDns = props.getProperty("USE_DHCP_DNS_SETTINGS", "true");
			String specifyType = props.getProperty("SPECIFYTYPE", SPECIFY_TYPE_IP);
			// Only the three SPECIFY values are trimmed; host name, domain and gateways are stored
			// as read.
			specifyType = specifyType.trim();
			String specifyIP = props.getProperty("SPECIFYIP", "");
			specifyIP = specifyIP.trim();
			String specifyDHCPDev = props.getProperty("SPECIFYDHCPDEV", "");
			specifyDHCPDev = specifyDHCPDev.trim();

			setComputerName(hostname);
			setDomainName(domain);
			setDefaultGateway(gateway);
			setGatewayDevice(gatewayDev);
			setDefaultIpv6Gateway(gatewayipv6);
			setDnsEnabled(dnsEnabled.equalsIgnoreCase("true"));
			setUseDhcpDnsSettings(useDhcpDns.equalsIgnoreCase("true"));
			setSpecifyType(specifyType);
			setSpecifyIp(specifyIP);
			setSpecifyDHCPDev(specifyDHCPDev);

			//read HOSTS_ENTRYs
			Vector hostsNames = new Vector();
			Vector hostsAddresses = new Vector();

			int idx = 0;
			String hostLine;
			// Reads HOSTS_ENTRY_0, HOSTS_ENTRY_1, … until the first missing index. If only entries
			// 0 and 2 exist, entry 2 is never read.
			while ((hostLine = props.getProperty("HOSTS_ENTRY_" + idx)) != null) {
				hostLine = hostLine.trim().replaceAll("\\s+", " ");
				m_logger.log(Level.INFO, "hostLine=" + hostLine);
				int i = hostLine.indexOf((int) ' ');
				if (i > 0) {
					String addr = hostLine.substring(0, i);
					String names = hostLine.substring(i+1);
					m_logger.log(Level.INFO, "adding host: " + addr + " - " + names);
					hostsNames.add(names);
					hostsAddresses.add(addr);
				}
				else {
					// A line with a single token has no space and is skipped. idx still advances,
					// so later entries are read.
					m_logger.log(Level.INFO, "Bad HOSTS_ENTRY: [" + hostLine + "]");
				}
				idx++;
			}
			setHostsNames(hostsNames);
			setHostsAddresses(hostsAddresses);
			//done: HOSTS_ENTRYs
			
			//read ROUTE_ENTRYs
			Vector typeVector = new Vector();
			Vector destVector = new Vector();
			Vector maskVector = new Vector();
			Vector gatewayVector = new Vector();
			Vector intfVector = new Vector();
			
			idx = 0;
			String routeGateway;
			// The loop is driven by the GATEWAY key alone. DEST, MASK and DEV may be absent and
			// are then stored as null at that index.
			while ((routeGateway = props.getProperty("ROUTE_ENTRY_" + idx + "_GATEWAY")) != null) {
				String routeDest = props.getProperty("ROUTE_ENTRY_" + idx + "_DEST");
				String routeMask = props.getProperty("ROUTE_ENTRY_" + idx + "_MASK");
				String routeDev = props.getProperty("ROUTE_ENTRY_" + idx + "_DEV");

				String type;
				if ("255.255.255.255".equals(routeMask)) {
					type = "Host";
				}
				else if ("0.0.0.0".equals(routeMask)) {
					type = "Default";
				}
				else {
					type = "Net";
				}
				
				m_logger.log(Level.INFO, "Adding route entry: " + type + " " + routeDest + "/" + routeMask + " gw=" + routeGateway + " " + routeDev);
				typeVector.add(type);
				destVector.add(routeDest);
				maskVector.add(routeMask);
				gatewayVector.add(routeGateway);
				intfVector.add(routeDev);				
				idx++;
			}
			setTypeVector(typeVector);
			setDestinationVector(destVector);
			setSubnetMaskVector(maskVector);
			setGatewayVector(gatewayVector);
			setInterfaceVector(intfVector);
			//done: ROUTE_ENTRYs

			//read DNS_SERVER_entries
			idx = 0;
			String dnsServer;
			// Values are added as read, untrimmed, continuing from index 0 until the first gap.
			while ((dnsServer = props.getProperty("DNS_SERVER_" + idx)) != null) {
				m_logger.log(Level.INFO, "adding dns server: " + dnsServer);
				dnsServers.add(dnsServer);
				idx++;
			}
			//done DNS_SERVER_ entries

			//read DOMAIN_SUFFIXES
			String suffixesStr = props.getProperty("DOMAIN_SUFFIXES", "");
			m_logger.log(Level.INFO, "domain suffixesStr=" + suffixesStr);
			if (suffixesStr.length() > 0) {
				// Splits on any whitespace run, so "a.com  b.com" gives two suffixes. An empty
				// value is skipped by the length check and adds nothing.
				String[] suffixes = suffixesStr.split("\\s+");
				if (suffixes != null) {
					for (int i = 0; i < suffixes.length; i++) {
						domainSuffixes.add(suffixes[i]);
					}
				}
			}
			//done DOMAIN_SUFFIXES
		}
		catch(Exception exc)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception happens when loading properties files (" + filename + "), "+exc.toString(), exc);
		}
		finally
		{
			// Closes the input stream on both the success and the failure path; a close error is
			// only logged.
			try
			{
				if (fis != null)
					fis.close();
			}
			catch(IOException ioexc)
			{
				m_logger.log(Level.SEVERE, "Exception closing FileInputStream:");
				m_logger.log(Level.SEVERE, ioexc.toString());
			}
		}
		m_logger.log(Level.INFO, "NetworkInfo.loadFromPropertiesFile");
	}

	public void writePropertiesFile(String filename)
	{
		final String METHOD = "writePropertiesFile"; //$NON-NLS-1$
		m_logger.log(Level.INFO, "-> NetworkInfo.writePropertiesFile(" + filename + ")");
		BufferedWriter out = null;
		try
		{
			File file = new File(filename);
			// Removes any existing file first. If the delete fails, this is only logged and
			// writing goes on; FileWriter then truncates the file anyway.
			if (file.exists()) {
				m_logger.log(Level.INFO, "deleting properties file: " + filename);
				if (!file.delete()) {
					m_logger.log(Level.SEVERE, "Failed to delete properties file: " + filename);
				}
			}
			out = new BufferedWriter(new FileWriter(file));
			// Each value is wrapped in double quotes, which load strips off again. Values are
			// written without escaping.
			out.write("HOSTNAME=\""+ computerName + '"');
			out.newLine();
			out.write("SPECIFYTYPE=\""+ specifyType + '"');
			out.newLine();
			out.write("SPECIFYIP=\""+ specifyIp + '"');
			out.newLine();
			out.write("SPECIFYDHCPDEV=\""+ specifyDHCPDev + '"');
			out.newLine();
			
			out.write("DOMAIN=\""+ domainName + '"');
			out.newLine();
			out.write("DEFAULT_GATEWAY=\"" + defaultGateway + '"');
			out.newLine();
			out.write("DEFAULT_GATEWAY_IPV6=\"" + defaultIpv6Gateway + '"');
			out.newLine();
			out.write("DEFAULT_GATEWAY_DEV=\"" + gatewayDevice + '"');
			out.newLine();
			// Booleans print as true or false, which load's case-insensitive "true" test reads
			// back correctly.
			out.write("DNS_ENABLED=\"" + dnsEnabled + "\"");
			out.newLine();
			out.write("USE_DHCP_DNS_SETTINGS=\"" + String.valueOf(useDhcpDnsSettings) + '"');
			out.newLine();

			//write DOMAIN_SUFFIXES
			StringBuffer sb = new StringBuffer();
			// Joins suffixes with single spaces and trims the trailing one. An empty list writes
			// DOMAIN_SUFFIXES="", which loads back as no suffixes.
			for (int i=0; i<domainSuffixes.size(); i++) {
				sb.append((String) domainSuffixes.get(i));
				sb.append(" ");
			}
			out.write("DOMAIN_SUFFIXES=\"" + sb.toString().trim() +'"');
			out.newLine();

			//write DNS_SERVER_ entries
			for (int i=0; i<dnsServers.size(); i++) {
				// Numbers the entries contiguously from 0, so load's read-until-gap loop recovers
				// every server.
				out.write("DNS_SERVER_"+i+"=\"" + dnsServers.get(i) + '"');
				out.newLine();
			}

			//write ROUTE_ENTRY_ entries
			for (int i=0; i<destinationVector.size(); i++) {
				//the type vector is not written, it is derived from the mask value on load
				String val = (String) destinationVector.get(i);
				// A null destination, mask or device is simply omitted. GATEWAY is always written
				// because load stops at the first index without a GATEWAY key.
				if (val != null) {
					out.write("ROUTE_ENTRY_"+i+"_DEST=\"" + val + '"');
					out.newLine();
				}
				val = (String) subnetMaskVector.get(i);
				if (val != null) {
					out.write("ROUTE_ENTRY_"+i+"_MASK=\"" + val + '"');
					out.newLine();
				}
				val = (String) gatewayVector.get(i);
				out.write("ROUTE_ENTRY_"+i+"_GATEWAY=\"" + val + '"');
				out.newLine();
				val = (String) interfaceVector.get(i);
				if (val != null) {
					out.write("ROUTE_ENTRY_"+i+"_DEV=\"" + val + '"');
					out.newLine();
				}
			}
			
			//write HOSTS_ENTRY entries
			for (int i=0; i<hostsAddresses.size(); i++) {
				// Address and names are joined by one space, the separator load splits on.
				String val = (String) hostsAddresses.get(i) + " " + (String) hostsNames.get(i);
				out.write("HOSTS_ENTRY_"+i+"=\"" + val + '"');
				out.newLine();
			}

			m_logger.log(Level.INFO, "Wrote properties file.. closing");
			// This close flushes the buffered output on success. The finally block closes again,
			// which covers the exception path.
			out.close();
		}
		catch(Exception exc)
		{
			m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception happens when writing properties files (" + filename + "), "+exc.toString(), exc);
		}
		finally
		{
			try
			{
				if (out != null)
					out.close();
			}
			catch(IOException ioexc)
			{
				m_logger.log(Level.SEVERE, "Exception closing FileOutputStream:"+ioexc.toString());
			}
		}
	}
	

	/**
	 * The getters return the live field objects, not copies, so changes made through them alter
	 * this instance.
	 */
	public Vector getHostsAddresses() {
		return hostsAddresses;
	}

	/**
	 * The setters store the given reference, so the caller and this object share the list
	 * afterwards.
	 */
	public void setHostsAddresses(Vector hostsAddresses) {
		this.hostsAddresses = hostsAddresses;
	}

	public Vector getHostsNames() {
		return hostsNames;
	}

	public void setHostsNames(Vector hostsNames) {
		this.hostsNames = hostsNames;
	}

	public List<String> getDnsServers() {
		return dnsServers;
	}

	public void setDnsServers(List<String> dnsServers) {
		this.dnsServers = dnsServers;
	}

	public List<String> getDomainSuffixes() {
		return domainSuffixes;
	}

	public void setDomainSuffixes(List<String> domainSuffixes) {
		this.domainSuffixes = domainSuffixes;
	}

	public Vector getDestinationVector() {
        return destinationVector;
    }

    public void setDestinationVector(Vector destinationVector) {
        this.destinationVector = destinationVector;
    }

    public Vector getGatewayVector() {
        return gatewayVector;
    }

    public void setGatewayVector(Vector gatewayVector) {
        this.gatewayVector = gatewayVector;
    }

    public Vector getInterfaceVector() {
        return interfaceVector;
    }

    public void setInterfaceVector(Vector interfaceVector) {
        this.interfaceVector = interfaceVector;
    }

    public Vector getSubnetMaskVector() {
        return subnetMaskVector;
    }

    public void setSubnetMaskVector(Vector subnetMaskVector) {
        this.subnetMaskVector = subnetMaskVector;
    }

    public Vector getTypeVector() {
        return typeVector;
    }

    public void setTypeVector(Vector typeVector) {
        this.typeVector = typeVector;
    }

    public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public String getDefaultGateway() {
		return defaultGateway;
	}

	public void setDefaultGateway(String defaultGateway) {
		this.defaultGateway = defaultGateway;
	}

	public boolean isDnsEnabled() {
		return dnsEnabled;
	}

	public void setDnsEnabled(boolean dnsEnabled) {
		this.dnsEnabled = dnsEnabled;
	}

	public String getGatewayDevice() {
		return gatewayDevice;
	}

	public void setGatewayDevice(String gatewayDevice) {
		this.gatewayDevice = gatewayDevice;
	}

	public boolean isUseDhcpDnsSettings() {
		return useDhcpDnsSettings;
	}

	public void setUseDhcpDnsSettings(boolean useDhcpDnsSettings) {
		this.useDhcpDnsSettings = useDhcpDnsSettings;
	}

	public String getComputerDesc() {
		return computerDesc;
	}

	public void setComputerDesc(String computerDesc) {
		this.computerDesc = computerDesc;
	}

	public String getSpecifyType() {
		return specifyType;
	}

	public void setSpecifyType(String specifyType) {
		this.specifyType = specifyType;
	}

	public String getSpecifyIp() {
		return specifyIp;
	}

	public void setSpecifyIp(String specifyIp) {
		this.specifyIp = specifyIp;
	}

	public String getSpecifyDHCPDev() {
		return specifyDHCPDev;
	}

	public void setSpecifyDHCPDev(String specifyDHCPDev) {
		this.specifyDHCPDev = specifyDHCPDev;
	}

	public String getDefaultIpv6Gateway() {
		return defaultIpv6Gateway;
	}

	public void setDefaultIpv6Gateway(String defaultIpv6Gateway) {
		this.defaultIpv6Gateway = defaultIpv6Gateway;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object clone()
	{
		// super.clone copies the strings and booleans. Every collection is then replaced by a new
		// container, so adding or removing entries on the clone leaves the original unchanged,
		// though the elements themselves are shared. If cloning fails, the error is logged and
		// null is returned.
		NetworkInfo object = null;
		try
		{
			object = (NetworkInfo) super.clone();
			object.setHostsAddresses((Vector) hostsAddresses.clone());
			object.setHostsNames((Vector) hostsNames.clone());
            // dnsServers and domainSuffixes are copied element by element into fresh ArrayLists;
            // the Vectors use Vector.clone.
            List<String> nameList = new ArrayList<String>();
            for(int i = 0; i < dnsServers.size(); i++)
            {
            	nameList.add(dnsServers.get(i));
            }
            object.setDnsServers(nameList);
            List<String> domainList = new ArrayList<String>();
            for(int i = 0; i < domainSuffixes.size(); i++)
            {
            	domainList.add(domainSuffixes.get(i));
            }
            object.setDomainSuffixes(domainList);			object.setTypeVector((Vector) typeVector.clone());
			object.setDestinationVector((Vector) destinationVector.clone());
            object.setGatewayVector((Vector) gatewayVector.clone());
            object.setSubnetMaskVector((Vector) subnetMaskVector.clone());
            object.setInterfaceVector((Vector) interfaceVector.clone());
        }
		catch(CloneNotSupportedException e)
		{
			if (m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, CLASSNAME, "clone", e.getMessage());
		}
		return object;
	}
}
