package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class NetworkSettings. This is a singleton class
 */
@Copyright(

"\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n"

)
public class NetworkSettings {

	final String CLASSNAME = NetworkSettings.class.getName();

	Logger m_logger = VMIServicePlugin.getLogger();

	boolean networkHasStarted = false;

	private String errmessage = "";

	private static NetworkSettings networkSettings = null;

	/**
	 * Keep the trailing slash; file names are appended directly to this path.
	 */
	final String OUTPU_DIR = "/opt/ibm/director/vmi/data/networksetting/basicSetting/";

	final String INTERFACE_FIREWALL_SETTING_PATH = "/opt/ibm/director/vmi/data/networksetting/firewall/";

	final String DEFAULT_FIREWALL_SETTING_PATH = "/opt/ibm/director/vmi/data/conf/default_firewall.xml";

	final String OVERRIEDE_FIREWALL_SETTING_PATH = "/opt/ibm/director/vmi/data/conf/appends/firewall/";

	/**
	 * This is the same directory applyFirewallSettings writes to, so files written on apply are
	 * read back as runtime rules on the next load.
	 */
	final String RUNTIME_FIREWALL_SETTING_PATH = "/opt/ibm/director/vmi/data/networksetting/firewall/";

	final String INTERFACE_FIREWALL_SUFFIX = "-FIREWALL-SETTING";

	public NetworkInfo networkInfo = new NetworkInfo();

	public List<NetworkInterfaceInformation> networkIfs = new ArrayList<NetworkInterfaceInformation>();

	/** Copies of the network interfaces as they were last loaded. */
	public List<NetworkInterfaceInformation> initialNetworkIfs = new ArrayList<NetworkInterfaceInformation>();

	/**
	 * Synchronized so that concurrent first calls build only one instance. Building it runs the
	 * full detection, including the root script.
	 */
	public synchronized static NetworkSettings getInstance() {
		if (networkSettings == null) {
			networkSettings = new NetworkSettings();
			return networkSettings;
		} else {
			return networkSettings;
		}
	}

	/**
	 * Instantiates a new network settings.
	 */
	private NetworkSettings() {

		// The first getInstance call pays for a complete load of the interface and firewall
		// settings.
		determineNetworkSettings();
	}

