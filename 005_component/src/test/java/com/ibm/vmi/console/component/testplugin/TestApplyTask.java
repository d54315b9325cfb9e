package com.ibm.vmi.console.component.testplugin;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.vmi.console.component.tabbedpanel.statemachine.CommonTabbedPanelHandler;
import com.ibm.vmi.console.component.wizard.statemachine.CommonWizardStateMachine;

import java.util.Locale;

import javax.portlet.PortletSession;

/**
 * The test plug-in's apply task: run by the job the panel's OK (or the wizard's Finish)
 * schedules, it finds the launching portlet session by the key the job carries and applies the
 * settings of the panel or wizard bean kept there.
 */
public class TestApplyTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo {
    public static final String ID = "com.ibm.vmi.console.component.test.apply";
    /** The portlet-session attribute of the test wizard bean. */
    public static final String WIZARD_BEAN = "testWizard";

    public String getTaskID() {
        return ID;
    }

    public ITaskDisplayInfo getDisplayInfo() {
        return this;
    }

    public String getTitle(Locale locale) {
        return "Apply test settings";
    }

    public String getDescription(Locale locale) {
        return "Applies the test settings";
    }

    public void execute(IActivationContext context) {
        String key = null;
        for (Property p : context.getData() == null ? java.util.Collections.<Property>emptyList() : context.getData()) {
            if (p.getName().equals("launchingPortletSessionID_")) {
                key = p.getValue();
            }
        }
        Events.add("apply " + (key != null));
        if (key == null) {
            return;
        }
        PortletSession session = (PortletSession) ThreadContextService.getCurrent().getSession().getAttribute(key);
        Long oid = UsmiService.LocalSystem.getEndpointID();
        Object wizard = session.getAttribute(WIZARD_BEAN);
        boolean ok = wizard != null ? ((CommonWizardStateMachine) wizard).applySetting(oid, session)
                : CommonTabbedPanelHandler.getInstance().applySetting(oid, session);
        context.setStatusForExecution(ok ? -1 : -2);
    }

    public void terminateExecution(IActivationContext context) {
    }
}
