/*
 * Stand-in for the host console's faces model (the host is not available here): one step of a
 * wizard.
 */
package com.ibm.usmi.console.faces.model;

public interface IWizardPage extends IPage {
    /** The step's title in the wizard's table of contents. */
    String getWizardTOCTitle();
}
