/*
 * Stand-in for the host console's faces model (the host is not available here): a sub step that
 * belongs to a home step of a wizard.
 */
package com.ibm.usmi.console.faces.model;

public interface IWizardSubstepPage extends IWizardPage {
    /** The name of the home step this sub step belongs to. */
    String getHomePageName();

    /** Whether this is the last sub step of its home step. */
    boolean isLastSubstep();
}
