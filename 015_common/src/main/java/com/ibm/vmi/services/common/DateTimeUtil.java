package com.ibm.vmi.services.common;

import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.common.plugin.VMICommonServicePlugin;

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

public class DateTimeUtil {

	private static Logger m_logger = VMICommonServicePlugin.getLogger();
	static final String CLASSNAME = DateTimeUtil.class.getName();
	
	// Base commands are referenced by relative name
	private static final String DATETIME_UTILITY = "dateTimeUtil";
	
	private static final String NETWORK_UTILITY = "networkUtil";
	
	private static final String DATETIME_CHECK_UTILITY = "checkTimestamp";
	
	
	/**
	 * Shared method to perform safe close on Writer stream
	 * @param obj Writer
	 */
	public static void safeClose(Writer obj){
		try{
			if(obj != null)
				obj.close();
		}
		catch(Exception ex){
		   if ( m_logger.isLoggable(Level.WARNING ) )
			   m_logger.logp(Level.WARNING ,CLASSNAME ,"safeClose" ,ex.getMessage());
		}
		
	}
	
	
	/**
	 * Shared method to perform safe close on Reader stream
	 * @param obj Reader
	 */
	public static void safeClose(Reader obj){
		try{
			if(obj != null)
				obj.close();
		}
		catch(Exception ex){
		   if ( m_logger.isLoggable(Level.WARNING ) )
			   m_logger.logp(Level.WARNING ,CLASSNAME ,"safeClose" ,ex.getMessage());
		}
		
	}

