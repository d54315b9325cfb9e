/*
 * Holds one port entry of a network application as a number string and a protocol code taken from
 * the TYPE constants. The string constructor maps the protocol names tcp, udp, icmp and icmpv6,
 * matched exactly, to these codes. getTypeString and toString map the codes back to names.
 */
package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Contains the configuration information for a specific port in a
 * NetworkApplicationConfig object
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PortConfig implements Cloneable {

	/* Port types */
	public final static int TYPE_TCP = 1;
	public final static int TYPE_UDP = 2;
	public final static int TYPE_ICMP = 3;
	public final static int TYPE_ICMPV6 = 4;

	/* The port number */
	private String number;

	/* Port Type */
	private int type;

	public PortConfig(String number, int type) {
		setNumber(number);
		setType(type);
	}

	/**
	 * An unrecognized or null type name, or one in another case such as TCP, leaves type at 0,
	 * which getTypeString and toString render as ???.
	 */
	public PortConfig(String number, String type) {
		this.number = number;

		if ("udp".equals(type))
			this.type = TYPE_UDP;
		else if ("tcp".equals(type))
			this.type = TYPE_TCP;
		else if ("icmp".equals(type))
			this.type = TYPE_ICMP;
		else if ("icmpv6".equals(type))
			this.type = TYPE_ICMPV6;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getType() {
		return this.type;
	}

	public String getTypeString() {
		String stringType = "???";

		switch (type) {
		case TYPE_TCP:
			stringType = "tcp";
			break;
		case TYPE_UDP:
			stringType = "udp";
			break;
		case TYPE_ICMP:
			stringType = "icmp";
			break;
		case TYPE_ICMPV6:
			stringType = "icmpv6";
			break;
		default:
			break;

		}

		return stringType;
	}

	/**
	 * Joins the number and protocol name with a colon, so number 22 with type tcp gives 22:tcp,
	 * and an unknown type gives 22:???.
	 */
	public String toString() {

		String stringType = "???";

		switch (type) {
		case TYPE_TCP:
			stringType = "tcp";
			break;
		case TYPE_UDP:
			stringType = "udp";
			break;
		case TYPE_ICMP:
			stringType = "icmp";
			break;
		case TYPE_ICMPV6:
			stringType = "icmpv6";
			break;
		default:
			break;

		}

		return number + ":" + stringType;
	}

	/**
	 * The copy is made field by field. Because number is an immutable String and type is a
	 * primitive, the copy shares no mutable state with the original.
	 */
	public Object clone() {
		PortConfig object = null;
		try {
			object = (PortConfig) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			// This should never happen
		}
		return object;

	}

}
