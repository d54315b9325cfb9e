/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): a
 * failure of an order operation.
 */
package com.ibm.ecc.common;

public class ECCException extends Exception {
    private static final long serialVersionUID = 1L;

    public ECCException(String message) {
        super(message);
    }
}
