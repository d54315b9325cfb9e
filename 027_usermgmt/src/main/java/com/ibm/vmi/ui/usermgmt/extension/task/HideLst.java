/*
 * Closes the dialog currently shown by the console GUI service whenever any button of a message
 * dialog it listens to is pressed, then returns false.
 */
package com.ibm.vmi.ui.usermgmt.extension.task;

import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;

public class HideLst implements IMessageDialogListener {

	public boolean buttonPressed(int buttonId) {
		INavGuiService nodeModel = DefaultUserInterfaceTask.getGuiService();
		nodeModel.hideDialog();
		return false;
	}

}
