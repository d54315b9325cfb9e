package com.ibm.vmi.console.component.testplugin;

import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.vmi.console.component.common.ICompletionHandler;
import com.ibm.vmi.console.component.wizard.dynamicpage.AbstractWizardPageProvider;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;

/** A step of the test wizard; its data is its page name. */
public class TestStep extends AbstractWizardPageProvider implements IExecutableExtension, ICompletionHandler {
    protected String name;

    public void setInitializationData(IConfigurationElement config, String property, Object data) {
        name = ((String) data).split(",")[0];
    }

    public String getPageName() {
        return name;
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
        Events.add("validate " + name);
        return Events.INVALID.contains(name) ? PageStatus.ERROR : PageStatus.VALID;
    }

    public void cleanupPage() {
        Events.add("cleanup " + name);
    }

    public boolean pageComplete(Object session) {
        Events.add("complete " + name);
        return true;
    }
}
