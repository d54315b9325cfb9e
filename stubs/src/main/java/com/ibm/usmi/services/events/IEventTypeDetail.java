/*
 * Stand-in for the host's event API (the host is not available here): the levels of an event type
 * (0 the condition, 1 its value), each with an id and a label.
 */
package com.ibm.usmi.services.events;

import java.util.Locale;

public interface IEventTypeDetail {
    String getID(int level);

    String getLabel(int level, Locale locale);
}
