/*
 * Runs an external getvmid script through bash to read this machine's unique VM ID, then caches
 * the trimmed standard output for later calls. Double-checked locking on a volatile field keeps
 * concurrent callers from running the script at the same time. A thrown exception or a non-zero
 * exit is logged and leaves the cache null, so the next call tries again.
 */
package com.ibm.vmi.services.localsystem.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.localsystem.ILocalSystemService;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.util.logging.Level;

/**
 * This is the implementation class for the local system service
 * <code>ILocalSystemService</code>
 */
@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company.\n\n\n")
public class LocalSystemServiceImpl implements ILocalSystemService {

    /**
     * Volatile lets a thread that skips the lock still see the whole published string.
     */
    private volatile String uvmid;

    @Override
    public String getUniqueVMID() {
        if (uvmid == null) {
            // The lock is on the class, so separate instances also take turns, though each keeps
            // its own value.
            synchronized (LocalSystemServiceImpl.class) {
                // Another thread may have filled the value while this one waited for the lock.
                if (uvmid == null) {
                    CommandResult result = null;
                    try {
                        String cmd[] = { "/bin/bash", "-c",
                                "/opt/ibm/director/vmi/bin/getvmid" };
                        result = Command.exec(cmd);
                    } catch (CommandException e) {
                        VMIServicePlugin.getLogger().log(Level.SEVERE,
                                e.toString());
                    }
                    if (result != null) {
                        if (result.getExitValue() == 0) {
                            // A zero exit with blank output caches an empty string, which is
                            // non-null, so the script is not run again.
                            uvmid = result.getStdOut().trim();
                        } else {
                            VMIServicePlugin.getLogger().log(Level.WARNING,
                                    result.getStdErr());
                        }
                    }
                }
            }
        }
        return uvmid;
    }
}
