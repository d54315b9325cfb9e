/*
 * Describes the backup category of the appliance management tab with a fixed id, a label looked up
 * for the given locale, and a sort weight.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategory;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.Locale;

/**
 * Category for backup links.
 */
public class BackupCategory implements IApplMgmtTabCategory {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryId() {
        // Links join this category by returning this same id from their parent category method.
        return "APPLMGMT_BACKUP"; //$NON-NLS-1$
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getCategoryLabel(Locale locale) {
        return ApplianceTabStringFetcher.getString("AM_TAB_BACKUP_SUBTITLE", locale); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSortWeight() {
        return 0;
    }

}
