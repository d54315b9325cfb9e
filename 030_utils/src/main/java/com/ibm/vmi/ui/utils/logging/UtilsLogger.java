/*
 * Holds one shared java.util.logging Logger named after this class's package, looked up once when
 * the class is first initialized and exposed through a public static field.
 */
package com.ibm.vmi.ui.utils.logging;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UtilsLogger
{
   static final public String PACKAGE_NAME = 
                      com.ibm.vmi.ui.utils.logging.UtilsLogger.class.getPackage().getName();
   /**
    * Left null if the lookup in the static block throws, because the catch discards the exception.
    */
   static public Logger logger = null;

   static
   {
      try
      {
         logger = Logger.getLogger(PACKAGE_NAME);
      }
      catch (Exception e)
      {
      }
   }
}
