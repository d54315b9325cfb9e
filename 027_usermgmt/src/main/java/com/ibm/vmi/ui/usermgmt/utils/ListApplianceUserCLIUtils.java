/*
 * Extends the base lsuser command with an -x option that lists a user's SSH timeout attribute. The
 * parser is built from the base options plus x, so parsing accepts -x. Pre-processing serves help
 * text with -x added, and processing rewrites -x into the base -A attribute list before delegating
 * to the base lsuser processing. The help and man-page text is patched by searching the base text
 * for fixed English substrings.
 */
package com.ibm.vmi.ui.usermgmt.utils;

import com.ibm.director.security.usermgmt.cli.utils.LsuserCLIUtils;
import com.ibm.director.security.usermgmt.cli.utils.UserCommonUtils;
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
public class ListApplianceUserCLIUtils extends LsuserCLIUtils {
    
    private static final String CLASS_NAME = LsuserCLIUtils.class.getName();

    private static final String PACKAGE_NAME = ListApplianceUserCLIUtils.class.getPackage().getName();

    private static final Logger LOGGER = Logger.getLogger(PACKAGE_NAME);
    
    private static final String TMOUT_COMMAND = "cat /home/%s/.ssh/environment |grep \"TMOUT=\"";
    
    private static final String TMOUT_PREFIX = "TMOUT=";
    
    private static final String TMOUT_NAME = "SSH timeout";

