/*
 * Stand-in for the host's security configuration (the host server is not available here):
 * whether the user registry may be changed.
 */
package com.ibm.director.security.config;

public enum EnumUserRegistryPermissionTypes {
    READ_ONLY, READ_WRITE
}
