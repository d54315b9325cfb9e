/*
 * Wraps the root-run dateTimeUtil, networkUtil and checkTimestamp scripts to read and change the
 * machine's clock, time zone and NTP settings. Each operation goes through runCommand or one of
 * the runCommandAsRoot overloads, which log the call and hand back the CommandResult, then reads
 * the exit value and standard output. Time zone state lives in two places, the /etc/localtime link
 * and the TIMEZONE= line of /etc/sysconfig/clock; getApplianceTimeZone reads both and
 * setApplianceTimezone writes both. The clock file is edited by writing a copy under /tmp and
 * asking the copyClock script command to install it.
 */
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
 * Stateless holder of static helpers; every method shares only the logger and the class name used
 * as the logp source.
 */
public class DateTimeUtil {
  /**
   * Taken from the plugin in the static initializer, so every message from this class goes to the
   * plugin's logger.
   */
  private static Logger m_logger;

  /**
   * Fully qualified class name passed as the source class to logp, entering and exiting.
   */
  static final String CLASSNAME;

  /**
   * Script names; getBuildTime prefixes DATETIME_CHECK_UTILITY to its arguments, while several
   * other calls write the same script names as literals.
   */
  private static final String DATETIME_UTILITY = "dateTimeUtil";
  private static final String NETWORK_UTILITY = "networkUtil";
  private static final String DATETIME_CHECK_UTILITY = "checkTimestamp";

  static {
    m_logger = VMIServicePlugin.getLogger();
    CLASSNAME = com.ibm.vmi.services.datetime.DateTimeUtil.class.getName();
  } 

  /**
   * Closes the writer and logs any failure at WARNING instead of throwing, so a finally block that
   * calls it cannot replace an exception already in flight; null is ignored.
   */
  public static void safeClose(Writer obj) {
    try {
      if (obj != null)
        obj.close(); 
    } catch (Exception ex) {
      if (m_logger.isLoggable(Level.WARNING))
        m_logger.logp(Level.WARNING, CLASSNAME, "safeClose", ex.getMessage()); 
    } 
  }

  /**
   * Reader counterpart of safeClose(Writer), with the same null handling and logging of close
   * failures.
   */
  public static void safeClose(Reader obj) {
    try {
      if (obj != null)
        obj.close(); 
    } catch (Exception ex) {
      if (m_logger.isLoggable(Level.WARNING))
        m_logger.logp(Level.WARNING, CLASSNAME, "safeClose", ex.getMessage()); 
    } 
  }

  /**
   * Runs the command as the current user; a CommandException is logged and swallowed, so callers
   * get null and must check for it, as getSystemTimeZones does.
   */
  public static CommandResult runCommand(String[] parms) {
    m_logger.entering(CLASSNAME, "runCommand", "entering to runCommand...");
    CommandResult cmdResult = null;
    String cmd = "";
    // The space-joined string, with a trailing space, is built only for log messages; Command.exec
    // receives the array itself.
    for (int index = 0; index < parms.length; index++)
      cmd = String.valueOf(cmd) + parms[index] + " "; 
    try {
      cmdResult = Command.exec(parms);
      if (m_logger.isLoggable(Level.FINER))
        m_logger.logp(Level.FINER, CLASSNAME, "runCommand", "runCommand, cmd = " + cmd + " , cmdResult = " + cmdResult); 
    } catch (CommandException ex) {
      if (m_logger.isLoggable(Level.WARNING))
        m_logger.logp(Level.WARNING, CLASSNAME, "runCommand", 
            "runCommand caused exception, cmd = " + cmd + ", cmdResult = " + cmdResult + ", " + 
            ex.getMessage(), ex); 
    } finally {
      m_logger.exiting(CLASSNAME, "runCommand", "exiting runCommand...");
    } 
    return cmdResult;
  }

