/*
 * Stand-in for the host's update manager API (the host is not available here): one acquisition
 * criterion offered to the user: its label, the query it stands for and its order value.
 */
package com.ibm.usmi.services.updates.common;

public class CriteriaValue {
    private final String label;
    private final String query;
    private final String orderValue;
    private String criteriaConfigId;

    public CriteriaValue(String label, String query, String orderValue) {
        this.label = label;
        this.query = query;
        this.orderValue = orderValue;
    }

    public String getLabel() {
        return label;
    }

    public String getQuery() {
        return query;
    }

    public String getOrderValue() {
        return orderValue;
    }

    /** The id of the acquisition configuration the value was offered for; null until the host sets it. */
    public String getCriteriaConfigId() {
        return criteriaConfigId;
    }

    public void setCriteriaConfigId(String criteriaConfigId) {
        this.criteriaConfigId = criteriaConfigId;
    }

    @Override
    public String toString() {
        return "CriteriaValue[" + label + ", " + orderValue + ", " + query + "]";
    }
}
