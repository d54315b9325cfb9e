/*
 * Stand-in host (the host's console is not available here): the faces application of the
 * console. Value and method bindings take the plain forms "#{name}" and "#{name.property...}"
 * (a method binding's last part is the method): the name is looked up in the request, session
 * and application maps, properties through their getters (or Map keys). Members the parts do
 * not use throw UnsupportedOperationException.
 */
package standin.faces;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.NavigationHandler;
import javax.faces.application.StateManager;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.PropertyResolver;
import javax.faces.el.ReferenceSyntaxException;
import javax.faces.el.ValueBinding;
import javax.faces.el.VariableResolver;
import javax.faces.event.ActionListener;
import javax.faces.validator.Validator;

public class ConsoleApplication extends Application {
    private Locale defaultLocale = Locale.getDefault();

    public ValueBinding createValueBinding(final String expression) {
        final String[] parts = parse(expression);
        return new ValueBinding() {
            public Object getValue(FacesContext context) {
                return resolve(context, parts, parts.length);
            }

            public void setValue(FacesContext context, Object value) {
                if (parts.length == 1) {
                    context.getExternalContext().getRequestMap().put(parts[0], value);
                    return;
                }
                Object base = resolve(context, parts, parts.length - 1);
                String property = parts[parts.length - 1];
                if (base instanceof Map) {
                    ((Map<String, Object>) base).put(property, value);
                    return;
                }
                String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
                for (Method m : base.getClass().getMethods()) {
                    if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
                        call(m, base, value);
                        return;
                    }
                }
                throw new EvaluationException("no property " + property + " to set in " + expression);
            }

            public boolean isReadOnly(FacesContext context) {
                return false;
            }

            // Gives the run-time class of the current value, or Object when the value is null. JSF
            // gives the declared type of the property instead.
            public Class getType(FacesContext context) {
                Object value = getValue(context);
                return value == null ? Object.class : value.getClass();
            }

            public String getExpressionString() {
                return expression;
            }
        };
    }

    public MethodBinding createMethodBinding(final String expression, final Class[] params) {
        final String[] parts = parse(expression);
        if (parts.length < 2) {
            throw new ReferenceSyntaxException("not a method expression: " + expression);
        }
        return new MethodBinding() {
            public Object invoke(FacesContext context, Object[] args) {
                Object base = resolve(context, parts, parts.length - 1);
                return call(find(base), base, args == null ? new Object[0] : args);
            }

            public Class getType(FacesContext context) {
                return find(resolve(context, parts, parts.length - 1)).getReturnType();
            }

            public String getExpressionString() {
                return expression;
            }

            private Method find(Object base) {
                try {
                    return base.getClass().getMethod(parts[parts.length - 1], params == null ? new Class[0] : params);
                } catch (NoSuchMethodException e) {
                    throw new MethodNotFoundException(expression);
                }
            }
        };
    }

    private static String[] parse(String expression) {
        if (expression == null || !expression.startsWith("#{") || !expression.endsWith("}")) {
            throw new ReferenceSyntaxException("not an expression: " + expression);
        }
        // Only dot-separated names are read here, with no bracket indexing, operators or literals
        // as in JSF expressions. For example, "#{bean.user.name}" splits into {"bean", "user",
        // "name"}.
        return expression.substring(2, expression.length() - 1).trim().split("\\.");
    }

    private static Object resolve(FacesContext context, String[] parts, int count) {
        Object value = null;
        for (int i = 0; i < count; i++) {
            if (i == 0) {
                String name = parts[0];
                value = context.getExternalContext().getRequestMap().get(name);
                if (value == null) {
                    value = context.getExternalContext().getSessionMap().get(name);
                }
                if (value == null) {
                    value = context.getExternalContext().getApplicationMap().get(name);
                }
            } else if (value == null) {
                throw new EvaluationException("null before ." + parts[i]);
            } else if (value instanceof Map) {
                value = ((Map<?, ?>) value).get(parts[i]);
            } else {
                value = property(value, parts[i]);
            }
        }
        return value;
    }

    private static Object property(Object base, String property) {
        String cap = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (String getter : new String[] { "get" + cap, "is" + cap }) {
            try {
                return call(base.getClass().getMethod(getter), base);
            } catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        throw new EvaluationException("no property " + property + " in " + base.getClass().getName());
    }

    private static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw new EvaluationException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new EvaluationException(e);
        }
    }

    public Locale getDefaultLocale() {
        return defaultLocale;
    }

    public void setDefaultLocale(Locale locale) {
        defaultLocale = locale;
    }

    public ActionListener getActionListener() {
        throw unsupported();
    }

    public void setActionListener(ActionListener listener) {
        throw unsupported();
    }

    public String getDefaultRenderKitId() {
        throw unsupported();
    }

    public void setDefaultRenderKitId(String id) {
        throw unsupported();
    }

    public String getMessageBundle() {
        throw unsupported();
    }

    public void setMessageBundle(String bundle) {
        throw unsupported();
    }

    public NavigationHandler getNavigationHandler() {
        throw unsupported();
    }

    public void setNavigationHandler(NavigationHandler handler) {
        throw unsupported();
    }

    public PropertyResolver getPropertyResolver() {
        throw unsupported();
    }

    public void setPropertyResolver(PropertyResolver resolver) {
        throw unsupported();
    }

    public VariableResolver getVariableResolver() {
        throw unsupported();
    }

    public void setVariableResolver(VariableResolver resolver) {
        throw unsupported();
    }

    public ViewHandler getViewHandler() {
        throw unsupported();
    }

    public void setViewHandler(ViewHandler handler) {
        throw unsupported();
    }

    public StateManager getStateManager() {
        throw unsupported();
    }

    public void setStateManager(StateManager manager) {
        throw unsupported();
    }

    public void addComponent(String type, String className) {
        throw unsupported();
    }

    public UIComponent createComponent(String type) {
        throw unsupported();
    }

    public UIComponent createComponent(ValueBinding binding, FacesContext context, String type) {
        throw unsupported();
    }

    public Iterator<String> getComponentTypes() {
        throw unsupported();
    }

    public void addConverter(String id, String className) {
        throw unsupported();
    }

    public void addConverter(Class type, String className) {
        throw unsupported();
    }

    public Converter createConverter(String id) {
        throw unsupported();
    }

    public Converter createConverter(Class type) {
        throw unsupported();
    }

    public Iterator<String> getConverterIds() {
        throw unsupported();
    }

    public Iterator<Class> getConverterTypes() {
        throw unsupported();
    }

    public Iterator<Locale> getSupportedLocales() {
        throw unsupported();
    }

    public void setSupportedLocales(Collection<Locale> locales) {
        throw unsupported();
    }

    public void addValidator(String id, String className) {
        throw unsupported();
    }

    public Validator createValidator(String id) {
        throw unsupported();
    }

    public Iterator<String> getValidatorIds() {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not served by the stand-in console");
    }
}
