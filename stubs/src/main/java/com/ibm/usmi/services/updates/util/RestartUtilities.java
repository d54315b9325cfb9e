/*
 * Stand-in for the host's update manager API (the host is not available here): the restarts
 * updates need: the update's RestartType, unless a contributed restart override (extension point
 * com.ibm.usmi.services.updates.common.IRestart) answers for the update and system; a
 * ProviderRestart of code 0 asks for none.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IRestart;
import com.ibm.usmi.services.updates.common.ProviderRestart;
import com.ibm.usmi.services.updates.common.RestartAction;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

import standin.resources.ElementService;

public class RestartUtilities implements IRestartUtilities {
    public static final String POINT = "com.ibm.usmi.services.updates.common.IRestart";

    public RestartUtilities() {
    }

    public RestartUtilities(IRcsUtilities rcsUtils, IMesUtils mesUtils, IUpdateUtils updateUtils) {
    }

    public List<RestartAction> getRestart(String updateGuid, String systemGuid, boolean install) throws UpdateServiceException {
        ElementService mes = new ElementService();
        List<IManageableElement> u = mes.getByGUID(updateGuid);
        List<IManageableElement> s = mes.getByGUID(systemGuid);
        if (u.isEmpty() || s.isEmpty()) {
            throw new UpdateServiceException("ELEMENT_NOT_FOUND", null, new String[] { u.isEmpty() ? updateGuid : systemGuid });
        }
        IManageableUpdate update = (IManageableUpdate) u.get(0);
        List<RestartAction> actions = new ArrayList<RestartAction>();
        List<ProviderRestart> override = null;
        if (RegistryFactory.getRegistry() != null) {
            for (IConfigurationElement e : RegistryFactory.getRegistry().getConfigurationElementsFor(POINT)) {
                try {
                    List<ProviderRestart> r = ((IRestart) e.createExecutableExtension("class"))
                            .getRestartFromProvider(update, (IManageableComponent) s.get(0), install ? "install" : "uninstall");
                    override = r != null ? r : override;
                } catch (CoreException ex) {
                    throw new UpdateServiceException("RESTART_OVERRIDE_FAILED", ex, new String[] { e.getAttribute("class") });
                }
            }
        }
        if (override != null) {
            for (ProviderRestart r : override) {
                if (r.getCode() != 0) {
                    actions.add(new RestartAction(r.getAction()));
                }
            }
        } else if (UpdateServicesUtilities.isRestartRequired(update)) {
            actions.add(new RestartAction(update.getProperty("RestartType", null).getValue()));
        }
        return actions;
    }

    public void addRestartEndpointStatusEntry(IManageableComponent system, IActivationContext context) {
        String name = UpdateServicesUtilities.getDisplayName(system);
        standin.State.logCall("restart pending " + name);
        if (context != null) {
            context.logMessage("Restart pending: " + name, 150);
        }
    }
}
