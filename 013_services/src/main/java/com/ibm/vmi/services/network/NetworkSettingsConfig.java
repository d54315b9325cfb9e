package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Container for the network services configuration settings. Configuration
 * settings stored by this object may originate from multiple files.
 */
@Copyright(value = "\n\nLicensed Materials - Property of Example Corp\n\n"
	+ "(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
	+ "Example Corp.\n\n\n")
public class NetworkSettingsConfig {
	/** debugging */
	static Logger m_logger = VMIServicePlugin.getLogger();
	/** the name of this class for debugging log */
	final static String CLASSNAME = NetworkSettingsConfig.class.getName();

	/** default dhcp configuration file used by DPSM */
	private static final String DEFAULT_DHCP_CONFIG_FILE = "/opt/ibm/director/vmi/data/conf/default_dhcpd.xml";

	/** override dhcp configuration file by dpsm */
	private static final String OVERRIDE_DHCP_CONFIG_FILE = "/opt/ibm/director/vmi/data/conf/overrides/dhcp/dpsm_dhcpd.xml";

	/** Set of network applications to allow or block */
	private ArrayList netApps = new ArrayList();

	/** firewall set on interfaces */
	private HashMap<String, ArrayList<FirewallRule>> runtimeFirewallSettings = new HashMap<>();
	/** Set of network devices defined using this configuration */
	private ArrayList netDevices = new ArrayList();

	/** Set of DHCP Server Address ranges */
	private ArrayList dhcpServerRanges = new ArrayList();

	/** Whether or not to allow access to non-localhost connections */
	boolean remoteAccess = true;

	/** Whether or not the LPAR checkbox is displayed in the UI */
	boolean offerLPARCheckbox = true;

	/** The singleton instance for the Network Settings Configuration object */
	private static NetworkSettingsConfig _settings = null;

	/**
	 * Constructor
	 */
	private NetworkSettingsConfig() {
		// Construction reads the DHCP file from disk, so the first call to
		// getNetworkSettingsConfig does file I/O.
		init();
	}

	/**
	 * Returns the singleton instance of the NetworkSettingsConfig object.
	 * Note that this is not a deep copy, so any modifications made to the object 
	 * returned will be updated in the internal object directly.
	 * 
	 * @return the singleton instance for the NetworkSettingsConfig object
	 */
	public static synchronized NetworkSettingsConfig getNetworkSettingsConfig() {
		/** full name of this method */
		String METHOD = "getNetworkSettingsConfig";

		m_logger.entering(CLASSNAME, "getNetworkSettingsConfig");
		if (_settings == null) {
			_settings = new NetworkSettingsConfig();
		}

		m_logger.exiting(CLASSNAME, "getNetworkSettingsConfig");

		return _settings;
	}

	/**
	 * Initialize application network settings
	 */
	public void init() {
		// This resets to defaults and reloads DHCP ranges only. Applications and runtime firewall
		// rules stay empty until loadFirewallConfigFile and loadFirewallRuntimeConfigFile are
		// called again.
		netApps.clear();
		netDevices.clear();
		dhcpServerRanges.clear();
		runtimeFirewallSettings.clear();

		// Default remote access to true.
		setRemoteAccess(true);

		// Default offer LPAR check to true.
		setOfferLPARCheckbox(true);

		dhcpRangeInit();
	}

	/**
	 * Load dhcp setting
	 */
	private void dhcpRangeInit() {
		/**
		 * the customized dhcp setting is used if it exists, otherwise the
		 * default dhcp setting is loaded.
		 */
		File overridDHCPConfig = new File(OVERRIDE_DHCP_CONFIG_FILE);
		// The override file replaces the default rather than merging with it. If the chosen file
		// cannot be parsed, the parser logs and returns, leaving the range list empty with no
		// fallback to the other file.
		if (overridDHCPConfig.exists()) {
			NetworkSettingsConfigParser.parseDHCPXML(new File(
					OVERRIDE_DHCP_CONFIG_FILE), this);
		} else {
			NetworkSettingsConfigParser.parseDHCPXML(new File(
					DEFAULT_DHCP_CONFIG_FILE), this);
		}
	}

	/**
	 * Loads a new configuration from a file.
	 * <p>
	 * NOTE: The old config is <b>not</b> cleared.
	 * 
	 * @param file
	 *            The config settings file to load
	 */
	public void loadFirewallConfigFile(String file) {
		// Applications are merged through addNetApp, so loading several files combines them under
		// its duplicate rule.
		NetworkSettingsConfigParser.parseFirewallXML(file, this);
	}

