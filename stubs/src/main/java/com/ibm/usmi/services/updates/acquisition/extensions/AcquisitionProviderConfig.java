/*
 * Stand-in for the host's update manager API (the host is not available here): the configuration
 * of one acquisition provider (its id and the provider type it acquires).
 */
package com.ibm.usmi.services.updates.acquisition.extensions;

public class AcquisitionProviderConfig {
    private final String id;
    private final String providerType;

    public AcquisitionProviderConfig(String id, String providerType) {
        this.id = id;
        this.providerType = providerType;
    }

    public String getId() {
        return id;
    }

    public String getProviderType() {
        return providerType;
    }
}
