/*
 * Stand-in for the host's update manager API (the host is not available here): an install request:
 * the system, its updates and options, as the providers inspect it.
 */
package com.ibm.usmi.services.updates.installation.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.installation.IInstallationRequest;
import com.ibm.usmi.services.updates.installation.InstallRestartType;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

import java.util.ArrayList;
import java.util.List;

public class InstallationRequest implements IInstallationRequest, IInstallationProviderRequestInspector, IInstallationRequestInspector {
    private IManageableComponent target;
    private final List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
    private final InstallationRequestStatus status = new InstallationRequestStatus(this);
    private boolean installRequisites = true;
    private InstallRestartType restartType = InstallRestartType.IMMEDIATE;
    private boolean force;

    public void setTarget(IManageableComponent target) { this.target = target; }
    public IManageableComponent getTarget() { return target; }
    public void setInstallRequisites(boolean b) { this.installRequisites = b; }
    public void addUpdate(IManageableUpdate update) { updates.add(update); }
    public List<IManageableUpdate> getUpdates() { return updates; }
    public void setRestartType(InstallRestartType restartType) { this.restartType = restartType; }
    public void setForce(boolean force) { this.force = force; }
    public InstallationRequestStatus getRequestStatus() { return status; }
    /** The stand-in host's requests stop at the first error. */
    public boolean isContinueOnError() { return false; }
    public List<IManageableUpdate> getUpdates(InstallationProviderConfig config) { return updates; }
    public IManageableComponent getInstallationLocation(InstallationProviderConfig config) { return target; }
}
