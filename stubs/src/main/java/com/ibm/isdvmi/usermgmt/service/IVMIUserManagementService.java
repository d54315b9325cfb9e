/*
 * Stand-in for the appliance cluster's user-sync service (the HA peer is another machine, not
 * available here): hands a change of users or groups on to the HA peer appliance. The stand-in
 * (VMIUserManagementPeer) records what it was sent.
 */
package com.ibm.isdvmi.usermgmt.service;

public interface IVMIUserManagementService {
    void userAdded(VMIUserManagementData data);

    void userModified(VMIUserManagementData data);

    void userDeleted(VMIUserManagementData data);

    void groupAdded(String group);

    void groupDeleted(String group);
}
