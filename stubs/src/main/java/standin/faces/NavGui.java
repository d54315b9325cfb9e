/*
 * Stand-in host (the host's console is not available here): the console navigator's GUI service
 * of one request: it keeps the pages launched and the dialog shown, as the console would open them.
 */
package standin.faces;

import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavGui implements INavGuiService {
    private final List<String> launched = new ArrayList<String>();
    private final List<Map<String, String>> launchContexts = new ArrayList<Map<String, String>>();
    private String dialogTitle;
    private Object dialog;

    public void launchPage(String navElementId, Map<String, String> context) {
        launched.add(navElementId);
        launchContexts.add(context);
    }

    public void showDialog(String title, Object uiComponent) {
        dialogTitle = title;
        dialog = uiComponent;
    }

    public void hideDialog() {
        dialogTitle = null;
        dialog = null;
    }

    /** The navigation element ids of the pages launched, in order. */
    public List<String> getLaunchedPages() {
        return launched;
    }

    /** The launch contexts of the pages launched, in order. */
    public List<Map<String, String>> getLaunchContexts() {
        return launchContexts;
    }

    /** The title of the dialog shown, or null. */
    public String getDialogTitle() {
        return dialogTitle;
    }

    /** The component of the dialog shown, or null. */
    public Object getDialog() {
        return dialog;
    }
}
