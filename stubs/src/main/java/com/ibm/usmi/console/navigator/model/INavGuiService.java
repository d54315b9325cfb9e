/*
 * Stand-in for the host console's navigator (the host is not available here): opens pages and
 * dialogs in the console. The host puts it in the request's thread context under this
 * interface's name.
 */
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

public interface INavGuiService {
    /** Opens the console page of that navigation element, with the launch context. */
    void launchPage(String navElementId, Map<String, String> context);

    /** Shows a dialog with that title around the component. */
    void showDialog(String title, Object uiComponent);

    void hideDialog();
}
