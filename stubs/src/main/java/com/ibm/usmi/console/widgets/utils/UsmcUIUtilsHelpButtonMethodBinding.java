/*
 * Stand-in for the console's help-button action (the host is not available here): invoked, it
 * opens the help topic (in the console: navigates to it; here the outcome names the topic).
 */
package com.ibm.usmi.console.widgets.utils;

import com.ibm.usmi.console.navigator.model.INavHelpId;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public class UsmcUIUtilsHelpButtonMethodBinding extends MethodBinding {
    private final INavHelpId helpId;

    public UsmcUIUtilsHelpButtonMethodBinding(INavHelpId helpId) {
        this.helpId = helpId;
    }

    @Override
    public Object invoke(FacesContext context, Object[] params) {
        return helpId == null ? null : "help:" + helpId.getPluginId() + "/" + helpId.getTopicId();
    }

    @Override
    public Class<?> getType(FacesContext context) {
        return String.class;
    }
}
