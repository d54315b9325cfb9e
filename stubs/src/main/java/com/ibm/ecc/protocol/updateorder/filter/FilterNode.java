/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): a
 * node of an order's filter expression; it says whether it selects an update.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public abstract class FilterNode {
    /** True when this node selects the update of that product and version. */
    public abstract boolean selects(String product, String version);
}
