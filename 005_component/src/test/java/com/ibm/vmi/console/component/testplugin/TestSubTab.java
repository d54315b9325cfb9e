package com.ibm.vmi.console.component.testplugin;

import com.ibm.vmi.console.component.common.ICompletionHandler;
import com.ibm.vmi.console.component.tabbedpanel.dynamicpage.AbstractTabbedPanelSubPage;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

/** A sub page of a test tab (the home page's task id is its data). */
public class TestSubTab extends AbstractTabbedPanelSubPage implements IExecutableExtension, ICompletionHandler {
    private String home;

    public void setInitializationData(IConfigurationElement config, String property, Object data) {
        home = (String) data;
    }

    public UIComponent getSubPage() {
        HtmlOutputText text = new HtmlOutputText();
        text.setId(getExtensionId().replace('.', '_'));
        return text;
    }

    public String getHomePageName() {
        return home;
    }

    public boolean validate() {
        Events.add("validate " + getExtensionId());
        return !Events.INVALID.contains(getExtensionId());
    }

    public void cleanup() {
        Events.add("cleanup " + getExtensionId());
    }

    public boolean pageComplete(Object session) {
        Events.add("complete " + getExtensionId());
        return true;
    }
}
