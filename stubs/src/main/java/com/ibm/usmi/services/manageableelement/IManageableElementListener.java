/*
 * Stand-in for the host's managed-element API (the host is not available here): told when a
 * managed element that its criteria select is created, deleted or changed.
 */
package com.ibm.usmi.services.manageableelement;

public interface IManageableElementListener {
    void manageableElementCreated(ManageableElementEvent event);

    void manageableElementDeleted(ManageableElementEvent event);

    void manageableElementPropertiesChanged(ManageableElementEvent event);
}
