package com.ibm.vmi.ui.applmgmttab;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.Locale;

/**
 * A link shown within an appliance management tab category.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public interface IApplMgmtTabCategoryLink
{

    /**
     * Help plugin ID for appliance management nav help.
     */
    public static final String NAV_HELP_PLUGIN_ID =
            "com.ibm.dpsm.helps.doc"; //$NON-NLS-1$

    /**
     * Help plugin ID for appliance management "How To" nav help.
     */
    public static final String HOW_TO_HELP_PLUGIN_ID =
            "VMI_HOW_TO_NAV_HELP_PLUGIN_ID"; //$NON-NLS-1$

    /**
     * Help topic ID for appliance management "How To" nav help.
     */
    public static final String HOW_TO_HELP_TOPIC_ID =
            "VMI_HOW_TO_NAV_HELP_TOPIC_ID"; //$NON-NLS-1$

    /**
     * Gets the unique category ID of the category these links fall under.
     * 
     * @return The category ID of the category these links fall under.
     * @see IApplMgmtTabCategory#SHUTDOWN_RESTART_CATEGORY_ID
     * @see IApplMgmtTabCategory#UPDATE_CATEGORY_ID
     * @see IApplMgmtTabCategory#CONFIGURATION_CATEGORY_ID
     * @see IApplMgmtTabCategory#SECURITY_CATEGORY_ID
     * @see IApplMgmtTabCategory#SERVICEABILITY_CATEGORY_ID
     * @see IApplMgmtTabCategory#BACKUP_CATEGORY_ID
     */
    public String getParentCategoryId( );

    /**
     * Gets a localized label for this category link.
     * 
     * @param locale The locale indicating language to return.
     * @return A localized label for this category link.
     */
    public String getLinkLabel( Locale locale );

    /**
     * Gets a description for this category link. May be <code>null</code>.
     * 
     * @param locale The locale indicating language to return.
     * @return A description for this category link.
     */
    public String getLinkDescription( Locale locale );

    /**
     * The order weight for this link. The implementation of this method should
     * not calculate this value derived from the category item label.
     * 
     * @return The weight of this link in the category.
     * @see IApplMgmtTabCategory#getSortWeight()
     */
    public int getSortWeight( );

    /**
     * The ID of the task for this link.
     * 
     * @return The ID of the task for this link.
     */
    public String getTaskID( );

    /**
     * The properties for the task or <code>null</code> if properties are not
     * required.
     * 
     * @return The properties for the task
     */
    public List<Property> getTaskProperties( );

    /**
     * The targets for the task.
     * 
     * @return The targets for the task
     */
    public List<IManageableElement> getTaskTargets( );

    /**
     * A task dialog that gathers parameters for the task, or
     * <code>null</code> if none is needed.
     * 
     * @return A task dialog that will gather parameters for the task
     */
    public NavDialogTask getNavDialogTask( );
}
