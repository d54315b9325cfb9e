/*
 * Supplies the SsmLink entry in the serviceability category, identified by a task id. Its label
 * and description are localized lookups. The task id depends on the branding environment, so the
 * link may carry no task at all, and properties, dialog and targets are null.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SsmLink implements IApplMgmtTabCategoryLink {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLinkDescription(Locale locale) {
		return ApplianceTabStringFetcher.getString("AM_TAB_SERVICE_SSM_LINK_DESC", locale); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLinkLabel(Locale locale) {
		return ApplianceTabStringFetcher.getString("AM_TAB_SERVICE_SSM_LINK", locale); //$NON-NLS-1$
	}

	/**
	 * Returns the category id of this link's parent.
	 */
	@Override
	public String getParentCategoryId() {
		// Matches ServiceabilityCategory.getCategoryId.
		return "APPLMGMT_SERVICEABILITY"; //$NON-NLS-1$
	}

	/**
	 * Returns the sort order of this link.
	 */
	@Override
	public int getSortWeight() {
		return 0;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaskID() {
	    String taskId = null;
	    // Branding is checked on every call, not cached. When isOEMEnv() reports true the id stays
	    // null; otherwise the wizard task id is returned.
	    if (!BrandingService.getInstance().isOEMEnv()) {
	        taskId = "com.ibm.esa.director.ui.wizard";
	    }
		// A null result means the link has no task id in that environment.
		return taskId;
	}

    @Override
    public List<Property> getTaskProperties() {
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
