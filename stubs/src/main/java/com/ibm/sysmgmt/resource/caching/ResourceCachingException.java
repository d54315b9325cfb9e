/*
 * Stand-in for the host's resource cache API (the host is not available here): a query the
 * resource cache cannot answer.
 */
package com.ibm.sysmgmt.resource.caching;

public class ResourceCachingException extends Exception {
    private static final long serialVersionUID = 1L;

    public ResourceCachingException(String message) {
        super(message);
    }
}
