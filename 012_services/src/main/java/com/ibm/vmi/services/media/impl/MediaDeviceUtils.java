package com.ibm.vmi.services.media.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.media.IMediaDeviceService;
import com.ibm.vmi.services.media.MediaDevice;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value =

"\n\n"
                + "Licensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n"
                + "\n")

/**
 * This is the utility for media device.
 * It discovers media device, mounts/unmounts a media device, checks 
 * write access of a media device and gets SD/HD related media devices.
 *
 */

public class MediaDeviceUtils {

    private static final String MOUNT_POINT_FILE = "/etc/fstab";
    private static final String MOUNT_POINT_PREFIX = "/media/";
    private static final String DISCOVER_DEVICES_DELIMITERS = ";";

    private static Logger m_logger = VMIServicePlugin.getLogger();
    private static final String CLASSNAME = MediaDeviceUtils.class.getName();

    private static final String CHKMEDIA = "/opt/ibm/director/vmi/bin/ChkMedia";
    private static final String DISCOVERDEV = "/opt/ibm/director/vmi/bin/discover_devices";
    private static final String MOUNTNOUSER = "/bin/mount";
    private static final String MOUNTWUSER = "/bin/su -c /bin/mount";
    private static final String UMOUNT = "/bin/umount";

    /**
     * Quotes an argument so that bash passes it on as a single literal word.
     */
    private static String shellQuote(String arg) {
        // Each embedded quote becomes '\'' (close, escaped quote, reopen), so it's becomes
        // 'it'\''s'. Every value passed to a "bash -c" command line goes through this.
        return "'" + arg.replace("'", "'\\''") + "'";
    }

    /**
     * This function parses the device discovery utility's output and returns a
     * vector of MediaDevices
     *
     * @param pOutput the discovery utility's result.
     *
     * @return a vector of MediaDevices
     */
    private static Vector<MediaDevice> parseOutput(String pOutput) {
        Vector<MediaDevice> deviceList = new Vector<MediaDevice>();

        // discover_devices output format is "dev1;type1;dev2;type2;"
        StringTokenizer cmdOutput = new StringTokenizer(pOutput, DISCOVER_DEVICES_DELIMITERS);
        // Tokens are read in pairs, device then type. For example "/dev/sr0;1;/dev/sda;5;" gives a
        // CD/DVD entry and a Hard Disk entry.
        while (cmdOutput.hasMoreTokens()) {
            MediaDevice md = new MediaDevice();
            String nextToken = cmdOutput.nextToken();
            // A blank device token ends parsing, and any tokens after it are ignored.
            if (nextToken.trim().equals("")) {
                break;
            }
            md.setDevice(nextToken);
            int deviceType = Integer.parseInt((cmdOutput.nextToken()));
            md.setType(deviceType);
            // type 5 is a hard disk, which has no mount point looked up
            if (deviceType != IMediaDeviceService.HARD_DISK) {
                // The mount point is looked up in /etc/fstab and is "" when the device is not
                // listed there.
                String mountPoint = getMountPoint(nextToken);
                md.setMount_point(mountPoint);
            } else {
                md.setMount_point(null);
            }

            md.setDescription(getDeviceTypeDescription(deviceType));
            deviceList.add(md);
        }

        return deviceList;
    }

