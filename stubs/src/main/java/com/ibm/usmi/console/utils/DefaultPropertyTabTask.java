/*
 * Stand-in for the host console (the host is not available here): the base of a properties-tab
 * task; the task is its own display info.
 */
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IPropertiesTabTask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;

public abstract class DefaultPropertyTabTask implements IPropertiesTabTask, ITaskDisplayInfo {
    public abstract String getTaskID();

    public abstract String getTitle(Locale locale);

    public abstract String getDescription(Locale locale);

    public abstract Object getUIComponent(IManageableElement element, IManageableElement otherElement);

    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    public String getPermissionId() {
        return getCategory();
    }

    /** The elements the tab is for; null: any. */
    public ResourceListCriteria getTargetSpec() {
        return null;
    }

    /** Whether the tab is shown. */
    public boolean isDisplay() {
        return true;
    }

    /** Whether the tab's input is valid. */
    public boolean validate() {
        return true;
    }
}
