/*
 * Stand-in for the host console's widgets (the host is not available here): one button of a
 * message dialog: its label, whether it can be pressed, and whether it is shown.
 */
package com.ibm.usmi.console.widgets.dialog;

public class ButtonDescriptor {
    private final String label;
    private final boolean enabled;
    private final boolean rendered;

    public ButtonDescriptor(String label) {
        this(label, true, true);
    }

    public ButtonDescriptor(String label, boolean enabled, boolean rendered) {
        this.label = label;
        this.enabled = enabled;
        this.rendered = rendered;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRendered() {
        return rendered;
    }
}