  /**
   * Same as runCommand but executes as root and rethrows any failure after logging it, so the
   * caller decides how to react.
   */
  public static CommandResult runCommandAsRoot(String[] parms) throws Exception {
    m_logger.entering(CLASSNAME, "runCommandAsRoot", "entering to runCommandAsRoot...");
    CommandResult cmdResult = null;
    String cmd = "";
    for (int index = 0; index < parms.length; index++)
      cmd = String.valueOf(cmd) + parms[index] + " "; 
    try {
      cmdResult = Command.execAsRoot(parms);
      if (m_logger.isLoggable(Level.FINER))
        m_logger.logp(Level.FINER, CLASSNAME, "runCommandAsRoot", "runCommandAsRoot, cmd = " + cmd + ", cmdResult = " + cmdResult); 
    } catch (Exception ex) {
      if (m_logger.isLoggable(Level.WARNING))
        m_logger.logp(Level.WARNING, CLASSNAME, "runCommandAsRoot", 
            "runCommandAsRoot caused exception, cmd = " + cmd + ", cmdResult = " + cmdResult + ", " + 
            ex.getMessage(), ex); 
      throw ex;
    } finally {
      m_logger.exiting(CLASSNAME, "runCommandAsRoot", "exiting runCommandAsRoot...");
    } 
    return cmdResult;
  }

  /**
   * Single-string form, used where the whole command line is a constant; the array form is used
   * where caller data such as a date, zone path or server name is passed as its own argument.
   */
  public static CommandResult runCommandAsRoot(String cmd) throws Exception {
    m_logger.entering(CLASSNAME, "runCommandAsRoot", "entering to runCommandAsRoot...");
    CommandResult cmdResult = null;
    try {
      cmdResult = Command.execAsRoot(cmd);
      if (m_logger.isLoggable(Level.FINER))
        m_logger.logp(Level.FINER, CLASSNAME, "runCommandAsRoot", "runCommandAsRoot, cmd = " + cmd + " , cmdResult = " + cmdResult); 
    } catch (Exception ex) {
      if (m_logger.isLoggable(Level.WARNING))
        m_logger.logp(Level.WARNING, CLASSNAME, "runCommandAsRoot", 
            "runCommandAsRoot caused exception, cmd = " + cmd + ", cmdResult = " + cmdResult + ", " + 
            ex.getMessage(), ex); 
      throw ex;
    } finally {
      m_logger.exiting(CLASSNAME, "runCommandAsRoot", "exiting runCommandAsRoot...");
    } 
    return cmdResult;
  }

  /**
   * Returns zone names from the system zone table, one per output line, or an empty list if the
   * command could not run or exited non-zero.
   */
  public static List<String> getSystemTimeZones() {
    List<String> zones = new ArrayList<String>();
    // The pipeline drops every line containing '#' and prints the third whitespace-separated
    // column, which holds the zone name.
    String[] cmd = { "/bin/bash", "-c", 
        "cat /usr/share/zoneinfo/zone.tab | grep -v \"#\" | awk '{print $3}'" };
    CommandResult cmdResult = runCommand(cmd);
    if (cmdResult != null && cmdResult.getExitValue() == 0) {
      String output = cmdResult.getStdOut();
      String zone = "";
      String separator = System.getProperty("line.separator");
      int index = -1;
      // Splits the output by hand: each pass cuts off the text before the next separator and keeps
      // what follows it. For output "A\nB", the first pass adds "A" and leaves "B"; the second
      // finds no separator, adds "B" and empties the output, ending the loop.
      do {
        index = output.indexOf(separator);
        if (index > 0) {
          zone = output.substring(0, index);
          if (index < output.length() - 1) {
            output = output.substring(index + 1);
          } else if (index == output.length() - 1) {
            output = "";
          } 
          zones.add(zone);
          continue;
        } 
        if (output.length() > 0) {
          zone = output;
          zones.add(zone);
          output = "";
        } 
      } while (!output.equals(""));
    } 
    return zones;
  }