	/**
	 * Load runtime firewall configuration
	 * 
	 * @param file
	 *            the firewall settings file
	 * @param netif
	 *            the network interface name
	 */
	public void loadFirewallRuntimeConfigFile(String file, String netif) {
		NetworkSettingsConfigParser.parseFirewallRuntimeConfig(file, netif,
				this);
	}

	/**
	 * Get the list of network applications
	 * 
	 * @return ArrayList of NetworkApplicationConfig
	 */
	public ArrayList getNetApps() {
		// This is the live list, not a copy, so changes made by the caller alter this
		// configuration.
		return netApps;
	}

	/**
	 * Get the array of network applications
	 * 
	 * @return array of NetworkApplicationConfig
	 */
	public NetworkApplicationConfig[] getNetAppsArray() {
		// The array is new, but its elements are the same objects held in the list.
		return (NetworkApplicationConfig[]) netApps
				.toArray(new NetworkApplicationConfig[netApps.size()]);
	}

	/**
	 * Return the network application config object using the application ID. Note
	 * that this is not a deep copy, so any modifications made to the object 
	 * returned will be updated in the internal object directly.
	 * 
	 * @param applicationID
	 *            the ID of the application object to return
	 * @return the NetworkApplicationConfig object for the specified application ID
	 */
	public NetworkApplicationConfig getNetApp(String applicationID) {
		NetworkApplicationConfig curr = null;
		// A null ID never matches, and the first entry with an equal ID wins.
		if (netApps == null || applicationID == null) {
			return curr;
		}

		Iterator iterator = netApps.iterator();
		while (iterator.hasNext()) {
			curr = (NetworkApplicationConfig) iterator.next();
			if (applicationID.equals(curr.getApplicationID())) {
				return curr;
			}
			// Reset so that finishing the loop without a match returns null rather than the last
			// entry checked.
			curr = null;
		}
		return curr;
	}

	/**
	 * Add a new network application to the application configuration. If no
	 * network application with the same application ID exists, it is added.
	 * Otherwise the existing one is replaced only if the new entry is allowed
	 * and the existing one is not.
	 * 
	 * @param netApp
	 *            The network application to add
	 */
	public void addNetApp(NetworkApplicationConfig netApp) {
		if (netApp != null) {
			String appId = netApp.getApplicationID();

			NetworkApplicationConfig existingNetApp = getNetApp(appId);

			if (existingNetApp == null) {
				// App doesn't exist, just add it in
				netApps.add(netApp);
			} else {
				// App already exists, replace it
				if (netApp.isAllowed() && !existingNetApp.isAllowed()) {
					// Allowed wins over denied. An application denied in one loaded file and
					// allowed in another ends up allowed, whichever file loads first. Any other
					// duplicate keeps the entry already present.
					netApps.set(netApps.indexOf(existingNetApp), netApp);
				}
			}
		}
	}

