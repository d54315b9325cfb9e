package com.ibm.vmi.updates.appliance.distribution;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.installation.NativeInstallProvider;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.Locale;
import java.util.logging.Logger;

/**
 * Distribution provider that copies nothing to the appliance. It only sets status values around a
 * published "distribution skipped" message.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		   "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" + 
		   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")
public class ApplianceDistributionProvider implements IDistributionProvider,
ILabelProvider
{
	static final Logger m_logger = DirectorAppliancePlugin.getLogger();
	static final String CLASS = ApplianceDistributionProvider.class.getName();
	
	
	
	public String getLabel(Locale locale)
	{
		return ApplianceUtilities.getString("LABEL_APPLIANCE_DISTRIBUTION_PROVIDER", locale);
	}

	public void distribute(IDistributionRequestInspector request,
			IDistributionProviderStatus providerStatus,
			IDistributionProviderConfig providerConfig)
		throws UpdateServiceException
	{
		m_logger.entering(CLASS, "distribute");

		// Provider status code set before the skip message is published.
		providerStatus.setProviderStatusValue(providerConfig, 640);

		UpdateTargetLocation location = request.getLocation(providerConfig);
	    
		// With no location, the message is published with correlator 0. A non-null location must
		// have a non-null endpoint. The long object ID is cast to int, keeping only its low 32
		// bits.
		int correlator = 0;
		if( location != null )
		{
			correlator = (int)location.getEndpoint().getObjectID();
		}

	    // Report that distribution to the appliance is skipped.
		providerStatus.publishMessage(ApplianceUpdateResource.class.getClassLoader(),
	    							"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
	    							"APPLIANCE_UPDATE_DISTRIBUTE_SKIPPED",
	    							null,
	    							150,
	    							correlator);
		
		
		// Provider status code set after the skip message is published.
		providerStatus.setProviderStatusValue(providerConfig, 641);
		
		m_logger.exiting(CLASS, "distribute");
	}

	
    /**
     * location, ignoreIfActive and providerConfig are not read.
     */
    public int removeUpdateFiles(IManageableUpdate update,
    		UpdateTargetLocation location,
			boolean ignoreIfActive,
			IDistributionProviderConfig providerConfig)
		throws UpdateServiceException
    {
    	
    	/*  Nothing is distributed to the appliance, so there is nothing to remove.
    	 */
    	 return 0;
	 }
}
