/*
 * Extends the base chuser command with an appliance "-x" option whose delimited entries (expire,
 * usertype, timeout) are checked, turned into standard attributes or an SSH timeout, and passed
 * through CommonUtils.removeAdditionOption before the base command sees the arguments. A run goes
 * through getDefaultOptions, then defaultPreProcess, defaultProcess and defaultPostProcess. The
 * first builds the static parser that every later step and helper reuses, so it must run before
 * the others. A password typed at a prompt during pre-processing is kept in static state and put
 * back into the argument list by the later steps. Helpers re-parse whatever list they are given,
 * so the parser's answers reflect the list that was parsed last.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.config.EnumUserRegistryPermissionTypes;
import com.ibm.director.security.config.SecurityConfigFileReader;
import com.ibm.director.security.usermgmt.cli.utils.ChuserCLIUtils;
import com.ibm.director.security.usermgmt.cli.utils.UserCommonUtils;
import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.BaseOEMProductInfo;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IUser;
import com.tivoli.twg.cli.CLIEcholessReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class ChApplianceUserCLIUtils extends ChuserCLIUtils {
    private static final String CLASS_NAME = ChuserCLIUtils.class.getName();

    private static final String PACKAGE_NAME = ChuserCLIUtils.class.getPackage().getName();

    private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);

    /**
     * Parser shared by every step and helper. It is assigned only in getDefaultOptions. Each
     * parseCommandLine call replaces what argumentGiven and argumentValue report, which is why
     * methods re-parse their own list before querying it.
     */
    private static CLIGetOpts options;
    
    /**
     * Holds the password read from the echoless prompt in defaultPreProcess when -p is given
     * without a value; it stays null otherwise. getNewOptionList appends it after "-p" for the
     * later steps.
     */
    private static char[] newPassword = null;
    
    /**
     * Keys looked for inside -A entries. checkUserInput refuses all of them except
     * WarnBeforePasswordExpires for the reserved account names and validates their values.
     * processForLocalAccount maps each of the five keys to a record field and a change bit.
     */
    private static String MUST_KEEP_PASSWORD = "MustKeepPassword";
	
    private static String MUST_CHG_PW_AFTER = "MustChangePasswordAfter";
    
    private static String WARN_BEFORE_PW_EXP = "WarnBeforePasswordExpires";
    
    private static String PW_EXP_AFTER = "AccountLockedAfter";
    
    private static String PW_EXP_DATE = "AccountExpirationDate";
    
    /**
     * Keys accepted inside the -x value; any other key makes defaultProcess fail with an
     * invalid-option message.
     */
    private static String TIME_OUT = "timeout";
    
    private static String USER_TYPE = "usertype";
    
    private static String EXPIRE = "expire";
    
    private static List<String> attributeList = Arrays.asList(new String[] { "TelephoneNumber", "Mobile", "HomePhone",
            "Pager", "Email", "FirstName", "LastName", "EmployeeId", "Department", "Address1", "Address2",
            "CityStateZip", "Country", MUST_KEEP_PASSWORD, MUST_CHG_PW_AFTER, WARN_BEFORE_PW_EXP, "PasswordExpiresAfter",
            "PasswordExpirationDate" });

    /**
     * Creates the default extension options, adding the appliance "-x" option to the base chuser options
     * 
     * @return The String list containing <String Cmd Opt>+"|"+<Name Value>
     */
    public static List<String> getDefaultOptions() {
    	final String METHOD_NAME = "getDefaultOptions";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        
        // The base options come first and the appliance entry is appended after them, so the
        // parser knows both the standard chuser options and -x/--addoptions. The copy into an
        // ArrayList is needed because lists from Arrays.asList cannot grow.
        List<String> baseList = ChuserCLIUtils.getDefaultOptions();
        List<String> addList = Arrays.asList(new String[] {"x|addoptions="});
        List<String> applianceOpList = new ArrayList<String>();
        applianceOpList.addAll(baseList);
        applianceOpList.addAll(addList);

        // Create options object with usage
        String[] usage = (String[]) applianceOpList.toArray(new String[applianceOpList.size()]);
        // Replaces the shared parser on every call; all later parsing runs against this usage
        // array.
        options = new CLIGetOpts (usage);
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }

        return applianceOpList;
    }
    
    /**
     * Pre-processing step of the chuser command.
     * 
     * @param locale
     *            The Locale under which the command is executing
     * @param option
     *            The option array of commands passed to the extension
     * @param fileBuffers
     *            The file buffers passed to the command
     * @param stdin
     *            The standard input reader
     * @return A non-zero value when the step failed.
     */

    public static int defaultPreProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin) {
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.defaultPreProcess()***, start");
        final String METHOD_NAME = "defaultPreProcess";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }

        // Working copy of the caller's options. The password-prompt path below edits this copy,
        // and it is this copy that reaches the base pre-process.
        int retVal = 0;
        List<String> newOptionList = new ArrayList<String>();
        newOptionList.addAll(option);

        ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
        ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);

        try {

            // If only the user name and "-x" options are specified, nothing needs to be checked here;
            // otherwise check that the user registry can be modified
            if (checkOnlyTimeoutOption(option)) {
                // When only -u and -x are given and no entry after -x mentions expire, both the
                // registry check and the base pre-process are skipped. A timeout can therefore be
                // set even when the user registry is read-only.
                return retVal;
            }

            // Check if an extension already exists
            UserManagementServiceRegistry registry = UserManagementServiceRegistry.getInstance();
            IUserManagementService service = registry.getUserManagementService();

            // Fails with 1 when no management service exists, when no security config is loaded,
            // or when the registry permission is READ_ONLY. The unsupported message is written
            // only for a missing service; every other case reports read-only.
            if (service == null
                    || (SecurityConfigFileReader.getSecurityConfig() == null)
                    || (SecurityConfigFileReader.getSecurityConfig() != null)
                    && SecurityConfigFileReader.getSecurityConfig().getUserRegConfig().getPermissionType().equals(
                            EnumUserRegistryPermissionTypes.READ_ONLY)) {
                if (service == null) {
                    stderr.write(commonResources.getTString("default.extention.unsupported"));
                } else {
                    stderr.write(userbundleResources.getTString("msg.extention.readonly"));
                }
                return 1;
            }

            String[] user_input_list = option.toArray(new String[option.size()]);
            // First parse of the raw options. A -p with no value shows up here as
            // CLINoValueGivenToOptionException, which leads to the password prompt below.
            user_input_list = options.parseCommandLine(user_input_list);
            
            // if BOTH -h || -? and --help are specified, an error should be returned
            if (options.argumentGiven("h|?") && options.argumentGiven("help")) {
                stderr.write(userbundleResources.getTString("msg.h.help.fail"));
                return 121;
            }

            // Check if only help options are specified
            if (options.argumentGiven("h") || options.argumentGiven("?")) {
                // A result of 1 from getWrongOptionsError ends the step without printing usage.
                // Otherwise usage is printed, and an invalid locale turns a 0 result into 29.
                retVal = CommonUtilities.getWrongOptionsError(options, commonResources, stderr);

                if (retVal == 1) {
                    LOGGER.exiting(CLASS_NAME, "defaultPreProcess", new Integer(retVal));
                    return retVal;
                }
                stdout.write(CommonUtils.getString("UM_CHUSER_USAGE_HELP"));
                if (retVal == 0 && !commonResources.isLocaleValid()) {
                    retVal = 29;
                }
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(retVal));
                return retVal;
            }
            
            if (options.argumentGiven("help")) {
                // --help prints the man page from chuserManPage, which adds the -x help text; code
                // 29 again marks an invalid locale.
                stdout.write(chuserManPage(locale, commonResources, userbundleResources));
                if (retVal == 0 && !commonResources.isLocaleValid()) {
                    retVal = 29;
                }
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(retVal));
                return retVal;
            }
        } catch (CLIOptionNotInUsageException e) {
            stderr.write(commonResources.getTString("exec.err.GenFailure"));
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(122));
            }
            return 122;
        }catch (CLIInvalidArgumentException e) {
            stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] { e.getInvalidArg()
                    .toString() }));
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(1));
            }
            return 1;
        } catch (CLINoValueGivenToOptionException e) {
        	// A missing value is an error for every option except p|password, where it means the
        	// password should be prompted for.
        	if(!e.getInvalidArg().toString().equals("p|password")){
        		stderr.write(commonResources.getTString("usage.err.NoValueGivenToOption", new String[] { e
        				.getInvalidArg().toString() }));
        		if (LOGGER.isLoggable(Level.FINER)) {
        			LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(1));
        		}
        		return 1;
        	}
        	else{
        		try {
        			// The prompt needs -u. Without it, the missing-user-name message goes to
        			// stdout and the step returns 1.
        			if(!options.argumentGiven("u")){
        				stdout.write(userbundleResources.getTString("usage.err.NoUserName"));
        				LOGGER.exiting(CLASS_NAME, "defaultPreProcess", new Integer(1));
        				return 1;
        			}
        		} catch (CLIOptionNotInUsageException e1) {
        			e1.printStackTrace();
        		}
        		// Removing the bare "-p" lets the re-parse below succeed; the typed password is
        		// appended after "-p" later.
        		newOptionList.remove("-p");
        		try {
        			stdout.print(CommonUtils.getString("UM_CHUSER_ENTER_PWD"));
        			stdout.flush();
        			// The echoless reader keeps the typed password off the screen. A null line
        			// means input ended, which fails the step with 1.
        			BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance ());   
        			String line = in.readLine();
        			if(line == null){
        				stderr.write(commonResources.getTString("exec.err.GenFailure"));
        				return 1;
        			}
        			newPassword = line.toCharArray();
        			stdout.print(CommonUtils.getString("UM_CHUSER_REENTER_PWD"));
        			stdout.flush();
        			in = new BufferedReader(CLIEcholessReader.getInstance ());
        			line = in.readLine();
        			if(line == null){
        				stderr.write(commonResources.getTString("exec.err.GenFailure"));
        				return 1;
        			}
        			char[] repwd = line.toCharArray();
        			
        			// The two entries are compared as strings; for example, typing "abc" and then
        			// "abd" writes the mismatch message and returns 1.
        			if(!String.valueOf(newPassword).equals(String.valueOf(repwd))){
        				stderr.write(CommonUtils.getString("UM_CHUSER_PWDS_DIFFERENT"));
        				return 1;
        			}
        			
        		} catch (IOException ioe) {
        			ioe.printStackTrace();
        			stderr.write(commonResources.getTString("exec.err.GenFailure"));
        			return 1;
        		}
        	}	
        } catch (Exception e) {
        	e.printStackTrace();
        }
        
        try {
        	// Re-parses the edited list so the shared parser no longer holds the failed parse. It
        	// then restores "-p" followed by the prompted password for the base step.
        	String[] user_input_list = (String[]) newOptionList.toArray(new String[newOptionList.size()]);
        	user_input_list = options.parseCommandLine(user_input_list);
			if(newPassword != null){
				newOptionList.add("-p");
				newOptionList.add(String.valueOf(newPassword));
			}
		} catch (CLIInvalidArgumentException e) {
			e.printStackTrace();
		} catch (CLINoValueGivenToOptionException e) {
			e.printStackTrace();
		}
        
        newOptionList = CommonUtils.removeAdditionOption(newOptionList);
        // The base pre-process gets the list after removeAdditionOption, and its return code
        // becomes this step's result.
        retVal = ChuserCLIUtils.defaultPreProcess(locale, newOptionList, fileBuffers, stdout, stderr, stdin);
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(retVal));
        }
        System.err.println("***Testmsg: ChApplianceUserCLIUtils.defaultPreProcess()***, end. return code:"+retVal);
        return retVal;
    }

    /**
     * Main processing step of the chuser command.
     * 
     * @param locale
     *            The Locale under which the command is executing
     * @param option
     *            The option array of commands passed to the extension
     * @param fileBuffers
     *            The file buffers passed to the command
     * @param stdin
     *            The standard input reader
     * @return A non-zero value when the step failed.
     * @throws CLIOptionNotInUsageException 
     * @throws CLIOptionNotSpecifiedInArgvException 
     */

    public static int defaultProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin) throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException, IOException {
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.defaultProcess()***, start");
        final String METHOD_NAME = "defaultProcess";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }

        int retVal = 0;
        ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
        ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);
        try {
        	// Starts from the options with the prompted password put back, so the parser sees -p
        	// with a value.
        	List<String> newOptionList = getNewOptionList(option);
        	String[] user_input_list = (String[]) newOptionList.toArray(new String[newOptionList.size()]);
        	user_input_list = options.parseCommandLine(user_input_list);
        	
        	if(options.argumentGiven("f")){
        		// With -f, the original options go straight to the base process and none of the -x
        		// handling below runs.
        		retVal = ChuserCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
        	}else if(options.argumentGiven("u")){

        		String username = options.argumentValue("u");
        		// Checks that the user exists and validates the -A entries before anything is
        		// changed. A non-zero code (1 or 122) ends the step.
        		retVal = checkUserInput(newOptionList, stderr, commonResources);
        		System.err.println("checkUserInput return value:"+retVal);
        		if(retVal != 0){
        			return retVal;
        		}
        		int timeout = 0;
        		boolean timeoutflag = false;
        		// -1 means no usable expire entry; updateOptionList adds MustChangePasswordAfter
        		// only for values above -1.
        		int expireTime = -1;
        		if(options.argumentGiven("x")){
        			String x = options.argumentValue("x");
        			String[] xAttrList = CommonUtilities.parseDelimitedList(x);
        			for(String attr : xAttrList){
        				//Must include "="
        				if(!attr.contains("=")){
        					stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] {"-x " + attr}));
        					return 1;
        				}

        				// Splitting on "=" yields the key and the value; for example, "timeout=30"
        				// gives key timeout and value 30.
        				String[] keyValue = attr.split("=");
        				if(EXPIRE.equals(keyValue[0])){

        					// expire is range-checked with the default bounds -1 to 99999, and
        					// only an all-digit value is kept. For example, "expire=-1" passes the
        					// range check but not the digit pattern, so expireTime stays -1 and no
        					// warning is printed.
        					if(!isNumValid(keyValue[1],keyValue[0], stderr)){
        						return 1;
        					}
        					Pattern p = Pattern.compile("^\\d+$");
        					Matcher m = p.matcher(keyValue[1]);

        					boolean b = m.matches();
        					if(b){
        						expireTime = Integer.parseInt(keyValue[1].trim());
        						stdout.write(CommonUtils.getString("UM_CHUSER_EXPIRE_WARN"));
        					}
        				}else if(USER_TYPE.equals(keyValue[0])){
        					// usertype only prints a warning; its value is not used anywhere.
        					stdout.write(CommonUtils.getString("UM_CHUSER_USERTYPE_WARN"));
        				}else if(TIME_OUT.equals(keyValue[0])){

        					// timeout must lie between 0 and Integer.MAX_VALUE and be all digits.
        					// "timeout=30" sets timeout to 30 and marks it as given.
        					if(!isNumValid(keyValue[1], keyValue[0], stderr)){
        						return 1;
        					}
        					Pattern p = Pattern.compile("^\\d+$");
        					Matcher m = p.matcher(keyValue[1]);

        					boolean b = m.matches();
        					if(!b){
        						stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] {"-x timeout"}));
        						return 1;
        					}
        					timeout = Integer.parseInt(keyValue[1].trim());
        					timeoutflag = true;
        				}else{
        					stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] {"-x " + keyValue[0]}));
        					return 1;
        				}
        			}
        		}
        		// Folds the expire value into the -A attributes before the base command runs,
        		// rewriting -x into -A when no -A exists.
        		updateOptionList(newOptionList, expireTime);
        		newOptionList =	CommonUtils.removeAdditionOption(newOptionList);
        		// In the timeout-only case the base process is skipped and only the SSH timeout
        		// below is applied, matching the early return in defaultPreProcess.
        		if(!checkOnlyTimeoutOption(option)){
        			retVal = ChuserCLIUtils.defaultProcess(locale, newOptionList, fileBuffers, stdout, stderr, stdin);
        			if(retVal != 0){
        				return retVal;
        			}
        		}

        		// When LDAP is configured, the user is also created as a local account through
        		// defaultLDAPProcess, carrying the timeout when it is positive.
        		if(CommonUtils.isLDAPCfged()){
        			defaultLDAPProcess(newOptionList, timeout);
        		}

        		// Apply the "-x timeout" value as SSH timeout
        		if(timeout >= 0 && timeoutflag){
        			CommonUtils.setSSHTimeOut(username, timeout);
        		}
        	}
        } catch (CLIInvalidArgumentException e) {
        	// A parser failure here is reported with the offending argument and returns 1. Any
        	// other exception writes its message and also returns 1.
        	e.printStackTrace();
        	stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] { e.getInvalidArg()
        			.toString() }));
        	LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(1));
        	return 1;
        }catch (CLINoValueGivenToOptionException e) {
        	e.printStackTrace();
        	stderr.write(commonResources.getTString("usage.err.NoValueGivenToOption", new String[] { e.getInvalidArg()
        			.toString() }));
        	LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(1));
        	return 1;
        } catch(Exception e){
            e.printStackTrace();
            stderr.write(e.getMessage());
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(1));
            return 1;
        }

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(retVal));
        }
        System.err.println("***Testmsg: ChApplianceUserCLIUtils.defaultProcess()***, end. return code: "+retVal);
        // In the timeout-only case the base process never ran, so this step writes the completion
        // or failure message itself.
        if(checkOnlyTimeoutOption(option)){
        	if(retVal == 0){
                stdout.write(userbundleResources.getTString("msg.chuser.complete"));
        	}else{
                stdout.write(userbundleResources.getTString("msg.chuser.failed"));
        	}
        }
        return retVal;
    }

    /**
     * Post-processing step of the chuser command.
     * 
     * @param locale
     *            The Locale under which the command is executing
     * @param option
     *            The option array of commands passed to the extension
     * @param fileBuffers
     *            The file buffers passed to the command
     * @param stdin
     *            The standard input reader
     * @return Always 0.
     */

    public static int defaultPostProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin) {
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.defaultPostProcess()***, start");
        final String METHOD_NAME = "defaultPostProcess";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }

        int retVal = 0;
        // with HA configured, notify about the modified user
        try {
        	List<String> newOptionList = getNewOptionList(option);
        	String[] user_input_list = (String[]) newOptionList.toArray(new String[newOptionList.size()]);
        	user_input_list = options.parseCommandLine(user_input_list);
        	// The HA notification runs only when -u is given and HA is configured. Any failure is
        	// printed and ignored, so this step's result stays unchanged.
        	if(options.argumentGiven("u") && CommonUtils.getHAConfigured()){
        		String username = options.argumentValue("u");
        		// The timeout is read with getSSHTimeOutByUserName instead of being parsed from
        		// -x.
        		int timeout = CommonUtils.getSSHTimeOutByUserName(username);
        		int expireTime = -1;
        		if(options.argumentGiven("x")){
        			// expire is derived again here without the range check, keeping only all-digit
        			// values. This way the notified attributes match what updateOptionList
        			// produced in defaultProcess.
        			for(String attr : CommonUtilities.parseDelimitedList(options.argumentValue("x"))){
        				String[] keyValue = attr.split("=");
        				if(EXPIRE.equals(keyValue[0]) && keyValue[1].matches("^\\d+$")){
        					expireTime = Integer.parseInt(keyValue[1].trim());
        				}
        			}
        		}
        		updateOptionList(newOptionList, expireTime);
        		// The notification record is built from the list after expire has been folded into
        		// -A.
        		VMIUserManagementData notifyUserData = processForLocalAccount(newOptionList,timeout);
        		CommonUtils.notifyHAUserModified(notifyUserData);
        	}
        }catch (Exception e) {
        	e.printStackTrace();
        }
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, new Integer(retVal));
        }
        System.err.println("***Testmsg: ChApplianceUserCLIUtils.defaultPostProcess()***, end. return code: "+retVal);
        return retVal;
    }
    
    /**
     * Copies the options and, when a prompted password exists and "-p" is present, moves "-p" to
     * the end followed by the password. For example, ["-p","-u","bob"] becomes
     * ["-u","bob","-p","pw1"]. The caller's list is left as it was.
     */
    private static List<String> getNewOptionList (List<String> option){
    	List<String> newOptionList = new ArrayList<String>();
        newOptionList.addAll(option);
        if(newPassword != null && option.contains("-p")){
        	newOptionList.remove("-p");
			newOptionList.add("-p");
			newOptionList.add(String.valueOf(newPassword));
        }
        return newOptionList;
    }
    
    /**
     * Merges an expire value into the -A attribute string. Existing -A entries are re-joined with
     * commas, and MustChangePasswordAfter=expireTime is appended unless the string already names
     * it. For example, -A "Email=x" with expireTime 30 gives "Email=x,MustChangePasswordAfter=30".
     * With no -A, ["-u","bob","-x","expire=30"] becomes
     * ["-u","bob","-A","MustChangePasswordAfter=30"]. The list is edited in place and the parser
     * is re-parsed from it.
     */
    private static void updateOptionList(List<String> optionList, int expireTime) throws Exception{
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.updateOptionList()***, start");
        final String METHOD_NAME = "updateOptionList";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        
        StringBuffer attrStr = new StringBuffer();
        try {
        	String[] attrList = getAttributeList(optionList);
        	if(attrList != null && attrList.length > 0){
        		for(String attr :attrList){
        			attrStr.append("," + attr);
        		}
        	}
        	// argumentGiven here reflects the parse done inside getAttributeList on this same
        	// list.
        	if(attrStr.length() > 0 && options.argumentGiven("A")){
        		// This is a text search on the joined string, so any entry that contains the key
        		// blocks the append.
        		if(attrStr.indexOf("MustChangePasswordAfter") < 0 && expireTime > -1){
        			attrStr.append(",MustChangePasswordAfter="+expireTime);
        		}
        	}else if(!options.argumentGiven("A")&& expireTime > -1){
        		attrStr.append(",MustChangePasswordAfter="+expireTime);	
        	}
        	// An empty string leaves the list and the parser untouched. substring(1) drops the
        	// leading comma added by the loop.
        	if(attrStr.length()>0){
        		int index = optionList.indexOf("-A");
        		if(index > -1){
        			optionList.set(index+1, attrStr.substring(1));
        		}else{
        			// Without -A, the -x pair is rewritten in place, so every other entry in that
        			// -x value is replaced as well.
        			index = optionList.indexOf("-x");
        			if(index > -1){
        				optionList.set(index,"-A");
        				optionList.set(index+1,attrStr.substring(1));
        			}
        		}
        		//update option obj
        		String[] user_input_list = (String[]) optionList.toArray(new String[optionList.size()]);
        		user_input_list = options.parseCommandLine(user_input_list);
        	}
        	
        } catch (Exception e) {
			e.printStackTrace();
		}

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        System.err.println("***Testmsg: ChApplianceUserCLIUtils.updateOptionList()***, end");
        
    }
    
	/**
	 * Call this function when the local account is LDAP configured. 
	 */
    private static void defaultLDAPProcess(List<String> optionList, int timeout) throws Exception{
    	final String METHOD_NAME = "defaultLDAPProcess";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        
        //create local user
		String[] user_input_list = (String[]) optionList.toArray(new String[optionList.size()]);
		try {
			// Re-parses the given list and then builds the local-account record from -u, -d and
			// -g. The SSH timeout is set only when it is above zero.
			user_input_list = options.parseCommandLine(user_input_list);
			String username = null;
			if (options.argumentGiven("u")) {
				username = options.argumentValue("u");
				VMIUserManagementData data = new VMIUserManagementData();
				data.setUsername(username);
				// the password is not known here
				char[] password = "!".toCharArray(); 
				data.setPassword(String.valueOf(password));
				if (timeout > 0){
					data.setSshTimeout(timeout);
				}
		        if(options.argumentGiven("d")){
		        		String description = options.argumentValue("d");
		            	data.setDescription(description);
		        }
		        if(options.argumentGiven("g")){
	            	String groups = options.argumentValue("g");
	            	data.setAddedRoles(groups);
		        }
		        
		        // Any exception from mkLocalUser is printed and not passed on, so defaultProcess
		        // goes on to the timeout step.
		        CommonUtils.mkLocalUser(data);
			}
        } catch (Exception e) {
			e.printStackTrace();
		}
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		}
    }
    
	/**
	 * Builds the HA notification record together with a bit mask that marks each field set. The
	 * bits are description 0x10, added roles 0x2, removed roles 0x4, password 0x100, SSH timeout
	 * 0x20 and lock state 0x10000. The password-policy keys use 0x800, 0x1000, 0x2000, 0x4000 and
	 * 0x8000. For example, -g and -p alone give 0x2 | 0x100 = 0x102.
	 */
	private static VMIUserManagementData processForLocalAccount(List<String> optionList, int timeout) throws Exception{
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.processForLocalAccount()***, start");
        final String METHOD_NAME = "processForLocalAccount";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        
        VMIUserManagementData notifyUserData = new VMIUserManagementData();
        
        UserManagementServiceRegistry registry = UserManagementServiceRegistry.getInstance();
        IUserManagementService service = registry.getUserManagementService();
        String type = service.getType();
        // The -d option is only passed on for the "LDAP:VMM" type
        int changesForNotifyUserData = 0x0;
        // This test reads the parser state left by the caller's last parse, before the re-parse
        // below.
        if(type.equals("LDAP:VMM") && options.argumentGiven("d")){
	        notifyUserData.setDescription(options.argumentValue("d"));
	        changesForNotifyUserData = changesForNotifyUserData | 0x10;
        }
        try {
        	String[] user_input_list = (String[]) optionList.toArray(new String[optionList.size()]);
            user_input_list = options.parseCommandLine(user_input_list);
            String username = null;
            if (options.argumentGiven("u")) {
            	username = options.argumentValue("u");
            	notifyUserData.setUsername(username);
            }
            
			String[] attrList = getAttributeList(optionList);
			if (attrList != null && attrList.length > 0) {
				for (String attr : attrList) {
					int value = 0;
					if (attr.contains("=")) {
						String[] keyValue = attr.split("=");
						if (MUST_KEEP_PASSWORD.equals(keyValue[0])
								|| MUST_CHG_PW_AFTER.equals(keyValue[0])
	                            || WARN_BEFORE_PW_EXP.equals(keyValue[0])
								|| PW_EXP_AFTER.equals(keyValue[0])
								|| PW_EXP_DATE.equals(keyValue[0])) {
							
							if(PW_EXP_DATE.equals(keyValue[0])){
			            		// AccountExpirationDate is parsed with the pattern yyyy/MM/dd. A
			            		// value that does not match throws, the catch below takes over,
			            		// and setChanges is not reached.
			            		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
			            		notifyUserData.setPasswordExpirationDate(sdf.parse(keyValue[1]));
			            		changesForNotifyUserData = changesForNotifyUserData | 0x8000;
			            	}else{
			            		// The other policy values go through Integer.parseInt, and each
			            		// matching key sets its own field and bit.
			            		value = Integer.parseInt(keyValue[1]);
			            		if(MUST_KEEP_PASSWORD.equals(keyValue[0])){
			            			notifyUserData.setDaysMustKeepPassword(value);
			            			changesForNotifyUserData = changesForNotifyUserData | 0x2000;
			            		}
			            		if(MUST_CHG_PW_AFTER.equals(keyValue[0])){
			            			notifyUserData.setDaysMustChangePasswordAfter(value);
			            			changesForNotifyUserData = changesForNotifyUserData | 0x1000;
			            		}
			            		if(WARN_BEFORE_PW_EXP.equals(keyValue[0])){
			            			notifyUserData.setDaysWarnBeforePasswordExpire(value);
			            			changesForNotifyUserData = changesForNotifyUserData | 0x4000;
			            		}
			            		if(PW_EXP_AFTER.equals(keyValue[0])){
			            			notifyUserData.setDaysExpireAfter(value);
			            			changesForNotifyUserData = changesForNotifyUserData | 0x800;
			            		}
			            	}
						}
					}
				}
			}
			if (options.argumentGiven("g")) {
				notifyUserData.setAddedRoles(options.argumentValue("g"));
				changesForNotifyUserData = changesForNotifyUserData | 0x2;
			}
			if (options.argumentGiven("R")) {
				notifyUserData.setDeletedRoles(options.argumentValue("R"));
				changesForNotifyUserData = changesForNotifyUserData | 0x4;
			}
			if(options.argumentGiven("p")){
				notifyUserData.setPassword(options.argumentValue("p"));
				changesForNotifyUserData = changesForNotifyUserData | 0x100;
			}
			if(options.argumentGiven("m")){
				// Only "lock" and "unlock" set the lock bit; any other -m value leaves the
				// record's lock state and bit untouched.
				if("lock".equals(options.argumentValue("m"))){
					notifyUserData.setLocked(true);
					changesForNotifyUserData = changesForNotifyUserData | 0x10000;
				}
				if("unlock".equals(options.argumentValue("m"))){
					notifyUserData.setLocked(false);
					changesForNotifyUserData = changesForNotifyUserData | 0x10000;
				}
			}
			// The stored timeout is reported only when it is above zero.
			if(timeout > 0){
				notifyUserData.setSshTimeout(timeout);
				changesForNotifyUserData = changesForNotifyUserData | 0x20;
			}
			notifyUserData.setChanges(changesForNotifyUserData);
        } catch (Exception e) {
			e.printStackTrace();
		}
		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		}
		System.err.println("***Testmsg: ChApplianceUserCLIUtils.processForLocalAccount()***, end");
		return notifyUserData;
    }

    /**
     * Returns true when every option token is -u, -x or --addoptions and no plain token after an
     * -x contains "expire". For example, ["-u","bob","-x","timeout=30"] gives true, while
     * ["-u","bob","-x","expire=5"] and ["-u","bob","-d","text"] give false. An empty list gives
     * true.
     */
    private static boolean checkOnlyTimeoutOption(List<String> option) {

        boolean onlyTimeoutOption = true;
        boolean hasXOption = false;
        for (Iterator iterator = option.iterator(); iterator.hasNext();) {
            String value = (String) iterator.next();
            // String.valueOf turns a null element into "null", which then counts as a plain value.
            value = String.valueOf(value);
            if (value.startsWith("-")) {
                if (value.startsWith("--")) {
                	// A long option passes this test only as --name or --addoptions. --addoptions
                	// counts as -x, while --name goes on to the check below, which accepts only -u
                	// and -x.
                	if (!value.equals("--name") && !value.equals("--addoptions")) {
                        onlyTimeoutOption = false;
                        break;
                    }
                	if (value.equals("--addoptions")){
                		hasXOption = true;
                		continue;
                	}
                }

                if (value.equals("-u") || value.equals("-x")) {
                    if (value.equals("-x")){
                    	hasXOption = true;
                    }
                    continue;
                }

                onlyTimeoutOption = false;
                break;
            }else{
            	// A plain token seen before any -x is never inspected, so the user name itself
            	// matters only when it follows -x.
            	if(hasXOption && value.contains(EXPIRE)){
            		onlyTimeoutOption = false;
            		break;
            	}else{
            		continue;
            	}
            }

        }

        return onlyTimeoutOption;
    }

	/**
	 * Validates the target user and the -A entries, returning 0, 1, or 122 for a malformed
	 * expiration date. Without LDAP, existence is checked through CommonUtils.doesUserExist; with
	 * LDAP it is checked through the authorization service.
	 */
	private static int checkUserInput(List<String> optionList,PrintWriter stderr, ResourceBundleLoader commonResources) throws Exception{
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.checkUserInput()***, start");
        final String METHOD_NAME = "checkUserInput";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        String username = null;
		if(options.argumentGiven("u")){
			username = options.argumentValue("u");
		}
		
    	if(!CommonUtils.isLDAPCfged()){
	    	if(!CommonUtils.doesUserExist(username)){
				stderr.write(CommonUtils.getString("UM_CHUSER_USER_NOT_EXIST", username));
				return 1;
	    	}
    	}else{
    		//For LDAP configuration get user info from authorization service.
    		if(!checkLDAPUserExist(username)){
				stderr.write(CommonUtils.getString("UM_CHUSER_USER_NOT_EXIST", username));
				return 1;
	    	}
    	}
		
		String[] attrList = getAttributeList(optionList);
		if(attrList != null && attrList.length > 0){
    		for(String attr : attrList){
    			   	System.err.println("attr:" + attr);
    			   	String[] keyValue = attr.split("=");
    			   	// These attribute keys are refused outright for chuser, whatever their value.
    			   	if("HomeDir".equals(keyValue[0])||
    			   			"ScriptPath".equals(keyValue[0]) ||
    			   			"Shell".equals(keyValue[0])||
    			   			"HomeDirectory".equals(keyValue[0])){
    			   		stderr.write(String.format(CommonUtils.getString("UM_MKUSER_ATTR_CANTUSE"), keyValue[0]));
    					return 1;
    			   	}
    			   	if(MUST_KEEP_PASSWORD.equals(keyValue[0])||
    			   			MUST_CHG_PW_AFTER.equals(keyValue[0]) ||
    			   			PW_EXP_AFTER.equals(keyValue[0]) ||
    			   			PW_EXP_DATE.equals(keyValue[0])){
    			   		// The password-policy keys cannot be set for these four account names.
    			   		if ("root".equals(username) || "sysadmin".equals(username)
    							|| "db2inst1".equals(username) || "pe".equals(username)){
    					 	stderr.write(CommonUtils.getString("UM_CHUSER_CANNT_MODIFY_USER_WARN"));
    					 	LOGGER.exiting(CLASS_NAME, "checkUserInput", new Integer(1));
    						return 1;
    					}
    			   		// The expiration date goes through CommonUtils.checkDate; the other policy
    			   		// values must pass isNumValid with the default range -1 to 99999.
    			   		if(PW_EXP_DATE.equals(keyValue[0])){
    			   			if(!CommonUtils.checkDate(keyValue[1])){
    			   				stderr.write(CommonUtils.getString("UM_CHUSER_INCORRECT_DATE"));
    			   				return 122;
    			   			}
    			   		}else{
    			   			if(!isNumValid(keyValue[1], keyValue[0], stderr)){
    			   				return 1;
    			   			}
    			   		}
    			   	}
    		}
		}
		
		if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
		System.err.println("***Testmsg: ChApplianceUserCLIUtils.checkUserInput()***, end");
		return 0;
    }
    
	/**
	 * Re-parses the given list and splits the -A value with parseDelimitedList. It returns null
	 * when -A is absent or parsing fails, so callers test for null. As a side effect it leaves the
	 * shared parser on this list.
	 */
	private static String[] getAttributeList(List<String> optionList){
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.getAttributeList()***, start");
        final String METHOD_NAME = "getAttributeList";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }

        String[] attrList = null;
        try {
        	String[] user_input_list = (String[]) optionList.toArray(new String[optionList.size()]);
            user_input_list = options.parseCommandLine(user_input_list);
        	if(options.argumentGiven("A")){
        		String attributes = options.argumentValue("A");
        		System.err.println("attributes:"+attributes);
        		attrList = CommonUtilities.parseDelimitedList(attributes);
        	}
        } catch (Exception e) {
			e.printStackTrace();
		}
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        System.err.println("***Testmsg: ChApplianceUserCLIUtils.getAttributeList()***, end");
        
    	return attrList;
    }
    
    /**
     * Checks that value is an integer inside a range chosen by key: timeout allows 0 to
     * Integer.MAX_VALUE, and every other key allows -1 to 99999. For example, "100000" for
     * MustKeepPassword is rejected. On failure it writes the range message filled with the key,
     * min and max, and returns false.
     */
    private static boolean isNumValid(String value, String message, PrintWriter stderr){
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.isNumValid()***, start");
        final String METHOD_NAME = "isNumValid";

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
    	boolean valid = false;
    	int min = -1;
    	int max = 99999;
    	if(message.equals(TIME_OUT)){
    		min = 0;
    		max = Integer.MAX_VALUE;
    	}
    	try{
    		int num = Integer.parseInt(value);
    		if(num >= min && num <= max){
    			valid = true;
    		}else{
    			stderr.write(String.format(CommonUtils.getString("UM_MKUSER_VALUE_FORMATE"), message,min,max));
    		}
    	}catch(NumberFormatException e){
    		stderr.write(String.format(CommonUtils.getString("UM_MKUSER_VALUE_FORMATE"), message,min,max));
    	}
    	if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    	System.err.println("***Testmsg: ChApplianceUserCLIUtils.isNumValid()***, end. value: "+valid);
    	return valid;
    }
    
    /**
     * This function returns a String that constitutes the man page for the
     * manipulated chuser command (includes use of the '-x' option)
     */
    public static String chuserManPage(Locale locale, ResourceBundleLoader commonResources,
            ResourceBundleLoader userbundleResources) {

        String dirStdName = BaseOEMProductInfo.getFullProductName(locale);

        StringBuffer sb = new StringBuffer();
        // The empty StringBuffer is replaced at once by a copy of the base man page.
        sb = new StringBuffer(ChuserCLIUtils.chuserManPage(locale, commonResources, userbundleResources));

        // The -x help text is inserted just before the localized trailer line; if the trailer is
        // not found, nothing is inserted.
        int index = sb.indexOf(userbundleResources.getTString("manpage.chuser.trailer", new String[] { dirStdName }));
        if (index != -1) {
            sb.insert(index, CommonUtils.getString("UM_CHUSER_HELP_X_OPTION"));
        }

        // Remove Shell filed for chuser
        String newString = sb.toString().replaceAll("\n.*Shell:.*\n", "\n");
        // remove HomeDirectory field for chuser
        newString = newString.replaceAll("\n.*HomeDirectory:.*\n", "\n");
        // remove SSHTimeout field for chuser
        newString = newString.replaceAll("\n.*SSHTimeout:.*\n", "\n");

        return newString;
    }
    
    /**
     * Fetches all users and groups from the authorization service and keeps entries whose resource
     * type is "User". It then compares names with List.contains, which uses exact, case-sensitive
     * string equality.
     */
    private static boolean checkLDAPUserExist(String username){
    	boolean exist = false;
    	IAuthorizationService authService = CommonUtilities.getAuthService();
    	IUser[] allUsersandUserGroups = authService.getAllUsersAndGroups(true);
    	List<IUser> allUsers = new ArrayList<IUser>();
        for (int i = 0; i < allUsersandUserGroups.length; i++) {
            String resourceType = allUsersandUserGroups[i].getResourceType();
            if (resourceType.equals("User")) {
                allUsers.add(allUsersandUserGroups[i]);
            }
        }
        IUser[] allUsersArray = new IUser[allUsers.size()];
        allUsersArray = allUsers.toArray(allUsersArray);
        List<String> usernameList = new ArrayList<String>();
        for (int i = 0; i < allUsersArray.length; i++) {
        	usernameList.add(allUsersArray[i].getName());
        }
        if(usernameList.contains(username)){
        	exist = true;
        }
    	return exist;
    }

}