	/**
	 * Determine network settings.
	 */
	private void determineNetworkSettings() {
		String scriptResults = "";
		// setNetworkIfs accepts any list, so the field may be null here.
		if (networkIfs == null) {
			m_logger.log(Level.INFO, "logs@161860-NetworkSettings->networkIfs list is null,new it");
			networkIfs = new ArrayList();
		} else {
			m_logger.log(Level.INFO, "logs@161860-NetworkSettings->before clear-->current size:" + networkIfs.size());
			networkIfs.clear();
			for(int i=0;i<networkIfs.size();i++)
			{
				m_logger.log(Level.INFO, "logs@161860-NetworkSettings->after clear "+((NetworkInterfaceInformation)(networkIfs.get(i))).getIfname());
			}
			m_logger.log(Level.INFO, "logs@161860-NetworkSettings->after clear-->current size:" + networkIfs.size());
		}
		// Make sure config file is read before the network settings
		NetworkSettingsConfig.getNetworkSettingsConfig().init();

		// Script to get all the netsetup generated files
		String[] scriptParms = new String[4];
		scriptParms[0] = "getNetworkSettings";
		scriptParms[1] = OUTPU_DIR;
		scriptParms[2] = "/console/data/network/";
		scriptParms[3] = "eth*";
		try {
			
			CommandResult cmdResult = Command.execAsRoot(scriptParms);
			String cmd="";
			for(int i = 0;i<scriptParms.length;i++)
			{
				cmd +=scriptParms[i] +" ";
			}
			m_logger.log(Level.INFO, "execute:"+cmd);
			scriptResults = cmdResult.getStdOut();
			m_logger.log(Level.INFO, "cmdResult:"+cmdResult);
			m_logger.log(Level.INFO, "scriptResults:"+scriptResults.toString());
		} catch (CommandException e) {
			if ( m_logger.isLoggable(Level.SEVERE) ) {
				m_logger.logp(Level.SEVERE, CLASSNAME, "determineNetworkSettings", e.getMessage());
			}
		}
		// This is read after the script has run, so it sees whatever the script left in OUTPU_DIR.
		networkInfo.loadFromPropertiesFile(OUTPU_DIR + "NetworkInfo.properties");

		// The script's standard output lists one properties file path per line. Empty output,
		// including after a CommandException, leaves networkIfs empty because it was cleared
		// above.
		if (scriptResults.length() > 0) {
			StringTokenizer st = new StringTokenizer(scriptResults, "\n");
			int k=0;
			Map<String, NetworkInterfaceInformation> map = Collections.synchronizedMap(new HashMap<String, NetworkInterfaceInformation>());
			while (st.hasMoreTokens()) {
				k++;
				m_logger.log(Level.INFO, "logs@161860-->kkkkkkkkkkkkkkkkkkkkkkkkk"+k);
				String file = st.nextToken();
				m_logger.log(Level.INFO, "logs@161860-load from file->the file name:"+file);
				NetworkInterfaceInformation netif = new NetworkInterfaceInformation();
				netif.loadFromPropertiesFile(file);
				m_logger.log(Level.INFO, "logs@161860-load from file->the file name:"+file);
				m_logger.log(Level.INFO, "logs@161860-load from file->the networkIf name:"+netif.getIfname());
				m_logger.log(Level.INFO, "logs@161860-load from file->map.containsKey ?::"+map.containsKey(netif.getIfname()));
				// When two files report the same interface name, the first one read is kept and
				// the later ones are ignored.
				if (!map.containsKey(netif.getIfname())) {
					map.put(netif.getIfname(), netif);
				}

			}
			m_logger.log(Level.INFO, "logs@161860-->map current size:"+map.size());
			// HashMap gives no useful key order, so the list is rebuilt from the map and then
			// sorted to keep interface order stable between loads.
			Iterator it = map.keySet().iterator();
			networkIfs.clear();
			m_logger.log(Level.INFO, "logs@161860-->111 networkIfs size is:"+networkIfs.size());
			while (it.hasNext()) {
				String ifname = (String) it.next();
				m_logger.log(Level.INFO, "logs@161860-iterator map elements to list->map key"+ifname);
				networkIfs.add(map.get(ifname));
			}
			m_logger.log(Level.INFO, "logs@161860--> 222 networkIfs size is:"+networkIfs.size());
			// Collections.sort uses the natural ordering of NetworkInterfaceInformation, which
			// must therefore be Comparable.
			Collections.sort(networkIfs);
		} else {
			m_logger.log(Level.INFO, "script did not return any files.. we must not have any network adapters.. good luck communicating!");
		}

		// Firewall rules are attached only after networkIfs is rebuilt, because
		// setFirewallSettings walks that list. Each reload creates new interface objects, so rules
		// do not pile up on old ones.
		determineFirewallSettings();
		
		//Clone the instance of the networkIfs
		if(initialNetworkIfs.size()>0)
		{
			initialNetworkIfs.clear();
			m_logger.log(Level.INFO, "logs@161860-->initialNEtworkIfs list has been cloned-->current size:"+initialNetworkIfs.size());
		}
		Iterator it=networkIfs.iterator();
		while(it.hasNext())
		{
			NetworkInterfaceInformation infor=(NetworkInterfaceInformation)it.next();
			initialNetworkIfs.add((NetworkInterfaceInformation)infor.clone());
		}
	}

	public void reloadNetworkSetting() {
		determineNetworkSettings();
	}

	/**
	 * Determine firewall settings.
	 * 
	 * Steps as following: 1. load the default firewall config file. 2. load
	 * the override config files, which overwrite or append network apps. 3.
	 * load the interface specific runtime firewall files. 4. for every
	 * interface and app, use the runtime rule if one exists, else the default
	 * rule.
	 */
	private void determineFirewallSettings() {

		// Make sure config file is read before
		NetworkSettingsConfig.getNetworkSettingsConfig();

		loadFirewallSettings();

		for (int i = 0; i < networkIfs.size(); i++) {
			NetworkInterfaceInformation netif = (NetworkInterfaceInformation) networkIfs.get(i);
			setFirewallSettings(netif);
		}
	}

