/*
 * Implements the command-line extension interface for resetting an appliance user's password by
 * forwarding each hook to static helpers in ResetApplianceUserPwdCLIUtils. The class keeps no
 * instance state. Every hook except isActive writes a FINEST entry trace through a logger shared
 * with the package. isActive follows the common appliance-extension check. Only process catches
 * exceptions, mapping any of them to a status of 1; the other hooks return the helper's result or
 * let its exception propagate.
 */
package com.ibm.vmi.ui.usermgmt.extension.CLI;

import com.ibm.director.security.cli.services.ICLIExtension;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;
import com.ibm.vmi.ui.usermgmt.utils.ResetApplianceUserPwdCLIUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the CLI extension for resetting an appliance user's password.
 * This class implements the ICLIExtension interface.
 */
public class ResetApplianceUserPwdCLI implements ICLIExtension {
    /**
     * Used as the source class in entering calls, so records on the shared logger name this class.
     */
    private final static String CLASS_NAME = ResetApplianceUserPwdCLI.class.getName();
    private final static String PACKAGE_NAME = ResetApplianceUserPwdCLI.class.getPackage().getName();
    /**
     * Because the logger name is the package name, all extensions here write to one Logger
     * instance and share its level.
     */
    private final static Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
    
    /**
     * {@inheritDoc}
     */
    public boolean isActive() {
        // This class adds no condition of its own to the shared appliance-extension check.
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
        // The option list is fetched from the helper on every call; nothing is caught, so a
        // failure reaches the caller.
        return ResetApplianceUserPwdCLIUtils.getDefaultOptions();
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
        // The pre-processing status is the helper's own, and any unchecked exception is not
        // handled here.
        return ResetApplianceUserPwdCLIUtils.defaultPreProcess(locale,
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
            // Every exception from the utility is printed to the JVM error stream, not reported
            // through stderr, and the command fails.
            retVal = ResetApplianceUserPwdCLIUtils.defaultProcess(locale,
                    option,
                    fileBuffers,
                    stdout,
                    stderr,
                    stdin);
        } catch (CLIOptionNotInUsageException e) {
            // Every branch only prints the trace, so the caught type never changes the outcome; an
            // Error still propagates.
            e.printStackTrace();
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After a normal call this is the helper's status, zero or not; after a caught exception
        // it stays 1.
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
        // The helper's status and any unchecked exception go straight back to the caller.
        return ResetApplianceUserPwdCLIUtils.defaultPostProcess(locale,
                option,
                fileBuffers,
                stdout,
                stderr,
                stdin);
    }
}
