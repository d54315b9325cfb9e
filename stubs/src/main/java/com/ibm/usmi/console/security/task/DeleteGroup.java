/*
 * Stand-in for the host console's security tasks (the host is not available here): the console's
 * "DeleteGroup" dialog. Deletes the selected groups from the host's user registry.
 */
package com.ibm.usmi.console.security.task;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public class DeleteGroup extends SelectedNodesTask {
    public DeleteGroup(List<INavNode> selectedNodes) {
        super(selectedNodes, "DELETE_GROUP");
    }

    @Override
    protected void run(IUserManagementService service, String name) throws UserManagementServiceException {
        service.deleteGroup(name);
    }
}
