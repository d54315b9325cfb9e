/*
 * Stand-in for the host's update manager API (the host is not available here): waits until the
 * compliance check after an inventory collection has run.
 */
package com.ibm.usmi.services.updates.tasks.listener;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceRCException;

public interface IComplianceListener {
    void startListening();

    /** Ties the listener to the inventory job of that id. */
    void setupListenerWithId(String jobId);

    /** Returns once the system's compliance was checked after the job; throws when it was not within the time. */
    void waitForCompliance(long timeoutMillis, IManageableComponent system) throws UpdateServiceRCException;

    void reset();
}
