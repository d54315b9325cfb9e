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

/**
 * This is the utility class for the media devices.
 */
@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company.\n\n\n")
public class MediaDeviceUtils {

    /**
     * Read only to look up a mount point by the device name in the first column.
     */
    private static final String MOUNT_POINT_FILE = "/etc/fstab"; //$NON-NLS-1$

    /**
     * The trailing slash means "/media" itself and siblings like "/mediax" are rejected by
     * umountDevice.
     */
    private static final String MOUNT_POINT_PREFIX = "/media/"; //$NON-NLS-1$

    /**
     * Output alternates device name and numeric type. For example "/dev/fd0;2;/dev/sdb;5" gives a
     * floppy and a hard disk.
     */
    private static final String DISCOVER_DEVICES_DELIMITERS = ";"; //$NON-NLS-1$

    private static Logger m_logger = VMIServicePlugin.getLogger();

    private static final String CLASSNAME = MediaDeviceUtils.class.getName();
    private static final String CHKMEDIA = "/opt/ibm/director/vmi/bin/ChkMedia"; //$NON-NLS-1$
    private static final String DISCOVERDEV = "/opt/ibm/director/vmi/bin/discover_devices"; //$NON-NLS-1$
    private static final String MOUNTNOUSER = "/bin/mount"; //$NON-NLS-1$
    /**
     * su -c takes the whole mount command as its one quoted argument; the user name follows. Only
     * the mount point is passed to mount, so device and filesystem type are never passed.
     */
    private static final String MOUNTWUSER = "/bin/su -c"; //$NON-NLS-1$
    private static final String UMOUNT = "/bin/umount"; //$NON-NLS-1$

    /**
     * Each entry uses two tokens: the device name, then its integer type code.
     */
    private static Vector<MediaDevice> parseOutput(String pOutput) {
        Vector<MediaDevice> deviceList = new Vector<MediaDevice>();
        StringTokenizer cmdOutput = new StringTokenizer(pOutput,
                DISCOVER_DEVICES_DELIMITERS);
        while (cmdOutput.hasMoreTokens()) {
            MediaDevice md = new MediaDevice();
            String nextToken = cmdOutput.nextToken();
            // StringTokenizer already skips empty fields between ";" characters. This stops at a
            // whitespace-only token such as a trailing newline, and drops anything after it.
            if (nextToken.trim().equals("")) //$NON-NLS-1$
                break;
            md.setDevice(nextToken);
            int deviceType = Integer.parseInt(cmdOutput.nextToken());
            md.setType(deviceType);
            // Hard disks skip the fstab lookup. Every other device rereads /etc/fstab once.
            if (deviceType != IMediaDeviceService.HARD_DISK) {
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
     * Quotes a value so that bash passes it as one literal argument.
     */
    private static String shellQuote(String value) {
        // Closes the quote, adds an escaped quote, then reopens. For example it's becomes
        // 'it'\''s'. Every caller-supplied value placed in a bash -c string goes through here.
        return "'" + value.replace("'", "'\\''") + "'"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    }

    /**
     * Runs discover_devices to discover all devices regardless if they are
     * mounted and if they are writable
     * 
     * @return <code>Vector</code> of <code> MediaDevice </code>, or
     *         <code>null</code> if discovery failed
     */
    public static Vector<MediaDevice> getAllMediaDevices() {
        Vector<MediaDevice> theDeviceList = null;
        CommandResult result = null;
        StringBuffer command = new StringBuffer();
        // --all asks the script for every device. getRemovableMediaDevices runs it without this
        // flag.
        command.append(DISCOVERDEV).append(" --all"); //$NON-NLS-1$
        String[] cmd = new String[] { "/bin/bash", "-c", command.toString() }; //$NON-NLS-1$ //$NON-NLS-2$
        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE))
                m_logger.logp(Level.SEVERE, CLASSNAME, "getAllMediaDevices", e //$NON-NLS-1$
                        .getMessage());
        }
        // Null, not an empty Vector, means the command could not run or exited non-zero. An empty
        // Vector means the scan succeeded and found no devices.
        if ((result != null) && (result.getExitValue() == 0)) {
            theDeviceList = parseOutput(result.getStdOut());
        }
        return theDeviceList;
    }