    /**
     * This function could discover both SD and HD related media devices
     *
     * @return a vector of MediaDevices(including both SD and HD related media devices)
     */
    public static Vector<MediaDevice> getAllMediaDevices() {
        Vector<MediaDevice> theDeviceList = null;

        CommandResult result = null;
        StringBuffer command = new StringBuffer();
        command.append(DISCOVERDEV).append(" --all");

        // The whole string is parsed by bash, so any added argument that comes from outside must
        // be quoted with shellQuote.
        String[] cmd = {"/bin/bash", "-c", command.toString()};
        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "getAllMediaDevices", e.getMessage());
            }
        }
        // Returns null when the utility could not run or exited nonzero. Callers can tell this
        // apart from an empty vector, which means no devices were reported.
        if (result != null && result.getExitValue() == 0) {
            theDeviceList = parseOutput(result.getStdOut());
        }

        return theDeviceList;
    }

    /**
     * This function only discovers SD media devices
     *
     * @return a vector of SD MediaDevices
     */
    public static Vector<MediaDevice> getRemovableMediaDevices() {
        Vector<MediaDevice> theDeviceList = null;

        // Without --all, the utility reports only removable devices.
        String[] cmd = {"/bin/bash", "-c", DISCOVERDEV};

        CommandResult result = null;
        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "getRemovableMediaDevices", e.getMessage());
            }
        }
        if (result != null && result.getExitValue() == 0) {
            theDeviceList = parseOutput(result.getStdOut());
        }

        return theDeviceList;
    }

    /**
     * This function returns a vector of discovered media devices
     * based on media device type.
     *
     * @param deviceType the media device type to select
     *
     * @return a vector of MediaDevices
     */
    public static Vector<MediaDevice> getMediaDevicesByType(int deviceType) {
        Vector<MediaDevice> devs = getAllMediaDevices();

        // Get just the devices by type since getAllMediaDevices gets them all.
        Vector<MediaDevice> devsByType = new Vector<MediaDevice>();
        // A failed discovery gives an empty vector here, so this method never returns null.
        if (devs == null) {
            return devsByType;
        }
        Iterator<MediaDevice> iter = devs.iterator();
        while (iter.hasNext()) {
            MediaDevice md = iter.next();
            if (deviceType == md.getType()) {
                devsByType.add(md);
            }
        }

        return devsByType;
    }

    /**
     * This function unmounts a media device with the given mountPoint
     *
     * @param mountPoint Media device's mount point
     * @param force lazy unmount
     *
     * @return 0 for success and -1 for failures
     */
    public static int umountDevice(String mountPoint, boolean force) {

        if (mountPoint == null) {
            return -1;
        }
        // Only mount points under /media/ are unmounted. Anything else returns -1 without running
        // a command.
        if (!mountPoint.startsWith(MediaDeviceUtils.MOUNT_POINT_PREFIX)) {
            return -1;
        }

        StringBuilder tempCmd = new StringBuilder(UMOUNT);

        // With force set, umount -l detaches the mount point now and finishes cleanup once it is
        // no longer busy.
        if (force == true) {
            tempCmd.append(" -l ").append(shellQuote(mountPoint));
        } else {
            tempCmd.append(" ").append(shellQuote(mountPoint));
        }
        String[] cmd = {"/bin/bash", "-c", tempCmd.toString()};

        CommandResult result = null;
        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "umountDevice", e.getMessage());
            }
        }
        if (result != null && result.getExitValue() == 0) {
            return 0;
        }

        return -1;
    }

    /**
     * This function mounts a SD or HD related media device
     *
     * @param deviceName The device's name. This parameter can be null
     * @param mountPoint The mount point of the device. This parameter cannot
     *        be null
     * @param fileSystemType File system type or the type of device.
     * @param userName If this parameter is not null, only the virtual user could
     *        mount the device. Otherwises, the control station root user
     *        could mount the given device
     *
     * @return 0 for success and -1 for failures
     */
    public static int mountDevice(String deviceName, String mountPoint, String fileSystemType,
                                  String userName) {

        if (mountPoint == null) {
            return -1;
        }
        // When a user name is given, the file system type must be null or "vfat".
        if ((userName != null) && (fileSystemType != null) &&
            (!fileSystemType.equals("vfat"))) {
            return -1;
        }
        // A file system type without a device name is rejected, because there is no mount form
        // here that takes only a type.
        if ((fileSystemType != null) && (deviceName == null)) {
            return -1;
        }
        // This runs a full device discovery. A device that is not discovered gets type 6 and is
        // not rejected.
        if (deviceName != null) {
            int dt = getDeviceType(deviceName);
            // hard disks (type 5) are never mounted here
            if (dt == IMediaDeviceService.HARD_DISK) {
                return -1;
            }
        }
        StringBuilder tempCmd = new StringBuilder();
        if (userName != null) {
            // In the user form, only the mount point and user name reach the command. The device
            // name and file system type are not used.
            tempCmd.append(MOUNTWUSER).append(" ").append(shellQuote(mountPoint)).append(" - ").append(shellQuote(userName));
        } else {
            tempCmd.append(MOUNTNOUSER);
            // With neither a device nor a type, mount takes the device from the mount point's
            // /etc/fstab entry.
            if ((fileSystemType == null) && (deviceName == null)) {
                tempCmd.append(" ").append(shellQuote(mountPoint));
            } else if ((fileSystemType != null) && (deviceName != null)) {
                tempCmd.append(" -t ").append(shellQuote(fileSystemType)).append(" ").append(shellQuote(deviceName)).append(" ").
                append(shellQuote(mountPoint));
            } else {
                // Reached only when a device is given without a type, so mount detects the type
                // itself.
                tempCmd.append(" ").append(shellQuote(deviceName)).append(" ").append(shellQuote(mountPoint));
            }
        }

        String[] cmd = {"/bin/bash", "-c", tempCmd.toString()};

        CommandResult result = null;
        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "mountDevice", e.getMessage());
            }
        }
        if (result != null && result.getExitValue() == 0) {
            return 0;
        }

        return -1;
    }

    /**
     * This function checks whether a SD related media device is writable
     *
     * @param deviceType SD related deviceType: 1 (CD/DVD), 2 (floppy),
     *            3 (USB key) or 4 (USB floppy)
     * @param deviceName The device's name. This parameter can be null
     * @param fileSystemType The device's file system type. This parameter can be null
     *
     * @return true the device is writable, false otherwises or the deviceType is not
     *         SD related deviceType.
     */

    public static boolean isDeviceWritable(int deviceType, String deviceName, String fileSystemType) {
        String sType;

        switch (deviceType) {
        case IMediaDeviceService.CD_DVD:
            sType = "dvd";
            break;
        case IMediaDeviceService.FLOPPY:
            sType = "diskette";
            break;
        case IMediaDeviceService.USB_MEMORY:
            sType = "usbflashmem";
            break;
        case IMediaDeviceService.USB_FLOPPY:
            sType = "usbdiskette";
            break;
        default:
            return false;
        }

        StringBuilder tempCmd = new StringBuilder(CHKMEDIA);

        // The valid combinations are: neither value, device only, or device with type. A type
        // without a device returns false without running ChkMedia.
        if ((fileSystemType == null) && (deviceName == null)) {
            tempCmd.append(" -r ").append(sType);
        } else if ((fileSystemType == null) && (deviceName != null)) {
            tempCmd.append(" -r ").append(sType).append(" -d ").append(shellQuote(deviceName));
        } else if ((fileSystemType != null) && (deviceName != null)) {
            tempCmd.append(" -r ").append(sType).append(" -t ").append(shellQuote(fileSystemType)).append(" -d ").append(shellQuote(deviceName));
        } else {
            return false;
        }
        CommandResult result = null;
        try {
            String[] cmd = {"/bin/bash", "-c", tempCmd.toString()};
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "isDeviceWritable", e.getMessage());
            }
        }
        if (result != null && result.getExitValue() == 0) {
            return true;
        }

        return false;
    }

    /**
     * Parse file <dev_node> <mount_point> ... for the mount point of <device>
     *  where <device> is the /dev/* of the device
     *
     * @param device
     *
     * @return mount_point ("" if the given device is not found)
     */
    private static String getMountPoint(String device) {
        FileReader fr = null;
        BufferedReader br = null;
        String line = null;
        StringTokenizer st = null;
        String mountPoint = "";
        String dev;

        try {
            fr = new FileReader(MOUNT_POINT_FILE);
            br = new BufferedReader(fr);
            line = null;
            // The first line whose first field exactly equals the device wins, and the loop stops
            // once a mount point is found.
            while((line = br.readLine()) != null) {
                st = new StringTokenizer(line);
                if(st.hasMoreTokens()) {
                    dev = st.nextToken();
                    if(device.equals(dev)) {
                        mountPoint = st.nextToken();
                    }
                }
                if(!mountPoint.equals("")) {
                    break;
                }
            }
            br.close();
        } catch (IOException exception) {
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(Level.SEVERE, CLASSNAME, "getMountPoint", exception.getMessage());
            }
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    // nothing more to release
                }
            }
        }
        return mountPoint;
    }

    /**
     * get the given device's type
     *
     * @param  deviceName
     *
     * @return deviceType (6 if the deviceName is not a discovered device)
     */
    private static int getDeviceType(String deviceName) {
        Vector<MediaDevice> devs = getAllMediaDevices();
        if (devs == null) {
            return IMediaDeviceService.UNKNOWN;
        }

        Iterator<MediaDevice> iter = devs.iterator();
        while (iter.hasNext()) {
            MediaDevice md = iter.next();
            // Device names are compared case-insensitively, so "/DEV/SR0" matches "/dev/sr0".
            if (md.getDevice().equalsIgnoreCase(deviceName)) {
                return md.getType();
            }
        }
        // 6 is outside the known types 1 to 5, so callers treat an undiscovered device as not a
        // hard disk.
        return IMediaDeviceService.UNKNOWN;
    }

    /**
     * get the given device's description
     *
     * @param deviceType
     *
     * @return the description of the device
     */
    private static String getDeviceTypeDescription(int deviceType) {
        // Types 1 to 5 are the values the discovery utility reports. Any other value, including 6,
        // is described as "Unknown".
        String description;
        switch (deviceType) {
            case IMediaDeviceService.CD_DVD:
                description = "CD/DVD";
                break;
            case IMediaDeviceService.FLOPPY:
                description = "Floppy";
                break;
            case IMediaDeviceService.USB_MEMORY:
                description = "USB key";
                break;
            case IMediaDeviceService.USB_FLOPPY:
                description = "USB Floppy";
                break;
            case IMediaDeviceService.HARD_DISK:
                description = "Hard Disk";
                break;
            default:
                description = "Unknown";
        }
        return description;
    }
}
