/*
 * Two command handlers that query the resource cache for OperatingSystem resources and report what
 * they find as text on the out writer, while the int they return is a separate exit status. Each
 * builds a ResourceFilter, wraps it in a ResourceListCriteria and looks only at the first matching
 * instance. isMEPDiscovered looks up a resource by primary hostname and maps its AccessState to a
 * one-character state code. getApplianceVersion finds a resource by OSType and prints its
 * OSVersion. Both return 0 on success and 125 on failure.
 */
package com.ibm.vmi.services.common.cli;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.vmi.services.common.plugin.VMICommonServicePlugin;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/**
 * Implements a set of commands
 *
 **/
@Copyright("\n\nLicensed Materials - Property of Acme Ltd.\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class ApplianceCLI implements ICLI
{
    /**
     * These codes are written as text to out, never returned; the method's int return is only an
     * exit status.
     */
    static final String STATE_ERROR             = "-1";            // unknown error
    static final String STATE_DISC_ACESSED      = "0";            // discovered and accessed
    static final String STATE_NOT_DISC          = "1";            // not discovered
    static final String STATE_DISC_NO_ACCESS    = "2";            // discovered, but no access

    /**
     * This method is used to return the current state of the TP.
     * Discovered and Accessed == "0", Not discovered == "1",
     * Locked (discovered, no access) == "2"
     *
     * @return state
     * @exception Exception      for any other problem
     */
    public int isMEPDiscovered(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
                                  throws Exception
    {
        // Only args[0] is read and extra arguments are ignored; with none, the usage message goes
        // to out, not err, and status 1 is returned.
        if(  args.length < 1)
        {
            out.write("Invalid syntax (too few arguments, at least 1 parameter required)\n");
            return 1;
        }
    	
        StringBuffer buffer = null;
        // The hostname is quoted as a literal in the filter, so an argument of myhost gives
        // PrimaryHostname='myhost'.
        String filterStr = "PrimaryHostname='"+args[0]+"'";
	  
        // get resources
        ResourceCachingService cachingService = VMICommonServicePlugin.getResourceCachingService();
        
        ResourceFilter serverFilt = new ResourceFilter("OperatingSystem");
        serverFilt.setFilterString(filterStr);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);
        
        try
        {
            ResourceInstance[] instances=cachingService.getResources(criteria);
            // No matching resource, no mapped element or no AccessState all fall back to
            // STATE_NOT_DISC, so missing data reads as not discovered rather than as an error.
            if(  instances==null ||  instances.length==0)
            {
                buffer = new StringBuffer(STATE_NOT_DISC);
            }
            else
            {
                // If several resources share the hostname, only the first one the cache returns is
                // inspected.
                IManageableComponent endpoint=(IManageableComponent)MesUtilities.getElementForResource(instances[0]);

                if(  endpoint == null)
                {
                    buffer = new StringBuffer(STATE_NOT_DISC);
                }
                else
                {
                    Property accessState = endpoint.getProperty( "AccessState", null);
                    if( accessState == null)
                    {
                        buffer = new StringBuffer(STATE_NOT_DISC);
                    }
                    else
                    {
                        String accState = accessState.getValue();

                        // Both lock values compare ignoring case and map to "2"; any other value,
                        // including an empty string, counts as discovered and accessed.
                        if( "Locked".equalsIgnoreCase(accState) || "PartiallyLocked".equalsIgnoreCase(accState) )
                        {
                            buffer=new StringBuffer(STATE_DISC_NO_ACCESS);
                        }
                        else
                        {
                            buffer = new StringBuffer(STATE_DISC_ACESSED);
                        }
                    }
                }
            }
            // Every branch above sets buffer, so it is never null when written here.
            out.write( buffer.toString() );
        }
        catch( ResourceCachingException e)
        {
            // This handler and the general one below behave the same, writing STATE_ERROR and
            // returning 125, so output alone cannot tell a cache failure from any other exception.
            out.write( STATE_ERROR );
            return 125;
        }
        catch(Exception e)
        {
            out.write( STATE_ERROR );
            return 125;
        }
        
        return 0;
    }
    /**
     * This method is used to get the current version of the TP installed.
     * @return 0 on success, 125 if no matching resource was found
     * @exception Exception      for any other problem
     */
    public int getApplianceVersion(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
                                  throws Exception
    {
    	ResourceCachingService cachingService = VMICommonServicePlugin.getResourceCachingService();
        ResourceFilter serverFilt = new ResourceFilter("OperatingSystem");
        // No hostname is involved, so the version reported comes from whichever resource of this
        // OSType the cache returns first.
        serverFilt.setFilterString("OSType='23'");
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);
        
        // Unlike isMEPDiscovered, only ResourceCachingException is caught below; any other
        // exception, such as an IOException from writing to out, leaves through the throws clause.
        try
        {
            ResourceInstance[] instances=cachingService.getResources(criteria);
            if(  instances==null ||  instances.length==0)
            {
                // Nothing is written to out or err on this path, so empty output with status 125
                // means no matching resource or no OSVersion property.
                return 125;
            }
            else
            {
            	Property OSVersion = instances[0].getProperty("OSVersion");
                if( OSVersion==null)
                {
                    return 125;
                }
                String osVersion = OSVersion.getValue();
                // The version is written without a trailing newline, unlike the usage message in
                // isMEPDiscovered.
                out.write( osVersion);
            }
        }
        catch( ResourceCachingException e)
        {
            // A caching failure writes the exception text to err and returns 125.
            err.write(e.toString());
            return 125;
        }
        
        return 0;
    }

}