    /**
     * This is an extended method call that scans for all devices and returns
     * the list of devices that can be removed, these will be of type: CD/DVD,
     * floppy, USB key or USB floppy
     * 
     * @return <code>Vector</code> of <code> MediaDevice </code>, or
     *         <code>null</code> if discovery failed
     */
    public static Vector<MediaDevice> getRemovableMediaDevices() {
        Vector<MediaDevice> theDeviceList = null;
        String[] cmd = new String[] { "/bin/bash", "-c", DISCOVERDEV }; //$NON-NLS-1$ //$NON-NLS-2$
        CommandResult result = null;
        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE))
                m_logger.logp(Level.SEVERE, CLASSNAME,
                        "getRemovableMediaDevices", e.getMessage()); //$NON-NLS-1$
        }
        if ((result != null) && (result.getExitValue() == 0)) {
            theDeviceList = parseOutput(result.getStdOut());
        }
        return theDeviceList;
    }

    /**
     * This is an extended method call that scans for all devices and filters
     * only those with matching deviceType
     * 
     * @return <code>Vector</code> of <code> MediaDevice </code>
     */
    public static Vector<MediaDevice> getMediaDevicesByType(int deviceType) {
        Vector<MediaDevice> devs = getAllMediaDevices();
        Vector<MediaDevice> devsByType = new Vector<MediaDevice>();
        if (devs == null)
            return devsByType;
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
     * Attemps to unmount the mount point
     * 
     * @return 0 if successfully unmounted, otherwise -1
     */
    public static int umountDevice(String mountPoint, boolean force) {
        if (mountPoint == null)
            return -1;
        // Only paths under /media/ may be unmounted. Anything else returns -1 before a command is
        // built.
        if (!mountPoint.startsWith(MOUNT_POINT_PREFIX))
            return -1;
        StringBuilder tempCmd = new StringBuilder(UMOUNT);
        if (force) {
            // -l is a lazy unmount: the mount is detached now and cleaned up once it is no longer
            // busy.
            tempCmd.append(" -l ").append(shellQuote(mountPoint)); // adds -l for lazy
            // unmount //$NON-NLS-1$
        } else {
            tempCmd.append(" ").append(shellQuote(mountPoint)); //$NON-NLS-1$
        }
        String cmd[] = { "/bin/bash", "-c", tempCmd.toString() }; //$NON-NLS-1$ //$NON-NLS-2$
        CommandResult result = null;
        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE))
                m_logger.logp(Level.SEVERE, CLASSNAME, "umountDevice", e //$NON-NLS-1$
                        .getMessage());
        }
        if ((result != null) && (result.getExitValue() == 0)) {
            return 0;
        }
        return -1;
    }

    /**
     * Attempts to mount the device. This method requires a mount point to mount
     * the device; other parameters like devicename, filesystem type and
     * username are optional
     * 
     * @return 0 if successfully mounted, otherwise -1
     */
    public static int mountDevice(String deviceName, String mountPoint,
            String fileSystemType, String userName) {

        // Checks run in this order: a mount point is required; with a user, the type must be vfat
        // or null; a type needs a device; a named device must not be a hard disk.
        if (mountPoint == null)
            return -1;
        /* vfat only filesystem type supported for user mount */
        if (userName != null) {
            if ((fileSystemType != null) && !fileSystemType.equals(IMediaDeviceService.VFAT))
                return -1;
        }

        /*
         * these go together, if user gives a fileSystemType then deviceName is
         * required, it makes no sense the other way around
         */
        if ((fileSystemType != null) && (deviceName == null))
            return -1;

        if (deviceName != null) {
            /* if user gives a deviceName then device type cannot be hard disk */
            int dt = getDeviceType(deviceName);
            if (dt == IMediaDeviceService.HARD_DISK)
                return -1;
        }

        StringBuilder tempCmd = new StringBuilder();
        if (userName != null) {
            tempCmd.append(MOUNTWUSER).append(" ").append(shellQuote(MOUNTNOUSER + " " + shellQuote(mountPoint))) //$NON-NLS-1$ //$NON-NLS-2$
                    .append(" - ").append(shellQuote(userName));
        } else {
            tempCmd.append(MOUNTNOUSER);
            // With neither device nor type, mount looks up the mount point in /etc/fstab.
            if ((fileSystemType == null) && (deviceName == null)) {
                tempCmd.append(" ").append(shellQuote(mountPoint)); //$NON-NLS-1$
            } else if ((fileSystemType != null) && (deviceName != null)) {
                tempCmd.append(" -t ").append(shellQuote(fileSystemType)) //$NON-NLS-1$
                        .append(" ").append(shellQuote(deviceName)).append(" ") //$NON-NLS-1$ //$NON-NLS-2$
                        .append(shellQuote(mountPoint));
            } else {
                // A device without a type lets mount detect the filesystem itself.
                tempCmd.append(" ").append(shellQuote(deviceName)).append(" ") //$NON-NLS-1$ //$NON-NLS-2$
                        .append(shellQuote(mountPoint));
            }
        }
        String cmd[] = { "/bin/bash", "-c", tempCmd.toString() }; //$NON-NLS-1$ //$NON-NLS-2$
        CommandResult result = null;
        try {
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE))
                m_logger.logp(Level.SEVERE, CLASSNAME, "mountDevice", e //$NON-NLS-1$
                        .getMessage());
        }
        if ((result != null) && (result.getExitValue() == 0)) {
            return 0;
        }
        return -1;
    }

    /**
     * Tests a device for write access. The device has to be a CD/RW, USB memory
     * disk, floppy drive or USB floppy
     * 
     * @return <code>true</code> the device is writable, otherwise
     *         <code>false</code>
     */
    public static boolean isDeviceWritable(int deviceType, String deviceName,
            String fileSystemType) {
        String sType;
        // Maps the type constant to the media name passed to ChkMedia -r.
        switch (deviceType) {
        case IMediaDeviceService.CD_DVD:
            sType = "dvd"; //$NON-NLS-1$
            break;
        case IMediaDeviceService.FLOPPY:
            sType = "diskette"; //$NON-NLS-1$
            break;
        case IMediaDeviceService.USB_MEMORY:
            sType = "usbflashmem"; //$NON-NLS-1$
            break;
        case IMediaDeviceService.USB_FLOPPY:
            sType = "usbdiskette"; //$NON-NLS-1$
            break;
        default:
            return false;
        }

        StringBuilder tempCmd = new StringBuilder(CHKMEDIA);
        // Valid inputs are neither argument, device only, or both. A type without a device returns
        // false before any command runs.
        if ((fileSystemType == null) && (deviceName == null)) {
            tempCmd.append(" -r ").append(sType); //$NON-NLS-1$
        } else if ((fileSystemType == null) && (deviceName != null)) {
            tempCmd.append(" -r ").append(sType).append(" -d ") //$NON-NLS-1$ //$NON-NLS-2$
                    .append(shellQuote(deviceName));
        } else if ((fileSystemType != null) && (deviceName != null)) {
            tempCmd.append(" -r ").append(sType).append(" -t ") //$NON-NLS-1$ //$NON-NLS-2$
                    .append(shellQuote(fileSystemType)).append(" -d ").append(shellQuote(deviceName)); //$NON-NLS-1$
        } else {
            return false;
        }
        CommandResult result = null;
        try {
            String cmd[] = { "/bin/bash", "-c", tempCmd.toString() }; //$NON-NLS-1$ //$NON-NLS-2$
            result = Command.exec(cmd);
        } catch (CommandException e) {
            if (m_logger.isLoggable(Level.SEVERE))
                m_logger.logp(Level.SEVERE, CLASSNAME, "isDeviceWritable", //$NON-NLS-1$
                        e.getMessage());
        }
        if ((result != null) && (result.getExitValue() == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Get the Mount Point for the device.
     * 
     * @param device
     * @return java.lang.String
     */
    @SuppressWarnings("nls")
    private static String getMountPoint(String device) {
        FileReader fr = null;
        BufferedReader br = null;
        // Stays empty when no line matches or the file cannot be read.
        String mountPoint = ""; //$NON-NLS-1$

        try {
            fr = new FileReader(MOUNT_POINT_FILE);
            br = new BufferedReader(fr);

            String line = null;

            while ((line = br.readLine()) != null) {
                StringTokenizer st = new StringTokenizer(line);
                if (st.hasMoreTokens()) {
                    String dev = st.nextToken();
                    // Exact, case-sensitive match on the first column. The second column is taken
                    // as the mount point.
                    if (device.equals(dev)) {
                        mountPoint = st.nextToken();
                    }
                }
                // The first matching line wins.
                if (!mountPoint.equals(""))
                    break;
            }

            br.close();

        } catch (IOException exception) {
            if (m_logger.isLoggable(Level.SEVERE))
                m_logger.logp(Level.SEVERE, CLASSNAME, "getMountPoint",
                        exception.getMessage()); //$NON-NLS-1$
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
     * Returns the Device Type based on the specified device name.
     * 
     * @return int
     */
    @SuppressWarnings("nls")
    private static int getDeviceType(String deviceName) {
        // Starts a full discover_devices --all scan on every call. Names are compared ignoring
        // case, unlike getMountPoint.
        Vector<MediaDevice> devs = getAllMediaDevices();
        // A failed scan gives UNKNOWN, as for a device the scan did not find.
        if (devs == null)
            return IMediaDeviceService.UNKNOWN;
        Iterator<MediaDevice> iter = devs.iterator();
        while (iter.hasNext()) {
            MediaDevice md = iter.next();
            if (md.getDevice().equalsIgnoreCase(deviceName)) {
                return md.getType();
            }
        }
        return IMediaDeviceService.UNKNOWN;
    }

    /**
     * Returns the Device Type Description based on the specified media type.
     * 
     * @return java.lang.String
     */
    @SuppressWarnings("nls")
    private static String getDeviceTypeDescription(int deviceType) {
        String description;

        // Any other code, UNKNOWN included, is described as "Unknown".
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
