package com.ibm.vmi.services.datetime;

import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.plugin.VMIServicePlugin;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides utility methods needed by the DateTime plugin.
 */
public class DateTimeUtil {

  private static Logger m_logger = VMIServicePlugin.getLogger();
  static final String CLASSNAME = DateTimeUtil.class.getName();

  //Utility used to set date/time of the appliance
  private static final String DATETIME_UTILITY = "dateTimeUtil";

  //Utility used to check time servers on the appliance
  private static final String NETWORK_UTILITY = "networkUtil";

  //Utility used to check time and date
  private static final String DATETIME_CHECK_UTILITY = "checkTimestamp";

  /**
   * Closes a Writer. If exception happened, log it with level Warning.
   * 
   * @param obj Writer to be closed.
   * @see Writer#close()
   */
  public static void safeClose(Writer obj) {
    // Exceptions from close are logged and swallowed, so a close in a finally block cannot replace
    // an exception already in flight.
    try {
      if (obj != null) {
        obj.close();
      }
    } catch (Exception ex) {
      if (m_logger.isLoggable(Level.WARNING)) {
        m_logger.logp(Level.WARNING, CLASSNAME, "safeClose", ex.getMessage());
      }
    }
  }

  /**
   * Closes a Reader. If exception happened, log it with level Warning.
   * 
   * @param obj Reader to be closed.
   * @see Reader#close()
   */
  public static void safeClose(Reader obj) {
    try {
      if (obj != null) {
        obj.close();
      }
    } catch (Exception ex) {
      if (m_logger.isLoggable(Level.WARNING)) {
        m_logger.logp(Level.WARNING, CLASSNAME, "safeClose", ex.getMessage());
      }
    }
  }

  /**
   * Runs the given command.
   * 
   * @param parms the command and the arguments.
   * 
   * @return result of executing the command, or null if the command could not be run.
   * 
   * @see CommandResult
   */
  public static CommandResult runCommand(String[] parms) {
    final String METHOD = "runCommand";
    m_logger.entering(CLASSNAME, METHOD, "entering to runCommand...");

    // The joined string is built only for log messages; the array itself is what gets run.
    String cmd = "";
    for (int index = 0; index < parms.length; index++) {
      cmd = cmd + parms[index] + " ";
    }

    // Stays null when a CommandException is caught, so callers must check for null; other
    // exceptions propagate.
    CommandResult cmdResult = null;
    try {
      cmdResult = Command.exec(parms);
      if (m_logger.isLoggable(Level.FINER)) {
        m_logger.logp(Level.FINER, CLASSNAME, METHOD, "runCommand, cmd = " + cmd + " , cmdResult = "
            + cmdResult);
      }
    } catch (CommandException ex) {
      // caught exception
      if (m_logger.isLoggable(Level.WARNING)) {
        m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "runCommand caused exception, cmd = " + cmd
            + ", cmdResult = " + cmdResult + ", " + ex.getMessage(), ex);
      }
    } finally {
      m_logger.exiting(CLASSNAME, METHOD, "exiting runCommand...");
    }

