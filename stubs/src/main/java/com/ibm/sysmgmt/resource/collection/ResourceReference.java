/*
 * Stand-in for the host's resource-collection API (the host is not available here): names one
 * resource by its GUID and type (and, unused here, the collection it came from).
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceReference {
    private final String guid;
    private final String resourceType;

    public ResourceReference(String collection, String guid, String resourceType) {
        this.guid = guid;
        this.resourceType = resourceType;
    }

    public String getGUID() {
        return guid;
    }

    @Override
    public String toString() {
        return resourceType + " " + guid;
    }
}