	/**
	 * load firewall setting from firewall config files
	 */
	private void loadFirewallSettings() {
		NetworkSettingsConfig config = NetworkSettingsConfig.getNetworkSettingsConfig();

		// Load the default config
		File defaultConfig = new File(DEFAULT_FIREWALL_SETTING_PATH);
		// Order matters. Defaults load first, override files may then replace or extend apps, and
		// per-interface runtime files load last.
		if (defaultConfig.exists() && defaultConfig.isFile() && defaultConfig.canRead()) {
			m_logger.log(Level.INFO, "load firewall default config:" + DEFAULT_FIREWALL_SETTING_PATH);
			config.loadFirewallConfigFile(DEFAULT_FIREWALL_SETTING_PATH);
		}

		// Over write the configure file
		File overrideDir = new File(OVERRIEDE_FIREWALL_SETTING_PATH);
		if (overrideDir.exists() && overrideDir.isDirectory()) {
			// listFiles returns null on an I/O error and gives no guaranteed order, so override
			// files are applied in an unspecified order.
			File[] configFiles = overrideDir.listFiles();
			for (int i = 0; configFiles != null && i < configFiles.length; i++) {
				File file = configFiles[i];
				if (file.isFile() && file.canRead()) {
					m_logger.log(Level.INFO, "load firewall overwrite config:" + file.getAbsolutePath());
					config.loadFirewallConfigFile(file.getAbsolutePath());
				}
			}
		}

		// Get the interface specific firewall setting
		File runtimeConfig = new File(RUNTIME_FIREWALL_SETTING_PATH);
		if (runtimeConfig.exists() && runtimeConfig.isDirectory()) {
			File[] runtimeFiles = runtimeConfig.listFiles();
			for (int i = 0; runtimeFiles != null && i < runtimeFiles.length; i++) {
				File file = runtimeFiles[i];
				if (file.isFile() && file.canRead() && file.getName().endsWith(INTERFACE_FIREWALL_SUFFIX)) {
					m_logger.log(Level.INFO, "load firewall runtime config:" + file.getAbsolutePath());
					// The interface name is the text before the first occurrence of the suffix.
					// For example, "eth0-FIREWALL-SETTING" gives "eth0".
					int index = file.getName().indexOf(INTERFACE_FIREWALL_SUFFIX);
					String netinf = file.getName().substring(0, index);
					config.loadFirewallRuntimeConfigFile(file.getAbsolutePath(), netinf);
				}
			}
		}
	}

	/**
	 * Set firewall setting from loaded configuration.
	 * 
	 * For every network app, use the runtime rule of the interface if one
	 * exists, else the default rule.
	 * 
	 * @param netif
	 */
	private void setFirewallSettings(NetworkInterfaceInformation netif) {

		NetworkSettingsConfig config = NetworkSettingsConfig.getNetworkSettingsConfig();

		List netApps = config.getNetApps();

		// Runtime settings are keyed by the interface name taken from the runtime file name.
		List runtimeSetting = (List) config.getRuntimeFirewallSettings().get(netif.getIfname());

		for (int i = 0; netApps != null && i < netApps.size(); i++) {
			NetworkApplicationConfig appconfig = (NetworkApplicationConfig) netApps.get(i);

			FirewallRule rule = new FirewallRule(netif.getIfname(), appconfig);

			// override the setting with runtime setting
			if (runtimeSetting != null && runtimeSetting.contains(rule)) {
				int index = runtimeSetting.indexOf(rule);
				FirewallRule runtimeRule = (FirewallRule) runtimeSetting.get(index);
				netif.getFirewallRules().add(runtimeRule.clone());
			} else { // load the default
				netif.getFirewallRules().add(rule);
			}
			m_logger.log(Level.INFO, "add firewall rule:" + netif.getIfname() + ", " + appconfig.getApplicationID());
		}

		return;
	}

	
	public boolean updateConfigFiles() {
		final String METHOD = "updateConfigFiles";
		
		if ( m_logger.isLoggable(Level.FINER) ) {
			m_logger.entering(CLASSNAME, METHOD);
		}

		boolean retVal = true;

		List<String> paramList = new ArrayList<String>();
		paramList.add("updateNetworkSettings"); // script name
		paramList.add(OUTPU_DIR); // output file location
		paramList.add("/console/data/network/"); // input file location

		networkInfo.writePropertiesFile(OUTPU_DIR + "NetworkInfo.properties");

		//Flush the firewall settings before the interface rules are applied.
		retVal = retVal && flushFirewallSetting();

		if (networkIfs.size() > 0) {
			// Need to setup all the interfaces...
			Iterator it = networkIfs.iterator();
			while (it.hasNext()) {
				NetworkInterfaceInformation netif = (NetworkInterfaceInformation) it.next();
				String filename = "NetworkInterfaceInformation-" + netif.getIfname() + ".properties";
				netif.writePropertiesFile(OUTPU_DIR + filename);
				
				retVal = handleFirewallSettings(netif) && retVal;

				// Only configured interfaces are passed to the script, by file name relative to
				// OUTPU_DIR.
				if (netif != null && netif.isConfigured()) {
					paramList.add(filename);
				}
			}
			// Runs after every interface chain has been set up. Failures of these two commands are
			// not reported in the result.
			Allow_Segment_Split();
		} else {
			m_logger.log(Level.INFO, "updateConfigFiles: No visible interfaces.");
			setErrmessage("updateConfigFiles: No visible interfaces.");
		}

		// The firewall is saved only after all chains and rules have been added.
		retVal = retVal && saveFirewallSetting();

		// Now the file format has already been created..
		String[] parms = paramList.toArray(new String[0]);
		boolean scriptOk = Utils.runCommandAsRoot(parms);
		if (!scriptOk) {
			setErrmessage("Failed to complete the script:" + Arrays.toString(parms));
		}
		if (!retVal) {
			setErrmessage("Failed to apply the firewall settings.");
		}
		retVal = retVal && scriptOk;
		
		m_logger.exiting(CLASSNAME, METHOD);
		
		return retVal;
	}
	private void Allow_Segment_Split()
	{
		final String METHOD = "Allow_Segment_Split";
		m_logger.entering(CLASSNAME, METHOD);
		//Append two rules to the INPUT chain so that IPv6 fragments are accepted.
		StringBuffer cmdStr=new StringBuffer("/usr/sbin/ip6tables -A INPUT -m frag --fragmore -j ACCEPT");
		String[] cmd=new String[]{"/bin/bash","-c",cmdStr.toString()};
		Utils.runCommand(cmd);
		
		cmdStr=new StringBuffer("/usr/sbin/ip6tables -A INPUT -m frag --fraglast -j ACCEPT");
		cmd=new String[]{"/bin/bash","-c",cmdStr.toString()};
		Utils.runCommand(cmd);
		m_logger.exiting(CLASSNAME, METHOD);
		
	}
	
