/*
 * Stand-in for the host console's security tasks (the host is not available here): the console's
 * "DeleteUser" dialog. Deletes the selected users from the host's user registry.
 */
package com.ibm.usmi.console.security.task;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public class DeleteUser extends SelectedNodesTask {
    public DeleteUser(List<INavNode> selectedNodes) {
        super(selectedNodes, "DELETE_USER");
    }

    @Override
    protected void run(IUserManagementService service, String name) throws UserManagementServiceException {
        service.deleteUser(name);
    }
}
