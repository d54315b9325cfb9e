/*
 * Stand-in for the host console's navigator (the host is not available here): a node the
 * navigator shows: a managed element, a task, ...
 */
package com.ibm.usmi.console.navigator.model;

public interface INavNode {
    String getLabel();

    /** What the node stands for (an IManageableElement, a UsmiTask, ...), or null. */
    Object getObject();
}
