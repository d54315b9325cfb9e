/*
 * Stand-in for the host's update manager API (the host is not available here): decides whether a
 * provider takes part for a system.
 */
package com.ibm.usmi.services.updates.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

public interface IEndpointFilter {
    boolean accept(IManageableComponent endpoint);
}
