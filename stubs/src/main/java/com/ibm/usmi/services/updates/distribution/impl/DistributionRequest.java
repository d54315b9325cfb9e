/*
 * Stand-in for the host's update manager API (the host is not available here): a distribution
 * request: the system, its updates and options.
 */
package com.ibm.usmi.services.updates.distribution.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.IDistributionRequest;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;

import java.util.ArrayList;
import java.util.List;

public class DistributionRequest implements IDistributionRequest, IDistributionRequestInspector {
    private IManageableComponent endpoint;
    private final List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
    private final DistributionRequestStatus status = new DistributionRequestStatus();
    private boolean distributeMetadata = true;
    private boolean force;
    private String targetLocation;

    public void setDistributeMetadata(boolean b) { this.distributeMetadata = b; }
    public boolean isDistributeMetadata() { return distributeMetadata; }
    public void setEndpoint(IManageableComponent endpoint) { this.endpoint = endpoint; }
    public IManageableComponent getEndpoint() { return endpoint; }
    public void addUpdate(IManageableUpdate update) { updates.add(update); }
    public List<IManageableUpdate> getUpdates() { return updates; }
    public DistributionRequestStatus getRequestStatus() { return status; }
    public void setForce(boolean force) { this.force = force; }
    public void setTargetLocation(String folder) { this.targetLocation = folder; }

    /** The system, in the folder set for the request, else none (the provider stages in its own). */
    public UpdateTargetLocation getLocation(IDistributionProviderConfig config) {
        return endpoint == null ? null : new UpdateTargetLocation(endpoint, targetLocation);
    }
}
