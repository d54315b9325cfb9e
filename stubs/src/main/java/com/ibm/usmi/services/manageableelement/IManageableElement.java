/*
 * Stand-in for the host's managed-element API (the host is not available here): an element the
 * host manages (a system, a user, ...), with properties that plug-ins may extend.
 */
package com.ibm.usmi.services.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;

import java.util.List;
import java.util.Locale;

public interface IManageableElement {
    long getObjectID();

    String getResourceType();

    String getGUID();

    /** The name of the element's main interface, e.g. com.ibm.usmi.services.security.IUser. */
    String getElementType();

    /** Weaves in a property extension: its properties become the element's own. */
    void addProperties(IManageableElement propertyExts);

    List<String> getPropertyIDList();

    /** The property of that id, or null; the locale may be null. */
    Property getProperty(String propID, Locale locale);

    /** Sets the property; true when it was taken. */
    boolean setProperty(Property property);

    List<Property> getProperties(List<String> ids, Locale locale);

    /** Sets the properties; returns the names of those that were taken. */
    List<String> setProperties(List<Property> values);
}
