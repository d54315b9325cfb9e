/*
 * Stand-in for the host console's navigator (the host is not available here): the help topics
 * of tasks, as plug-ins contribute them to the host's point com.ibm.usmi.console.navigator.helpIds
 * ({@code <helpId taskId=".." pluginId=".." topicId=".."/>}), read from the extension registry.
 */
package com.ibm.usmi.console.navigator.model;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public final class NavHelpIdService {
    public static final String HELP_IDS_POINT = "com.ibm.usmi.console.navigator.helpIds";

    private static final NavHelpIdService INSTANCE = new NavHelpIdService();

    private NavHelpIdService() {
    }

    public static NavHelpIdService getInstance() {
        return INSTANCE;
    }

    /** The help topic contributed for the task id, or null. */
    public INavHelpId getTaskHelpId(String taskId) {
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        if (registry == null || taskId == null) {
            return null;
        }
        for (IConfigurationElement e : registry.getConfigurationElementsFor(HELP_IDS_POINT)) {
            if (taskId.equals(e.getAttribute("taskId"))) {
                return new NavHelpId(e.getAttribute("pluginId"), e.getAttribute("topicId"));
            }
        }
        return null;
    }
}
