/*
 * Stand-in for the host server's copyright annotation (the host is not available here).
 */
package com.ibm.sysmgmt.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
    String value();
}
