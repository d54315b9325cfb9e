package com.ibm.vmi.console.component.testplugin;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmi.console.component.common.ICompletionHandler;
import com.ibm.vmi.console.component.common.ICompletionMessage;
import com.ibm.vmi.console.component.common.TaskMessage;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.AbstractTabbedPanelPageProvider;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

/** A home tab of the test panel; its id is its task id. */
public class TestTab extends AbstractTabbedPanelPageProvider implements IExecutableExtension, ICompletionHandler, ICompletionMessage {
    private String id;

    public void setInitializationData(IConfigurationElement config, String property, Object data) {
        id = (String) data;
    }

    public String getTaskID() {
        return id;
    }

    public String getTitle(Locale locale) {
        return id + " settings";
    }

    public String getDescription(Locale locale) {
        return "The " + id + " settings";
    }

    public UIComponent getPage(IManageableElement element, IManageableElement otherElement) {
        HtmlOutputText text = new HtmlOutputText();
        text.setId(id + "_text");
        return text;
    }

    public boolean pageValidate() {
        Events.add("validate " + id);
        return !Events.INVALID.contains(id);
    }

    public void cleanup() {
        Events.add("cleanup " + id);
    }

    public boolean pageComplete(Object session) {
        Events.add("complete " + id);
        return true;
    }

    public List<TaskMessage> getTaskMessages() {
        return Collections.singletonList(new TaskMessage(id + " applied"));
    }
}
