/*
 * Stand-in for the host's update manager API (the host is not available here): one acquisition
 * criterion offered to the user: its label, the query it stands for and its order value.
 */
package com.ibm.usmi.services.updates.common;

public class CriteriaValue {
    private final String label;
    private final String query;
    private final String orderValue;

    public CriteriaValue(String label, String query, String orderValue) {
        this.label = label;
        this.query = query;
        this.orderValue = orderValue;
    }

    public String getLabel() {
        return label;
    }

    public String getOrderValue() {
        return orderValue;
    }

    /** The id of the acquisition configuration the value was offered for: the stand-in host sets none (null). */
    public String getCriteriaConfigId() {
        return null;
    }

    @Override
    public String toString() {
        return "CriteriaValue[" + label + ", " + orderValue + ", " + query + "]";
    }
}
