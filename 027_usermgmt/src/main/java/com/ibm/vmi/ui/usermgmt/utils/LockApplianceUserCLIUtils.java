/*
 * Wraps the base lock-user command with appliance checks and HA notification. getDefaultOptions
 * builds the shared static parser from the base usage list, and defaultProcess and
 * defaultPostProcess both parse with it, so it (or setOptions) must run first. defaultPreProcess
 * stops the command with 1 when the user-management service or security config is missing or the
 * registry is read-only. defaultProcess takes names from -u or from a file given with -f, splits
 * them into valid and missing, and rewrites the option list so the base command gets only the
 * valid ones under -u. defaultPostProcess, on HA setups, sends a locked-state change for each
 * valid -u user.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.config.EnumUserRegistryPermissionTypes;
import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.usermgmt.cli.utils.LockUserCLIUtils;
import com.ibm.director.security.usermgmt.cli.utils.UserCommonUtils;
import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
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
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft\n\n\n")
public class LockApplianceUserCLIUtils extends LockUserCLIUtils {
    
    private static final String CLASS_NAME = LockApplianceUserCLIUtils.class.getName();
    private static final String PACKAGE_NAME = LockApplianceUserCLIUtils.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
    
    /**
     * Null until getDefaultOptions or setOptions runs; argumentGiven and argumentValue read it, so
     * its answers follow whichever option list was parsed last.
     */
    private static CLIGetOpts options;
    
    public static CLIGetOpts getCLIGetOpts() {
        return options;
    }
    
    public static void setOptions(CLIGetOpts cliOpts) {
    	options = cliOpts;
    }
    
    /**
     * Returns the base usage list unchanged and, as a side effect, replaces the shared parser with
     * one built from it.
     */
    public static List<String> getDefaultOptions() {
    	List<String> baseList = LockUserCLIUtils.getDefaultOptions();
        String[] usage = baseList.toArray(new String[baseList.size()]);
        options = new CLIGetOpts(usage);
        return baseList;
    }
    
    public static int defaultPreProcess(Locale locale, List<String> option, String[] fileBuffers,
                                        PrintWriter stdout, PrintWriter stderr, Reader stdin)
    {
    	UserManagementServiceRegistry registry;
    	IUserManagementService service;
    	ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
    	ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);
    	try {
			registry = UserManagementServiceRegistry.getInstance();
			service = registry.getUserManagementService();
			// The order of the checks picks the message. A null service gives the unsupported
			// message. Otherwise a null security config or a READ_ONLY permission gives the
			// read-only message. Either way 1 is returned and the base pre-process is skipped.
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
			// A failure looking up the registry or service is only printed; control falls through
			// to the base pre-process, which still runs.
			e.printStackTrace();
		}
        return LockUserCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    }
    
    public static int defaultProcess(Locale locale,
								    List<String> option,
								    String[] fileBuffers,
								    PrintWriter stdout,
								    PrintWriter stderr,
								    Reader stdin)
	throws CLIOptionNotSpecifiedInArgvException,CLIOptionNotInUsageException, IOException{
		final String METHOD_NAME = "defaultProcess";
		ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
		ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);
		int retVal = 0;
		try {
			String[] user_input_list = option.toArray(new String[option.size()]);
			// Parsing fills the shared parser so the checks below describe this call's options;
			// parse errors other than the two caught by name reach the final catch and return 1.
			user_input_list = options.parseCommandLine(user_input_list);
			String[] user_list = null;
			// -f is read only when -u is absent, so -u wins when both are given.
			if(!options.argumentGiven("u") && options.argumentGiven("f"))
			{
				String usersFileName = options.argumentValue("f");
				List<String> nameList = new ArrayList<String>();
				try {
					nameList = CommonUtils.getNameList(usersFileName);
				}
				catch(FileNotFoundException e) {
					stderr.write(CommonUtils.getString("UM_COMMON_FILE_LODA_ERROR", usersFileName));
					return 1;
				}
				
				// An empty name list stops the command with 1 before the base command runs.
				if(nameList.size() == 0 || nameList.isEmpty()) {
					stderr.write(userbundleResources.getTString("msg.file.empty"));
					return 1;
				}
				user_list = nameList.toArray(new String[nameList.size()]);
				
			}			
			
			// With neither -u nor a file list, this block is skipped, nothing is written and 0 is
			// returned.
			if(options.argumentGiven("u") || user_list != null) {
				StringBuffer validUsers = new StringBuffer();
				StringBuffer invalidUsers = new StringBuffer();
				
				if(options.argumentGiven("u")) {
					String userNames = options.argumentValue("u");
					user_list = CommonUtilities.parseDelimitedList(userNames);
				}
				
				// Each name lands in at most one list. A name for which both isPWLocalStored and
				// isLDAPUser are false only gets the warning and is dropped. A missing user goes
				// to invalidUsers and the rest go to validUsers. Each entry starts with a comma
				// that substring(1) strips, so for a, b, c with b missing the buffers hold ",a,c"
				// and ",b".
				for(String user: user_list) {
					if(!CommonUtils.isPWLocalStored(user) && !CommonUtils.isLDAPUser(user))
						stderr.write(CommonUtils.getString("UM_LOCKUSER_CANNT_LOCK_KERBEROS_USER_WARN", user));
                    else if(!CommonUtils.doesUserExist(user))
                        invalidUsers.append("," + user);
					else
						validUsers.append("," + user);
				}
				if(validUsers.length() > 0) {
					// The caller's list is edited in place, assuming each flag and its value are
					// adjacent entries. For [-f, names.txt] with valid a and c, it becomes [-u,
					// a,c], which defaultPostProcess also sees if given the same list.
					int indexU = option.indexOf("-u");
					if(indexU > -1)
						option.set(indexU + 1, validUsers.substring(1));
					int indexF = option.indexOf("-f");
					if(indexU < 0 && indexF > -1) {
						option.set(indexF, "-u");
						option.set(indexF + 1, validUsers.substring(1));
					}						
					user_input_list = option.toArray(new String[option.size()]);
					// Re-parsing keeps the shared parser in step with the rewritten list before
					// the base command runs on that list.
					options.parseCommandLine(user_input_list);
					retVal = LockUserCLIUtils.defaultProcess(locale, option, fileBuffers,  stdout,  stderr,  stdin);
				}
				// If no user is valid, the base command never runs and the command fails with 1.
				else
					retVal = 1;
				// The partial message is used only when some users were valid and the base
				// command returned 0.
				if(invalidUsers.length() > 0) {
					if(validUsers.length() > 0 && retVal == 0)
                        stderr.write(CommonUtils.getString("UM_LOCKUSER_SOME_OF_USER_NOT_EXIST", invalidUsers.substring(1)));
					else
                        stderr.write(CommonUtils.getString("UM_LOCKUSER_USER_NOT_EXIST", invalidUsers.substring(1)));
				}
			}
		}catch (CLIOptionNotSpecifiedInArgvException e) {
			// Codes 121 and 122 tell the two option errors apart for the caller, though both print
			// the same generic failure text.
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(121));
			return 121;
		}catch (CLIOptionNotInUsageException e) {
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			LOGGER.exiting(CLASS_NAME, METHOD_NAME, Integer.valueOf(122));
			return 122;
		}catch(Exception e) {
			e.printStackTrace();
			return 1;
		}
		return retVal;
	}
    
    /**
     * Reads only -u and applies the same checks as defaultProcess, so missing users or ones
     * failing both the local and LDAP checks are not notified. Every exception is printed, and 0
     * is always returned.
     */
    public static int defaultPostProcess(Locale locale, List<String> option, String[] fileBuffers,
            PrintWriter stdout, PrintWriter stderr, Reader stdin) {
    	int retVal = 0;
    	if(CommonUtils.isHAConfigured()) {
			try {
				String[] user_input_list = option.toArray(new String[option.size()]);
				user_input_list = options.parseCommandLine(user_input_list);
				if(options.argumentGiven("u")) {
					String userNames = options.argumentValue("u");
					String[] user_list = CommonUtilities.parseDelimitedList(userNames);
					for(String user: user_list) {
						if((CommonUtils.isPWLocalStored(user) || CommonUtils.isLDAPUser(user)) && CommonUtils.doesUserExist(user)) {
							int changes = 0;
					    	// Each user gets its own data object, with the locked bit as the only
					    	// change and locked set to true.
					    	VMIUserManagementData data = new VMIUserManagementData();
					    	data.setUsername(user);
					    	// flag marking the locked state as changed
					    	changes |= 0x10000;
					    	data.setChanges(changes);
					    	
					    	data.setLocked(true);
					    	CommonUtils.notifyHAUserModified(data);
					    }
					}
				}
				
			} catch (CLIInvalidArgumentException e) {
				e.printStackTrace();
			} catch (CLINoValueGivenToOptionException e) {
				e.printStackTrace();
			} catch (CLIOptionNotInUsageException e) {
				e.printStackTrace();
			} catch (CLIOptionNotSpecifiedInArgvException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}
    		
    	}
		return retVal;
    }
}
