/*
 * Stand-in for the host console's navigator (the host is not available here): a task that opens
 * a dialog in the console. run() opens it: the console's navigator GUI service (in the request's
 * thread context) shows the dialog's title and getUIComponent(); hideDialog() closes it.
 */
package com.ibm.usmi.console.navigator.model;

import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

public abstract class NavDialogTask {
    private final String id;
    private final ClassLoader loader;
    private final String bundleName;

    /** A dialog task of that id; its texts come from bundleName, loaded with loader. */
    public NavDialogTask(String id, ClassLoader loader, String bundleName) {
        this.id = id;
        this.loader = loader;
        this.bundleName = bundleName;
    }

    public String getId() {
        return id;
    }

    /** The dialog's title. */
    protected abstract String getTitle();

    /** The dialog's content, as the navigator renders it. */
    public abstract Object getUIComponent();

    /** Opens the dialog (for the targets, or none) in the current console request. */
    public void run(List<IManageableElement> targets) {
        gui().showDialog(getTitle(), getUIComponent());
    }

    /** Closes the dialog shown in the current console request. */
    public void hideDialog() {
        gui().hideDialog();
    }

    private static INavGuiService gui() {
        INavGuiService gui = DefaultUserInterfaceTask.getGuiService();
        if (gui == null) {
            throw new IllegalStateException("no console request to show the dialog in");
        }
        return gui;
    }
}
