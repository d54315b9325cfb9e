/*
 * Defines the serviceability category of the appliance management tab, the parent of the SsmLink
 * entry, with a localized label and a fixed sort weight.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategory;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ServiceabilityCategory implements IApplMgmtTabCategory {

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryId() {
        // Kept identical to SsmLink.getParentCategoryId.
        return "APPLMGMT_SERVICEABILITY"; //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryLabel(Locale locale) {
        // The label is looked up for the given locale on every call, and nothing is cached here.
        return ApplianceTabStringFetcher.getString("AM_TAB_SERVICE_SUBTITLE", locale); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSortWeight() {
        // This weight sits between security (-1) and configuration (-3) among the category weights
        // shown.
        return -2;
    }

}
