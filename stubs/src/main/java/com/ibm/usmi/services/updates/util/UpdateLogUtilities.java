/*
 * Stand-in for the host's update manager API (the host is not available here): publishes update
 * messages to the command line and task log.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ICheckpointedActivationContext;
import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.common.CLIContext;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class UpdateLogUtilities {
    private static final Logger LOG = Logger.getLogger(UpdateLogUtilities.class.getName());

    private UpdateLogUtilities() {
    }

    /** Writes the message to the command line and the task's log (those given); with neither, to the server log. */
    public static void publishMessage(String message, int severity, int correlator, IActivationContext context, CLIContext cli) {
        if (cli != null) {
            cli.println(message);
        }
        if (context != null) {
            context.logMessage(message, severity);
        }
        if (cli == null && context == null) {
            LOG.log(severity <= 50 ? Level.SEVERE : severity <= 75 ? Level.WARNING : Level.INFO, message);
        }
    }

    public static void publishMessage(ClassLoader loader, String bundleName, String key, String[] params, int severity,
            int correlator, IActivationContext context, CLIContext cli) {
        Locale locale = cli != null ? cli.getLocale() : Locale.getDefault();
        publishMessage(UpdateStringFetcher.getString(loader, key, bundleName, locale, params, key), severity, correlator, context, cli);
    }

    public static void publishCLIMessage(ClassLoader loader, String bundleName, String key, String[] params, CLIContext cli,
            int severity) {
        publishMessage(loader, bundleName, key, params, severity, 0, null, cli);
    }

    public static String getEndpointDisplayName(IManageableComponent endpoint, ICheckpointedActivationContext context) {
        return UpdateServicesUtilities.getDisplayName(endpoint);
    }
}
