/*
 * Extends the base chuserpwd CLI helpers for the appliance. Pre-processing rejects requests when
 * no user management service exists or the user registry is read only, and checks that a user
 * named with -u exists. Processing is left to the base class. Post-processing sends the user's
 * encrypted password to an HA peer. Both pre- and post-processing parse arguments with the shared
 * static options parser, so getDefaultOptions or setOptions must have run first. Pre-processing
 * returns 1 on a rejected request or an exception and otherwise the base result; post-processing
 * returns 1 on an exception and 0 otherwise.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.config.EnumUserRegistryPermissionTypes;
import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.usermgmt.cli.utils.ChuserpwdCLIUtils;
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

/**
 * Change user password for the appliance.
 **/

@Copyright("\n" +
"\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")

public class ChApplianceUserPwdCLIUtils extends ChuserpwdCLIUtils
{
    private static final String CLASS_NAME    = ChApplianceUserPwdCLIUtils.class.getName();
    private static final String PACKAGE_NAME  = ChApplianceUserPwdCLIUtils.class.getPackage().getName();
    private static final Logger LOGGER        = Logger.getLogger(PACKAGE_NAME);
    /**
     * Shared by all callers in the process; null until getDefaultOptions or setOptions assigns it.
     */
    private static CLIGetOpts options         = null;
    
    public static CLIGetOpts getOptions() {
        return options;
    }
    
    public static void setOptions(CLIGetOpts opts) {
        options = opts;
    }
    
    /* **********************************************
     * Returns the default options for managing the password
     * and initializes the option parser with them.
     * **************************************************
     */
    
    public static List<String> getDefaultOptions()
    {
        List<String> baseList = ChuserpwdCLIUtils.getDefaultOptions();
        // The base usage strings become the usage of a new parser, which replaces any earlier one;
        // the list itself is returned unchanged.
        String[] usage = baseList.toArray(new String[baseList.size()]);
        options = new CLIGetOpts(usage);                   
        return baseList;
    }  
    
    /* **********************************************
     * Rejects the request if the user registry is missing or read only,
     * and if a user name is given, checks that the user exists.
     * **************************************************
     */
    public static int defaultPreProcess(Locale locale, List<String> option, String fileBuffers[],
                PrintWriter stdout, PrintWriter stderr, Reader stdin)
    {
         final String METHOD_NAME = "defaultPreProcess";
         if(LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
         } 
         
         int retVal = 0;
         /* *** Get bundles for the common and user resources *** */
         ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
         ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);
         /* *** Check user registry for write permissions *** */
         try {
	         UserManagementServiceRegistry registry = UserManagementServiceRegistry.getInstance();
	         IUserManagementService service = registry.getUserManagementService();
	         // Three cases reject: no service, no security config, or a registry whose permission
	         // type is READ_ONLY. For example, a present service with a missing config prints the
	         // read-only message, not the unsupported one.
	         if (service == null || SecurityConfigFileReader.getSecurityConfig() == null ||
	              SecurityConfigFileReader.getSecurityConfig() != null && 
	              SecurityConfigFileReader.getSecurityConfig().getUserRegConfig().getPermissionType().equals(EnumUserRegistryPermissionTypes.READ_ONLY)) {
	             if (service == null) {
	                 stderr.write(commonResources.getTString("default.extention.unsupported"));
	            	 // Early returns skip the exiting log record at the end of the method.
	            	 return 1;
	             }
	            	 
	            stderr.write(userbundleResources.getTString("msg.extention.readonly"));
	            return 1;
	        }
	         // The base checks run before the user-existence check. If that check passes, their
	         // result is what this method returns, even a nonzero one.
	         retVal = ChuserpwdCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);
	         
	         String[] user_input_list = option.toArray(new String[option.size()]);
	         // Parsing loads this call's arguments into the shared parser, so argumentGiven and
	         // argumentValue below see them.
	         user_input_list = options.parseCommandLine(user_input_list);

	       if (options.argumentGiven("u")) {
	             String username = options.argumentValue("u");
	             // The check only runs when -u is given, so a request without it passes on the
	             // base result alone.
	             if(!CommonUtils.doesUserExist(username))  {
                     stderr.write(CommonUtils.getString("UM_CHUSERPWD_USER_NOT_EXIST", username));
                     return 1;
                 }
	         }
         } catch(Exception e){
            // Any exception, including one from a null options parser, is printed, and the method
            // rejects the request with 1.
            e.printStackTrace();
            retVal = 1;
         }
         if (LOGGER.isLoggable(Level.FINEST)) {
             LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
         }
         return retVal;
     }


   /* *******************************
    * Default process
    * *******************************/
   public static int defaultProcess(Locale locale, List<String> option, String fileBuffers[], PrintWriter stdout,
                                    PrintWriter stderr, Reader stdin) 
                throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException, IOException
   {
       // No appliance-specific step; the base implementation's result and exceptions pass through.
       return ChuserpwdCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
   } 
    
  
   
   
   /* ******************************************************************************************************
    *  This is run after the password change has been made.
    * ******************************************************************************************************
    */
   public static int defaultPostProcess(Locale locale, List<String> option, String[] fileBuffers,
                                        PrintWriter stdout, PrintWriter stderr, Reader stdin)
   {
     final String METHOD_NAME = "defaultPostProcess"; 
     if(LOGGER.isLoggable(Level.FINEST)) {
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
     }
     int retVal = 0;
     //Only notify HA user management change when HA is configured
     if(CommonUtils.isHAConfigured()){
	     try{
	    	 String[] user_input_list = option.toArray(new String[option.size()]);
	         user_input_list = options.parseCommandLine(user_input_list);          
	         // Without -u, no record is sent and 0 is returned.
	         if (options.argumentGiven("u")) {
	             String username = options.argumentValue("u");
	             VMIUserManagementData data = new VMIUserManagementData();
	             data.setUsername(username);
	             // The encrypted password is read for this user after the change has been made,
	             // and sent in place of a plain password.
	             data.setEncryptedPassword(CommonUtils.readEncryptedPwd(username));
	             int changesForNotifyUserData=0;
	             // The mask is 0x80 alone, unlike the 0x108 that ResetPasswordExt sends with a
	             // plain password.
	             changesForNotifyUserData |= 0x80;
		         data.setChanges(changesForNotifyUserData);
	             CommonUtils.notifyHAUserModified(data);
	         }
	     }catch(CLIInvalidArgumentException ex){
	     	// Every exception is printed and the method returns 1.
	     	ex.printStackTrace();
	     	retVal = 1;
	     }catch(CLINoValueGivenToOptionException ex){
	     	ex.printStackTrace();
	     	retVal = 1;
	     }catch(CLIOptionNotInUsageException ex){
	     	ex.printStackTrace();
	     	retVal = 1;
	     }catch(CLIOptionNotSpecifiedInArgvException ex){
	     	ex.printStackTrace();
	     	retVal = 1;
	     }catch(Exception ex){
	     	ex.printStackTrace();
	     	retVal = 1;
	     }
     }	 
         
     if(LOGGER.isLoggable(Level.FINEST)) {
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
     }
     return retVal;
     
   }

}
