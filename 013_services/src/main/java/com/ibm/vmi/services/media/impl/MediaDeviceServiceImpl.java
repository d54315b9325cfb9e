package com.ibm.vmi.services.media.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.media.IMediaDeviceService;
import com.ibm.vmi.services.media.MediaDevice;

import java.util.Vector;

/**
 * This is the implementation class for the media device service
 * <code>IMediaDeviceService</code>
 */
@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company.\n\n\n")
public class MediaDeviceServiceImpl implements IMediaDeviceService {

    /**
     * Discovers all devices regardless if they are mounted and if they are
     * writable
     * 
     * @return array of <code> MediaDevice </code>
     */
    @Override
    public MediaDevice[] getAllMediaDevices() {
        // Each call starts a new discover_devices --all scan. Nothing is cached here, so each call
        // also returns a new array.
        Vector<MediaDevice> mdVector = MediaDeviceUtils.getAllMediaDevices();
        if (mdVector == null)
            return new MediaDevice[0];
        return mdVector.toArray(new MediaDevice[mdVector.size()]);
    }

    /**
     * This is an extended method call that scans for all devices and filters
     * only those with matching deviceType
     * 
     * @return array of <code> MediaDevice </code>
     */
    @Override
    public MediaDevice[] getMediaDevicesByType(int deviceType) {
        // Filtering happens after a full --all scan, so hard disks can match. A deviceType that is
        // not one of the constants matches nothing.
        Vector<MediaDevice> mdVector = MediaDeviceUtils
                .getMediaDevicesByType(deviceType);
        return mdVector.toArray(new MediaDevice[mdVector.size()]);
    }

    /**
     * This is an extended method call that scans for all devices and returns
     * the list of devices that can be removed, these will be of type: CD/DVD,
     * floppy, USB key or USB floppy
     * 
     * @return array of <code> MediaDevice </code>
     */
    @Override
    public MediaDevice[] getRemovableMediaDevices() {
        // Runs discover_devices without --all. The script decides which devices count as
        // removable; nothing is filtered here.
        Vector<MediaDevice> mdVector = MediaDeviceUtils
                .getRemovableMediaDevices();
        if (mdVector == null)
            return new MediaDevice[0];
        return mdVector.toArray(new MediaDevice[mdVector.size()]);
    }

    /**
     * Tests a device for write access. The device has to be a CD/RW, USB memory
     * disk, floppy drive or USB floppy
     * 
     * @return <code>true</code> the device is writable, otherwise
     *         <code>false</code>
     */
    @Override
    public boolean isDeviceWriteable(int deviceType, String deviceName,
            String fileSystemType) {
        // Only CD_DVD, FLOPPY, USB_MEMORY and USB_FLOPPY reach ChkMedia; any other type gives
        // false. A filesystem type given without a device name also gives false.
        return MediaDeviceUtils.isDeviceWritable(deviceType, deviceName,
                fileSystemType);
    }

    /**
     * Attempts to mount the device. This method requires a mount point to mount
     * the device; other parameters like devicename, filesystem type and
     * username are optional
     * 
     * @return 0 if successfully mounted, otherwise -1
     */
    @Override
    public int mountDevice(String deviceName, String mountPoint,
            String fileSystemType, String userName) {
        return MediaDeviceUtils.mountDevice(deviceName, mountPoint, fileSystemType,
                userName);
    }

    /**
     * Attemps to unmount the mount point
     * 
     * @return 0 if successfully unmounted, otherwise -1
     */
    @Override
    public int umountDevice(String mountPoint, boolean force) {
        // Gives -1 without running umount when the mount point is null or is not under /media/.
        int retval = MediaDeviceUtils.umountDevice(mountPoint, force);
        
        return retval;
    }

}
