/*
 * Stand-in for the host console (the host is not available here): a message action that launches
 * a task with properties.
 */
package com.ibm.usmi.console.widgets.tasklaunch;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IPrescription;

import java.util.List;

public class TaskMessagePrescription implements IPrescription {
    private final String taskId;
    private final List<Property> properties;

    public TaskMessagePrescription(String taskId, List<Property> properties) {
        this.taskId = taskId;
        this.properties = properties;
    }
}
