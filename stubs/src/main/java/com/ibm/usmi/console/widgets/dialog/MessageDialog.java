/*
 * Stand-in for the host console's widgets (the host is not available here): a dialog showing a
 * message (a text or a component) and a row of buttons; a pressed button is handed to the
 * listener by its index.
 */
package com.ibm.usmi.console.widgets.dialog;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;

public class MessageDialog {
    private final UIComponent content;
    private final List<ButtonDescriptor> buttons;
    private final IMessageDialogListener listener;

    public MessageDialog(UIComponent content, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
        this.content = content;
        this.buttons = buttons;
        this.listener = listener;
    }

    public MessageDialog(String message, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
        this(text(message), buttons, listener);
    }

    private static UIComponent text(String message) {
        HtmlOutputText text = new HtmlOutputText();
        text.setValue(message);
        return text;
    }

    public UIComponent getContent() {
        return content;
    }

    public List<ButtonDescriptor> getButtons() {
        return buttons;
    }

    /**
     * The dialog as the console shows it: a grid with the message and one button a row entry
     * (ids button_0, button_1, ...). The console finds the dialog of a shown component with
     * forComponent, to hand it the button the user pressed.
     */
    public UIComponent getUIComponent() {
        HtmlPanelGrid grid = new HtmlPanelGrid();
        grid.getChildren().add(content);
        HtmlPanelGrid row = new HtmlPanelGrid();
        row.setColumns(Math.max(buttons.size(), 1));
        for (int i = 0; i < buttons.size(); i++) {
            HtmlCommandButton button = new HtmlCommandButton();
            button.setId("button_" + i);
            button.setValue(buttons.get(i).getLabel());
            button.setDisabled(!buttons.get(i).isEnabled());
            button.setRendered(buttons.get(i).isRendered());
            row.getChildren().add(button);
        }
        grid.getChildren().add(row);
        grid.getAttributes().put(MessageDialog.class.getName(), this);
        return grid;
    }

    /** The dialog whose getUIComponent() uiComponent is, or null. */
    public static MessageDialog forComponent(Object uiComponent) {
        return uiComponent instanceof UIComponent
                ? (MessageDialog) ((UIComponent) uiComponent).getAttributes().get(MessageDialog.class.getName())
                : null;
    }

    /**
     * The user presses the button of that index: an enabled, shown button is handed to the
     * listener. Returns whether the dialog closes (false for a button that cannot be pressed).
     */
    public boolean pressButton(int index) {
        ButtonDescriptor b = buttons.get(index);
        if (!b.isEnabled() || !b.isRendered()) {
            return false;
        }
        return listener == null || listener.buttonPressed(index);
    }
}
