/*
 * Stand-in for the appliance cluster's user-sync API (the HA peer is another machine, not
 * available here): what one appliance tells its HA peer about a change of a user. getChanges()
 * holds the change bits the sender sets (e.g. 0x2 groups added, 0x4 groups removed, 0x10
 * description, 0x20 SSH timeout, 0x80 encrypted password, 0x100 password, 0x800 locked-after,
 * 0x1000 must-change-after, 0x2000 must-keep, 0x4000 warn-before, 0x8000 expiration date,
 * 0x10000 locked state).
 */
package com.ibm.isdvmi.usermgmt.service;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class VMIUserManagementData implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    private void set(String key, Object value) {
        values.put(key, value);
    }

    private Object get(String key) {
        return values.get(key);
    }

    public void setUsername(String v) { set("username", v); }
    public String getUsername() { return (String) get("username"); }
    public void setPassword(String v) { set("password", v); }
    public String getPassword() { return (String) get("password"); }
    public void setEncryptedPassword(String v) { set("encryptedPassword", v); }
    public void setDescription(String v) { set("description", v); }
    public void setRoles(String v) { set("roles", v); }
    public void setAddedRoles(String v) { set("addedRoles", v); }
    public String getAddedRoles() { return (String) get("addedRoles"); }
    public void setDeletedRoles(String v) { set("deletedRoles", v); }
    public void setSshTimeout(int v) { set("sshTimeout", v); }
    public int getSshTimeout() { return get("sshTimeout") == null ? 0 : (Integer) get("sshTimeout"); }
    public void setLocked(boolean v) { set("locked", v); }
    public void setChanges(int v) { set("changes", v); }
    public void setDaysMustChangePasswordAfter(int v) { set("daysMustChangePasswordAfter", v); }
    public void setDaysMustKeepPassword(int v) { set("daysMustKeepPassword", v); }
    public void setDaysWarnBeforePasswordExpire(int v) { set("daysWarnBeforePasswordExpire", v); }
    public void setDaysExpireAfter(int v) { set("daysExpireAfter", v); }
    public void setPasswordExpirationDate(Date v) { set("passwordExpirationDate", v); }

    /** The values set, e.g. "{username=bob, changes=65536, locked=true}" (passwords masked). */
    @Override
    public String toString() {
        Map<String, Object> shown = new LinkedHashMap<String, Object>(values);
        for (String k : new String[] {"password", "encryptedPassword"}) {
            if (shown.get(k) != null) {
                shown.put(k, "****");
            }
        }
        return shown.toString();
    }
}
