/*
 * Stand-in for the host console's security model (the host is not available here): a user (or
 * group) as a node of the console's user list.
 */
package com.ibm.usmi.console.security.model;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.security.IUser;

public class UsmiUserNode implements INavNode {
    private final IUser user;

    public UsmiUserNode(IUser user) {
        this.user = user;
    }

    public IUser getUser() {
        return user;
    }

    public String getLabel() {
        return user == null ? null : user.getName();
    }

    public Object getObject() {
        return user;
    }
}
