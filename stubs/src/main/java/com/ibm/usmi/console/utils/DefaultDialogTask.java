/*
 * Stand-in for the host console (the host is not available here): the base of a console task that
 * opens a dialog. Activated by the task service, the console shows the task's dialog
 * (getDialog) with its title (getDialogTitle) through the request's INavGuiService.
 */
package com.ibm.usmi.console.utils;

import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;

public abstract class DefaultDialogTask extends DefaultUserInterfaceTask {
    protected abstract String getDialogTitle(IUserInterfaceActivationContext context);

    protected abstract UIComponent getDialog(IUserInterfaceActivationContext context);

    /** The values the console hands to the dialog's page; none by default. */
    protected Map getContextMap(IUserInterfaceActivationContext context) {
        return new HashMap();
    }

    /** Opens the dialog for the activation, as the console does when the task is activated. */
    public void showDialog(IUserInterfaceActivationContext context) {
        getGuiService().showDialog(getDialogTitle(context), getDialog(context));
    }
}
