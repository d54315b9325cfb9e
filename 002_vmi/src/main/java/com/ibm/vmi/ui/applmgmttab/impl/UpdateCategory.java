/*
 * Defines the update category of the appliance management tab with a fixed id, a label looked up
 * per locale and a sort weight.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategory;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UpdateCategory implements IApplMgmtTabCategory {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryId() {
        // Links attach to this category by returning this id as their parent category id.
        return "APPLMGMT_UPDATE"; //$NON-NLS-1$
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryLabel(Locale locale) {
        return ApplianceTabStringFetcher.getString("AM_TAB_UPDATE_SUBTITLE", locale); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSortWeight() {
        // -4 falls between configuration (-3) and shutdown (-5) among the category weights shown.
        return -4;
    }

}
