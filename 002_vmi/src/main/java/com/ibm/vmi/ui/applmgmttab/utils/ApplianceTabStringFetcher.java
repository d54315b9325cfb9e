/*
 * Looks up localized text for the appliance tab in a single resource bundle and, when arguments
 * are given, fills them in with MessageFormat.
 */
package com.ibm.vmi.ui.applmgmttab.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.utils.VmiBaseStringFetcher;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ApplianceTabStringFetcher extends VmiBaseStringFetcher 
{
	private static final String LOG_CLS = ApplianceTabStringFetcher.class.getName();
	
	public ApplianceTabStringFetcher() 
	{
		super();
	}
	
	private static final String RESOURCE_BUNDLE = "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle"; //$NON-NLS-1$
	
	public static String getBundle()
	{
		return RESOURCE_BUNDLE;
	}
	
	public static String getString(String key, Locale loc)
	{
		// Passing a null array skips formatting, so the text is returned exactly as stored; a
		// varargs call with no arguments passes an empty array instead and still goes through
		// MessageFormat.
		return getString(key, loc, (Object[])null);
	}
	
	public static String getString(String key, Locale loc, Object... params)
	{
		final String methodName = "getString"; //$NON-NLS-1$
	    
		// Falls back to the key itself when the bundle or key is missing.
		String returnValue = key;
			
		try
		{
	      if (key != null)
	      {
	        ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
	        returnValue = bundle.getString(key);
	      }
	    } 
		catch (MissingResourceException e) 
		{
	      if (ApplianceTabLogger.logger.isLoggable(Level.SEVERE))
	        ApplianceTabLogger.logger.logp(Level.SEVERE, LOG_CLS, methodName, e.toString());
	    }
		
	    if (returnValue != null)
	    {
	      if (params != null)
	      {
	        // With the pattern "{0} of {1} done" and arguments 2 and 5 this gives "2 of 5 done";
	        // the same pass is applied to the key itself when the lookup failed.
	        returnValue = (new MessageFormat(returnValue, loc)).format(params, new StringBuffer(), null).toString();
	      }
	    }

	    return returnValue;
	}
}
