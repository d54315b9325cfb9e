/*
 * Defines the security category of the appliance management tab, whose fixed id is the parent of
 * the manage users link. Its label is looked up for the locale on each call.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategory;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SecurityCategory implements IApplMgmtTabCategory {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryId() {
        // ManageUsersLink returns this same value from getParentCategoryId.
        return "APPLMGMT_SECURITY"; //$NON-NLS-1$
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryLabel(Locale locale) {
        return ApplianceTabStringFetcher.getString("AM_TAB_SECURITY_SUBTITLE", locale); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSortWeight() {
        // Among the categories shown, -1 sits next to the backup category's 0.
        return -1;
    }

}
