/*
 * Stand-in for the host's update manager API (the host is not available here): adds the systems an
 * update on one system also touches.
 */
package com.ibm.usmi.services.updates.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

public interface ITargetExpander {
    boolean accept(IManageableComponent endpoint);

    List<IManageableComponent> expand(IManageableComponent endpoint);
}
