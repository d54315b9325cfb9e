/*
 * Implements the command-line extension interface for unlocking an appliance user by forwarding
 * each hook to static helpers in UnlockApplianceUserCLIUtils. No instance state is kept; static
 * constants serve only the FINEST entry traces written by every hook except isActive. isActive
 * relies on the appliance-extension check shared by the package. The processing hooks pass the
 * locale, option list, file buffers and streams to the helpers unchanged. process is the only hook
 * that catches exceptions, and it turns any of them into a status of 1.
 */
package com.ibm.vmi.ui.usermgmt.extension.CLI;

import com.ibm.director.security.cli.services.ICLIExtension;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;
import com.ibm.vmi.ui.usermgmt.utils.UnlockApplianceUserCLIUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the CLI extension for unlocking an appliance user.
 * This class implements the ICLIExtension interface.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
    + "(C) Copyright Example Corp. 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Corp.\n\n\n")

public class UnlockApplianceUserCLI implements ICLIExtension {
    /**
     * Passed to Logger.entering so that trace records from this class can be told apart on the
     * package-wide logger.
     */
    private final static String CLASS_NAME = UnlockApplianceUserCLI.class.getName();
    private final static String PACKAGE_NAME = UnlockApplianceUserCLI.class.getPackage().getName();
    /**
     * The package name is the logger key, so this Logger instance, with its level and handlers, is
     * shared with the other extensions here.
     */
    private final static Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
    
    /**
     * {@inheritDoc}
     */
    public boolean isActive() {
        // Availability depends only on the shared appliance-extension check.
        return CommonUtils.isApplianceExtentionActive();
    }

    /**
     * {@inheritDoc}
     */
    public List<String> processOptions() {
        final String METHOD_NAME = "processOptions";
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        // The option list is taken from the helper on each call; nothing is caught, so a failure
        // propagates.
        return UnlockApplianceUserCLIUtils.getDefaultOptions();
    }
    
    /**
     * {@inheritDoc}
     */
    public int preProcess(Locale locale,
            List<String> option,
            String[] fileBuffers,
            PrintWriter stdout,
            PrintWriter stderr,
            Reader stdin) {
        final String METHOD_NAME = "preProcess";
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        // The helper's status is returned unchanged, and any unchecked exception it throws reaches
        // the caller.
        return UnlockApplianceUserCLIUtils.defaultPreProcess(locale,
                option,
                fileBuffers,
                stdout,
                stderr,
                stdin);
    }
    
    /**
     * {@inheritDoc}
     */
    public int process(Locale locale,
            List<String> option,
            String[] fileBuffers,
            PrintWriter stdout,
            PrintWriter stderr,
            Reader stdin) {
        final String METHOD_NAME = "process";
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        // If defaultProcess throws, this 1 is what gets returned.
        int retVal = 1;
        try {
            // Every exception from the utility is printed to the JVM error stream and the command
            // fails. It is not reported through the command's stderr writer.
            retVal = UnlockApplianceUserCLIUtils.defaultProcess(locale,
                    option,
                    fileBuffers,
                    stdout,
                    stderr,
                    stdin);
        } catch (CLIOptionNotInUsageException e) {
            // All four branches only print the trace, so retVal keeps its initial 1 whichever type
            // was caught; an Error is not caught.
            e.printStackTrace();
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A normal return from the helper replaces the 1 with its own status, which may be zero or
        // nonzero.
        return retVal;
    }
    
    /**
     * {@inheritDoc}
     */
    public int postProcess(Locale locale,
            List<String> option,
            String[] fileBuffers,
            PrintWriter stdout,
            PrintWriter stderr,
            Reader stdin) {
        final String METHOD_NAME = "postProcess";
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        // No exception handling here, so the caller sees both the helper's status and any
        // unchecked exception it throws.
        return UnlockApplianceUserCLIUtils.defaultPostProcess(locale,
                option,
                fileBuffers,
                stdout,
                stderr,
                stdin);
    }
}
