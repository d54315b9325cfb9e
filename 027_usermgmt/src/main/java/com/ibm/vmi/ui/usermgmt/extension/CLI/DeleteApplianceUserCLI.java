/*
 * Command-line extension that delegates each lifecycle phase to DeleteApplianceUserCLIUtils and
 * adds one step after the main phase. When CommonUtils reports LDAP as configured and the helper's
 * process returned 0, process also calls rmLocalUser with the same options, streams and locale and
 * returns that call's code instead. Entry and exit trace records are written only when FINEST is
 * enabled. Nothing is caught, so any exception from a helper reaches the host.
 */
package com.ibm.vmi.ui.usermgmt.extension.CLI;

import com.ibm.director.security.cli.services.ICLIExtension;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;
import com.ibm.vmi.ui.usermgmt.utils.DeleteApplianceUserCLIUtils;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DeleteApplianceUserCLI implements ICLIExtension {

    private static final String CLASS_NAME = DeleteApplianceUserCLI.class.getName();
    private static final String PACKAGE_NAME = DeleteApplianceUserCLI.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
    
    public DeleteApplianceUserCLI() {
    }

    @Override
    public boolean isActive() {
        // Same activation check as the other appliance extensions.
        return CommonUtils.isApplianceExtentionActive();
    }

    @Override
    public int preProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
    		              PrintWriter stderr, Reader stdin) {
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "preProcess");
        }
        
        // The exiting record is written before the helper runs, so it marks the hand-off point
        // rather than the helper's completion.
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, "preProcess");
        }
        
        return DeleteApplianceUserCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }

    @Override
    public List<String> processOptions() {
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "processOptions");
        }

        // As in preProcess, the exit record comes before the delegated call.
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, "processOptions");
        }
        
        return DeleteApplianceUserCLIUtils.getDefaultOptions();
    }

    @Override
    public int postProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "postProcess");
        }
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, "postProcess");
        }
        
        return DeleteApplianceUserCLIUtils.defaultPostProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }

    @Override
    public int process(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "process");
        }
        // This first code decides whether the second step runs; any nonzero value is returned
        // unchanged.
        int result = DeleteApplianceUserCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
        
        // Both conditions must hold, so rmLocalUser is skipped when LDAP is not configured or the
        // first step failed. Example: 0 with LDAP configured returns rmLocalUser's code; 2 is
        // returned as 2 with no second call.
        if (CommonUtils.isLDAPCfged() && result == 0) {
            result = DeleteApplianceUserCLIUtils.rmLocalUser(option, stdout, stderr, locale);
        }
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            // The code is joined into the method-name argument of exiting, so it shows in the
            // trace as part of the method name rather than as a result parameter.
            LOGGER.exiting(CLASS_NAME, "process: return code=" + result);
        }
        return result;
    }
    
}
