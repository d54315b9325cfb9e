package com.ibm.vmi.ui.backup.links;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.backup.utils.BackupLogger;
import com.ibm.vmi.ui.backup.utils.StringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright(
"\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BackupHelpLink implements IApplMgmtTabCategoryLink {

    /*
     * This is the unique ID that is needed to refer to a help link. (non-Javadoc)
     * 
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getTaskID()
     */
    public String getTaskID() {
        // A literal rather than getClass().getName(), so renaming or moving the class leaves this
        // task ID unchanged.
        return "com.ibm.vmi.ui.backup.links.BackupHelpLink";
    }

    /*
     * This is used to find the help function's ID. (non-Javadoc)
     * 
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getTaskProperties()
     */
    public List<Property> getTaskProperties() {
        final String METHOD = "getTaskProperties";
        // The help ID is looked up under the backup plugin's ID, not under the task ID returned by
        // getTaskID().
        final INavHelpId navHelpId = (INavHelpId) NavHelpIdService.getInstance().getTaskHelpId("com.ibm.vmi.ui.backup");
        // fall back to a placeholder help id when the service has no entry
        final INavHelpId helpId = navHelpId == null ? new NavHelpId("TODO- PLUGINID", "TODO- TOPICID") : navHelpId;
        // Both properties are built before either is added, so a ResourceCollectionException
        // leaves the list empty rather than holding only the plugin ID.
        ArrayList<Property> propsList = new ArrayList<Property>();
        try {
            /*
             * These are the property names that are expected by the navigator model. be careful about trailing white
             * spaces
             */
            Property npro1 = new Property("VMI_HOW_TO_NAV_HELP_PLUGIN_ID", helpId.getPluginId(),
                    1);
            Property npro2 = new Property("VMI_HOW_TO_NAV_HELP_TOPIC_ID", helpId.getTopicId(),
                    1);
            propsList.add(npro1);
            propsList.add(npro2);
        } catch (ResourceCollectionException e) {
            // The exception is logged and dropped. Callers still get a list, possibly empty, and
            // never null.
            if (BackupLogger.logger.isLoggable(Level.SEVERE)) {
                BackupLogger.logger.logp(Level.SEVERE, this.getClass().getName(), METHOD,
                        "ResourceCollectionException", e.getMessage());
            }
        }
        return propsList;
    }

    /*
     * No targets - This will be a global task (non-Javadoc)
     * 
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getTaskTargets()
     */
    public List<IManageableElement> getTaskTargets() {
        return null;
    }

    /*
     * The category tab folder this link belongs to. (non-Javadoc)
     * 
     * @see com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink#getParentCategoryId()
     */
    public String getParentCategoryId() {
        return "APPLMGMT_BACKUP";
    }

    /*
     * No dialog is opened when the link is pressed
     */
    public NavDialogTask getNavDialogTask() {
        return null;
    }

    /*
     * The caption that we will see.
     */
    public String getLinkLabel(Locale locale) {
        // If the key is missing from the bundle, the label is the key text itself.
        return StringFetcher.getString("BACKUP_HELP_LINK_LABEL", locale);
    }

    /*
     * We can set a priority of tasks, so if we have two that need to show up in the same line, we can set which one of
     * them comes first
     */
    public int getSortWeight() {
        // Only the order relative to other links in the same category depends on this value.
        return 10;
    }

    /*
     * if we need a ToolTip for the link, we can pass it back in this method
     */
    public String getLinkDescription(Locale locale) {
        // Returns an empty string, never null, for every locale.
        return "";
    }

}
