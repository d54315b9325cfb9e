/*
 * Stand-in for the host's user-management API (the host server is not available here): one user
 * attribute as the console's user pages show it: its name and how it is displayed.
 */
package com.ibm.director.security.usermgmt.services;

public class UserAndUserGroupAttributes {
    private final String propName;
    private final DisplayMetaData displayMetaData;

    public UserAndUserGroupAttributes(String propName, boolean enabled) {
        this.propName = propName;
        this.displayMetaData = new DisplayMetaData(enabled);
    }

    public String getPropName() {
        return propName;
    }

    public DisplayMetaData getDisplayMetaData() {
        return displayMetaData;
    }
}
