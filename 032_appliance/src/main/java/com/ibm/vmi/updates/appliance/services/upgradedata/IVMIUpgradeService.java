package com.ibm.vmi.updates.appliance.services.upgradedata;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This interface must be implemented by any component that provides a
 * service to track upgrade files.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IVMIUpgradeService
{
	/**
	 * Adds a listener that will provide a list of live file names to be
	 * processed whenever the service is commanded to save those file names.
	 * 
	 * @param listener
	 *            Listener to be added to the service.
	 */
	void registerListener(IVMIUpgradeListener listener);
	
	/**
	 * Removes a listener from the pool of listeners whose file names are
	 * saved by the service.
	 * 
	 * @param listener
	 *            Listener to be removed from the service.
	 */
	void removeListener(IVMIUpgradeListener listener);
	
	/**
	 *  Retrieves the list of new files that were installed and/or updated
	 *  from all listeners and saves that information off to a separate file.
	 */
	void saveUpgradeFiles() throws Exception;
}
