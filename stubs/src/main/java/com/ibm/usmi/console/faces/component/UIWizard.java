/*
 * Stand-in for the host console's faces components (the host is not available here): the wizard
 * component a page holds. Built for a state machine, it puts each dynamic step's component in a
 * panel of its own, hidden until the state machine shows it, and is found again by its id.
 */
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.faces.model.IWizardPage;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;

public class UIWizard extends UIPanel {
    private static final Map<String, UIWizard> WIZARDS = new HashMap<String, UIWizard>();

    private final Map<String, UIComponent> pages = new HashMap<String, UIComponent>();

    /** The wizard with that id for the state machine; the state machine gets that wizard id. */
    public UIWizard(String wizardId, AbstractWizardStateMachine stateMachine) {
        setId(wizardId);
        stateMachine.setWizardId(wizardId);
        for (IWizardPage page : stateMachine.getStepsModel().getPages()) {
            if (page instanceof IWizardDynamicPage) {
                UIPanel panel = new UIPanel();
                panel.setId(page.getPageName().replaceAll("[^A-Za-z0-9_-]", "_") + "_panel");
                panel.setRendered(false);
                UIComponent component = page.getPage();
                panel.getChildren().add(component);
                getChildren().add(panel);
                pages.put(page.getPageName(), component);
            }
        }
        synchronized (WIZARDS) {
            WIZARDS.put(wizardId, this);
        }
    }

    /** The wizard with that id, or null. */
    public static UIWizard getWizard(String wizardId) {
        synchronized (WIZARDS) {
            return WIZARDS.get(wizardId);
        }
    }

    /** The component of the dynamic step of that name, or null. */
    public UIComponent getPage(String pageName) {
        return pages.get(pageName);
    }
}