	/**
	 * runCommand - no exception or exit code check is performed here
	 * 
	 * @param parms
	 * @return CommandResult
	 */
	public static CommandResult runCommand(String[] parms) {
		final String METHOD = "runCommand";
		m_logger.entering(CLASSNAME, "runCommand", "entering to runCommand...");

		String cmd = "";
		for (int index = 0; index < parms.length; index++) {
			cmd += parms[index] + " ";
		}
		/*
		 * try to run the command, if it returns any runtime exceptions,
		 * report back exception with command's exit code
		 */
		CommandResult cmdResult = null;

		try {
			cmdResult = Command.exec(parms);
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASSNAME, "runCommand",
						"runCommand, cmd = " + cmd + " , cmdResult = "
								+ cmdResult);
			}
		} catch (CommandException ex) {
			if (m_logger.isLoggable(Level.WARNING)) {
				m_logger.logp(Level.WARNING, CLASSNAME, "runCommand",
						"runCommand caused exception, cmd = " + cmd
								+ ", cmdResult = " + cmdResult + ", "
								+ ex.getMessage(), ex);
			}
			return cmdResult;
		} finally {
			m_logger.exiting(CLASSNAME, "runCommand", "exiting runCommand...");
		}
		return cmdResult;
	}

	/**
	 * runCommandAsRoot - no exception or exit code check is performed here
	 * 
	 * @param parms
	 * @return CommandResult
	 * @throws Exception
	 */
	public static CommandResult runCommandAsRoot(String[] parms)
                                                              throws Exception {
		final String METHOD = "runCommandAsRoot";
		m_logger.entering(CLASSNAME, "runCommandAsRoot",
						"entering to runCommandAsRoot...");

		String cmd = "";
		for (int index = 0; index < parms.length; index++) {
			cmd += parms[index] + " ";
		}

		/*
		 * try to run the command, if it returns any runtime exceptions, report
		 * back exception with command's exit code
		 */
		CommandResult cmdResult = null;

		try {
			cmdResult = Command.execAsRoot(parms);
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASSNAME, "runCommandAsRoot",
						"runCommandAsRoot, cmd = " + cmd + ", cmdResult = "
								+ cmdResult);
			}
		} catch (Exception ex) {

			if (m_logger.isLoggable(Level.WARNING)) {
				m_logger.logp(Level.WARNING, CLASSNAME, "runCommandAsRoot",
						"runCommandAsRoot caused exception, cmd = " + cmd
								+ ", cmdResult = " + cmdResult + ", "
								+ ex.getMessage(), ex);
			}
			throw ex;

		} finally {
			m_logger.exiting(CLASSNAME, "runCommandAsRoot",
					"exiting runCommandAsRoot...");
		}
		return cmdResult;
	}
	/**
	 * runCommandAsRoot - no exception or exit code check is performed here
	 * 
	 * @param cmd
	 * @return CommandResult
	 * @throws Exception
	 */
	public static CommandResult runCommandAsRoot(String cmd)
			throws Exception{
		final String METHOD = "runCommandAsRoot";
		m_logger.entering(CLASSNAME, "runCommandAsRoot",
				"entering to runCommandAsRoot...");


		/*
		 * try to run the command, if it returns any runtime exceptions, report
		 * back exception with command's exit code
		 */
		CommandResult cmdResult = null;

		try {
			cmdResult = Command.execAsRoot(cmd);
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASSNAME, "runCommandAsRoot",
						"runCommandAsRoot, cmd = " + cmd + " , cmdResult = "
								+ cmdResult);
			}
		} catch (Exception ex) {

			if (m_logger.isLoggable(Level.WARNING)) {
				m_logger.logp(Level.WARNING, CLASSNAME, "runCommandAsRoot",
						"runCommandAsRoot caused exception, cmd = " + cmd
								+ ", cmdResult = " + cmdResult + ", "
								+ ex.getMessage(), ex);
			}
			throw ex;

		} finally {
			m_logger.exiting(CLASSNAME, "runCommandAsRoot",
					"exiting runCommandAsRoot...");
		}
		return cmdResult;
	}
	/**--
	 * Read all entries in the /usr/share/zoneinfo/zone.tab and fill the List tz
	 * db fields are the following: #country code  lat/long time  timezone description
	 */
	public static List<String> getSystemTimeZones() {
		List<String> zones = new ArrayList<String>();
		/*
		 * the query runs without root privileges
		  */
		String[] cmd = {"/bin/bash", "-c", "cat /usr/share/zoneinfo/zone.tab | grep -v \"#\" | awk '{print $3}'" };

		/*
		 * try to run the command
		  */
		CommandResult cmdResult = DateTimeUtil.runCommand(cmd);
		if ( cmdResult != null && cmdResult.getExitValue() == 0 ) {
			String output = cmdResult.getStdOut();
			String zone = "";
			String separator = System.getProperty("line.separator");
			int index = -1;
			do {
				// \n new line char/s may be encountered as non-zero on some test systems
				index = output.indexOf(separator);
				if (index > 0) {
					 zone = output.substring(0, index);
					 if ( index < (output.length() - 1)) {
				 		    output = output.substring(index+1);
					 }
					 else if ( index == (output.length() - 1) ) {
						    //edge case being the last char of TZ is newline
						    output = "" ;
					 }
				 	 zones.add(zone);
				}
				else {
					// the last time thru the TZ or
					// some invalid boundary case
					if ( output.length() > 0 ) {
						zone = output;
						zones.add(zone);
						output = "" ;
					}
				}
			} while ( !output.equals("") );
		}

		return zones;
	}
	
	/**
	 * get the appliance Time Zone
	 * @return Time Zone in string format
	 */
	public static String getApplianceTimeZone() {

		String curTimezone = "";
		
		try {
			// get the timezone from the symlink'd file, if applicable
			CommandResult cmdResult = runCommandAsRoot(
                     DATETIME_UTILITY + " -c queryTimezone");
			if (cmdResult.getExitValue() == 50 ) {
				m_logger.log(Level.INFO, "The queryTimezone command call returned data from symlink'd file");
				String cmdStdOut = cmdResult.getStdOut();
				if (cmdStdOut != null) {
					cmdStdOut = cmdStdOut.trim();
					if ( cmdStdOut.length() > 21 ) {
						int nl = cmdStdOut.indexOf(":");
						if ( nl != -1 ) {
							curTimezone = cmdStdOut.substring( 21,nl);
						}
						m_logger.log(Level.INFO, "The timezone entry determined from /etc/localtime file is <" + curTimezone + ">");
				    }
					else {
						// there is no value set in the symlink'd /etc/localtime file, ie. "UTC"
						curTimezone = readClockFile();
				    }
				}
				else {
					// if the symlink is bad, get the timezone from /etc/sysconfig/clock
					curTimezone = readClockFile();
				}
			}
			else if ( cmdResult.getExitValue() == 51 ) {
				m_logger.log(Level.INFO, "The queryTimezone command call returned data from a non-symlink'd file");
				curTimezone = readClockFile();
			}
			else {
				curTimezone = readClockFile();
			}
		} catch (Exception ex) {
			m_logger.log(Level.SEVERE, "The exception caught getting Appliance TimeZone. ex is " + ex.getMessage() , ex);
		}
		return curTimezone;	
	}
	
	/**
	 * get the timezone value readin from /etc/sysconfig/clock
	 * @return a string representation of timezone value which read in from /etc/sysconfig/clock
	 */
	private static String readClockFile(){
		String curTimezone = "";
		BufferedReader in = null;
		String line = null;
		try {
			in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));
		
			while ((line = in.readLine()) != null) {
				if (line.startsWith("TIMEZONE=")) {
					if ( line.length() > 9 ) {
						curTimezone = line.substring(9);
						if (curTimezone.startsWith("\"")) {
							curTimezone = curTimezone.substring(1);
						}
						if ( curTimezone.endsWith("\"") ) {
							curTimezone = curTimezone.substring(0, curTimezone.length() - 1);
						}
					} 
					else {
						// there is no value set for TIMEZONE key.
						m_logger.log(Level.INFO,"There is no value set for TIMEZONE key. The timezone will be returned as an empty string");
					}
					m_logger.log(Level.INFO,"The timezone entry determined from /etc/sysconfig/clock file is <" + curTimezone + ">");
				}
			}
		} catch (Exception ex) {
			m_logger.log(Level.SEVERE,"The exception caught reading /etc/sysconfig/clock file. ex is " + ex.getMessage(),ex);
		}
		finally{
		      safeClose(in);
		}
		m_logger.log(Level.INFO, "The readClockFile() value returned is <" + curTimezone + ">");
		return curTimezone;
	}
	
	/**
	 * get the current appliance date/time setting
	 * 
	 * @return Calendar representing the current date and time on the appliance
	 */
	public static Calendar getApplianceDateTime(TimeZone timezone) {

		Calendar curCalendar;

		/* create a Calendar with the input timezone, or the default one */
		if(timezone != null)
			curCalendar = new GregorianCalendar(timezone);
		else
			curCalendar = new GregorianCalendar();
		
		/* get the timezone for the appliance */
		final String METHOD = "getApplianceDateTime";
		TimeZone defaultTimezone = TimeZone.getDefault();
		String  timezoneString = getApplianceTimeZone();
		TimeZone appliancetimezone = TimeZone.getTimeZone(timezoneString);
		
		if ( m_logger.isLoggable(Level.FINEST) ) {
			
    		m_logger.logp( Level.WARNING, CLASSNAME, METHOD, "the default time zone is:" + 
					"ID=" + defaultTimezone.getID() +", Desc="+ defaultTimezone.toString() +  
    				", appliance time zone is:" + "ID=" + appliancetimezone.getID() +", Desc="+ appliancetimezone.toString() +
    				", the input time zone is:" + (timezone == null ? "null" : "ID=" + timezone.getID() +", Desc="+ timezone.toString()) );
		}
        
		//set the appliance timezone to the Calendar
		curCalendar.setTimeZone(appliancetimezone);
		
		Calendar applianceCalendar = new GregorianCalendar(appliancetimezone);
		
		try {
			CommandResult cmdResult = runCommandAsRoot(
                       DATETIME_UTILITY + " -c queryDateTime");
			if (cmdResult.getExitValue() == 0) {
			    if (cmdResult.getStdOut() != null) {
					if ( m_logger.isLoggable(Level.INFO) ) {
						m_logger.log(Level.INFO,"The date command returned "
									+ cmdResult.getStdOut().trim());
					}
					String strp[] = new String[6];
					StringTokenizer st = new StringTokenizer(cmdResult
							.getStdOut().trim(), ":");
					int i = 0;
					while (st.hasMoreTokens()) {
						strp[i] = st.nextToken();
						// decrement the month
						if (i == 1) {
							int j = Integer.parseInt(strp[i]);
							j--;
							strp[i] = Integer.toString(j);
						}
						++i;
					}
					applianceCalendar.set(Integer
							.parseInt(strp[0]), // year
							Integer.parseInt(strp[1]), //month
							Integer.parseInt(strp[2]), //date
							Integer.parseInt(strp[3]), //hour
							Integer.parseInt(strp[4]), //minute
							Integer.parseInt(strp[5]) ); //second


					/* convert the date/time on the appliance to the current timezone on the calendar */
					curCalendar.setTimeInMillis(applianceCalendar.getTimeInMillis());
				} 
				else{
					m_logger.log(Level.SEVERE,"The system 'date' stdOut() returned is null.");
				}
			}
			else{
				m_logger.log(Level.SEVERE,"The system 'date' command failed rc = " + cmdResult.getExitValue());
			}
		} catch (Exception ex) {
			m_logger.log(Level.SEVERE,"The exception caught getting Appliance DateTime. ex is " + ex.getMessage(),ex );
		}
		if ( m_logger.isLoggable(Level.FINEST) ) {
			
			m_logger.logp( Level.WARNING, CLASSNAME, METHOD, "appliance time zone is:" + timezoneString + 
					", the input time zone is:" + (timezone == null ? "null" : "ID=" + timezone.getID() +"Desc"+ timezone.toString()));
		}	
		return curCalendar;
	}

	/**
	 * set the appliance date/time 
	 *
	 * @param exitCal
	 */
	public static void setApplianceDateTime(Calendar exitCal) throws Exception {
		final String METHOD = "setApplianceDateTime";
		m_logger.entering(CLASSNAME, METHOD);

		TimeZone calTimeTimeZone;
		calTimeTimeZone = exitCal.getTimeZone();
		Calendar applianceCalendar = new GregorianCalendar(TimeZone.getTimeZone(getApplianceTimeZone()));
		applianceCalendar.setTimeInMillis(exitCal.getTimeInMillis());

		if ( m_logger.isLoggable(Level.FINEST) ) {
			m_logger.logp(Level.FINEST, CLASSNAME,METHOD, "the input Calendar:"+ exitCal.toString());
			m_logger.logp(Level.FINEST, CLASSNAME,METHOD, "convert to the appliance Calendar:"+ applianceCalendar.toString());
		}

		try {
			/*
			 * Calendar value for month starts with 0, so need to add 1
			 */
			int eHour = applianceCalendar.get(Calendar.HOUR_OF_DAY);
			int eMin = applianceCalendar.get(Calendar.MINUTE);
			int eSec = applianceCalendar.get(Calendar.SECOND);
			int eAmPm = applianceCalendar.get(Calendar.AM_PM);
			int eMonth = 1 + applianceCalendar.get(Calendar.MONTH);
			int eDay = applianceCalendar.get(Calendar.DAY_OF_MONTH);
			int eYear = applianceCalendar.get(Calendar.YEAR);

			m_logger.log(Level.INFO,"The AM_PM from Calendar is <" + eAmPm + ">");

			if (eAmPm == Calendar.PM) {
				if ( eHour < 12 ) {
					eHour = eHour + 12; 
				}
			}

			String pdate = ( Integer.toString(eMonth) ) + '/' + Integer.toString(eDay) + "/" + Integer.toString(eYear) ;
			String ptime = Integer.toString(eHour) + ":" + Integer.toString(eMin) + ':' + Integer.toString(eSec) ;
			String clock = "--utc";


			m_logger.log(Level.INFO,"The date/time/clock input values to script are: " + pdate + ", " + ptime + ", " + clock );
			
			/*
			 * pass the parameters to dateTimeUtil.sh to set date and time
			  */

			CommandResult cmdResult = runCommandAsRoot(new String[] {
                                      DATETIME_UTILITY, "-c", "setDateTime",
                                      "-d", pdate, "-t", ptime, "-k", clock });
			
			if (cmdResult.getExitValue() != 0) {
	             String errval = "date/time script error: ";
				
				switch(cmdResult.getExitValue()) {
				 default :   m_logger.log(Level.SEVERE,
                         "The 'date/hwclock' command failed with rc = " + 
                         cmdResult.getExitValue());
				    errval = errval + cmdResult.getExitValue();
				    throw new Exception(errval);
				}
			}
			m_logger.log(Level.INFO,"-- about to call hscbuild.dat modification routine...");
			
			// the appliance time changed, so update hscbuild.dat
			try {
				cmdResult = runCommandAsRoot( DATETIME_UTILITY + 
                                             " -c modifyBuildFile");
			}
			 catch( Exception ex){
				m_logger.log(Level.SEVERE, "The exception caught running command dateTimeUtil -c setDateTime. ex is " + ex.getMessage(), ex);	
			}
		
			m_logger.log(Level.INFO,"return from modHscBuildDatFile() is: " + cmdResult.getExitValue());
			}
		catch (InterruptedException ie){
			m_logger.log(Level.SEVERE," -- setAppliancedatetime(), InterruptedException caught." + ie.toString());
				throw new Exception("date/time script error: 99");
		}
		catch (Exception ex) {

			m_logger.log(Level.SEVERE,
					"The exception caught setting Appliance DateTime. ex is "
							+ ex.getMessage(), ex);
			throw ex;
		}
	}

	private static boolean isValidZoneName(String zone) {
		if (zone.startsWith("/") || !zone.matches("[A-Za-z0-9_+\\-./]+")) {
			return false;
		}
		for (String part : zone.split("/")) {
			if (part.length() == 0 || part.equals(".") || part.equals("..")) {
				return false;
			}
		}
		return true;
	}

	/**
	 * sets the appliance time zone
	 * @param zone
	 * @throws Exception
	 */
	public static void setApplianceTimezone(String zone) throws Exception {
	   // zone is the new user selected timezone value
	   /* ln -s /usr/share/zoneinfo/<xxx> /etc/localtime
	   where xxx is a time zone where each independent region defines the timezone rules
	   examples include:
	   /usr/share/zoneinfo/Asia/Taipei
	   /usr/share/zoneinfo/EST5EDT */

		/* a null zone removes the /etc/localtime link and clears the
		 * TIMEZONE value in /etc/sysconfig/clock */
		m_logger.log(Level.INFO, "The input timezone value to be set is <" + zone + ">.");
		File tmpdir  = new File("/tmp/");
		File tmpfile = null;
		FileWriter fw = null;
		BufferedWriter bw = null;
		BufferedReader in = null;
		String line = null;
		if (zone == null){
			//Step1: remove the symlink /etc/localtime
			File f = new File("/etc/localtime");
			CommandResult cmdResult;
			if(f.exists()&&f.isFile()){
				try{
					cmdResult = runCommandAsRoot( DATETIME_UTILITY + 
                                                " -c removeLocaltime");
				}
				catch(Exception ex){
					m_logger.log(Level.SEVERE, "Exception deleting file <" + f.getAbsolutePath() + ">: " + ex.getMessage(), ex);
					throw ex;
				}
			}else{
				m_logger.log(Level.SEVERE, "File /etc/localtime does not exist. Continuing...");
			}

			//Step2: remove the time zone setting in /etc/sysconfig/clock
			try {
				tmpfile = File.createTempFile("tmp", "", tmpdir);
				fw = new FileWriter(tmpfile);
				bw = new BufferedWriter(fw);

				//read all lines from /etc/sysconfig/clock and make copy to the temporary file
				in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));

				while((line = in.readLine())!= null) {
					if (line.startsWith("HWCLOCK=")){
						line = line.substring(0, 8).trim();
						line = line + "\"-u\"";
					}else if(line.startsWith("TIMEZONE=")){
						line = line.substring(0, 9).trim();
					}
					bw.write(line ,0, line.length());
					bw.newLine();
				}
				bw.flush();
				safeClose(bw);
				bw = null;

				//copy the temporary file to /etc/sysconfig/clock
				cmdResult = runCommandAsRoot(new String[] { DATETIME_UTILITY,
                                     "-c", "copyClock", "-f" , tmpfile.getPath()});
				if ( cmdResult.getExitValue() == 0 ) {
					if ( m_logger.isLoggable(Level.INFO) ) {
						m_logger.log(Level.INFO, "Timezone successfully removed from /etc/sysconfig/clock");
					}
				}
				else {
					m_logger.log(Level.SEVERE, "Failed to remove the timezone from /etc/sysconfig/clock. rc = " + cmdResult.getExitValue()  );
				}
				tmpfile.delete();
			} catch (Exception ex) {
				m_logger.log(Level.SEVERE,"Exception caught while trying to remove timezone entry from /etc/localtime: " + ex.getMessage(), ex);
				throw ex;
			} finally {
				safeClose(in);
				safeClose(bw);
				if (tmpfile != null)
					tmpfile.delete();
			}

		}else{
			//the zone value is not null, so link /etc/localtime to it
			try {

				if (!isValidZoneName(zone)) {
					throw new Exception("Invalid timezone value <" + zone + ">");
				}
				String newZone = "/usr/share/zoneinfo/"+ zone;
				CommandResult cmdResult = runCommandAsRoot(new String[] { DATETIME_UTILITY,
      "-c", "linkZone", "-f" , newZone});
				if ( cmdResult.getExitValue() != 0 ) {
					m_logger.log(Level.SEVERE, "Failed to set the timezone file to <" + zone + ">.  rc = " + cmdResult.getExitValue()  );
					throw new Exception("Failed to set the timezone file to <" + zone + ">.  rc = " + cmdResult.getExitValue() );
				}
				else {
					if ( m_logger.isLoggable(Level.INFO) ) {
						m_logger.log(Level.INFO, "-- " + zone + ", successfully linked to /etc/localtime"  );
					}
				}
				tmpfile = File.createTempFile("tmp", "", tmpdir);

				fw = new FileWriter(tmpfile);
				bw = new BufferedWriter(fw);

				//read all lines from /etc/sysconfig/clock and make copy to the temporary file
				in = new BufferedReader(new FileReader("/etc/sysconfig/clock"));
				while((line = in.readLine())!= null){
					//replace /etc/sysconfig/clock TIMEZONE and HWCLOCK values,
					// in order to be in sync with the /etc/localtime symlink

					if (line.startsWith("HWCLOCK=")){
						line = line.substring(0, 8);
						line = line + "\"-u\"";
					}else if(line.startsWith("TIMEZONE=")){
						line = line.substring(0, 9);
						line = line + "\"" + zone + "\"";
					}
					bw.write(line ,0, line.length());
					bw.newLine();
				}
				bw.flush();
				safeClose(bw);
				bw = null;

				String newClock = tmpfile.getPath();
				cmdResult = runCommandAsRoot( new String[] { DATETIME_UTILITY,
          "-c", "copyClock", "-f" , newClock});

				if ( cmdResult.getExitValue() == 0 ) {
					if ( m_logger.isLoggable(Level.INFO) ) {
						m_logger.log(Level.INFO, "The 'TIMEZONE=' value is successfully set to <" + zone + "> in /etc/sysconfig/clock");
					}
				}
				else {
					if ( m_logger.isLoggable(Level.SEVERE) ) {
						m_logger.log(Level.SEVERE,"Failed to set the timezone file to <" + zone + "> in /etc/sysconfig/clock.  rc = " + cmdResult.getExitValue());
					}
				}
				tmpfile.delete();
				if ( cmdResult.getExitValue() != 0 ) {
					throw new Exception("Failed to set the timezone file to <" + zone + "> in /etc/sysconfig/clock.  rc = " + cmdResult.getExitValue());
				}
			} catch (Exception ex) {
				m_logger.log(Level.SEVERE,"Exception occured when set timezone, " + ex.getMessage(), ex);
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
	 * this method is used to enable appliance NTP service
	 * 
	 * @throws Exception
	 */
	public static void enableNTPservice() throws Exception {
		try {
			CommandResult cmdResult = runCommandAsRoot(NETWORK_UTILITY +
                    " -c xntp -s enable_at_boot");
			if ( cmdResult.getExitValue() == 0 ) {
				m_logger.log(Level.INFO, "enable xntp enable_at_boot successful");
			}
		} catch (Exception ex) {
			m_logger.log(Level.SEVERE,"Exception occured when enable NTP service, " + ex.getMessage(), ex);
			throw ex;
		}
	}

	/**
	 * this method is used to add a NTP time server
	 * 
	 * @param timeServer
	 *            NTP time server 
	 * @throws Exception
	 */
	public static void addTimeServer(String timeServer) throws Exception {
		try {
			CommandResult cmdResult = runCommandAsRoot(new String[] { NETWORK_UTILITY,
                 "-c", "xntp", "-s", "add", "--destination", timeServer });
			if ( cmdResult.getExitValue() == 0 ) {
				m_logger.log(Level.INFO, "add time server '" + timeServer + "' successful");
			}
		} catch (Exception ex) {
			m_logger.log(Level.SEVERE,"Exception occured when add time server, " + ex.getMessage(), ex);
			throw ex;
		}
	}

	/**
	 * this method is used to disble Appliance NTP service
	 * 
	 * @throws Exception
	 */
	public static void disableNTPService() throws Exception {
		try {
			CommandResult cmdResult = runCommandAsRoot(NETWORK_UTILITY +
               " -c xntp -s disable_at_boot");
			if ( cmdResult.getExitValue() == 0 ) {
				m_logger.log(Level.INFO,"disable xntp disable_at_boot successful");
			}
		} catch (Exception ex) {
			m_logger.log(Level.SEVERE,"Exception occured when diable NTP service, " + ex.getMessage(), ex);
			throw ex;
		}
	}

	/**
	 * this method is used to remove a NTP time server
	 * 
	 * @param timeServer
	 *            NTP server to delete
	 * @throws Exception
	 */
	public static void removeTimeServer(String timeServer) throws Exception {
		try {
			CommandResult cmdResult = runCommandAsRoot(new String[] { NETWORK_UTILITY,
        "-c", "xntp", "-s", "remove", "--destination", timeServer });
			if ( cmdResult.getExitValue() == 0 ) {
				m_logger.log(Level.INFO,"delete time server '" + timeServer + "' successful");
			}
		} catch (Exception ex) {
			m_logger.log(Level.SEVERE, "Exception occured when remove time server, " + ex.getMessage(), ex);
			throw ex;
		}

	}

	/**
	 * this method is used to concat the Date and Time to String
	 * @param dt Date
	 * @param tm Time
	 * @return the date and time formatted as yyyy-M-d+H:m:s
	 */
	@SuppressWarnings("deprecation")
	public static final String concatDateTime(Date dt, Date tm)
	{
		m_logger.entering(CLASSNAME, "concatDateTime");
		String datetime="";

	    Calendar	cal = Calendar.getInstance();
		cal.setTime(dt);
		cal.add(Calendar.HOUR, tm.getHours());
		cal.add(Calendar.MINUTE, tm.getMinutes());
		cal.add(Calendar.SECOND, tm.getSeconds());
		Date date=cal.getTime();	
		datetime = (date.getYear()+1900)+"-"+(date.getMonth()+1)+"-"+date.getDate()+"+"+date.getHours()+":"+date.getMinutes()+":"+date.getSeconds();
		if (m_logger.isLoggable(Level.INFO) ) {
		   m_logger.logp(Level.INFO,CLASSNAME, "concatDateTime","concatDateTime-->datetime:"+cal.getTime());
		   m_logger.logp(Level.INFO,CLASSNAME,"concatDateTime","concatDateTime-->datetime format by yyyy-MM-dd+HH:mm:ss "+datetime);
		}
		return datetime;
	}

	/** This method is used to get the build time reported by checkTimestamp
	 * 
	 * @return the build time, or an empty string if it could not be read
	 */
	public static String getBuildTime()
	{
		final String METHODNAME = "getBuildTime";
		m_logger.entering(CLASSNAME, "getBuildTime");
		String buildTime="";
		CommandResult cmdResult = null;

		try {
			cmdResult = runCommandAsRoot(DATETIME_CHECK_UTILITY +
                                         " --build-time");
			if ( cmdResult != null && cmdResult.getExitValue() == 0 ) {
				buildTime = cmdResult.getStdOut();
				if (m_logger.isLoggable(Level.INFO) ) {
				   m_logger.logp(Level.INFO,CLASSNAME,"getBuildTime","buildTime-->"+ buildTime);
				}
			}
		}catch(Exception ex){
			m_logger.logp(Level.SEVERE,CLASSNAME,"getBuildTime","Exception occued in the SimpleDateFormat:" + ex.getMessage() + ex);
		}

		m_logger.exiting(CLASSNAME, "getBuildTime",buildTime);
		return buildTime;
	}

}
