package com.ibm.vmi.updates.appliance.installation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IRestart;
import com.ibm.usmi.services.updates.common.ProviderRestart;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides a means to override the default restart behavior for the
 * appliance. If the target is a local hypervisor, a restart action of none is
 * returned.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class HypervisorRestartOverride implements IRestart {

	/**
	 * The endpoint utilities are built on this same MES utilities instance, so both hypervisor
	 * checks share it.
	 */
	private final IMesUtils mesUtils = new MesUtils();
	private final IEndpointUtilities endpointUtils =new DefaultEndpointUtilities(mesUtils);
	
	/**
	 * Looks at whether the targeted endpoint is a local hypervisor. If so, we 
	 * are going to override the restart behavior and perform a restart of
	 * none. If not we are going to return null here to indicate that the
	 * default behavior should happen.
	 * 
	 * @param update  the update to be applied.
	 * @param target the target of the update.
	 * @param operation the operation being performed.
	 * 
	 * @return The resulting override setting.
	 */
	public List<ProviderRestart> getRestartFromProvider(IManageableUpdate update, IManageableComponent target, String operation) {
		// Logger and class name come from the runtime class on each call.
		final Logger logger = Logger.getLogger(getClass().getPackage().getName());
		final String CLASS =  getClass().getName(); 
		final String METHOD = "getRestartFromProvider"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {update, target, operation});
		}
		// Null tells the caller there is no override and the default restart applies.
		List<ProviderRestart> restarts = null;
		// if the target is a local hypervisor, then set the restart to none
		if (ApplianceUtilities.isLocalHypervisor(target,mesUtils,endpointUtils)) {
			if (logger.isLoggable(Level.FINE)) {
				// MessageFormat reads '' as one quote, so ''{0}'' prints the update ID between
				// single quotes. The update is only dereferenced here when FINE logging is on.
				logger.logp(Level.FINE, CLASS, METHOD, "Creating restart action of 'none' for update ''{0}'' and local virtual host server: {1}", new String[] {update.getUpdateId(), UpdateServicesUtilities.getDisplayName(target)}); //$NON-NLS-1$
			}
			restarts = new ArrayList<ProviderRestart>(1);
			// The list always holds exactly this one entry for a local hypervisor.
			restarts.add(new ProviderRestart("none", 0)); //$NON-NLS-1$
		}
		logger.exiting(CLASS, METHOD, restarts);
		return restarts;
	}
}
