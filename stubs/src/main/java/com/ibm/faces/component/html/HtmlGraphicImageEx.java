/*
 * Stand-in for the host console's JSF component library (the host is not available here): an
 * image (the standard HtmlGraphicImage; the console's adds client-side behaviour).
 */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlGraphicImage;

public class HtmlGraphicImageEx extends HtmlGraphicImage {
}
