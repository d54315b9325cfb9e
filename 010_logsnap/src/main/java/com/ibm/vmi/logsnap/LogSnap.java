package com.ibm.vmi.logsnap;

import com.ibm.util.Command;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * This class serves as a log file snapshot facility for the HTML-formatted log files produced by the lwi Agent.
 * <p>
 * Each run copies any new HTML-formatted log files into a repository directory under the /dump partition, and when
 * there are enough of them they are zipped together into the snapshot directory.  It also manages how much space
 * the snapshots use in the /dump partition, deleting the oldest snapshots when a limit is exceeded.
 * <p>
 * When run on a node that is not the active node, it only writes a log message and exits.
 */
public class LogSnap {
	/**
	 * The log for the Log Collector (rather ironically)
	 */
	private static final Logger LOGGER = Logger.getLogger("com.ibm.director.logcollector");

	/**
	 * All of these paths and limits are set by loadProps and are null or 0 before it runs.
	 */
	private static String LOGPROPS = null;
	private static String ROOTLWIDIR = null;
	private static String DUMPDIR = null;
	private static String LWILOGSDIR = null;
	private static String SNAPDIR = null;
	private static String REPODIR = null;
	private static String RCPDATADIR = null;
	private static String LOCKCTL = null;
	private static long SNAPLOGLIMIT = 0;
	private static long DUMPFREESPACETARGET = 0;

	/**
	 * Property in the logging.properties file that says what format to use for log names
	 */
	private static final String LOGNAMEPATTERNPROP = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.pattern";
	/**
	 * Property in the logging.properties file that should point to the ${rcp.data} directory where lwi places the logs
	 */
	private static final String RCPDATAPROP = "rcp.data";
	/**
	 * Relative path to the properties file for this class.  Properties in this file override the defaults below.
	 */
	private static final String SNAPPROPSFILEPATH = "/conf/overrides/snapLog.properties";
	/**
	 * Property in the snapLog.properties file that says how many .log files to collect into a .zip file
	 */
	private static final String NUMFILESPERZIPPROP = "numFilesPerZip";
	/**
	 * Property in the snapLog.properties file that says where the /dump directory is located
	 */
	private static final String DUMPDIRPROP = "dump.dir";
	/**
	 * Property in the snapLog.properties file that says how large the snapshot directory can grow (in MB) before it 
	 * begins deleting .log files from repo and .zip files from the snaps directory. 
	 */
	private static final String SNAPLOGLIMITPROP = "snapLogSizeLimit";
	/**
	 * Property in the snapLog.properties file that says how large we want the amount of free space in /dump to be.  The 
	 * calculatedLogLimit may be made smaller if the real free space is less than this property's value.
	 */
	private static final String DUMPFREESPACETARGETPROP = "dumpFreeSpaceTarget";
	
	/**
	 * Stays 0 until loadProps reads the property, with a default of 50.
	 */
	private static int numLogsPerZip = 0;

	/**
	 * Date format for zip files in snap directory, and .log files in repo directory
	 */
	private static SimpleDateFormat format = null;
	/**
	 * Filename filters for determining which files are .log, .zip, and .html files
	 */
	private static FilenameFilter logFilter = null, zipFilter = null, htmFilter = null;
	
	/**
	 * The <code>pattern</code> portion taken from the <code>logging.properties</code> file, before the %g on the
	 * <code>pattern</code> property.  This should allow us to work no matter what pattern is used for naming files.
	 */
	private static String logPattern = null;

