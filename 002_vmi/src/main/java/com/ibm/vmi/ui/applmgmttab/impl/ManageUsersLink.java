/*
 * Supplies the manage users entry for the security category of the appliance management tab.
 * Unlike the dialog-based links, it is backed by a fixed task id. Its label and description come
 * from localized resources, and properties, dialog and targets are null.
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
public class ManageUsersLink implements IApplMgmtTabCategoryLink {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLinkDescription(Locale locale) {
		return ApplianceTabStringFetcher.getString("AM_TAB_SECURITY_MANAGE_USER_LINK_DESC", locale); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLinkLabel(Locale locale) {
		return ApplianceTabStringFetcher.getString("AM_TAB_SECURITY_MANAGE_USER_LINK", locale); //$NON-NLS-1$
	}

	/**
	 * Returns the category id of this link's parent.
	 */
	@Override
	public String getParentCategoryId() {
		// Matches the id returned by SecurityCategory.getCategoryId.
		return "APPLMGMT_SECURITY"; //$NON-NLS-1$
	}

	/**
	 * Returns the sort order of this link.
	 */
	@Override
	public int getSortWeight() {
		// Any other link given this parent is ordered against this weight of 20.
		return 20;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaskID() {
		// This is returned unchanged on every call, with no environment check of the kind SsmLink
		// makes.
		return "com.ibm.usmi.console.security.task.manageusers";
	}
	
	@Override
	public List<Property> getTaskProperties() {
	    // No extra task properties are passed along with the task id.
	    return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NavDialogTask getNavDialogTask() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IManageableElement> getTaskTargets() {
		return null;
	}

}
