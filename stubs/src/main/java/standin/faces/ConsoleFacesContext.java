/*
 * Stand-in host (the host's console is not available here): the faces context of one console
 * request. Made, it is the current instance (FacesContext.getCurrentInstance()) until released.
 * It keeps the view root, the faces messages and whether the response is complete.
 */
package standin.faces;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIViewRoot;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;

/**
 * Keeps one request's view root, faces messages and flags in memory and is the current
 * FacesContext from construction until release, which clears it only while it is still current;
 * its EL context resolves nothing, through an empty composite resolver rather than the
 * application's.
 */
public class ConsoleFacesContext extends FacesContext {
    private static final Application APPLICATION = new ConsoleApplication();

    private final ExternalContext external;
    private UIViewRoot viewRoot = new UIViewRoot();
    private final List<Object[]> messages = new ArrayList<Object[]>();
    private boolean responseComplete;
    private boolean renderResponse;
    private ELContext elContext;

    public ConsoleFacesContext(ExternalContext external) {
        this.external = external;
        setCurrentInstance(this);
        viewRoot.setLocale(external.getRequestLocale());
    }

    /** The request's EL context; expressions are the application's bindings, so it resolves nothing itself. */
    public ELContext getELContext() {
        if (elContext == null) {
            elContext = new ELContext() {
                private final ELResolver resolver = new CompositeELResolver();

                public ELResolver getELResolver() {
                    return resolver;
                }

                public FunctionMapper getFunctionMapper() {
                    return null;
                }

                public VariableMapper getVariableMapper() {
                    return null;
                }
            };
            elContext.putContext(FacesContext.class, this);
        }
        return elContext;
    }

    public Application getApplication() {
        return APPLICATION;
    }

    public ExternalContext getExternalContext() {
        return external;
    }

    public UIViewRoot getViewRoot() {
        return viewRoot;
    }

    public void setViewRoot(UIViewRoot root) {
        viewRoot = root;
    }

    public void addMessage(String clientId, FacesMessage message) {
        messages.add(new Object[] { clientId, message });
    }

    public Iterator<String> getClientIdsWithMessages() {
        Set<String> ids = new LinkedHashSet<String>();
        for (Object[] m : messages) {
            ids.add((String) m[0]);
        }
        return ids.iterator();
    }

    public Iterator<FacesMessage> getMessages() {
        List<FacesMessage> all = new ArrayList<FacesMessage>();
        for (Object[] m : messages) {
            all.add((FacesMessage) m[1]);
        }
        return all.iterator();
    }

    public Iterator<FacesMessage> getMessages(String clientId) {
        List<FacesMessage> some = new ArrayList<FacesMessage>();
        for (Object[] m : messages) {
            if (clientId == null ? m[0] == null : clientId.equals(m[0])) {
                some.add((FacesMessage) m[1]);
            }
        }
        return some.iterator();
    }

    public FacesMessage.Severity getMaximumSeverity() {
        FacesMessage.Severity max = null;
        for (Object[] m : messages) {
            FacesMessage.Severity s = ((FacesMessage) m[1]).getSeverity();
            if (max == null || s.compareTo(max) > 0) {
                max = s;
            }
        }
        return max;
    }

    public boolean getResponseComplete() {
        return responseComplete;
    }

    public void responseComplete() {
        responseComplete = true;
    }

    public boolean getRenderResponse() {
        return renderResponse;
    }

    public void renderResponse() {
        renderResponse = true;
    }

    public void release() {
        if (getCurrentInstance() == this) {
            setCurrentInstance(null);
        }
    }

    /**
     * Always null, where JSF gives the render kit named by the view root's render kit id.
     */
    public RenderKit getRenderKit() {
        return null;
    }

    public ResponseStream getResponseStream() {
        return null;
    }

    /**
     * Throws, where FacesContext keeps the stream given; the writer setter below throws the same
     * way.
     */
    public void setResponseStream(ResponseStream stream) {
        throw new UnsupportedOperationException("not served by the stand-in console");
    }

    public ResponseWriter getResponseWriter() {
        return null;
    }

    public void setResponseWriter(ResponseWriter writer) {
        throw new UnsupportedOperationException("not served by the stand-in console");
    }
}
