/*
 * Thin appliance layer over the base make-user-group command. Pre-processing is passed straight
 * through. defaultProcess also delegates, but turns the two option-related exceptions into exit
 * codes 122 and 121 with a generic failure message, and writes start and end trace lines to
 * System.err. On HA setups, defaultPostProcess parses the options again with the shared static
 * parser and reports each group named in -g as added. getDefaultOptions or setOptions must have
 * set that parser first.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.usermgmt.cli.impl.DefaultMkuserGroupExt;
import com.ibm.director.security.usermgmt.cli.utils.MkUserGroupCLIUtils;
import com.ibm.director.security.usermgmt.cli.utils.UserCommonUtils;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft\n\n\n")


public class MakeApplianceUserGroupCLIUtils extends DefaultMkuserGroupExt {
		
	  
	private static final String CLASS_NAME = MakeApplianceUserGroupCLIUtils.class.getName();
	private static final String PACKAGE_NAME = MakeApplianceUserGroupCLIUtils.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
	
	/**
	 * Null until getDefaultOptions or setOptions runs; only defaultPostProcess dereferences it,
	 * while defaultProcess leaves parsing to the base command.
	 */
	private static CLIGetOpts options;
	
    public static CLIGetOpts getOptions() {
        return options;
    }
    
    public static void setOptions(CLIGetOpts cliOpts) {
    	options = cliOpts;
    }
    
    /**
     * Returns the base usage list as is and rebuilds the shared parser from it, so it must run
     * before defaultPostProcess.
     */
    public static List<String> getDefaultOptions() throws UserManagementServiceException
    {
    	List<String> baseList = MkUserGroupCLIUtils.getDefaultOptions();
        String[] usage = baseList.toArray(new String[baseList.size()]);
        options = new CLIGetOpts(usage);
        return baseList;
    }
    
    public static int defaultPreProcess(Locale locale, List<String> option, String[] fileBuffers,
                                        PrintWriter stdout, PrintWriter stderr, Reader stdin) {
        return MkUserGroupCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }

    public static int defaultProcess(Locale locale, List<String> option, String[] fileBuffers,
                                     PrintWriter stdout, PrintWriter stderr, Reader stdin)
      throws CLIOptionNotSpecifiedInArgvException,CLIOptionNotInUsageException, IOException{
    	System.err.println("***Testmsg: MakeApplianceUserGroupCLIUtils.defaultProcess() start***");
	    final String METHOD_NAME = "defaultProcess";
	    int retVal = 0;
	    ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
	    try {
	      // An IOException or unchecked exception from the base command is not caught here; it
	      // reaches the caller, and the end trace line is then not written.
	      retVal = MkUserGroupCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
      } catch (CLIOptionNotInUsageException e) {
	      stderr.write(commonResources.getTString("exec.err.GenFailure"));
	      if (LOGGER.isLoggable(Level.FINEST)) {
	        LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(122));
	      }
	      return 122;
      } catch (CLIOptionNotSpecifiedInArgvException e) {
	      stderr.write(commonResources.getTString("exec.err.GenFailure"));
	      LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(121));
	      return 121;
      }
      if (LOGGER.isLoggable(Level.FINEST)) {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(retVal));
      }
      System.err.println("***Testmsg: MakeApplianceUserGroupCLIUtils.defaultProcess() end***");
      return retVal;
    }
    
    
    /**
     * Returns 0 whenever it returns. Groups come only from -g, split by parseDelimitedList, and
     * each one gets its own added notification. Only the four option exceptions are caught and
     * printed.
     */
    public static int defaultPostProcess(Locale locale, List<String> option, String[] fileBuffers,
                                         PrintWriter stdout, PrintWriter stderr, Reader stdin) {
    	System.err.println("***Testmsg: MakeApplianceUserGroupCLIUtils.defaultPostProcess() start***");
    	int retVal = 0;
    	// Off HA setups, nothing is parsed or sent apart from the trace lines.
    	if(CommonUtils.getHAConfigured()) {
			try {
				String[] user_input_list = option.toArray(new String[option.size()]);
				user_input_list = options.parseCommandLine(user_input_list);
				if(options.argumentGiven("g")) 
				{
					String userGroup = options.argumentValue("g");
					String[] group_list = CommonUtilities.parseDelimitedList(userGroup);
					for(String group : group_list) {
						System.err.println("***Testmsg: MakeApplianceUserGroupCLIUtils.defaultPostProcess(): Notifying HA for group " + group);
						CommonUtils.notifyHAGroupAdded(group);
					}
				}
			} 
			catch (CLIOptionNotInUsageException e) {
				e.printStackTrace();
			} catch (CLIOptionNotSpecifiedInArgvException e) {
				e.printStackTrace();
			} catch (CLIInvalidArgumentException e) {
				e.printStackTrace();
			} catch (CLINoValueGivenToOptionException e) {
				e.printStackTrace();
			}
    	}
    	System.err.println("***Testmsg: MakeApplianceUserGroupCLIUtils.defaultPostProcess() end***");
		return retVal;
    }
	
}
