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
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a collection of the netwok interfaces that
 * exist on the system.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
"(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n\n\n")

public class NetworkSettings {
    final String CLASSNAME = NetworkSettings.class.getName();
    Logger                          m_logger = VMIServicePlugin.getLogger();
    
    boolean networkHasStarted = false;
	private String errmessage="";
	
	
	private static NetworkSettings networkSettings;
	
	
	// We want a single instance of this object
	public synchronized static NetworkSettings getInstance()	{
		// The method is synchronized, so only one instance is created. The first call runs the
		// discovery script while holding the lock.
		if(networkSettings==null){
			networkSettings = new NetworkSettings();
			return networkSettings;
		}	else{
			return networkSettings;
		}
	}
	
	// Private Constructor
	private NetworkSettings()
	{
        determineNetworkSettings();
	}

	
	
	final String OUTPU_DIR = "/opt/ibm/director/vmi/data/networksetting/basicSetting/";
	final String INTERFACE_FIREWALL_SETTING_PATH = "/opt/ibm/director/vmi/data/networksetting/firewall/";
	final String DEFAULT_FIREWALL_SETTING_PATH = "/opt/ibm/director/vmi/data/conf/default_firewall.xml";
	final String OVERRIEDE_FIREWALL_SETTING_PATH = "/opt/ibm/director/vmi/data/conf/appends/firewall/";
	/**
	 * This is the same directory as INTERFACE_FIREWALL_SETTING_PATH. The per-interface files
	 * written by applyFirewallSettings are therefore the runtime files read back on the next load.
	 */
	final String RUNTIME_FIREWALL_SETTING_PATH = "/opt/ibm/director/vmi/data/networksetting/firewall/";
	final String INTERFACE_FIREWALL_SUFFIX = "-FIREWALL-SETTING";
	
	/*
	 * Create a NetworkInfo object to hold
	 * Network information having nothing to do
	 * with specific interfaces.
	 */
	public NetworkInfo networkInfo = new NetworkInfo();

	 /**
     * The network interfaces found on this system.
     */
	
	public List<NetworkInterfaceInformation> networkIfs = new ArrayList<>();
	
