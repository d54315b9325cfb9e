/*
 * Guards the base remove-user-group command on the appliance and sends HA notices for deleted
 * groups. getDefaultOptions builds the shared static parser from the base usage list, and
 * defaultProcess and defaultPostProcess both parse with it, so it must run first.
 * defaultPreProcess refuses with 1 when the user-management service or security config is missing
 * or the registry is read-only. defaultProcess gathers group names from -g or from a file given
 * with -f and refuses protected names, with a larger protected set under -r. Otherwise it runs the
 * base command with the caller's option list unchanged. defaultPostProcess sends a deleted notice
 * per group only when -r is given.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.config.EnumUserRegistryPermissionTypes;
import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.usermgmt.cli.impl.DefaultRmuserGroupExt;
import com.ibm.director.security.usermgmt.cli.utils.RmusergpCLIUtils;
import com.ibm.director.security.usermgmt.cli.utils.UserCommonUtils;
import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft\n\n\n")



public class RemoveApplianceUserGroupCLIUtils extends DefaultRmuserGroupExt {


	private static final String CLASS_NAME = RemoveApplianceUserGroupCLIUtils.class.getName();
	private static final String PACKAGE_NAME = RemoveApplianceUserGroupCLIUtils.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
	/**
	 * Null until getDefaultOptions or setOptions runs; both process steps read argument state from
	 * it after parsing.
	 */
	private static CLIGetOpts options;

    public static CLIGetOpts getOptions() {
    	return options;
    }

    public static void setOptions(CLIGetOpts cliOpts) {
    	options = cliOpts;
    }

    public static List<String> getDefaultOptions() throws UserManagementServiceException
    {
    	List<String> baseList = RmusergpCLIUtils.getDefaultOptions();
        String[] usage = baseList.toArray(new String[baseList.size()]);
        options = new CLIGetOpts(usage);
        return baseList;
    }

    public static int defaultPreProcess(Locale locale, List<String> option, String[] fileBuffers,
                                        PrintWriter stdout, PrintWriter stderr, Reader stdin) {
    	UserManagementServiceRegistry registry;
    	IUserManagementService service;
    	ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
    	ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);
    	try {
			registry = UserManagementServiceRegistry.getInstance();
			service = registry.getUserManagementService();
			// A null service gives the unsupported message. Otherwise a null security config or a
			// READ_ONLY permission gives the read-only message. In either case 1 is returned
			// without the base pre-process.
			if(service == null || SecurityConfigFileReader.getSecurityConfig() == null ||
				(SecurityConfigFileReader.getSecurityConfig() != null && SecurityConfigFileReader.getSecurityConfig()
				.getUserRegConfig().getPermissionType().equals(EnumUserRegistryPermissionTypes.READ_ONLY)))
			{
				if(service == null) {
					stderr.write(commonResources.getTString("default.extention.unsupported"));
				}
				else {
					stderr.write(userbundleResources.getTString("msg.extention.readonly"));
				}
	    		return 1;
	    	}
		} catch (UserManagementServiceException e) {
			// A lookup failure is only printed, and the base pre-process still runs.
			e.printStackTrace();
		}
        return RmusergpCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }


    public static int defaultProcess(Locale locale, List<String> option, String[] fileBuffers,
                                     PrintWriter stdout, PrintWriter stderr, Reader stdin)
      throws CLIOptionNotSpecifiedInArgvException,CLIOptionNotInUsageException, IOException{
    	final String METHOD_NAME = "defaultProcess";
    	ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
    	ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);
    	int retVal = 0;
    	try {
			String[] user_input_list = option.toArray(new String[option.size()]);
			user_input_list = options.parseCommandLine(user_input_list);
			String[] group_list = null;
			// -f is read only when -g is absent. A missing file or an empty name list returns 1
			// before any guard or base call.
			if(!options.argumentGiven("g") && options.argumentGiven("f"))
			{
				String groupNameFile = options.argumentValue("f");
				List<String> nameList = new ArrayList<String>();
				try {
					nameList = CommonUtils.getNameList(groupNameFile);
				}
				catch(FileNotFoundException e) {
					stderr.write(CommonUtils.getString("UM_COMMON_FILE_LODA_ERROR", groupNameFile));
					return 1;
				}

				if(nameList.size() == 0 || nameList.isEmpty()) {
					stderr.write(userbundleResources.getTString("msg.file.empty"));
					return 1;
				}
				group_list = nameList.toArray(new String[nameList.size()]);
			}

			// Without -g or a file list, the guards and the base command are skipped and 0 is
			// returned.
			if(options.argumentGiven("g") || group_list != null) {

				if(options.argumentGiven("g")) {
					String userGroup = options.argumentValue("g");
					group_list = CommonUtilities.parseDelimitedList(userGroup);
				}

				boolean isDelete = false;

				// -r selects full deletion; without it the command only de-authorizes, so the
				// protected set differs.
				if(options.argumentGiven("r")) { // For delete
					isDelete = true;
				}

				if(isDelete)
				{
					// With -r, a list containing root, smadmin, db2iadm1 or users is refused
					// whole, even if other names in it could be removed. For example, -r -g
					// staff,users returns 1 and the base command is not run. Matching is exact,
					// case-sensitive equality.
					if((Arrays.asList(group_list).contains("root")) || (Arrays.asList(group_list).contains("smadmin"))
						|| (Arrays.asList(group_list).contains("db2iadm1")) || (Arrays.asList(group_list).contains("users")))
					{
						stderr.write(CommonUtils.getString("UM_REMOVE_USERGP_CANNT_DELETED_WARN"));
						return 1;
					}
				}
				else { // For only de-authorize
					// Without -r only smadmin is protected, so -g root is passed on to the base
					// command.
					if(Arrays.asList(group_list).contains("smadmin"))
					{
						stderr.write(CommonUtils.getString("UM_REMOVE_USERGP_CANNT_DEAUTHORIZED_WARN"));
						return 1;
					}
				}
				// The original option list is passed on, so names read from a file are checked
				// here but the base command still receives -f. IOException and unchecked
				// exceptions from it reach the caller.
				retVal = RmusergpCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
			}
		} catch (CLINoValueGivenToOptionException e) {
			// Parse errors that carry the offending argument report it through the usage messages
			// and return 1.
			stderr.write(commonResources.getTString("usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()}));
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(1));
			return 1;
		} catch (CLIInvalidArgumentException e) {
			stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] {e.getInvalidArg().toString()}));
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(1));
			return 1;
		} catch (CLIOptionNotInUsageException e) {
			// The two option-state errors map to 122 and 121 with the generic failure message.
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(122));
			}
			return 122;
		}catch (CLIOptionNotSpecifiedInArgvException e) {
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(121));
			return 121;
		}
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(retVal));
		}
		return retVal;
    }

    public static int defaultPostProcess(Locale locale, List<String> option, String[] fileBuffers,
                                         PrintWriter stdout, PrintWriter stderr, Reader stdin) {
		int retVal = 0;
		// Runs only on HA setups, prints every exception and always returns 0. Names given with
		// -g, or read from a file with -f when no -g was given, are sent as deleted only with -r.
		if(CommonUtils.getHAConfigured()) {
			try {
				String[] user_input_list = option.toArray(new String[option.size()]);
				user_input_list = options.parseCommandLine(user_input_list);
				// Names are resolved with the same -g over -f precedence as defaultProcess; runs
				// without -r only de-authorize and send nothing.
				if(options.argumentGiven("r") && (options.argumentGiven("g") || options.argumentGiven("f")))
				{
					String[] group_list;
					if(options.argumentGiven("g")) {
						String userGroup = options.argumentValue("g");
						group_list = CommonUtilities.parseDelimitedList(userGroup);
					} else {
						// The file is read again here; if it cannot be read, the final catch
						// prints the error and no group is notified.
						List<String> nameList = CommonUtils.getNameList(options.argumentValue("f"));
						group_list = nameList.toArray(new String[nameList.size()]);
					}
					for(String group : group_list)
						CommonUtils.notifyHAGroupDeleted(group);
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
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		return retVal;
    }

}