	public boolean networkRestart(){
		
		final String METHOD = "networkRestart";
		boolean retVal = true;
		
		m_logger.entering(CLASSNAME, METHOD);
		
		List<String> paramList = new ArrayList<String>();
		paramList.add("ifReset"); // script name
		paramList.add("/console/data/network/"); // input file location
		
		if (networkIfs.size() > 0) {
			// Need to setup all the interfaces...
			for(int j=0, size=networkIfs.size(); j < size; j++){
				
				NetworkInterfaceInformation netif = (NetworkInterfaceInformation) networkIfs.get(j);
				//Clean the IPv6 addresses learned from previous device configruation
				//We only keep previous static IPv6 addresses 
				netif.getAutoconfIPv6Addresses().clear();

				if (netif != null && netif.isConfigured()) {
					// Arguments come in pairs of interface name and DHCP-client flag, for example
					// "ifReset /console/data/network/ eth0 true eth1 false".
					paramList.add(netif.getIfname()); //eth0/eth1
					paramList.add(String.valueOf(netif.isDhcpClient()));
				}
			}
		} 

		String[] parms = paramList.toArray(new String[0]);
		retVal = Utils.runCommandAsRoot(parms);
		if (!retVal) {
			setErrmessage("Failed to complete the script:" + Arrays.toString(parms));
		}
		
		// Set whether or not the script succeeded.
		networkHasStarted = true; //network should be started.
		
		m_logger.exiting(CLASSNAME, METHOD);
		
		return retVal;
	}

	/*
	 * Modify the network-related firewall settings including IPv4 and IPv6
	 * chain rules
	 */
	private boolean handleFirewallSettings(NetworkInterfaceInformation netif) {

		boolean retVal = true;
		String ifName = netif.getIfname();

		// The chain must exist before rules can be appended to it. If creation fails, no rules are
		// applied.
		retVal = retVal && createFirewallChain(ifName);

		retVal = retVal && applyFirewallSettings(ifName, netif.getFirewallRules(), netif.isIPV6Address());

		return retVal;
	}

