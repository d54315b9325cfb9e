/*
 * Creates one shared java.util.logging logger named after this package when the class loads, which
 * this package's classes use for level checks and logging.
 */
package com.ibm.vmi.ui.usermgmt;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * The top logger class.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class UserMgmtLogger
{
   public static final String PACKAGE_NAME = UserMgmtLogger.class.getPackage().getName();
   /**
    * Remains null if creation fails, since the static block reports the exception on standard
    * error instead of rethrowing it.
    */
   public static Logger logger = null;
   
   static 
   {
      try 
      {
         logger = Logger.getLogger(PACKAGE_NAME);
      }
      catch (Exception e)
      {
         System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString());
      }
   }
}
