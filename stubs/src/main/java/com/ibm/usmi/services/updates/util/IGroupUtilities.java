/*
 * Stand-in for the host's update manager API (the host is not available here): expands update
 * groups into their updates.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IGroupUtilities {
    /** The updates among the elements, with each group replaced by its member updates (in order, once each). */
    List<IManageableUpdate> expandUpdateGroups(List<IManageableElement> elements);
}
