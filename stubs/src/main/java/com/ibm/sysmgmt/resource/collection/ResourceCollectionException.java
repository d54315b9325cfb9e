/*
 * Stand-in for the host's resource-collection API (the host is not available here): a failure
 * of a resource-collection call (e.g. a property that cannot be made). Unchecked here, so callers
 * may catch it whether or not the stand-in call they make throws it.
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ResourceCollectionException(String message) {
        super(message);
    }
}
