/*
 * Stand-in for the host's task API (the host is not available here): a run of a task that may
 * keep checkpoint data, so that a run started again knows what it already did.
 */
package com.ibm.usmi.services.task;

public interface ICheckpointedActivationContext extends IActivationContext {
    boolean isCheckpointingEnabled();

    /** The data last stored by setCheckpointData, or null. */
    byte[] getCheckpointData();

    void setCheckpointData(byte[] data);
}
