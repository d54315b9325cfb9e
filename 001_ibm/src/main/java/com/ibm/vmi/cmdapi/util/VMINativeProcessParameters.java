package com.ibm.vmi.cmdapi.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Parameters for spawning a process with native API.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class VMINativeProcessParameters {

	private final static String PACKAGENAME =
		VMINativeProcessParameters.class.getPackage().getName();

	private final static String CLASSNAME = VMINativeProcessParameters.class.getName();

	private static final Logger logger = Logger.getLogger(PACKAGENAME);
	
	String[] cmdarray;
	String[] envp;
	String dir;
	/**
	 * Number of filled entries in parentFds and childFds. Entries at or beyond it are unused.
	 */
	int fdCount;
	int[] parentFds;
	int[] childFds;
	/**
	 * -1 means no process group was requested and 0 means a new group; any other value is an
	 * existing group ID.
	 */
	int processGroupId = -1;
	boolean orphan;
	/**
	 * Arguments are traced unless this is turned off.
	 */
	boolean traceArguments = true;
	
	/**
	 * Constructor using command to be run
	 * @param command command to be run
	 */
	public VMINativeProcessParameters(String command) {
		this(command, null);
	}
	
	/**
	 * Constructor using command to be run and environment in which it is run
	 * @param cmd command to be run
	 * @param envp environment to be used while running command
	 */
	public VMINativeProcessParameters(String cmd, String[] envp) {
		this(cmd, envp, null);
	}
	
	/**
	 * Constructor using command to be run, environment in which it is run,
	 * and directory in which it is run
	 * @param command command to be run
	 * @param envp environment to be used while running command
	 * @param dir directory in which command is to run
	 */
	public VMINativeProcessParameters(String command, String[] envp, File dir) {
		this.envp = envp;
		if (dir != null) {
			this.dir = dir.getPath();
		}
		// Splits on whitespace only, with no quoting. Example: "ls -l /tmp" gives
		// {"ls","-l","/tmp"}, and an all-blank command gives an empty array.
		StringTokenizer tokenizer = new StringTokenizer(command);
		int count = tokenizer.countTokens();
		cmdarray = new String[count];
		int i = 0;
		while (tokenizer.hasMoreTokens()) {
			cmdarray[i] = tokenizer.nextToken();
			i++;
		}
	}
	
	/**
	 * Constructor using command and arguments to be run
	 * @param cmdarray list of elements which are the program and its arguments
	 */
	public VMINativeProcessParameters(String[] cmdarray) {
		this(cmdarray, null, null);
	}

	/**
	 * Constructor using command and arguments to be run, as well as environment
	 * in which it will run
	 * @param cmdarray list of elements which are the program and its arguments
	 * @param envp environment to be used while running command
	 */
	public VMINativeProcessParameters(String[] cmdarray, String[] envp) {
		this(cmdarray, envp, null);
	}
	
	/**
	 * Constructor using command and arguments to be run, as well as environment
	 * in which it will run and directory in which it is run
	 * @param cmdarray list of elements which are the program and its arguments
	 * @param envp environment to be used while running command
	 * @param dir directory in which command is to run
	 */
	public VMINativeProcessParameters(String[] cmdarray, String[] envp, File dir) {
		// The caller's array is stored as is, not copied.
		this.cmdarray = cmdarray;
		this.envp = envp;
		if (dir != null) {
			this.dir = dir.getPath();
		}
	}
	
	/**
	 * Add a file descriptor to be inherited by the child process.
	 * 
	 * <p>Most calls to this method will be of the form:</p>
	 * <code>
	 *   addInheritedFd(fd, fd)
	 * </code>
	 * 
	 * @param parentsFd file descriptor in parent that is to be inherited
	 * @param childsFd file descriptor that gets the inherited descriptor
	 * in the child
	 */
	public synchronized void addInheritedFd(int parentsFd, int childsFd) {
		// The arrays are created lazily on the first call, starting with room for 5 pairs.
		if (fdCount == 0) {
			parentFds = new int[5];
			childFds = new int[5];
		}
		// When full, both parallel arrays grow by 5 together, so the 6th pair moves them to length
		// 10 with the first 5 pairs kept.
		if (fdCount == parentFds.length) {
			int[] oldFds = parentFds;
			parentFds = new int[oldFds.length + 5];
			System.arraycopy(oldFds, 0, parentFds, 0, oldFds.length);
			oldFds = childFds;
			childFds = new int[oldFds.length + 5];
			System.arraycopy(oldFds, 0, childFds, 0, oldFds.length);
		}
		parentFds[fdCount] = parentsFd;
		// Both arrays are written at the same index before the count advances, keeping the pairs
		// aligned.
		childFds[fdCount++] = childsFd;
	}
	
	/**
	 * Close a file descriptor in a child process.
	 * @param childsFd file descriptor in the child process
	 */
	public void closeInheritedFd(int childsFd) {
		// A parent descriptor of -1 is stored as the mark for closing this descriptor in the
		// child.
		addInheritedFd(-1, childsFd);
	}
	
	/**
	 * Put this process into a particular process group
	 * @param processGroupId ID for the process group
	 */
	public void putInProcessGroup(int processGroupId) {
		this.processGroupId = processGroupId;
	}
	
	/**
	 * Create a new process group to put this process into
	 */
	public void putInNewProcessGroup() {
		processGroupId = 0;
	}
	
	/**
	 * Allow the native process to outlive its JVM.
	 * @param orphan true if the process is to outlive the JVM
	 */
	public void setOrphan(boolean orphan) {
		this.orphan = orphan;
	}
	
	/**
	 * Return indication of whether or not this process is to outlive this JVM.
	 * @return true if process is to outlive the JVM
	 */
	public boolean isOrphan() {
		return orphan;
	}
	
	/**
	 * Get current set of environment variables.
	 * @return map of current environment variables
	 */
	public static native Map getEnv();
	
	/**
	 * Make environment variables into format for passing to native process.
	 * @param env map of environment variables and their values
	 * @return flattened array of environment variables in the format
	 * required when calling the native method to spawn a process
	 */
	public static String[] makeEnvFromMap(Map env) {
		String[] result = new String[env.size()];
		Iterator iterator = env.entrySet().iterator();
		int i = 0;
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			// Produces "KEY=value" entries. Keys must be Strings or the cast throws
			// ClassCastException, and a null value becomes the text "null".
			result[i] = (String) entry.getKey() + '=' + entry.getValue();
			i++;
		}
		return result;
	}
	
	/**
	 * Set whether nor not the command and its arguments will be traced when
	 * the command is run.  Default is to trace the command and arguments.
	 * @param traceArguments true means to trace command with arguments
	 */
	public void setTraceArguments(boolean traceArguments) {
		this.traceArguments = traceArguments;
	}
	
	/**
	 * Get current indication of whether nor not the command and its arguments
	 * will be traced when the command is run.  Default is to trace the command
	 * and arguments.
	 * @return true means to trace command with arguments
	 */
	public boolean getTraceArguments() {
		return traceArguments;
	}

	static {
		
		try {		
			// A load failure is only logged, so the class still initializes; its native methods
			// then throw UnsatisfiedLinkError when called.
			System.loadLibrary("nativeAPI");
		} catch (UnsatisfiedLinkError e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.logp(Level.SEVERE, CLASSNAME, "static",
					"Unable to load native method library \"jniNativeProcess\":" + e.getMessage());
			}
		}
	}
}
