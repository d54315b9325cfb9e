/*
 * Stand-in for the host's update manager API (the host is not available here): finds the elements
 * related to one.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;

public interface IMesUtils {
    /**
     * The elements of resourceType related to the element by relType: those it relates to (it is
     * the source), or with asTarget those relating to it (it is the target).
     */
    List<IManageableElement> getRelatedElements(IManageableComponent element, String relType, String resourceType, boolean asTarget);
}
