/*
 * Stand-in for the host's update manager API (the host is not available here): whether the server
 * takes part in a beta program, and its credentials for each provider type (the stand-in server
 * takes part in none).
 */
package com.ibm.usmi.services.updates.acquisition.impl;

import com.ibm.usmi.services.updates.acquisition.eccbase.impl.EccCredentialFields;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BetaAcquisitionCredentialData {
    public static final BetaAcquisitionCredentialData INSTANCE = new BetaAcquisitionCredentialData();

    private boolean betaMode;
    private final Map<String, List<EccCredentialFields>> credentials = new HashMap<String, List<EccCredentialFields>>();

    private BetaAcquisitionCredentialData() {
    }

    public synchronized boolean getBetaMode() {
        return betaMode;
    }

    /** The credentials for the provider type (empty when none). */
    public synchronized List<EccCredentialFields> getCredential(String providerType) {
        List<EccCredentialFields> list = credentials.get(providerType);
        return list == null ? new ArrayList<EccCredentialFields>() : new ArrayList<EccCredentialFields>(list);
    }
}
