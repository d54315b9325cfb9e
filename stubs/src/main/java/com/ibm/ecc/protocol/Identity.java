/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): who
 * an order is for (subject) or from (submitter).
 */
package com.ibm.ecc.protocol;

public class Identity {
    private String name;
    private String version;
    private String product;

    public void setName(String name) { this.name = name; }
    public void setVersion(String version) { this.version = version; }
    public void setProduct(String product) { this.product = product; }
    public String getProduct() { return product; }

    @Override
    public String toString() {
        return "Identity[name=" + name + ", version=" + version + ", product=" + product + "]";
    }
}
