/*
 * Stand-in host (the host's portal is not available here): the portlet objects the portal hands
 * a console portlet: a portlet session, action and render requests and an action response, each
 * keeping what is set on it. Invalidating the portlet session ends the host's console session of
 * it. Members the parts do not use throw UnsupportedOperationException.
 */
package standin.faces;

import com.ibm.usmi.console.utils.ConsoleSession;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;

/**
 * Builds each portlet object as a dynamic proxy whose handler answers calls by method name from
 * maps it keeps; hashCode and equals go by identity, and toString names the interface.
 */
public final class Portlets {
    private static final AtomicLong IDS = new AtomicLong();

    private Portlets() {
    }

    /** A new portlet session with a new id. */
    public static PortletSession session() {
        final String id = "session-" + IDS.incrementAndGet();
        // The two scopes are kept apart, so unlike a portlet container the application scope does
        // not list portlet-scope attributes under namespaced names.
        final Map<String, Object> portletScope = new LinkedHashMap<String, Object>();
        final Map<String, Object> appScope = new LinkedHashMap<String, Object>();
        return proxy(PortletSession.class, new Handler() {
            Object call(String name, Object[] a) {
                Map<String, Object> scope = a != null && a.length > 0 && a[a.length - 1] instanceof Integer
                        && (Integer) a[a.length - 1] == PortletSession.APPLICATION_SCOPE ? appScope : portletScope;
                switch (name) {
                case "getId": return id;
                case "getAttributeMap": return Collections.unmodifiableMap(scope);
                // The session stays usable and empty afterwards, where the portlet API throws
                // IllegalStateException on an invalidated session.
                case "invalidate": ConsoleSession.end(id); portletScope.clear(); appScope.clear(); return null;
                default: return attribute(scope, name, a);
                }
            }
        });
    }

    /** An action request of the user in the session, with the locale and the parameters. */
    public static ActionRequest actionRequest(PortletSession session, String user, Locale locale, Map<String, String> parameters) {
        return request(ActionRequest.class, session, user, locale, parameters);
    }

    /** A render request of the user in the session, with the locale. */
    public static RenderRequest renderRequest(PortletSession session, String user, Locale locale) {
        return request(RenderRequest.class, session, user, locale, Collections.<String, String>emptyMap());
    }

    /** An action response; the render parameters set on it are kept. */
    public static ActionResponse actionResponse() {
        final Map<String, String[]> renderParameters = new LinkedHashMap<String, String[]>();
        return proxy(ActionResponse.class, new Handler() {
            Object call(String name, Object[] a) {
                switch (name) {
                case "setRenderParameter":
                    // A null name or value is stored, where the portlet API throws
                    // IllegalArgumentException; a null value becomes a one-element array holding
                    // null.
                    renderParameters.put((String) a[0], a[1] instanceof String[] ? (String[]) a[1] : new String[] { (String) a[1] });
                    return null;
                case "getRenderParameterMap": return Collections.unmodifiableMap(renderParameters);
                default: return unsupported(name);
                }
            }
        });
    }

    private static <T extends PortletRequest> T request(Class<T> type, final PortletSession session, final String user,
            final Locale locale, Map<String, String> parameters) {
        final Map<String, String> params = new LinkedHashMap<String, String>(parameters);
        final Map<String, Object> attributes = new LinkedHashMap<String, Object>();
        return proxy(type, new Handler() {
            Object call(String name, Object[] a) {
                switch (name) {
                case "getPortletSession": return session;
                case "getParameter": return params.get((String) a[0]);
                case "getParameterNames": return Collections.enumeration(params.keySet());
                case "getParameterMap": {
                    // A new modifiable copy on each call, where the portlet API gives an immutable
                    // map.
                    Map<String, String[]> map = new LinkedHashMap<String, String[]>();
                    for (Map.Entry<String, String> e : params.entrySet()) {
                        map.put(e.getKey(), new String[] { e.getValue() });
                    }
                    return map;
                }
                case "getLocale": return locale;
                case "getLocales": return Collections.enumeration(Collections.singletonList(locale));
                case "getRemoteUser": return user;
                default: return attribute(attributes, name, a);
                }
            }
        });
    }

    /** The attribute calls (get, set, remove, names) on the attributes in map; others are not served. */
    private static Object attribute(Map<String, Object> map, String name, Object[] a) {
        switch (name) {
        case "getAttribute": return map.get((String) a[0]);
        case "setAttribute":
            if (a[1] == null) {
                map.remove((String) a[0]);
            } else {
                map.put((String) a[0], a[1]);
            }
            return null;
        case "removeAttribute": return map.remove((String) a[0]);
        case "getAttributeNames": return Collections.enumeration(new java.util.ArrayList<String>(map.keySet()));
        default: return unsupported(name);
        }
    }

    private abstract static class Handler implements InvocationHandler {
        abstract Object call(String name, Object[] args);

        public Object invoke(Object proxy, Method method, Object[] args) {
            switch (method.getName()) {
            case "hashCode": return System.identityHashCode(proxy);
            case "equals": return proxy == args[0];
            case "toString": return method.getDeclaringClass() == Object.class || args == null
                    ? proxy.getClass().getInterfaces()[0].getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy))
                    : call(method.getName(), args);
            default: return call(method.getName(), args);
            }
        }
    }

    private static Object unsupported(String name) {
        throw new UnsupportedOperationException("the stand-in portal does not serve " + name);
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(Portlets.class.getClassLoader(), new Class<?>[] { type }, handler));
    }
}
