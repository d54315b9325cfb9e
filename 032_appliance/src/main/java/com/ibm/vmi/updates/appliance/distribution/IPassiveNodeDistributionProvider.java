package com.ibm.vmi.updates.appliance.distribution;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

/**
 * An endpoint filter that also supplies, per endpoint, a target location override as a string.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n\n")
public interface IPassiveNodeDistributionProvider extends IDistributionEndpointFilter
{
	/**
     * Returns the target location override for the endpoint passed in.
     * 
     * @param endpoint   the endpoint being distributed to
     * @return  the target location override for the endpoint
     */
	public String getTargetLocationOverride(IManageableComponent endpoint);
}
