/*
 * Stand-in for the host console's faces model (the host is not available here): the pages of a
 * wizard.
 */
package com.ibm.usmi.console.faces.model;

public class AbstractWizardPageSet extends PageSet {
}
