/*
 * Stand-in for the host's event router (the host server is not available here): keeps each event
 * queued, in order, and logs it in calls.log.
 */
package standin.updates;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.ibm.usmi.services.events.IEvent2;
import com.ibm.usmi.services.events.IEventRouterService;

import standin.State;

public class EventRouter implements IEventRouterService {
    private final List<IEvent2> queued = new CopyOnWriteArrayList<IEvent2>();

    public void queueEvent(IEvent2 event) {
        queued.add(event);
        State.logCall("event " + event);
    }

    /** The events queued so far. */
    public List<IEvent2> queued() {
        return queued;
    }
}
