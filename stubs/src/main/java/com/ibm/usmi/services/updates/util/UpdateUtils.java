/*
 * Stand-in for the host's update manager API (the host is not available here): where updates lie
 * on systems (the repository on the management server, else where staged).
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.FileLocation;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;

public class UpdateUtils implements IUpdateUtils {
    public UpdateUtils(IRcsUtilities rcsUtils, IEndpointUtilities endpointUtils, IGroupUtilities groupUtils) {
    }

    public String getUpdateLocation(IManageableComponent system, IManageableUpdate update) throws UpdateServiceException {
        for (IUpdateFileContent file : update.getUpdateFiles()) {
            try {
                List<FileLocation> locations = file.getLocations(system);
                if (!locations.isEmpty()) {
                    return new java.io.File(locations.get(0).getFolderPath()).getParent();
                }
            } catch (ResourceCachingException e) {
                throw new UpdateServiceException("UPDATE_LOCATION_UNKNOWN", e, new String[] { update.getUpdateId() });
            }
        }
        throw new UpdateServiceException("UPDATE_LOCATION_UNKNOWN", null,
                new String[] { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(system) });
    }
}
