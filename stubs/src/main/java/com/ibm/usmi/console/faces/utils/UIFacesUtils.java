/*
 * Stand-in for the host console's JSF helpers (the host is not available here): the request's
 * locale, session attributes, and links that run an action (a link and the hidden button it
 * clicks).
 */
package com.ibm.usmi.console.faces.utils;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;


import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public final class UIFacesUtils {
    /** Suffix of the id of the hidden button an ajaxified link clicks. */
    public static final String BUTTON_SUFFIX = "panelBox_button";

    private UIFacesUtils() {
    }

    /** The locale of the request (its view's, else the request's), else the default one. */
    public static Locale getLocale(FacesContext context) {
        if (context != null) {
            if (context.getViewRoot() != null && context.getViewRoot().getLocale() != null) {
                return context.getViewRoot().getLocale();
            }
            if (context.getExternalContext() != null && context.getExternalContext().getRequestLocale() != null) {
                return context.getExternalContext().getRequestLocale();
            }
        }
        return Locale.getDefault();
    }

    /** The id for a child of the component: the component's id and the suffix. */
    public static String constructIdForChild(UIComponent component, String suffix) {
        return component.getId() + "_" + suffix;
    }

    /**
     * Adds to source a behavior that, on the client event, refreshes target by an ajax request
     * (a submit of the form where submit is set, else a get; params are the request's extra
     * parameters, or null), and puts into ajaxPanel the refresh-submit that serves target.
     */
    public static void addAjaxBehavior(FacesContext context, UIComponent ajaxPanel, UIComponent source,
            UIComponent target, String event, String params, boolean submit) {
        HtmlBehavior behavior = new HtmlBehavior();
        behavior.setId(constructIdForChild(source, event + "Behavior"));
        behavior.setEvent(event);
        behavior.setBehaviorAction((submit ? "submit" : "get") + (params == null ? "" : ";" + params));
        behavior.setTarget(source.getId());
        behavior.setTargetAction(target.getId());
        source.getChildren().add(behavior);
        for (Object child : ajaxPanel.getChildren()) {
            if (child instanceof HtmlAjaxRefreshSubmit && target.getId().equals(((HtmlAjaxRefreshSubmit) child).getTarget())) {
                return;
            }
        }
        addRefreshSubmit(ajaxPanel, target);
    }

    /**
     * Makes panel's form parts submit by an ajax request that refreshes panel; the client runs
     * onstart before and oncomplete after the request.
     */
    public static void addAjaxRefreshSubmit(FacesContext context, UIComponent panel, String onstart, String oncomplete) {
        HtmlAjaxRefreshSubmit refresh = addRefreshSubmit(panel, panel);
        refresh.getAttributes().put("onstart", onstart);
        refresh.getAttributes().put("oncomplete", oncomplete);
    }

    /** Puts into ajaxPanel a refresh-submit that serves target. */
    private static HtmlAjaxRefreshSubmit addRefreshSubmit(UIComponent ajaxPanel, UIComponent target) {
        HtmlAjaxRefreshSubmit refresh = new HtmlAjaxRefreshSubmit();
        refresh.setId(constructIdForChild(ajaxPanel, "refreshSubmit"));
        refresh.setTarget(target.getId());
        ajaxPanel.getChildren().add(refresh);
        return refresh;
    }

    /**
     * Forgets what was entered in the component and the inputs inside it: their submitted and
     * local values, so they show their bound values again.
     */
    public static void clearSubmittedValues(UIComponent component) {
        if (component instanceof javax.faces.component.UIInput) {
            javax.faces.component.UIInput input = (javax.faces.component.UIInput) component;
            input.setSubmittedValue(null);
            input.setValue(null);
            input.setLocalValueSet(false);
            input.setValid(true);
        }
        for (Object child : component.getChildren()) {
            clearSubmittedValues((UIComponent) child);
        }
    }

    /** The attribute of the current request's session, or null. */
    public static Object getSessionAttribute(String name) {
        FacesContext context = FacesContext.getCurrentInstance();
        if (context == null || context.getExternalContext() == null) {
            return null;
        }
        return context.getExternalContext().getSessionMap().get(name);
    }

    /** As the nine-argument form, with the link's text escaped. */
    public static void addAjaxifiedLink(FacesContext context, String id, UIComponent box, UIComponent ajaxContainer,
            String text, String title, MethodBinding action, boolean immediate) {
        addAjaxifiedLink(context, id, box, ajaxContainer, text, title, action, immediate, true);
    }

    /**
     * Adds to box a link of that id showing text (title as its tooltip), and a hidden button
     * (id + BUTTON_SUFFIX) whose action is {@code action}; the link clicks the button. The
     * ajaxContainer refreshes the page part after the action; nothing is added to it.
     */
    public static void addAjaxifiedLink(FacesContext context, String id, UIComponent box, UIComponent ajaxContainer,
            String text, String title, MethodBinding action, boolean immediate, boolean escape) {
        HtmlCommandExButton button = new HtmlCommandExButton();
        button.setId(id + BUTTON_SUFFIX);
        button.setAction(action);
        button.setImmediate(immediate);
        button.setStyle("display:none");

        HtmlOutputLinkEx link = new HtmlOutputLinkEx();
        link.setId(id);
        link.setValue("#");
        link.setTitle(title);
        link.setOnclick("document.getElementById('" + id + BUTTON_SUFFIX + "').click();return false;");
        HtmlOutputText linkText = new HtmlOutputText();
        linkText.setValue(text);
        linkText.setEscape(escape);
        link.getChildren().add(linkText);

        box.getChildren().add(link);
        box.getChildren().add(button);
    }
}
