/*
 * Stand-in for the host's update manager API (the host is not available here): an update the host
 * manages (a software patch or an update group).
 */
package com.ibm.usmi.services.updates.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

public interface IManageableUpdate extends IManageableElement {
    String getUpdateId();

    String getProviderType();

    String getProviderSubtype();

    /** The update's folder, relative to the update repository. */
    String getFolderPath();

    List<IUpdateFileContent> getUpdateFiles();

    /** The software installables the update installs (elements related by "installs"). */
    List<IManageableElement> getSoftwareInstallables();

    /** The requirements of the installable, or null when it has none. */
    AbstractUpdateRequirement getInstallableRequirements(IManageableElement installable, String operation)
            throws ResourceCachingException;

    /** True for an update group (an IManageableUpdateCollection). */
    boolean isCollection();
}
