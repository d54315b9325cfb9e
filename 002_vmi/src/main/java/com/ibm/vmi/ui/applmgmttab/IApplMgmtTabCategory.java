package com.ibm.vmi.ui.applmgmttab;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * Categories of the appliance management tab. Links provided by plugins
 * should be added within one of these categories.
 * 
 * General categories are:
 * <ul>
 * <li>{@link #BACKUP_CATEGORY_ID}</li>
 * <li>{@link #CONFIGURATION_CATEGORY_ID}</li>
 * <li>{@link #SECURITY_CATEGORY_ID}</li>
 * <li>{@link #SHUTDOWN_RESTART_CATEGORY_ID}</li>
 * <li>{@link #SERVICEABILITY_CATEGORY_ID}</li>
 * <li>{@link #UPDATE_CATEGORY_ID}</li>
 * </ul>
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public interface IApplMgmtTabCategory
{

    /**
     * The category ID for the shutdown and restart category.
     */
    public static final String SHUTDOWN_RESTART_CATEGORY_ID =
            "APPLMGMT_SHUTDOWN_RESTART"; //$NON-NLS-1$

    /**
     * The category ID for the software update category.
     */
    public static final String UPDATE_CATEGORY_ID = "APPLMGMT_UPDATE"; //$NON-NLS-1$

    /**
     * The category ID for the appliance configuration category.
     */
    public static final String CONFIGURATION_CATEGORY_ID =
            "APPLMGMT_CONFIGURATION"; //$NON-NLS-1$

    /**
     * The category ID for the appliance security category.
     */
    public static final String SECURITY_CATEGORY_ID = "APPLMGMT_SECURITY"; //$NON-NLS-1$

    /**
     * The category ID for the serviceability category.
     */
    public static final String SERVICEABILITY_CATEGORY_ID =
            "APPLMGMT_SERVICEABILITY"; //$NON-NLS-1$

    /**
     * The category ID for the backup category.
     */
    public static final String BACKUP_CATEGORY_ID = "APPLMGMT_BACKUP"; //$NON-NLS-1$

    /**
     * Gets the unique ID of this category.
     * 
     * @return The unique ID of this category.
     * @see #SHUTDOWN_RESTART_CATEGORY_ID
     * @see #UPDATE_CATEGORY_ID
     * @see #CONFIGURATION_CATEGORY_ID
     * @see #SECURITY_CATEGORY_ID
     * @see #SERVICEABILITY_CATEGORY_ID
     * @see #BACKUP_CATEGORY_ID
     */
    public String getCategoryId( );

    /**
     * Gets the localized label for this category.
     * 
     * @return The localized label for this category.
     */
    public String getCategoryLabel( Locale locale );

    /**
     * Gets the order weight for this category. Implementors should NOT base
     * this on the category label.
     * 
     * @return The order weight of this category.
     * @see #getCategoryId()
     */
    public int getSortWeight( );
}
