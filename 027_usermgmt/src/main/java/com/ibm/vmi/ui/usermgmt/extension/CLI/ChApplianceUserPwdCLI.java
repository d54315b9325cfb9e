/*
 * Command-line extension that hands each lifecycle call unchanged to static helpers in
 * ChApplianceUserPwdCLIUtils and returns their codes. The host asks isActive and processOptions
 * first, then runs preProcess, process and postProcess with the same locale, options, buffers and
 * streams. process is the only phase with its own handling: three specific exceptions become the
 * code 1, and anything else is left to the caller. Entry trace records are written only when
 * FINEST is enabled, and preProcess writes none.
 */
package com.ibm.vmi.ui.usermgmt.extension.CLI;

import com.ibm.director.security.cli.services.ICLIExtension;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.vmi.ui.usermgmt.utils.ChApplianceUserPwdCLIUtils;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ChApplianceUserPwdCLI implements ICLIExtension {

    private static final String CLASS_NAME = ChApplianceUserPwdCLI.class.getName();
    private static final String PACKAGE_NAME = ChApplianceUserPwdCLI.class.getPackage().getName();
    /**
     * One logger per package name, so this class shares its level setting with the other
     * extensions in the package.
     */
    private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
   
    public ChApplianceUserPwdCLI() {
    }

    @Override
    public boolean isActive() {
        // The extension is offered only when the shared appliance check passes.
        return CommonUtils.isApplianceExtentionActive();
    }

    @Override
    public List<String> processOptions() {
        
        // entering logs at FINER, yet the guard requires FINEST, so trace output appears only at
        // the finer setting.
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "processOptions");
        }

        return ChApplianceUserPwdCLIUtils.getDefaultOptions();
    }

    @Override
    public int preProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
    		              PrintWriter stderr, Reader stdin) {
        // Unlike the other three phases, this one writes no entry trace; the helper's code and any
        // exception it throws go straight to the host.
        return ChApplianceUserPwdCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }

    @Override
    public int process(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {
    	
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "process");
        }

        // Starts at 0 and is assigned by defaultProcess when it returns normally. The three listed
        // exceptions print a stack trace and set 1. There is no catch-all, so any other
        // exception goes to the caller.
        int retVal = 0;
        try {
            retVal = ChApplianceUserPwdCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
        } catch (CLIOptionNotInUsageException e) {
            e.printStackTrace();
            // 1 is the only failure code this method produces itself; any other value the host
            // sees comes from the helper.
            retVal = 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            e.printStackTrace();
            retVal = 1;
        } catch (IOException e) {
            e.printStackTrace();
            retVal = 1;
        }
        
        return retVal;
    }

    @Override
    public int postProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "postProcess");
        }

        // Pass-through with no handling, so exceptions from the helper reach the host.
        return ChApplianceUserPwdCLIUtils.defaultPostProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }

}
