/*
 * Stand-in for the appliance cluster's user-sync service (the HA peer is another machine, not
 * available here): records each change sent to the peer as one line of ha-peer.log in the
 * stand-in's state folder (and in calls.log). Registered as an OSGi service by the stand-in host.
 */
package com.ibm.isdvmi.usermgmt.service;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.osgi.framework.BundleContext;

public class VMIUserManagementPeer implements IVMIUserManagementService, standin.HostServices {

    public static File log() {
        return new File(standin.State.dir(), "ha-peer.log");
    }

    private static synchronized void record(String line) {
        try (Writer w = new FileWriter(log(), true)) {
            w.write(line + "\n");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        standin.State.logCall("ha-peer: " + line);
    }

    public void userAdded(VMIUserManagementData data) { record("userAdded " + data); }
    public void userModified(VMIUserManagementData data) { record("userModified " + data); }
    public void userDeleted(VMIUserManagementData data) { record("userDeleted " + data); }
    public void groupAdded(String group) { record("groupAdded " + group); }
    public void groupDeleted(String group) { record("groupDeleted " + group); }

    /** standin.HostServices: registers the peer stand-in. */
    public void register(BundleContext ctx) {
        ctx.registerService(IVMIUserManagementService.class, new VMIUserManagementPeer(), null);
    }
}