    return cmdResult;
  }

  /**
   * Runs the given command as root.
   * 
   * @param parms the command and the arguments.
   * 
   * @return result of executing the command.
   * 
   * @see CommandResult
   */
  public static CommandResult runCommandAsRoot(String[] parms) throws Exception {
    final String METHOD = "runCommandAsRoot";
    m_logger.entering(CLASSNAME, METHOD, "entering to runCommandAsRoot...");

    String cmd = "";
    for (int index = 0; index < parms.length; index++) {
      cmd = cmd + parms[index] + " ";
    }

    // Unlike runCommand, failures are logged and rethrown rather than turned into a null result.
    CommandResult cmdResult = null;
    try {
      cmdResult = Command.execAsRoot(parms);
      if (m_logger.isLoggable(Level.FINER)) {
        m_logger.logp(Level.FINER, CLASSNAME, METHOD, "runCommandAsRoot, cmd = " + cmd
            + ", cmdResult = " + cmdResult);
      }
    } catch (Exception ex) {
      // caught exception
      if (m_logger.isLoggable(Level.WARNING)) {
        m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "runCommandAsRoot caused exception, cmd = "
            + cmd + ", cmdResult = " + cmdResult + ", " + ex.getMessage(), ex);
      }
      throw ex;
    } finally {
      m_logger.exiting(CLASSNAME, METHOD, "exiting runCommandAsRoot...");
    }

    return cmdResult;
  }

  /**
   * Runs the given command line as root.
   * 
   * @param cmd the command and the arguments.
   * 
   * @return result of executing the command.
   * 
   * @see CommandResult
   */
  public static CommandResult runCommandAsRoot(String cmd) throws Exception {
    final String METHOD = "runCommandAsRoot";
    m_logger.entering(CLASSNAME, METHOD, "entering to runCommandAsRoot...");

    CommandResult cmdResult = null;
    try {
      cmdResult = Command.execAsRoot(cmd);
      if (m_logger.isLoggable(Level.FINER)) {
        m_logger.logp(Level.FINER, CLASSNAME, METHOD, "runCommandAsRoot, cmd = " + cmd
            + " , cmdResult = " + cmdResult);
      }
    } catch (Exception ex) {
      // caught exception
      if (m_logger.isLoggable(Level.WARNING)) {
        m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "runCommandAsRoot caused exception, cmd = "
            + cmd + ", cmdResult = " + cmdResult + ", " + ex.getMessage(), ex);
      }
      throw ex;
    } finally {
      m_logger.exiting(CLASSNAME, METHOD, "exiting runCommandAsRoot...");
    }

    return cmdResult;
  }

  /**
   * Gets a list of linux system timezones supported by the operating system.
   * 
   * @return A list of the time zone names.
   * 
   * @see CommandResult
   */
  public static List<String> getSystemTimeZones() {
    List<String> zones = new ArrayList<String>();

    // command to get all time zones from the appliance
    final String cmd[] = { "/bin/bash", "-c",
        "cat /usr/share/zoneinfo/zone.tab | grep -v \"#\" | awk '{print $3}'" };

    // runCommand returns null on CommandException; that and a nonzero exit both give an empty
    // list.
    CommandResult cmdResult = DateTimeUtil.runCommand(cmd);
    if (cmdResult != null) {
      if (cmdResult.getExitValue() == 0) {
        String output = cmdResult.getStdOut();

        String zone = "";
        // The separator comes from the JVM, not from the command output.
        String separator = System.getProperty("line.separator");
        int index = -1;

        // Loops until the output is consumed. A last line without a trailing separator is added as
        // it is, and empty output adds nothing.
        do {
          index = output.indexOf(separator);
          // index > 0 takes the text before the first separator as a zone. The rest starts one
          // character past it, which matches a one-character separator such as "\n".
          if (index > 0) {
            zone = output.substring(0, index);
            if (index < (output.length() - 1)) {
              output = output.substring(index + 1);
            } else if (index == (output.length() - 1)) {
              output = "";
            }
            zones.add(zone);
          } else if (output.length() > 0) {
            zone = output;
            zones.add(zone);
            output = "";
          }
        } while (!output.equals(""));
      }
    }

    return zones;
  }// getSystemTimeZones

  /**
   * Gets the timezone of the appliance.
   * 
   * @return The current appliance timezone.
   * 
   * @see CommandResult
   */
  public static String getApplianceTimeZone() {
    // An empty string is returned for exit code 51, on an exception, or when no value is found.
    String curTimezone = "";

    try {
      // execute the command
      CommandResult cmdResult = DateTimeUtil.runCommandAsRoot(DATETIME_UTILITY + " -c queryTimezone");
      int chkrc = cmdResult.getExitValue();

      // Exit code 50 means stdout names the symlink target. With 51 the zone is left as an empty
      // string. Any other code falls back to /etc/sysconfig/clock.
      if (chkrc == 50) {
        // symlink from /etc/localtime exists, get to the file, process it
        m_logger.log(Level.INFO, "The queryTimezone command call returned data from symlink'd file");

        String cmdStdOut = cmdResult.getStdOut();

        if (cmdStdOut != null) {
          cmdStdOut = cmdStdOut.trim();
          // Output no longer than the prefix plus one character holds no zone name, so the clock
          // file is read instead.
          if (cmdStdOut.length() > ("/usr/share/zoneinfo/".length() + 1)) {
            int nl = cmdStdOut.indexOf(":");
            if (nl != -1) {
              // Skips the zoneinfo prefix plus one more character and stops at the first colon, so
              // the zone is the text between them; without a colon the zone stays empty.
              curTimezone = cmdStdOut.substring(("/usr/share/zoneinfo/".length() + 1), nl);
            }
            m_logger.log(Level.INFO, "The timezone entry determined from /etc/localtime file is <"
                + curTimezone + ">");

          } else {
            /*
             * open the clock file, look up timezone value
             */
            curTimezone = readClockFile();
          }
        } else {
          curTimezone = readClockFile();
        }

      } else if (chkrc == 51) {
        // /etc/localtime file is a regular file, not symlink'd
        m_logger.log(Level.INFO, "The queryTimezone command call returned data from a non-symlink'd file");

      } else {
        // queryTimezone script return code not in range of expected values,
        // will default to get timezone value from the /etc/sysconfig/clock
        // file
        curTimezone = readClockFile();
      }

    } catch (Exception ex) {
      // caught exception
      m_logger.log(Level.SEVERE, "The exception caught getting Appliance TimeZone. ex is "
          + ex.getMessage(), ex);

    }

    return curTimezone;

  }// getApplianceTimeZone

  /**
   * private method designed to get the TIMEZONE entry out of the system clock file....
   * 
   * @return the current appliance time zone.
   */
  private static String readClockFile() {
    // Stays empty if the file has no TIMEZONE= line or that line has no value; with several such
    // lines the last one wins.
    String curTimezone = "";

    BufferedReader in = null;

    try {
      in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));

      String line = null;

      while ((line = in.readLine()) != null) {
        if (line.startsWith("TIMEZONE=")) {

          if (line.length() > ("TIMEZONE=".length())) {
            // The value is the text after "TIMEZONE="; the two checks below strip its quotes, if
            // any: TIMEZONE="Europe/Paris" and TIMEZONE=Europe/Paris both yield Europe/Paris.
            curTimezone = line.substring("TIMEZONE=".length());
            if (curTimezone.startsWith("\"")) {
              curTimezone = curTimezone.substring(1);
            }
            if (curTimezone.endsWith("\"")) {
              curTimezone = curTimezone.substring(0, curTimezone.length() - 1);
            }
          } else {
            m_logger.log(Level.INFO,
                "There is no value set for TIMEZONE key. The timezone will be returned as an empty string");
          }
          m_logger.log(Level.INFO,
              "The timezone entry determined from /etc/sysconfig/clock file is <" + curTimezone
                  + ">");
        }
      }
    } catch (Exception ex) {
      // caught exception
      m_logger.log(Level.SEVERE, "The exception caught reading /etc/sysconfig/clock file. ex is "
          + ex.getMessage(), ex);

    } finally {
      safeClose(in);
    }

    m_logger.log(Level.INFO, "The readClockFile() value returned is <" + curTimezone + ">");

    return curTimezone;
  }

  /**
   * Gets the date/time from the appliance and returns it as a Calendar object.
   * 
   * @param timezone the time zone to be used in returning the Calendar data.
   * 
   * @return A Calendar object with the current appliance date/time for the passed in timezone.
   * 
   * @see GregorianCalendar
   * @see Calendar
   * @see TimeZone
   * @see CommandResult
   */
  public static Calendar getApplianceDateTime(TimeZone timezone) {
    // Starts at the current time in the given zone, or the default zone when null. This value is
    // returned unchanged if the command fails or its output cannot be parsed.
    Calendar curCalendar;

    if (timezone != null) {
      curCalendar = new GregorianCalendar(timezone);
    } else {
      curCalendar = new GregorianCalendar();
    }

    try {
      CommandResult cmdResult = DateTimeUtil.runCommandAsRoot(DATETIME_UTILITY
          + " -c queryDateTime");

      int chkrc = cmdResult.getExitValue();
      if (chkrc == 0) {
        // get the data returned from the command
        if (cmdResult.getStdOut() != null) {
          if (m_logger.isLoggable(Level.INFO)) {
            m_logger.log(Level.INFO, "The date command returned "
                + cmdResult.getStdOut().trim());
          }
          // tokenize the output of the date command.
          String[] data = new String[6];
          StringTokenizer st = new StringTokenizer(cmdResult.getStdOut().trim(), ":");
          //DO NOT forget to decrement the month value by 1
          for (int i = 0; st.hasMoreTokens(); i++) {
            data[i] = st.nextToken();
            if (i == 1) // the month value
            {
              int j = Integer.parseInt(data[i]);
              j--;
              data[i] = Integer.toString(j);
            }
          }
          // set() leaves the millisecond field as it was when the calendar was created.
          curCalendar.set(Integer.parseInt(data[0]), // year
              Integer.parseInt(data[1]), // month
              Integer.parseInt(data[2]), // day
              Integer.parseInt(data[3]), // hours
              Integer.parseInt(data[4]), // minutes
              Integer.parseInt(data[5])); // seconds

        } else {
          m_logger.log(Level.SEVERE, "The system \'date\' stdOut() returned is null.");
        }
      } else // bad return code from the date
      {
        // cmd, return default date
        m_logger.log(Level.SEVERE, "The system \'date\' command failed rc = " + chkrc);
      }
    } catch (Exception ex) {
      // caught exception
      m_logger.log(Level.SEVERE, "The exception caught getting Appliance DateTime. ex is "
          + ex.getMessage(), ex);
    }

    return curCalendar;

  }// getApplianceDateTime

  /**
   * Sets entry date of the current system as appliance date.
   * 
   * @param exitCal the Calendar object with the new apppliance date/time.
   * 
   * @throws Exception
   * 
   * @see Calendar
   * @see CommandResult
   */
  public static void setApplianceDateTime(Calendar exitCal) throws Exception {
    final String METHOD = "setApplianceDateTime";
    m_logger.entering(CLASSNAME, METHOD);
    try {
      // we don't care about the day of the week
      int eHour = exitCal.get(Calendar.HOUR_OF_DAY);
      int eMin = exitCal.get(Calendar.MINUTE);
      int eSec = exitCal.get(Calendar.SECOND);
      int eAmPm = exitCal.get(Calendar.AM_PM);
      // Calendar months are 0-based; the script takes them 1-based.
      int eMonth = 1 + exitCal.get(Calendar.MONTH);
      int eDay = exitCal.get(Calendar.DAY_OF_MONTH);
      int eYear = exitCal.get(Calendar.YEAR);

      m_logger.log(Level.INFO, "The AM_PM from Calendar is <" + eAmPm + ">");
      if (eAmPm == Calendar.PM) {
        if (eHour < 12) {
          eHour += 12;
        }
      }

      // Fields are not zero-padded: month index 2 and day 5 give "3/5/<year>", and 9:05:07 gives
      // "9:5:7".
      String pdate = Integer.toString(eMonth) + '/' + Integer.toString(eDay) + "/"
          + Integer.toString(eYear);

      String ptime = Integer.toString(eHour) + ":" + Integer.toString(eMin) + ':'
          + Integer.toString(eSec);
      // setApplianceTimezone writes HWCLOCK as "-u", so both paths keep the hardware clock in UTC.
      String clock = "--utc"; // Hardwired as utc for setting hw-clock

      m_logger.log(Level.INFO, "The date/time/clock input values to script are: " + pdate + ", "
          + ptime + ", " + clock);

      CommandResult cmdResult = DateTimeUtil.runCommandAsRoot(new String[] { DATETIME_UTILITY,
          "-c", "setDateTime", "-d", pdate, "-t", ptime, "-k", clock });

      int chkrc = cmdResult.getExitValue();
      if (chkrc != 0) {
        // Every nonzero exit code, listed or not, is logged and turned into an exception carrying
        // the code.
        switch (chkrc) {
          case 50:
          case 51:
          case 60:
          default:
            m_logger.log(Level.SEVERE, "The 'date/hwclock' command failed with rc = " + chkrc);
            throw new Exception("date/time script error: " + chkrc);
        }
      }

      // modify the build file; if there is an issue -- log exception, but
      // just continue
      m_logger.log(Level.INFO, "-- about to call hscbuild.dat modification routine...");
      // A failure here is logged but not thrown; cmdResult then still holds the setDateTime
      // result, which the next line logs.
      try {
        cmdResult = DateTimeUtil.runCommandAsRoot(DATETIME_UTILITY + " -c modifyBuildFile");
      } catch (Exception ex) {
        // log it
        m_logger.log(Level.SEVERE,
            "The exception caught running command dateTimeUtil -c setDateTime. ex is "
                + ex.getMessage(), ex);

      }
      m_logger.log(Level.INFO, "return from modHscBuildDatFile() is: " + cmdResult.getExitValue());

    } catch (InterruptedException ie) {
      m_logger.log(Level.SEVERE, " -- setAppliancedatetime(), InterruptedException caught."
          + ie.toString());
      throw new Exception("date/time script error: 99");
    } catch (Exception ex) {
      // caught excp
      m_logger.log(Level.SEVERE, "The exception caught setting Appliance DateTime. ex is "
          + ex.getMessage(), ex);
      throw ex;
    }

  }// setApplianceDateTime

  /**
   * Sets the timezone to the appliance.
   * 
   * @param zone the timezone to be used to set the current appliance timezone..
   * 
   * @throws Exception
   * 
   * @see CommandResult
   */
  public static void setApplianceTimezone(String zone) throws Exception {
    m_logger.log(Level.INFO, "The input timezone value to be set is <" + zone + ">.");
    String line = null;
    BufferedReader in = null;
    FileWriter fw = null;
    BufferedWriter bw = null;
    File tmpdir = new File("/tmp/");
    File tmpfile = null;

    // A null zone clears the timezone: /etc/localtime is removed and TIMEZONE= is kept with no
    // value.
    if (zone == null) {
      // remove the /etc/localtime file processing...
      File f = new File("/etc/localtime");

      // exists() and isFile() follow a symlink, so a link to a regular file also passes.
      if (f.exists() && f.isFile()) {
        // delete /etc/localtime
        try {
          DateTimeUtil.runCommandAsRoot(DATETIME_UTILITY + " -c removeLocaltime");
        } catch (Exception ex) {
          m_logger.log(Level.SEVERE, "Exception deleting file <" + f.getAbsolutePath() + ">: "
              + ex.getMessage(), ex);
          throw ex;
        }
      } else {
        m_logger.log(Level.SEVERE, "File /etc/localtime does not exist. Continuing...");
      }

      // remove the TIMEZONE value from the sysconfig/clock file
      try {
        // Create temp file
        String s = "tmp";
        // The new clock file is written to a temp file under /tmp and then copied into place by
        // the root utility with copyClock.
        tmpfile = File.createTempFile(s, "", tmpdir);
        fw = new FileWriter(tmpfile);
        bw = new BufferedWriter(fw);
        in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));

        while ((line = in.readLine()) != null) {
          if (line.startsWith("HWCLOCK=")) {
            // HWCLOCK is always rewritten as HWCLOCK="-u", whatever its old value; every other
            // line is copied unchanged.
            line = line.substring(0, ("HWCLOCK=".length())).trim()
                + "\"" + "-u" + "\"";
          } else if (line.startsWith("TIMEZONE=")) {
            line = line.substring(0, ("TIMEZONE=".length())).trim();
          }

          bw.write(line);
          bw.newLine();
        }
        bw.flush();
        // Closing the BufferedWriter also closes the FileWriter it wraps. Setting bw to null keeps
        // the finally block from closing it again.
        safeClose(bw);
        bw = null;

        // copy the new clock file to /etc/sysconfig/clock and remove the temp file.
        CommandResult cmdResult = DateTimeUtil.runCommandAsRoot(new String[] { DATETIME_UTILITY,
            "-c", "copyClock", "-f", tmpfile.getPath() });

        // A failed copy is only logged; the method still returns normally.
        if (cmdResult.getExitValue() == 0) {
          if (m_logger.isLoggable(Level.INFO)) {
            m_logger.log(Level.INFO, "Timezone successfully removed from /etc/sysconfig/clock");
          }
        } else {
          m_logger.log(Level.SEVERE,
              "Failed to remove the timezone from /etc/sysconfig/clock. rc = "
                  + cmdResult.getExitValue());
        }

        // The temp file is deleted here, and again in the finally block if an exception occurred.
        tmpfile.delete();

      } catch (Exception ex) {
        m_logger.log(Level.SEVERE,
            "Exception caught while trying to remove timezone entry from /etc/localtime: "
                + ex.getMessage(), ex);
        throw ex;
      } finally {
        safeClose(in);
        safeClose(bw);
        if (tmpfile != null) {
          tmpfile.delete();
        }
      }
    } else {
      try {
        CommandResult cmdResult = null;
        // Checked before anything changes, so an absolute name or a ".." segment cannot point the
        // link outside /usr/share/zoneinfo/.
        if (!isZoneInfoRelative(zone)) {
          throw new Exception("Invalid timezone <" + zone + ">.");
        }
        // Link the timezone file to /etc/localtime.
        String newZone = "/usr/share/zoneinfo/" + zone;
        // The link is made before the clock file is rewritten; if linking fails, the clock file is
        // left untouched.
        cmdResult = DateTimeUtil.runCommandAsRoot(new String[] { DATETIME_UTILITY, "-c",
            "linkZone", "-f", newZone });

        if (cmdResult.getExitValue() != 0) {
          m_logger.log(Level.SEVERE, "Failed to set the timezone file to <" + zone + ">.  rc = "
              + cmdResult.getExitValue());
          throw new Exception("Failed to set the timezone file to <" + zone + ">.  rc = "
              + cmdResult.getExitValue());
        } else {
          if (m_logger.isLoggable(Level.INFO)) {
            m_logger.log(Level.INFO, "-- " + zone + ", successfully linked to /etc/localtime");
          }
        }

        // Create temp file
        String s = "tmp";
        tmpfile = File.createTempFile(s, "", tmpdir);
        fw = new FileWriter(tmpfile);
        bw = new BufferedWriter(fw);
        in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));

        while ((line = in.readLine()) != null) {
          // this expects that the hardware clock is always set to utc
          if (line.startsWith("HWCLOCK=")) {
            line = line.substring(0, ("HWCLOCK=".length())) + "\"" + "-u" + "\"";
          } else if (line.startsWith("TIMEZONE=")) {
            // TIMEZONE is written quoted, the form readClockFile strips again: zone Europe/Paris
            // gives TIMEZONE="Europe/Paris".
            line = line.substring(0, ("TIMEZONE=".length())) + "\"" + zone + "\"";
          }
          bw.write(line);
          bw.newLine();
        }// while
        bw.flush();
        safeClose(bw);
        bw = null;
        String newClock = tmpfile.getPath();

        cmdResult = DateTimeUtil.runCommandAsRoot(new String[] { DATETIME_UTILITY, "-c",
            "copyClock", "-f", newClock });

        // As in the null branch, a failed copy is logged but not thrown, even though the link has
        // already changed.
        if (cmdResult.getExitValue() == 0) {
          if (m_logger.isLoggable(Level.INFO)) {
            m_logger.log(Level.INFO, "The 'TIMEZONE=' value is successfully set to <"
                + zone + "> in /etc/sysconfig/clock");
          }
        } else {
          if (m_logger.isLoggable(Level.SEVERE)) {
            m_logger.log(Level.SEVERE, "Failed to set the timezone file to <" + zone
                + "> in /etc/sysconfig/clock.  rc = " + cmdResult.getExitValue());
          }
        }

        tmpfile.delete();

      } catch (Exception ex) {
        m_logger.log(Level.SEVERE, "Exception occured when set timezone, " + ex.getMessage(), ex);
        throw ex;
      } finally {
        safeClose(in);
        safeClose(bw);
        if (tmpfile != null) {
          tmpfile.delete();
        }
      }

    }
  }// setApplianceTimezone

  /**
   * Checks that a timezone name denotes a path below /usr/share/zoneinfo/.
   * 
   * @param zone the timezone name.
   * 
   * @return true if the name is relative and has no parent directory segment.
   */
  private static boolean isZoneInfoRelative(String zone) {
    // zone must not be null. "Europe/Paris" passes; "", "/etc/localtime", "../x" and "a/../b"
    // fail. A "." segment or the empty segment of "a//b" is not rejected.
    if (zone.length() == 0 || zone.startsWith("/")) {
      return false;
    }
    for (String part : zone.split("/")) {
      if (part.equals("..")) {
        return false;
      }
    }
    return true;
  }

  /**
   * Enables NTP service on the appliance.
   * 
   * @throws Exception
   * 
   * @see CommandResult
   */
  public static void enableNTPservice() throws Exception {
    // A nonzero exit is neither logged nor thrown; only an exception from running the command
    // fails this method.
    try {
      // execute the command
      CommandResult cmdResult = DateTimeUtil.runCommandAsRoot(NETWORK_UTILITY
          + " -c xntp -s enable_at_boot");

      if (cmdResult.getExitValue() == 0) {
        m_logger.log(Level.INFO, "enable xntp enable_at_boot successful");
      }
    } catch (Exception ex) {
      // caught exception
      m_logger.log(Level.SEVERE,
          "Exception occured when enable NTP service, " + ex.getMessage(), ex);
      throw ex;
    }
  }// enableNTPservice

  /**
   * Adds a NTP server to be used by the appliance.
   * 
   * @param timeServer address of the NTP server to be used.
   * 
   * @throws Exception
   * 
   * @see CommandResult
   */
  public static void addTimeServer(String timeServer) throws Exception {
    try {
      // execute the command; the server is passed as a single argument
      CommandResult cmdResult = DateTimeUtil.runCommandAsRoot(new String[] { NETWORK_UTILITY,
          "-c", "xntp", "-s", "add", "--destination", timeServer });

      if (cmdResult.getExitValue() == 0) {
        m_logger.log(Level.INFO, "add time server \'" + timeServer + "\' successful");
      }
    } catch (Exception ex) {
      // caught exception
      m_logger.log(Level.SEVERE, "Exception occured when add time server, " + ex.getMessage(), ex);
      throw ex;
    }
  }// addTimeServer

  /**
   * Disables NTP service on the appliance.
   * 
   * @throws Exception
   * 
   * @see CommandResult
   */
  public static void disableNTPService() throws Exception {
    // As with enabling, a nonzero exit does not fail this method.
    try {
      // execute the command
      CommandResult cmdResult = DateTimeUtil.runCommandAsRoot(NETWORK_UTILITY
          + " -c xntp -s disable_at_boot");

      if (cmdResult.getExitValue() == 0) {
        m_logger.log(Level.INFO, "disable xntp disable_at_boot successful");
      }
    } catch (Exception ex) {
      // caught exception
      m_logger.log(Level.SEVERE, "Exception occured when diable NTP service, " + ex.getMessage(), ex);
      throw ex;
    }
  }// disableNTPService

  /**
   * Deletes a NTP server to be used by the appliance.
   * 
   * @param timeServer address of the NTP server to be deleted.
   * 
   * @throws Exception
   * 
   * @see CommandResult
   */
  public static void removeTimeServer(String timeServer) throws Exception {
    try {
      // execute the command; the server is passed as a single argument
      CommandResult cmdResult = DateTimeUtil.runCommandAsRoot(new String[] { NETWORK_UTILITY,
          "-c", "xntp", "-s", "remove", "--destination", timeServer });

      if (cmdResult.getExitValue() == 0) {
        m_logger.log(Level.INFO, "delete time server \'" + timeServer + "\' successful");
      }
    } catch (Exception ex) {
      // caught exception
      m_logger.log(Level.SEVERE, "Exception occured when remove time server, " + ex.getMessage(), ex);
      throw ex;
    }
  }// removeTimeServer

  /**
   * Adds the hours, minutes and seconds of tm to dt, so any time already in dt is added to. Both
   * are read in the JVM default zone. Fields are not zero-padded: 9:05:00 on day 5 of month index
   * 0 prints "<year>-1-5+9:5:0".
   */
  public static final String concatDateTime(Date dt, Date tm) {
    m_logger.entering(CLASSNAME, "concatDateTime");

    Calendar cal = Calendar.getInstance();
    cal.setTime(dt);
    // add() with HOUR shifts by whole hours and carries into the date.
    cal.add(cal.HOUR, tm.getHours());
    cal.add(cal.MINUTE, tm.getMinutes());
    cal.add(cal.SECOND, tm.getSeconds());
    Date date = cal.getTime();

    String datetime = (date.getYear() + 1900) + "-" + (date.getMonth() + 1) + "-" + (date.getDate())
        + "+" + date.getHours() + ":" + date.getMinutes() + ":" + date.getSeconds();

    if (m_logger.isLoggable(Level.INFO)) {
      m_logger.logp(Level.INFO, CLASSNAME, "concatDateTime", "concatDateTime-->datetime:"
          + cal.getTime());
      m_logger.logp(Level.INFO, CLASSNAME, "concatDateTime",
          "concatDateTime-->datetime format by yyyy-MM-dd+HH:mm:ss " + datetime);
    }
    return datetime;
  }

  public static String getBuildTime() {
    final String METHODNAME = "getBuildTime";
    m_logger.entering(CLASSNAME, "getBuildTime");

    String buildTime = "";
    CommandResult cmdResult = null;

    try {
      // Standard output is returned untrimmed; an empty string means the command failed or threw.
      cmdResult = DateTimeUtil.runCommandAsRoot(DATETIME_CHECK_UTILITY + " --build-time");
      if (cmdResult != null && cmdResult.getExitValue() == 0) {
        buildTime = cmdResult.getStdOut();
        if (m_logger.isLoggable(Level.INFO)) {
          m_logger.logp(Level.INFO, CLASSNAME, METHODNAME, "buildTime-->" + buildTime);
        }
      }
    } catch (Exception ex) {
      m_logger.logp(Level.SEVERE, CLASSNAME, METHODNAME,
          "Exception occued in the SimpleDateFormat:" + ex.getMessage() + ex);
    }

    m_logger.exiting(CLASSNAME, METHODNAME, buildTime);

    return buildTime;
  }
}