	/*
	 * Copies of the network interfaces as they were
	 * when the settings were last loaded.
	 */
	public List<NetworkInterfaceInformation> initialNetworkIfs = new ArrayList<>();
	
	
	/**
     * Discover all network information, eth{n}
     * 
     */
	private void determineNetworkSettings() {
		/*
		 * If we already have a list of network interfaces, clear it
		 * rather than creating a new list.
		 */
		if(networkIfs==null){
		    m_logger.log(Level.INFO, "logs@161860-NetworkSettings->networkIfs list is null,new it");
			networkIfs = new ArrayList<>();
		} else {
		    m_logger.log(Level.INFO, "logs@161860-NetworkSettings->before clear-->current size:"+networkIfs.size());

			// The list is cleared in place rather than replaced, so a caller holding the list
			// returned by getNetworkIfs sees the new contents after a reload.
			networkIfs.clear();

		    for(int i=0;i<networkIfs.size();i++){
               m_logger.log(Level.INFO, "logs@161860-NetworkSettings->after clear "+
                             ((NetworkInterfaceInformation)networkIfs.get(i)).getIfname());
		    }
		    m_logger.log(Level.INFO, "logs@161860-NetworkSettings->after clear-->current size:"+networkIfs.size());

		}
		
		// For each interface found we will create and populate a 
		// NetworkInterfaceInformation object.
		
		NetworkSettingsConfig.getNetworkSettingsConfig().init();
		
		/*
		 * Discover all network interfaces using the 
		 * getNetworkSettings command. Its output lists the
		 * properties files of the interfaces, one per line.
		 */	
	   String[] scriptParms = new String[4];
	   scriptParms[0] = "getNetworkSettings";            // The script we will call 
	   scriptParms[1] = OUTPU_DIR;
	   scriptParms[2] = "/console/data/network/";
	   scriptParms[3] = "eth*";
	   // This stays empty if the command throws, and then the else branch below leaves networkIfs
	   // empty.
	   String scriptResults = "";
	   try {
	        CommandResult cmdResult = Command.execAsRoot(scriptParms);
	        String cmd="";
	        for(int i=0;i<scriptParms.length;i++){
	            cmd+=scriptParms[i]+" ";
	        }
	        System.out.println("execute:"+cmd);
            m_logger.log(Level.INFO, "execute:" + cmd);
            scriptResults = cmdResult.getStdOut();
            m_logger.log(Level.INFO, "cmdResult:"+cmdResult);
            m_logger.log(Level.INFO, "scriptResults:"+scriptResults.toString());

        } catch (CommandException e) {
            e.printStackTrace();
        } 
        // Initialize the networkInfo information  
	    // from /opt/ibm/director/vmi/data/networksetting/basicSetting/NetworkInfo.properties  
	 
       networkInfo.loadFromPropertiesFile(OUTPU_DIR+"NetworkInfo.properties"); 
	   if (scriptResults.length()>0) {                  
	    /*
	     * Ok records are delimeted by a newline
	     */
	    StringTokenizer st = new StringTokenizer(scriptResults,"\n");
	    /*
	     *  Iterate through all the records
	     *  and build a collection of ethernet lan information,
	     *  keeping the first entry for each interface name.
	     */
	    int k=0;
	    Map<String, NetworkInterfaceInformation> map = Collections.synchronizedMap(new HashMap<>());
	    while (st.hasMoreTokens()) {
	       /*
	        * Create a new NetworkInterfaceInformation with no arguments
	        * constructor and populate the interface using the text string
	        * containing the file name.
	        */  
           
	        k++;
            m_logger.log(Level.INFO, "logs@161860-->kkkkkkkkkkkkkkkkkkkkkkkkk"+k);
	    	// Each token is a path to an interface's properties file. StringTokenizer skips empty
	    	// lines, so blank output lines create no interfaces.
	    	String file = st.nextToken();          
            m_logger.log(Level.INFO, "logs@161860-load from file->the file name:"+file);
	        NetworkInterfaceInformation netif = new NetworkInterfaceInformation();
	        netif.loadFromPropertiesFile(file);   
            m_logger.log(Level.INFO, "logs@161860-load from file->the file name:"+file);
            m_logger.log(Level.INFO, "logs@161860-load from file->the networkIf name:"+netif.getIfname());

            
            m_logger.log(Level.INFO, "logs@161860-load from file->map.containsKey ?::"+map.containsKey(netif.getIfname()));
            
            // Later entries with the same interface name are dropped.
            if(!map.containsKey(netif.getIfname())){
            	map.put(netif.getIfname(),netif);
            }
	    }
	    
	    m_logger.log(Level.INFO, "logs@161860-->map current size:"+map.size());
	    
	    Iterator<String> it = map.keySet().iterator();
	    networkIfs.clear();
	    m_logger.log(Level.INFO, "logs@161860-->111 networkIfs size is:"+networkIfs.size());
	    while(it.hasNext()){
	    	String ifname = (String)it.next();
            m_logger.log(Level.INFO, "logs@161860-iterator map elements to list->map key"+ifname);

            networkIfs.add((NetworkInterfaceInformation)(map.get(ifname)));
	    }
	    m_logger.log(Level.INFO, "logs@161860--> 222 networkIfs size is:"+networkIfs.size());
	    // The HashMap gives no defined order, so the list order comes only from this sort, which
	    // uses the interface's natural ordering.
	    Collections.sort(networkIfs);
	   }
	   else{
	       m_logger.log(Level.INFO, "script did not return any files.. we must not have any network adapters.. good luck communicating!");
	   }
	   
	   // This must run after networkIfs is rebuilt, since it adds firewall rules to each interface
	   // now in the list.
	   determineFirewallSettings();
       if(initialNetworkIfs.size()>0){
    	   initialNetworkIfs.clear();
    	   m_logger.log(Level.INFO, "logs@161860-->initialNEtworkIfs list has been cloned-->current size:"+initialNetworkIfs.size());
       }
       for(NetworkInterfaceInformation infor : networkIfs){
    	   // The snapshot is taken after determineFirewallSettings, so each clone is made from an
    	   // interface that already has its firewall rules attached.
    	   initialNetworkIfs.add((NetworkInterfaceInformation)infor.clone());
       }
	}
	
	
	
