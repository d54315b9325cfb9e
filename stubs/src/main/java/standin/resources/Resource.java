/*
 * Stand-in host (the host server is not available here): one managed system or component, as
 * read from the managed-resources data file.
 */
package standin.resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class Resource implements IManageableEndpoint {
    private final ManagedResources all;
    private final String type;
    private final String guid;
    final boolean local;
    final Map<String, String> properties = new LinkedHashMap<String, String>();
    /** Each {relationship type, target GUID}. */
    final List<String[]> relations = new ArrayList<String[]>();

    Resource(ManagedResources all, String type, String guid, boolean local) {
        this.all = all;
        this.type = type;
        this.guid = guid;
        this.local = local;
    }

    public String getGUID() {
        return guid;
    }

    public String getResourceType() {
        return type;
    }

    public Property getProperty(String name, Locale locale) {
        String value = properties.get(name);
        return value == null ? null : new Property(name, typed(value), 1);
    }

    /** A property value as the host types it: true/false a Boolean, a plain number an Integer or Long. */
    static Object typed(String value) {
        if ("true".equals(value) || "false".equals(value)) {
            return Boolean.valueOf(value);
        }
        if (value.matches("-?[1-9][0-9]{0,17}|0")) {
            long l = Long.parseLong(value);
            return l == (int) l ? (Object) Integer.valueOf((int) l) : (Object) Long.valueOf(l);
        }
        return value;
    }

    /** The object id: the OID property, else 0. */
    public long getObjectID() {
        String oid = properties.get("OID");
        return oid == null ? 0 : Long.parseLong(oid);
    }

    public String getElementType() {
        return IManageableEndpoint.class.getName();
    }

    public void addProperties(IManageableElement propertyExts) {
        for (String id : propertyExts.getPropertyIDList()) {
            Property p = propertyExts.getProperty(id, null);
            if (p != null) {
                setProperty(p);
            }
        }
    }

    public List<String> getPropertyIDList() {
        return new ArrayList<String>(properties.keySet());
    }

    public boolean setProperty(Property property) {
        properties.put(property.getName(), property.getValue());
        return true;
    }

    public List<Property> getProperties(List<String> ids, Locale locale) {
        List<Property> props = new ArrayList<Property>();
        for (String id : ids) {
            Property p = getProperty(id, locale);
            if (p != null) {
                props.add(p);
            }
        }
        return props;
    }

    public List<String> setProperties(List<Property> values) {
        List<String> taken = new ArrayList<String>();
        for (Property p : values) {
            if (setProperty(p)) {
                taken.add(p.getName());
            }
        }
        return taken;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Resource && ((Resource) o).guid.equals(guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }

    @Override
    public String toString() {
        return type + " " + guid;
    }

    /** The property's value as text, or null (for the resource cache's filter). */
    String value(String name) {
        return properties.get(name);
    }

    /** The resources of those types related to this one by those relationship types (either direction), or null. */
    public List<IManageableComponent> getRelatedComponents(List<String> relTypes, List<String> rscTypes) {
        Query q = new Query(all);
        List<IManageableComponent> related = new ArrayList<IManageableComponent>();
        for (String relType : relTypes) {
            for (Resource o : q.related(guid, relType, null)) {
                if (rscTypes.contains(o.type) && !related.contains(o)) {
                    related.add(o);
                }
            }
        }
        return related.isEmpty() ? null : related;
    }

    /** This resource as the resource cache answers it. */
    public ResourceInstance toInstance() {
        List<Property> props = new ArrayList<Property>();
        for (Map.Entry<String, String> e : properties.entrySet()) {
            props.add(new Property(e.getKey(), typed(e.getValue()), 1));
        }
        return new ResourceInstance(guid, type, props);
    }
}
