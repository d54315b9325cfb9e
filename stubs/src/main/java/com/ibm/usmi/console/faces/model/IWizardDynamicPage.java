/*
 * Stand-in for the host console's faces model (the host is not available here): a wizard step
 * that a plug-in contributes; the wizard shows its component in a panel of its own.
 */
package com.ibm.usmi.console.faces.model;

public interface IWizardDynamicPage extends IWizardPage {
}
