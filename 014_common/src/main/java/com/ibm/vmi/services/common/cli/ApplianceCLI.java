/*
 * Provides two command-line handlers that query the resource cache for operating-system resources
 * and write a bare result to out. One reports, as a state code, whether an OS with a given primary
 * hostname is discovered and accessible. The other prints the version of the first OS whose OSType
 * filter value is '23'. Both get the cache from the plug-in's tracked service.
 */
package com.ibm.vmi.services.common.cli;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.vmi.services.common.plugin.VMICommonServicePlugin;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

public class ApplianceCLI implements ICLI {
    /**
     * These state codes are written to out as the whole answer, with no line break. The code -1
     * goes with exit code 125, and the other codes go with exit code 0.
     */
    static final String STATE_ERROR = "-1";
    static final String STATE_DISC_ACESSED = "0";
    static final String STATE_NOT_DISC = "1";
    static final String STATE_DISC_NO_ACCESS = "2";

    /**
     * Expects the hostname as args[0] and ignores any further arguments. Only the first cached
     * match is examined.
     */
    public int isMEPDiscovered(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
            throws Exception {
        if (args.length < 1) {
            out.write("Invalid syntax (too few arguments, at least 1 parameter required)\n");
            return 1;
        }
        // For args[0] = host1, the filter becomes PrimaryHostname='host1' and is applied to
        // OperatingSystem resources.
        String filterStr = "PrimaryHostname=" + "'" + args[0] + "'";

        // If the plug-in holds no caching service yet, getResources throws a NullPointerException.
        // The general catch turns that into -1 and exit code 125.
        ResourceCachingService cachingService = VMICommonServicePlugin.getResourceCachingService();
        ResourceFilter serverFilt = new ResourceFilter("OperatingSystem");
        serverFilt.setFilterString(filterStr);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);

        try {
            ResourceInstance[] instances = cachingService.getResources(criteria);
            if (instances == null || instances.length == 0) {
                out.write(STATE_NOT_DISC);
                return 0;
            }

            IManageableComponent endpoint = (IManageableComponent) MesUtilities.getElementForResource(instances[0]);
            if (endpoint == null)
                out.write(STATE_NOT_DISC);
            else {
                // A missing AccessState is reported as not discovered. Locked or PartiallyLocked,
                // in any letter case, gives 2, and any other value, such as Unlocked, gives 0.
                Property accessState = endpoint.getProperty("AccessState", null);
                if (accessState == null)
                    out.write(STATE_NOT_DISC);
                else {
                    String accState = accessState.getValue();
                    if (("Locked".equalsIgnoreCase(accState))
                            || ("PartiallyLocked".equalsIgnoreCase(accState)))
                        out.write(STATE_DISC_NO_ACCESS);
                    else
                        out.write(STATE_DISC_ACESSED);
                }

            }
            return 0;
        } catch (ResourceCachingException e) {
            out.write(STATE_ERROR);
            e.printStackTrace();
            return 125;
        } catch (Exception e) {
            out.write(STATE_ERROR);
            e.printStackTrace();
            return 125;
        }
    }
    
    /**
     * Writes only the OSVersion value, with no line break, and returns 0. Returns 125 with nothing
     * on out when no resource matches or the property is absent. Writes the message of a
     * ResourceCachingException to err; other exceptions propagate to the caller.
     */
    public int getApplianceVersion(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
    throws Exception {
    	
    	ResourceCachingService cachingService = VMICommonServicePlugin.getResourceCachingService();
    	ResourceFilter serverFilt = new ResourceFilter("OperatingSystem");
        serverFilt.setFilterString("OSType='23'");
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);
    	try{
    		 ResourceInstance[] instances = cachingService.getResources(criteria);
    		 if (instances == null || instances.length == 0)
    			 return 125;
    		 Property OSVersion = instances[0].getProperty("OSVersion");
    		 if (OSVersion == null)
    			 return 125;
    		 String osVersion = OSVersion.getValue();
    		 out.write(osVersion);
    		 
    		return 0;
    	} catch (ResourceCachingException e){
    		err.write(e.toString());
    		e.printStackTrace();
    	}
    	return 125;
    }
}
