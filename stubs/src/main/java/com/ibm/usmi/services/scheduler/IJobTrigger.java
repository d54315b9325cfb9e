/*
 * Stand-in for the host's job scheduler (the host is not available here): when a job runs.
 */
package com.ibm.usmi.services.scheduler;

public interface IJobTrigger {
}
