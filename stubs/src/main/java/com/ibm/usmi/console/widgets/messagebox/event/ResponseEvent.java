/*
 * Stand-in for the host console's widgets (the host is not available here): a message box's
 * event: the user answered a message.
 */
package com.ibm.usmi.console.widgets.messagebox.event;

import java.util.EventObject;

public class ResponseEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public ResponseEvent(Object messageBox) {
        super(messageBox);
    }
}
