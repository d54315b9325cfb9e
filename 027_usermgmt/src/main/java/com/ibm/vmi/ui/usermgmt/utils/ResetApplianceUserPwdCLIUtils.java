/*
 * Wraps the base reset-password command with appliance checks before and after it.
 * defaultPreProcess refuses to run when no user management service is registered or the user
 * registry is read-only, runs the base pre-processing, and then rejects a -u user that does not
 * exist. defaultProcess hands the work to the base class unchanged. defaultPostProcess, when LDAP
 * is configured, sends the user's stored encrypted password to HA as a password change. Both the
 * pre- and post-steps parse the arguments with the shared static options, so getDefaultOptions or
 * setOptions must have filled it before either of them runs.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.config.EnumUserRegistryPermissionTypes;
import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.usermgmt.cli.utils.ResetuserpwdCLIUtils;
import com.ibm.director.security.usermgmt.cli.utils.UserCommonUtils;
import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ResetApplianceUserPwdCLIUtils extends ResetuserpwdCLIUtils{
	
	private static final String CLASS_NAME = ResetuserpwdCLIUtils.class.getName();
	private static final String PACKAGE_NAME = ResetuserpwdCLIUtils.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);

	
	/**
	 * Static parser shared by every call in this class and filled by getDefaultOptions or
	 * setOptions. If it is still null, the parse in the pre- or post-step throws; that exception
	 * is caught, printed and not rethrown.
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
     
	public static List<String> getDefaultOptions()
	{
		List<String> baseList = ResetuserpwdCLIUtils.getDefaultOptions();
		String[] usage = (String[])baseList.toArray(new String[baseList.size()]);
		// Builds the parser from the base usage list, so this class accepts exactly the options
		// the base command accepts, and hands that same list back to the caller.
		options = new CLIGetOpts(usage);
		return baseList;

	}
    
    
	public static int defaultPreProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin)
	{
		final String METHOD_NAME = "defaultPreProcess"; // NON-NLS-1

		if( LOGGER.isLoggable( Level.FINEST ) )
		{
			LOGGER.entering( CLASS_NAME, METHOD_NAME );
		}
		
		int retVal = 0;
		ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
		ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);
		
        try {
    		UserManagementServiceRegistry registry = UserManagementServiceRegistry.getInstance();
    		IUserManagementService service = registry.getUserManagementService();

    		// Any one of three conditions stops the command with exit code 1: no service, no
    		// security config, or a read-only registry. Only a missing service gets the
    		// "unsupported" message; a missing config falls through to the read-only message.
    		if ( service == null || SecurityConfigFileReader.getSecurityConfig() ==  null ||
    				(SecurityConfigFileReader.getSecurityConfig() !=  null && SecurityConfigFileReader.getSecurityConfig().getUserRegConfig().getPermissionType().equals(EnumUserRegistryPermissionTypes.READ_ONLY )) )
    		{
    			if (service == null)
    			{
    				stderr.write(commonResources.getTString("default.extention.unsupported"));
    				return 1;
    			}
    			stderr.write(userbundleResources.getTString("msg.extention.readonly"));
    			return 1;
    		}
    		
            // The base pre-processing runs first and its return value becomes the result. The
            // user-existence check below still runs even when the base returns non-zero, and it
            // can turn the result into 1.
            retVal = ResetuserpwdCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
    		
            String[] user_input_list = (String[]) option.toArray(new String[option.size()]);

            user_input_list = options.parseCommandLine((String[])user_input_list);

        	if ( options.argumentGiven("u") )
        	{
        		String username = options.argumentValue("u");

        		// The check runs only when -u is given; without -u the result of the base
        		// pre-processing stands.
        		if( !CommonUtils.doesUserExist(username) )
        		{
        			stderr.write(CommonUtils.getString("UM_RESETUSERPWD_USER_NOT_EXIST", username));
        			return 1;
        		}
        	}
		} catch (Exception e) {
			// Any failure, including a parse error, is printed and the method returns 1.
			e.printStackTrace();
			retVal = 1;
		}
		
		if( LOGGER.isLoggable( Level.FINEST ) )
		{
			LOGGER.exiting( CLASS_NAME, METHOD_NAME, retVal );
		}
        
        return retVal;
    }
	
	
	public static int defaultProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin)
	throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException, IOException
	{
		// No appliance-specific handling: the base reset runs with the same arguments and streams,
		// and its exceptions pass straight to the caller.
		return ResetuserpwdCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
	}
	
	public static int defaultPostProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) 
	{
		final String METHOD_NAME = "defaultPostProcess"; // NON-NLS-1

		if( LOGGER.isLoggable( Level.FINEST ) )
		{
			LOGGER.entering( CLASS_NAME, METHOD_NAME );
		}
		
		// Nothing below assigns retVal, so post-processing always returns 0, whether or not the HA
		// notification succeeds.
		int retVal = 0;
		
		// Without LDAP configured, no HA notification is sent and the method only logs and
		// returns.
		if (CommonUtils.isLDAPCfged())
		{
			try 
			{
				String[] user_input_list = (String[])option.toArray(new String[option.size()]);
	            user_input_list = options.parseCommandLine((String[])user_input_list);
	            
	            if ( options.argumentGiven("u") )
	            {
	            	String username = options.argumentValue("u");
                	VMIUserManagementData data = new VMIUserManagementData();

                    data.setUsername(username);
                    // The HA data carries the encrypted password read back for that user. This
                    // works only because the base reset in defaultProcess has already stored the
                    // new password.
                    data.setEncryptedPassword(CommonUtils.readEncryptedPwd(username)); 
                    int changesForNotifyUserData = 0;
                    // flag the password change for the HA notification
                    changesForNotifyUserData |= 0x80;
                    data.setChanges(changesForNotifyUserData);
                    CommonUtils.notifyHAUserModified(data);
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
		
		if( LOGGER.isLoggable( Level.FINEST ) )
		{
			LOGGER.exiting( CLASS_NAME, METHOD_NAME, retVal );
		}
		
		return retVal;
	}
}
