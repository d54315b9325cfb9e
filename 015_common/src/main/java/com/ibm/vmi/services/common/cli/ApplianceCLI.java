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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class ApplianceCLI implements ICLI{

	/**
	 * State codes are written to out as the whole answer, with no trailing newline; -1 always goes
	 * with return code 125, the others with 0.
	 */
	static final String STATE_ERROR = "-1";

	static final String STATE_DISC_ACESSED = "0";

	static final String STATE_NOT_DISC = "1";

	static final String STATE_DISC_NO_ACCESS = "2";

	/**
	 * @param args
	 *            The host name.
	 * @param out
	 *            The output stream to print values.
	 * 
	 * 
	 * @return 0 -> State found succesfully (accessed, not accessed or not discovered) | 1 -> Invalid syntax | 125 -> Could not get MES state 
	 */
	public int isMEPDiscovered(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {

		if (args.length < 1) {
			out.write("Invalid syntax (too few arguments, at least 1 parameter required)\n");
			return 1;
		}

		// A host name containing a quote cannot be discovered and would break out of the filter
		if (args[0] != null && args[0].indexOf('\'') >= 0) {
			out.write(STATE_NOT_DISC);
			return 0;
		}

		// The quote check above must stay before this line, because the host name is placed
		// between single quotes without escaping.
		String filterStr = "PrimaryHostname='" + args[0] + "'";

		// Get the caching service
		ResourceCachingService cachingService = VMICommonServicePlugin
				.getResourceCachingService();

		// Create a resource filter
		ResourceFilter serverFilt = new ResourceFilter("OperatingSystem");
		serverFilt.setFilterString(filterStr);

		// Create a resource list criteria
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);

		// Get the appliance resource by host name
		try {
			ResourceInstance[] instances = cachingService
					.getResources(criteria);
			if ((instances == null) || (instances.length == 0)) {
				// no resource found, appliance not discovered
				out.write(STATE_NOT_DISC);
				return 0;
			}

			// When several resources match the host name, only the first one is examined.
			IManageableComponent endpoint = (IManageableComponent) MesUtilities
					.getElementForResource(instances[0]);
			if (endpoint == null){
				// no resource found, appliance not discovered
				out.write(STATE_NOT_DISC);
				return 0;
			}

			Property accessState = endpoint.getProperty("AccessState", null);
			if (accessState == null) {
				out.write(STATE_NOT_DISC);
				return 0;
			}

			String accState = accessState.getValue();
			// Only these two values, compared ignoring case, give 2; any other value, including a
			// null one, counts as accessed and gives 0.
			if ("Locked".equalsIgnoreCase(accState)
					|| "PartiallyLocked".equalsIgnoreCase(accState))
				out.write(STATE_DISC_NO_ACCESS);
			else
				out.write(STATE_DISC_ACESSED);
		} catch (ResourceCachingException rce) {
			// cannot get MES
			out.write(STATE_ERROR);
			return 125;
		} catch (Exception e) {
			// cannot get MES
			out.write(STATE_ERROR);
			// Any other failure during lookup is reported the same way as a caching failure, so
			// callers cannot tell the two apart.
			return 125;
		}
		return 0;
	}

	/**
	 * Get appliance version
	 * 
	 * @return 125 - If no appliance resource was found. 0 - Success
	 */
	public int getApplianceVersion(Locale locale, String[] args,
			String[] fileBuffers, Writer out, Writer err, Reader stdin)
			throws Exception {

		// Get the caching service
		ResourceCachingService cachingService = VMICommonServicePlugin
				.getResourceCachingService();

		// Create a resource filter
		ResourceFilter serverFilt = new ResourceFilter("OperatingSystem");
		serverFilt.setFilterString("OSType=23");

		// Create a resource list criteria
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);

		// Get the appliance resource by OS type
		try {
			ResourceInstance[] instances = cachingService
					.getResources(criteria);
			if ((instances == null) || (instances.length == 0)) {
				// Nothing is written to out in this case; the return code alone signals it.
				return 125;
			}

			// The first resource with this OS type is taken as the appliance.
			Property OSVersion = instances[0].getProperty("OSVersion");
			if (OSVersion == null) {
				return 125;
			}
			String osVersion = OSVersion.getValue();
			out.write(osVersion);

		} catch (ResourceCachingException rce) {
			err.write(rce.toString());
			return 125;
		}
		return 0;
	}

}
