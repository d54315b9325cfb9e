/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here):
 * which updates of an order a filter applies to.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public enum FilterScope {
    base, requisite
}
