/*
 * Stand-in for the host's status service (the host is not available here); the parts only hand
 * it on, calling none of its members.
 */
package com.ibm.usmi.services.status;

public interface IStatusService {
}
