/*
 * Stand-in for the host's update manager API (the host is not available here): draws and removes
 * the relationships between updates and systems (applies-to, needs).
 */
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IRelationshipProvider {
    void checkRelationships(IUpdateRelationshipRequestInspector request, IRelationshipProviderStatus status,
            RelationshipProviderConfig providerConfig) throws UpdateServiceException;
}