	/**
	 * Main method for this class.  If the current node is the active node and no other run holds the lock, checks
	 * to see if there are enough new HTML-formatted log files to zip them up, which happens using
	 * <code>synchronizeRepo()</code> followed by <code>completeSnapshot()</code>.  The amount of space used up by the
	 * <code>logsnaps</code> subdirectory of the /dump directory is then pruned if it is too large using
	 * <code>deleteOldFiles()</code>.  If the current node is not the active node, a message is written to the log
	 * and processing ends.
	 * 
	 * @param args - The command-line arguments are unused
	 */
	public static void main(String[] args) {
		boolean existingRun = false;
		try {
			loadProps();
			boolean nodeIsLM = isActiveNode();
			if (nodeIsLM) {
				if (lock()) {
					if (synchronizeRepo()) {
						completeSnapshot();
					}
					deleteOldFiles();
					unlock();
				} else {
					existingRun = true;
					LOGGER.log(Level.WARNING, "Lock file exists, so skipping this run");
				}
			} else {
				LOGGER.log(Level.INFO, "Node is not the active node, so skipping this run");
			}
		} catch(Exception e) {
			LOGGER.log(Level.SEVERE, "Exception: " + e.getMessage(), e);
		} finally {
			// A run that found the lock held must not remove it, because the lock belongs to the
			// other run. Otherwise the lock is removed even after an exception; calling unlock
			// twice is harmless since it checks that the file exists.
			if (!existingRun) {
				try {
					unlock();
				} catch(Exception e) {
					LOGGER.log(Level.SEVERE, "Error unlocking in finally clause: " + e.getMessage(), e);
				}
			}
		}
	}

	/**
	 * Runs the smhastatus executable, and using knowledge of what return codes correspond to an active node, 
	 * returns true if the current node is the active node, and if an exception occurs at any point in this
	 * method's execution, false is returned.
	 * 
	 * @return true if this node is the active node, false otherwise.
	 */
	private static boolean isActiveNode() {
		boolean isActive = false;
		try {
			Command smhastatusCmd = new Command("/usr/smrshbin/smhastatus");
			int rc = smhastatusCmd.executeSynchronous();
			// Only return codes 0 and 4 count as active. Any other code, or an exception, makes
			// this method return false.
			if( rc == 0 || rc == 4 ) {
				isActive = true;
			}
			LOGGER.log(Level.INFO, "smhastatus returned: " + rc);
		} catch(Exception e) {
			LOGGER.log(Level.SEVERE, "Exception: " + e.getMessage(), e);
		}
		return isActive;
	}

	/**
	 * Creates the lock file (if it doesn't already exist), without which other runs of this class
	 * won't execute.  Returns true if the lock file was created by this call.
	 */
	private static boolean lock() throws IOException {
		File f = new File(LOCKCTL);
		// createNewFile returns false when the file already exists, so only one run at a time gets
		// true.
		return f.createNewFile();
	}

	/**
	 * Deletes the lock file if it exists.  Should always exist unless something else already deleted it.
	 */
	private static void unlock() throws IOException {
		File f = new File(LOCKCTL);
		if (f.exists()) {
			if (!f.delete()) {
				throw new IOException("Cannot delete lock file");
			}
		}
	}

	/**
	 * Compares the repo directory to the last log captured from the lwi Agent log directory, and copies the newer 
	 * HTML-formatted log files to the repo directory as <code>.log</code> files.  Does not actually zip the files
	 * together-- that is handled by <code>completeSnapshot()</code>.
	 * 
	 * @return true if the repo directory contains enough files to zip together; false otherwise
	 */
	private static synchronized boolean synchronizeRepo() {
		Date newest = null;

		// first need to get most recent file in repoDir
		File repoDir = new File(REPODIR);
		String[] repoArray = repoDir.list(logFilter);
		int repoCount = repoArray.length;
		if (repoCount > 0) {
			// Date is the prefix of the filename, formatted from the log's last modified time when it was copied
			newest = newestDate(REPODIR, "-", logFilter);
			LOGGER.log(Level.INFO, "Date/Time stamp of most recent *.log file captured in previous run = " + newest);
		} else {
			newest = newestDate(SNAPDIR, ".", zipFilter);
			if (newest == null) {
				// The epoch start makes every log count as new when nothing has been captured yet.
				newest = new Date(0);
				LOGGER.log(Level.INFO, "No captured *.log or *.zip files captured previously, so setting newest = " + newest);
			} else {
				LOGGER.log(Level.INFO, "Date/Time stamp of most recent *.zip file captured in previous run = " + newest);
			}			
		}

		File logsDir = new File(LWILOGSDIR);
		File[] logsArray = logsDir.listFiles(htmFilter);
		// Sorts by the number after the log prefix and then reverses, so the highest-numbered log
		// is visited first.
		List<File> logsList = new ArrayList<File>(Arrays.asList(logsArray));
		Collections.sort(logsList, new LogSorter());
		Collections.reverse(logsList);
		LOGGER.log(Level.INFO, "Found " + logsList.size() + " logs to check");

		String repoFilename = null;
		Date timestamp = null;
		for (File f: logsList) {
			// Whole seconds, as the stamps in the captured names hold them, so that the log a stamp
			// was taken from does not count as newer than it.
			timestamp = new Date(f.lastModified() / 1000 * 1000);
			LOGGER.log(Level.FINEST, "Found " + f.getName() + ", with last modified date/time of " + timestamp);
			// Checked before each copy, so the repo never grows past numLogsPerZip. A repo that is
			// already full gets no new copies.
			if (repoCount >= numLogsPerZip) {
				LOGGER.log(Level.INFO, "Have captured " + repoCount + " logs, which is the max number that can be zipped together, so leaving the rest of the logs for next time");
				break;
			}
			// Only logs strictly newer than the last capture are copied, and the log numbered 0 is
			// never copied.
			if (timestamp.after(newest) && !(f.getName().equals(logPattern + "0.html"))) {
				// The name is the 14-digit modification stamp, a dash, then the repo count padded
				// to two digits. The date prefix is what newestDate and completeSnapshot parse
				// back.
				repoFilename = format.format(timestamp) + '-' + String.format("%02d", repoCount) + ".log";
				LOGGER.log(Level.INFO,"copying " + f.getName() + " to " + repoFilename + " in " + REPODIR);
				if (copyLog(f.getAbsolutePath(), REPODIR + '/' + repoFilename)) {
					repoCount++;
				}
			}
		}

		return (repoCount >= numLogsPerZip);
	}

