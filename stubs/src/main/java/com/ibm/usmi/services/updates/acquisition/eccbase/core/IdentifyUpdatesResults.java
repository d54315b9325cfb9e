/*
 * Stand-in for the host's update manager API (the host is not available here): what identifying
 * updates found.
 */
package com.ibm.usmi.services.updates.acquisition.eccbase.core;

import java.util.ArrayList;
import java.util.List;

public class IdentifyUpdatesResults {
    private final List<String> updateIds = new ArrayList<String>();

    public List<String> getUpdateIds() {
        return updateIds;
    }
}
