/*
 * Declares the appliance queries offered as a service: the appliance type (one of three
 * constants), its version, a hardware-appliance test for an endpoint, and the host's machine type,
 * serial number and UUID.
 */
package com.ibm.vmi.services.common.appliancesystemservice;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IApplianceSystemService {
       
    public final static String APPLIANCE_TYPE_SDMC = "SDMC";
    public final static String APPLIANCE_TYPE_ACCIPITER = "Accipiter";
    public final static String APPLIANCE_TYPE_UNKNOWN = "UNKNOWN";
   
    public boolean isHardwareAppliance(IManageableComponent endpoint);
    public String getApplianceType();
    public String getApplianceVersion();
    
    public String getHostMTM();
    public String getHostSN();
    public String getHostUUID();
}
