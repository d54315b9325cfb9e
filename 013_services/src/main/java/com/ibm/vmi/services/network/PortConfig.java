package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An network services application port definition.
 */
@Copyright(value="\n\nLicensed Materials - Property of Example Corp\n\n"
  				+ "(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\n"
  				+ "US Government Users Restricted Rights - Use, duplication or\n"
  				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
  				+ "Example Corp.\n\n\n")
public class PortConfig implements Cloneable {

	/**
	 * The name of this class for the trace log
	 */
	private static final String CLASSNAME = PortConfig.class.getName();
	
	/** Trace logger */
	private static final Logger m_logger = VMIServicePlugin.getLogger();

    /** The port is a TCP socket */
    public static final int TYPE_TCP = 1;
    
    /** The port is a UDP socket */
    public static final int TYPE_UDP = 2;
    /** The port is an ICMP port */
    public static final int TYPE_ICMP = 3;
    /** The port is an ICMPv6 port */
    public static final int TYPE_ICMPV6 = 4;

    /** The port number */
    private String number;
	
	/** The port type (TYPE_TCP, TYPE_UDP, TYPE_ICMP or TYPE_ICMPV6) */
	private int type;
	
    /**
     * Creates a PortConfig object
     * 
     * @param number The port number
     * @param type The type (TYPE_TCP, TYPE_UDP, TYPE_ICMP or TYPE_ICMPV6)
     */
    public PortConfig(String number, int type) {
        // No range check is made. Any int is stored, and values outside TYPE_TCP to TYPE_ICMPV6
        // print as "???".
        setNumber(number);
        setType(type);
    }
    
    /**
     * Creates a PortConfig object
     * 
     * @param number The port number
     * @param type The type (tcp, udp, icmp or icmpv6)
     */
    public PortConfig(String number, String type) {
        this.number = number;
        // Matching is exact and case-sensitive. A null or unknown type leaves type at its default
        // of 0, which toString shows as "???": new PortConfig("22", "TCP") prints "22:???".
        if ("udp".equals( type )) {
        	this.type = TYPE_UDP;
        }
        else if ("tcp".equals( type )) {
        	this.type = TYPE_TCP;
        }
        else if ("icmp".equals( type )) {
        	this.type = TYPE_ICMP;
        }
        else if ("icmpv6".equals( type )) {
        	this.type = TYPE_ICMPV6;
        }
    }
    
	/** Sets the port number */
	public void setNumber(String number) {
		this.number = number;
	}

	/** 
     * Returns the port number 
     * 
     * @return The port number
     */
	public String getNumber() {
		return number;
	}

    /**
     * Sets the port type
     *
     * @param type The port type (one of the PortConfig.TYPE_* values)
     */
    public void setType(int type) {
        this.type = type;
    }
    
    /**
     * Returns the port type
     */
    public int getType() {
    	return type;
    }

    public String getTypeString() {
        String stringType = "???";
        
        // This mapping is repeated in toString, and both must stay in step with the string
        // constructor.
        switch(type) {
        case PortConfig.TYPE_TCP:
            stringType = "tcp";
            break;
        case PortConfig.TYPE_UDP:
            stringType = "udp";
            break;
        case PortConfig.TYPE_ICMP:
            stringType = "icmp";
            break;
        case PortConfig.TYPE_ICMPV6:
            stringType = "icmpv6";
            break;
        default:
        	break;
        }
        
        return stringType;
    }

    /** 
     * Returns the port definition as a string.
     * 
     */
    public String toString() {
        String stringType = "???";
        
        switch(type) {
        case PortConfig.TYPE_TCP:
            stringType = "tcp";
            break;
        case PortConfig.TYPE_UDP:
            stringType = "udp";
            break;
        case PortConfig.TYPE_ICMP:
            stringType = "icmp";
            break;
        case PortConfig.TYPE_ICMPV6:
            stringType = "icmpv6";
            break;
        default:
        	break;
        }
        
        // The output is number:type, for example "8080:tcp".
        return number+":"+stringType;
    }
    
	/** 
	 * Creates a copy of this port configuration.
	 */
    public Object clone() {
		PortConfig object = null;
    	
		try {
    		// This is a shallow copy, and the number is an immutable String, so the copy shares
    		// nothing changeable. The catch cannot fire because this class implements Cloneable,
    		// so null is not returned.
    		object = (PortConfig) super.clone();			
		} catch (CloneNotSupportedException e) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, "clone", e.getMessage());
			}
		}
    	return object;
    }
}
