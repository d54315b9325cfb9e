/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): how
 * far an order expands update groups.
 */
package com.ibm.ecc.protocol.updateorder;

public enum ExpandGroups {
    none, all
}
