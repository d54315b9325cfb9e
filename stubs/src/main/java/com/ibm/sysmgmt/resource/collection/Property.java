/*
 * Stand-in for the host's resource-collection API (the host is not available here): one named
 * property of a resource, with its value and the host's type code.
 */
package com.ibm.sysmgmt.resource.collection;

public class Property {
    private final String name;
    private final Object value;
    private final int type;

    public Property(String name, Object value, int type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    private String description;
    private int readOnly;

    /** The host's type code (1 text, 7 integer, ...). */
    public int getType() {
        return type;
    }

    /** The value as it was given. */
    public Object getValueObject() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** The host's read-only code (e.g. 2: read and write). */
    public void setReadOnly(int readOnly) {
        this.readOnly = readOnly;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }

    /** The value as text, or null. */
    public String getValue() {
        return value == null ? null : value.toString();
    }
}
