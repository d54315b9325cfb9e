/*
 * Records the outcome of a discovery job in two flags that another thread can poll.
 * discoveryComplete sets the failure flag from the overall status and then marks completion.
 * Progress callbacks are ignored, and reset clears both flags so the listener can be used for
 * another run.
 */
package com.ibm.vmi.updates.appliance.util;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n"
                    + "\n"
                    + "Licensed Materials - Property of IBM\n"
                    + "\n"
                    + "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n"
                    + "\n"
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with\n"
                    + "IBM Corp.\n"
                    + "\n"
                    + "\n")
public class SimpleDiscoveryStatusListener implements ISimpleDiscoveryStatusListener
{
    /**
     * Volatile, so a thread polling isComplete sees writes made by the thread that delivers the
     * callback.
     */
    private volatile boolean complete = false;
    private volatile boolean failed = false;

    @Override
    public void discoveryComplete(String jobName, ResourceCollectionStatus status)
    {
        int overallStatus = status.getOverallStatus();
        // any overall status other than 5 or 6 counts as a failed discovery
        if (overallStatus != 5 && overallStatus != 6)
        {
            failed = true;
        }
        // Written after failed, so a poller that sees complete as true also sees the final value
        // of failed.
        complete = true;
    }

    @Override
    public void discoveryProgressUpdate(String jobName, ResourceCollectionStatus status)
    {
        // no-op
    }

    @Override
    public boolean isComplete()
    {
        return complete;
    }

    @Override
    public boolean isFailed()
    {
        return failed;
    }

    @Override
    public void reset()
    {
        // Both flags are cleared separately; reset should happen before a new discovery is started
        // with this listener.
        complete = false;
        failed = false;
    }

}