	/*
	 * Apply any permit/deny firewall rules on the specified chain
	 */
	private boolean applyFirewallSettings(String ifName, List firewallRules, int isIPv6) {
		boolean retVal = true;

		// Slots 0 to 3 are fixed for the whole call. Slots 4 and 7 change per port, and slots 5, 6
		// and 8 change per address, so the array is reused and overwritten for every command.
		String[] parms = new String[9];

		// 1-operName
		parms[0] = "editFirewallChain";
		// 2-operMode: append|delete|update(delete,append)
		parms[1] = "--append";
		// 3-chain name: the same as "ifName"-FIREWALL-SETTING
		parms[2] = ifName + INTERFACE_FIREWALL_SUFFIX;
		// 4-chain direction:same as ifName
		parms[3] = ifName;
		// for each firewall rules
		// 5-protocal
		// 6-IP address,,,,,8-isIPV6
		
		String filename = (RUNTIME_FIREWALL_SETTING_PATH + ifName + INTERFACE_FIREWALL_SUFFIX);
		// Builds the runtime settings file, one line per entry in the form
		// "appID|status|address|mask". Example: "app|0||" for a disabled app.
		StringBuffer sb = new StringBuffer();
				
		for (int i = 0; i < firewallRules.size(); i++) {
			boolean isIPV4Allowed = true;
			boolean isIPV6Allowed = true;
			
			FirewallRule rule = (FirewallRule) firewallRules.get(i);
			
			sb.append(rule.getApplicationID());
			sb.append("|");
			sb.append(rule.getAllowStatus());
			sb.append("|");
			
			if (rule.getAllowStatus() != 0) {
				List ports = rule.getAppConfig().getPorts();
				boolean isNeedAppend = true;
				
				for (int j = 0; j < ports.size(); j++) {
					// All ports get iptables rules, but only the first port's addresses go into
					// the settings file, so each host is recorded once.
					if(j > 0) // Only the first port writes its hosts to the settings file
						isNeedAppend = false;
						
					PortConfig port = (PortConfig) ports.get(j);
					parms[4] = port.getTypeString();
					parms[7] = port.getNumber();
					
					// Port type 3 suppresses the IPv6 rule and type 4 suppresses the IPv4 rule.
					// Any other type gets both.
					if(port.getType() == 3)
						isIPV6Allowed = false;
					else
						isIPV6Allowed = true;
					if(port.getType() == 4)
						isIPV4Allowed = false;
					else
						isIPV4Allowed = true;
					
					if (rule.getAllowStatus() == 1) { // net app
						if (isNeedAppend) {
							sb.append("|");
							sb.append("\n");
						}
						if(isIPV4Allowed){
							parms[5] = "0.0.0.0";
							parms[6] = "0.0.0.0";
							parms[8] = "false";
							
							retVal = Utils.runCommandAsRoot(parms) && retVal;
						}
						if(isIPV6Allowed){
							parms[5] = "::";
							parms[6] = "0";
							parms[8] = "true";
							
							retVal = Utils.runCommandAsRoot(parms) && retVal;
						}
						
					} else { // host app
						List hosts = rule.getAllowedHostList();
						boolean hasIPv4Host=false;
						boolean hasIPv6Host=false;
						
						for (int ii = 0; hosts != null && ii < hosts.size(); ii++) {
							HostInfo hostinfo = (HostInfo) hosts.get(ii);

							if (hostinfo.getIPv4orIPv6() == 1) { // IPv4
								parms[5] = hostinfo.getIPAddress();
								parms[6] = hostinfo.getNetmask();
								parms[8] = "false";
								
								if (isIPV4Allowed)
									retVal = Utils.runCommandAsRoot(parms) && retVal;
								//For file format
								hasIPv4Host=true;
							}
							else if (hostinfo.getIPv4orIPv6() == 2) { // IPv6
								parms[5] = hostinfo.getIPv6Address();
								parms[6] = hostinfo.getIPv6PrefixLength();
								parms[8] = "true";
								
								retVal = Utils.runCommandAsRoot(parms) && retVal;
								//For file format
								hasIPv6Host=true;
							}
							else if (hostinfo.getIPv4orIPv6() == 0) { // both IPv4/IPv6 , we need both
								// For a host of either family with both families allowed, the IPv4
								// line is finished here. A second line is then started, by the IPv6
								// branch for the first host and by the block below for later hosts,
								// and the block below completes it with the IPv6 address and
								// prefix length.
								if(isIPV4Allowed){
									parms[5] = hostinfo.getIPAddress();
									parms[6] = hostinfo.getNetmask();
									parms[8] = "false";
									
									retVal = Utils.runCommandAsRoot(parms) && retVal;
									//For file format
									if (isNeedAppend && isIPV6Allowed) {
										if (ii > 0) {
											sb.append(rule.getApplicationID());
											sb.append("|");
											sb.append(rule.getAllowStatus());
											sb.append("|");
										}
										sb.append(parms[5]);
										sb.append("|");
										sb.append(parms[6]);
										sb.append("\n");
									}
									hasIPv4Host=true;
								}	
								if(isIPV6Allowed){
									parms[5] = hostinfo.getIPv6Address();
									parms[6] = hostinfo.getIPv6PrefixLength();
									parms[8] = "true";
									
									retVal = Utils.runCommandAsRoot(parms) && retVal;
									//For file format
									if (isNeedAppend && isIPV4Allowed && ii == 0) {
										sb.append(rule.getApplicationID());
										sb.append("|");
										sb.append(rule.getAllowStatus());
										sb.append("|");
									}
									
									hasIPv6Host=true;
								}
							}
							//For hosts file format
							if (isNeedAppend && (hasIPv4Host || hasIPv6Host)) {
								
								// The first host continues the line begun with the app ID. Later
								// hosts start a new line with the same app ID and status.
								if(ii>0){
									sb.append(rule.getApplicationID());
									sb.append("|");
									sb.append(rule.getAllowStatus());
									sb.append("|");
								}
								sb.append(parms[5]);
								sb.append("|");
								sb.append(parms[6]);
								sb.append("\n");
							}
						}
					}
				}
			}
			else{
				sb.append("|");
				sb.append("\n");
			}
		}
		
		// A trailing empty line ends the file.
		sb.append("\n");
		
		BufferedWriter out = null;
		try {  
			File file = new File(filename);
			// Any existing file is removed, and for a new file its directory is created first. The
			// writer below then creates the file afresh.
			if (file.exists()) {
				m_logger.log(Level.INFO, "deleting properties file: " + filename);
				if (!file.delete()) {
					m_logger.log(Level.SEVERE, "Failed to delete properties file: " + filename);
				}
			} else {
				File parentFile = file.getParentFile();
				if ( parentFile != null ) {
					if ( !parentFile.exists() )
						parentFile.mkdirs();
				}
				if (file.createNewFile()) {
					m_logger.log(Level.INFO, "Successfully created the properties file: " + filename);
				} else {
					m_logger.log(Level.INFO, "Failed to create the properties file: " + filename);
				}
			}
			
			out = new BufferedWriter(new FileWriter(file));    
	        out.write(sb.toString());  
	        out.close();  
	    } catch (Exception exc) {  
	    	// A write failure makes the result false even though the iptables rules above were
	    	// already applied.
	    	m_logger.log(Level.SEVERE, "Exception writing properties file: " + exc.toString());
	    	retVal = false;
	    } finally {
	    	if ( out != null ) {
	    		try {
					out.close();
				} catch (IOException exc) {
					retVal = false;
				}
	    	}
	    } 

		return retVal;
	}

