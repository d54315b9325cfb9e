/*
 * Stand-in for the host's security API (the host is not available here): the users and groups of
 * the host's user registry, as managed elements.
 */
package com.ibm.usmi.services.security;

public interface IAuthorizationService {
    /** All users and groups, read afresh from the registry. */
    IUser[] getAllUsersAndGroups();

    /** All users, and the groups as well when includeGroups; read afresh from the registry. */
    IUser[] getAllUsersAndGroups(boolean includeGroups);

    /** The user or group of that name, or null. */
    IUser getUserByName(String name);

    /** The permission of that id, or null where the host has none. */
    IPermission getPermission(String permissionId);
}
