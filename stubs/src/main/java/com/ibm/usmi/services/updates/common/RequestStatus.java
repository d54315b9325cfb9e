/*
 * Stand-in for the host's update manager API (the host is not available here): what a provider
 * reported on a request: its provider status values, the status and progress of each update on
 * each system, and the messages it published (also written to the command line and task registered
 * with it).
 */
package com.ibm.usmi.services.updates.common;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.UpdateStringFetcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.IntPredicate;

public class RequestStatus {
    private final List<Integer> providerStatus = new ArrayList<Integer>();
    private final Map<String, Integer> updateStatus = new LinkedHashMap<String, Integer>();
    private final Map<String, IManageableUpdate> updates = new LinkedHashMap<String, IManageableUpdate>();
    private final Map<String, Long> progress = new LinkedHashMap<String, Long>();
    private final List<String> messages = new ArrayList<String>();
    private CLIContext cliContext;
    private IActivationContext taskContext;

    public void registerCliContext(CLIContext cli) {
        this.cliContext = cli;
    }

    public void registerTaskContext(IActivationContext context) {
        this.taskContext = context;
    }

    protected void providerStatus(int status) {
        providerStatus.add(Integer.valueOf(status));
    }

    /** The provider status values in the order set. */
    public List<Integer> getProviderStatusValues() {
        return providerStatus;
    }

    private static String key(IManageableUpdate update, IManageableComponent endpoint) {
        return update.getGUID() + "@" + (endpoint == null ? "-" : endpoint.getGUID());
    }

    public void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException e) {
        updateStatus.put(key(update, endpoint), Integer.valueOf(status));
        updates.put(key(update, endpoint), update);
        if (e != null) {
            messages.add(e.getLocalizedMessage());
        }
    }

    /** The last status set for the update on the system, or null. */
    public Integer getUpdateStatus(IManageableUpdate update, IManageableComponent endpoint) {
        return updateStatus.get(key(update, endpoint));
    }

    /** The updates whose last status the test accepts. */
    protected List<IManageableUpdate> updatesWith(IntPredicate test) {
        List<IManageableUpdate> found = new ArrayList<IManageableUpdate>();
        for (Map.Entry<String, Integer> e : updateStatus.entrySet()) {
            if (test.test(e.getValue().intValue())) {
                found.add(updates.get(e.getKey()));
            }
        }
        return found;
    }

    public void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, int percent) {
        setUpdateProgress(update, endpoint, (long) percent);
    }

    public void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, long percent) {
        progress.put(key(update, endpoint), Long.valueOf(percent));
    }

    public void publishMessage(ClassLoader loader, String bundleName, String key, String[] params, int severity, int correlator) {
        Locale locale = cliContext != null ? cliContext.getLocale() : Locale.getDefault();
        publishMessage(UpdateStringFetcher.getString(loader, key, bundleName, locale, params, key), severity, correlator);
    }

    public void publishMessage(String message, int severity, int correlator) {
        messages.add(message);
        if (cliContext != null) {
            cliContext.println(message);
        }
        if (taskContext != null) {
            taskContext.logMessage(message, severity);
        }
    }

    /** The messages published, in order. */
    public List<String> getMessages() {
        return messages;
    }

    public String getEndpointDisplayName(IManageableComponent endpoint) {
        return com.ibm.usmi.services.updates.util.UpdateServicesUtilities.getDisplayName(endpoint);
    }
}
