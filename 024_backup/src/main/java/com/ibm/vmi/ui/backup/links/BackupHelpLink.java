package com.ibm.vmi.ui.backup.links;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavHelpId;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.backup.utils.StringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Help link in the APPLMGMT_BACKUP category. It opens its help topic through task properties, so
 * it has no dialog task, task ID or targets.
 */
public class BackupHelpLink implements IApplMgmtTabCategoryLink {

    // Where the help lives
    private static final String DPSM_HELP_PLUGIN_ID = "com.ibm.dpsm.helps.doc";
    // Topic ID for backup help
    private static final String BACKUP_HELP_TASK_ID = "settings/iddpsm_help_backup";

    public String getLinkDescription(Locale locale) {
        // This link does not have a description
        return "";
    }

    public String getLinkLabel(Locale locale) {
        // Query the label from the resource file
        return StringFetcher.getString("BACKUP_HELP_LINK_LABEL", locale);
    }

    public NavDialogTask getNavDialogTask() {
        // This link opens help through its task properties, not a dialog task
        return null;
    }

    public String getParentCategoryId() {
        // This must match the parent category's ID exactly, or the link is not placed under it.
        return "APPLMGMT_BACKUP";
    }

    public int getSortWeight() {
        return 10;
    }

    public String getTaskID() {
        // See getNavDialogTask()
        return null;
    }

    public List<Property> getTaskProperties() {

        String methodName = "getTaskProperties";
        // Both property values are read from this pair, so the plugin and topic IDs always
        // describe the same help page.
        NavHelpId helpId = new NavHelpId(DPSM_HELP_PLUGIN_ID, BACKUP_HELP_TASK_ID);
        ArrayList<Property> propsList = new ArrayList<Property>();

        try {
            Property prop1 = new Property("VMI_HOW_TO_NAV_HELP_PLUGIN_ID", helpId.getPluginId(), 1);
            Property prop2 = new Property("VMI_HOW_TO_NAV_HELP_TOPIC_ID", helpId.getTopicId(), 1);
            // Both properties are built before either is added, so a failure in either constructor
            // returns an empty list rather than a half-filled one.
            propsList.add(prop1);
            propsList.add(prop2);
        } catch (ResourceCollectionException e) {
            // Failure is ignored; whatever properties were created are returned
        }
        return propsList;
    }

    public List<IManageableElement> getTaskTargets() {
        // This is a NOOP for this link.
        return null;
    }

}
