/*
 * Stand-in for the host's update manager API (the host is not available here): an update group:
 * the updates it holds.
 */
package com.ibm.usmi.services.updates.common;

import java.util.List;

public interface IManageableUpdateCollection extends IManageableUpdate {
    List<IManageableUpdate> getMemberUpdates();
}
