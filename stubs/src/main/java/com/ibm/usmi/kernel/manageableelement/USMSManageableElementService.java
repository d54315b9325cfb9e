/*
 * Stand-in for the host's managed-element service (the host is not available here): keeps the
 * registered listeners with their criteria and tells each of them about the managed elements its
 * criteria select when they are created, deleted or changed.
 */
package com.ibm.usmi.kernel.manageableelement;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class USMSManageableElementService {
    private static final USMSManageableElementService INSTANCE = new USMSManageableElementService();

    /** A condition of a filter string: {@code Name = 'value'}; conditions are joined by AND. */
    private static final Pattern CONDITION = Pattern.compile("(\\w+)\\s*=\\s*'([^']*)'");

    private final Map<IManageableElementListener, ResourceCollectionCriteria> listeners =
            new LinkedHashMap<IManageableElementListener, ResourceCollectionCriteria>();

    public static USMSManageableElementService getInstance() {
        return INSTANCE;
    }

    public synchronized void registerNotificationListener(IManageableElementListener listener,
            ResourceCollectionCriteria criteria) {
        listeners.put(listener, criteria);
    }

    public void fireCreated(IManageableElement element) {
        for (IManageableElementListener l : listenersFor(element)) {
            l.manageableElementCreated(new ManageableElementEvent(element));
        }
    }

    public void fireDeleted(IManageableElement element) {
        for (IManageableElementListener l : listenersFor(element)) {
            l.manageableElementDeleted(new ManageableElementEvent(element));
        }
    }

    public void firePropertiesChanged(IManageableElement element) {
        for (IManageableElementListener l : listenersFor(element)) {
            l.manageableElementPropertiesChanged(new ManageableElementEvent(element));
        }
    }

    private synchronized java.util.List<IManageableElementListener> listenersFor(IManageableElement element) {
        java.util.List<IManageableElementListener> result = new java.util.ArrayList<IManageableElementListener>();
        for (Map.Entry<IManageableElementListener, ResourceCollectionCriteria> e : listeners.entrySet()) {
            if (selects(e.getValue(), element)) {
                result.add(e.getKey());
            }
        }
        return result;
    }

    /** True when criteria is null or one of its filters selects the element. */
    static boolean selects(ResourceCollectionCriteria criteria, IManageableElement element) {
        if (criteria == null) {
            return true;
        }
        for (ResourceListCriteria list : criteria.getResourceListCriteria()) {
            for (ResourceFilter f : list.getResourceFilters()) {
                if (selects(f, element)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean selects(ResourceFilter f, IManageableElement element) {
        if (f.getResourceType() != null && !f.getResourceType().equals(element.getResourceType())) {
            return false;
        }
        if (f.getFilterString() == null) {
            return true;
        }
        Matcher m = CONDITION.matcher(f.getFilterString());
        while (m.find()) {
            String name = m.group(1);
            String actual;
            if ("ElementType".equals(name)) {
                actual = element.getElementType();
            } else if ("ResourceType".equals(name)) {
                actual = element.getResourceType();
            } else {
                Property p = element.getProperty(name, null);
                actual = p == null ? null : p.getValue();
            }
            if (!m.group(2).equals(actual)) {
                return false;
            }
        }
        return true;
    }
}
