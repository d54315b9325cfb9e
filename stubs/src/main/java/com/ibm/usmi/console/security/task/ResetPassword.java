/*
 * Stand-in for the host console's security tasks (the host is not available here): the console's
 * "Reset password" dialog: the new password of the selected user is entered in the dialog (field
 * id "newPassword"; with displayExtra also "confirmPassword", which must match); OK sets it in the
 * host's user registry. The dialog is shown through the GUI service handed in.
 */
package com.ibm.usmi.console.security.task;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.StringFetcher;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class ResetPassword extends SelectedNodesTask {
    private final INavGuiService context;
    private final boolean displayExtra;
    private final HtmlInputSecret newPassword = new HtmlInputSecret();
    private final HtmlInputSecret confirmPassword = new HtmlInputSecret();

    public ResetPassword(INavGuiService context, boolean displayExtra, List<INavNode> selectedNodes) {
        super(selectedNodes, "RESET_PASSWORD");
        this.context = context;
        this.displayExtra = displayExtra;
        newPassword.setId("newPassword");
        confirmPassword.setId("confirmPassword");
    }

    @Override
    public Object getUIComponent() {
        HtmlPanelGrid content = new HtmlPanelGrid();
        HtmlOutputText text = new HtmlOutputText();
        text.setValue(StringFetcher.getString("RESET_PASSWORD_CONFIRM", names()));
        content.getChildren().add(text);
        HtmlOutputText label = new HtmlOutputText();
        label.setValue(StringFetcher.getString("RESET_PASSWORD_NEW"));
        content.getChildren().add(label);
        content.getChildren().add(newPassword);
        if (displayExtra) {
            content.getChildren().add(confirmPassword);
        }
        List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
        buttons.add(new ButtonDescriptor(StringFetcher.getString("OK")));
        buttons.add(new ButtonDescriptor(StringFetcher.getString("Cancel")));
        return new MessageDialog(content, buttons, this).getUIComponent();
    }

    @Override
    protected INavGuiService guiService() {
        return context;
    }

    @Override
    protected void run(IUserManagementService service, String name) throws UserManagementServiceException {
        String password = newPassword.getValue() == null ? "" : newPassword.getValue().toString();
        if (password.isEmpty() || (displayExtra && !password.equals(confirmPassword.getValue()))) {
            throw new UserManagementServiceException("no new password, or it does not match its confirmation");
        }
        service.setPassword(name, password);
    }
}