	/**
	 * Re-read the network and firewall settings.
	 */
	
	public void reloadNetworkSetting(){
	    determineNetworkSettings();
	}
	
	private void determineFirewallSettings(){
	    NetworkSettingsConfig.getNetworkSettingsConfig();
	    loadFirewallSettings();
	    for(int i = 0 ; i < networkIfs.size();i++){
	        NetworkInterfaceInformation netif = (NetworkInterfaceInformation)networkIfs.get(i);
	        setFirewallSettings(netif);
	    }
	}
	
	/**
	 * loadFirewallSetting() method reads all firewall setting's config files,
	 * i.e. default_firewall.xml, every file under appends/firewall/ and the
	 * per-interface runtime files ending in -FIREWALL-SETTING, then calls
	 * NetworkSettingsConfig class' methods loadFirewallConfigFile and
	 * loadFirewallRuntimeConfigFile to do further parse operations.
	 *
	 */
	private void loadFirewallSettings(){
	    
	    NetworkSettingsConfig config = NetworkSettingsConfig.getNetworkSettingsConfig();
	    
	    // Load order is the default file, then every file under appends/firewall/, then the
	    // per-interface runtime files.
	    File defaultConfig = new File(DEFAULT_FIREWALL_SETTING_PATH);
	    if( defaultConfig.exists()&&defaultConfig.isFile()&& defaultConfig.canRead()){
	        m_logger.log(Level.INFO, "load firewall default config:"+DEFAULT_FIREWALL_SETTING_PATH);
	        config.loadFirewallConfigFile(DEFAULT_FIREWALL_SETTING_PATH);
	    }

	    File overrideDir = new File(OVERRIEDE_FIREWALL_SETTING_PATH);
	    if(overrideDir.exists()&& overrideDir.isDirectory()){
	        File[] configFiles = overrideDir.listFiles();
	        // listFiles returns null on an I/O error, which the loop guard allows for. Its order
	        // is not specified, so files under appends/firewall/ are loaded in no fixed order.
	        for( int i = 0 ; configFiles != null && i < configFiles.length ; i++){
	            File file = configFiles[i];
	            if(file.isFile()&& file.canRead()){
	                m_logger.log(Level.INFO, "load firewall overwrite config:"+file.getAbsolutePath());
	                config.loadFirewallConfigFile(file.getAbsolutePath());
	            }
	        }
	    }
	    
	    File runtimeConfig = new File(RUNTIME_FIREWALL_SETTING_PATH);
	    if(runtimeConfig.exists()&&runtimeConfig.isDirectory()){
	        File[] runtimeFiles = runtimeConfig.listFiles();
	        for( int i = 0 ; runtimeFiles != null && i < runtimeFiles.length ; i++){
	            File file = runtimeFiles[i];
	            if(file.isFile()&& file.canRead()&& file.getName().endsWith(INTERFACE_FIREWALL_SUFFIX)){
	                m_logger.log(Level.INFO, "load firewall runtime config:"+file.getAbsolutePath());
	                // The interface name is the file name without the suffix, so
	                // "eth0-FIREWALL-SETTING" gives "eth0".
	                int index = file.getName().indexOf(INTERFACE_FIREWALL_SUFFIX);
	    	        String netinf = file.getName().substring(0,index);
	                config.loadFirewallRuntimeConfigFile(file.getAbsolutePath(),netinf);
	            }
	        }
	    }
	    
	}
	
