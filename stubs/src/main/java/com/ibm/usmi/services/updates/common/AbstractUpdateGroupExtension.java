/*
 * Stand-in for the host's update manager API (the host is not available here): an update group a
 * plug-in contributes: its id, the criteria values it offers and the resource criteria that select
 * its updates.
 */
package com.ibm.usmi.services.updates.common;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.List;

public abstract class AbstractUpdateGroupExtension {
    protected AbstractUpdateGroupExtension(String groupId) {
    }

    protected abstract List<CriteriaValue> getCriteriaValues();

    public abstract ResourceCollectionCriteria getCriteria();

    public abstract IGroupTranslator getGroupTranslator();

    /** The group's criteria values, as the host reads them when it builds the group. */
    public List<CriteriaValue> criteriaValues() {
        return getCriteriaValues();
    }
}