	private boolean flushFirewallSetting() {
		String[] parms = new String[1];
		// 1-operName
		parms[0] = "changeIPPolicy";

		return Utils.runCommandAsRoot(parms);
	}

	private boolean saveFirewallSetting() {			
		String[] parms = new String[1];
		// 1-operName
		parms[0] = "saveIPTables";

		return Utils.runCommandAsRoot(parms);
	}

	private boolean createFirewallChain(String ifName) {
		String[] parms = new String[3];
		// 1-operName
		parms[0] = "createFirewallChain";
		// 2-chain name
		parms[1] = ifName + INTERFACE_FIREWALL_SUFFIX;
		// 3-chain direction name
		parms[2] = ifName;

		return Utils.runCommandAsRoot(parms);
	}
	
	
	/**
	 * Apply network settings.
	 * 
	 */
	public boolean applyNetworkSettings() {
		final String METHOD = "applyNetworkSettings";
		
		m_logger.entering(CLASSNAME, METHOD);
		boolean retVal = true;
		try {
			retVal = retVal && updateConfigFiles();
			// The network is restarted only if the configuration update reported success.
			retVal = retVal && networkRestart();
		} catch (Exception ex) {
			m_logger.log(Level.SEVERE, "Exception occurred " + METHOD + ", " + ex.toString(), ex);
			retVal = false;
		}
		m_logger.exiting(CLASSNAME, METHOD);
		
		return retVal;

	}

