/*
 * Holds one host address, either as an IPv4 address with a dotted netmask or as an IPv6 address
 * with a prefix length. An integer flag chooses which of the two pairs counts. equals and toString
 * read only the pair the flag selects, so addresses set without also setting the flag are ignored
 * by both. clone copies field by field, and every field is a String or an int.
 */
package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 2009, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")

public class HostInfo implements Cloneable {

    private String ipaddress = "";
    private String netmask;
    private String ipv6Address = "";
    /**
     * Kept as text; the trailing note gives the expected range of 0 to 128, but no setter checks
     * it.
     */
    private String ipv6PrefixLength = "";    // 0,1 ... 128

    public String getIPv6Address() {
        return ipv6Address;
    }

    public void setIPv6Address(final String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    public String getIPv6PrefixLength() {
        return ipv6PrefixLength;
    }

    public void setIPv6PrefixLength(final String ipv6PrefixLength) {
        this.ipv6PrefixLength = ipv6PrefixLength;
    }

    // 0 for None, 1 for IPv4 ip address, 2 for IPv6
    private int isIPv4orIPv6 = 0;

    public int getIPv4orIPv6() {
        return isIPv4orIPv6;
    }

    public void setIPv4orIPv6(final int isIPv4orIPv6) {
        this.isIPv4orIPv6 = isIPv4orIPv6;
    }

    private static final String CLASSNAME = HostInfo.class.getName();
    private static final Logger m_logger = VMIServicePlugin.getLogger();

    public HostInfo() {
        ipaddress = "0.0.0.0";
        netmask = "0.0.0.0";
        ipv6Address = "::";
        ipv6PrefixLength = "0";
        isIPv4orIPv6 = 0;
    }

    public String getIPAddress() {
        return ipaddress;
    }

    public void setIPAddress(final String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(final String netmask) {
        this.netmask = netmask;
    }

    @Override
    public boolean equals(Object o) {
        // Two HostInfo objects with the same flag are equal when the selected address strings
        // match; netmask and prefix length never take part. With flag 0 on both sides no address
        // is compared and the result stays true, so two freshly constructed instances are equal.
        boolean retValue = true;
        if (o instanceof HostInfo) {
            HostInfo info = (HostInfo) o;
            if (info.getIPv4orIPv6() != isIPv4orIPv6) {
                retValue = false;
            } else {
                if (isIPv4orIPv6 == 1) {
                    retValue = ipaddress.equals(info.getIPAddress());
                } else if (isIPv4orIPv6 == 2) {
                    retValue = ipv6Address.equals(info.getIPv6Address());
                }
            }
        } else {
            retValue = false;
        }
        return retValue;
    }

    @Override
    public Object clone() {
        HostInfo object = null;
        try {
            object = (HostInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "Clone", e.getMessage());
            }
        }
        return object;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if (isIPv4orIPv6 == 1) {
            sb.append(ipaddress);
            sb.append("/");
            sb.append(netmask);
        } else if(isIPv4orIPv6 == 2){
            sb.append(ipv6Address);
            sb.append("/");
            sb.append(ipv6PrefixLength);
        }
        return sb.toString();
    }
}
