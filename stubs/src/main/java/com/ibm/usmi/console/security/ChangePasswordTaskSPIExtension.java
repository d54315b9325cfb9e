/*
 * Stand-in for the host console's security tasks (the host is not available here): the base of a
 * plug-in's replacement for the console's "Change password" action (task id "changePassword",
 * see ICreateUserTaskSPI). The base changes the password in the host's user registry.
 */
package com.ibm.usmi.console.security;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;

public abstract class ChangePasswordTaskSPIExtension {
    public abstract boolean isActive();

    /** Sets the user's new password once the old one is checked; returns "success". */
    public String changePassword(String userName, String oldPassword, String newPassword)
            throws UserManagementServiceException {
        IUserManagementService service = UserManagementServiceRegistry.getInstance().getUserManagementService();
        if (!service.checkPassword(userName, oldPassword)) {
            throw new UserManagementServiceException("the current password of " + userName + " is not right");
        }
        service.setPassword(userName, newPassword);
        return "success";
    }
}
