/*
 * Stand-in for the host console's navigator (the host is not available here): a task the
 * navigator can launch.
 */
package com.ibm.usmi.console.navigator.model;

public interface INavTask {
    /** The task's description in the current user's language. */
    String getDescription();
}
