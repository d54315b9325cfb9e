/*
 * Stand-in for the host's update manager API (the host is not available here): helpers of the
 * update manager: names, versions, restarts, the log folder.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class UpdateServicesUtilities {
    private UpdateServicesUtilities() {
    }

    /** The element's DisplayName, else its GUID; null for null. */
    public static String getDisplayName(IManageableElement element) {
        if (element == null) {
            return null;
        }
        Property p = element.getProperty("DisplayName", null);
        return p != null && p.getValue() != null ? p.getValue() : element.getGUID();
    }

    public static String getUpdateIdsString(List<IManageableUpdate> updates) {
        List<String> ids = new ArrayList<String>();
        for (IManageableUpdate u : updates == null ? new ArrayList<IManageableUpdate>() : updates) {
            ids.add(u.getUpdateId());
        }
        return ids.toString();
    }

    /** The update's Version property, or null. */
    public static String getVersion(IManageableUpdate update) {
        return MesUtilities.getVersion(update);
    }

    /** True when the update's RestartType asks for a restart (restartRequired...). */
    public static boolean isRestartRequired(IManageableUpdate update) {
        Property p = update.getProperty("RestartType", null);
        return p != null && p.getValue() != null && p.getValue().startsWith("restartRequired");
    }

    /** The server's log folder: logs under the InstallDirectory system property (else /opt/ibm/director/lwi). */
    public static String getManagementServerLwiLogsDirPath() {
        String install = System.getProperty("InstallDirectory");
        return new File(install == null || install.isEmpty() ? "/opt/ibm/director/lwi" : install, "logs").getPath();
    }
}
