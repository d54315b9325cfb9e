/*
 * Holds one DHCP range as five strings: an address, the start and end of the range, a subnet and a
 * mask. Equality and hashing are value-based over all five fields, and null is allowed in each.
 */
package com.ibm.vmi.services.network;

import java.io.Serializable;

public class DHCPServerRangeConfig implements Serializable{
	private String address;
	private String start;
	private String end;
	private String subnet;
	private String mask;
	
	/**
	 * Leaves all five fields null.
	 */
	public DHCPServerRangeConfig(){};
	public DHCPServerRangeConfig(String address, String start,String end,String subnet,String mask){
		setAddress(address);
		setStart(start);
		setEnd(end);
		setSubnet(subnet);
		setMask(mask);
		
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return address;
	}
	
	public void setStart(String start) {
		this.start = start;
	}
	public String getStart() {
		return start;
	}
	public void setEnd(String end) {
		this.end = end;
	}
	public String getEnd() {
		return end;
	}
	public void setSubnet(String subnet) {
		this.subnet = subnet;
	}
	public String getSubnet() {
		return subnet;
	}
	public void setMask(String mask) {
		this.mask = mask;
	}
	public String getMask() {
		return mask;
	}
	/**
	 * Joins the fields with commas in declaration order; a null field prints as "null".
	 */
	public String toString(){
		return address+","+start+","+end+","+subnet+","+mask;
	}
	
	 /**
	  * Compares each field null-safely; any object that is not a DHCPServerRangeConfig is unequal.
	  */
	 public boolean equals(Object obj)
	  {
	    if (obj instanceof DHCPServerRangeConfig)
	    {
	      DHCPServerRangeConfig otherRange = (DHCPServerRangeConfig)obj;
	      return ((address == null ? otherRange.address == null : address.equals(otherRange.address)) && (start == null ? otherRange.start == null : start.equals(otherRange.start)) && (end == null ? otherRange.end == null : end.equals(otherRange.end)) && (subnet == null ? otherRange.subnet == null : subnet.equals(otherRange.subnet)) && (mask == null ? otherRange.mask == null : mask.equals(otherRange.mask)));
	    }

	    return false;
	  }
	 
	 /**
	  * Sums the field hashes, counting null as 0. Equal objects get equal hashes, but the sum
	  * ignores order, so swapping start and end keeps the hash while equals returns false.
	  */
	 public int hashCode()
	  {
	    int hashCode = 0;
	    hashCode += (address != null ? address.hashCode() : 0);
	    hashCode += (start != null ? start.hashCode() : 0);
	    hashCode += (end != null ? end.hashCode() : 0);
	    hashCode += (subnet != null ? subnet.hashCode() : 0);
	    hashCode += (mask != null ? mask.hashCode() : 0);
	    return hashCode;
	  }

}
