/*
 * Decides whether an endpoint takes part in appliance relationship processing. An endpoint that is
 * an HA endpoint but not the management server is treated as passive and rejected. Any other
 * endpoint is mapped to its ComputerSystem, and that system, or the endpoint itself if none is
 * found, is tested with ApplianceUtilities.isAppliance. Both utility fields share one
 * DefaultEndpointUtilities instance.
 */
package com.ibm.vmi.updates.appliance.relationships;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;
import com.ibm.vmi.updates.appliance.util.HAApplianceUtils;
import com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ApplianceRelationshipEndpointFilter implements IEndpointFilter {

	private final IEndpointUtilities m_endpointUtils = new DefaultEndpointUtilities();

	/**
	 * The HA helper is built on the same endpoint utilities instance as the filter, so both use
	 * one DefaultEndpointUtilities and the CAS utilities wrapped around it.
	 */
	private final IHAApplianceUtilities m_haApplianceUtils = new HAApplianceUtils(
			m_endpointUtils, new DefaultCasUtilities(m_endpointUtils));

	private static final Logger m_logger = DirectorAppliancePlugin.getLogger();

	private static final String CLASS = ApplianceRelationshipEndpointFilter.class
			.getName();
	/**
	 * Handler for events issued from USMI services- To set filter criteria.
	 * 
	 * @param endpoint
	 * 
	 * @return true/false
	 */
	@Override
	public boolean accept(IManageableComponent endpoint) {

		final String METHOD = "accept";
		m_logger.entering(CLASS, METHOD, endpoint);


		// Passive means HA and not the management server; because && short-circuits,
		// isManagementServer is only asked about HA endpoints.
		boolean isPassvie = m_haApplianceUtils.isHAEndpoint(endpoint,
				m_endpointUtils)
				&& !m_endpointUtils.isManagementServer(endpoint);
			if (!isPassvie) {
				// Get the display endpoint
				final IManageableComponent target = m_endpointUtils
						.getComputerSystemForTarget(endpoint);

				if (target == null) {
					m_logger
							.logp(Level.WARNING, CLASS, METHOD,
									"Unable to find ComputerSystem for endpoint: {0}",
									endpoint);
					// fall back to the endpoint itself
				}
				
				// A null target only logs a warning; the appliance test then runs on the raw
				// endpoint, so the result never depends on a null component.
				boolean result = ApplianceUtilities.isAppliance(target != null ? target
						: endpoint);

				m_logger.exiting(CLASS, METHOD, result);
				return result;
			}
		
		

		m_logger.exiting(CLASS, METHOD, false);
		return false;
	}

}
