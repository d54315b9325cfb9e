/*
 * Stand-in host (the host's portal is not available here): a Map view of the attributes of a
 * portlet session or request, as the faces context's session and request maps.
 */
package standin.faces;

import java.util.AbstractMap;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

abstract class AttributeMap extends AbstractMap<String, Object> {
    abstract Enumeration<String> names();

    abstract Object read(String name);

    abstract void write(String name, Object value);

    @Override
    public Object get(Object key) {
        return read((String) key);
    }

    @Override
    public Object put(String key, Object value) {
        Object old = read(key);
        write(key, value);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = read((String) key);
        write((String) key, null);
        return old;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        Map<String, Object> copy = new LinkedHashMap<String, Object>();
        for (Enumeration<String> e = names(); e.hasMoreElements();) {
            String name = e.nextElement();
            copy.put(name, read(name));
        }
        return copy.entrySet();
    }
}
