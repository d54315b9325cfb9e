/*
 * Stand-in for the host console's security tasks (the host is not available here): the base of
 * the console's confirm-and-run user tasks (delete, lock, unlock, ...). Its dialog asks to confirm
 * the action on the selected users or groups (buttons OK = 0, Cancel = 1); OK runs the action on
 * each in the host's user registry. Either button closes the dialog.
 */
package com.ibm.usmi.console.security.task;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.StringFetcher;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

abstract class SelectedNodesTask implements IMessageDialogListener {
    private static final Logger LOGGER = Logger.getLogger(SelectedNodesTask.class.getName());

    private final List<INavNode> selectedNodes;
    private final String textKey;

    /** textKey: the texts textKey_TITLE and textKey_CONFIRM ({0}: the names). */
    SelectedNodesTask(List<INavNode> selectedNodes, String textKey) {
        this.selectedNodes = selectedNodes == null ? new ArrayList<INavNode>() : selectedNodes;
        this.textKey = textKey;
    }

    public List<INavNode> getSelectedTargetNodes() {
        return selectedNodes;
    }

    /** The dialog's title. */
    public String getLabel() {
        return StringFetcher.getString(textKey + "_TITLE");
    }

    protected String names() {
        List<String> names = new ArrayList<String>();
        for (INavNode node : selectedNodes) {
            names.add(node.getLabel());
        }
        return String.join(", ", names);
    }

    /** The confirmation dialog. */
    public Object getUIComponent() {
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(StringFetcher.getString("OK")));
        buttons.add(new ButtonDescriptor(StringFetcher.getString("Cancel")));
        return new MessageDialog(StringFetcher.getString(textKey + "_CONFIRM", names()), buttons, this)
                .getUIComponent();
    }

    /** The console's GUI service the dialog is shown through. */
    protected INavGuiService guiService() {
        return DefaultUserInterfaceTask.getGuiService();
    }

    /**
     * Closes the dialog; OK (0) runs the action on each selected node. Returns true when OK was
     * pressed and the action succeeded for every node.
     */
    public boolean buttonPressed(int buttonId) {
        INavGuiService gui = guiService();
        if (gui != null) {
            gui.hideDialog();
        }
        if (buttonId != 0) {
            return false;
        }
        boolean done = true;
        try {
            IUserManagementService service = UserManagementServiceRegistry.getInstance().getUserManagementService();
            for (INavNode node : selectedNodes) {
                try {
                    run(service, node.getLabel());
                } catch (UserManagementServiceException e) {
                    LOGGER.log(Level.WARNING, textKey + " " + node.getLabel() + ": " + e.getMessage());
                    done = false;
                }
            }
        } catch (UserManagementServiceException e) {
            LOGGER.log(Level.WARNING, textKey + ": " + e.getMessage());
            return false;
        }
        return done;
    }

    /** The action on one selected user or group. */
    protected abstract void run(IUserManagementService service, String name) throws UserManagementServiceException;
}
