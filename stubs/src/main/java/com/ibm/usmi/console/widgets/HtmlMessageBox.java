/*
 * Stand-in for the host console's widgets (the host is not available here): a box showing a
 * collection of messages (ActionMessage), with listeners for the user's help, close and response
 * actions. The collection is the one set on the box, else the value of its "messageCollection"
 * binding.
 */
package com.ibm.usmi.console.widgets;

import java.util.List;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.ValueBinding;

public class HtmlMessageBox extends UIPanel {
    private String styleClass;
    private boolean immediate;
    private boolean closeLinkVisible = true;
    private List messageCollection;
    private MethodBinding helpListener;
    private MethodBinding closeListener;
    private MethodBinding responseListener;

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setImmediate(boolean immediate) {
        this.immediate = immediate;
    }

    public void setCloseLinkVisible(boolean closeLinkVisible) {
        this.closeLinkVisible = closeLinkVisible;
    }

    public List getMessageCollection() {
        if (messageCollection != null) {
            return messageCollection;
        }
        ValueBinding vb = getValueBinding("messageCollection");
        return vb == null ? null : (List) vb.getValue(FacesContext.getCurrentInstance());
    }

    public void setMessageCollection(List messageCollection) {
        this.messageCollection = messageCollection;
    }

    public void setHelpListener(MethodBinding helpListener) {
        this.helpListener = helpListener;
    }

    public void setCloseListener(MethodBinding closeListener) {
        this.closeListener = closeListener;
    }

    public void setResponseListener(MethodBinding responseListener) {
        this.responseListener = responseListener;
    }
}
