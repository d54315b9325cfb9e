package com.ibm.vmi.services.common.appliancesystemservice.impl;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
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

/**
 * Provides appliance related information
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Ltd.\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class ApplianceSystemServiceImpl implements IApplianceSystemService {

	/**
	 * Passed as the source class to logp so log records name this class.
	 */
	static final String CLASSNAME = ApplianceSystemServiceImpl.class.getName();

	/**
	 * Cached values. Null means not read yet, so the getters read the version files only while the
	 * field is still null.
	 */
	private String Appliance_Type = null;

	private String Appliance_Version = null;
	
	/**
	 * Constructor for the appliance system service
	 */
	public ApplianceSystemServiceImpl() {
		// Both fields are still null here, so each getter reads the files once. The type is never
		// null afterwards because of the CSDA fallback. The version can stay null, and then every
		// getApplianceVersion call runs the shell commands again.
		Appliance_Type = getApplianceType();
		Appliance_Version = getApplianceVersion();
	}

	/**
	 * Get the appliance Type.
	 * 
	 * @return Appliance Type, CSDA if none is configured
	 */
	public String getApplianceType(){
		
		if ( null != Appliance_Type ){
			return Appliance_Type;
		} 

		// The overwrite file takes precedence. An empty or missing value there falls through to
		// the base file.
		String appType = getProperty("/opt/ibm/director/vmi/data/overwrite/isdvmi.version", "type");

		// getProperty usually yields "" rather than null when the file or key is absent, because
		// the pipeline's exit status is cut's. Both cases must be checked.
		if ( appType == null || appType.equals("")){
			appType = getProperty("/opt/ibm/director/vmi/data/isdvmi.version", "type");
		}
		if ( appType == null || appType.equals("")){
			appType = APPLIANCE_TYPE_CSDA;
		}
		return appType;
	}
	
	/**
	 * Get the Appliance Version
	 * @return Version
	 */
	public String getApplianceVersion(){
		
		if ( null != Appliance_Version ){
			return Appliance_Version;
		}
		
		String appVersion = null;
		appVersion = getProperty("/opt/ibm/director/vmi/data/overwrite/isdvmi.version", "version");
		// Same precedence as the type: the overwrite file first, then the base file.
		if ( appVersion == null || appVersion.equals("")){
			appVersion = getProperty("/opt/ibm/director/vmi/data/isdvmi.version", "version");
		}
		
		// Can be null when both commands fail, or "" when neither file holds a version.
		return appVersion;
	}
	
	/**
	 * Is this machine an Appliance
	 * 
	 * @param endpoint -
	 *            managable endpoint
	 * @return true if this machine is an appliance machine, false otherwise
	 */
	public boolean isHardwareAppliance(IManageableComponent endpoint) {

	    VMICommonServicePlugin.getLogger().log(Level.FINEST,"In isAppliance, get related MEP!");
	    
	    boolean isHWApp = false;
	    Locale locale = Locale.getDefault();
	    // The component must be an IManageableEndpoint, or this cast throws ClassCastException.
	    IManageableEndpoint mep = (IManageableEndpoint)endpoint;
	    
        // An OperatingSystem resource is checked directly. Any other resource type is first
        // resolved through "runsOn" to its operating system.
        if(  mep.getResourceType().equalsIgnoreCase("OperatingSystem") )
        {
            //compare the primary hostname with the address of the local hardware appliance machine
            Property prop=mep.getProperty("PrimaryHostname", locale);
            if( null!= prop && prop.getValue().compareToIgnoreCase("10.3.0.1") == 0 ) 
            {
                isHWApp = true;
            }
        }
        else
        {
            List<String> relTypes = new ArrayList<String>();
            List<String> rscTypes = new ArrayList<String>();
            relTypes.add("runsOn");
            rscTypes.add("OperatingSystem");
            List<IManageableComponent> relMCs = mep.getRelatedComponents(relTypes, rscTypes);
            
            // Only the first related operating system is compared; any others are ignored.
            if(  relMCs!=null && !relMCs.isEmpty() ) {
                if(  relMCs.get(0)!=null ) {
                    VMICommonServicePlugin.getLogger().log(Level.FINEST,"In isAppliance, related MEP's GUID is:"+relMCs.get(0).getGUID());
                    
                    Property prop=relMCs.get(0).getProperty("PrimaryHostname", locale);
                    if( null!= prop && prop.getValue().compareToIgnoreCase("10.3.0.1") == 0 ) 
                    {
                        isHWApp = true;
                    }
                } else  {
                    VMICommonServicePlugin.getLogger().log(Level.FINEST,"In isAppliance, the first element of related MEP list is null!");
                }
            } else  {
                VMICommonServicePlugin.getLogger().log(Level.FINEST,"In isAppliance, related MEP is null!");
            }
        }
        return isHWApp;
	}
	
	/**
	 * Is this machine an Appliance
	 * 
	 * @return true if this machine is an appliance machine, false otherwise
	 */
	public boolean isHardwareAppliance() {
		boolean ret = false;
		// Any value other than "yes" (case-insensitive) gives false, including a missing file or
		// key.
		String hwApp =  getProperty("/opt/ibm/vmi/data/product.spec", "network.hwapp.enabled");
		if (hwApp != null && hwApp.compareToIgnoreCase("yes") == 0) {
            ret = true;
        }
        
		return ret;
	}
	
	/**
	 * Gets a property value from a file by running "cat filename | grep -i property | cut -d '=' -f 2"
	 * 
	 * @param filename the file's full path.
	 * @param property the property name to look for, matched case-insensitively.
	 * @return the property String, or null if the command failed
	 */
    private String getProperty(String filename, String property) {
      
        String propertyVal = null;
        CommandResult result = null;
        StringBuffer cmdStr = new StringBuffer("cat ");
        cmdStr.append(filename).append("|grep -i ").append(property);
        cmdStr.append("| cut -d '=' -f 2");
        // bash -c is needed for the pipes. Without pipefail the exit value is cut's, so a missing
        // file or key normally gives exit 0 with empty output, not null. The name is matched
        // anywhere in a line, so several matching lines return several values separated by
        // newlines.
        String[] cmd = new String[] { "/bin/bash", "-c", cmdStr.toString() };

        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (VMICommonServicePlugin.getLogger().isLoggable(Level.SEVERE)) {
                VMICommonServicePlugin.getLogger().logp(Level.SEVERE, CLASSNAME,
                        "getProperty", e.getMessage());
            }
        }
        // Null only when exec throws or the pipeline exits non-zero.
        if (result != null && result.getExitValue() == 0) {
            propertyVal = result.getStdOut().trim();
        }
        return propertyVal;
    }


	/**
	 * True when the endpoint is the local system's own endpoint or its "runsOn" counterpart. That
	 * counterpart is the ComputerSystem when the local endpoint is an operating system, and the
	 * OperatingSystem otherwise.
	 */
	private boolean isAppliance(IManageableComponent endpoint) {

		ILocalSystemService ilocalSystemService = VMICommonServicePlugin
				.getLocalSystemService();

		if (ilocalSystemService != null) {

			// check against the local agent guid to ensure the target is not
			// ourself before any other checks
			if (ilocalSystemService.getEndpoint().getGUID().equals(
					endpoint.getGUID()))
				return true;

			VMICommonServicePlugin.getLogger().log(Level.FINEST,
					"In isAppliance, get related MEP!");
			IManageableEndpoint mep = ilocalSystemService.getEndpoint();
			List<String> relTypes = new ArrayList<String>();
			List<String> rscTypes = new ArrayList<String>();
			// if we're running in the linux os resource, get the computer
			// system
			if (mep.getResourceType().equalsIgnoreCase(
					"OperatingSystem")) {
				relTypes
						.add("runsOn");
				rscTypes
						.add("ComputerSystem");
			} else
			// if we're on the computer system, get the operating system
			{
				relTypes
						.add("runsOn");
				rscTypes
						.add("OperatingSystem");
			}
			
			List<IManageableComponent> relMCs = mep.getRelatedComponents(
					relTypes, rscTypes);

			if (relMCs != null) {

				// Only the first related component is compared with the endpoint.
				if (relMCs.get(0) != null) {
					VMICommonServicePlugin.getLogger().log(
							Level.FINEST,
							"In isAppliance, related MEP's GUID is:"
									+ relMCs.get(0).getGUID());

					if (relMCs.get(0).getGUID().equals(
							endpoint.getGUID()))
						return true;
				} else {
					VMICommonServicePlugin.getLogger().log(
							Level.FINEST,
							"In isAppliance, the first element of related MEP list is null!");
				}
			} else {
				VMICommonServicePlugin.getLogger().log(Level.FINEST,
						"In isAppliance, related MEP is null!");
			}
		}

		return false;
	}
	
    /**
     * Get the MTM of the Appliance
     * 
     * @return MTM
     */
	public String getHostMTM() { 
		
		CommandResult result = null;
		String MTM = null;
		String[] cmd = new String[] { "/bin/bash", "-c",
				"/opt/ibm/vmi/bin/GetVPD -v" };
		try {
			result = Command.exec(cmd);
		} catch (CommandException e) {
			System.out.println( "In getHostMTM: " + e.toString());	
		}
		// Trimmed output of GetVPD -v, or null when the command cannot run or exits non-zero.
		if (result != null && result.getExitValue() == 0) {
			MTM = result.getStdOut().trim();		 		
		}
		return MTM; 

	}
	
    /**
     * Get the Serial Number of the Appliance
     * 
     * @return Serial Number, or null if it is not specified
     */
	public String getHostSN() { 
		
		CommandResult result = null;
		String SerialNumber = null;
		String[] cmd = new String[] { "/bin/bash", "-c",
				"/opt/ibm/vmi/bin/GetVPD -s" };
		try {
			result = Command.exec(cmd);
		} catch (CommandException e) {
			if (VMICommonServicePlugin.getLogger().isLoggable(Level.SEVERE)) {
				VMICommonServicePlugin.getLogger().logp(Level.SEVERE,
						CLASSNAME, "getHostSN", e.getMessage());
			}
		}
		if (result != null && result.getExitValue() == 0) {
			SerialNumber = result.getStdOut().trim();
		}
		
		// A "Not Specified" placeholder from GetVPD is reported as null. Only these two spellings
		// are recognised.
		if ( SerialNumber != null && ( SerialNumber.indexOf("Not Specified") >=0 || SerialNumber.indexOf("not specified") >=0 ) ){
			SerialNumber = null ;
		}
		
		return SerialNumber; 		
	}
	
    /**
     * Get the UUID Number of the Appliance
     * 
     * @return UUID
     */
	public String getHostUUID() {

		CommandResult result = null;
		String UUID = null;
		String[] cmd = new String[] { "/bin/bash", "-c",
				"/opt/ibm/vmi/bin/GetVPD -u" };
		try {
			result = Command.exec(cmd);
		} catch (CommandException e) {
			if (VMICommonServicePlugin.getLogger().isLoggable(Level.SEVERE)) {
				VMICommonServicePlugin.getLogger().log(Level.SEVERE,
						"In getHostUUID: " + e.toString());
			}
		}
		// Null when the command cannot run or exits non-zero, otherwise the trimmed output.
		if (result != null && result.getExitValue() == 0) {
			UUID = result.getStdOut().trim();
		}
		
		return UUID;
	}
	
}
