/*
 * Adds polling to the extended discovery status listener, so a caller can ask whether a discovery
 * has finished or failed, and clear both answers before the listener is reused.
 */
package com.ibm.vmi.updates.appliance.util;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

@Copyright("\n"
                    + "\n"
                    + "Licensed Materials - Property of IBM\n"
                    + "\n"
                    + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n"
                    + "\n"
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with\n"
                    + "IBM Corp.\n"
                    + "\n"
                    + "\n")
public interface ISimpleDiscoveryStatusListener extends IExtendedDiscoveryStatusListener
{
    public boolean isComplete();

    public boolean isFailed();

    public void reset();
}
