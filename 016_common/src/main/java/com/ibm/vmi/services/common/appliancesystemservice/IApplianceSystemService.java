package com.ibm.vmi.services.common.appliancesystemservice;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

/**
 * Provides appliance related information
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Ltd.\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IApplianceSystemService {

    /**
     * Known values for getApplianceType(). The implementation returns APPLIANCE_TYPE_CSDA when no
     * type is configured, so callers comparing against these constants never see null from it.
     */
    public static final String APPLIANCE_TYPE_SDMC = "SDMC";
    public static final String APPLIANCE_TYPE_ACCIPITER = "Accipiter";
    public static final String APPLIANCE_TYPE_UNKNOWN = "UNKNOWN";
    public static final String APPLIANCE_TYPE_CSDA = "CSDA";

	/**
	 * Is the given component a hardware appliance
	 * 
	 * @param component
	 * @return true if this is an appliance machine, false otherwise
	 */
	public boolean isHardwareAppliance(IManageableComponent component);

	/**
     * Is this machine an Appliance
     * @return true if this machine is an appliance machine, false otherwise
	 */
	public boolean isHardwareAppliance();
	
	/**
	 * Get the appliance type.
	 * @return Type Info
	 */
	public String getApplianceType();
	
	/**
	 * Get the Appliance Version
	 * @return Version
	 */
	public String getApplianceVersion();
	
    /**
     * Get the MTM of Appliance
     * @return MTM
     */
	public String getHostMTM();
	
    /**
     * Get the Serial Number of Appliance
     * @return Serial Number
     */
	public String getHostSN();
	
    /**
     * Get the UUID of Appliance
     * @return UUID
     */
	public String getHostUUID(); 	  
}
