/*
 * Stand-in for the host console's JSF helpers (the host is not available here): the base of a
 * method binding written in code (e.g. a link's action); its result is a navigation outcome.
 */
package com.ibm.usmi.console.faces.binding;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public abstract class BaseMethodBinding extends MethodBinding {

    @Override
    public Class getType(FacesContext context) {
        return String.class;
    }
}
