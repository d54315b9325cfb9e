/*
 * Command-line extension that hands preProcess, process and processOptions to
 * ListApplianceUserCLIUtils, while postProcess does no work beyond a console line and returns 0.
 * postProcess, preProcess, process and processOptions each first print a marker line to the JVM's
 * standard error, not to the stderr writer the host passes in. process turns every exception from
 * the helper into -1. isActive uses the shared appliance check.
 */
package com.ibm.vmi.ui.usermgmt.extension.CLI;

import com.ibm.director.security.cli.services.ICLIExtension;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;
import com.ibm.vmi.ui.usermgmt.utils.ListApplianceUserCLIUtils;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ListApplianceUserCLI implements ICLIExtension {

    @Override
    public boolean isActive() {
        return CommonUtils.isApplianceExtentionActive();
    }

    @Override
    public int postProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {
        System.err.println("***ListApplianceUserCLI.postProcess()***");
        // The host always gets 0 from this phase; the helper class is not consulted.
        return 0;
    }

    @Override
    public int preProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
    		              PrintWriter stderr, Reader stdin) {
        System.err.println("***ListApplianceUserCLI.preProcess()***");
        // The helper's code and any exception it throws go straight back to the host.
        return ListApplianceUserCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }

    @Override
    public int process(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {
        System.err.println("***ListApplianceUserCLI.process()***");
        // Keeps the helper's value on a normal return; each catch overwrites it with -1, unlike
        // the 1 that ChApplianceUserCLI and ChApplianceUserPwdCLI return on failure.
        int result = 0;
        try {
            result = ListApplianceUserCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            result = -1;
            e.printStackTrace();
        } catch (CLIOptionNotInUsageException e) {
            result = -1;
            e.printStackTrace();
        } catch (IOException e) {
            result = -1;
            e.printStackTrace();
        }catch (Exception e) {
            result = -1;
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public List<String> processOptions() {
        System.err.println("***ListApplianceUserCLI.processOptions()***");
        return ListApplianceUserCLIUtils.getDefaultOptions();
    }
    
}