	 /**
	 * This Methold is responsible for reading data from 
	 * loadFirewallSetting() method. It merges the specific 
	 * network interface and the network apps.
	 *
	 * @param netif
	 */
	private void setFirewallSettings(NetworkInterfaceInformation netif) { // specific network interface
	    NetworkSettingsConfig config = NetworkSettingsConfig.getNetworkSettingsConfig();
	    List netApps = config.getNetApps();
	    // This is null when no runtime file exists for the interface; every rule is then built
	    // from the application config alone.
	    List runtimeSetting = (List)config.getRuntimeFirewallSettings().get(netif.getIfname());
	    // Every interface gets one rule per network application, so a null or empty application
	    // list leaves it with no rules.
	    for(int i = 0; netApps!=null && i < netApps.size();i++){
	        NetworkApplicationConfig appconfig = (NetworkApplicationConfig) netApps.get(i);
	        FirewallRule rule = new FirewallRule(netif.getIfname(),appconfig);
	        // The match uses FirewallRule's equals. A saved runtime rule takes the place of the
	        // default rule for the same interface and application, and a clone of it is added
	        // rather than the runtime entry itself.
	        if(runtimeSetting!=null&& runtimeSetting.contains(rule)){
                System.out.println("add a runtime setting!!");
	            int index = runtimeSetting.indexOf(rule);
	            FirewallRule runtimeRule = (FirewallRule)runtimeSetting.get(index);
	            System.out.println(runtimeRule);
	            netif.getFirewallRules().add(runtimeRule.clone());
	        }else{
				netif.getFirewallRules().add(rule);
	        }
	        m_logger.log(Level.INFO, "add firewall rule:"+netif.getIfname()+", "+appconfig.getApplicationID());
	    }
	}
	
	
	
	
	/**
	 * Steps run in this order: write NetworkInfo.properties, flush the firewall, write each
	 * interface's properties and rebuild its chain, add the fragment rules, save iptables, and
	 * then run updateNetworkSettings.
	 */
	public boolean updateConfigFiles() {
	    m_logger.log(Level.SEVERE, "updateConfigFiles():.");
		/*
		 * Well go with success ...
		 */
		boolean retVal = true;
		/*
		 * This list holds the complete command name and all the associated 
		 * parms. The first position will be the command and the remaining 
		 * positions parms. 
		 */
	    List<String> paramList = new ArrayList<>();
		// First position is always the command name
		paramList.add("updateNetworkSettings");
        paramList.add(OUTPU_DIR);
        paramList.add("/console/data/network/");
        networkInfo.writePropertiesFile(OUTPU_DIR+"NetworkInfo.properties");
        
        // Once a firewall step has failed, saveIPTables is skipped, but every interface still gets
        // its chain and rules. Properties files are still written and the script below still runs.
        retVal = retVal && flushFirewallSetting();     // flush the firewall settings before the rules are rewritten
        /*
         * Loop through each of the network interfaces, rewrite its
		 * properties file and apply its firewall rules.
		 */
		if (networkIfs.size()>0) {
			Iterator it = networkIfs.iterator();
		    while (it.hasNext()) {
		        NetworkInterfaceInformation netif = (NetworkInterfaceInformation)it.next();
		        // An example is "NetworkInterfaceInformation-eth0.properties" under OUTPU_DIR. The
		        // script only receives the bare file name.
		        String filename = "NetworkInterfaceInformation-"+netif.getIfname()+".properties";

				// Update the associated properties file
		        netif.writePropertiesFile(OUTPU_DIR+filename);

		        //firewallApp config properties modify saved 
		        retVal = handleFirewallSettings(netif) && retVal;
		     
				/*
				 * Might not be configured to do anything ... this check is 
				 * needed ...
				 */
		        if (netif==null){
		        	continue;	
		        }
				if (netif.isConfigured()){
                    // Properties files are written for every interface, but only configured
                    // interfaces are passed to the script.
                    paramList.add(filename);               
		        }
		    }
		    // accept fragmented IPv6 packets
		    Allow_Segment_Split();
		} else {
			  m_logger.log(Level.SEVERE, "updateConfigFiles: No visible interfaces.");
			  setErrmessage("updateConfigFiles: No visible interfaces.");
		}           
		/* 
		 * We need to save the iptables after we are done
		 * with all network interfaces
		 */
		retVal = retVal && saveFirewallSetting();
	    // Everything we need is in this list  
		String[] parms = (String[]) paramList.toArray(new String[]{});

		boolean firewallOk = retVal;
		retVal = Utils.runCommandAsRoot(parms);
		if (!retVal){
			setErrmessage("Failed to complete the script:" + String.join(" ", parms));
		}
		if (!firewallOk){
			setErrmessage("Failed to apply the firewall settings.");
			retVal = false;
		}
		return retVal;
	}
	/*
	 * This function adds rules for Segment Split.
	 */
	
