/*
 * Stand-in for the host console's navigator (the host is not available here): the node of a task.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavNode;

public class UsmiTaskNode implements INavNode {
    private final UsmiTask task;

    public UsmiTaskNode(UsmiTask task) {
        this.task = task;
    }

    public String getLabel() {
        return task.getDescription();
    }

    public Object getObject() {
        return task;
    }
}
