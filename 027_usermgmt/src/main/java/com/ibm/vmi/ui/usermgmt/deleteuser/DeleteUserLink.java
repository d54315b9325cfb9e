/*
 * Describes the delete-user link in the appliance management tab's security category. It supplies
 * a localized label, a fixed parent category id and sort weight, and task properties that carry
 * help plugin and topic ids. It returns an empty description and null for the dialog task, task id
 * and targets. getTaskProperties looks up help under a fixed task name and falls back to
 * placeholder ids when none is registered.
 */
package com.ibm.vmi.ui.usermgmt.deleteuser;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.usermgmt.UserMgmtLogger;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * The user category sub task name and links.
 *
 */
@Copyright (
		      "\n" +
		      "\n" +
		      "Licensed Materials - Property of Example Vendor\n" +
		      "\n" +
		      "(C) Copyright Example Vendor Inc. 1999, 2011 All Rights Reserved.\n" +
		      "\n" +
		      "US Government Users Restricted Rights - Use, duplication or\n" +
		      "disclosure restricted by GSA ADP Schedule Contract with\n" +
		      "Example Vendor Inc.\n" +
		      "\n" +
		      "\n" )
public class DeleteUserLink implements IApplMgmtTabCategoryLink 
{
    // Source class name passed to logp when building properties fails.
    private static final String LOG_CLS = DeleteUserLink.class.getName();
    
	public DeleteUserLink()
	{
	}
			
    /**
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getLinkDescription(java.util.Locale)
     */
    public String getLinkDescription(Locale locale)
    {
        // Always an empty string, whatever the locale.
        return "";
    }

    /**
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getLinkLabel(java.util.Locale)
     */
    public String getLinkLabel(Locale locale)
    {
        // The label text comes from the bundle key, resolved for the caller's locale.
        return StringFetcher.getString("UM_DELETE_USER_LINK_LABEL", locale);
    }


    /**
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getNavDialogTask()
     */
    public NavDialogTask getNavDialogTask()
    {
        return null;
    }


    /**
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getParentCategoryId()
     */
    public String getParentCategoryId()
    {
        // Fixed category id under which this link is placed.
        return "APPLMGMT_SECURITY";
    }

    /**
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getSortWeight()
     */
    public int getSortWeight()
    {
        return 9;
    }

    /**
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getTaskID()
     */
    public String getTaskID()
    {
        return null;
    }

    /**
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getTaskProperties()
     */
    public List<Property> getTaskProperties()
    {
    	String methodName = "getTaskProperties";
        // Help is looked up under a fixed name string, not under this class's name.
        INavHelpId taskHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.vmi.ui.usermgmt.deleteuser.DeleteUser");
        if ( taskHelpId == null ) 
        {
            // Placeholder ids let both properties below be built even when no help is registered.
            taskHelpId = new NavHelpId( "TODO- PLUGINID", "TODO- TOPICID" );
        }
        ArrayList<Property> propsList = new ArrayList<Property>();
        // Both properties are created before either is added, so a ResourceCollectionException
        // from either leaves the returned list empty; the error is logged at SEVERE.
        try
        {
        	Property prop1 = new Property("VMI_HOW_TO_NAV_HELP_PLUGIN_ID",      taskHelpId.getPluginId(), 1);
        	Property prop2 = new Property("VMI_HOW_TO_NAV_HELP_TOPIC_ID",      taskHelpId.getTopicId(),  1);
        	propsList.add(prop1);
        	propsList.add(prop2);
        }
        catch (ResourceCollectionException e)
        {
            if (UserMgmtLogger.logger.isLoggable(Level.SEVERE))
            {
                UserMgmtLogger.logger.logp(Level.SEVERE, LOG_CLS, methodName, e.toString());
            }
        }

        return propsList;
    }

    /**
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getTaskTargets()
     */
    public List<IManageableElement> getTaskTargets()
    {
        return null;
    }
}
