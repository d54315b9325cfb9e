/*
 * Stand-in for the host console's navigator (the host is not available here): the navigator's
 * collections of nodes; newNode makes the node of a managed element.
 */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public abstract class UsmiAbstractCollection {
    /** The node of the element (labelled with its GUID); a null element gives a node of nothing. */
    public static INavNode newNode(final IManageableElement element) {
        return new INavNode() {
            public String getLabel() {
                return element == null ? null : element.getGUID();
            }

            public Object getObject() {
                return element;
            }
        };
    }
}
