/*
 * Command-line extension whose lifecycle calls each pass their arguments unchanged to static
 * helpers in ChApplianceUserCLIUtils, so option parsing, checks and output all happen there. The
 * host calls isActive to decide whether the extension applies and processOptions to get its
 * options, then preProcess, process and postProcess with the same locale, options, buffers and
 * streams. Only process adds logic of its own: it turns any exception from the helper into the
 * return code 1. Entry trace records go to the package-level logger and are written only when
 * FINEST is enabled.
 */
package com.ibm.vmi.ui.usermgmt.extension.CLI;

import com.ibm.director.security.cli.services.ICLIExtension;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.vmi.ui.usermgmt.utils.ChApplianceUserCLIUtils;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ChApplianceUserCLI implements ICLIExtension {

    /**
     * Passed to Logger.entering so that each trace record names this class.
     */
    private static final String CLASS_NAME = ChApplianceUserCLI.class.getName();
    private static final String PACKAGE_NAME = ChApplianceUserCLI.class.getPackage().getName();
    /**
     * The logger is keyed by package name, so one level setting governs this class and any other
     * class in the package that uses the same key.
     */
    private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
         
    public ChApplianceUserCLI() {
    }

    @Override
    public boolean isActive() {
        // Activation rests only on the shared appliance check, the same one every other extension
        // in this package uses.
        return CommonUtils.isApplianceExtentionActive();
    }

    @Override
    public List<String> processOptions() {
        
        // Logger.entering records at FINER, but this guard lets it through only when FINEST is
        // loggable, so enabling FINER alone yields no entry record.
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "processOptions");
        }

        return ChApplianceUserCLIUtils.getDefaultOptions();
    }

    @Override
    public int preProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
    		              PrintWriter stderr, Reader stdin) {
    	
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "preProcess");
        }
        
        // The helper's code is returned as is; nothing is caught here, so any exception it throws
        // reaches the host.
        return ChApplianceUserCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }

    @Override
    public int process(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {
    	
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "process");
        }
    	
        // Starts at 1 and is assigned only when defaultProcess returns normally. If any exception
        // is thrown, its stack trace is printed and process returns 1.
        int retVal = 1;
        try {
            retVal = ChApplianceUserCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
        } catch (CLIOptionNotInUsageException e) {
            e.printStackTrace();
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return retVal;
    }

    @Override
    public int postProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "postProcess");
        }

        // Same pass-through as preProcess: the return code comes straight from the helper.
        return ChApplianceUserCLIUtils.defaultPostProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }

}
