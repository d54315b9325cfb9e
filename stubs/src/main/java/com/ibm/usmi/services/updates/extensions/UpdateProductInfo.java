/*
 * Stand-in for the host's update manager API (the host is not available here): a newer version of
 * a product that is available.
 */
package com.ibm.usmi.services.updates.extensions;

public class UpdateProductInfo {
    private final String productName;
    private final String currentVersion;
    private final String newVersion;

    public UpdateProductInfo(String productName, String currentVersion, String newVersion) {
        this.productName = productName;
        this.currentVersion = currentVersion;
        this.newVersion = newVersion;
    }


    public String getCurrentVersion() {
        return currentVersion;
    }

    public String getNewVersion() {
        return newVersion;
    }

    @Override
    public String toString() {
        return productName + " " + currentVersion + " -> " + newVersion;
    }
}
