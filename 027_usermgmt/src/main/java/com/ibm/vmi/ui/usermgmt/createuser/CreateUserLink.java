package com.ibm.vmi.ui.usermgmt.createuser;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import java.util.List;
import java.util.Locale;

/**
 * Implements the category link for activating the Create User workflow.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateUserLink implements IApplMgmtTabCategoryLink
{
    /**
     * Returns the name of the category link description.
     * 
     * @return Localized name of the category link description
     */
    public String getLinkDescription(Locale locale)
    {
        // The full product name is passed as a format argument to the localized description.
        String productName = StringFetcher.getFullProductName(locale);
        return StringFetcher.getString("UM_CREATE_USER_LINK_DESC",
                locale, productName);
    }

    /**
     * Returns the label of the category link.
     * 
     * @return Localized name of the category link
     */
    public String getLinkLabel(Locale locale)
    {
        String productName = StringFetcher.getFullProductName(locale);
        return StringFetcher.getString("UM_CREATE_USER_LINK_LABEL",
                locale, productName);
    }

    public NavDialogTask getNavDialogTask()
    {
        return null;
    }

    /**
     * This shares its parent category with the Change User link, and the sort weight orders the
     * two.
     */
    public String getParentCategoryId()
    {
        return "APPLMGMT_SECURITY";
    }

    public int getSortWeight()
    {
        // This is lower than the Change User link's weight of 10.
        return 8;
    }

    /**
     * Returns the ID of the Create User task launched by this link.
     * 
     * @return The Create User task ID
     */
    public String getTaskID()
    {
        return CreateUser.TASK_ID;
    }

    /**
     * No targets are passed to the task.
     * 
     * @return null
     */
    public List<IManageableElement> getTaskTargets()
    {
        return null;
    }

    /*
     * No properties are passed to the task.
     */
    public List<Property> getTaskProperties()
    {
        // Returns null rather than an empty list, so callers must allow for null.
        return null;
    }
}
