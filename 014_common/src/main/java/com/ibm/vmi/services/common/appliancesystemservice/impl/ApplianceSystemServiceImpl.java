/*
 * Answers the appliance queries by running bash commands and reading their standard output. Type
 * and version come from key=value lines in a version file, read through getProperty, which tries
 * an overwrite file before the production file. The host machine type, serial number and UUID come
 * from three runs of the GetVPD tool with different flags. Command failures are printed to
 * standard output and become a null result rather than an exception. The hardware-appliance test
 * instead inspects the PrimaryHostname of the endpoint, or of an operating system related to it.
 */
package com.ibm.vmi.services.common.appliancesystemservice.impl;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.common.appliancesystemservice.IApplianceSystemService;
import com.ibm.vmi.services.common.plugin.VMICommonServicePlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class ApplianceSystemServiceImpl implements IApplianceSystemService  {
    
    static final String CLASSNAME=ApplianceSystemServiceImpl.class.getName();
    
    /**
     * @see com.ibm.vmi.services.common.appliancesystemservice.IApplianceSystemService#getApplianceType()
     * 1. Read from the overwrite file first.
     * 2. If there is no overwrite file, then read from the production file.
     */
    public String getApplianceType(){
        //1. Read from the overwrite file first.
        String appType = null;
        appType = getProperty("/opt/ibm/director/vmi/data/overwrite/isdvmi.version", "type");
        // An empty value from the overwrite file counts the same as a missing one, so the
        // production file is read next.
        if (appType == null || appType.equals("")){
            appType = getProperty("/opt/ibm/director/vmi/data/isdvmi.version", "type");
        }
        // Matching is case-sensitive, so a stored "sdmc" is reported as UNKNOWN. A null or empty
        // value from both files is returned as it is rather than as UNKNOWN.
        if (appType != null && !appType.equals("")){
            if (appType.equals(APPLIANCE_TYPE_SDMC))
                return APPLIANCE_TYPE_SDMC;
            else if (appType.equals(APPLIANCE_TYPE_ACCIPITER))
                return APPLIANCE_TYPE_ACCIPITER;
            else return APPLIANCE_TYPE_UNKNOWN;
        }
        else return appType;
    }

    /**
     * @see com.ibm.vmi.services.common.appliancesystemservice.IApplianceSystemService#getApplianceVersion()
     * 1. Read from the overwrite file first.
     * 2. If there is no overwrite file, then read from the production file.
     */
    public String getApplianceVersion(){
        //1. Read from the overwrite file first.
        String appVersion = null;
        appVersion = getProperty("/opt/ibm/director/vmi/data/overwrite/isdvmi.version", "version");
        if (appVersion == null || appVersion.equals("")){
            appVersion = getProperty("/opt/ibm/director/vmi/data/isdvmi.version", "version");
        }
        // Unlike getApplianceType, the raw value is returned with no mapping. It is null when both
        // commands fail and may be an empty string.
        return appVersion;
    }

    /**
     * Decides whether the endpoint belongs to the local hardware appliance by comparing an
     * operating system's PrimaryHostname, ignoring case, with a fixed address. The endpoint must
     * be an IManageableEndpoint, because it is cast without a check.
     */
    public boolean isHardwareAppliance(IManageableComponent endpoint){
        VMICommonServicePlugin.getLogger().log(Level.FINEST, "In isAppliance, get related MEP!");

        boolean isHWApp = false; 
        Locale locale = Locale.getDefault();
 
        // Primary hostname that identifies the local hardware appliance's OS
        String sysEndPointIPv6Addr = "10.3.0.1";
        IManageableEndpoint mep = (IManageableEndpoint)endpoint;
        // An operating-system endpoint is tested itself. Any other resource type is tested through
        // the OperatingSystem linked to it by a runsOn relationship.
        if (mep.getResourceType().equalsIgnoreCase("OperatingSystem")) {
            Property prop = mep.getProperty("PrimaryHostname",locale);
            if (prop != null && prop.getValue().compareToIgnoreCase(sysEndPointIPv6Addr) == 0){
                isHWApp = true;            
            }
        }
        else {
            List<String> relTypes = new ArrayList<String>();
            List<String> rscTypes = new ArrayList<String>();
            relTypes.add("runsOn");
            rscTypes.add("OperatingSystem");
            List<IManageableComponent> relMCs = mep.getRelatedComponents(relTypes, rscTypes);            

            if (relMCs != null ){
                // Only the first related component is examined; any further ones are ignored.
                if (relMCs.get(0) != null) {
                    VMICommonServicePlugin.getLogger().log(Level.FINEST, "In isAppliance, related MEP's GUID is:" 
                            + relMCs.get(0).getGUID());
                    Property prop = relMCs.get(0).getProperty("PrimaryHostname",locale);
                    if (prop != null && prop.getValue().compareToIgnoreCase(sysEndPointIPv6Addr) == 0){
                        isHWApp = true;            
                    }
                }       
                else VMICommonServicePlugin.getLogger().log(Level.FINEST, 
                        "In isAppliance, the first element of related MEP list is null!");
            }
            else VMICommonServicePlugin.getLogger().log(Level.FINEST, "In isAppliance, related MEP is null!");
        }
        
        return isHWApp;
    }
    
    /**
     * Builds a pipeline that prints filename, keeps the lines containing property in any letter
     * case, and cuts out the second '='-separated field. A line version=6.1 gives 6.1, which is
     * then trimmed. Returns null when the command throws or exits non-zero. The exit status of a
     * bash pipeline is that of its last command, cut, so a missing file can yield an empty string
     * instead of null; callers therefore test for both.
     */
    private String getProperty(String filename, String property){
        
        String propertyVal = null;
        CommandResult result = null;        
        
        StringBuffer cmdStr = new StringBuffer("cat ");
        cmdStr.append(filename).append("|grep -i ").append (property);
        cmdStr.append("| cut -d '=' -f 2");
        String[] cmd = new String[] { "/bin/bash", "-c", cmdStr.toString()};
        
        try {
            result = Command.exec(cmd);
            
        } catch (CommandException e) {
            System.out.println("In getProperty" + e.toString());
        }
        
        
        if (result!=null){
            if (result.getExitValue()==0){
                propertyVal = result.getStdOut().trim();
            }
            else 
                System.out.println("In getProperty, command exit without 0");
        }
        return propertyVal;
    }    
        
    /**
     * Reports whether endpoint is the local system's own endpoint, matched by GUID, or the first
     * component related to it by runsOn. That related component is a ComputerSystem when the local
     * endpoint is an operating system, and an OperatingSystem otherwise. Returns false while the
     * plug-in holds no local system service.
     */
    private boolean isAppliance(IManageableComponent endpoint){

        ILocalSystemService ilocalSystemService = VMICommonServicePlugin.getLocalSystemService();
            
        if (ilocalSystemService != null){
            if ( ilocalSystemService.getEndpoint().getGUID().equals(endpoint.getGUID()) ) return true;
            else {
                VMICommonServicePlugin.getLogger().log(Level.FINEST, "In isAppliance, get related MEP!");
 
                IManageableEndpoint mep = ilocalSystemService.getEndpoint();
        
                List<String> relTypes = new ArrayList<String>();
                List<String> rscTypes = new ArrayList<String>();
                if (mep.getResourceType().equalsIgnoreCase("OperatingSystem")) {
                    relTypes.add("runsOn");
                    rscTypes.add("ComputerSystem");
                    
                }
                else {
                    relTypes.add("runsOn");
                    rscTypes.add("OperatingSystem");
                }
                
                List<IManageableComponent> relMCs = mep.getRelatedComponents(relTypes, rscTypes);
                if (relMCs != null ){
                    if (relMCs.get(0) != null) {
                        VMICommonServicePlugin.getLogger().log(Level.FINEST, "In isAppliance, related MEP's GUID is:" 
                                + relMCs.get(0).getGUID());
                        if (relMCs.get(0).getGUID().equals(endpoint.getGUID())) return true;
                    }       
                    else VMICommonServicePlugin.getLogger().log(Level.FINEST, 
                            "In isAppliance, the first element of related MEP list is null!");
                }
                else VMICommonServicePlugin.getLogger().log(Level.FINEST, "In isAppliance, related MEP is null!");
         
            }
        }
            
        
        return false;
    }

    
   /**
    * @return the machine type and model reported by GetVPD, or null if it could not be read
    */
    public String getHostMTM(){
        CommandResult result = null;
        String MTM = null;
        String[] cmd = new String[] { "/bin/bash", "-c", "/opt/ibm/vmi/bin/GetVPD -v"};
        
        try {
            result = Command.exec(cmd);
            
        } catch (CommandException e) {
            System.out.println("In getHostMTM: " + e.toString());
        }
        
        
        // The trimmed standard output is returned whole. A thrown CommandException or a non-zero
        // exit leaves the result null.
        if (result!=null){
            if (result.getExitValue()==0){
                MTM = result.getStdOut().trim();
            }
            else 
                System.out.println("In getHostMTM, command exit without 0");
        }
        
        return MTM;
    }
    
    /**
     * Returns the serial number printed by GetVPD -s, trimmed, or null when the command throws or
     * exits non-zero.
     */
    public String getHostSN(){
        
        CommandResult result = null;
        String SerialNumber = null;
        String[] cmd = new String[] { "/bin/bash", "-c", "/opt/ibm/vmi/bin/GetVPD -s"};
        
        try {
            result = Command.exec(cmd);
            
        } catch (CommandException e) {
            System.out.println("In getHostSN: " + e.toString());
        }
        
        
        if (result!=null){
            if (result.getExitValue()==0){
                SerialNumber = result.getStdOut().trim();
            }
            else 
                System.out.println("In getHostSN, command exit without 0");
        }
        
        // A "Not Specified" serial number is treated as no serial number
        if (SerialNumber != null &&
            ((SerialNumber.indexOf("Not Specified") ) >= 0 ||
            (SerialNumber.indexOf("not specified" )) >= 0 ))
            SerialNumber = null;
        return SerialNumber;
    }
    
    /**
     * Returns the UUID printed by GetVPD -u, trimmed, or null when the command throws or exits
     * non-zero.
     */
    public String getHostUUID(){
        CommandResult result = null;
        String UUID = null;

        String[] cmd = new String[] { "/bin/bash", "-c", "/opt/ibm/vmi/bin/GetVPD -u"};
        
        try {
            result = Command.exec(cmd);
            
        } catch (CommandException e) {
            System.out.println("In getHostUUID: " + e.toString());
        }
        
        
        if (result!=null){
            if (result.getExitValue()==0){
                UUID = result.getStdOut().trim();
            }
            else 
                System.out.println("In getHostUUID, command exit without 0");
        }
    return UUID;
}    
}
