/*
 * Stand-in for the host's local-system service (the host is not available here): the managed
 * endpoint of the system the host runs on. The stand-in host registers an implementation
 * (standin.resources.LocalSystem).
 */
package com.ibm.usmi.services.localsystem;

import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public interface ILocalSystemService {
    IManageableEndpoint getEndpoint();

    /** The object id of that endpoint. */
    long getEndpointID();
}
