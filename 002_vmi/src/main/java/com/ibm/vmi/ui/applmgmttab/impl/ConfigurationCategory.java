/*
 * Defines the configuration category of the appliance management tab with a fixed id, a
 * locale-dependent label and a sort weight.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategory;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ConfigurationCategory implements IApplMgmtTabCategory {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryId() {
        // The network link and the date and time link both name this id as their parent, so
        // changing it means changing them too.
        return "APPLMGMT_CONFIGURATION"; //$NON-NLS-1$
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryLabel(Locale locale) {
        return ApplianceTabStringFetcher.getString("AM_TAB_CONFIGURATION_SUBTITLE", locale); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSortWeight() {
        // Among the categories shown, -3 falls between update (-4) and serviceability (-2).
        return -3;
    }

}
