/*
 * Stand-in for the host's security API (the host is not available here): a permission (e.g. to
 * run a task), granted to users through the roles of their groups.
 */
package com.ibm.usmi.services.security;

public interface IPermission {
    String getId();
}
