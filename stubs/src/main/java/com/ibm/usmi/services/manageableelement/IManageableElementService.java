/*
 * Stand-in for the host's managed-element service (the host is not available here): finds the
 * elements the host manages by their object id, GUID or resource criteria.
 */
package com.ibm.usmi.services.manageableelement;

public interface IManageableElementService {
    /** The element with that object id, or null. */
    IManageableElement getByID(long oid);

    /** The elements with that GUID (empty when none). */
    java.util.List<IManageableElement> getByGUID(String guid);

    /** The elements the criteria select. */
    java.util.List<IManageableElement> getByCriteria(com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria criteria)
            throws com.ibm.sysmgmt.utils.MessageException;
}
