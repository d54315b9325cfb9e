/*
 * Stand-in for the host's user-management API (the host server is not available here): the
 * host's user registry (users, user groups and their attributes).
 */
package com.ibm.director.security.usermgmt.services;

import java.util.List;
import java.util.Map;

public interface IUserManagementService {
    /** The registry type: "LocalOS" (the appliance OS's accounts) or "LDAP:VMM". */
    String getType();

    boolean userExists(String name) throws UserManagementServiceException;

    boolean groupExists(String name) throws UserManagementServiceException;

    List<String> getUserNames() throws UserManagementServiceException;

    List<String> getGroupNames() throws UserManagementServiceException;

    /** Description, Groups (comma list), Locked and the other attributes; null for no such user. */
    Map<String, String> getUserAttributes(String name) throws UserManagementServiceException;

    /** Makes the user; password null makes it without a password. */
    void createUser(String name, String password, Map<String, String> attributes)
            throws UserManagementServiceException;

    /** Sets the given attributes; an empty value removes one. */
    void modifyUser(String name, Map<String, String> attributes) throws UserManagementServiceException;

    void deleteUser(String name) throws UserManagementServiceException;

    void setPassword(String name, String password) throws UserManagementServiceException;

    boolean checkPassword(String name, String password) throws UserManagementServiceException;

    void createGroup(String name, String description) throws UserManagementServiceException;

    void deleteGroup(String name) throws UserManagementServiceException;

    /** Sets the given group attributes; an empty value removes one. */
    void modifyGroup(String name, Map<String, String> attributes) throws UserManagementServiceException;

    /**
     * The user attributes the console's create- and edit-user pages show, by name; one shared
     * set, so a change to an attribute's display data is what the pages show next.
     */
    Map<String, UserAndUserGroupAttributes> getUserPropertiesMetaData() throws UserManagementServiceException;
}
