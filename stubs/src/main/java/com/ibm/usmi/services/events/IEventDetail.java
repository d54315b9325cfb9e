/*
 * Stand-in for the host's event API (the host is not available here): one detail of an event: an
 * id, its label and value.
 */
package com.ibm.usmi.services.events;

public interface IEventDetail {
    String getID();

    String getLabel();

    String getValue();
}
