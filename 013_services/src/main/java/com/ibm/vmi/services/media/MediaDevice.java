package com.ibm.vmi.services.media;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class represents a media device in this system.
 */
@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company.\n\n\n")
public class MediaDevice {

    /** Description for the Device Type */
    private String description;

    /** Device Name. For example, /dev/fd0 */
    private String device;

    /** Mount point of the Device. */
    private String mount_point;

    /** Type of Device. */
    private int type;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDevice() {
        return device;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * Null for hard disks. Empty string when /etc/fstab has no entry for the device or could not
     * be read.
     */
    public String getMount_point() {
        return mount_point;
    }

    public void setMount_point(String mount_point) {
        this.mount_point = mount_point;
    }

    /**
     * One of the IMediaDeviceService type constants as reported by discover_devices. The setter
     * does not check the range.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
