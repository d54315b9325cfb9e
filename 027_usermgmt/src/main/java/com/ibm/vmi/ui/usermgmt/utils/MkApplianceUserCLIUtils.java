/*
 * Adapts the mkuser command of the base user-management CLI for an appliance. It adds a -x option
 * of key=value extras (expire, timeout, usertype) and wraps the parent's pre-process, process and
 * post-process hooks. The pre-process hook answers help requests, stops with an error when LDAP is
 * configured, and rejects attributes that mention home directory, script path or shell. The
 * process hook turns password-policy values into -A attributes, forces a home directory and a
 * restricted shell, strips the extra option and calls the parent. The post-process hook applies
 * the SSH timeout, clears the password when none was given, and reports the new user to HA when HA
 * is configured. Each hook re-parses the raw argument list with a fresh parser from getOptions,
 * and an empty -p is detected first by isPasswdEmpty because the parser rejects -p without a
 * value.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.usermgmt.cli.utils.MkuserCLIUtils;
import com.ibm.director.security.usermgmt.cli.utils.UserCommonUtils;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static methods and constant keys and keeps no state between calls, so a value found
 * in one hook is found again by re-parsing the arguments in the next.
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class MkApplianceUserCLIUtils extends MkuserCLIUtils
{
	/** Fully qualified class name of this class */
    private static final String CLASS_NAME = MkApplianceUserCLIUtils.class.getName();

    /** The package name of this class */
    private static final String PACKAGE_NAME = MkApplianceUserCLIUtils.class.getPackage().getName();

    /** The logger for this class */
    private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
    
    /** The min days a password must be retained before it is changed */
    private static String MUST_KEEP_PASSWORD = "MustKeepPassword";
 
    /** The number of days before an account expires that a user is warned */
    private static String WARN_BEFORE_PW_EXP = "WarnBeforePasswordExpires";
    
    /** The number of days after a password expires that the user account is locked */
    private static String PW_EXP_AFTER = "AccountLockedAfter";
    
    /** expiration date for the account */
    private static String PW_EXP_DATE = "AccountExpirationDate";
    
    /** The max number of days a password is valid */
    private static String MUST_CHG_PW_AFTER = "MustChangePasswordAfter";
    
    /** The key of SSH time out*/
    private static String TIME_OUT = "timeout";

	/**
	 * Returns a new list holding the parent's default option specs plus "x|addoptions=", where the
	 * trailing "=" marks that -x takes a value; the parent's list is copied, not changed.
	 */
	public static List<String> getDefaultOptions()
    {
	    List ApplianceOpList=MkuserCLIUtils.getDefaultOptions();
	    List newOpList = new ArrayList();
	    newOpList.addAll(ApplianceOpList);
        newOpList.add("x|addoptions=");
        String[] usage=(String[])newOpList.toArray(new String[newOpList.size()]);

        return newOpList;
    }

	/**
	 * Builds a new parser on each call, because argumentGiven and argumentValue are read from the
	 * instance that ran parseCommandLine; callers that parse the same arguments twice, as
	 * isPasswdEmpty and makeUserDataForLocal do, get separate instances.
	 */
	private static CLIGetOpts getOptions()
	{
	    List <String> options = getDefaultOptions();
	    String[] usage = options.toArray(new String[options.size()]);
        CLIGetOpts opts = new CLIGetOpts(usage);
        return opts;
	}
		
	/**
	 * Detects a -p given with no value by parsing the list and catching the no-value error whose
	 * argument is "p|passwd". For example, ["-u","bob","-p"] gives true while
	 * ["-u","bob","-p","pw"] gives false. An invalid-argument error is swallowed and yields false,
	 * and the caller's own parse then meets the same error.
	 */
	private static boolean isPasswdEmpty(List<String> option){
	    boolean passwdEmpty = false;
		CLIGetOpts options = getOptions();
        // If -p has no value in the list, parseCommandLine() throws
        try 
        {
            String[] user_input_list = option.toArray(new String[option.size()]);
            user_input_list = options.parseCommandLine(user_input_list);               
        }catch (CLIInvalidArgumentException e1) 
        {
        } catch (CLINoValueGivenToOptionException e)
        {
            // Any other option that is missing its value also lands here, but it leaves the result
            // false.
            if(e.getInvalidArg().toString().equals("p|passwd"))
                {
                passwdEmpty = true;
                options = null;
                options = getOptions();
                }
        }
        LOGGER.finest("isPasswdEmpty():"+passwdEmpty+"\n");
        return passwdEmpty;
	}
	
	/**
	 * Must be called after options.parseCommandLine. Returns true only when -p was given and LDAP
	 * is not configured. With LDAP configured the answer is false whatever the arguments are,
	 * which makes defaultPostProcess clear the password unless -p was empty.
	 */
	private static boolean isGivenPasswd(CLIGetOpts options) throws CLIOptionNotInUsageException
	{
	    boolean isGivenPasswd = false;
	    if(options.argumentGiven("p")){
            // User has set the -p option.
	        isGivenPasswd = true;
	    }
	    if(CommonUtils.isLDAPCfged())
	        isGivenPasswd = false;
	    
	    LOGGER.finest("isGivenPasswd():"+isGivenPasswd+"\n");
	    return isGivenPasswd;
	}
	
