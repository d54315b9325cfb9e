/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): one
 * credential added to an order (who may see restricted updates).
 */
package com.ibm.ecc.protocol;

public class Credentials {
    private String authority;
    private byte[] key;
    private String id;
    private String username;
    private String password;
    private String machineType;
    private String serialNumber;
    private String country;

    public void setAuthority(String authority) { this.authority = authority; }
    public String getAuthority() { return authority; }
    public void setKey(byte[] key) { this.key = key; }
    public void setId(String id) { this.id = id; }
    public void setUsername(String username) { this.username = username; }
    public void setPassword(String password) { this.password = password; }
    public void setMachineType(String machineType) { this.machineType = machineType; }
    public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }
    public void setCountry(String country) { this.country = country; }

    @Override
    public String toString() {
        return "Credentials[authority=" + authority + ", id=" + id + ", user=" + username + "]";
    }
}
