/*
 * Stand-in for the host's user-management API (the host server is not available here): a failure
 * of the user registry.
 */
package com.ibm.director.security.usermgmt.services;

public class UserManagementServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    public UserManagementServiceException(String message) {
        super(message);
    }
}
