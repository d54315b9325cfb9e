/*
 * Stand-in for the host console's navigator (the host is not available here): a help topic: the
 * help plug-in and the topic in it.
 */
package com.ibm.usmi.console.navigator.model;

public class NavHelpId implements INavHelpId {
    private final String pluginId;
    private final String topicId;

    public NavHelpId(String pluginId, String topicId) {
        this.pluginId = pluginId;
        this.topicId = topicId;
    }

    public String getPluginId() {
        return pluginId;
    }

    public String getTopicId() {
        return topicId;
    }

    @Override
    public String toString() {
        return pluginId + "/" + topicId;
    }
}
