/*
 * Implements the command-line extension interface for creating an appliance user, handing each
 * hook to static helpers in MkApplianceUserCLIUtils. Unlike the other extensions in this package
 * it has no logger. Instead, preProcess, process and postProcess each print a fixed marker line to
 * the JVM error stream before delegating. process maps an IOException to a status of 1.
 * postProcess maps any exception to 0, the value it starts with.
 */
package com.ibm.vmi.ui.usermgmt.extension.CLI;

import com.ibm.director.security.cli.services.ICLIExtension;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;
import com.ibm.vmi.ui.usermgmt.utils.MkApplianceUserCLIUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;

/**
 * This is the CLI extension for creating an appliance user.
 * This class implements the ICLIExtension interface.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
    + "(C) Copyright Example Corp. 2011 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Example Corp.\n\n\n")

public class MkApplianceUserCLI implements ICLIExtension {
    
    /**
     * Constructor.
     */
    public MkApplianceUserCLI() {
        super();
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isActive() {
        // Availability follows the appliance-extension check shared by the package.
        return CommonUtils.isApplianceExtentionActive();
    }
    
    /**
     * {@inheritDoc}
     */
    public List<String> processOptions() {
        
        // Nothing is caught here, so an unchecked exception from the helper reaches the caller.
        return MkApplianceUserCLIUtils.getDefaultOptions();
    }
    
    /**
     * {@inheritDoc}
     */
    public int preProcess(Locale locale, List<String> option, 
        String[] fileBuffers, PrintWriter stdout, 
        PrintWriter stderr, Reader stdin)
    {
        int retVal = 0;
        // The marker goes to System.err rather than to the stderr writer passed in, so it appears
        // in the JVM's error output and not in the command's.
        System.err.println("***Testmsg: MkApplianceUserCLI.preProcess()***");

        retVal = MkApplianceUserCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, 
                stderr, stdin);      
        return retVal;
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public int process(Locale locale, List<String> option, 
        String[] fileBuffers, PrintWriter stdout, 
        PrintWriter stderr, Reader stdin)
    {
        // If defaultProcess throws an IOException, this 1 is what gets returned.
        int retVal = 1;
        System.err.println("***Testmsg: MkApplianceUserCLI.process()***");
        try{
            retVal = MkApplianceUserCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, 
                    stderr, stdin);
        }catch (IOException e) {
            // Only IOException is caught; any other exception from the helper propagates out of
            // process.
            e.printStackTrace();
        }
        return retVal;
    }
     
    /**
     * {@inheritDoc}
     */
    public int postProcess(Locale locale, List<String> option, 
        String[] fileBuffers, PrintWriter stdout, 
        PrintWriter stderr, Reader stdin)
    {
        // This 0 is what the method returns if defaultPostProcess throws.
        int retVal = 0;
        System.err.println("***Testmsg: MkApplianceUserCLI.postProcess()***");
        try{
            retVal = MkApplianceUserCLIUtils.defaultPostProcess(locale, option, fileBuffers, stdout, 
                stderr, stdin);
        }catch (Exception e){
            // Unlike process, this catches every Exception, so a failing helper leaves retVal at
            // 0.
            e.printStackTrace();
        }
        // The status is either the helper's own result or the initial 0.
        return retVal;     
    }
}
