/*
 * Stand-in for the host's update manager API (the host is not available here): whether the server
 * takes part in a beta program, and its credentials for each provider type (the stand-in server
 * takes part in none).
 */
package com.ibm.usmi.services.updates.acquisition.impl;

import com.ibm.usmi.services.updates.acquisition.eccbase.impl.EccCredentialFields;

import java.util.ArrayList;
import java.util.List;

public final class BetaAcquisitionCredentialData {
    public static final BetaAcquisitionCredentialData INSTANCE = new BetaAcquisitionCredentialData();

    private BetaAcquisitionCredentialData() {
    }

    public boolean getBetaMode() {
        return false;
    }

    /** The credentials for the provider type: none. */
    public List<EccCredentialFields> getCredential(String providerType) {
        return new ArrayList<EccCredentialFields>();
    }
}
