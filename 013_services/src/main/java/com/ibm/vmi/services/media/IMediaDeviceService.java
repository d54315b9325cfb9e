package com.ibm.vmi.services.media;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Service for discovering media devices, testing them for write access and
 * mounting and unmounting them.
 */
@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company.\n\n\n")
public interface IMediaDeviceService {

    /** Constant for TYPE of CD/DVD drive */
    int CD_DVD = 1;

    /** Constant for TYPE of floppy drive */
    int FLOPPY = 2;

    /** Constant for TYPE of USB memory */
    int USB_MEMORY = 3;

    /** Constant for TYPE of USB floppy drive */
    int USB_FLOPPY = 4;

    /** Constant for TYPE of hard disk */
    int HARD_DISK = 5;

    /** Constant for TYPE of unknown devices */
    int UNKNOWN = 6;
    
    /** EXT3 filesystem type */
    public static final String EXT3 = "ext3";

    /** EXT2 filesystem type */
    public static final String EXT2 = "ext2";

    /** UDF filesystem type */
    public static final String UDF = "udf";

    /** VFAT filesystem type */
    public static final String VFAT = "vfat";

    /**
     * Discovers all devices regardless if they are mounted and if they are
     * writable
     * 
     */
    MediaDevice[] getAllMediaDevices();

    /**
     * This is an extended method call that scans for all devices and returns
     * the list of devices that can be removed, these will be of type: CD/DVD,
     * floppy, USB key or USB floppy
     * 
     */
    MediaDevice[] getRemovableMediaDevices();

    /**
     * This is an extended method call that scans for all devices and filters
     * only those with matching deviceType
     * 
     */
    MediaDevice[] getMediaDevicesByType(int deviceType);

    /**
     * Tests a device for write access. The device has to be a CD/RW, USB memory
     * disk, floppy drive or USB floppy
     * 
     */
    boolean isDeviceWriteable(int deviceType, String deviceName,
            String fileSystemType);

    /**
     * Attempts to mount the device. This method requires a mount point to mount
     * the device; other parameters like devicename, filesystem type and
     * username are optional
     * 
     */
    int mountDevice(String deviceName, String mountPoint,
            String fileSystemType, String userName);

    /**
     * Attemps to unmount the mount point
     * 
     */
    int umountDevice(String mountPoint, boolean force);

}
