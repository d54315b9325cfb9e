/*
 * Stand-in for the host's update manager API (the host is not available here): a relationship
 * check request: its systems, updates and options, and the status the provider reports into.
 */
package com.ibm.usmi.services.updates.compliance.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.RequestStatus;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;

import java.util.List;

public class RelationshipRequest extends RequestStatus implements IUpdateRelationshipRequestInspector, IRelationshipProviderStatus {
    private final List<IManageableComponent> endpoints;
    private final List<IManageableUpdate> updates;
    private final boolean drawRelationships;
    private final boolean continueOnError;

    public RelationshipRequest(List<IManageableComponent> endpoints, List<IManageableUpdate> updates,
            boolean drawRelationships, boolean continueOnError) {
        this.endpoints = endpoints;
        this.updates = updates;
        this.drawRelationships = drawRelationships;
        this.continueOnError = continueOnError;
    }

    public List<IManageableComponent> getEndpoints(RelationshipProviderConfig config) { return endpoints; }
    public List<IManageableUpdate> getUpdates(RelationshipProviderConfig config) { return updates; }
    public boolean shouldDrawRelationships() { return drawRelationships; }
    public boolean isContinueOnError() { return continueOnError; }

    public void setProviderStatusValue(RelationshipProviderConfig config, int status) {
        providerStatus(status);
    }

    public void setProviderFailure(RelationshipProviderConfig config, int status, UpdateServiceException e) {
        providerStatus(status);
    }

    public void changeUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException e) {
        setUpdateStatus(update, endpoint, status, e);
    }
}