	private void Allow_Segment_Split()
    {
        String METHOD = "Allow_Segment_Split";
        m_logger.entering(CLASSNAME, METHOD);
 	        
        // All fragments except the last carry the more-fragments flag, so this rule and the
        // --fraglast rule together cover every fragment.
        StringBuffer cmdStr = new StringBuffer("/usr/sbin/ip6tables -A INPUT -m frag --fragmore -j ACCEPT");        
        // The command goes through bash -c, so the shell splits the string into arguments.
        String[] cmd = { "/bin/bash", "-c", cmdStr.toString() };
        Utils.runCommand(cmd);
        
        cmdStr = new StringBuffer("/usr/sbin/ip6tables -A INPUT -m frag --fraglast -j ACCEPT");        
        cmd = new String[]{ "/bin/bash", "-c", cmdStr.toString() };
        Utils.runCommand(cmd);
        
        m_logger.exiting(CLASSNAME, METHOD);
    }
	
	/**
	 * Restart the configured network interfaces
	 * through the ifReset script.
	 * 
	 * @return true if the script succeeded
	 */
	public boolean networkRestart() {
		String METHOD = "networkRestart";
		/*
		 * Well go with success ...
		 */
		boolean retVal = true;		
		m_logger.entering(CLASSNAME, METHOD);
		/*
		 * This list holds the complete command name and all the associated 
		 * parms. The first position will be the command and the remaining 
		 * positions parms. 
		 */
	    List<String> paramList = new ArrayList<>();
		// First position is always the command name
		paramList.add("ifReset");
        paramList.add("/console/data/network/");
		 /* 
		 * Loop through each of the network interfaces; the rest
		 * of the heavy lifting will be done by the called script.
		 */
		if (networkIfs.size()>0) {

			for(int j=0;j<networkIfs.size();j++){
				NetworkInterfaceInformation netif = (NetworkInterfaceInformation)networkIfs.get(j);
				// these array elements will go to the script
				netif.getAutoconfIPv6Addresses().clear();
				if (netif==null) continue;
				if (netif.isConfigured()){
					paramList.add(netif.getIfname());
					// The script receives name and DHCP-client pairs, for example "ifReset
					// /console/data/network/ eth0 true eth1 false".
					paramList.add(String.valueOf(netif.isDhcpClient()));					 
				}
			}
		}
	    // Everything we need is in this list
		String[] parms = (String[])paramList.toArray(new String[]{});
		retVal = Utils.runCommandAsRoot(parms);
		if (!retVal)
			setErrmessage("Failed to complete the script:" + String.join(" ", parms));
		
		// This is set even when the script fails.
		networkHasStarted = true;
		m_logger.exiting(CLASSNAME, METHOD);

		return retVal;
	}
	private boolean handleFirewallSettings(NetworkInterfaceInformation netif){
	    boolean retVal = true;
	    String ifName = netif.getIfname();
	    // The chain is created before rules are appended to it. If creation fails, no rules are
	    // applied and no rule file is written.
	    retVal = retVal && createFirewallChain(ifName);
	    retVal = retVal && applyFirewallSettings(ifName,netif.getFirewallRules(),netif.isIPV6Address());
	    return retVal;
	}
	
