/*
 * Stand-in for the host's managed-element API (the host is not available here): a managed
 * system the host reaches, with its relationships to other components.
 */
package com.ibm.usmi.services.manageableendpoint;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;

public interface IManageableEndpoint extends IManageableComponent {
    /**
     * The components related to this one by any of relTypes (in either direction) whose resource
     * type is one of rscTypes; null when there are none.
     */
    List<IManageableComponent> getRelatedComponents(List<String> relTypes, List<String> rscTypes);
}
