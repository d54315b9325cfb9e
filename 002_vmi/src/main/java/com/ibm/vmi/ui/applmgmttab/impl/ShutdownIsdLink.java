/*
 * Supplies the ShutdownISDDialog entry in the shutdown and restart category. Its label and
 * description are localized messages that embed the full product name for the same locale.
 * Selecting it goes through a dialog task built from this class's loader, and task id, targets and
 * properties are null.
 */
package com.ibm.vmi.ui.applmgmttab.impl;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.applmgmttab.dialogs.ShutdownISDDialog;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ShutdownIsdLink implements IApplMgmtTabCategoryLink {
    
    /**
     * Held per instance and passed to every ShutdownISDDialog built by getNavDialogTask.
     */
    private final ClassLoader loader = this.getClass().getClassLoader();
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getLinkDescription(Locale locale) {
        // The locale is passed to both lookups, so the inserted product name and the surrounding
        // message share a language.
        String productName = ApplianceTabStringFetcher.getFullProductName(locale);
        return ApplianceTabStringFetcher.getString("AM_TAB_SHUTDOWN_ISD_LINK_DESC", locale, productName); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLinkLabel(Locale locale) {
        String productName = ApplianceTabStringFetcher.getFullProductName(locale);
        return ApplianceTabStringFetcher.getString("AM_TAB_SHUTDOWN_ISD_LINK", locale, productName); //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getParentCategoryId() {
        return "APPLMGMT_SHUTDOWN_RESTART"; //$NON-NLS-1$
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getSortWeight() {
        // -5 differs from the -10 of the other two links under this parent, so the weights
        // separate this link from them.
        return -5;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NavDialogTask getNavDialogTask() {
        // Each call yields a fresh dialog instance, and none is cached.
        return new ShutdownISDDialog(loader);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getTaskID() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IManageableElement> getTaskTargets() {
        return null;
    }
    
    @Override
    public List<Property> getTaskProperties() {
        return null;
    }

}
