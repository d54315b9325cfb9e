package com.ibm.vmi.updates.appliance.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

/**
 * A holder for constants used pervasively throughout the plug-in
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class ApplianceConstants
{
	// IARM resource relationship types
	
	/**
	 * Relationship between a SoftwareOrTemporaryFixResource and A or B
	 * components being replaced.
	 */
	public static final String RELATIONSHIP_TYPE_FIXES = "fixes";
	
	// Appliance NPI Constants
	/**
	 * The OS type of the Appliance
	 */
	public static final String OS_TYPE_APPLIANCE = "Polaris";
	
	// IARM unique resource types
	public static final String RESOURCE_TYPE_SOFTWARE_INSTALLATION = 
		"SoftwareInstallation";
    public static final String RESOURCE_TYPE_TEMPORARY_FIX_INSTALLATION =
    	"TemporaryFixInstallation";
    
    /**
     * String type of the SDMC appliance
     */
    public static final String TYPE_SDMC_STR = "SDMC";
    
    /**
     * String type of the ITME appliance
     */
    public static final String TYPE_ITME_STR = "FSM";
	
	//Appliance integer type
	/**
	 * Integer type for SDMC
	 */
	public static final int TYPE_SDMC = 1;
	
	/**
	 * Integer type for ITME
	 */
	public static final int TYPE_ITME = 2;
	
	/**
	 * Integer type for undefined
	 */
	public static final int TYPE_UNKNOW = -1; 
	
	/**
	 * Remote service access point type value for SSH.
	 */
	public static final String PROP_VALUE_REMOTE_SAP_TYPE_SSH = "SSH";
	
	/**
	 * Name for the collection component from which the provider subtype
	 * will be installed.
	 */
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_APPLIANCE = 
		"ISDVMI";
	
	/**
	 * Name for the collection component from which the Appliance common native code
	 * provider subtype will be installed.
	 */
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_COMMON_NATIVE = 
		"CommonNative";	
	
	
	/**
	 * Name for the collection component from which the Appliance exploiter native code
	 * provider subtype will be installed.
	 */
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_EXPLOITER_NATIVE = 
		"ExploiterNative";
	/**
	 * Name for the collection component from which the SDMC specific native code
	 * provider subtype will be installed.
	 */
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_SDMC_NATIVE = 
		"SDMC_Native";
	/**
	 * Name for the collection component from which the ITME specific native code
	 * provider subtype will be installed.
	 */
	public static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_FSM_NATIVE = 
		"FSM_Native";
	/**
	 * Name of the OS type string property.
	 */
	public static final String PROP_VALUE_OSTYPESTRING = "OSTypeString";
	
	/**
	 * Name for the collection component name property. This property is used to
	 * identify resource handlers from the same collection and will of type 
	 * <code>com.ibm.usmi.platform.datacollectionservice.collectedresource.
	 * 	impl.Property</code>
	 */
	public static final String PROP_VALUE_COMPONENT_NAME = "ComponentName";
	
	// Provider type and subtype values
	
	/**
	 * The provider type for Appliance vertical solution
	 */
	public static final String PROVIDER_TYPE = "DirectorAppliance";
	
	/**
	 * The provider subtype for updates that apply to the Appliance environment
	 */
	public static final String PROVIDER_SUBTYPE_UPDATE = "update";
	
	/**
	 * The provider subtype for upgrades that apply to the Appliance environment
	 */
	public static final String PROVIDER_SUBTYPE_UPGRADE = "upgrade";
	
	/**
	 * The provider subtype value for interim fixes in DirectorAppliance Provider
	 */
	public static final String PROVIDER_SUBTYPE_IFIX = "interimFix";
	
	/**
	 * The provider subtype value for updates to the Appliance common native code MEPs
	 */
	public static final String PROVIDER_SUBTYPE_COMMON_NATIVE_UPDATE =
													"commonApplianceNativeUpdate";
	/**
	 * The provider subtype value for updates to the Appliance exploiter native code MEPs
	 */
	public static final String PROVIDER_SUBTYPE_EXPLOITER_NATIVE_UPDATE =
													"exploiterNativeUpdate";
	
	/**
	 * The provider subtype for Appliance pre installation and upgrade resolver.
	 */
	public static final String PROVIDER_SUBTYPE_PRE_APPLIANCE_INSTALL_PROVIDER = 
			"PreApplianceInstallProvider";
	
	
	/**
	 * The provider subtype for Appliance post installation and upgrade resolver.
	 */
	public static final String PROVIDER_SUBTYPE_POST_APPLIANCE_INSTALL_PROVIDER = 
			"PostApplianceInstallProvider";
	
	
	// DirectorAppliance Plugin File locations
	/**
	 * The absolute file location where the file containing the list of pending
	 * RPM and their payload count is stored.
	 */
	public static final String DEFERRED_RPM_LIST = 
		"/opt/ibm/director/vmi/data/deferred/.pending_rpms";
	
	/**
	 * The absolute file location where the file containing the list of pending
	 * ISD RPM and their payload count is stored.
	 */
    public static final String DEFERRED_ISD_RPM_LIST =
    	"/opt/ibm/director/vmi/data/deferred/.isd_pending_rpms";
    
	/**
	 * The absolute file location where the file containing the list of all
	 * plugin files is stored.
	 */
	public static final String PLUGIN_LIVE_FILE_LIST =
		"/opt/ibm/director/vmi/data/deferred/.plugin_live_files";
	
	/**
	 * The absolute file path to the location of the deferred RPMs.
	 */
	public static final String DEFERRED_PAYLOAD_LOCATION = 
		"/opt/ibm/director/vmi/data/deferred/updates";
	
	// VMI update ordering criteria values
	/**
	 * Indication of the 'All' criterion within the ordering criteria for VMI
	 * updates.
	 */
	public static final String CRITERIA_ORDER_VALUE_ALL = "all";
	
	/**
	 * Indication of the 'Latest Update' ordering criterion for VMI updates.
	 */
	public static final String CRITERIA_ORDER_VALUE_LATEST_UPDATE = 
		"latestUpdate";
	
	/**
	 * Indication of the 'Latest Upgrade' ordering criterion for VMI updates.
	 */
	public static final String CRITERIA_ORDER_VALUE_LATEST_UPGRADE = 
		"latestUpgrade";
	
	/**
	 * User-friendly name for display in the M&D UI
	 */
	public static final String CRITERIA_LATEST_UPGRADE = "Latest Upgrade";
	
	/**
	 * User-friendly name for display in the M&D UI
	 */
	public static final String CRITERIA_LATEST_UPDATE = "Latest Update";
	
	/**
	 * User-friendly name for display in the M&D UI
	 */
	public static final String CRITERIA_ALL = "All";
	
	/**
	 * The location of the Appliance Native packages. 
	 */
	public static final String ComonNative_LOCATION = "ibm/Director/DirectorNative";
	
	/**
	 * Same text as CRITERIA_ORDER_VALUE_ALL, but a separate constant, so changing one leaves the
	 * other unchanged.
	 */
	public static final String UPDATE_ID_ALL = "all";
	
	/**
	 * The supported version of Appliance.
	 */
	public static final String SUPPORTED_Appliance_VERSION = "1.1.1";
	
	/**
	 * The min version of the Director server in an ApplianceMS Environment.
	 */
	public static final String Director_Appliance_Min_Version = "V1R1.0.0M0";
	
	// $$ Required constants for VMI Upgrade Plugin $$    
	public static final String FAILOVER_TIMEOUT = Long.toString(6 * 60 * 60 * 1000); // 6H
	/**
	 * FAILOVER_TIMEOUT above is a millisecond count held as a String: 6 * 60 * 60 * 1000 =
	 * 21600000. The product is computed in int arithmetic before Long.toString widens it. Any
	 * count above about 596 hours (2147483647 / 3600000) would therefore overflow.
	 */
	public static final String FAILOVER_PROPKEY = "vmi.updates.failover.timeout";
	public static final String SMHASPI_NORESTART_CMD = "smhaspi.sh -u norestart";
	public static final String SMHASPI_RESTART_CMD = "smhaspi.sh -u restart";
	public static final String SMHASPI_WAIT = "smhaspi.sh -w";
	/**
	 * Built with File.separator and ending in one, so a command name appends with no extra
	 * separator. On Unix, USR_SMRSHBIN + SMSHUTDOWN_T_NOW_R gives "/usr/smrshbin/smshutdown -t now
	 * -r".
	 */
	public static final String USR_SMRSHBIN = File.separator + "usr" + File.separator + "smrshbin" + File.separator;
	public static final String SMSHUTDOWN_T_NOW_R = "smshutdown -t now -r";  
	/**
	 * A bare file name with no directory part.
	 */
	public static final String PROPS_FILENAME = "vmiha.properties";
	public static final String PROP_VMI_HA_RESTART_TIMEOUT_MIN = "vmi.ha.restart.timeout.min";
	/**
	 * Held as the String "240", the same form a property value takes.
	 */
	public static final String DEFAULT_VMI_HA_RESTART_TIMEOUT = "240";
	public static final String PROP_VMI_HA_RESTART_ACTIVE = "vmi.ha.restart.active";
	/**
	 * Boolean.FALSE.toString() gives "false", which Boolean.parseBoolean reads back as false.
	 */
	public static final String DEFAULT_VMI_HA_RESTART_ACTIVE = Boolean.FALSE.toString();
	
	/**
	 * A key name, not a directory path.
	 */
	public static final String INSTALL_DIRECTORY = "InstallDirectory";
	
	public static final String DIR_HOME = "/home/";
	/**
	 * Starts and ends with "/", so combined with DIR_HOME and a user name it forms a full
	 * directory. For example, "/home/" + "sysadmin" + this gives
	 * "/home/sysadmin/updatemanager/staging/".
	 */
	public static final String PASSIVE_NODE_STAGING_PATH_SUFFIX = "/updatemanager/staging/";
    public static final String CMD_WHOAMI = "whoami";
	public static final String USER_ROOT = "root";
    /**
     * Used by VMIUpgrdeService when the HA utilities report no current user.
     */
    public static final String DEFAULT_STAGING_USER = "sysadmin";
   
    /**
     * A property key, distinct from the DEFAULT_STAGING_USER value above.
     */
    public static final String PROP_STAGING_USER = "default.staging.user";
    
    /**
     * Not under DIR_HOME, so a path built as DIR_HOME + USER_ROOT differs from this one.
     */
    public static final String USER_HOME_ROOT = "/root";
    
    public static final String PROPERTY_USR_SYS_ADMIN = "com.ibm.director.vmi.usr.SysAdmin";
    
    /** Prevents instantiation */
    private ApplianceConstants()
    {}
    
}
