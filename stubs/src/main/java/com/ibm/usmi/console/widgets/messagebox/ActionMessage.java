/*
 * Stand-in for the host console's widgets (the host is not available here): one message of a
 * message box: id, severity type, text and title.
 */
package com.ibm.usmi.console.widgets.messagebox;

public class ActionMessage {
    private final String id;
    private final int type;
    private final String text;
    private final String title;

    public ActionMessage(String id, int type, String text, String title) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.title = title;
    }

    /** A message with no title. */
    public ActionMessage(String id, int type, String text) {
        this(id, type, text, null);
    }

    @Override
    public String toString() {
        return title + ": " + text;
    }
}
