package com.ibm.vmi.updates.appliance.services.upgradedata;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * This interface must be implemented by any component that provides New
 * files to be tracked during either an update or upgrade.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IVMIUpgradeListener
{
	/**
	 * Returns the list of new files that were introduced as part of installing
	 * or updating the product.
	 * 
	 * @return List of files for the new product version.
	 */
	List<String> getFileList();
}
