/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): how
 * a filter compares a text with the update's.
 */
package com.ibm.ecc.protocol.updateorder.filter;

public enum StringCompareOp {
    equal, greaterThanOrEqual, startsWithSubstring
}
