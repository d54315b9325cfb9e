/*
 * Deletes appliance users through a command-line wrapper around the base rmuser utilities, adding
 * reserved-name checks, home-directory cleanup and HA notification. The framework's pre, main and
 * post phases each re-parse the same option list with a new parser built from the base option set.
 * When the isLDAPCfged check is true, the main phase takes a confirmed path through rmLocalUser.
 * Otherwise it checks every name with canbeDeleted, hands the command to the base class and, on
 * success, removes each /home entry that isHomeDirectory accepts. When HA is configured, the post
 * phase reports each named user to the HA layer as deleted.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.usermgmt.cli.utils.RmuserCLIUtils;
import com.ibm.director.security.usermgmt.cli.utils.UserCommonUtils;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
		+"US Government Users Restricted Rights - Use, duplication or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with\n"
		+"IBM Corp.\n\n\n")
public class DeleteApplianceUserCLIUtils extends RmuserCLIUtils {

    private static final String CLASS_NAME=DeleteApplianceUserCLIUtils.class.getName();

    private static final String PACKAGE_NAME = DeleteApplianceUserCLIUtils.class.getPackage().getName();

    private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);

    /**
     * Format of the shell command that removeDir runs for each user; for the user alice it becomes
     * rm -r /home/alice. The name is substituted as given, so removeDir only uses it after
     * isHomeDirectory accepts it.
     */
    private static String REMOVE_COMMAND = "rm -r /home/%s";
	
    /**
     * Returns a new list holding the base rmuser options, so callers can change it without
     * altering the list the base returned.
     */
    public static List<String> getDefaultOptions() {

    	List<String> opList = RmuserCLIUtils.getDefaultOptions();
    	List<String> newList = new ArrayList<String> ();
    	newList.addAll(opList);
        String [] usage = ( String [] )newList.toArray( new String [ newList.size() ] );
        return newList;
    }

    /**
     * Builds the parser from the base rmuser option strings. Each phase calls this again, so parse
     * state never carries from one phase into the next.
     */
    private static CLIGetOpts getOptions()  {
        CLIGetOpts options = null;
        List<String> opList = RmuserCLIUtils.getDefaultOptions();
        for (String op : opList) {
            LOGGER.finest("options items:"+ op +"\n");
        }

        String [] usage = ( String [] )opList.toArray( new String [ opList.size() ] );
        options = new CLIGetOpts(usage);
        LOGGER.finest("options:"+ options +"\n");
        LOGGER.finest("options count: "+options.getNumOptionsGiven());

        return options;
    }
    
    /**
     * Adds nothing to the base pre-processing; it only wraps the base call in FINEST entry and
     * exit tracing and passes its return code through.
     */
    public static int defaultPreProcess(
            Locale locale,
            List<String> option,
            String[] fileBuffers,
            PrintWriter stdout,
            PrintWriter stderr,
            Reader stdin)
    {
        final String METHOD_NAME = "defaultPreProcess";
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        int retVal = 0;

        retVal = RmuserCLIUtils.defaultPreProcess(locale, option, fileBuffers, stdout, stderr, stdin);

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        
        return retVal;
    }
    
    /**
     * Main phase. Without a -u option nothing is deleted and 0 is returned. Unknown or absent
     * options give 1 with a general failure message on stderr; an IOException while reading the
     * confirmation answer gives 1 with no message.
     */
    public static int defaultProcess(
            Locale locale,
            List<String> option,
            String[] fileBuffers,
            PrintWriter stdout,
            PrintWriter stderr,
            Reader stdin)
    {
        final String METHOD_NAME = "defaultProcess";
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
        CLIGetOpts options = DeleteApplianceUserCLIUtils.getOptions();
        int retVal = 0;
        String username = null;
        String [] user_list = null;
        ResourceBundleLoader commonResources   	= UserCommonUtils.getCommonResources(locale, stderr);
        // Both bundles are loaded before parsing so that every catch block below can write a
        // localized message.
        ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);

        String [] user_input_list = null;
        
        try {
            user_input_list = (String []) option.toArray(new String[option.size()]);
            user_input_list = options.parseCommandLine(user_input_list);
            LOGGER.finest("options:"+ options +"\n");
            LOGGER.finest("options count: "+options.getNumOptionsGiven());

            if (options.argumentGiven("u")){
                username = options.argumentValue("u");
                // The -u value may hold several names; parseDelimitedList splits it so that each
                // name is checked and cleaned up on its own.
                user_list = CommonUtilities.parseDelimitedList(username);

                boolean deleteFlag = false;
                // When this check is true the base delete is skipped entirely: deletion goes
                // through rmLocalUser after -F or a Y answer, and the code returned is 0x7a in
                // both branches below.
                if ( CommonUtils.isLDAPCfged() )//for local only, confirm
                {

                    if (options.argumentGiven("F")){
                    	deleteFlag = true;
                    } else {
                    	stdout.print(userbundleResources.getTString("msg.prompt.force"));
                    	stdout.flush();
                        BufferedReader in = new BufferedReader(stdin);
                        // readLine returns null at end of input, which matches neither Y nor N, so
                        // it is handled as an invalid answer with code 0x1a.
                        String force = in.readLine();
                        if ("Y".equalsIgnoreCase(force)) {
                        	deleteFlag = true;
                        } else if ("N".equalsIgnoreCase(force)) {
                            stdout.write(userbundleResources.getTString("exec.err.Usersnotdeleted"));
                        	return 0x1a;
                        } else { //Input anything except y and n
                            stdout.write(userbundleResources.getTString("exec.err.Invalidoption"));
                        	return 0x1a;
                        }
                    }
                    if (deleteFlag){
                        // rmLocalUser parses the original option list again by itself; its return
                        // code is not used here.
                        DeleteApplianceUserCLIUtils.rmLocalUser(option, stdout, stderr, locale);
                        return 0x7a;
                    } else {
                        return 0x7a;
                    }
                }

                // Every name is checked before the base delete runs, so one reserved name anywhere
                // in the list stops the whole command with 0x7a and no user is deleted.
                for (String user : user_list){
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.info("***User:***" + user);
                    }
                    if (!canbeDeleted(user, stdout, stderr)) {
                        return 0x7a;
                    }
                }

                retVal = RmuserCLIUtils.defaultProcess(locale, option, fileBuffers, stdout, stderr, stdin);
                
                // Home directories are removed only after the base delete returns 0; on any other
                // code they are left in place.
                if (retVal ==0) {
                    DeleteApplianceUserCLIUtils.removeDir(user_list);
                }


            }

        } catch (CLIOptionNotInUsageException e) {
            stderr.write(commonResources.getTString("exec.err.GenFailure"));
            retVal = 1;
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.severe(e.getMessage());
            }
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            stderr.write(commonResources.getTString("exec.err.GenFailure"));
            retVal = 1;
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.severe(e.getMessage());
            }
        } catch (IOException e) {
            retVal = 1;
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.severe(e.getMessage());
            }
        } catch (CLIInvalidArgumentException e) {
            // Invalid arguments and options given without a value return 1 at once, naming the
            // offending argument in the message.
            stderr.write(commonResources.getTString("usage.err.InvalidCmdOpt",
                    new String[]{e.getInvalidArg().toString()}));
            LOGGER.exiting(CLASS_NAME, "defaultProcess", 1);
            return 1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write(commonResources.getTString("usage.err.NoValueGivenToOption",
                    new String[]{e.getInvalidArg().toString()}));
            LOGGER.exiting(CLASS_NAME, "defaultProcess", 1);
            return 1;
        }

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        }
        return retVal;
    }

    /**
     * Post phase: when -u is given and HA is configured, reports each listed user to the HA layer
     * as deleted. Names are checked one at a time, so users listed before a reserved name have
     * already been reported when 0x7a is returned. Unknown or absent options are logged and still
     * yield 0; invalid arguments or a missing value yield 1.
     */
    public static int defaultPostProcess(Locale locale,
                                         List<String> option,
                                         String[] fileBuffers,
                                         PrintWriter stdout,
                                         PrintWriter stderr,
                                         Reader stdin) {
        // retrieve options and usernames
        String username = null;
        try
        {
            CLIGetOpts options = getOptions();
            String [] user_input_list = (String []) option.toArray(new String[option.size()]);

            user_input_list = options.parseCommandLine(user_input_list);

            if (options.argumentGiven("u") && CommonUtils.getHAConfigured()){
                username = options.argumentValue("u");
                String[] user_list = CommonUtilities.parseDelimitedList(username);
                for (String user : user_list){
                    if (!canbeDeleted(user, stdout, stderr)) {
                        return 0x7a;
                    }
                    VMIUserManagementData data = new VMIUserManagementData();
                    data.setUsername(user);
                    CommonUtils.notifyHAUserDeleted(data);
                }
            }

        } catch (CLIOptionNotInUsageException e) {
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.severe(e.getMessage());
        }
        } catch ( CLIOptionNotSpecifiedInArgvException e) {
            if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.severe(e.getMessage());
        }
        } catch (CLIInvalidArgumentException e) {
            LOGGER.exiting(CLASS_NAME, "defaultPostProcess", 1);
            return 1;
        } catch (CLINoValueGivenToOptionException e) {
            LOGGER.exiting(CLASS_NAME, "defaultPostProcess", 1);
            return 1;
        }

        int retVal = 0;
        return retVal;
    }

    /**
     * Removes the local accounts named by -u one at a time. It returns the code of the last local
     * removal, or 1 if no removal ran. Names that are not local get a warning and are skipped.
     * Users removed before a reserved name stay removed when 0x7a is returned. Every exception is
     * logged at FINEST and otherwise swallowed.
     */
    public static int rmLocalUser(List<String> option,
            PrintWriter stdout,
            PrintWriter stderr,
            Locale locale)
    {
        int retVal = 0x01; //Fail
        int result = 0x01; //Fail

        final String METHOD_NAME = "rmLocalUser";
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }

        try
        {
            CLIGetOpts options = getOptions();
            String [] user_input_list = (String []) option.toArray(new String[option.size()]);

            user_input_list = options.parseCommandLine(user_input_list);
            String username = options.argumentValue("u");
            String[] user_list = CommonUtilities.parseDelimitedList(username);
            for (String user : user_list){
                System.err.println("rmLocalUser: for user: "+ user);
                if (!canbeDeleted(user, stdout, stderr)) {
                    return 0x7a;
                }

                if (!CommonUtils.isUserInLocal(user)) {
                    stderr.write(String.format(CommonUtils.getString("UM_RMUSER_LDAP_NOT_DELETED_WARN"), user));
                }
                else
                {
                    VMIUserManagementData data = new VMIUserManagementData();
                    data.setUsername(user);
                    retVal = CommonUtils.rmLocalUser(data);
                    System.err.println("rmLocalUser: retVal: "+ retVal);
                    // result takes each new code until one removal returns 0, then stays 0, so it
                    // records whether any removal succeeded; for codes 0x0b then 0 it ends at 0,
                    // and for 0 then 0x0b it also ends at 0.
                    if (result != 0) {
                    	result = retVal;
                    }
                    // Code 0x0b from the local removal gets the in-use warning; the loop continues
                    // with the next name.
                    if ( retVal == 0x0b) {
                        stderr.write(String.format(CommonUtils.getString("UM_RMUSER_USER_IN_USE_WARN"), user));
                    }
                }

            }

        } catch (CLIOptionNotSpecifiedInArgvException e) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.severe(e.getMessage());
            }
        } catch (CLIOptionNotInUsageException e) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.severe(e.getMessage());
            }
        } catch (Exception e) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.severe(e.getMessage());
            }
        }
        System.err.println("rmLocalUser: result: "+ result);
        // Written once, after the loop, if at least one local removal returned 0.
        if (result == 0) {
        	stderr.write(CommonUtils.getString("UM_RMUSER_LDAP_DELETED_WARN"));
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    /**
     * Rejects four fixed account names by exact, case-sensitive match and prints a warning to
     * stdout; any other name, including an empty one, passes. A null name throws
     * NullPointerException at the equals call.
     */
    private static boolean canbeDeleted(String username, PrintWriter stdout, PrintWriter stderr)
    {
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "canbeDeleted");
        }

        boolean canbe = true;
        if (username.equals("pe") || username.equals("root") || username.equals("sysadmin") || username.equals("db2inst1"))
        {
            stdout.print(CommonUtils.getString("UM_RMUSER_CANNT_DELETED_USER_WARN"));
            canbe = false;
        }
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, "canbeDeleted");
        }
        return canbe;
    }
    /**
     * Runs the rm command for each name that isHomeDirectory accepts. A failing command is only
     * logged at FINEST, and the loop goes on with the next name.
     */
    private static void removeDir(String[] users)
    {
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, "removeDir");
        }
        for (String userName :users)
        {
            if (!isHomeDirectory(userName)) {
                continue;
            }
            String removeCmd = String.format(DeleteApplianceUserCLIUtils.REMOVE_COMMAND, userName);
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.info("***Testmsg: DeleteApplianceUserCLIUtils.removeDir()***removeCmd:"+removeCmd);
            }
            try {
                Command.exec(removeCmd);
            } catch (CommandException e) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.severe(e.getMessage());
                }
            }
        }
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASS_NAME, "removeDir");
        }
    }

    /**
     * Accepts a name only if it is non-null, not . or .., has no whitespace, is a single path
     * component and names an existing entry under /home. The getName comparison rejects names that
     * hold a separator: for a/b the File's name is b, which differs from a/b.
     */
    private static boolean isHomeDirectory(String userName)
    {
        if (userName == null || userName.equals(".") || userName.equals("..")) {
            return false;
        }
        for (char c : userName.toCharArray()) {
            if (Character.isWhitespace(c)) {
                return false;
            }
        }
        File dir = new File("/home", userName);
        return dir.getName().equals(userName) && dir.exists();
    }
    
  

    
}
