package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabLogger;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ConfigDateTimeLink implements IApplMgmtTabCategoryLink {
    
    /**
     * Class name passed to logp as the source class of each log record.
     */
    private static final String LOG_CLS = ConfigDateTimeLink.class.getName();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLinkDescription(Locale locale) {
		return ApplianceTabStringFetcher.getString("AM_TAB_CONFIG_DATE_TIME_LINK_DESC", locale); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLinkLabel(Locale locale) {
		return ApplianceTabStringFetcher.getString("AM_TAB_CONFIG_DATE_TIME_LINK", locale); //$NON-NLS-1$
	}

	/**
	 * Returns the category id of this link's parent.
	 */
	@Override
	public String getParentCategoryId() {
		return "APPLMGMT_CONFIGURATION"; //$NON-NLS-1$
	}

	/**
	 * Returns the sort order of this link.
	 */
	@Override
	public int getSortWeight() {
		// This link has the same parent as ConfigNetworkLink, whose weight is 10, so the two are
		// twenty apart in sort order.
		return -10;
	}
	
    /**
     * IBM How To Task IDs must be retrieved from the NavHelpIDService.
     * <p>
     * The task properties specify the plugin and topic IDs used to retrieve the IBM How To task.
    */
   @Override
   public List<Property> getTaskProperties() {
       // Used only as the source method name in the log record below.
       String methodName = "getTaskProperties";

       // Get the NAV How-To-Help task(IBM) for setting date and time task
       INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.vmi.configuration.datetime.task.DatetimeISCTask");
       // After this check helpId is never null, so the getPluginId and getTopicId calls below
       // cannot fail on it.
       if (helpId == null) {
           // Fall back to placeholder ids when no help id is registered
           helpId = new NavHelpId("TODO- PLUGINID", "TODO- TOPICID"); //$NON-NLS-1$ //$NON-NLS-2$
          }

       // Create and fill properties for the plugin id and the task id to set the date and time
       ArrayList<Property> propsList = new ArrayList<Property>();
       Property prop1 = null;
       Property prop2 = null;
       // Both properties are built before either is added. If the second constructor throws, the
       // list stays empty rather than holding one entry.
       try {
           prop1 = new Property("VMI_HOW_TO_NAV_HELP_PLUGIN_ID", helpId.getPluginId(), (byte) 1); //$NON-NLS-1$
           prop2 = new Property("VMI_HOW_TO_NAV_HELP_TOPIC_ID", helpId.getTopicId(), (byte) 1); //$NON-NLS-1$
           propsList.add(prop1);
           propsList.add(prop2);
       } catch (ResourceCollectionException rce) {
           // The guard avoids building rce.toString() when SEVERE logging is off.
           if (ApplianceTabLogger.logger.isLoggable(Level.SEVERE)) {
               ApplianceTabLogger.logger.logp(Level.SEVERE, LOG_CLS, methodName, rce.toString());
           }
       }
       
       // The result is never null: it holds both properties, or none after a logged exception.
       return propsList;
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

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTaskID() {
	    return null;
	}

}
