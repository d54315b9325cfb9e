/*
 * Stand-in for the host's update manager API (the host is not available here): where a
 * relationship provider reports: its own status, each update on each system, messages.
 */
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IRelationshipProviderStatus {
    void setProviderStatusValue(RelationshipProviderConfig config, int status);

    void setProviderFailure(RelationshipProviderConfig config, int status, UpdateServiceException e);

    /** 526 installed, 527 applies, 528 needed, 529 does not apply, negative: failed. */
    void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException e);

    void changeUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException e);

    void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, int percent);

    void publishMessage(ClassLoader loader, String bundleName, String key, String[] params, int severity, int correlator);
}
