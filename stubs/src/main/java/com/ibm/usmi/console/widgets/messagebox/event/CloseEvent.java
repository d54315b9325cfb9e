/*
 * Stand-in for the host console's widgets (the host is not available here): a message box's
 * event: the user closed a message.
 */
package com.ibm.usmi.console.widgets.messagebox.event;

import java.util.EventObject;

public class CloseEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public CloseEvent(Object messageBox) {
        super(messageBox);
    }
}
