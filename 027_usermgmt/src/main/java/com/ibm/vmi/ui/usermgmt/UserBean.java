/*
 * Holds the user id, password and confirmation text bound to a JSF page, and runs an external
 * command whose exit code becomes a localized error message. Subclasses reach m_userId, m_pwd and
 * m_errorMsg directly because they are protected. executeCommand starts the process through
 * SystemRuntime, waits for it, and on a nonzero exit stores a message in m_errorMsg for the page
 * to read through getErrorMsg. Exit codes 12 and 3 each select their own message key, and any
 * other code selects a generic one.
 */
package com.ibm.vmi.ui.usermgmt;

import com.ibm.sysmgmt.core.runtime.CommandProcess;
import com.ibm.sysmgmt.core.runtime.SystemRuntime;
import com.ibm.sysmgmt.core.runtime.SystemRuntimeException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 *  Base class for user related beans
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class UserBean
{
   private static final String LOG_CLS = UserBean.class.getName();

   public static final int FIELD_USERID_LEN = 32;
   public static final int FIELD_PWD_LEN = 16;

   public static final int MAX_PWD_LEN = 32;
   public static final int MAX_USERID_LEN = 32;

   // User properties
   protected String m_userId = "";
   protected String m_pwd = "";
   private String m_confirmPwd = "";
   /**
    * Starts as null rather than empty text, and changes only through setErrorMsg or a failing
    * executeCommand.
    */
   protected String m_errorMsg;

   /**
    * Uses a logger name outside this package, so its INFO records of exit codes and messages
    * follow that logger's configuration rather than UserMgmtLogger's.
    */
   private final static Logger logger = Logger.getLogger("com.ibm.vmi.configuration.datetime");

   public String getUserId()
   {
      return m_userId;
   }

   public void setUserId(String userId)
   {
      m_userId = userId;
   }

   public String getPwd()
   {
      return m_pwd;
   }

   public void setPwd(String pwd)
   {
      m_pwd = pwd;
   }

   public String getConfirmPwd()
   {
      return m_confirmPwd;
   }

   public void setConfirmPwd(String configrmPwd)
   {
      m_confirmPwd = configrmPwd;
   }

   /**
    * @return error message
    */
   public String getErrorMsg()
   {
      return m_errorMsg;
   }

   /**
    * set error message
    */
   public void setErrorMsg(String errorMsg)
   {
      m_errorMsg = errorMsg;
   }

   /**
    * Execute the given command and set the error message on failure
    * 
    * @param context
    * @param parmsArray
    *           command parms array
    * @return return code.
    */
   public int executeCommand(FacesContext context, String[] parmsArray)
   {
      // The method returns 0 for a zero exit code, leaving m_errorMsg as it was. When exec or
      // waitFor throws, it returns -1 and sets the generic command error message.
      String methodName = "executeCommand";

      if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
         UserMgmtLogger.logger.entering(LOG_CLS, methodName);

      // Stays 0 on success and becomes -1 only in the catch blocks, so a caller can tell a process
      // that could not be run (-1) from one that exited with a code.
      int rvalue = 0;
      try
      {
         CommandProcess cp = SystemRuntime.getRuntime().exec(parmsArray);
         // Waiting first is required because exitValue only reports a finished process.
         cp.waitFor();
         int rc = cp.exitValue();

         // A zero exit returns at once, skipping all logging and leaving the error message
         // untouched.
         if (rc == 0)
            return rvalue;

         // Fills only when FINEST is enabled, so otherwise the INFO standard-output record below
         // logs empty text.
         StringBuilder errors = new StringBuilder();
         if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
         {
            UserMgmtLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "rc: " + rc);
            UserMgmtLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "std err: " + cp.getErrorString());
            // Reads the process's standard output; standard error was already taken as a whole
            // string from getErrorString.
            BufferedReader reader = new BufferedReader(new InputStreamReader(cp.getInputStream()));
            String line = null;

            try
            {
               try
               {
                  while ((line = reader.readLine()) != null)
                  {
                     errors.append(line);
                     errors.append(System.getProperty("line.separator"));
                  }
               }
               finally
               {
                  // Any failure while reading or closing reaches the catch below and is only
                  // logged, so it never changes the returned code or message.
                  reader.close();
               }
            }
            catch (Exception e)
            {
               if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
                  UserMgmtLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "Exception:: ", e);
            }

            UserMgmtLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "std out: " + errors.toString());
         }
         logger.log(Level.INFO, "logs@159961f_1-->return value:" + rc);
         logger.log(Level.INFO, "logs@159961f_1-->standard output:" + errors.toString());

         // For example, rc 12 formats UM_CREATE_USER_ALREADY_EXIST with 12 and the user id, rc 3
         // formats UM_CREATE_USER_NO_PEMISSION with 3, and rc 1 falls through to
         // UM_CREATE_USER_COMMAND_ERROR with 1.
         if (rc == 12)
         {
            m_errorMsg = StringFetcher.getString("UM_CREATE_USER_ALREADY_EXIST", context.getViewRoot().getLocale(), rc, m_userId);

         }
         else if (rc == 3)
         {
            m_errorMsg = StringFetcher.getString("UM_CREATE_USER_NO_PEMISSION", context.getViewRoot().getLocale(), rc);
         }
         else
         {
            m_errorMsg = StringFetcher.getString("UM_CREATE_USER_COMMAND_ERROR", context.getViewRoot().getLocale(), rc);
         }
         logger.log(Level.INFO, "logs@159961f_1-->m_errorMsg:" + m_errorMsg);
         return rc;
      }
      catch (SystemRuntimeException e)
      {
         if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
            UserMgmtLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "Exception: ", e);
         e.printStackTrace();
         rvalue = -1;
         m_errorMsg = StringFetcher.getString("UM_CREATE_USER_COMMAND_ERROR", context.getViewRoot().getLocale(), rvalue);
      }
      catch (InterruptedException e)
      {
         if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
            UserMgmtLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "Exception: ", e);
         e.printStackTrace();
         // Restores the interrupt flag that catching InterruptedException cleared, so code further
         // up the thread still sees the interruption.
         Thread.currentThread().interrupt();
         rvalue = -1;
         m_errorMsg = StringFetcher.getString("UM_CREATE_USER_COMMAND_ERROR", context.getViewRoot().getLocale(), rvalue);
      }
      return rvalue;
   }
}
