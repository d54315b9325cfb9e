/*
 * Stand-in for the host console's faces bindings (the host is not available here): the base of a
 * value binding written in Java (a bean property bound to a component without EL).
 */
package com.ibm.usmi.console.faces.binding;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public abstract class BaseValueBinding extends ValueBinding {
    private final boolean readOnly;
    private final Class<?> type;

    public BaseValueBinding(boolean readOnly, Class<?> type) {
        this.readOnly = readOnly;
        this.type = type;
    }

    @Override
    public boolean isReadOnly(FacesContext context) {
        return readOnly;
    }

    @Override
    public Class getType(FacesContext context) {
        return type;
    }
}
