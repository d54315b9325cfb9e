/*
 * Stand-in for the host's security API (the host is not available here): a user group of the
 * host's user registry, with the roles assigned to it.
 */
package com.ibm.usmi.services.security;

public interface IUserGroup extends IUser {
    /** The roles assigned to the group; empty when none. */
    IRole[] getAssignedRoles();
}
