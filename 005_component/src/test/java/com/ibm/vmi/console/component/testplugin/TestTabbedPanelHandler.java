package com.ibm.vmi.console.component.testplugin;

import com.ibm.vmi.console.component.tabbedpanel.statemachine.CommonTabbedPanelHandler;

/** The test plug-in's properties panel bean. */
public class TestTabbedPanelHandler extends CommonTabbedPanelHandler {
    public TestTabbedPanelHandler() {
        super("com.ibm.vmi.console.component.test.tabs", "com.ibm.vmi.console.component.test.subtabs");
    }

    public String getApplySettingTaskId() {
        return TestApplyTask.ID;
    }
}
