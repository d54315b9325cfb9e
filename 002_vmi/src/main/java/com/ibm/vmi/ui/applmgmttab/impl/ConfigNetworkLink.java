/*
 * Supplies the network configuration entry of the appliance management tab, filed under the
 * configuration category by its parent id. Its label and description are localized resource
 * lookups, and its sort weight orders it against sibling links. Task id, task properties, dialog
 * and targets are all answered with constants or null.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ConfigNetworkLink implements IApplMgmtTabCategoryLink {
    
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLinkDescription(Locale locale) {
		return ApplianceTabStringFetcher.getString("AM_TAB_CONFIG_NETWORK_LINK_DESC", locale); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLinkLabel(Locale locale) {
		return ApplianceTabStringFetcher.getString("AM_TAB_CONFIG_NETWORK_LINK", locale); //$NON-NLS-1$
	}

	/**
	 * Returns the category id of this link's parent.
	 */
	@Override
	public String getParentCategoryId() {
		// Matches the id returned by ConfigurationCategory.getCategoryId.
		return "APPLMGMT_CONFIGURATION"; //$NON-NLS-1$
	}

	/**
	 * Returns the sort order of this link.
	 */
	@Override
	public int getSortWeight() {
		// This differs from the -10 of the date and time link in the same category, so the weights
		// order the two links apart.
		return 10;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NavDialogTask getNavDialogTask() {
	    // This link supplies no dialog and no targets.
	    return null;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IManageableElement> getTaskTargets() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaskID() {
	    return "TODO";
	}

    @Override
    public List<Property> getTaskProperties() {
	      return null;
    }
}
