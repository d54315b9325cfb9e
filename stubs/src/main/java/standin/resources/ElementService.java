/*
 * Stand-in for the host's managed-element service (the host server is not available here): the
 * managed resources (Update for updates) by object id (property OID), GUID or resource criteria.
 */
package standin.resources;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

/**
 * Rereads the managed-resources file on each call and wraps matches with Update.element.
 * getByCriteria skips elements already found (by equals) and rethrows an unreadable filter string
 * as MessageException.
 */
public class ElementService implements IManageableElementService {
    public IManageableElement getByID(long oid) {
        for (Resource r : ManagedResources.load().all()) {
            if (r.getObjectID() == oid) {
                return Update.element(r);
            }
        }
        return null;
    }

    public List<IManageableElement> getByGUID(String guid) {
        List<IManageableElement> found = new ArrayList<IManageableElement>();
        Resource r = ManagedResources.load().find(guid);
        if (r != null) {
            found.add(Update.element(r));
        }
        return found;
    }

    public List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) {
        Query query = Query.load();
        List<IManageableElement> found = new ArrayList<IManageableElement>();
        for (ResourceListCriteria list : criteria.getResourceListCriteria()) {
            try {
                for (Resource r : query.select(list.getResourceFilters())) {
                    IManageableElement e = Update.element(r);
                    if (!found.contains(e)) {
                        found.add(e);
                    }
                }
            } catch (IllegalArgumentException e) {
                throw new MessageException(e.getMessage());
            }
        }
        return found;
    }
}
