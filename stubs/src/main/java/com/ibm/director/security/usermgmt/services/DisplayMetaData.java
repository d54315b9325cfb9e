/*
 * Stand-in for the host's user-management API (the host server is not available here): how the
 * console's user pages show one attribute: enabled ("true") or greyed out ("false").
 */
package com.ibm.director.security.usermgmt.services;

public class DisplayMetaData {
    private String enable;

    public DisplayMetaData(boolean enabled) {
        this.enable = String.valueOf(enabled);
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }
}