	private boolean applyFirewallSettings(String ifName, List firewallRules,int isIPv6) {
	    
	    boolean retVal = true;
	    System.out.println("-----------Firewall Setting---------------------");
	    System.out.println("-----------Interface Name: " + ifName + " ---------");

	    // The array is reused for every call, but slots 4 to 8 are all reassigned before each run,
	    // so no value carries over from one host or port to the next.
	    String [] parms = new String[9];
	    parms[0] = "editFirewallChain";
	    parms[1] = "--append";
	    parms[2] = ifName + INTERFACE_FIREWALL_SUFFIX; //append to which chain
	    parms[3] = ifName; //what's device will apply?
	    // parms[4] <-- port type
	    // parms[5] <-- sourceIP
	    // parms[6] <-- sourceNetmask
	    // parms[7] <-- port number
	    // parms[8] <-- whether the source is IPv6
	    
        String filename = INTERFACE_FIREWALL_SETTING_PATH + ifName + INTERFACE_FIREWALL_SUFFIX;
        StringBuffer sb = new StringBuffer();
	    
	    for (int i = 0; i < firewallRules.size(); i++){	 
	        FirewallRule rule = (FirewallRule) firewallRules.get(i);	      
	        sb.append(rule.getApplicationID());
	        sb.append("|");
	        sb.append(rule.getAllowStatus());	        
	        sb.append("|");
	        boolean isIPV4Allowed = true;
	        boolean isIPV6Allowed = true;
	        // Status 0 adds no iptables rule. Only the "app|0||" line is recorded.
	        if(rule.getAllowStatus() != 0){
		        List ports = rule.getAppConfig().getPorts();
		        boolean isNeedAppend = true;
		        for(int j = 0; j < ports.size(); j++){		            
		            // Only the first port of an application writes host lines to the file. Later
		            // ports still call editFirewallChain for every host.
		            if(j > 0)
		                isNeedAppend = false;
		            PortConfig port =(PortConfig) ports.get(j);

		            parms[4] = port.getTypeString();	            
		            parms[7] = port.getNumber();	      
		            // port type 3 is not opened for IPv6, port type 4 is not opened for IPv4
		            if (port.getType() == 3){
		                isIPV6Allowed = false;
		            }
		            else{
		                isIPV6Allowed = true;
		            }
	               
		            if (port.getType() == 4){
		                isIPV4Allowed = false;
		            }
		            else{
		                isIPV4Allowed = true;
		            }
	               
		            // allow status 1: every host is allowed
		            if(rule.getAllowStatus() == 1){
		                if(isNeedAppend)
		                {
		                    sb.append("|");
		                    sb.append("\n");
		                }
		                if (isIPV4Allowed){
		                    parms[5] = "0.0.0.0";
		                    parms[6] = "0.0.0.0";
		                    parms[8] = "false";                
		                    // A failed call makes the result false; the remaining
		                    // editFirewallChain calls for this interface still run.
		                    retVal = Utils.runCommandAsRoot(parms) && retVal;
		                }
		                
		                if (isIPV6Allowed){
		//                  for systems with single stack ipv6 Address.
		                    parms[5] = "::";
		                    parms[6] = "0";
		                    parms[8] = "true";
		                    retVal = Utils.runCommandAsRoot(parms) && retVal;
		                }

		            }else{
		                List hosts = rule.getAllowedHostList();
		                boolean hasIPv4Host = false;
		                boolean hasIPv6Host = false;
		                for( int ii = 0; hosts != null && ii < hosts.size(); ii++){
		                    HostInfo hostinfo = (HostInfo) hosts.get(ii);
		                    // 1: IPv4 host, 2: IPv6 host, 0: both
		                    if(hostinfo.getIPv4orIPv6() == 1){
		                        parms[5] = hostinfo.getIPAddress();
		                        parms[6] = hostinfo.getNetmask();
		                        parms[8] = "false";                               
		                        if (isIPV4Allowed)
		                            retVal = Utils.runCommandAsRoot(parms) && retVal;
		                        hasIPv4Host = true;
		                    }else if(hostinfo.getIPv4orIPv6() == 2){
		                        parms[5] = hostinfo.getIPv6Address();
		                        parms[6] = hostinfo.getIPv6PrefixLength();
		                        parms[8] = "true";                
		                        retVal = Utils.runCommandAsRoot(parms) && retVal;
		                        hasIPv6Host = true;
		                    }else if(hostinfo.getIPv4orIPv6() == 0){
		                        if (isIPV4Allowed){
		                            parms[5] = hostinfo.getIPAddress();
		                            parms[6] = hostinfo.getNetmask();
		                            parms[8] = "false";                               
		                            retVal = Utils.runCommandAsRoot(parms) && retVal;
		                            if(isNeedAppend && isIPV6Allowed)
		                            {
		                                if (ii > 0)
		                                {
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
		                            hasIPv4Host = true;
		                        }     
		                        if (isIPV6Allowed){
		                            parms[5] = hostinfo.getIPv6Address();
		                            parms[6] = hostinfo.getIPv6PrefixLength();
		                            parms[8] = "true";                
		                            retVal = Utils.runCommandAsRoot(parms) && retVal;
		                            if(isNeedAppend && isIPV4Allowed && ii == 0)
		                            {
		                                sb.append(rule.getApplicationID());
		                                sb.append("|");
		                                sb.append(rule.getAllowStatus());
		                                sb.append("|");
		                            }
		                            hasIPv6Host = true;
		                        }  
		                    }
		                    if(isNeedAppend && (hasIPv4Host || hasIPv6Host))
		                    {
		                        if ( ii > 0)
		                        {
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
	   
	        }else{
	            sb.append("|");
	            sb.append("\n");
	            
	        }
	        
	        System.out.println( rule.toString() );
	        System.out.println("-------------------------------------");
	    }
	    sb.append("\n");
	    BufferedWriter out = null;
	    try {
	        File file = new File(filename);
	        if (file.exists()) {
	          m_logger.log(Level.INFO, "deleting properties file: " + filename);
	          if (!file.delete()){
	            m_logger.log(Level.SEVERE, "Failed to delete properties file: " + filename);
	          }
	        } else {
	          File parentFile = file.getParentFile();
	          if ((parentFile != null) && (!parentFile.exists())) {
	            // Missing parent directories are created so that the FileWriter below can open the
	            // file.
	            parentFile.mkdirs();
	          }
	          if (file.createNewFile()){
	            m_logger.log(Level.INFO, "Successfully created the properties file: " + filename);
	          }
	          else{
	            m_logger.log(Level.INFO, "Failed to create the properties file: " + filename);
	          }
	        }
	
	        out = new BufferedWriter(new FileWriter(file));
	        out.write(sb.toString());
	        out.close();
	
	    } catch (Exception exc) {
	      // Any failure here makes the method return false, but the iptables rules added above
	      // stay in place.
	      m_logger.log(Level.SEVERE, "Exception writing properties file: " + exc.toString());
	      retVal = false;
	    } finally {
	      try {
	        if (out != null){
	            out.close();
	        }
	      } catch (IOException exc) {
	        retVal = false;
	      }
	    }	    
	    
	    return retVal;
	}
	private boolean flushFirewallSetting(){
	    String [] parms = new String[1];
	    parms[0] = "changeIPPolicy";
	    return Utils.runCommandAsRoot(parms);
	}
	
	/**
	 * save iptables rules.
	 */
	private boolean saveFirewallSetting(){
	    String [] parms = new String[1];
	    parms[0] = "saveIPTables" ;
	    return Utils.runCommandAsRoot(parms);
	}
	
	private boolean createFirewallChain(String ifName){
	    String [] parms = new String[3];
	    parms[0] = "createFirewallChain";
	    parms[1] = ifName + INTERFACE_FIREWALL_SUFFIX;
	    parms[2] = ifName;
	  
	    return Utils.runCommandAsRoot(parms);	    
	}
    /**
     * Apply the Network Settings for all examined network interfaces.
     * This step consists of two parts
     *      1. Update Config Files.
     *      2. Restart ifcfg Nic using new Settings.
     */
	public boolean applyNetworkSettings() {
        String METHOD = "applyNetworkSettings";
		m_logger.entering(CLASSNAME, METHOD);
		boolean retVal = true;
		try{
			// The restart only runs when updateConfigFiles returned true.
			retVal = retVal && updateConfigFiles();	
			retVal = retVal && networkRestart();			
			
		}catch(Exception ex)
		{
			m_logger.log(Level.SEVERE, "Exception occurred applyNetworkSettings, " + ex.toString(), ex);
			retVal = false;
		}
		    m_logger.exiting(CLASSNAME, METHOD);
			
	return retVal;
	}

	/**
	 * @return Returns the networkIfs.
	 */
	public List getNetworkIfs() {
		// This returns the live list, so a caller's edits change what updateConfigFiles writes.
		return networkIfs;
	}
	/**
	 * @param networkIfs The networkIfs to set.
	 */
	public void setNetworkIfs(List networkIfs) {
		// A reload clears the list passed in here in place. A null list is replaced with a new one
		// on the next reload.
		this.networkIfs = networkIfs;
	}
    /**
     * @return Returns the networkInfo.
     */
    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }
    /**
     * @param networkInfo The networkInfo to set.
     */
    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

	public void startDHCPServer(){
		String METHOD = "startDHCPServer";

		m_logger.entering(CLASSNAME, METHOD);

		boolean found = false;
		// Only the first interface marked as a DHCP server starts dhcpd. When no interface is
		// marked, stopDHCPD runs instead.
		for (int i=0; i<networkIfs.size() && !found; i++) {
			NetworkInterfaceInformation netif = (NetworkInterfaceInformation)networkIfs.get(i);

			m_logger.log(Level.INFO, "netif["+i+"].isDhcpServer() = " + netif.isDhcpServer());

			if (netif.isDhcpServer()) {
				m_logger.log(Level.INFO, "Start DHCP Server for lan "+i);

				found = true;
				String[] dhcpParms = new String[1];
				dhcpParms[0] = "startDHCPD";                   
				try {
					// A CommandException is printed and recorded as the error message.
					CommandResult cmdResult = Command.execAsRoot(dhcpParms);
					String cmd="";
					for(int j=0;j<dhcpParms.length;j++){
						cmd+=dhcpParms[j]+" ";
					}
					m_logger.log(Level.INFO,"excute:"+cmd);
					m_logger.log(Level.INFO, "StdOut: " + cmdResult.getStdOut());
					m_logger.log(Level.INFO, "StdErr: " + cmdResult.getStdErr());
				} catch (CommandException e) {
					e.printStackTrace();
					setErrmessage("Failed to complete the script:" + dhcpParms[0]);
				} 
			}
		} 

		if (!found) {
			m_logger.log(Level.INFO, "No DHCP Servers found.");
	        // Stop the DHCP Server
			String[] dhcpParms = new String[1];
			dhcpParms[0] = "stopDHCPD";                   
			try {
				CommandResult cmdResult = Command.execAsRoot(dhcpParms);
				String cmd="";
				for(int j=0;j<dhcpParms.length;j++){
					cmd+=dhcpParms[j]+" ";
				}
				m_logger.log(Level.INFO,"excute:"+cmd);
				m_logger.log(Level.INFO, "StdOut: " + cmdResult.getStdOut());
				m_logger.log(Level.INFO, "StdErr: " + cmdResult.getStdErr());
			} catch (CommandException e) {
				e.printStackTrace();
			} 
		}         

		m_logger.exiting(CLASSNAME, METHOD);
	}
	public String getErrmessage() {
		return errmessage;
	}
	/**
	 * @param errmessage The errmessage to set.
	 */
	public void setErrmessage(String errmessage) {
		this.errmessage = errmessage;
	}
	public List getInitialNetworkIfs() {
		return initialNetworkIfs;
	}
	public void setInitialNetworkIfs(List initialNetworkIfs) {
		this.initialNetworkIfs = initialNetworkIfs;
	}
	
}
