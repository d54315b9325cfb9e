/*
 * Stand-in host (the host server is not available here): one run of a task: the properties it
 * was given, and what the task reports: status (0 running, -1 complete, -2 failed), progress by
 * category, messages, and checkpoint data (where checkpointing is enabled, as for job runs).
 */
package standin.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.ICheckpointedActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivationContext implements ICheckpointedActivationContext {
    private final List<Property> data;
    private final boolean checkpointing;
    private volatile int status = 0;
    private final Map<String, Long> progress = Collections.synchronizedMap(new LinkedHashMap<String, Long>());
    private final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
    private byte[] checkpointData;

    public ActivationContext(List<Property> data, boolean checkpointing) {
        this.data = data;
        this.checkpointing = checkpointing;
    }

    public List<Property> getData() {
        return data;
    }

    public void setStatusForExecution(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void updateProgress(String category, long value) {
        progress.put(category, value);
    }

    public void logMessage(String message, int severity) {
        messages.add(message);
    }

    /** The messages logged, oldest first. */
    public List<String> getMessages() {
        return new ArrayList<String>(messages);
    }

    public boolean isCheckpointingEnabled() {
        return checkpointing;
    }

    public byte[] getCheckpointData() {
        return checkpointData;
    }

    public void setCheckpointData(byte[] data) {
        checkpointData = data;
    }
}
