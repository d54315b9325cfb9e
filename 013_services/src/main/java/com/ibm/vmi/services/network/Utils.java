package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Utils {

    /**
     * The instance of this class. The constructor is private, so this is the
     * only way to reach an instance.
     */
    public static final Utils INSTANCE = new Utils();

    /**
     * Private constructor so nobody instantiates this class. Nobody can
     * get an instance of this class except via the public INSTANCE variable
     */
    private Utils() {
    }
       
    /**
     * Static method used to get the string that matches the given key from the
     * proper resource bundle, taking into account the locale specified.
     */
    public static String getResouceString(String key, Locale locale){
    	// The key is the default, so a null key returns null and a key found in neither bundle
    	// comes back unchanged.
    	String returnValue = key;
    	try {
    		// Only this block can throw, so key is never null when the catch below runs.
    		if (key != null) {
    			// the resource bundle is "com.ibm.vmi.services.mri.NetworkMRI"
   				ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.vmi.services.mri.NetworkMRI", locale);
   				returnValue = bundle.getString(key);
    		}
		} catch (MissingResourceException e) {
			// since we can't find message for key, use the first part of key to construct a NetworkMRI resource bundle name, then look in there
			int index = key.indexOf("_");
			// The text before the first underscore picks a second bundle; for example "ip_address"
			// is looked up in NetworkMRIip. A key with no underscore, or one that starts with an
			// underscore, skips this fallback.
			if (index > 0) {
				String bundleSuffix = key.substring(0, index);
				try {
					ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.vmi.miscmgmt.common.NetworkMRI" + bundleSuffix, locale);
					returnValue = bundle.getString(key);
				}
				catch (MissingResourceException e1) {
					// unable to find message
					
				}
			}
		}
		return returnValue;
    }
    
    /**
     * If the locale is unknown, use current system locale as the default
     */
    public static String getResouceString(String key) {
		// Outside a JSF request there is no request locale, so the JVM default locale is used.
		Locale locale = getLocale();
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return getResouceString(key, locale);
	}
    
    /**
     * Get the Locale associated with the contexts current request.
     */
    public static Locale getLocale(){
    	// Returns null when there is no FacesContext on this thread.
    	FacesContext context = FacesContext.getCurrentInstance();

		if( context == null )
			return null;

		if( context.getExternalContext() == null )
			return null;
		
        return context.getExternalContext().getRequestLocale();
    }
    
// logging feature
	private static final String CLASSNAME =  Utils.class.getName();
	private static Logger m_logger = VMIServicePlugin.getLogger();

	
	public static CommandResult runCommand(String[] parms) {
        final String METHOD = "runCommand";

        m_logger.entering(CLASSNAME, METHOD, "entering to runCommand...");
        // This string is built only for log messages, and every parameter is followed by a space.
        String cmd = "";
        for (int i = 0; i < parms.length; i++){
        	cmd = cmd + parms[i] + " ";
        }
        
        // This stays null when exec throws, so callers must check for null before reading the exit
        // value.
        CommandResult cmdResult = null;
        try{
        	// Only CommandException is caught; runtime exceptions reach the caller after the exit
        	// log.
        	cmdResult = Command.exec(parms);
        	if (cmdResult != null && cmdResult.getExitValue() == 0){
        		if (m_logger.isLoggable(Level.FINE)) {
        			m_logger.logp(Level.FINE, CLASSNAME, METHOD, "runCommand successfully, cmd = " + cmd + " , cmdResult = " + cmdResult); 
        		}
        	}else{
        		if (m_logger.isLoggable(Level.WARNING)) {
        			m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "runCommand failed, cmd = " + cmd + ", cmdResult = " + cmdResult); 
        		}
        	}	
        }catch(CommandException ex) {
    		if (m_logger.isLoggable(Level.WARNING)) {
    			m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "runCommand caused exception, cmd = " + cmd + ", cmdResult = " + cmdResult + ", " + ex.getMessage(), ex);
    		}
        } finally {
        	m_logger.exiting(CLASSNAME, METHOD, "exiting runCommand...");
        }
        return cmdResult;
    }

	public static boolean runCommandAsRoot(String[] parms) {
        final String METHOD = "runCommandAsRoot";

        m_logger.entering(CLASSNAME, METHOD, "entering to runCommandAsRoot...");
        // An exception, a non-zero exit or a null result makes this false.
        boolean retVal = true;
        String cmd = "";
        for (int i = 0; i < parms.length; i++){
        	cmd = cmd + parms[i] + " ";
        }
        
        CommandResult cmdResult = null;
        try{
        	cmdResult = Command.execAsRoot(parms);
        	if (cmdResult != null && cmdResult.getExitValue() == 0){
        		if (m_logger.isLoggable(Level.FINE)) {
        			m_logger.logp(Level.FINE, CLASSNAME, METHOD, "runCommandAsRoot successfully, cmd = " + cmd + ", cmdResult = " + cmdResult); 
        		}
        	}else{
        		retVal = false;
        		if (m_logger.isLoggable(Level.WARNING)) {
        			m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "runCommandAsRoot returned non-zero code, cmd = " + cmd + ", cmdResult = " + cmdResult); 
        		}
        	}
		} catch (Exception ex) {
    		if (m_logger.isLoggable(Level.WARNING)) {
    			m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "runCommandAsRoot caused exception, cmd = " + cmd + ", cmdResult = " + cmdResult + ", " + ex.getMessage(), ex); 
    		}		
    		retVal = false;
		} finally {
        	m_logger.exiting(CLASSNAME, METHOD, "exiting runCommandAsRoot...");
        }
        return retVal;
    }
}