  /**
   * Returns the zone name, or "" when it cannot be found; every exception is logged and swallowed
   * rather than thrown.
   */
  public static String getApplianceTimeZone() {
    String curTimezone = "";
    CommandResult cmdResult = null;
    String cmdStdOut = null;
    try {
      cmdResult = runCommandAsRoot("dateTimeUtil -c queryTimezone");
      if (cmdResult.getExitValue() == 50) {
        // 50 = file was derived from the symlinked /etc/localtime
        m_logger.log(Level.INFO, "The queryTimezone command call returned data from symlink'd file"); 
        cmdStdOut = cmdResult.getStdOut();
        // get the timezone associated with the symlinked file
        if (cmdStdOut == null) {
          // something went wrong, resort to the /etc/sysconfig/clock info
          curTimezone = readClockFile();
        } else {
          // the zone name starts at offset 21 and ends before the first ':'
          cmdStdOut = cmdStdOut.trim();
          // Output of 21 characters or fewer holds no zone name, so the clock file is consulted
          // instead; with no ':' present, curTimezone stays "".
          if (cmdStdOut.length() > 21) {
            int nl = cmdStdOut.indexOf(":");
            if (nl != -1) 
              curTimezone = cmdStdOut.substring(21, nl);
            m_logger.log(Level.INFO, "The timezone entry determined from /etc/localtime file is <" + curTimezone + ">"); 
          } else {
            // timezone was not properly set, check /etc/sysconfig/clock info
            curTimezone = readClockFile();
          } 
        } 
      } else if (cmdResult.getExitValue() == 51) {
        // 51 = file was a good query, but not a symlink
        m_logger.log(Level.INFO, "The queryTimezone command call returned data from a non-symlink'd file"); 
      } else {
        // any other return code, so probe /etc/sysconfig/clock info
        curTimezone = readClockFile();
      } 
    } catch (Exception ex) {
      m_logger.log(Level.SEVERE, "The exception caught getting Appliance TimeZone. ex is " + 
          ex.getMessage(), ex);
    } 
    return curTimezone;
  }