	/**
	 * Gets the network ifs.
	 * 
	 * @return the network ifs
	 */
	public List getNetworkIfs() {
		// This is the live list, so changes made by callers are what updateConfigFiles and
		// networkRestart act on.
		return networkIfs;
	}

	/**
	 * Sets the network ifs.
	 * 
	 * @param networkIfs
	 *            the new network ifs
	 */
	public void setNetworkIfs(List networkIfs) {
		this.networkIfs = networkIfs;
	}

	/**
	 * Gets the network info.
	 * 
	 * @return the network info
	 */
	public NetworkInfo getNetworkInfo() {
		return networkInfo;
	}

	/**
	 * Sets the network info.
	 * 
	 * @param networkInfo
	 *            the new network info
	 */
	public void setNetworkInfo(NetworkInfo networkInfo) {
		this.networkInfo = networkInfo;
	}

	public void startDHCPServer() {
		final String METHOD = "startDHCPServer";
		
		m_logger.entering(CLASSNAME, METHOD);
		boolean found = false;

		// Only the first interface marked as DHCP server triggers a start. If no interface is
		// marked, the DHCP server is stopped instead. Command errors are logged; a failed start is
		// also recorded as the error message.
		for (int i = 0; i < networkIfs.size() && !found; i++) {
			NetworkInterfaceInformation netif = (NetworkInterfaceInformation) networkIfs.get(i);
			
			m_logger.log(Level.INFO, "netif[" + i + "].isDhcpServer() = " + netif.isDhcpServer());
			if (netif.isDhcpServer()) {
				m_logger.log(Level.INFO, "Start DHCP Server for lan " + i);
				found = true;
				String[] dhcpParms = new String[1];
				dhcpParms[0] = "startDHCPD";
				try {
					
					CommandResult cmdResult = Command.execAsRoot(dhcpParms);
					String cmd="";
					for(int j = 0;j<dhcpParms.length;j++)
					{
						cmd +=dhcpParms[j] +" ";
					}
					m_logger.log(Level.INFO, "excute:"+cmd);
					m_logger.log(Level.INFO, "StdOut: " + cmdResult.getStdOut());
					m_logger.log(Level.INFO, "StdErr: " + cmdResult.getStdErr());
					
				} catch (CommandException e) {
					if ( m_logger.isLoggable(Level.SEVERE) ) {
						m_logger.logp(Level.SEVERE, CLASSNAME, "startDHCPServer", e.getMessage());
					}
					setErrmessage("Failed to complete the script:" + dhcpParms[0]);
				}
			}
		}

		if (!found) {
			m_logger.log(Level.INFO, "No DHCP Servers found.");
			String[] dhcpParms = new String[1];
			dhcpParms[0] = "stopDHCPD";
			try {
				
				CommandResult cmdResult = Command.execAsRoot(dhcpParms);
				String cmd="";
				for(int t = 0;t<dhcpParms.length;t++)
				{
					cmd +=dhcpParms[t] +" ";
				}
				m_logger.log(Level.INFO, "excute:"+cmd);
				m_logger.log(Level.INFO, "StdOut: " + cmdResult.getStdOut());
				m_logger.log(Level.INFO, "StdErr: " + cmdResult.getStdErr());
				
			} catch (CommandException e) {
				if ( m_logger.isLoggable(Level.SEVERE) ) {
					m_logger.logp(Level.SEVERE, CLASSNAME, "startDHCPServer", e.getMessage());
				}
			}
		}

		m_logger.exiting(CLASSNAME, METHOD);
		
		return;
	}

	public String getErrmessage() {

		return errmessage;

	}

	public void setErrmessage(String errmessage) {

		this.errmessage = errmessage;

	}

	/**
	 * Gets the initialNetworkIfs.
	 * 
	 * @return the initialNetworkIfs
	 */
	public List getInitialNetworkIfs() {
		return initialNetworkIfs;
	}

	/**
	 * Sets the initialNetworkIfs.
	 * 
	 * @param initialNetworkIfs
	 *            the new initialNetworkIfs
	 */
	public void setInitialNetworkIfs(List initialNetworkIfs) {
		this.initialNetworkIfs = initialNetworkIfs;

	}

}
