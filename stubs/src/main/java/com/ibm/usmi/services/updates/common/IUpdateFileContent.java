/*
 * Stand-in for the host's update manager API (the host is not available here): one file of an
 * update.
 */
package com.ibm.usmi.services.updates.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

public interface IUpdateFileContent {
    String getFilename();

    /** The file name's extension, without the dot. */
    String getFileExtension();

    /** "content" for the update's payload, "metadata" for its description. */
    String getPurpose();

    /** The file's full path in the update repository. */
    String getPath();

    /** The size in bytes, -1 when unknown. */
    long getSize();

    boolean isMetadata();

    String getSignature();

    /** Where the file is staged on the system. */
    List<FileLocation> getLocations(IManageableComponent system) throws ResourceCachingException;
}
