/*
 * Stand-in for the host console (the host is not available here): the base of a console task
 * that opens a page or dialog; the task is its own display info. getGuiService() is the console's
 * INavGuiService of the current request (kept in the request's thread context).
 */
package com.ibm.usmi.console.utils;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.util.Locale;

public abstract class DefaultUserInterfaceTask implements IUserInterfaceTask, ITaskDisplayInfo {
    /** The console's GUI service of the current request, or null outside a console request. */
    public static INavGuiService getGuiService() {
        return (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
    }

    public abstract String getTaskID();

    public abstract String getTitle(Locale locale);

    public abstract String getDescription(Locale locale);

    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    /** The permission a user needs: the task's category. */
    public String getPermissionId() {
        return getCategory();
    }

    /** Whether the task is listed in the console's task map. */
    public boolean isTaskMapEntry() {
        return false;
    }

    /** Whether the task takes several targets at once. */
    public boolean isMultiTargeted() {
        return true;
    }

    /** Whether the task is a user-made custom task. */
    public boolean isCustomTask() {
        return false;
    }

    /** Where the task is listed among others (lower first). */
    public int getUISortWeight() {
        return 0;
    }

    /** The text the console's target chooser shows for the task, or null. */
    public String getContextChooserDescription(Locale locale) {
        return null;
    }
}
