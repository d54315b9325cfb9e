/*
 * Stand-in for the host's security API (the host is not available here): a role (a set of
 * permissions) assigned to a user group.
 */
package com.ibm.usmi.services.security;

public interface IRole {
    String getName();
}
