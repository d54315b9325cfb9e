/*
 * Wraps the base unlock-user command with appliance checks. defaultPreProcess stops when no user
 * management service exists or the registry is read-only, then delegates. defaultProcess takes
 * names from -u, or from a file given with -f when -u is absent. It skips users that are neither
 * stored locally nor in LDAP and collects users that do not exist. It then rewrites the option
 * list so the base unlock runs on "-u" with only the valid names, and reports the missing ones.
 * defaultPostProcess, when HA is configured, sends an unlock notification for each such user. All
 * three steps share the static options parser, so getDefaultOptions or setOptions must run first.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.config.EnumUserRegistryPermissionTypes;
import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.usermgmt.cli.utils.UnlockUserCLIUtils;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UnlockApplianceUserCLIUtils extends UnlockUserCLIUtils {

	private static final String CLASS_NAME = UnlockApplianceUserCLIUtils.class.getName();
	private static final String PACKAGE_NAME = UnlockApplianceUserCLIUtils.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);

	/**
	 * Shared parser state: defaultProcess parses into it twice, once for the raw arguments and
	 * once for the rewritten list, and defaultPostProcess parses into it again.
	 */
	private static CLIGetOpts options;

    /**
     * Return an object that can be used to obtain the options and operands
     * that were specified on the command line
     * @return The actual CLIGetOpts object used by the default CLI implementation
     */
    public static CLIGetOpts getOptions() {
        return options;
    }
    
    public static void setOptions(CLIGetOpts cliOpts) {
    	options = cliOpts;
    }


	/**
	 * Handle the default options for the unlock user command
	 */
	public static List<String> getDefaultOptions() {
		List<String>  baseList = UnlockUserCLIUtils.getDefaultOptions();

		String[] usage = (String[])baseList.toArray(new String[baseList.size()]);
		// The parser accepts the same usage as the base unlock command; the unchanged base list is
		// returned.
		options = new CLIGetOpts(usage);
		return baseList;
	}

	/**
	 * Handle 'pre' processing.
	 * 1) Check if a user management service is available, if not exit with a message
	 * 2) If the user registry is read-only, display error message and exit
	 */
	public static int defaultPreProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {

		ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
		ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);
		
		try {
			UserManagementServiceRegistry registry = UserManagementServiceRegistry.getInstance();
			IUserManagementService service = registry.getUserManagementService();

			// A missing service prints the "unsupported" message. A missing security config or a
			// read-only registry prints the read-only message. Both paths return 1 before the base
			// pre-processing runs.
			if ( service == null || SecurityConfigFileReader.getSecurityConfig() ==  null ||
					(SecurityConfigFileReader.getSecurityConfig() !=  null && SecurityConfigFileReader.getSecurityConfig().getUserRegConfig().getPermissionType().equals(EnumUserRegistryPermissionTypes.READ_ONLY )) )
			{
				if (service == null)
					{
						stderr.write(commonResources.getTString("default.extention.unsupported"));
						return 1;
					}
				// else permission Type is read-only, display error and exit
				stderr.write(userbundleResources.getTString("msg.extention.readonly"));
				return 1;
			}
		} catch (UserManagementServiceException e) {
			// If the service lookup throws, the exception is only printed and control falls
			// through to the base pre-processing, as if the checks had passed.
			e.printStackTrace();
		}

		return UnlockUserCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
	}

	/**
	 * Handle 'process' processing.
	 * 1) For each userid in -u or -f <filename>, unlock the user providing that
	 *   - The user exists
	 *   - The user is stored locally or in LDAP (Kerberos users are skipped)
	 */
	public static int defaultProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin)throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException,IOException
	{
		final String METHOD_NAME = "defaultProcess";
		ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
		ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);

		int retVal = 0;
		try{

			String[] user_input_list = (String[]) option.toArray(new String[option.size()]);

			user_input_list = options.parseCommandLine((String[])user_input_list);

			//Parse file name and user list
			String[] user_list = null;

			// -u takes priority: a file named with -f is read only when -u is absent.
			if( !options.argumentGiven("u") && options.argumentGiven("f"))
			{
				String usersFileName = options.argumentValue("f");
				List<String> nameList = new ArrayList<String>();

				try {
					// A missing file returns 1 with the file-load message, and a file with no
					// names returns 1 with the empty-file message; in neither case does the base
					// unlock run.
					nameList = CommonUtils.getNameList(usersFileName);
				} catch (FileNotFoundException e) {
					stderr.write(CommonUtils.getString("UM_COMMON_FILE_LODA_ERROR", usersFileName));
					return 1;
				}
				
				if ( nameList.size() == 0 || nameList.isEmpty() )
				{
					stderr.write(userbundleResources.getTString("msg.file.empty"));
					return 1;
				}

				user_list = (String[])nameList.toArray(new String[nameList.size()]);
			}
			
			// When neither -u nor a usable -f is given, nothing is unlocked and retVal stays 0.
			if (options.argumentGiven("u") || user_list != null )
			{
				StringBuffer validUsers = new StringBuffer();
				StringBuffer invalidUsers = new StringBuffer();

				if (options.argumentGiven("u"))
				{
					String userNames = options.argumentValue("u");
					user_list = CommonUtilities.parseDelimitedList(userNames);
				}
				
				for (String user : user_list)
				{
					// A user who is neither stored locally nor in LDAP only gets a warning. Such a
					// user is not added to invalidUsers, so they never appear in the "does not
					// exist" messages and never make the result fail.
					if ( !CommonUtils.isPWLocalStored(user) && !CommonUtils.isLDAPUser(user) )
					{
						stderr.write(CommonUtils.getString("UM_UNLOCKUSER_CANNT_UNLOCK_KERBEROS_USER_WARN", user));
						continue;
					}

					if( !CommonUtils.doesUserExist(user) )
					{
						// Each name is stored with a leading comma, and substring(1) drops the
						// first comma. For example, valid users a and b build ",a,b", which
						// becomes "a,b".
						invalidUsers.append ("," + user);
						continue;
					}
					validUsers.append ("," + user);
				}
				if ( validUsers.length() > 0)
				{
					// The caller's list is changed in place so that the base unlock sees only the
					// valid names. With -u, its value is replaced. With only -f, "-f" becomes "-u"
					// and the file name becomes the names, so ["-f", "users.txt"] becomes ["-u",
					// "a,b"]. A later step given the same list will therefore see -u.
					int indexU = option.indexOf("-u");
					if (indexU > -1)
					{
						option.set(indexU + 1, validUsers.substring(1));
					}
					int indexF = option.indexOf("-f");
					if (indexU < 0 && indexF > -1)
					{
						option.set(indexF, "-u");
						option.set(indexF + 1, validUsers.substring(1));
					}
					user_input_list = (String[]) option.toArray(new String[option.size()]);
					// Re-parsing makes the shared options match the rewritten list before the base
					// unlock reads it.
					user_input_list = options.parseCommandLine((String[])user_input_list);
					retVal = UnlockUserCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
				}
				else
				{
					// No user is valid: the base unlock never runs and the command fails.
					retVal = 1;
				}
				if ( invalidUsers.length() > 0)
				{
					// The plain "does not exist" message is used when no user was valid or the
					// base unlock failed. Otherwise the "some users do not exist" message is used.
					// For example, with a valid, x missing and a base result of 0, the "some"
					// message lists "x".
					if ( ( validUsers.length() == 0 ) || ( validUsers.length() > 0 && retVal != 0 ))
					{
						stderr.write(CommonUtils.getString("UM_UNLOCKUSER_USER_NOT_EXIST", invalidUsers.substring(1)));
					}
					else
					{
						stderr.write(CommonUtils.getString("UM_UNLOCKUSER_SOME_OF_USER_NOT_EXIST", invalidUsers.substring(1)));
					}
				}
				
			}
		}catch( CLIOptionNotSpecifiedInArgvException e )
		{
			// Parse failures return 121 and 122. Other exceptions are printed and return 1.
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			LOGGER.exiting( CLASS_NAME, METHOD_NAME, 121 );
			return 121;
		} catch (CLIOptionNotInUsageException e) {
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			LOGGER.exiting( CLASS_NAME, METHOD_NAME, 122 );
			return 122;
		} catch (Exception e) {
			e.printStackTrace();
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			LOGGER.exiting( CLASS_NAME, METHOD_NAME, 1 );
			return 1;
		}
		
		return retVal;
	}

	/**
	 * Handle any 'post' processing.
	 * 1. When HA is configured, notify the unlock of each valid user given with -u
	 */
	public static int defaultPostProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin)
	{
		int retVal = 0;

		// Without HA configured, post-processing does nothing. Only -u names are notified, and
		// after defaultProcess has rewritten a shared list, a -f run also appears here as -u.
		if ( CommonUtils.isHAConfigured() )
		{
			try
			{
				String[] user_input_list = (String[])option.toArray(new String[option.size()]);
				user_input_list = options.parseCommandLine((String[])user_input_list);

				if ( options.argumentGiven("u") )
				{
					String userNames = options.argumentValue("u");
					String[] user_list = CommonUtilities.parseDelimitedList(userNames);
					for (String user : user_list)
					{
						// The same local-or-LDAP and existence checks as in defaultProcess are run
						// again, so users skipped there are not notified.
						if ( (CommonUtils.isPWLocalStored(user) || CommonUtils.isLDAPUser(user) ) &&
								CommonUtils.doesUserExist(user) )
						{
							int changes = 0;
							VMIUserManagementData data = new VMIUserManagementData();
							data.setUsername(user);
							// flag the unlock for the HA notification
							changes |= 0x10000;
							data.setChanges(changes);
							data.setLocked(false);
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
		
		// retVal is never changed, so post-processing always returns 0, and any failure is only
		// printed.
		return retVal;
	}

}