	/**
	 * This method gets a directory listing of files, and generates a <code>java.util.Date</code> object from the 
	 * newest file's name, given the filters, separator, and path.  It assumes that the newest file has a name which
	 * when sorted using the <code>compareTo</code> method of <code>String</code> will put it last in the list, and 
	 * that the text preceding the specified separator is right formatted with the <code>format</code> instance of 
	 * <code>SimpleDateFormat</code>.  The last file in the directory is presumed to be the newest file, and if no 
	 * files are found in the specified directory, <code>null</code> is returned.
	 * 
	 * @param path - The path to the files being looked for, usually to the zip files in the <code>logsnaps</code>
	 * subdirectory of <code>/dump</code>, or the <code>.log</code> files in the <code>current</code> subdirectory of
	 * <code>/dump/logsnaps</code>.
	 * @param separator - The "cut here" character sequence present in the filename as part of the date/time that 
	 * represents when the file was put into the directory, usually "-" for *.log files and "." for *.zip files.
	 * @param filter - A filename filter to determine which files to check
	 * @return Date - The <code>java.util.Date</code> representing the newest file found in the directory, or 
	 * <code>null</code> if no files are currently present.
	 */
	private static synchronized Date newestDate(String path, String separator, FilenameFilter filter) {
		Date newest = null;
		File dir = new File(path);
		String[] array = dir.list(filter);
		List<String> list = new ArrayList<String>(Arrays.asList(array));
		// Lexical order equals time order because the stamp is fixed-width and comes first in the
		// name.
		Collections.sort(list);
		LOGGER.log(Level.FINEST, "Sorted filename list to check for newest date: " + list);
		int repoCount = list.size();
		if (repoCount > 0) {
			// Date is the part of the filename before the separator
			String newestFile = list.get(list.size() - 1);
			LOGGER.log(Level.FINER, "newestFile: " + newestFile);
			// Everything before the first separator must be a yyyyMMddHHmmss stamp. For a name
			// without the separator, indexOf returns -1 and substring throws.
			String newestTime = newestFile.substring(0, newestFile.indexOf(separator));
			LOGGER.log(Level.FINER, "newestTime: " + newestTime);
			try {
				// If the stamp cannot be parsed, the error is logged and null is returned as when
				// the directory is empty.
				newest = format.parse(newestTime);
			} catch (ParseException e) {
				LOGGER.log(Level.SEVERE, "Exception parsing date: " + newestTime, e);
			}
		}
		LOGGER.log(Level.FINER, "Returning newest: " + newest);
		return newest;
	}

