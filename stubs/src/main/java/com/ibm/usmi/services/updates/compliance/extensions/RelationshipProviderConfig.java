/*
 * Stand-in for the host's update manager API (the host is not available here): the configuration
 * of one contributed relationship provider.
 */
package com.ibm.usmi.services.updates.compliance.extensions;

import org.eclipse.core.runtime.IConfigurationElement;

public class RelationshipProviderConfig {
    private final String id;

    public RelationshipProviderConfig(String id) {
        this.id = id;
    }

    public RelationshipProviderConfig(IConfigurationElement element) {
        this(element.getAttribute("id"));
    }

    public String getId() {
        return id;
    }
}
