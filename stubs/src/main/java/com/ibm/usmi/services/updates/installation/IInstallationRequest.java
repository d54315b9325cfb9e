/*
 * Stand-in for the host's update manager API (the host is not available here): a request to
 * install updates on a system.
 */
package com.ibm.usmi.services.updates.installation;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.installation.impl.InstallationRequestStatus;

public interface IInstallationRequest {
    void setTarget(IManageableComponent target);

    void setInstallRequisites(boolean installRequisites);

    void addUpdate(IManageableUpdate update);

    void setRestartType(InstallRestartType restartType);

    void setForce(boolean force);

    InstallationRequestStatus getRequestStatus();
}
