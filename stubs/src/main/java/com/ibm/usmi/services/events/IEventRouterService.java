/*
 * Stand-in for the host's event API (the host is not available here): takes events and routes them
 * to the listeners (the stand-in logs each to calls.log).
 */
package com.ibm.usmi.services.events;

public interface IEventRouterService {
    void queueEvent(IEvent2 event);
}