    /**
     * Returns a copy of the base lsuser option specs with an x entry added, so parsers built from
     * it accept -x.
     */
    public static List<String> getDefaultOptions() {
        final String METHOD_NAME = "getDefaultOptions";
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }
    	List<String> opList = LsuserCLIUtils.getDefaultOptions();
    	List<String> newOpList = new ArrayList<String> ();
    	newOpList.addAll(opList);
    	newOpList.add(new String("x|addoption="));
        String [] usage = ( String [] ) newOpList.toArray( new String [ newOpList.size() ] );
        return newOpList;    	
    }
    /**
     * Each call builds a new parser from getDefaultOptions, so -x is always part of the usage.
     */
    private static CLIGetOpts getOptions()  {
        List<String> options = getDefaultOptions();
        String [] usage = ( String [] ) options.toArray ( new String [ options.size() ] );
        CLIGetOpts opts = new CLIGetOpts(usage);
        return opts;
    }
    /**
     * Handles help requests before processing. With -h or -?, the wrong-options check runs first
     * and a result of 1 is returned at once. Otherwise short help, or the full man page for the
     * help option, goes to stdout with 0, or with 29 when the locale is not valid. With no help
     * request it returns 0 so processing goes on. Invalid arguments or missing values return 1; an
     * option outside the usage returns 0x7a.
     */
    public static int defaultPreProcess(Locale locale,
                                        List<String> option,
                                        String[] fileBuffers,
                                        PrintWriter stdout,
                                        PrintWriter stderr,
                                        Reader stdin) {
        final String METHOD_NAME = "defaultPreProcess";
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASS_NAME, METHOD_NAME);
        }                                        
    	for ( int i = 0; i < option.size(); i++ )
    	{
    		if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.finest(option.get(i));
    		}
    	}
        int retVal = 0;

        ResourceBundleLoader commonResources = UserCommonUtils.getCommonResources( locale, stderr );
        ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);		
        CLIGetOpts options = getOptions();
        try {
            String [] user_input_list = ( String [] ) option.toArray ( new String [ option.size() ] );
            user_input_list = options.parseCommandLine( user_input_list );

            if ( options.argumentGiven("h") || options.argumentGiven("?") ) {
                retVal = CommonUtilities.getWrongOptionsError(options, commonResources, stderr);
                if(retVal==1) {
                    LOGGER.exiting(CLASS_NAME, "defaultPreProcess", retVal);
                    return retVal;
                }

                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASS_NAME, "defaultPreProcess", "h" );
                }
                String help = userbundleResources.getTString("usage.display.lsuser");
                // replaceAll reads its first argument as a regular expression; -r roles has no
                // special characters, so it matches literally. The -x description is then appended
                // after the base text.
                help = help.replaceAll("-r roles", "-r roles | -x timeout");
                help += "\n\t\b-x timeout\n"+
                		"\t\t\b\bSpecifies, in seconds, the length of time before a user's SSH session\n" +
                		"\t\t\b\bis timed out.\n";
                stdout.write(help);
                if(retVal==0 && !commonResources.isLocaleValid()) {
                    retVal = 29;
                }
            	if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.exiting(CLASS_NAME, "defaultPreProcess", retVal);		
            	}            
                return retVal;
            }

            if ( options.argumentGiven( "help" ) ) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.logp(Level.FINEST, CLASS_NAME, "defaultPreProcess", "4 in help");
                }
                stdout.write( lsuserManPage( locale, stderr ) );
                if(retVal==0 && !commonResources.isLocaleValid()) {
                    retVal = 29;
                }
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.exiting(CLASS_NAME, "defaultPreProcess", retVal);
                }
                return retVal;
            }
        } catch (CLIInvalidArgumentException e) {
            stderr.write(	commonResources.getTString("usage.err.InvalidCmdOpt",
    	      	new String [] { e.getInvalidArg().toString() }));
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.exiting(CLASS_NAME, "defaultPreProcess", 1);
            }
            return 1;
        } catch (CLINoValueGivenToOptionException e) {
            stderr.write(	commonResources.getTString("usage.err.NoValueGivenToOption",
	        	new String [] { e.getInvalidArg().toString() }));
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.exiting(CLASS_NAME, "defaultPreProcess", 1);
            }
            return 1;
        } catch (CLIOptionNotInUsageException e) {
        stderr.write(commonResources.getTString("exec.err.GenFailure"));
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.exiting(CLASS_NAME, "defaultPreProcess", 0x7a);
            }
            return 0x7a;
        }

        return retVal;

    }

    /**
     * Turns -x into the base -A attribute list and delegates to the base lsuser. In the -x value,
     * timeout is replaced by SSHTimeout. With -A also present, the two values are joined in
     * command-line order: for -A name -x timeout, pos 2 is after index 0, so -A gets
     * name,SSHTimeout. Without -A, the -x token and its value become -A and the rewritten value,
     * so -x timeout becomes -A SSHTimeout. Invalid arguments or missing values return 0x7a; other
     * exceptions propagate.
     */
    public static int defaultProcess(Locale locale, List<String> option,
            String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin) throws CLIOptionNotSpecifiedInArgvException, CLIOptionNotInUsageException, IOException
    {
        final String METHOD_NAME = "defaultProcess";
        int retVal = 0;
    	List<String> newList = new ArrayList<String>();
    	newList.addAll(option);
        CLIGetOpts options = getOptions();
        String [] user_input_list = ( String [] ) option.toArray ( new String [ option.size() ] );
        try
        {
            user_input_list = options.parseCommandLine( user_input_list );

            boolean givenA = false;
            String attrs = "";

            LOGGER.finest("options.argumentGiven(\"A\"):"+options.argumentGiven("A")+"\n");
            if (options.argumentGiven("A"))
            {
                givenA = true;
                LOGGER.finest("givenA:"+givenA+"\n");
                attrs = options.argumentValue("A");
            }
            if(options.argumentGiven("x"))
            {

            	// pos is taken from the unchanged copy before any rewrite, and the code after it
            	// treats the token at pos+1 as the value of -x.
            	int pos = newList.indexOf("-x");
            	String xOptions = options.argumentValue("x");
            	xOptions = xOptions.replace("timeout", "SSHTimeout");			
            	if (givenA) {
                    newList = CommonUtils.removeAdditionOption( option );
            		int index = newList.indexOf("-A");
            		LOGGER.finest("index:"+index+"\n");
            		if (pos > index) {
            			attrs = attrs + "," + xOptions;
            		}
            		else
            		{
            			attrs = xOptions+ "," + attrs;
            		}
            		newList.set(index+1,attrs);
            	}
            	else
            	{
            		newList.set(pos,"-A");
            		newList.set(pos+1,xOptions);
            		attrs = xOptions;
            	}
            	LOGGER.finest("pos:"+pos+"\n");
            }

            for (String s : newList) {
                LOGGER.finest("options:"+s+"\n");
            }
                
            retVal = LsuserCLIUtils.defaultProcess(locale, newList, fileBuffers, stdout, stderr, stdin);
        }
        catch (CLIInvalidArgumentException e) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.exiting(CLASS_NAME, "defaultProcess", 0x7a);
            }
            return 0x7a;
        } catch (CLINoValueGivenToOptionException e) {
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.exiting(CLASS_NAME, METHOD_NAME, 0x7a);
            }
            return 0x7a;
        }
        return retVal;
    }
    

    /**
     * Builds the full man page from the base text, adding -x to the usage line and inserting its
     * help before the exit-status section.
     */
    private static String lsuserManPage(Locale locale, PrintWriter stderr) {
        ResourceBundleLoader commonResources   = UserCommonUtils.getCommonResources(locale, stderr);
        ResourceBundleLoader userbundleResources = UserCommonUtils.getUserResources(locale, stderr);

    	StringBuffer sb =  new StringBuffer(LsuserCLIUtils.lsuserManPage(locale, commonResources, userbundleResources));

    	// The 8 added to start is the length of -r roles, so exactly that text is replaced; if it
    	// is absent, indexOf gives -1 and nothing changes.
    	int start = sb.indexOf("-r roles");
    	int end = start + 8;

    	if (start >= 0) {
    		sb.replace(start, end, "-r roles | -x timeout");
    	}
    	String xOption = "\n"+ CommonUtils.getString("UM_LSUSER_X_OPTION_HELP");
    	// Replaces the single character two positions before Exit status with a newline and the -x
    	// help; for Exit status at 500, the character at 498 is replaced. If the text is missing,
    	// start is -3 and the step is skipped.
    	start = sb.indexOf("Exit status")-2;
    	end = start + 1;
    	if (start >= 0) {
    		sb.replace(start, end, xOption);
    	}


        return sb.toString();
    }


}
