/*
 * Stand-in host (the host's portal is not available here): the external context of a console
 * request: the portlet request and response, the portlet session and their attribute maps.
 * Members the parts do not use throw UnsupportedOperationException.
 */
package standin.faces;

import java.io.InputStream;
import java.net.URL;
import java.security.Principal;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.ExternalContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

public class ConsoleExternalContext extends ExternalContext {
    /**
     * One static map serves every context as its application map. A portlet faces context uses the
     * portlet context's attributes instead.
     */
    private static final Map<String, Object> APPLICATION = new ConcurrentHashMap<String, Object>();

    private final PortletRequest request;
    private final Object response;

    public ConsoleExternalContext(PortletRequest request, Object response) {
        this.request = request;
        this.response = response;
    }

    public Object getRequest() {
        return request;
    }

    public Object getResponse() {
        return response;
    }

    public Object getSession(boolean create) {
        return request.getPortletSession(create);
    }

    public Map<String, Object> getSessionMap() {
        final PortletSession session = request.getPortletSession();
        return new AttributeMap() {
            Enumeration<String> names() {
                return session.getAttributeNames();
            }

            Object read(String name) {
                return session.getAttribute(name);
            }

            void write(String name, Object value) {
                session.setAttribute(name, value);
            }
        };
    }

    public Map<String, Object> getRequestMap() {
        return new AttributeMap() {
            Enumeration<String> names() {
                return request.getAttributeNames();
            }

            Object read(String name) {
                return request.getAttribute(name);
            }

            void write(String name, Object value) {
                request.setAttribute(name, value);
            }
        };
    }

    public Map<String, Object> getApplicationMap() {
        return APPLICATION;
    }

    public Locale getRequestLocale() {
        return request.getLocale();
    }

    public Iterator<Locale> getRequestLocales() {
        // Holds only the request's preferred locale. JSF lists every locale the request accepts.
        return Collections.singletonList(request.getLocale()).iterator();
    }

    public Map<String, String> getRequestParameterMap() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
            map.put(e.getKey(), e.getValue()[0]);
        }
        return map;
    }

    public Map<String, String[]> getRequestParameterValuesMap() {
        return request.getParameterMap();
    }

    public Iterator<String> getRequestParameterNames() {
        return getRequestParameterMap().keySet().iterator();
    }

    public String getRemoteUser() {
        return request.getRemoteUser();
    }

    public String encodeNamespace(String name) {
        // Returns the name unchanged. A portlet faces context prefixes the name with the portlet
        // response's namespace.
        return name;
    }

    public void log(String message) {
        // Writes to standard error, not to the portlet context's log as a portlet faces context
        // does.
        System.err.println(message);
    }

    public void log(String message, Throwable t) {
        System.err.println(message);
        t.printStackTrace();
    }

    public void dispatch(String path) {
        throw unsupported();
    }

    public String encodeActionURL(String url) {
        throw unsupported();
    }

    public String encodeResourceURL(String url) {
        throw unsupported();
    }

    public String getAuthType() {
        throw unsupported();
    }

    public Object getContext() {
        throw unsupported();
    }

    public String getInitParameter(String name) {
        throw unsupported();
    }

    public Map getInitParameterMap() {
        throw unsupported();
    }

    public String getRequestContextPath() {
        throw unsupported();
    }

    public Map<String, Object> getRequestCookieMap() {
        throw unsupported();
    }

    public Map<String, String> getRequestHeaderMap() {
        throw unsupported();
    }

    public Map<String, String[]> getRequestHeaderValuesMap() {
        throw unsupported();
    }

    public String getRequestPathInfo() {
        throw unsupported();
    }

    public String getRequestServletPath() {
        throw unsupported();
    }

    public URL getResource(String path) {
        throw unsupported();
    }

    public InputStream getResourceAsStream(String path) {
        throw unsupported();
    }

    public Set<String> getResourcePaths(String path) {
        throw unsupported();
    }

    public Principal getUserPrincipal() {
        throw unsupported();
    }

    public boolean isUserInRole(String role) {
        throw unsupported();
    }

    public void redirect(String url) {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not served by the stand-in console");
    }
}