	/**
	 * Add the run firewall settings to the arraylist
	 * 
	 * @param inf
	 *            -network interface
	 * @param app
	 *            -application id
	 * @param status
	 *            -allow status
	 * @param host
	 *            -host address
	 */
	public void addInterfaceFirewallSetting(String inf, String app,
			int status, HostInfo host) {
		// -1 is the parser's marker for a missing or unreadable status, so such lines add nothing.
		if (inf == null || app == null || host == null || status == -1) {
			return;
		}

		ArrayList<FirewallRule> netinfRules = runtimeFirewallSettings.get(inf);
		if (netinfRules != null) {
			boolean isFound = false;
			for (int i = 0; i < netinfRules.size(); i++) {
				FirewallRule oldRule = (FirewallRule) netinfRules
						.get(i);
				// The map is keyed by the exact interface name, so this case-insensitive name test
				// only sees rules already filed under inf. The application ID match also ignores
				// case.
				if (oldRule.getInterfacename().equalsIgnoreCase(inf)
						&& oldRule.getApplicationID().equalsIgnoreCase(app)) {
					// if the settings are same, just add the host
					if (oldRule.getAllowStatus() == 2
							&& status == 2) {
						// Hosts accumulate only when both the stored and the new status are 2. Any
						// other status for an interface and application already present is
						// dropped, so the first status seen sticks.
						oldRule.addAllowedHost(host);
					}
					isFound = true;
					break;
				}
			}

			if (!isFound) {
				// if the firewall rule doesn't exist, add it to the firewal
				// list
				NetworkApplicationConfig config = getNetApp(app);
				if (status == 2) {
					ArrayList<HostInfo> hostList = new ArrayList<>();
					hostList.add(host);
					FirewallRule rule = new FirewallRule(inf,
							config, hostList);
					rule.setAllowStatus(status);
					netinfRules.add(rule);
				} else {
					FirewallRule rule = new FirewallRule(inf,
							config);
					rule.setAllowStatus(status);
					netinfRules.add(rule);
				}
			}
		} else {
			netinfRules = new ArrayList<>();
			// getNetApp returns null when app is not among the loaded applications. The rule is
			// still built with that null config, here and in the branch above.
			NetworkApplicationConfig config = getNetApp(app);

			if (status == 2) {
				ArrayList<HostInfo> hostList = new ArrayList<>();
				hostList.add(host);
				FirewallRule rule = new FirewallRule(inf, config,
						hostList);
				rule.setAllowStatus(status);
				netinfRules.add(rule);
			} else {
				FirewallRule rule = new FirewallRule(inf, config);
				rule.setAllowStatus(status);
				netinfRules.add(rule);
			}
			// Only a new list needs storing, because the branch above edits the stored list in
			// place.
			runtimeFirewallSettings.put(inf, netinfRules);
		}
	}

	/**
	 * Return the list of network interface devices
	 * 
	 * @return ArrayList of network devices
	 */
	public ArrayList getNetworkInterfaces() {
		return netDevices;
	}

	/**
	 * Return the list of DHCP Server Ranges
	 * 
	 * @return ArrayList of DHCPServerRangeConfig objects
	 */
	public ArrayList getDHCPServerRanges() {
		return dhcpServerRanges;
	}

	/**
	 * Add a DHCP Server address range configuration
	 * 
	 * @param range
	 *            the range to add
	 */
	public void addDHCPServerRange(DHCPServerRangeConfig range) {
		dhcpServerRanges.add(range);
	}

	/**
	 * @return the remoteAccess_allowed
	 */
	public boolean isRemoteAccess() {
		return remoteAccess;
	}

	/**
	 * @param remoteAccess
	 *            - if true, access allowed
	 */
	public void setRemoteAccess(boolean remoteAccess) {
		this.remoteAccess = remoteAccess;
	}

	/**
	 * @return the show_lpar_checkbox
	 */
	public boolean isOfferLPARCheckbox() {
		return offerLPARCheckbox;
	}

	/**
	 * @param offerLPARCheckbox
	 *            - if true, show lpar checkbox on the UI
	 */
	public void setOfferLPARCheckbox(boolean offerLPARCheckbox) {
		this.offerLPARCheckbox = offerLPARCheckbox;
	}

	/**
	 * Returns the entire currently loaded network settings configuration
	 * 
	 * @return all the network settings configuration in string format
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(100);
		int idx;

		sb.append("net_apps(");
		if (netApps != null) {
			for (idx = 0; idx < netApps.size(); idx++) {
				if (idx != 0) {
					sb.append(";");
				}
				sb.append(netApps.get(idx).toString());
			}
		}
		sb.append(")\n");

		sb.append("devices(");
		if (netDevices != null) {
			for (idx = 0; idx < netDevices.size(); idx++) {
				if (idx != 0) {
					sb.append(";");
				}
				sb.append(netDevices.get(idx).toString());
			}
		}
		sb.append(")\n");

		sb.append("dhcpd_ranges(");
		if (dhcpServerRanges != null) {
			for (idx = 0; idx < dhcpServerRanges.size(); idx++) {
				if (idx != 0) {
					sb.append(";");
				}
				sb.append(dhcpServerRanges.get(idx).toString());
			}
		}
		sb.append(")\n");

		sb.append("remote(");
		sb.append(this.remoteAccess);
		sb.append(")\n");

		sb.append("offer_lpar_check(");
		sb.append(this.offerLPARCheckbox);
		sb.append(")\n");

		sb.append("res_bundle(");
		sb.append(")");

		return sb.toString();
	}

	/**
	 * Return runtime firewall setting
	 * 
	 * @return the firewall settings
	 */
	public HashMap<String, ArrayList<FirewallRule>> getRuntimeFirewallSettings() {
		return runtimeFirewallSettings;
	}
}
