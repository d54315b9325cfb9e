/*
 * Stand-in for the host console's faces model (the host is not available here): one row of a
 * wizard's table of contents.
 */
package com.ibm.usmi.console.faces.model;

public class WizardTOCStep {
    private final String title;
    private final int index;
    private final boolean hyperlink;
    private boolean selected;
    private boolean substep;

    /** A row with the step's title and index; with hyperlink the user may jump to it. */
    public WizardTOCStep(String title, int index, boolean hyperlink) {
        this.title = title;
        this.index = index;
        this.hyperlink = hyperlink;
    }

    /** Marks the row as the current step. */
    public void setStepIndicatorSelected() {
        selected = true;
    }

    public void setSubstep(boolean substep) {
        this.substep = substep;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }
}
