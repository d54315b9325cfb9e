/*
 * Describes a link to the change-password task. It supplies the link's localized label and
 * description, the parent category it sits under and its sort weight. It ties itself to the task
 * only through ChangePwd.TASK_ID, and supplies no dialog task object, properties or targets.
 */
package com.ibm.vmi.ui.usermgmt.changepwd;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import java.util.List;
import java.util.Locale;

/**
 * link to the change password task
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - "
		+ "Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ChangePwdLink implements IApplMgmtTabCategoryLink {

	// variables, etc.
	private static final String LOG_CLS = ChangePwdLink.class.getName();

	public String getLinkDescription(Locale locale) {
		String methodName = "getLinkDescription";
		return StringFetcher.getString("UM_CHANGE_PWD_LINK_DESC", locale);
	}

	public String getLinkLabel(Locale locale) {
		String methodName = "getLinkLabel";
		return StringFetcher.getString("UM_CHANGE_PWD_LINK_LABEL", locale);
	}

	/**
	 * Returns null, so getTaskID below is the only thing naming the task this link opens.
	 */
	public NavDialogTask getNavDialogTask() {
		String methodName = "getNavDialogTask";
		return null;
	}

	public String getParentCategoryId() {
		String methodName = "getParentCategoryId";
		return "APPLMGMT_SECURITY";
	}

	/**
	 * Fixed weight 9 places this link within the APPLMGMT_SECURITY category. It is separate from
	 * ChangePwd's own SORT_WEIGHT of -30.
	 */
	public int getSortWeight() {
		String methodName = "getSortWeight";
		return 9;
	}

	/**
	 * Reuses ChangePwd.TASK_ID, the ChangePwd class name, so this id always matches
	 * ChangePwd.getTaskID.
	 */
	public String getTaskID() {
		String methodName = "getTaskID";
		return ChangePwd.TASK_ID;
	}

	public List<Property> getTaskProperties() {
		String methodName = "getTaskProperties";
		return null;
	}

	/**
	 * Returns null; the task takes its user from the thread context when its dialog is built.
	 */
	public List<IManageableElement> getTaskTargets() {
		String methodName = "getTaskTargets";
		return null;
	}
}
