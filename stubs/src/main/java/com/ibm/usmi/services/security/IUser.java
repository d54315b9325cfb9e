/*
 * Stand-in for the host's security API (the host is not available here): a console user (or,
 * as IUserGroup, a user group) of the host's user registry, as a managed element.
 */
package com.ibm.usmi.services.security;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IUser extends IManageableElement {
    String getName();

    /** True for a member of the host's super-user group. */
    boolean isSuperUser();

    /** Whether the user (a super user, or through the roles of the user's groups) holds the permission. */
    boolean hasPermission(IPermission permission);
}
