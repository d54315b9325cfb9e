/*
 * Stand-in for the host console's JSF helpers (the host is not available here): finds components
 * in a component tree by id.
 */
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class PageCodeBase {
    /** The component with that id at or below base (facets and children), or null. */
    public static UIComponent findComponent(UIComponent base, String id) {
        if (base == null) {
            return null;
        }
        if (id.equals(base.getId())) {
            return base;
        }
        Iterator<?> kids = base.getFacetsAndChildren();
        while (kids.hasNext()) {
            UIComponent found = findComponent((UIComponent) kids.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The component with that id in the current request's view, or null. */
    public static UIComponent findComponentInRoot(String id) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context == null ? null : findComponent(context.getViewRoot(), id);
    }
}
