/*
 * Stand-in for the host's task API (the host is not available here): a task's texts as the
 * console shows them.
 */
package com.ibm.usmi.services.task;

import java.util.Locale;

public interface ITaskDisplayInfo {
    String getTitle(Locale locale);

    String getDescription(Locale locale);

    /** The task's category. */
    default String getCategory() {
        return null;
    }
}
