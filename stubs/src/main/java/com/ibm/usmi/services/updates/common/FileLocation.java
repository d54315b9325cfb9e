/*
 * Stand-in for the host's update manager API (the host is not available here): where a file of an
 * update lies on a system (its path there).
 */
package com.ibm.usmi.services.updates.common;

public class FileLocation {
    private final String folderPath;

    public FileLocation(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getFolderPath() {
        return folderPath;
    }

    @Override
    public String toString() {
        return folderPath;
    }
}
