/*
 * Stand-in for the host's update manager API (the host is not available here): where updates are
 * distributed to: a system and a folder on it.
 */
package com.ibm.usmi.services.updates.distribution;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public class UpdateTargetLocation {
    private final IManageableComponent endpoint;
    private final String path;

    public UpdateTargetLocation(IManageableComponent endpoint, String path) {
        this.endpoint = endpoint;
        this.path = path;
    }

    public IManageableComponent getEndpoint() {
        return endpoint;
    }

    public String getPath() {
        return path;
    }
}
