/*
 * Stand-in for the host console's widgets (the host is not available here): the navigator's
 * grid panel (the standard HtmlPanelGrid).
 */
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.faces.component.html.HtmlPanelGrid;

public class NavHtmlPanelGrid extends HtmlPanelGrid {
}
