/*
 * Creates one shared java.util.logging Logger, named after this package, when the class first
 * loads.
 */
package com.ibm.vmi.console.component.utils.logging;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
* java.util.logging.Logger based logger
*/
@Copyright(
   "\n\nLicensed Materials - Property of Acme Systems\n\n" + 
   "(C) Copyright Acme Systems 1999, 2011 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "Acme Systems\n\n\n"
)

public class UtilsLogger {
   
   public static final String PACKAGE_NAME
         = UtilsLogger.class.getPackage().getName();

   /**
    * Stays null if creation throws, so callers need a null check before use.
    */
   public static Logger logger = null;

   static {
      try {
         // Logger.getLogger returns the same instance for a given name.
         logger = Logger.getLogger(PACKAGE_NAME);
      } catch (Exception e) {
         // logger stays null
      }
   }

}
