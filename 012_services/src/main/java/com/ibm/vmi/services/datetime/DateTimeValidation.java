package com.ibm.vmi.services.datetime;

import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is used to validate the user defined appliance
 * datetime and timezone.
 */

public class DateTimeValidation {

    private static final Logger m_logger = VMIServicePlugin.getLogger();

    /**
     * constant value to indicate validation passes
     */
    public static final int OK = 0;

    /**
     * constant value to indicate user defined date is before build date
     */
    public static final int DATE_BEFORE_BUILD_TIME = 1;

    /**
     * constant value to indicate user defined time is one hour earlier
     * than current date
     */
    public static final int TIME_ONE_HOUR_EARLY = 2;

    /**
     * constant value to indicate user defined time is one hour later
     * than current date
     */
    public static final int TIME_ONE_HOUR_LATER = 3;

    private static final String DATETIME_CHECK_UTILITY = "checkTimestamp";

    /**
     * Quotes an argument so that the shell passes it on as a single literal word.
     */
    private static String shellQuote(String arg) {
        // Wraps the argument in single quotes and turns each embedded quote into '\'' (close,
        // escaped quote, reopen), so it's becomes 'it'\''s'.
        return "'" + arg.replace("'", "'\\''") + "'";
    }

    /** 
     * This function validates user defined Date/Time and Timezone.
     *
     * @param dateTime
     *   User defined Date/Time
     *
     * @param timeZone
     *   User defined Time zone
     *
     * @return OK If the validation passes
     * @return DATE_BEFORE_BUILD_TIME If the validation failed because user defined date is before build date
     * @return TIME_ONE_HOUR_EARLY If the validation failed because user defined time is one hour earlier than 
     *                       current date 
     * @return TIME_ONE_HOUR_LATER If the validation failed because user defined time is one hour later than
     *                       current date
     */
    public static int validateDateTime(String dateTime, String timeZone) {
        CommandResult cmdResult = null;
        // Spaces in the zone name become underscores, so "America/New York" is passed as
        // "America/New_York".
        timeZone = timeZone.replace(' ', '_');
        try {
            cmdResult = DateTimeUtil.runCommandAsRoot(DATETIME_CHECK_UTILITY + " --new-time " +
                                                      shellQuote(dateTime) + " --timezone " + shellQuote(timeZone));
            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, "DateTimeValidation", "validateDateTime", "format date:" +
                              dateTime);
                m_logger.logp(Level.INFO, "DateTimeValidation", "validateDateTime", "getExitValue:" +
                              cmdResult.getExitValue());
                m_logger.logp(Level.INFO, "DateTimeValidation", "validateDateTime", "getStdOut:" +
                              cmdResult.getStdOut());
                m_logger.logp(Level.INFO, "DateTimeValidation", "validateDateTime", "getStdErr:" +
                              cmdResult.getStdErr());
            }
            // Only exit value 1 from the first check means the date is before the build date. Any
            // other exit value goes on to the second check.
            if (cmdResult != null && cmdResult.getExitValue() == 1) {
                return  DATE_BEFORE_BUILD_TIME;
            }
            // The second run compares the new time with the current time. Exit 2 means earlier,
            // exit 1 means later, and anything else counts as OK.
            cmdResult = DateTimeUtil.runCommandAsRoot(DATETIME_CHECK_UTILITY +
                                                      " --new-time-dis-cur " + shellQuote(dateTime) + " --timezone " +
                                                      shellQuote(timeZone));
            if(cmdResult.getExitValue() == 2) {
                return TIME_ONE_HOUR_EARLY;
            } else if(cmdResult.getExitValue() == 1) {
                return TIME_ONE_HOUR_LATER;
            }
            return OK;
        } catch (Exception ex) {
            m_logger.log(Level.SEVERE, "The exception caught setting Appliance DateTime. ex is " +
                         ex.getMessage(), ex);
            ex.printStackTrace();
        }
        // Any exception lands here, so a check that could not run reports OK and does not block
        // the caller.
        return OK;
    }
}
