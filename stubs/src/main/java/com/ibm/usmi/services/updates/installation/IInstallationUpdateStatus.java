/*
 * Stand-in for the host's update manager API (the host is not available here): the status of one
 * update of an install.
 */
package com.ibm.usmi.services.updates.installation;

import com.ibm.usmi.services.updates.common.IManageableUpdate;

public interface IInstallationUpdateStatus {
    IManageableUpdate getUpdate();
}
