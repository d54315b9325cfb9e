/*
 * Stand-in for the host console's navigator (the host is not available here): a help topic: the
 * help plug-in and the topic in it.
 */
package com.ibm.usmi.console.navigator.model;

public interface INavHelpId {
    String getPluginId();

    String getTopicId();
}
