/*
 * Stand-in for the host's resource-collection API (the host is not available here): one resource
 * as the resource cache answers it: its GUID, its type and its properties.
 */
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class ResourceInstance {
    private final String guid;
    private final String resourceType;
    private final List<Property> properties;

    public ResourceInstance(String guid, String resourceType, List<Property> properties) {
        this.guid = guid;
        this.resourceType = resourceType;
        this.properties = new ArrayList<Property>(properties);
    }

    public String getGUID() {
        return guid;
    }

    public String getResourceType() {
        return resourceType;
    }

    /** The property of that name, or null. */
    public Property getProperty(String name) {
        for (Property p : properties) {
            if (p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }
}
