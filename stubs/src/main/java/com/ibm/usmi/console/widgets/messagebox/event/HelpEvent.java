/*
 * Stand-in for the host console's widgets (the host is not available here): a message box's
 * event: the user asked for a message's help.
 */
package com.ibm.usmi.console.widgets.messagebox.event;

import java.util.EventObject;

public class HelpEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public HelpEvent(Object messageBox) {
        super(messageBox);
    }
}
