/*
 * Stand-in for the host's update manager API (the host is not available here): the identity of an
 * update asked for by id.
 */
package com.ibm.usmi.services.updates.common;

public class UpdateUid {
    private final String updateId;
    private final String providerType;
    private final String providerSubtype;

    public UpdateUid(String updateId, String providerType, String providerSubtype) {
        this.updateId = updateId;
        this.providerType = providerType;
        this.providerSubtype = providerSubtype;
    }

    public String getUpdateId() {
        return updateId;
    }

    public String getProviderType() {
        return providerType;
    }

    public String getProviderSubtype() {
        return providerSubtype;
    }
}
