/*
 * Stand-in for the host's update manager API (the host is not available here): produces a service
 * object on demand.
 */
package com.ibm.usmi.services.updates.common;

public interface IProducer {
    Object produce();
}
