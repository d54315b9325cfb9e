package com.ibm.vmi.updates.appliance.acquisition;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		   "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" + 
		   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")
public class ApplianceEndpointFilter implements IEndpointFilter
{
	/**
     * This method returns whether an endpoint is filtered or unfiltered.
     * 
     * @param endpoint the endpoint to be evaluated
     * @return true if the endpoint is an appliance, false if it should be filtered out
     */
	@Override
	public boolean accept(IManageableComponent endpoint)
	{
		// Only endpoints that ApplianceUtilities recognises as appliances are accepted; every
		// other endpoint is filtered out.
		if (ApplianceUtilities.isAppliance(endpoint))
    		return true;

		return false;
	}
}
