/*
 * Defines one link in the appliance-management update category, whose label and description are
 * localized messages with the full product name filled in, and which names the product update task
 * by its component ID.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.List;
import java.util.Locale;

public class UpdateLink implements IApplMgmtTabCategoryLink {

	public String getLinkDescription(Locale locale) {
		// The name is fetched with the same locale, so it matches the language of the message it
		// is put into.
		String fullProductName = ApplianceTabStringFetcher.getFullProductName(locale);
		return ApplianceTabStringFetcher.getString("AM_TAB_UPDATE_ISD_LINK_DESC", locale, fullProductName);
	}
	
	public String getLinkLabel(Locale locale) {
		String fullProductName = ApplianceTabStringFetcher.getFullProductName(locale);
		return ApplianceTabStringFetcher.getString("AM_TAB_UPDATE_ISD_LINK", locale, fullProductName);
	}
	
	public NavDialogTask getNavDialogTask() {
		return null;
	}

	public String getParentCategoryId() {
		// This value places the link under its parent category, so it must equal that category's
		// ID exactly.
		return "APPLMGMT_UPDATE";
	}
	
	public int getSortWeight() {
		return 0;
	}

	public String getTaskID() {
		// component ID of the product update task
		return "com.ibm.usmi.console.updates.updateproduct";
	}

	/*
	 * return list of properties required by the task
	 */
	public List<Property> getTaskProperties() {
		// Gives null rather than an empty list.
		return null;
	}

	/*
	 * return List of IManageableElements as task targets
	 */
	public List<IManageableElement> getTaskTargets() {
		// Gives null, as for the properties.
		return null;
	}
}
