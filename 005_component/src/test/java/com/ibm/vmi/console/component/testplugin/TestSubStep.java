package com.ibm.vmi.console.component.testplugin;

import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.vmi.console.component.common.ICompletionHandler;
import com.ibm.vmi.console.component.wizard.dynamicpage.AbstractWizardDynamicSubPage;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

/** A sub step of the test wizard; its data is "name,home page[,last]". */
public class TestSubStep extends AbstractWizardDynamicSubPage implements IExecutableExtension, ICompletionHandler {
    private String name;
    private String home;
    private boolean last;

    public void setInitializationData(IConfigurationElement config, String property, Object data) {
        String[] parts = ((String) data).split(",");
        name = parts[0];
        home = parts[1];
        last = parts.length > 2;
    }

    public String getPageName() {
        return name;
    }

    public String getHomePageName() {
        return home;
    }

    public boolean isLastSubstep() {
        return last;
    }

    public String getWizardTOCTitle() {
        return name + " step";
    }

    public UIComponent getPage() {
        HtmlOutputText text = new HtmlOutputText();
        text.setId(name.replace('.', '_') + "_text");
        return text;
    }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }

    public void cleanupPage() {
        Events.add("cleanup " + name);
    }

    public boolean pageComplete(Object session) {
        Events.add("complete " + name);
        return true;
    }
}