/******************************************************************************************
	* Override the function because attributes cannot contain any of those 
	* Attributes: ScriptPath,Shell,HomeDir,HomeDirectory
	******************************************************************************************/
	public static int defaultPreProcess(Locale locale,
			List<String> option, String[] fileBuffers,
			PrintWriter stdout, PrintWriter stderr,
			Reader stdin) 

	{
		
		//If password does not be given and pls do not display as default
		boolean passwdEmpty = isPasswdEmpty(option);
		// Order matters here: a bare -p is removed first so the parse below does not fail on it,
		// then help requests are answered, then LDAP and forbidden attributes are checked, and
		// only then does the parent's pre-process run. Codes returned here are 1 for bad input,
		// 121 for conflicting help options, 122 for an option outside the usage, and 29 when help
		// was printed but the locale is invalid; otherwise the parent's result is returned.
		printOptions("defaultPreProcess 82",option);
		String[] attribute_list1 = null;
		String message = "";
		ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
		ResourceBundleLoader mkusercliResources = UserCommonUtils.getUserResources(locale, stderr);
		String METHOD_NAME = "defaultPreProcess";
		if (LOGGER.isLoggable(Level.FINEST))
	        LOGGER.entering(CLASS_NAME, METHOD_NAME);
		// Works on a copy so that the caller's list keeps its bare -p.
		List <String> newList = new ArrayList();
		newList.addAll(option);
		int retVal = 0;
		CLIGetOpts options =getOptions();
		if(passwdEmpty){
		    // List.remove(Object) drops only the first "-p" token.
		    newList.remove("-p");
		}
		
		try {   
		    LOGGER.finest("114\n");
		    String[] user_input_list = newList.toArray(new String[newList.size()]);
		    user_input_list = options.parseCommandLine(user_input_list);
		    // The short help (-h or -?) and the long help given together are rejected with 121
		    // before either text is shown.
		    if (options.argumentGiven("h|?") && options.argumentGiven("help")) {
                stderr.write(mkusercliResources.getTString("msg.h.help.fail"));
                return 121;
            }
		    if (options.argumentGiven("h") || options.argumentGiven("?")) {
                // CommonUtilities.getWrongOptionsError sets retVal; a result of 1 ends the call
                // before the usage text is written.
                retVal = CommonUtilities.getWrongOptionsError(options, commonResources, stderr);
                if (retVal == 1) {
                    LOGGER.exiting(CLASS_NAME, "defaultPreProcess", retVal);
                    return retVal;
                }
                message = CommonUtils.getString("UM_MKUSER_H_USAGE");
                stdout.write(message);
                if (retVal == 0) {
                    // The help text has already been written; the locale check only changes the
                    // exit code to 29.
                    if (commonResources.isLocaleValid() == false) {
                        retVal = 29;
                    }
                }
                LOGGER.exiting(CLASS_NAME, "defaultPreProcess", retVal);
                return retVal;
            }  
		    
            if (options.argumentGiven("help")) {
                // The man page comes from this class's mkuserManPage, which edits the parent's
                // page for the -x option.
                message = mkuserManPage(locale, stderr);
                stdout.write(message);
                if (retVal == 0) {
                    if (commonResources.isLocaleValid() == false) {
                        retVal = 29;
                    }
                }
                LOGGER.exiting(CLASS_NAME, "defaultPreProcess", retVal);
                return retVal;
            }
            // With LDAP configured, the command stops here with exit code 1; help requests are
            // still answered because they are handled above.
            if (CommonUtils.isLDAPCfged()) {
                stderr.write(mkusercliResources.getTString("msg.extention.readonly"));
                return 1;
            }
		    
		    attribute_list1=getAttributeList(options);
		    if(attribute_list1 != null && attribute_list1.length>0)
		    {
		        for(String attr:attribute_list1)
		        {
		            // This is a substring match on the whole key=value entry, so any entry whose
		            // key or value merely contains one of these words is refused. For example,
		            // "foo=MyShell" is refused because it contains "Shell". HomeDirectory and
		            // Shell are set by defaultProcess instead.
		            if(attr.contains("HomeDir") || attr.contains("ScriptPath") || attr.contains("Shell") || attr.contains("HomeDirectory")) 
		            {
		                // Only the text before the first "=" is named in the error message.
		                String[] keyValue = attr.split("=");
		                stderr.write(String.format(CommonUtils.getString("UM_MKUSER_ATTR_CANTUSE"),keyValue[0]));
		                LOGGER.exiting(CLASS_NAME, METHOD_NAME, 1);
		                return 1;
		            }
		        }
		    }
		    
		    // The list reaches the parent only after CommonUtils.removeAdditionOption; the
		    // parent's option list, as copied in getDefaultOptions, has no x entry.
		    newList = CommonUtils.removeAdditionOption(newList);
		    printOptions("defaultPreProcess 182",newList);
		    retVal = MkuserCLIUtils.defaultPreProcess(locale, newList, fileBuffers, stdout, stderr, stdin);

		}catch( CLIOptionNotInUsageException e )
		{
			// Parse errors map to exit codes: an option outside the usage gives 122, a bad option
			// or a missing value gives 1 with the offending option named, and a failed value
			// lookup gives 1.
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			if (LOGGER.isLoggable(Level.FINER))
				LOGGER.exiting(CLASS_NAME, "defaultPreProcess", 122);
			return 122;
		}
		catch( CLIInvalidArgumentException e )
		{
			stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] {e.getInvalidArg().toString()}));
	        if (LOGGER.isLoggable(Level.FINER))
	        	LOGGER.exiting(CLASS_NAME, "defaultPreProcess", 1);
	        return 1;
		}
		catch( CLINoValueGivenToOptionException e )
		{
			stderr.write(commonResources.getTString("usage.err.NoValueGivenToOption", new String[] {e.getInvalidArg().toString()}));
	        if (LOGGER.isLoggable(Level.FINER))
	        	LOGGER.exiting(CLASS_NAME, "defaultPreProcess", 1);
	        return 1;
		}
		catch( CLIOptionNotSpecifiedInArgvException e )
		{
			stderr.write(commonResources.getTString("exec.err.GenFailure"));
			if (LOGGER.isLoggable(Level.FINER))
				LOGGER.exiting(CLASS_NAME, "defaultPreProcess", 1);
			return 1;
		}
		if (LOGGER.isLoggable(Level.FINEST))
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
		return retVal;
	}
		    
	/**
	 * Returns null when -A was not given; otherwise returns the -A value split by
	 * CommonUtilities.parseDelimitedList. Callers check for both null and length 0. Must follow
	 * parseCommandLine on the same parser.
	 */
	private static String[] getAttributeList(CLIGetOpts options) 
    throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException {
        String[] attribute_list1 = null;
        if(options.argumentGiven("A")){
            String attributes = options.argumentValue("A");
            attribute_list1 = CommonUtilities.parseDelimitedList(attributes);
        }
        return attribute_list1;
    }
	
	/**
	 * Logs a position label and then one FINEST record per option; nothing appears unless that
	 * level is enabled.
	 */
	private static void printOptions(String position,List<String> options)
	{
	    LOGGER.finest("***TestMsg*** position:"+position);
	    for(String s:options)
        {
            LOGGER.finest("***TestMsg*** option:"+s);
        }
	}
	
	/**
	 * Returns a copy and leaves the original list unchanged. When -p was given empty, the copy
	 * loses its first bare "-p" token so that later parses of it succeed. For example,
	 * ["-u","bob","-p"] with passwdEmpty true becomes ["-u","bob"].
	 */
	private static List<String> updateList(List<String> optionList, boolean passwdEmpty)
	{
	    List <String> newList = new ArrayList();
        newList.addAll(optionList);
        // -p the real value can only be got after parseCommandLine().
        if(passwdEmpty && optionList.contains("-p"))
        {
            newList.remove("-p");
        }
        return newList;
	}
	/**
	 * Returns null when -p was empty. Otherwise it returns the -p value, or, when -p is absent,
	 * the placeholder "!" and appends "-p" and "!" to newList, so the caller's list changes and a
	 * later parse of that list sees -p. The parser must already have parsed the list, and the
	 * appended tokens do not show in that parser.
	 */
	private static char[] getPassword(CLIGetOpts options, List<String> newList, boolean passwdEmpty) 
	throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException 
	{
	    char[] password =  null;
	    LOGGER.finest("passwdEmpty: "+ passwdEmpty);
	    if(!passwdEmpty)
	    {
	        if(options.argumentGiven("p")){
	            password = options.argumentValue("p").toCharArray();
            }else{
                password = "!".toCharArray();
                newList.add("-p");
                newList.add(String.valueOf(password));
            }
            LOGGER.finest("password: "+ password.toString());
            
	    }
	    return password;
	}
	
	
	/**
	 * The -f path hands the original list to the parent unchanged. The -u path reads -x and -A,
	 * fills the password-policy days, rewrites the -A value with the built attributes, strips -x
	 * and calls the parent. When LDAP is configured and the parent returns 0, a local user is also
	 * made by mkLdapLocalUserProcess. With neither -f nor -u the result is 0 and nothing is
	 * delegated.
	 */
	public static int defaultProcess(Locale locale, List<String> option,
            String[] fileBuffers, PrintWriter stdout, PrintWriter stderr,
            Reader stdin) throws IOException 
    {
		// If password does not be given and pls do not display as default
        boolean passwdEmpty = isPasswdEmpty(option);
        LOGGER.finest("defaultProcess()--isPasswdEmpty:"+passwdEmpty);
        List <String> newList = updateList(option,passwdEmpty);

        printOptions("defaultProcess() 278",newList);
        int daysMustKeepPassword = 0;
        int daysMustChangePasswordAfter = 180; // Default password change period is 180 days
        int daysWarnBeforePasswordExpire = 7; // Default warning is 7 days before
        // -1 means not set; the value is written as an attribute only when AccountLockedAfter
        // appears in -A.
        int daysExpireAfter = -1;
        int retVal = 0;
        int timeout = 0;

        CLIGetOpts options = getOptions();

        String METHOD_NAME = "defaultProcess";
        if (LOGGER.isLoggable(Level.FINEST))
            LOGGER.entering(CLASS_NAME, METHOD_NAME);

        String message = "";
        String attributes = "";
        String[] attribute_list1 = null;
        String[] user_input_list = newList.toArray(new String[newList.size()]);
        ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
        try {

            user_input_list = options.parseCommandLine(user_input_list);
            // Called for its side effect: when -p is absent it appends "-p !" to newList, so the
            // parent receives a placeholder password. The returned value is not used here.
            getPassword(options,newList,passwdEmpty);
            
            if (options.argumentGiven("f")) {
                // Uses the original option list rather than newList, so the parent sees the
                // arguments exactly as they were given.
                retVal = MkuserCLIUtils.defaultProcess(locale, option,
                        fileBuffers, stdout, stderr, stdin);
            }
            else if (options.argumentGiven("u")) 
            {
                String username = null;
                username=options.argumentValue("u");
                
                String x = "";
                int expireTime = -1;
                if(options.argumentGiven("x"))
                {
                    x = options.argumentValue("x");
                    String[] xAttrList=CommonUtilities.parseDelimitedList(x);
                    
                    for(String attr:xAttrList)
                    {
                        // Every -x entry must have the form key=value; the first entry without "="
                        // stops the command with exit 1 and is named in the error.
                        if(!attr.contains("="))
                        {
                            stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] {"-x "+attr}));
                            return 1;
                        }
                        // The -1 limit keeps a trailing empty value, so "expire=" yields
                        // ["expire",""] and reaches isNumValid, which reports it, instead of
                        // failing on a missing index.
                        String[] keyValue = attr.split("=", -1);
                        if(keyValue[0].equals("expire"))
                        {
                            // isNumValid accepts -1 to 99999 here, but the digits-only pattern
                            // below then ignores -1. So "expire=-1" keeps the 180-day default,
                            // while "expire=90" sets it to 90 and prints a warning.
                            if (!isNumValid(keyValue[1], keyValue[0], stdout, stderr))
                                return 1;
                            
                            Pattern p = Pattern.compile("^\\d+$");
                            Matcher m=p.matcher(keyValue[1]);
                            boolean b = m.matches();
                            if(b)
                            {
                                expireTime = Integer.parseInt(keyValue[1].trim()) ;
                                daysMustChangePasswordAfter = expireTime;
                                message = CommonUtils.getString("UM_MKUSER_EXPIRE_WARN");
                                stdout.write(message);
                            }        
                        }
                        
                        if(keyValue[0].equals(TIME_OUT))
                        {
                            // For timeout the accepted range is 0 to Integer.MAX_VALUE, so a
                            // negative or non-numeric value stops with exit 1. The SSH timeout
                            // itself is applied by defaultPostProcess, which reads -x again.
                            if (!isNumValid(keyValue[1], keyValue[0], stdout, stderr))
                                return 1;
                            
                            if(keyValue[0].equals(TIME_OUT))
                            {
                                Pattern p = Pattern.compile("^\\d+$");
                                Matcher m=p.matcher(keyValue[1]);
                                boolean b = m.matches();
                                if(b)
                                {
                                    timeout = Integer.parseInt(keyValue[1].trim()) ;
                                }
                            }
                        }
                        
                        // usertype only causes a warning to be printed here; its value is not
                        // checked.
                        if(keyValue[0].equals("usertype"))
                        {
                            message = CommonUtils.getString("UM_MKUSER_USERTYPE_WARN");
                            stdout.write(message);
                        }
                    }
                }
                
                // Do some parameter check 
                StringBuffer attrs = new StringBuffer();
                attribute_list1 = getAttributeList(options);
                if(attribute_list1 != null && attribute_list1.length>0) 
                {
                    attributes = options.argumentValue("A");
                    for(String attr:attribute_list1)
                    {
                        // Entries are picked by substring, so a key that merely contains one of
                        // the five names is still range-checked, but only exact key matches are
                        // stored below. For example, "MustKeepPassword=3" sets
                        // daysMustKeepPassword to 3, and "MustKeepPassword=100000" stops with exit
                        // 1 because the range is -1 to 99999.
                        if(attr.contains("=") && (attr.contains(PW_EXP_DATE) || attr.contains(MUST_KEEP_PASSWORD) || attr.contains(MUST_CHG_PW_AFTER) || attr.contains(WARN_BEFORE_PW_EXP) || attr.contains(PW_EXP_AFTER)) )
                        {
                            String[] keyValue = attr.split("=", -1);
                            int value = 0;
                            
                            // AccountExpirationDate is copied as text without a numeric check.
                            if(!keyValue[0].equals(PW_EXP_DATE))
                            {
                                if (!isNumValid(keyValue[1], keyValue[0], stdout, stderr))
                                    return 1;
                                
                                // isNumValid has already parsed this same text successfully, so
                                // this parseInt cannot fail.
                                value = Integer.parseInt(keyValue[1]);
                                if (keyValue[0].equals(MUST_KEEP_PASSWORD))
                                    daysMustKeepPassword = value;
                             
                                if (keyValue[0].equals(MUST_CHG_PW_AFTER)) {
                                       daysMustChangePasswordAfter = value;
                                }
                                
                                if (keyValue[0].equals(WARN_BEFORE_PW_EXP)) {
                                    daysWarnBeforePasswordExpire = value;
                                 }
                                
                                // AccountLockedAfter and AccountExpirationDate are copied into
                                // attrs as given. The three policy values are instead kept in the
                                // variables and written once below, together with their defaults.
                                if(keyValue[0].equals(PW_EXP_AFTER))
                                {
                                    daysExpireAfter = value;
                                    attrs.append(PW_EXP_AFTER + "=");
                                    attrs.append(daysExpireAfter);
                                    attrs.append(",");
                                }
                            }
                            
                            if(keyValue[0].equals(PW_EXP_DATE))
                            {
                                attrs.append(PW_EXP_DATE + "=" + keyValue[1]);
                                attrs.append(",");
                            }                         
                        }
                    }
                    // The original -A text is kept whole, and the built attributes follow after
                    // this comma.
                    attributes = attributes + ",";
                }
                //Append password policy, home directory and restricted shell attributes
                attrs.append(MUST_CHG_PW_AFTER + "=");
                // These five attributes are added on every -u call, with the policy values
                // defaulting to 180, 0 and 7 days. HomeDirectory is /home/ plus the -u name, and
                // the shell is /bin/smrsh; user-supplied HomeDirectory and Shell are refused by
                // defaultPreProcess.
                attrs.append(daysMustChangePasswordAfter);
                attrs.append(",");
                attrs.append(MUST_KEEP_PASSWORD + "=");
                attrs.append(daysMustKeepPassword);
                attrs.append(",");
                attrs.append(WARN_BEFORE_PW_EXP + "=");
                attrs.append(daysWarnBeforePasswordExpire);
                attrs.append(",");
                attrs.append("HomeDirectory=");
                attrs.append("/home/" + username);
                attrs.append(",");
                attrs.append("Shell=");
                attrs.append("/bin/smrsh");
                
                // Example: with -u bob and -A "MustKeepPassword=3", newAttr is
                // "MustKeepPassword=3,MustChangePasswordAfter=180,MustKeepPassword=3,WarnBeforePasswordExpires=7,HomeDirectory=/home/bob,Shell=/bin/smrsh".
                String newAttr = attributes + attrs.toString(); 
                // Replaces the token after the first literal "-A", or appends -A and the value
                // when there is no such token.
                if(newList.contains("-A"))
                {
                    newList.set(newList.indexOf("-A")+1, newAttr);
                }else
                {
                    newList.add("-A");
                    newList.add(newAttr);
                }
                printOptions("defaultProcess 391",newList);
                newList = CommonUtils.removeAdditionOption(newList);
                printOptions("defaultProcess 393",newList);
                // At this point newList holds the placeholder -p from getPassword and the
                // rewritten -A, and no bare empty -p.
                retVal = MkuserCLIUtils.defaultProcess(locale, newList,fileBuffers, stdout, stderr, stdin);
            
                // The local user is made only after the parent has returned 0.
                if (CommonUtils.isLDAPCfged() && retVal == 0) {
                    retVal = mkLdapLocalUserProcess(locale, newList, fileBuffers, stdout, stderr, stdin);
                }
            }
        } catch (CLIInvalidArgumentException e) {
            // Parse and lookup errors map to 1, 1, 121 and 122; unlike defaultPreProcess, nothing
            // is written to stderr here.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, 1);
            return 1;
        } catch (CLINoValueGivenToOptionException e) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, 1);
            return 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, 121);
            return 121;
        } catch (CLIOptionNotInUsageException e) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, 122);
            return 122;
        }

        if (LOGGER.isLoggable(Level.FINEST))
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    /**
     * Returns true when value parses as an int within the range; otherwise it writes the
     * UM_MKUSER_VALUE_FORMATE message, formatted with the key name and the bounds, and returns
     * false. The message parameter holds the key name. The range is -1 to 99999 for every key
     * except "timeout", which gets 0 to Integer.MAX_VALUE. Example: "100000" for
     * MustChangePasswordAfter and "abc" both print the message with -1 and 99999.
     */
    private static boolean isNumValid(String value, String message, PrintWriter stdout, PrintWriter stderr) {
        boolean valid = false;
        int min=-1;
        int max=99999;
        
        if(message.equals(TIME_OUT)){
            min = 0;
            max=Integer.MAX_VALUE;
        }
        
        try{
            int num = Integer.parseInt(value);
            if(num >= min && num <= max){
                valid = true;
            }else
            {
                stderr.write(String.format(CommonUtils.getString("UM_MKUSER_VALUE_FORMATE"), message, min, max));
            }
        }catch(NumberFormatException e)
        {
            stderr.write(String.format(CommonUtils.getString("UM_MKUSER_VALUE_FORMATE"), message, min, max));
        }
        return valid;
    }

    /**
     * Builds a local user record from the username in -u, the placeholder password "!", a password
     * change period of 99999 days, an optional description from -d and added roles from -g, then
     * passes it to CommonUtils.mkLocalUser. Returns 0 without doing anything when -u is absent.
     * Parse errors give 1, 121 or 122; any other exception, including service and resource errors,
     * gives 122. Nothing is written to stderr.
     */
    public static int mkLdapLocalUserProcess(Locale locale, List<String> option,
    String[] fileBuffers, PrintWriter stdout, PrintWriter stderr, Reader stdin) {

		String METHOD_NAME = "mkLdapLocalUserProcess";
		if (LOGGER.isLoggable(Level.FINEST)) {
		    LOGGER.entering(CLASS_NAME, "mkLdapLocalUserProcess");
		}
		char[] password = null;
		int retVal = 0;
		VMIUserManagementData data = new VMIUserManagementData();
		CLIGetOpts options = getOptions();
		
		String[] user_input_list = option.toArray(new String[option.size()]);
		
		try {
		    
		    user_input_list = options.parseCommandLine(user_input_list);
		    
		    if (options.argumentGiven("u")) {
		        String username = null;
		        String description = null;
		        username=options.argumentValue("u");
		        data.setUsername(username);
				
				password = "!".toCharArray();
				data.setPassword(String.valueOf(password));
				data.setDaysMustChangePasswordAfter(99999);
				
				//Set the user description
				if(options.argumentGiven("d"))
				{
				    description = options.argumentValue("d");
				    data.setDescription(description);
				}
				      
				//Set the user role group
				if(options.argumentGiven("g"))
				{
				    String groups = options.argumentValue("g");
				    data.setAddedRoles(groups);
				}
				
				retVal = CommonUtils.mkLocalUser(data);
            }
		} catch (CLIInvalidArgumentException e) {
        	return 1;
        } catch (CLINoValueGivenToOptionException e) {
        	return 1;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
        	return 121;
        } catch (CLIOptionNotInUsageException e) {
        	return 122;
        } catch (UserManagementServiceException e) {
        	return 122;
        } catch (ResourceCollectionException e) {
        	return 122;
        } catch (Exception e) {
            return 122;
        }

		if (LOGGER.isLoggable(Level.FINEST)) {
		    LOGGER.exiting(CLASS_NAME, "defaultProcess", retVal);
		}

		return retVal;  
}
	
	
	/**
	 * Applies the -x timeout through CommonUtils.setSSHTimeOut and clears the password with
	 * changePwToNone when no usable password was given. When HA is configured and retVal is still
	 * 0, it sends the user's data to HA. Any exception in the parse-and-settings step is printed
	 * and swallowed, and the method continues to the HA step with the retVal reached so far; exit
	 * 1 comes only from a non-numeric timeout.
	 */
	public static int defaultPostProcess(Locale locale, List<String> option,
            String[] fileBuffers, PrintWriter stdout, PrintWriter stderr,
            Reader stdin) {
		
		String METHOD_NAME = "defaultPostProcess";
		if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
		
		String message = "";
        ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
		int retVal = 0;
		//If password does not be given and pls do not display as default
        boolean passwdEmpty = isPasswdEmpty(option);
        boolean isGivenPasswd = true;
        List <String> newList = updateList(option,passwdEmpty);
        
        String[] user_input_list = newList.toArray(new String[newList.size()]);
        String username = "";
        String x = "";
        int timeout = 0;
        CLIGetOpts options = getOptions();
        try {   
            user_input_list = options.parseCommandLine(user_input_list);
            // The password counts as given when -p had a value or was empty. With no -p at all, or
            // with LDAP configured and -p not empty, changePwToNone runs below.
            isGivenPasswd = isGivenPasswd(options);
            //Even if no given passwd, user can not be set without passwd 
            if(passwdEmpty)
            {
                isGivenPasswd = true;
            }
            
            if(options.argumentGiven("u"))
            {
                username=options.argumentValue("u");
            }
            if(options.argumentGiven("x"))
            {
                x = options.argumentValue("x");
                String[] xAttrList=CommonUtilities.parseDelimitedList(x);
                
                for(String attr: xAttrList)
                {
                    if(attr.contains("="))
                    {
                        String[] keyValue = attr.split("=");
                        if(keyValue[0].equals(TIME_OUT))
                        {
                            Pattern p = Pattern.compile("^\\d+$");
                            Matcher m=p.matcher(keyValue[1]);
                            boolean b = m.matches();
                            // Only digits are accepted, so "timeout=-5" or "timeout=abc" stops
                            // with exit 1 before any timeout is set.
                            if(!b)
                            {
                                stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt", new String[] {"-x "+TIME_OUT}));
                                LOGGER.exiting(CLASS_NAME, METHOD_NAME, 1);
                                return 1;
                            }
                            
                            timeout = Integer.parseInt(keyValue[1].trim()) ;
                            // retVal takes the result of setSSHTimeOut, and a nonzero value skips
                            // the HA notification below. When several timeout entries appear, each
                            // one is applied and the last result wins.
                            retVal = CommonUtils.setSSHTimeOut(username,timeout);
                        }
                    }
                }
                
            }
            
            LOGGER.finest("isGivenPasswd: " + isGivenPasswd + "\n");
            if(!isGivenPasswd)
            {
                // A result of -1 only prints a warning; retVal is unchanged.
                int result = CommonUtils.changePwToNone(username);
                if(result==-1){
                    message = CommonUtils.getString("UM_MKUSER_WITHOUT_PASSWD_WARN");
                    stdout.write(message);
                }
            }
            
        } catch( Exception e) {
            e.printStackTrace();
        }
        
        // notify HA about user added
        if(retVal==0 && CommonUtils.isHAConfigured())
        {
            // For LDAP, only the username and SSH timeout are sent; for local users, the full
            // record is rebuilt from newList by makeUserDataForLocal.
            VMIUserManagementData data = null;
            if(CommonUtils.isLDAPCfged())
            {
                data = new VMIUserManagementData();
                data.setUsername(username);
                data.setSshTimeout(timeout);
                CommonUtils.notifyHAUserAdded(data);
                }
            else
            {
                
                // updateList has already removed a bare empty -p from newList, so
                // makeUserDataForLocal sees no -p and records the placeholder "!".
                data = makeUserDataForLocal(newList);
                CommonUtils.notifyHAUserAdded(data);
            }
        }
        
		return retVal;
	}

	/**
	 * Rebuilds the user's record from an option list: username, password, description, SSH
	 * timeout, roles (defaulting to "smuser") and password-policy values from -x expire and -A. A
	 * parse or lookup error returns null. Any other exception, such as a bad number or date, is
	 * printed, and the partly filled record is returned.
	 */
	private static VMIUserManagementData makeUserDataForLocal(List<String> optionList)
	{
	    VMIUserManagementData data = new VMIUserManagementData();
        String[] attribute_list1 = null;
        
        String[] user_input_list = optionList.toArray(new String[optionList.size()]);
        
        CLIGetOpts options =getOptions();
        try {
            
            user_input_list = options.parseCommandLine(user_input_list);
            boolean passwdEmpty = isPasswdEmpty(optionList);
            // optionList must already have been parsed by options. When -p is absent, getPassword
            // appends "-p !" to optionList, which is defaultPostProcess's newList. Example: "-p
            // secret" gives the password "secret"; no -p, or an empty one stripped by updateList,
            // gives "!".
            char[] password = getPassword(options,optionList,passwdEmpty);

            if (options.argumentGiven("u")) {
                String username=null;
                String description = null;
                username = options.argumentValue("u");
                data.setUsername(username);
                data.setPassword(String.valueOf(password));
                
            //Set the user description
                if(options.argumentGiven("d"))
                {
                    description = options.argumentValue("d");
                    data.setDescription(description);
                }
                
                String x = "";
                int timeout = 0;
                int expireTime = -1;
                if(options.argumentGiven("x"))
                {
                    x = options.argumentValue("x");
                    String[] xAttrList=CommonUtilities.parseDelimitedList(x);
                    for(String attr: xAttrList)
                    {
                        if(attr.contains("="))
                        {
                            // Unlike in defaultProcess, values here are not range-checked: a
                            // non-digit timeout stays 0, and a non-digit expire leaves the change
                            // period unset.
                            String[] keyValue = attr.split("=");
                            if(keyValue[0].equals(TIME_OUT))
                            {
                                Pattern p = Pattern.compile("^\\d+$");
                                Matcher m=p.matcher(keyValue[1]);
                                boolean b = m.matches();
                                if(b)
                                {
                                    timeout = Integer.parseInt(keyValue[1].trim()) ;
                                }
                            }
                            
                            if(keyValue[0].equals("expire"))
                            {
                                Pattern p = Pattern.compile("^\\d+$");
                                Matcher m=p.matcher(keyValue[1]);
                                boolean b = m.matches();
                                if(b)
                                {
                                    expireTime = Integer.parseInt(keyValue[1].trim()) ;
                                    // A MustChangePasswordAfter entry in -A, read further down,
                                    // overrides this value when both are given.
                                    data.setDaysMustChangePasswordAfter(expireTime);
                                 }
                            }
                        }
                    }         
                }
                data.setSshTimeout(timeout);
                
                //Set the user role group
                if(options.argumentGiven("g"))
                {
                    String groups = options.argumentValue("g");
                    data.setRoles(groups);
                }
                else
                {
                    //Default group of mkuser command is smuser, align with it.
                    data.setRoles("smuser");
                }
                
                attribute_list1 = getAttributeList(options);
                if(attribute_list1 != null && attribute_list1.length>0)
                {
                    for(String attr:attribute_list1)
                    {
                        // Keys must match exactly here. A non-numeric value makes parseInt throw;
                        // the final catch prints the error and returns the record filled so far.
                        if(attr.contains("="))
                        {
                            String[] keyValue = attr.split("=");
                            
                            if(keyValue[0].equals(MUST_KEEP_PASSWORD))
                                data.setDaysMustKeepPassword(Integer.parseInt(keyValue[1]));
                            
                            if (keyValue[0].equals(MUST_CHG_PW_AFTER))
                                data.setDaysMustChangePasswordAfter(Integer.parseInt(keyValue[1]));
                                           
                            if (keyValue[0].equals(WARN_BEFORE_PW_EXP))
                                data.setDaysWarnBeforePasswordExpire(Integer.parseInt(keyValue[1]));
                            
                            if(keyValue[0].equals(PW_EXP_AFTER))
                                data.setDaysExpireAfter(Integer.parseInt(keyValue[1]));
 
                            if(keyValue[0].equals(PW_EXP_DATE))
                            {
                                // The date must be in yyyy/MM/dd form; any other form throws a
                                // ParseException, which the final catch prints.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
                                data.setPasswordExpirationDate(sdf.parse(keyValue[1]));
                            }
                        }
                    }
                }
            }
        } catch (CLIInvalidArgumentException e) {
            return null;
        } catch (CLINoValueGivenToOptionException e) {
            return null;
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            return null;
        } catch (CLIOptionNotInUsageException e) {
            return null;
        } catch (Exception e) {
          e.printStackTrace();
        }

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, "makeUserDataForLocal", 0);
        }

        return data;  
	}


    /**
     * Takes the parent's man page and edits it: it adds a -x line after "[-g group_list]", blanks
     * the Shell and HomeDirectory entries, drops the SSHTimeout line, and appends the -x help
     * after the verbose option text. Each edit has an effect only when its search text is present.
     */
    public static String mkuserManPage(Locale locale, PrintWriter stderr) {
        ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources(locale, stderr);
        ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);

        String message = MkuserCLIUtils.mkuserManPage(locale, commonResources, userbundleResources);
        // The inserted line begins with a newline and is positioned with tab and backspace
        // characters written directly into the text.
        message = message.replace("[-g group_list]","[-g group_list]\n\t\t\t\b\b\b\b[-x addition option_list]");
        // Removes the text from "Shell:" to the end of its line and leaves a blank line; the
        // pattern also matches "Shell:" at the end of a longer word.
        message = message.replaceAll("Shell:.*\n", "\n");
        message = message.replaceAll("HomeDirectory:.*\n", "\n");
        // This pattern also consumes the preceding newline, so the whole line containing
        // "SSHTimeout:" is removed rather than blanked.
        message = message.replaceAll("\n.*SSHTimeout:.*\n", "\n");
        message = message.replace(commonResources.getTString("manpage.option.verbose"), commonResources.getTString("manpage.option.verbose")
                + CommonUtils.getString("UM_MKUSER_X_OPTION_HELP"));

        return message;
    }
}
