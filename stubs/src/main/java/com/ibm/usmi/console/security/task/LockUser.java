/*
 * Stand-in for the host console's security tasks (the host is not available here): the console's
 * "LockUser" dialog. Locks the selected users in the host's user registry (their Locked attribute).
 */
package com.ibm.usmi.console.security.task;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.Collections;
import java.util.List;

public class LockUser extends SelectedNodesTask {
    public LockUser(List<INavNode> selectedNodes) {
        super(selectedNodes, "LOCK_USER");
    }

    @Override
    protected void run(IUserManagementService service, String name) throws UserManagementServiceException {
        service.modifyUser(name, Collections.singletonMap("Locked", "true"));
    }
}
