/*
 * Stand-in for the host's user-management API (the host server is not available here): hands out
 * the host's user registry, kept in the stand-in's state folder (StateUserManagementService).
 */
package com.ibm.director.security.usermgmt.services;

public class UserManagementServiceRegistry {
    private static final UserManagementServiceRegistry INSTANCE = new UserManagementServiceRegistry();

    public static UserManagementServiceRegistry getInstance() {
        return INSTANCE;
    }

    public IUserManagementService getUserManagementService() throws UserManagementServiceException {
        return new StateUserManagementService();
    }
}
