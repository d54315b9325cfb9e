/*
 * Stand-in for the host's update manager API (the host is not available here): a plug-in's
 * override of the restart an update needs on a target.
 */
package com.ibm.usmi.services.updates.common;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

public interface IRestart {
    /** The restarts to use instead of the update's own; null to keep the update's own. */
    List<ProviderRestart> getRestartFromProvider(IManageableUpdate update, IManageableComponent target, String operation);
}