  /**
   * Returns the value of the TIMEZONE= line, with one leading and one trailing double quote
   * removed, or "" if the file has no such line or cannot be read.
   */
  private static String readClockFile() {
    String curTimezone = "";
    BufferedReader in = null;
    try {
      in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));
      String line = null;
      // The loop reads to the end of the file rather than stopping at the first match, so when
      // TIMEZONE= appears more than once the last value wins.
      while ((line = in.readLine()) != null) {
        if (line.startsWith("TIMEZONE=")) {
          // Nine is the length of "TIMEZONE=", so for the line TIMEZONE="Europe/Paris" the
          // substring is "\"Europe/Paris\"" and quote stripping leaves Europe/Paris.
          if (line.length() > 9) {
            curTimezone = line.substring(9);
            if (curTimezone.startsWith("\""))
              curTimezone = curTimezone.substring(1); 
            if (curTimezone.endsWith("\""))
              curTimezone = curTimezone.substring(0, curTimezone.length() - 1); 
          } else {
            m_logger.log(Level.INFO, "There is no value set for TIMEZONE key. The timezone will be returned as an empty string");
          } 
          m_logger.log(Level.INFO, 
              "The timezone entry determined from /etc/sysconfig/clock file is <" + curTimezone + ">");
        } 
      } 
    } catch (Exception ex) {
      m_logger.log(Level.SEVERE, 
          "The exception caught reading /etc/sysconfig/clock file. ex is " + ex.getMessage(), ex);
    } finally {
      safeClose(in);
    } 
    m_logger.log(Level.INFO, "The readClockFile() value returned is <" + curTimezone + ">");
    return curTimezone;
  }

  /**
   * The calendar starts at the current time in the given zone, or the default zone when timezone
   * is null, and is returned unchanged whenever the query fails, so callers always get a usable
   * calendar.
   */
  public static Calendar getApplianceDateTime(TimeZone timezone) {
    Calendar curCalendar;
    if (timezone != null) {
      curCalendar = new GregorianCalendar(timezone);
    } else {
      curCalendar = new GregorianCalendar();
    } 
    CommandResult cmdResult = null;
    try {
      cmdResult = runCommandAsRoot("dateTimeUtil -c queryDateTime");

      if (cmdResult.getExitValue() == 0) {
        //received the expected result code
        if (cmdResult.getStdOut() != null) {
          if (m_logger.isLoggable(Level.INFO))
            m_logger.log(Level.INFO, "The date command returned " + cmdResult.getStdOut().trim()); 
          // Output is expected as six colon-separated numbers: year, month, day, hour, minute,
          // second. Fewer tokens leave a null slot and parseInt throws; a seventh overflows the
          // array. Either exception is caught below, leaving the calendar at the current time.
          String[] data = new String[6];
          StringTokenizer st = new StringTokenizer(cmdResult.getStdOut().trim(), ":");
          int i = 0;
          while (st.hasMoreTokens()) {
            data[i] = st.nextToken();
            // Index 1 is the month, so a token of "03" becomes 2, which Calendar reads as March.
            if (i == 1) {
              // need to decrement month since date stores months starting with 0 instead of 1
              int j = Integer.parseInt(data[i]);
              j--;
              data[i] = Integer.toString(j);
            } 
            i++;
          } 
          curCalendar.set(Integer.parseInt(data[0]), Integer.parseInt(data[1]), Integer.parseInt(data[2]), 
              Integer.parseInt(data[3]), Integer.parseInt(data[4]), Integer.parseInt(data[5]));
        } else {
          m_logger.log(Level.SEVERE, "The system 'date' stdOut() returned is null.");
        } 
      } else {
        m_logger.log(Level.SEVERE, 
            "The system 'date' command failed rc = " + cmdResult.getExitValue());
      } 
    } catch (Exception ex) {
      m_logger.log(Level.SEVERE, 
          "The exception caught getting Appliance DateTime. ex is " + ex.getMessage(), ex);
    } 
    return curCalendar;
  }

  /**
   * Sends the calendar's date and time to the setDateTime script command, then runs
   * modifyBuildFile. A non-zero exit from setDateTime is thrown as an Exception carrying the exit
   * code; a failure of modifyBuildFile is only logged.
   */
  public static void setApplianceDateTime(Calendar exitCal) throws Exception {
    m_logger.entering(CLASSNAME, "setApplianceDateTime");
    CommandResult cmdResult = null;
    try {
      // The numeric arguments are Calendar field constants: 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND,
      // 9 AM_PM, 2 MONTH, 5 DAY_OF_MONTH and 1 YEAR.
      int eHour = exitCal.get(11);
      int eMin = exitCal.get(12);
      int eSec = exitCal.get(13);
      int eAmPm = exitCal.get(9);
      //need to increment month by 1 since Java stores months starting with 0 instead of 1
      int eMonth = 1 + exitCal.get(2);
      int eDay = exitCal.get(5);
      int eYear = exitCal.get(1);
      m_logger.log(Level.INFO, "The AM_PM from Calendar is <" + eAmPm + ">");
      if (eAmPm == 1 && eHour < 12)
        eHour += 12; 
      //------------------------------------------------------------------------
      // convert the exit vars to strings and build the command to execute
      //------------------------------------------------------------------------
      String pdate = String.valueOf(Integer.toString(eMonth)) + '/' + 
          Integer.toString(eDay) + "/" + Integer.toString(eYear);
      String ptime = String.valueOf(Integer.toString(eHour)) + ":" + 
          Integer.toString(eMin) + ':' + 
          Integer.toString(eSec);
      // The script is always told the hardware clock runs in UTC, matching the HWCLOCK="-u" line
      // that setApplianceTimezone writes.
      String clock = "--utc";
      m_logger.log(Level.INFO, 
          "The date/time/clock input values to script are: " + 
          pdate + ", " + ptime + ", " + clock);

      //pass the date, time and clock mode to the dateTimeUtil script
      cmdResult = runCommandAsRoot(new String[] {DATETIME_UTILITY, "-c", "setDateTime", "-d", pdate, "-t", ptime, "-k", clock});
      if (cmdResult.getExitValue() != 0) {
        //handle error return code
        switch (cmdResult.getExitValue()) {
          // Every non-zero exit code takes this default branch, so callers see the code only in
          // the message "date/time script error: <rc>".
          default:
            m_logger.log(Level.SEVERE, 
                "The 'date/hwclock' command failed with rc = " + 
                cmdResult.getExitValue());
            throw new Exception("date/time script error: " + cmdResult.getExitValue());
        } 
      } 

      m_logger.log(Level.INFO, "-- about to call hscbuild.dat modification routine...");
      // call an external routine to fix the hscbuild.dat file
      try {
        // This inner catch keeps a modifyBuildFile failure from undoing the reported success of
        // the date change; cmdResult then still holds the setDateTime result, whose exit value the
        // next log line prints.
        cmdResult = runCommandAsRoot("dateTimeUtil -c modifyBuildFile");
      } catch (Exception ex) {
        m_logger.log(Level.SEVERE, "The exception caught running command dateTimeUtil -c setDateTime. ex is " + 
            ex.getMessage(), ex);
      } 
      m_logger.log(Level.INFO, "return from modHscBuildDatFile() is: " + cmdResult.getExitValue());

    } catch (InterruptedException ie) {
      m_logger.log(Level.SEVERE, " -- setAppliancedatetime(), InterruptedException caught." + ie
          .toString());
      throw new Exception("date/time script error: 99");
    } catch (Exception ex) {
      m_logger.log(Level.SEVERE, 
          "The exception caught setting Appliance DateTime. ex is " + ex.getMessage(), ex);
      throw ex;
    } 
  }

  /**
   * A null zone removes /etc/localtime and blanks TIMEZONE= in the clock file. Any other zone
   * links /usr/share/zoneinfo/<zone> to /etc/localtime and writes TIMEZONE="<zone>". In both cases
   * HWCLOCK is set to "-u" and all other lines are copied unchanged.
   */
  public static void setApplianceTimezone(String zone) throws Exception {
    m_logger.log(Level.INFO, "The input timezone value to be set is <" + zone + ">.");
    //---- tmp file vars ----
    File tmpdir = new File("/tmp/");
    File tmpfile = null;
    FileWriter fw = null;
    BufferedWriter bw = null;
    BufferedReader in = null;
    String line = null;
    //-----------------------
    if (zone == null) {
      File f = new File("/etc/localtime");
      // The script command runs only when /etc/localtime is a regular file; otherwise the method
      // logs and continues with the clock file edit.
      if (f.exists() && f.isFile()) {
        //call removeLocaltime to delete the file
        try {
          runCommandAsRoot("dateTimeUtil -c removeLocaltime");
        } catch (Exception ex) {
          m_logger.log(Level.SEVERE, 
              "Exception deleting file <" + f.getAbsolutePath() + ">: " + ex.getMessage(), 
              ex);
          throw ex;
        } 
      } else {
        m_logger.log(Level.SEVERE, "File /etc/localtime does not exist. Continuing...");
      } 
      try {
        tmpfile = File.createTempFile("tmp", "", tmpdir);
        fw = new FileWriter(tmpfile);
        bw = new BufferedWriter(fw);
        in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));
        CommandResult cmdResult = null;
        while ((line = in.readLine()) != null) {
          // Eight characters is the length of "HWCLOCK=", so any existing value is replaced with
          // "-u" in quotes.
          if (line.startsWith("HWCLOCK=")) {
            line = String.valueOf(line.substring(0, 8).trim()) + 
              "\"-u\"";
          } else if (line.startsWith("TIMEZONE=")) {
            // Keeps only "TIMEZONE=", leaving the key with an empty value, which readClockFile
            // reports as "".
            line = line.substring(0, 9).trim();
          } 
          //------------
          bw.write(line, 0, line.length());
          bw.newLine();
          //------------
        } 
        // The writer is flushed and closed before copyClock reads the temporary file, so the
        // script sees the complete content; nulling bw makes the finally block's safeClose a
        // no-op.
        bw.flush();
        safeClose(bw);
        bw = null;
        //copy the temp file contents to /etc/sysconfig/clock
        cmdResult = runCommandAsRoot(new String[] { "dateTimeUtil", "-c", "copyClock", "-f", tmpfile.getPath() });
        // A failed copy is logged but not thrown, so the caller is not told the clock file kept
        // its old TIMEZONE value.
        if (cmdResult.getExitValue() == 0) {
          if (m_logger.isLoggable(Level.INFO))
            m_logger.log(Level.INFO, "Timezone successfully removed from /etc/sysconfig/clock"); 
        } else {
          m_logger.log(Level.SEVERE, 
              "Failed to remove the timezone from /etc/sysconfig/clock. rc = " + 
              cmdResult.getExitValue());
        } 
        tmpfile.delete();
      } catch (Exception ex) {
        m_logger.log(Level.SEVERE, 
            "Exception caught while trying to remove timezone entry from /etc/localtime: " + ex
                .getMessage(), ex);
        throw ex;
      } finally {
        safeClose(in);
        safeClose(bw);
        // The temporary file is deleted again here so it is also removed when an exception skipped
        // the delete inside the try.
        if (tmpfile != null)
          tmpfile.delete();
      } 
    } else {
      try {
        String newZone = 
          "/usr/share/zoneinfo/" + 
          zone;
        // Unlike the copy step below, a failed link throws, and the clock file is then left
        // untouched.
        CommandResult cmdResult = runCommandAsRoot(new String[] { "dateTimeUtil", "-c", "linkZone", "-f", newZone });
        if (cmdResult.getExitValue() != 0) {
          m_logger.log(Level.SEVERE, 
              "Failed to set the timezone file to <" + zone + ">.  rc = " + cmdResult
              .getExitValue());
          throw new Exception("Failed to set the timezone file to <" + zone + 
              ">.  rc = " + cmdResult.getExitValue());
        } 
        if (m_logger.isLoggable(Level.INFO))
          m_logger.log(Level.INFO, "-- " + zone + ", successfully linked to /etc/localtime"); 
        tmpfile = File.createTempFile("tmp", "", tmpdir);
        fw = new FileWriter(tmpfile);
        bw = new BufferedWriter(fw);
        in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));
        while ((line = in.readLine()) != null) {
          if (line.startsWith("HWCLOCK=")) {
            line = String.valueOf(line.substring(0, 8)) + 
              "\"-u\"";
          } else if (line.startsWith("TIMEZONE=")) {
            // For zone Europe/Paris the line becomes TIMEZONE="Europe/Paris", the quoted form that
            // readClockFile strips back to the bare name.
            line = String.valueOf(line.substring(0, 9)) + 
              "\"" + zone + 
              "\"";
          } 
          //------------
          bw.write(line, 0, line.length());
          bw.newLine();
          //------------
        } 
        bw.flush();
        safeClose(bw);
        bw = null;
        //now copy the temp file to /etc/sysconfig/clock
        String newClock = tmpfile.getPath();
        cmdResult = runCommandAsRoot(new String[] { "dateTimeUtil", "-c", "copyClock", "-f", newClock });
        if (cmdResult.getExitValue() == 0) {
          if (m_logger.isLoggable(Level.INFO))
            m_logger.log(Level.INFO, "The 'TIMEZONE=' value is successfully set to <" + 
                zone + "> in /etc/sysconfig/clock"); 
        } else if (m_logger.isLoggable(Level.SEVERE)) {
          //set failed
          m_logger.log(Level.SEVERE, 
              "Failed to set the timezone file to <" + zone + 
              "> in /etc/sysconfig/clock.  rc = " + 
              cmdResult.getExitValue());
        } 
        tmpfile.delete();
      } catch (Exception ex) {
        m_logger.log(Level.SEVERE, "Exception occured when set timezone, " + ex
            .getMessage(), ex);
        throw ex;
      } finally {
        safeClose(in);
        safeClose(bw);
        if (tmpfile != null)
          tmpfile.delete();
      } 
    } 
  }

  /**
   * Turns on NTP at boot through networkUtil; a non-zero exit only skips the success log, and only
   * an exception from the command reaches the caller.
   */
  public static void enableNTPservice() throws Exception {
    try {
      CommandResult cmdResult = 
        runCommandAsRoot("networkUtil -c xntp -s enable_at_boot");
      if (cmdResult.getExitValue() == 0) {
        m_logger.log(Level.INFO, "enable xntp enable_at_boot successful");
      } 
    } catch (Exception ex) {
      m_logger.log(Level.SEVERE, 
          "Exception occured when enable NTP service, " + ex.getMessage(), ex);
      throw ex;
    }

  }

  /**
   * The server name is passed as its own array element after --destination, so a caller-supplied
   * value stays a single argument.
   */
  public static void addTimeServer(String timeServer) throws Exception {
    try {
      CommandResult cmdResult = runCommandAsRoot(new String[] {NETWORK_UTILITY, "-c", "xntp", "-s", "add", "--destination", timeServer});
      if (cmdResult.getExitValue() == 0) {
        //set succeeded
        m_logger.log(Level.INFO, "add time server '" + timeServer + "' successful");
      }
    } catch (Exception ex) {
      m_logger.log(Level.SEVERE, "Exception occured when add time server, " + ex.getMessage(), ex);
      throw ex;
    }
  }

  /**
   * Mirror of enableNTPservice; a non-zero exit is likewise not reported to the caller.
   */
  public static void disableNTPService() throws Exception {
    try {
      CommandResult cmdResult = 
        runCommandAsRoot("networkUtil -c xntp -s disable_at_boot");
      if (cmdResult.getExitValue() == 0) {
        //set succeeded
        m_logger.log(Level.INFO, "disable xntp disable_at_boot successful");
      } 
    } catch (Exception ex) {
      m_logger.log(Level.SEVERE, 
          "Exception occured when diable NTP service, " + ex.getMessage(), ex);
      throw ex;
    }

  }

  /**
   * Counterpart of addTimeServer with the remove action; a non-zero exit is only left unlogged.
   */
  public static void removeTimeServer(String timeServer) throws Exception {
    try {
      CommandResult cmdResult = runCommandAsRoot(new String[] {NETWORK_UTILITY, "-c", "xntp", "-s", "remove", "--destination", timeServer});
      if (cmdResult.getExitValue() == 0) {
        m_logger.log(Level.INFO, "delete time server '" + timeServer + "' successful");
      }
    } catch (Exception ex) {
      m_logger.log(Level.SEVERE, "Exception occured when remove time server, " + ex.getMessage(), ex);
      throw ex;
    }

  }

  /**
   * Adds the hours, minutes and seconds of tm to dt and formats the result without zero-padding,
   * despite the pattern named in the log. A dt at midnight and a tm of 13:05:09 give a string
   * ending "+13:5:9".
   */
  public static final String concatDateTime(Date dt, Date tm) {
    m_logger.entering(CLASSNAME, "concatDateTime");
    // The calendar and the deprecated Date getters all use the default time zone, so the added
    // time-of-day and the formatted fields agree.
    Calendar cal = Calendar.getInstance();
    cal.setTime(dt);
    // Field 10 is Calendar.HOUR; add rolls larger fields as needed, so 25 added hours moves the
    // date forward a day.
    cal.add(10, tm.getHours());
    cal.add(12, tm.getMinutes());
    cal.add(13, tm.getSeconds());
    Date date = cal.getTime();
    // getYear counts from 1900 and getMonth from 0, hence the two corrections.
    String datetime = String.valueOf(date.getYear() + 1900) + "-" + (date.getMonth() + 1) + "-" + date.getDate() + 
      "+" + date.getHours() + ":" + date.getMinutes() + ":" + 
      date.getSeconds();
    if (m_logger.isLoggable(Level.INFO)) {
      m_logger.logp(Level.INFO, CLASSNAME, "concatDateTime", "concatDateTime-->datetime:" + cal.getTime());
      m_logger.logp(Level.INFO, CLASSNAME, "concatDateTime", 
          "concatDateTime-->datetime format by yyyy-MM-dd+HH:mm:ss " + datetime);
    } 
    return datetime;
  }
  
  /**
   * Returns the standard output of checkTimestamp --build-time exactly as received, including any
   * trailing newline, or "" on a non-zero exit or an exception.
   */
  public static String getBuildTime() {
    m_logger.entering(CLASSNAME, "getBuildTime");
    String buildTime = "";
    CommandResult cmdResult = null;
    try {
      cmdResult = runCommandAsRoot(DATETIME_CHECK_UTILITY + " --build-time");
      if (cmdResult != null && cmdResult.getExitValue() == 0) {
        buildTime = cmdResult.getStdOut();
        if (m_logger.isLoggable(Level.INFO)) {
          m_logger.logp(Level.INFO, CLASSNAME, "getBuildTime", "buildTime-->" + buildTime);
        }
      }
    } catch (Exception ex) {
      m_logger.logp(Level.SEVERE, CLASSNAME, "getBuildTime", "Exception occued in the SimpleDateFormat:"
          + ex.getMessage() + ex);
    }
    m_logger.exiting(CLASSNAME, "getBuildTime", buildTime);
    return buildTime;
  }
}
