/*
 * Stand-in for the host's stored-password utility (the host is not available here). The host's
 * stored-password encoding is not reproduced: decode returns the stored text as it is.
 */
package com.ibm.lwi.security.crypto;

public class PasswordUtil {
    public static String decode(String stored) {
        return stored;
    }
}
