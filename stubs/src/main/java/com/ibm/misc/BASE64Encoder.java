/*
 * Stand-in for the host runtime's BASE64 encoder (the host is not available here): hands on to
 * java.util.Base64's MIME encoder.
 */
package com.ibm.misc;

import java.util.Base64;

public class BASE64Encoder {
    public String encode(byte[] bytes) {
        return Base64.getMimeEncoder().encodeToString(bytes);
    }
}
