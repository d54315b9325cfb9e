package com.ibm.vmi.updates.appliance.targetexpansion;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.ITargetExpander;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class creates target lists for Appliance updates. It adds the host
 * server of the MEP if one is available.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ApplianceMEPExpansion implements ITargetExpander
{
	private static final String CLASS = ApplianceMEPExpansion.class.getName();
	private static final Logger m_logger = DirectorAppliancePlugin.getLogger();
	
	private final IMesUtils mesUtils;
	private final IEndpointUtilities endpointUtils;
	
	/**
	 * Default constructor
	 */
	public ApplianceMEPExpansion()
	{
		mesUtils = new MesUtils();
		// Built on the same MesUtils instance that expand passes to the host-server lookup.
		endpointUtils = new DefaultEndpointUtilities(mesUtils);
	}
	
	/**
	 * Returns a list containing the specified MEP and, if one is available,
	 * the host server of its ComputerSystem.
	 * 
	 * @param endpoint The MEP ME for the endpoint selected by the user
	 * @return List of the MEP and its host server, if found
	 * 
	 */
	public List<IManageableComponent> expand(IManageableComponent endpoint)
	{
		final String METHOD = "expand";
		m_logger.logp(Level.INFO, CLASS, METHOD, "The MEP passed in is: {0}",
				UpdateServicesUtilities.getDisplayName(endpoint));
		
		List<IManageableComponent> mepList = new ArrayList<IManageableComponent>();
		
		IManageableComponent target = endpointUtils
				.getComputerSystemForTarget(endpoint);
		// When no ComputerSystem is found, the endpoint itself is used for the host lookup.
		if (target == null)
		{
			m_logger.logp(Level.WARNING, CLASS, METHOD,
					"Unable to find ComputerSystem for endpoint: {0}",
					endpoint);
			target = endpoint;
		}
		// The original endpoint, not the resolved target, is always first. The list holds one or
		// two entries.
		mepList.add(endpoint);
		
		IManageableComponent hostServer = ApplianceUtilities
				.getHostServerByGuestServer(target, mesUtils);
		if (hostServer != null)
		{
			mepList.add(hostServer);
		}
		
		return mepList;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean accept(IManageableComponent endpoint)
	{
		final String METHOD = "accept";
		m_logger.entering(CLASS, METHOD, endpoint);
		
		IManageableComponent target = endpointUtils
				.getComputerSystemForTarget(endpoint);
		if (target == null)
		{
			m_logger.logp(Level.WARNING, CLASS, METHOD,
					"Unable to find ComputerSystem for endpoint: {0}",
					endpoint);
			// Same fallback as expand, so both methods judge the same component.
			target = endpoint;
		}
		
		// No host lookup is made here; only the target itself is tested.
		boolean result = ApplianceUtilities.isAppliance(target);
		
		m_logger.exiting(CLASS, METHOD, result);
		return result;
	}
}
