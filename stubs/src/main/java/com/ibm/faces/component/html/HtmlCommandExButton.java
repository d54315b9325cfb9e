/*
 * Stand-in for the host console's JSF component library (the host is not available here): a
 * command button (the standard HtmlCommandButton; the console's adds client-side behaviour).
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {
}
