/*
 * Stand-in for the host's update manager API (the host is not available here): the label a
 * provider is shown under.
 */
package com.ibm.usmi.services.updates.extensions;

import java.util.Locale;

public interface ILabelProvider {
    String getLabel(Locale locale);
}
