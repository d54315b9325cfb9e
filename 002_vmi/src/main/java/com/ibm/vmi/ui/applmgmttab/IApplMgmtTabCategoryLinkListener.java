package com.ibm.vmi.ui.applmgmttab;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Provided by portlets implementing a link when its task has a listener
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public interface IApplMgmtTabCategoryLinkListener

{
    /**
     * Restart appliance task completed: appliance restart is pending
     */
    public static final int STATUS_SUCCESS_RESTART_PENDING = 10;

    /**
     * Restart appliance task completed: appliance restart is pending, disable
     * link on portlet
     */
    public static final int STATUS_SUCCESS_RESTART_PENDING_DISABLE_LINK = 11;

    /**
     * Restart appliance task completed: appliance restart is pending
     */
    public static final int STATUS_SUCCESS_RESTART_PENDING_APPLIANCE = 12;

    /**
     * Restart appliance task completed: appliance restart is pending, disable
     * link on portlet
     */
    public static final int STATUS_SUCCESS_RESTART_PENDING_DISABLE_LINK_APPLIANCE =
            13;

    /**
     * Restart appliance task completed: appliance restart in progress, disable
     * link
     */
    public static final int STATUS_SUCCESS_RESTARTING = 14;

    /**
     * Restart appliance task completed: appliance restart in progress, disable
     * link on portlet and on preload pages
     */
    public static final int STATUS_SUCCESS_RESTARTING_DISABLE_LINK_APPLIANCE =
            15;

    /**
     * Successful status.
     */
    public static final int STATUS_SUCCESS = 0;

    /**
     * Failure status.
     */
    public static final int STATUS_FAILURE = -1;

    /**
     * The notification for a link task complete.
     * 
     * @param taskId The ID of the task complete.
     * @param status The status of the task complete, one of the
     *        <code>STATUS_</code> constants of this interface.
     */
    public void linkTaskComplete( String taskId, int status );
}
