/*
 * Stand-in for the host console's JSF component library (the host is not available here): on a
 * client event of the target component, runs an action (e.g. "get;stop") on the component named
 * by targetAction.
 */
package com.ibm.faces.component.html;

import javax.faces.component.UIComponentBase;

public class HtmlBehavior extends UIComponentBase {
    private String event;
    private String behaviorAction;
    private String target;
    private String targetAction;

    public String getFamily() {
        return "com.ibm.faces.Behavior";
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setBehaviorAction(String behaviorAction) {
        this.behaviorAction = behaviorAction;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTargetAction(String targetAction) {
        this.targetAction = targetAction;
    }
}
