package com.ibm.vmi.ui.applmgmttab;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Implemented by the <code>ITask</code> that has a valid listener if there is
 * runtime processing that must be performed for a given job.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public interface IApplMgmtTabCategoryLinkNotifier
{
    /**
     * Register a listener.
     * 
     * @param listener The listener to notify of completed tasks.
     */
    public void registerListener( IApplMgmtTabCategoryLinkListener listener );

    /**
     * Get the task ID that this listener is interested in.
     * 
     * @return The task ID.
     */
    public String getTaskId( );
}
