/*
 * Stand-in for the host's update manager API (the host is not available here): the configuration
 * of one contributed install provider (its class and label).
 */
package com.ibm.usmi.services.updates.installation.extensions;

import org.eclipse.core.runtime.IConfigurationElement;

import java.util.Locale;

public class InstallationProviderConfig {
    private final String className;
    private final String label;

    public InstallationProviderConfig(String className, String label) {
        this.className = className;
        this.label = label;
    }

    public InstallationProviderConfig(IConfigurationElement element) {
        this(element.getAttribute("class"), element.getAttribute("label"));
    }

    public String getInstallProviderClassName() {
        return className;
    }

    /** The provider's label: the contributed label, else its class name. */
    public String getLabel(Locale locale) {
        return label != null ? label : className;
    }
}
