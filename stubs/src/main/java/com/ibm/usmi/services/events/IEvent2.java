/*
 * Stand-in for the host's event API (the host is not available here): an event the host routes to
 * its listeners: its source, severity and details.
 */
package com.ibm.usmi.services.events;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

public interface IEvent2 {

    IManageableComponent getSource();

    int getSeverity();

    List<IEventDetail> getDetails();
}
