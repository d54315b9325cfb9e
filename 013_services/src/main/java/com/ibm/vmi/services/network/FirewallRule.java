/*
 * Describes whether one network application is open on one interface, with three states: not
 * allowed, allowed, or allowed only for listed hosts. The constructors derive the state from the
 * config's allowed flag or from whether a host list is given. Copies made by the copy constructor
 * and clone get their own host list of cloned entries but share the application config. Equality
 * looks only at interface and config.
 */
package com.ibm.vmi.services.network;

import java.util.ArrayList;
import java.util.List;

public class FirewallRule implements Cloneable { 
	
	/**
	 * The codes are instance fields, not static constants; getAllowStatus returns their raw values
	 * 0, 1 and 2.
	 */
	private int NOT_ALLOWED = 0; 
	private int ALLOWED = 1;
	private int ALLOWED_BY_IP = 2;
	
	private int allowStatus=NOT_ALLOWED;
	
	private NetworkApplicationConfig appConfig;
	
	private List<HostInfo> allowedHostList;
	
	private String ifname = "";
	
	/**
	 * Set only by the constructors and cloneFromFirewallRule, so it keeps the ID of the config
	 * present at that time.
	 */
	private String appID = "";
	
	/**
	 * Status becomes ALLOWED only when the config is non-null and reports allowed; otherwise it
	 * stays NOT_ALLOWED. The host list starts empty.
	 */
	public FirewallRule(String ifname, NetworkApplicationConfig appConfig){
		this.ifname = ifname;
		this.appConfig = appConfig;
		if(appConfig!=null)
			this.appID = appConfig.getApplicationID();
		allowedHostList = new ArrayList<HostInfo>();
		if(appConfig!=null&&appConfig.isAllowed())
			allowStatus = ALLOWED;
	}
	/**
	 * Any non-null list, even an empty one, gives ALLOWED_BY_IP regardless of the config's flag.
	 * The list is kept by reference; a null list stays null and the status stays NOT_ALLOWED.
	 */
	public FirewallRule(String ifname, NetworkApplicationConfig appConfig, List<HostInfo> allowedHostList){
		this.ifname = ifname;
		this.appConfig = appConfig;
		if(appConfig!=null)
			this.appID = appConfig.getApplicationID();
		this.allowedHostList = allowedHostList;
		if(allowedHostList != null)
			allowStatus = ALLOWED_BY_IP;
	}
	
	public FirewallRule(FirewallRule rule){
		cloneFromFirewallRule(rule);
	}
	
	/**
	 * Copies the interface name and status and shares the same config object. Hosts are cloned
	 * only under ALLOWED_BY_IP; otherwise the new list is empty. With a null config, appID keeps
	 * its current value.
	 */
	public void cloneFromFirewallRule(FirewallRule rule){
		this.ifname = rule.getInterfacename();
		this.appConfig = rule.getAppConfig();
		if(appConfig!=null)
			this.appID = appConfig.getApplicationID();
		this.allowStatus = rule.getAllowStatus();
		allowedHostList = new ArrayList<HostInfo>();
		if(this.allowStatus==ALLOWED_BY_IP){
			List<HostInfo> infoList = rule.getAllowedHostList();
			for(int i=0;i<infoList.size();i++){
				HostInfo info = infoList.get(i);
				this.allowedHostList.add((HostInfo)info.clone());
			}
		}
	}
	
	public List<HostInfo> getAllowedHostList() {
		return allowedHostList;
	}
	public void setAllowedHostList(List<HostInfo> allowedHostList) {
		this.allowedHostList = allowedHostList;
	}
	/**
	 * Duplicates are detected by contains, which relies on HostInfo's equals.
	 */
	public void addAllowedHost(HostInfo allowedHost) {
		if (!allowedHostList.contains(allowedHost)) {
			allowedHostList.add(allowedHost);
		}
		
	}
	public int getAllowStatus() {
		return allowStatus;
	}
	/**
	 * Any value other than 0, 1 or 2 resets the status to NOT_ALLOWED; for example, 5 becomes 0.
	 */
	public void setAllowStatus(int allowStatus) {
		if(allowStatus==NOT_ALLOWED||allowStatus == ALLOWED||allowStatus == ALLOWED_BY_IP)
			this.allowStatus = allowStatus;
		else
			this.allowStatus = NOT_ALLOWED;
	}
	
	public NetworkApplicationConfig getAppConfig() {
		return appConfig;
	}
	public void setAppConfig(NetworkApplicationConfig appConfig) {
		this.appConfig = appConfig;
	}
	
	public String getInterfacename(){
		return ifname;
	}
	
	public String getApplicationID(){
		return appID;
	}
	
	/**
	 * Status and host list play no part, so two rules differing only in allowed hosts are equal.
	 */
	@Override
	public boolean equals(Object o) {
		boolean retValue = false;
		if(o instanceof FirewallRule){
			FirewallRule rule = (FirewallRule)o;
			retValue = (this.ifname.equals(rule.getInterfacename()) && (this.appConfig == null ? rule.getAppConfig() == null : this.appConfig.equals(rule.getAppConfig())));
		}
		return retValue;
	}
	

	/**
	 * super.clone copies fields shallowly, then the clone gets a fresh list of cloned hosts; a
	 * null list becomes an empty one. Because the class implements Cloneable, the catch is not
	 * reached.
	 */
	@Override
	public Object clone() {
		FirewallRule o = null;  
        try {  
            o = (FirewallRule)super.clone();
            List<HostInfo> hosts = new ArrayList<HostInfo>();
            for(int i=0;this.allowedHostList != null && i<this.allowedHostList.size();i++)
            	hosts.add((HostInfo)this.allowedHostList.get(i).clone());
            o.setAllowedHostList(hosts);
        } catch (CloneNotSupportedException e) {  
            e.printStackTrace();  
        }  
        return o;  
	}
	
	/**
	 * Host lines appear only under ALLOWED_BY_IP; String.valueOf prints "null" for a missing
	 * config.
	 */
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("Application info:");
		sb.append("\n");
		sb.append(String.valueOf(appConfig));
		sb.append("\n");
		sb.append("Current Configuration:");
		sb.append("\n");
		sb.append("Allowed status:"+allowStatus);
		sb.append("\n");
		if(allowStatus==ALLOWED_BY_IP){
			sb.append("Allowed Host info:");
			sb.append("\n");
			for(int i=0;i<allowedHostList.size();i++){
				sb.append(allowedHostList.get(i));
				sb.append("\n");
			}
		}
		return sb.toString();
	}
}
