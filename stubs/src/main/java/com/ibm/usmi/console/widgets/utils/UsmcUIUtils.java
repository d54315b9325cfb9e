/*
 * Stand-in for the host console's widget helpers (the host is not available here): builds the
 * console's small widgets (images, help links), reads the console user's preferences (kept in
 * the host's persistence service, storage PREFERENCES, key "user/id/name") and hands out the
 * current portlet session.
 */
package com.ibm.usmi.console.widgets.utils;
import com.ibm.faces.component.html.HtmlCommandExButton;
import javax.faces.el.MethodBinding;


import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.persistence.IPersistentStorage;

import java.nio.charset.StandardCharsets;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public final class UsmcUIUtils {
    /** The persistent storage of the console users' preferences. */
    public static final String PREFERENCES = "com.ibm.usmi.console.preferences";

    /** The attribute of a help link that holds its INavHelpId. */
    public static final String HELP_ID_ATTRIBUTE = "helpId";

    private UsmcUIUtils() {
    }

    /** The user's preference {@code prefId/prefName}, or defaultValue where it is not set. */
    public static String retrievePreference(String prefId, String user, String prefName, String defaultValue) {
        if (UsmiService.Persistence == null) {
            return defaultValue;
        }
        String key = user + "/" + prefId + "/" + prefName;
        try {
            IPersistentStorage storage = UsmiService.Persistence.getPersistentStorage(PREFERENCES);
            if (!storage.hasKey(key)) {
                return defaultValue;
            }
            return new String(storage.readData(key), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /** As retrievePreference, read as a number; defaultValue where it is not set or not a number. */
    public static int retrieveIntegerPreference(String prefId, String user, String prefName, int defaultValue) {
        String value = retrievePreference(prefId, user, prefName, null);
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** As the six-argument form, with no action. */
    public static HtmlCommandExButton createPanelDialogLaunchButton(FacesContext context, String id, String label,
            MethodBinding actionListener, boolean primary) {
        return createPanelDialogLaunchButton(context, id, label, actionListener, null, primary);
    }

    /**
     * A button of a panel dialog: labelled label, running actionListener, then the action
     * actionExpression (a method expression, or null); the primary button is the dialog's default.
     */
    public static HtmlCommandExButton createPanelDialogLaunchButton(FacesContext context, String id, String label,
            MethodBinding actionListener, String actionExpression, boolean primary) {
        HtmlCommandExButton button = new HtmlCommandExButton();
        button.setId(id);
        button.setValue(label);
        button.setActionListener(actionListener);
        if (actionExpression != null) {
            button.setAction(context.getApplication().createMethodBinding(actionExpression, new Class[0]));
        }
        button.setStyleClass(primary ? "commandButtonPrimary" : "commandButton");
        return button;
    }

    /**
     * The button of that index (0: the dialog's default) in a panel dialog's button row: labelled
     * label, running actionListener when pressed; with ajax it submits the dialog by an ajax
     * request (the dialog is refreshed, not the page).
     */
    public static HtmlCommandExButton createAjaxifiedPanelDialogButton(FacesContext context, int index, String id,
            String label, MethodBinding actionListener, boolean ajax) {
        HtmlCommandExButton button = createPanelDialogLaunchButton(context, id, label, actionListener, index == 0);
        button.getAttributes().put("ajaxSubmit", Boolean.valueOf(ajax));
        return button;
    }

    /** A Help button of that id that opens the help topic helpId (kept as its HELP_ID_ATTRIBUTE attribute). */
    public static HtmlCommandExButton createHelpButton(String id, INavHelpId helpId) {
        HtmlCommandExButton button = new HtmlCommandExButton();
        button.setId(id);
        button.setValue("Help");
        button.setOnclick("window.open('" + helpUrl(helpId) + "','_blank');return false;");
        button.getAttributes().put(HELP_ID_ATTRIBUTE, helpId);
        return button;
    }

    /** An image of that id showing the url. */
    public static HtmlGraphicImageEx createGraphicImage(String id, String url) {
        HtmlGraphicImageEx image = new HtmlGraphicImageEx();
        image.setId(id);
        image.setUrl(url);
        return image;
    }

    /**
     * Adds to parent a link of that id, showing label (altText as its title), that opens the help
     * topic helpId (kept as the link's HELP_ID_ATTRIBUTE attribute).
     */
    public static void addHelpLink(UIComponent parent, String id, String label, String altText, INavHelpId helpId) {
        HtmlOutputLinkEx link = new HtmlOutputLinkEx();
        link.setId(id);
        link.setValue(helpUrl(helpId));
        link.setTitle(altText);
        link.setTarget("_blank");
        link.getAttributes().put(HELP_ID_ATTRIBUTE, helpId);
        HtmlOutputText text = new HtmlOutputText();
        text.setValue(label);
        link.getChildren().add(text);
        parent.getChildren().add(link);
    }

    private static String helpUrl(INavHelpId helpId) {
        return "/help/topic/" + helpId.getPluginId() + "/" + helpId.getTopicId();
    }

    /** The portlet session of the current console request, or null outside a request. */
    public static PortletSession getPortletSession() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        if (ctx == null || ctx.getExternalContext() == null) {
            return null;
        }
        return (PortletSession) ctx.getExternalContext().getSession(true);
    }
}
