/*
 * Stand-in for the host console's widgets (the host is not available here): the console's label
 * of an input field.
 */
package com.ibm.usmi.console.widgets;

import javax.faces.component.html.HtmlOutputLabel;

public class UIUsmcOutputLabel extends HtmlOutputLabel {
}
