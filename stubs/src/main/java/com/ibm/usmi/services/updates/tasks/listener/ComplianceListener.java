/*
 * Stand-in for the host's update manager API (the host is not available here): the stand-in host
 * checks compliance as part of the inventory job, so a job that completed has its compliance
 * checked; a listener not started or not tied to a job fails.
 */
package com.ibm.usmi.services.updates.tasks.listener;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceRCException;

public class ComplianceListener implements IComplianceListener {
    private boolean listening;
    private String jobId;

    public void startListening() {
        listening = true;
    }

    public void setupListenerWithId(String jobId) {
        this.jobId = jobId;
    }

    public void waitForCompliance(long timeoutMillis, IManageableComponent system) throws UpdateServiceRCException {
        if (!listening || jobId == null) {
            throw new UpdateServiceRCException(null, null, "COMPLIANCE_NOT_CHECKED", 60, new String[] { String.valueOf(jobId) });
        }
    }

    public void reset() {
        listening = false;
        jobId = null;
    }
}