	/**
	 * This method gets a directory listing of the files (alpha-sorted, meaning a primary sort of date, a secondary
	 * sort of <code>-00</code> through <code>-99</code>, and then additional files captured on the same date but
	 * into a different zip file) and writes them out to the snapshot directory with a name representing the date
	 * of the last file that was added, deleting each file from the repo directory once handled.  This method
	 * assumes the last file in the directory is the newest file.
	 */
	private static void completeSnapshot() throws IOException {
		File repoDir = new File(REPODIR);
		String[] repoArray = repoDir.list(logFilter);
		List<String> repoList = new ArrayList<String>(Arrays.asList(repoArray));
		Collections.sort(repoList);
		LOGGER.log(Level.FINE, "Sorted repoDir files: " + repoList);
		// The zip is named after the stamp of the last .log in sorted order, so the zip names sort
		// in time order too.
		String newestRepoFile = repoList.get(repoList.size() - 1);
		String newestRepoTime = newestRepoFile.substring(0, newestRepoFile.indexOf("-"));
		final String snapOut = SNAPDIR + "/" + newestRepoTime + ".zip";
		LOGGER.log(Level.INFO, "Zip file to create: " + snapOut);

		FileInputStream fis = null;
		File f = null;
		ZipEntry entry = null;
        byte[] buffer = new byte[65536];
        int count = 0;

		// Create the empty ZIP file
		ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(snapOut));
		zos.setMethod(ZipOutputStream.DEFLATED);
		// Favours speed over ratio for these text logs.
		zos.setLevel(Deflater.BEST_SPEED);

