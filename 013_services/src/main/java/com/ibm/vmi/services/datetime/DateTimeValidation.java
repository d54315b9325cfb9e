/*
 * Checks a proposed date/time and zone by running the checkTimestamp utility as root and mapping
 * its exit codes to the constants below. The build-time test runs first, and the current-time
 * comparison runs only if it passes.
 */
package com.ibm.vmi.services.datetime;

import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DateTimeValidation {

  private static final Logger m_logger = VMIServicePlugin.getLogger();

  /**
   * Result codes of validateDateTime; each call returns exactly one.
   */
  public static final int OK = 0;
  public static final int DATE_BEFORE_BUILD_TIME = 1;
  public static final int TIME_ONE_HOUR_EARLY = 2;
  public static final int TIME_ONE_HOUR_LATER = 3;
  //Utility used to check time and date
  private static final String DATETIME_CHECK_UTILITY = "checkTimestamp";

  public DateTimeValidation() {
  }

  public static int validateDateTime(String dateTime, String timeZone) {
    CommandResult cmdResult = null;
    // Spaces become underscores, so "America/New York" becomes "America/New_York". A null zone
    // throws here, outside the try, and reaches the caller.
    timeZone = timeZone.replace(' ', '_');
    try {
      cmdResult = DateTimeUtil.runCommandAsRoot(new String[] { DATETIME_CHECK_UTILITY, "--new-time", dateTime,
          "--timezone", timeZone });
      if (m_logger.isLoggable(Level.INFO)) {
        m_logger.logp(Level.INFO, "DateTimeValidation", "validateDateTime", "format date:" + dateTime);
        m_logger
            .logp(Level.INFO, "DateTimeValidation", "validateDateTime", "getExitValue:" + cmdResult.getExitValue());
        m_logger.logp(Level.INFO, "DateTimeValidation", "validateDateTime", "getStdOut:" + cmdResult.getStdOut());
        m_logger.logp(Level.INFO, "DateTimeValidation", "validateDateTime", "getStdErr:" + cmdResult.getStdErr());
      }

      //Check if date is before build time
      if (cmdResult != null && (cmdResult.getExitValue() == 1)) {
        return DATE_BEFORE_BUILD_TIME;
      }
      else {
        // This runs only when the first exit code was not 1. Exit 2 maps to early, 1 to later, and
        // any other code to OK.
        cmdResult =
            DateTimeUtil.runCommandAsRoot(new String[] { DATETIME_CHECK_UTILITY, "--new-time-dis-cur", dateTime,
                "--timezone", timeZone });

        //Time is one hour early
        if (cmdResult.getExitValue() == 2) {
          return TIME_ONE_HOUR_EARLY;
        }
        //Time is one hour later
        else if (cmdResult.getExitValue() == 1) {
          return TIME_ONE_HOUR_LATER;
        }
        return OK;
      }

    }
    catch (Exception ex) {
      // caught excp
      m_logger.log(Level.SEVERE, "The exception caught setting Appliance DateTime. ex is " + ex.getMessage(), ex);
      ex.printStackTrace();
      // An exception from either run is reported as OK, so callers cannot tell it from a passed
      // check.
      return OK;
    }
  }
}
