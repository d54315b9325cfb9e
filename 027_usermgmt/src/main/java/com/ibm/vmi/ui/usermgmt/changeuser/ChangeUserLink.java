/*
 * Supplies the Change User entry in the APPLMGMT_SECURITY category, with a localized label, an
 * empty description and sort weight 10. It names no task, dialog or targets. Its only payload
 * comes from getTaskProperties, which looks up the navigator help plugin and topic IDs for the
 * Change User task and returns them as two properties.
 */
package com.ibm.vmi.ui.usermgmt.changeuser;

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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ChangeUserLink implements IApplMgmtTabCategoryLink
{
    private static final String LOG_CLS = ChangeUserLink.class.getName();
    
    public String getLinkDescription(Locale locale)
    {
        return "";
    }

    public String getLinkLabel(Locale locale)
    {
        return StringFetcher.getString("UM_CHANGE_USER_LINK_LABEL", locale);
    }

    /**
     * Null, like getTaskID and getTaskTargets; none of the three is set for this link.
     */
    public NavDialogTask getNavDialogTask()
    {
        return null;
    }

    public String getParentCategoryId()
    {
        return "APPLMGMT_SECURITY";
    }

    public int getSortWeight()
    {
        return 10;
    }

    public String getTaskID()
    {
        return null;
    }

    /**
     * The returned list is never null. It holds both help properties on success and is empty if
     * building a Property throws ResourceCollectionException.
     */
    public List<Property> getTaskProperties()
    {
        final String methodName = "getTaskProperties";
        
        // Get the navigator help ID for the Change User task.
        Object taskHelpId = NavHelpIdService.getInstance().getTaskHelpId( "com.ibm.vmi.ui.usermgmt.changeuser.ChangeUser" );

        // fall back to placeholder help IDs when none is registered
        if (taskHelpId == null)
        {
            taskHelpId = new NavHelpId( "TODO- PLUGINID", "TODO- TOPICID" );

        }
        // create a List to store the property values
        List<Property> propsList = new ArrayList<Property>();

        try
        {
            // create the properties for the task help ID
            Property prop1 = new Property( "VMI_HOW_TO_NAV_HELP_PLUGIN_ID", ((INavHelpId)taskHelpId).getPluginId(), 1 );
            Property prop2 = new Property( "VMI_HOW_TO_NAV_HELP_TOPIC_ID",  ((INavHelpId)taskHelpId).getTopicId(),  1 );

            // add both properties to the List
            propsList.add( prop1 );
            // Both adds come after both constructors, so an exception in either constructor leaves
            // the list empty rather than half filled.
            propsList.add( prop2 );
        }
        catch (ResourceCollectionException e)
        {
            if (UserMgmtLogger.logger.isLoggable(Level.SEVERE))
            {
                // The failure is logged at SEVERE and otherwise swallowed, so callers see only the
                // empty list.
                UserMgmtLogger.logger.logp(Level.SEVERE, LOG_CLS, methodName, e.toString());
            }
        }

        // return the property list; with the two properties or empty.
        return propsList;
    }

    public List<IManageableElement> getTaskTargets()
    {
        return null;
    }
}
