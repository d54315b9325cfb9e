/*
 * Stand-in for the host's managed-element API (the host is not available here): the element that
 * was created, deleted or changed is the event's source.
 */
package com.ibm.usmi.services.manageableelement;

import java.util.EventObject;

public class ManageableElementEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public ManageableElementEvent(IManageableElement source) {
        super(source);
    }
}
