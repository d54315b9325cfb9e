/*
 * Stand-in host (the host's console is not available here): one console request as the portal
 * serves it to a portlet: the portlet request and response in the user's portlet session, the
 * faces context (current while the request is open), and the thread context the console sets
 * (a ConsoleThreadContext with the request, the portlet and the navigator's GUI service). Close
 * it when the request is done.
 */
package standin.faces;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletSession;

public final class ConsoleRequest implements AutoCloseable {
    private final ActionRequest request;
    private final ActionResponse response;
    private final ConsoleFacesContext faces;
    private final NavGui gui = new NavGui();

    private ConsoleRequest(PortletSession session, String user, Locale locale, Object portlet, Map<String, String> params) {
        request = Portlets.actionRequest(session, user, locale, params);
        response = Portlets.actionResponse();
        faces = new ConsoleFacesContext(new ConsoleExternalContext(request, response));
        ConsoleThreadContext thread = new ConsoleThreadContext(user, locale, request, portlet);
        thread.setAttribute(INavGuiService.class.getName(), gui);
        ThreadContextService.setCurrent(thread);
    }

    /** An action request of the user, in the session, for the portlet. */
    public static ConsoleRequest action(PortletSession session, String user, Object portlet) {
        return action(session, user, portlet, Collections.<String, String>emptyMap());
    }

    /** An action request of the user, in the session, for the portlet, with request parameters. */
    public static ConsoleRequest action(PortletSession session, String user, Object portlet, Map<String, String> params) {
        return new ConsoleRequest(session, user, Locale.getDefault(), portlet, params);
    }

    public ActionRequest getRequest() {
        return request;
    }

    public ActionResponse getResponse() {
        return response;
    }

    public ConsoleFacesContext getFacesContext() {
        return faces;
    }

    /** The console navigator's GUI service of this request. */
    public NavGui getGui() {
        return gui;
    }

    /** Ends the request: no faces context and no thread context are current any more. */
    public void close() {
        faces.release();
        ThreadContextService.setCurrent(null);
    }
}
