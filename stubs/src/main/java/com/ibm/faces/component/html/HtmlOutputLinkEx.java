/*
 * Stand-in for the host console's JSF component library (the host is not available here): a
 * link (the standard HtmlOutputLink; the console's adds client-side behaviour).
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlOutputLink;

public class HtmlOutputLinkEx extends HtmlOutputLink {
}
