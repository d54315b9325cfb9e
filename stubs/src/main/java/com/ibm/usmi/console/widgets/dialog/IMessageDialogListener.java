/*
 * Stand-in for the host console's widgets (the host is not available here): told which button of
 * a message dialog the user pressed (its index in the dialog's buttons); returns whether the
 * dialog closes.
 */
package com.ibm.usmi.console.widgets.dialog;

public interface IMessageDialogListener {
    boolean buttonPressed(int buttonId);
}
