/*
 * Stand-in for the host's task API (the host is not available here): a task that shows one tab
 * of an element's properties panel.
 */
package com.ibm.usmi.services.task;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IPropertiesTabTask extends ITask {
    /** The tab's component (a JSF UIComponent) for the element (and a second one, or null). */
    Object getUIComponent(IManageableElement element, IManageableElement otherElement);
}
