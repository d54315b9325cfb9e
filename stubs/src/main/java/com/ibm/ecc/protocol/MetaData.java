/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): the
 * metadata of an update an order found.
 */
package com.ibm.ecc.protocol;

public class MetaData {
}
