/*
 * Stand-in for the host's update manager API (the host is not available here): what a relationship
 * check is asked for: the systems and updates, and its options.
 */
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IUpdateRelationshipRequestInspector {
    List<IManageableComponent> getEndpoints(RelationshipProviderConfig config);

    List<IManageableUpdate> getUpdates(RelationshipProviderConfig config);

    /** False for a check that only reports, drawing no relationship. */
    boolean shouldDrawRelationships();

    boolean isContinueOnError();
}
