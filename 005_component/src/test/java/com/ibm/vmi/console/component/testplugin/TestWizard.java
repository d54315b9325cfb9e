package com.ibm.vmi.console.component.testplugin;

import com.ibm.vmi.console.component.wizard.statemachine.CommonWizardStateMachine;

/** The test plug-in's wizard bean. */
public class TestWizard extends CommonWizardStateMachine {
    public TestWizard() {
        super("com.ibm.vmi.console.component.test.steps", "com.ibm.vmi.console.component.test.substeps");
    }

    public String getApplySettingTaskId() {
        return TestApplyTask.ID;
    }
}
