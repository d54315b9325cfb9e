/*
 * Stand-in for the host's managed-element utilities (the host is not available here): finds the
 * managed element the host keeps for a resource the resource cache answered; an element's version.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import standin.resources.ManagedResources;

public class MesUtilities {
    /** The managed element with the resource's GUID, or null when the host knows none. */
    public static IManageableComponent getElementForResource(ResourceInstance resource) {
        return ManagedResources.load().find(resource.getGUID());
    }

    /** The element's Version property, or null. */
    public static String getVersion(com.ibm.usmi.services.manageableelement.IManageableElement element) {
        com.ibm.sysmgmt.resource.collection.Property p = element.getProperty("Version", null);
        return p == null ? null : p.getValue();
    }
}
