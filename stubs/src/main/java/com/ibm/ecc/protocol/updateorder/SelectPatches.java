/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here):
 * which patches of an update an order selects.
 */
package com.ibm.ecc.protocol.updateorder;

public enum SelectPatches {
    all, lastSupersedingOnly
}
