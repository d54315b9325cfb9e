/*
 * Holds a machine's network settings and reads and writes them as a flat key=value file with
 * quoted values. The settings are host and domain names, IPv4 and IPv6 default gateways, DNS
 * servers and search suffixes, static host entries and routes. Hosts and routes are kept as
 * parallel Vectors indexed together: element i of each route Vector describes one route, and
 * element i of hostsAddresses pairs with element i of hostsNames. loadFromPropertiesFile clears
 * the collections through init and then fills the fields from the file. writePropertiesFile emits
 * keys the loader reads back, numbering the indexed keys from 0. clone copies each collection into
 * a new container so the copy can be edited apart from the original.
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

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 2009, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")

public class NetworkInfo implements Cloneable {

    private static final String CLASSNAME = NetworkInfo.class.getName();
    public static final String SPECIFY_TYPE_IP = "IP";
    public static final String SPECIFY_TYPE_DHCP = "DHCP";
    private static final Logger m_logger = VMIServicePlugin.getLogger();

    // General
    private String computerName = "";
    private String domainName = "";

    public String getComputerDesc() {
        return computerDesc;
    }

    public void setComputerDesc(String computerDesc) {
        this.computerDesc = computerDesc;
    }

    private String computerDesc = "";
    private String defaultGateway = "";
    private String defaultIpv6Gateway = "";
    private String gatewayDevice = "";
    private String specifyType = "";    // SPECIFY_TYPE_IP or SPECIFY_TYPE_DHCP
    private String specifyIp = "";
    private String specifyDHCPDev = "";

    /**
     * Both flags start true, matching the loader's defaults when their keys are missing.
     */
    private boolean dnsEnabled = true;

    private boolean useDhcpDnsSettings = true;

    // Hosts Settings
    private Vector hostsAddresses = new Vector();
    /**
     * Paired by index with hostsAddresses; each element holds the space-separated names for the
     * address at the same position.
     */
    private Vector hostsNames = new Vector();

    private List<String> dnsServers = new ArrayList<String>();

    private List<String> domainSuffixes = new ArrayList<String>();

    // Routing Settings
    private Vector typeVector = new Vector(); // Default, Host, Net
    /**
     * The five route Vectors are parallel: index i of each holds the type, destination, gateway,
     * mask and device of one route.
     */
    private Vector destinationVector = new Vector();
    private Vector gatewayVector = new Vector();
    private Vector subnetMaskVector = new Vector();
    private Vector interfaceVector = new Vector();

    public NetworkInfo() {
    }

    /**
     * Empties every collection but leaves the scalar fields as they are. The loader relies on this
     * because it appends DNS servers and domain suffixes to the existing lists instead of
     * replacing them.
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

    public void loadFromPropertiesFile(String propFilename) {
        final String METHOD = "loadFromPropertiesFile";
        m_logger.log(Level.INFO, "NetworkInfo.loadFromPropertiesFile(" + propFilename + ")");
        // Must run before parsing; without it, DNS servers and suffixes from an earlier load would
        // stay in front of the new ones.
        init();
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(propFilename);
            Properties props = new Properties();
            props.load(fis);
            // Strips one pair of surrounding double quotes from each value, undoing the quoting
            // writePropertiesFile adds. A value of "myhost" in quotes becomes myhost, while a lone
            // quote character is left as is because it is shorter than two characters.
            for (String key : props.stringPropertyNames()) {
                String value = props.getProperty(key);
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    props.setProperty(key, value.substring(1, value.length() - 1));
                }
            }

            String hostname = props.getProperty("HOSTNAME", "");
            String domain = props.getProperty("DOMAIN", "");
            String gateway = props.getProperty("DEFAULT_GATEWAY", "");
            String gatewayipv6 = props.getProperty("DEFAULT_GATEWAY_IPV6", "");
            String gatewayDev = props.getProperty("DEFAULT_GATEWAY_DEV", "");
            // Both flags default to true when absent, and any value other than a case-insensitive
            // true turns them off.
            String dnsEnabled = props.getProperty("DNS_ENABLED", "true");
            String useDhcpDns = props.getProperty("USE_DHCP_DNS_SETTINGS", "true");

            // A missing SPECIFYTYPE falls back to SPECIFY_TYPE_IP; these three values are trimmed,
            // while the others keep their spaces.
            String specifyType = props.getProperty("SPECIFYTYPE", SPECIFY_TYPE_IP).trim();
            String specifyIP = props.getProperty("SPECIFYIP", "").trim();
            String specifyDHCPDev = props.getProperty("SPECIFYDHCPDEV", "").trim();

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

            int idx = 0;
            String hostLine = null;
            // New local Vectors replace the fields after the loop, so lists handed out earlier by
            // the getters are cleared by init but not refilled.
            Vector hostsNames = new Vector();
            Vector hostsAddresses = new Vector();
            // Reads HOSTS_ENTRY_0, HOSTS_ENTRY_1 and so on until the first missing index, so a gap
            // ends the scan: with entries 0 and 2, only entry 0 is read.
            while (true) {
                hostLine = props.getProperty("HOSTS_ENTRY_" + idx);
                if (hostLine == null) {
                    break;
                }
                hostLine = hostLine.trim().replaceAll("\\s+", " ");
                m_logger.log(Level.INFO, "hostLine=" + hostLine);

                int i = hostLine.indexOf(' ');
                // A line with no space has no names, so it is logged and skipped; idx still
                // advances, so later entries are read.
                if (i > 0) {
                    String addr = hostLine.substring(0, i);
                    String names = hostLine.substring(i + 1);
                    m_logger.log(Level.INFO, "adding host: " + addr + " - " + names);
                    hostsNames.add(names);
                    hostsAddresses.add(addr);
                } else {
                    m_logger.log(Level.INFO, "Bad HOSTS_ENTRY: [" + hostLine + "]");
                }
                idx++;
            }
            setHostsNames(hostsNames);
            setHostsAddresses(hostsAddresses);

            Vector typeVector = new Vector();
            Vector destVector = new Vector();
            Vector maskVector = new Vector();
            Vector gatewayVector = new Vector();
            Vector intfVector = new Vector();
            idx = 0;
            // The route scan keys on the _GATEWAY entry: an index without one ends the list, while
            // missing DEST, MASK or DEV keys are stored as null.
            while (true) {
                String routeGateway = props.getProperty("ROUTE_ENTRY_" + idx + "_GATEWAY");
                if (routeGateway == null) {
                    break;
                }

                String routeDest = props.getProperty("ROUTE_ENTRY_" + idx + "_DEST");
                String routeMask = props.getProperty("ROUTE_ENTRY_" + idx + "_MASK");
                String routeDev = props.getProperty("ROUTE_ENTRY_" + idx + "_DEV");

                String type;
                if ("255.255.255.255".equals(routeMask)) {
                    type = "Host";
                } else if ("0.0.0.0".equals(routeMask)) {
                    type = "Default";
                } else {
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

            idx = 0;
            while (true) {
                String dnsServer = props.getProperty("DNS_SERVER_" + idx);
                if (dnsServer == null) {
                    break;
                }
                m_logger.log(Level.INFO, "adding dns server: " + dnsServer);
                // Appended to the list that init emptied, unlike hosts and routes, which get new
                // Vectors.
                dnsServers.add(dnsServer);
                idx++;
            }

            String suffixesStr = props.getProperty("DOMAIN_SUFFIXES", "");
            m_logger.log(Level.INFO, "domain suffixesStr=" + suffixesStr);
            if (suffixesStr.length() > 0) {
                // Suffixes are split on whitespace, so "a.com  b.org" gives two entries; an empty
                // value adds none.
                String[] suffixes = suffixesStr.split("\\s+");
                if (suffixes != null) {
                    for (int i = 0; i < suffixes.length; i++) {
                        domainSuffixes.add(suffixes[i]);
                    }
                }
            }
        } catch (Exception exc) {
            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception happens when loading properties files ("
                    + propFilename + "), " + exc.toString(), exc);
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException ioexc) {
                m_logger.log(Level.SEVERE, "Exception closing FileInputStream:");
                m_logger.log(Level.SEVERE, ioexc.toString());
            }
        }
        m_logger.log(Level.INFO, "NetworkInfo.loadFromPropertiesFile");
    }

    /**
     * Writes the scalar settings first, then suffixes, DNS servers, routes and host entries, each
     * as KEY="value" on its own line; errors are logged and not rethrown.
     */
    public void writePropertiesFile(String propFilename) {
        final String METHOD = "writePropertiesFile";
        m_logger.log(Level.INFO, "-> NetworkInfo.writePropertiesFile(" + propFilename + ")");
        BufferedWriter out = null;

        try {
            File file = new File(propFilename);
            // The old file is removed first; if deletion fails it is only logged, and FileWriter
            // then truncates the existing file anyway.
            if (file.exists()) {
                m_logger.log(Level.INFO, "deleting properties file: " + propFilename);
                if (!file.delete()) {
                    m_logger.log(Level.SEVERE, "Failed to delete properties file: " + propFilename);
                }
            }

            out = new BufferedWriter(new FileWriter(file));
            // Each value is wrapped in double quotes, which loadFromPropertiesFile strips on
            // reading.
            out.write("HOSTNAME=\"" + computerName + '"');
            out.newLine();
            out.write("SPECIFYTYPE=\"" + specifyType + '"');
            out.newLine();
            out.write("SPECIFYIP=\"" + specifyIp + '"');
            out.newLine();
            out.write("SPECIFYDHCPDEV=\"" + specifyDHCPDev + '"');
            out.newLine();
            out.write("DOMAIN=\"" + domainName + '"');
            out.newLine();
            out.write("DEFAULT_GATEWAY=\"" + defaultGateway + '"');
            out.newLine();
            out.write("DEFAULT_GATEWAY_IPV6=\"" + defaultIpv6Gateway + '"');
            out.newLine();
            out.write("DEFAULT_GATEWAY_DEV=\"" + gatewayDevice + '"');
            out.newLine();
            // Booleans are written as true or false, which the loader's case-insensitive
            // comparison reads back.
            out.write("DNS_ENABLED=\"" + dnsEnabled + "\"");
            out.newLine();
            out.write("USE_DHCP_DNS_SETTINGS=\"" + String.valueOf(useDhcpDnsSettings) + '"');
            out.newLine();

            // Suffixes are joined with single spaces and the trailing space is trimmed: a.com and
            // b.org become "a.com b.org", the form the loader splits again.
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < domainSuffixes.size(); i++) {
                sb.append(domainSuffixes.get(i));
                sb.append(" ");
            }
            out.write("DOMAIN_SUFFIXES=\"" + sb.toString().trim() + '"');
            out.newLine();

            // Numbering from 0 without gaps matches the loader, which stops at the first missing
            // DNS_SERVER_ key.
            for (int i = 0; i < dnsServers.size(); i++) {
                out.write("DNS_SERVER_" + i + "=\"" + dnsServers.get(i)
                        + '"');
                out.newLine();
            }

            String val;
            // The loop runs over destinationVector's size and reads the mask, gateway and
            // interface Vectors at the same index, so those must be at least as long. The type
            // Vector is not written, since the loader recomputes it from the mask.
            for (int i = 0; i < destinationVector.size(); i++) {
                val = (String) destinationVector.get(i);
                if (val != null) {
                    out.write("ROUTE_ENTRY_" + i + "_DEST=\"" + val
                            + '"');
                    out.newLine();
                }
                val = (String) subnetMaskVector.get(i);
                if (val != null) {
                    out.write("ROUTE_ENTRY_" + i + "_MASK=\"" + val
                            + '"');
                    out.newLine();
                }
                // The gateway line is written even for a null value, because the loader ends its
                // route scan at the first index lacking ROUTE_ENTRY_i_GATEWAY.
                val = (String) gatewayVector.get(i);
                out.write("ROUTE_ENTRY_" + i + "_GATEWAY=\"" + val
                        + '"');
                out.newLine();
                val = (String) interfaceVector.get(i);
                if (val != null) {
                    out.write("ROUTE_ENTRY_" + i + "_DEV=\"" + val
                            + '"');
                    out.newLine();
                }
            }

            for (int i = 0; i < hostsAddresses.size(); i++) {
                // Address and names are joined by one space, which the loader splits at the first
                // space; hostsNames must be at least as long as hostsAddresses.
                val = ((String) hostsAddresses.get(i)) + " " + ((String) hostsNames.get(i));
                out.write("HOSTS_ENTRY_" + i + "=\"" + val + '"');
                out.newLine();
            }

            m_logger.log(Level.INFO, "Wrote properties file.. closing");
            out.close();
        } catch (Exception exc) {
            m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception happens when writing properties files ("
                    + propFilename + "), " + exc.toString(), exc);
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ioexc) {
                m_logger.log(Level.SEVERE, "Exception closing FileOutputStream:" + ioexc.toString());
            }
        }
    }

    /**
     * Getters return the live collections, so callers that modify them change this object
     * directly.
     */
    public Vector getHostsAddresses() {
        return hostsAddresses;
    }

    /**
     * Setters store the given collection without copying it.
     */
    public void setHostsAddresses(final Vector hostsAddresses) {
        this.hostsAddresses = hostsAddresses;
    }

    public Vector getHostsNames() {
        return hostsNames;
    }

    public void setHostsNames(final Vector hostsNames) {
        this.hostsNames = hostsNames;
    }

    public List<String> getDnsServers() {
        return this.dnsServers;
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
        return this.destinationVector;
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
        return this.typeVector;
    }

    public void setTypeVector(Vector typeVector) {
        this.typeVector = typeVector;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(final String domainName) {
        this.domainName = domainName;
    }

    public String getComputerName() {
        return this.computerName;
    }

    public void setComputerName(final String hostname) {
        this.computerName = hostname;
    }

    public String getDefaultGateway() {
        return defaultGateway;
    }

    public void setDefaultGateway(final String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public boolean isDnsEnabled() {
        return dnsEnabled;
    }

    public void setDnsEnabled(final boolean dnsEnabled) {
        this.dnsEnabled = dnsEnabled;
    }

    public String getGatewayDevice() {
        return gatewayDevice;
    }

    public void setGatewayDevice(final String gatewayDevice) {
        this.gatewayDevice = gatewayDevice;
    }

    public boolean isUseDhcpDnsSettings() {
        return useDhcpDnsSettings;
    }

    public void setUseDhcpDnsSettings(final boolean useDhcpDnsSettings) {
        this.useDhcpDnsSettings = useDhcpDnsSettings;
    }

    public String getSpecifyType() {
        return specifyType;
    }

    public void setSpecifyType(final String specifyType) {
        this.specifyType = specifyType;
    }

    public String getSpecifyIp() {
        return specifyIp;
    }

    public void setSpecifyIp(final String specifyIp) {
        this.specifyIp = specifyIp;
    }

    public String getSpecifyDHCPDev() {
        return specifyDHCPDev;
    }

    public void setSpecifyDHCPDev(final String specifyDHCPDev) {
        this.specifyDHCPDev = specifyDHCPDev;
    }

    public String getDefaultIpv6Gateway() {
        return defaultIpv6Gateway;
    }

    public void setDefaultIpv6Gateway(final String defaultIpv6Gateway) {
        this.defaultIpv6Gateway = defaultIpv6Gateway;
    }

    @Override
    public Object clone() {
        NetworkInfo object = null;
        try {
            // super.clone copies the String and boolean fields but shares the collections, so each
            // collection is then replaced by a fresh copy; the elements themselves are shared.
            object = (NetworkInfo) super.clone();
            object.setHostsAddresses((Vector) hostsAddresses.clone());
            object.setHostsNames((Vector) hostsNames.clone());

            // The Lists are copied element by element into new ArrayLists, while the Vectors use
            // Vector.clone, a shallow copy.
            List<String> dnsServers = new ArrayList<String>();
            for (int i = 0; i < this.dnsServers.size(); i++) {
                dnsServers.add(this.dnsServers.get(i));
            }
            object.setDnsServers(dnsServers);

            List<String> domainSuffixes = new ArrayList<String>();
            for (int i = 0; i < this.domainSuffixes.size(); i++) {
                domainSuffixes.add(this.domainSuffixes.get(i));
            }
            object.setDomainSuffixes(domainSuffixes);

            object.setTypeVector((Vector) typeVector.clone());
            object.setDestinationVector((Vector) destinationVector.clone());
            object.setGatewayVector((Vector) gatewayVector.clone());
            object.setSubnetMaskVector((Vector) subnetMaskVector.clone());
            object.setInterfaceVector((Vector) interfaceVector.clone());
        } catch (CloneNotSupportedException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "clone", e.getMessage());
            }
        }
        return object;
    }
}
