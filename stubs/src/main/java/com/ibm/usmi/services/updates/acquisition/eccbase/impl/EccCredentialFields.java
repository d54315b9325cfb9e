/*
 * Stand-in for the host's update manager API (the host is not available here): one beta-program
 * credential.
 */
package com.ibm.usmi.services.updates.acquisition.eccbase.impl;

public class EccCredentialFields {
    private final String authority;
    private final String key;
    private final String id;
    private final String username;
    private final String password;
    private final String machineType;
    private final String serial;
    private final String country;
    private final String product;

    public EccCredentialFields(String authority, String key, String id, String username, String password,
            String machineType, String serial, String country, String product) {
        this.authority = authority;
        this.key = key;
        this.id = id;
        this.username = username;
        this.password = password;
        this.machineType = machineType;
        this.serial = serial;
        this.country = country;
        this.product = product;
    }

    public String getAuthority() { return authority; }
    public String getKey() { return key; }
    public String getId() { return id; }
    public String getUsername() { return username; }
    public String getPassword() { return password; }
    public String getMachineType() { return machineType; }
    public String getSerial() { return serial; }
    public String getCountry() { return country; }
    public String getProduct() { return product; }
}
