/*
 * Stand-in for the host's update manager API (the host is not available here): expands update
 * groups into their updates.
 */
package com.ibm.usmi.services.updates.util;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IManageableUpdateCollection;

import java.util.ArrayList;
import java.util.List;

public class GroupUtils implements IGroupUtilities {
    public List<IManageableUpdate> expandUpdateGroups(List<IManageableElement> elements) {
        List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
        for (IManageableElement e : elements) {
            if (e instanceof IManageableUpdate && ((IManageableUpdate) e).isCollection()) {
                List<IManageableElement> members = new ArrayList<IManageableElement>(((IManageableUpdateCollection) e).getMemberUpdates());
                for (IManageableUpdate u : expandUpdateGroups(members)) {
                    if (!updates.contains(u)) {
                        updates.add(u);
                    }
                }
            } else if (e instanceof IManageableUpdate && !updates.contains(e)) {
                updates.add((IManageableUpdate) e);
            }
        }
        return updates;
    }
}
