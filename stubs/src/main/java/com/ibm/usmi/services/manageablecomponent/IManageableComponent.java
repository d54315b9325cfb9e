/*
 * Stand-in for the host's managed-element API (the host is not available here): a system or
 * component the host manages.
 */
package com.ibm.usmi.services.manageablecomponent;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Locale;

public interface IManageableComponent extends IManageableElement {
    String getGUID();

    String getResourceType();

    /** The property of that name, or null; the locale may be null. */
    Property getProperty(String name, Locale locale);
}