		for(String fname:repoList) {
			boolean zipped = false;
			try {
				// Add it to the zip file
				f = new File(REPODIR+"/"+fname);
				fis = new FileInputStream(f);
				entry = new ZipEntry(fname);
				zos.putNextEntry(entry);
				while ((count = fis.read(buffer)) != -1)
				{
					zos.write(buffer, 0, count);
				}
				zipped = true;
			} catch(Exception e) {
				LOGGER.log(Level.SEVERE, "Exception trying to zip " + f.getName() + " into " + snapOut + ".  Continuing on to next file", e);
			} finally {
				try {
					zos.closeEntry();
					fis.close();
					// Each repo file is deleted after its entry only when it was read into the zip.
					if (zipped) {
						f.delete();
					}
				} catch(Exception e) {
					LOGGER.log(Level.SEVERE, "Exception trying to delete " + f.getName(), e);
				}
			}
		}
		zos.close();
	}

	private static boolean copyLog(String sIn, String sOut) {
		FileInputStream inStream = null;
		FileOutputStream outStream = null;
		FileChannel in = null;
		FileChannel out = null;
		boolean copied = false;

		try {
			inStream = new FileInputStream(sIn);
			// Opened in append mode, so an existing file of the same name is extended rather than
			// replaced.
			outStream = new FileOutputStream(sOut, true);
			in = inStream.getChannel();
			out = outStream.getChannel();

			long size = in.size();
			long pos = 0;

			// transferTo may move fewer bytes than asked, so this loops until the size read at the
			// start has been copied. Bytes written to the source after that are not copied.
			while (pos != size) {
				pos += in.transferTo(pos, (size - pos), out);
			}
			copied = true;
		} catch(IOException e) {
			LOGGER.log(Level.SEVERE, "IOException: " + e.getMessage(), e);
		} finally {
			try {
			if (in != null) in.close();
			if (inStream != null) inStream.close();
			if (out != null) out.close();
			if (outStream != null) outStream.close();
			} catch(IOException e) {
				LOGGER.log(Level.SEVERE, "IOException: " + e.getMessage(), e);
			}
			if (!copied) {
				new File(sOut).delete();
			}
		}	
		return copied;
	}

	private static boolean deleteOldFiles () {	
		long logSize = getSnapLogSize();
		long calculatedLogLimit = 0;

		// convert kB to MB
		logSize /= 1024;
		
		long dumpFreeSpace = getDumpFreeSpace();
		
		LOGGER.log(Level.FINE, "Free space in MB on /dump partition: " + dumpFreeSpace);
		calculatedLogLimit = SNAPLOGLIMIT;
		
		// A negative free-space value means df could not be read, so the limit then stays at
		// SNAPLOGLIMIT. Otherwise the snapshot size is cut by the shortfall. For example, a target
		// of 25600 MB with 20000 MB free needs 5600 MB; with 10000 MB of snapshots the limit
		// becomes 4400 MB.
		if (dumpFreeSpace >= 0 && dumpFreeSpace < DUMPFREESPACETARGET) {
			long spaceNeeded = DUMPFREESPACETARGET - dumpFreeSpace;
			LOGGER.log(Level.FINE, "Space needed on /dump partition: " + spaceNeeded);
				
			if (spaceNeeded < logSize) {
				calculatedLogLimit = logSize - spaceNeeded;
			} else {
				// When the shortfall is at least the whole snapshot size, the limit becomes 0, so
				// every zip and every .log but the newest is eligible for deletion.
				calculatedLogLimit = 0;
			}
		}
		
		LOGGER.log(Level.FINE, "calculatedLogLimit: " + calculatedLogLimit);

		if (calculatedLogLimit > SNAPLOGLIMIT) {
			calculatedLogLimit = SNAPLOGLIMIT;
		}
		
		LOGGER.log(Level.FINE, "Actual snap logs size (MB): " + logSize + ", Limit (MB): " + calculatedLogLimit);
		
		if (logSize > calculatedLogLimit) { 
			File dir = new File(SNAPDIR);
			String[] array = dir.list(zipFilter);
			// The sorted name list sets the order, and this array supplies the File whose length
			// is read before deleting.
			File[] fileArray = dir.listFiles(zipFilter);
			List<String> list = new ArrayList<String>(Arrays.asList(array));
			// Names start with a fixed-width yyyyMMddHHmmss stamp, so sorting them as strings puts
			// the oldest first.
			Collections.sort(list);
			LOGGER.log(Level.FINER, "Sorted list of zip files");
	
			int numZipFiles = list.size();
			int nameIndex = 0;
			while (nameIndex < numZipFiles && logSize > calculatedLogLimit) {
				String oldestFile = list.get(nameIndex);
				LOGGER.log(Level.FINE, "File to delete: " + oldestFile);
				for (File f: fileArray) {
					if (oldestFile.equals(f.getName())) {
						long fileSize = f.length();
						f.delete();
						// The size is measured again after each deletion, so files under 1 MB
						// still count.
						logSize = getSnapLogSize() / 1024;
						LOGGER.log(Level.INFO, "Just deleted " + f.getName() + ", now actual snap log size (MB): " + logSize);
						break;
					}
				}
				nameIndex++;
			}
	
			// Didn't get enough files to delete to meet the limit, so continue to the repo
			// directory and delete those snapshot log files, always keeping the last one
			// for the delta check in synchronizeRepo().
			if (logSize > calculatedLogLimit) {
				LOGGER.log(Level.FINE, "Deleted all .zip files, still need to delete " + (logSize - calculatedLogLimit) + " more MB of files");
	
				File logDir = new File(REPODIR);
				String[] logArray = logDir.list(logFilter);
				File[] logFileArray = logDir.listFiles(logFilter);
				List<String> logList = new ArrayList<String>(Arrays.asList(logArray));
				Collections.sort(logList);
	
				int numLogFiles = logList.size();
				int logIndex = 0;
				// Stops one short of the end so the newest .log survives; synchronizeRepo reads
				// its stamp to decide which logs are new.
				while (logIndex < numLogFiles - 1 && logSize > calculatedLogLimit) {
					String oldestLogFile = logList.get(logIndex);
					LOGGER.log(Level.FINE, "File to delete: " + oldestLogFile);
					for (File f: logFileArray) {
						if (oldestLogFile.equals(f.getName())) {
							long fileSize = f.length();
							f.delete();
							logSize = getSnapLogSize() / 1024;
							LOGGER.log(Level.INFO, "Just deleted " + f.getName() + ", now actual snap log size (MB): " + logSize);
							break;
						}
					}
					logIndex++;
				}
			}
		}
		return true;
	}

	/**
	 * Runs the <code>df</code> command and returns the amount of free space in the <code>/dump</code> partition
	 * 
	 * @return The amount of free space in the <code>/dump</code> partition, converted from the 1K blocks reported by 
	 * <code>df</code> to MB, or -1 if the output of <code>df</code> could not be obtained or parsed as an
	 * <code>int</code>.
	 */
	private static long getDumpFreeSpace() {
		long freeSpace = -1;
		try {
			// The shell pipe takes the fourth df column of every line containing "dump". More than
			// one matching line makes parseInt throw, which yields -1.
			String[] dfCmdParts = {"/bin/sh", "-c", "df | grep dump | awk '{print $4}'"};
			Command dfCmd = new Command(dfCmdParts);
			int rc = dfCmd.executeSynchronous();
			LOGGER.log(Level.INFO, "df returned rc=" + rc);
			if (rc == 0) {
				String stdout = dfCmd.getStdout();
				if (stdout != null && stdout.trim().length() > 0) {
					LOGGER.log(Level.INFO, "df returned: " + stdout.trim() + " free space, which will now be converted to MB and returned");
					// df reports 1K blocks, so dividing by 1024 gives MB; for example, 2097152
					// blocks is 2048 MB. A value beyond int range throws and yields -1.
					freeSpace = Integer.parseInt(stdout.trim())/1024;
				} else {
					LOGGER.log(Level.WARNING, "df returned rc=" + rc + ", stdout: " + stdout + ", which could not be converted into a number, stderr: " + dfCmd.getStderr());
				}
			} else {
				LOGGER.log(Level.WARNING, "df returned rc=" + rc + ", stdout = " + dfCmd.getStdout() + ", stderr = " + dfCmd.getStderr() + ", so can't get /dump free space");
			}
		} catch(Exception e) {
			LOGGER.log(Level.SEVERE, "Exception: " + e.getMessage(), e);
		}

		return freeSpace;
	}

	private static long getSnapLogSize() {
		return getFileSize(new File(SNAPDIR));
	}

	private static long getFileSize(File fileToCheck) {
		if(!fileToCheck.isDirectory()) {
			// Each file is rounded down to whole kB before summing, so many small files undercount
			// the total.
			long fileSize = fileToCheck.length() / 1024;
			LOGGER.log(Level.FINEST, "File " + fileToCheck.getName() + " has size (kB): " + fileSize);
			return fileSize;
		}

		// Not a file- get files within folder
		File[] listOfFiles = fileToCheck.listFiles();

		if (LOGGER.isLoggable(Level.FINEST)) {
			LOGGER.log(Level.FINEST, "Directory " + fileToCheck.getName() + " has following files we will check for size: " + Arrays.asList(fileToCheck.list()));
		}

		// listFiles returns null when the directory cannot be listed, and that counts as size 0.
		if(listOfFiles == null) {
			return 0;
		}

		long fileSize = 0;

		// iterate over each file and get the size
		for(File f : listOfFiles) {
			fileSize += getFileSize(f);
		}
		LOGGER.log(Level.FINER, "All files and subdirectories in " + fileToCheck.getName() + " have total size (kB): " + fileSize);

		return fileSize;
	}

    private static synchronized void loadProps() throws IOException {
    	String osType = System.getProperty("os.name", "Linux");
    	if (osType.startsWith("Win") || osType.startsWith("win")) {
        	ROOTLWIDIR="C:/work/pureapp/lwi";
    	} else {
        	ROOTLWIDIR="/opt/ibm/director/lwi";
    	}

    	LOGPROPS = ROOTLWIDIR + "/conf/overrides/logging.properties";

		Properties props = new Properties();
		// A missing logging.properties throws out to main, which logs it and does no work. A
		// missing snapLog.properties only falls back to defaults.
		props.load(new FileInputStream(LOGPROPS));
		logPattern = props.getProperty(LOGNAMEPATTERNPROP, "error-log-%g");
		int endIndex = logPattern.indexOf("%g");
		// The prefix is kept only when %g follows some text. For example, "error-log-%g" becomes
		// "error-log-". A pattern that starts with %g or lacks it is used whole.
		if (endIndex > 0) {
			logPattern = logPattern.substring(0, endIndex);
		}
		RCPDATADIR = props.getProperty(RCPDATAPROP);

		// The log files are kept under ${rcp.data} if set, otherwise under the lwi install location
		if (RCPDATADIR != null) {
			LWILOGSDIR = RCPDATADIR + "/logs";
		} else {
			LWILOGSDIR = ROOTLWIDIR + "/logs";
		}

		props = new Properties();
		String propFilePath = ROOTLWIDIR + SNAPPROPSFILEPATH;
		try {
			props.load(new FileInputStream(propFilePath));
		} catch(FileNotFoundException e) {
			LOGGER.log(Level.INFO, "No snapLog.properties file found at: " + propFilePath + ", so using defaults");
		}

		// Default to 50 files, so will collect 50 .html files into a zip
		numLogsPerZip = Integer.parseInt(props.getProperty(NUMFILESPERZIPPROP, "50"));
		// Default to /dump
		DUMPDIR = props.getProperty(DUMPDIRPROP, "/dump");
		// Default to 25GB
		SNAPLOGLIMIT = Long.parseLong(props.getProperty(SNAPLOGLIMITPROP, "25600"));
		// 25600 MB is 25 GB, the same default as the size limit.
		DUMPFREESPACETARGET = Long.parseLong(props.getProperty(DUMPFREESPACETARGETPROP, "25600"));
		SNAPDIR = DUMPDIR + "/logsnaps";
		REPODIR = SNAPDIR+"/current";
		// The lock lives inside SNAPDIR. Its name does not end in .zip or .log, so the filters and
		// the pruning never touch it.
		LOCKCTL = SNAPDIR+"/.logsnaplock";

		LOGGER.log(Level.INFO, "ROOTLWIDIR = " + ROOTLWIDIR + ", numLogsPerZip = " + numLogsPerZip + ", DUMPDIR = " + DUMPDIR + ", SNAPLOGLIMIT = " + SNAPLOGLIMIT + ", LWILOGSDIR = " + LWILOGSDIR + ", DUMPFREESPACETARGET = " + DUMPFREESPACETARGET);

		// Make the repository and snapshot directories if they don't exist
		new File(REPODIR).mkdirs();
		new File(SNAPDIR).mkdirs();

		// The format and the filters are created here, so loadProps must run before any other
		// method.
		format = new SimpleDateFormat("yyyyMMddHHmmss");
		logFilter = new  FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith(".log");
			}
		};
		zipFilter = new  FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.endsWith(".zip");
			}
		};

		htmFilter = new  FilenameFilter() {
			public boolean accept(File dir, String name) {
				return name.startsWith(logPattern) && name.endsWith(".html");
			}
		};
    }

	/**
	 * Orders log files by the number that follows logPattern. Names that do not match the pattern
	 * sort before those that do.
	 */
	private static class LogSorter implements Comparator<File> {
		public LogSorter() {};

		public int compare(File first, File second) {
			if (first == null && second == null) {
				return 0;
			} else if (first == null) {
				return -1;
			} else if (second == null) {
				return 1;
			}

			// If we're still here, then neither first nor second is null
			String firstName = first.getName();
			String secondName = second.getName();

			if (firstName == null && secondName == null) {
				return 0;
			} else if (firstName == null) {
				return -1;
			} else if (secondName == null) {
				return 1;
			}

			// And here, firstName and secondName have something to look at
			boolean firstPatternMatch = (firstName.startsWith(logPattern) && firstName.endsWith(".html"));
			boolean secondPatternMatch = (secondName.startsWith(logPattern) && secondName.endsWith(".html"));
			if (!firstPatternMatch && !secondPatternMatch) {
				return 0;
			} else if (!firstPatternMatch) {
				return -1;
			} else if (!secondPatternMatch) {
				return 1;
			}

			// Skip the prefix (error-log-, pmt-log- and so on) to reach the file number
			int index = logPattern.length();

			// The leading "0" makes a name with no digits parse as 0. For example,
			// "error-log-12.html" gives "012", which parses to 12.
			String firstFileNum = "0";
			while (index < firstName.length() && Character.isDigit(firstName.charAt(index))) {
				firstFileNum = firstFileNum + firstName.charAt(index++);
			}

			index = logPattern.length();
			String secondFileNum = "0";
			while (index < secondName.length() && Character.isDigit(secondName.charAt(index))) {
				secondFileNum = secondFileNum + secondName.charAt(index++);
			}

			try {
				int firstNum = Integer.parseInt(firstFileNum);
				int secondNum = Integer.parseInt(secondFileNum);

				if (firstNum == secondNum) {
					return 0;
				} else if (firstNum >= secondNum) {
					return 1;
				} else {
					return -1;
				}
			} catch(Exception e) {
				LOGGER.log(Level.SEVERE, "Exception comparing numbers in the file: " + e.getMessage(), e);
				return 0;
			}
		}
	}
}
