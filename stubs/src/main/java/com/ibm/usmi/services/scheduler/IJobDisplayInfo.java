/*
 * Stand-in for the host's job scheduler (the host is not available here): a job's texts as the
 * console shows them.
 */
package com.ibm.usmi.services.scheduler;

public interface IJobDisplayInfo {
    /** The job's name. */
    String getTitle();
}
