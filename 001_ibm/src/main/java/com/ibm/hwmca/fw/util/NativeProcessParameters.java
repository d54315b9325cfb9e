package com.ibm.hwmca.fw.util;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This class is repsonsible for managing setup of parameters prior to spawning a native process. 
 * It determines whether a child process will inherit opened file descriptors from the parent,
 * and if so which ones.
 * It determines whether the environment variables are passed with the child, and which are passed.
 */
public class NativeProcessParameters
{	
	/**
	 * Parameters that are used to determine what the spawned native process will inherit.
	 */
	String[] cmdarray;
	String[] envp;
	String dir;
	/**
	 * Number of valid pairs in parentFds and childFds. The arrays can be longer than this, so only
	 * indexes below fdCount hold real entries.
	 */
	int fdCount;
	/**
	 * parentFds[i] and childFds[i] form one pair and must grow together. A parent value of -1 is
	 * what closeInheritedFd records for a child descriptor to be closed.
	 */
	int[] parentFds;
	int[] childFds;			
	
	/**
	 *  Process group id for the spawned process.  0 requests a new process group, else the PGID specified is used
	 */
	int processGroupId = -1;		/** -1 indicates no process group */
	boolean orphan;					/**< Indicates the desired arrangement for orphaning the spawned process */
	
	
	
	boolean traceArguments = true;		/** trace the command params & results.  Default to 'on' */
	
	/**
	 * Construct the class parameters by passing the command as a single string.  
	 * The incoming string will be parsed in a manner similar to the StringTokenizer, 
	 * where the various parameters are delimited by white space.
	 * 
	 * @param command the command to issue as a new process.  Not expected to be null.
	 */
	public NativeProcessParameters(String command)
	{
		this(command, null);
	}

	/**
	 * Construct the class parameters by passing the command as a single string.  
	 * The incoming string will be parsed in a manner similar to the StringTokenizer, 
	 * where the various parameters are delimited by white space.
	 * 
	 * @param cmd the command to issue as a new process.  Not expected to be null.
	 * @param envp array of Strings, each element in the array second is of
     *               the form <code>name=value</code>,
     *               or null if the subprocess should inherit
     *               the environment of the current process.	 
	 */
	public NativeProcessParameters(String cmd, String[] envp)
	{
		this(cmd, envp, null);
	}
	
	/**
	 * Construct the class parameters by passing the command as a single string.  
	 * The incoming string will be parsed in a manner similar to the StringTokenizer, 
	 * where the various parameters are delimited by white space.
	 * 
	 * @param command the command to issue as a new process.  Not expected to be null.
	 * @param envp array of Strings, each element in the array is of
     *               the form <code>name=value</code>,
     *               specifying an environment variable for the subprocess call.
     *               Specify null to be same environment as the calling process.
	 * @param dir    set workingDirectory for the subprocess call. 
     *               Specify null to be same working directory as the calling process.
     *               
	 */
	public NativeProcessParameters(String command, String[] envp, File dir)
	{
		this.envp = envp;
		if (dir != null)
		{
			this.dir = dir.getPath();
		}
		
		// Splits on whitespace only, so quotes are not honored: "ls 'a b'" becomes three elements.
		// An empty or all-blank command yields a zero-length array.
		StringTokenizer tokenizer = new StringTokenizer(command);
		int count = tokenizer.countTokens();
		cmdarray = new String[count];
		int i =0;
		while(tokenizer.hasMoreTokens()) {
			cmdarray[i] = tokenizer.nextToken();
			i++;
		}
	}

	/**
	 * Construct the class parameters by passing the command as an array.
	 * 
	 * @param cmdarray the command to issue as a new process.  The process objects first member should be the command,
	 *                  subsequent members specify the parms to the command.  Not expected to be null.
	 */
	public NativeProcessParameters(String[] cmdarray)
	{
		this(cmdarray, null, null);
	}
	
	/**
	 * Construct the class parameters by passing the command as an array.
	 * 
	 * @param cmdarray the command to issue as a new process.  The process objects first member should be the command,
	 *                  subsequent members specify the parms to the command.  Not expected to be null.
	 * @param envp array of Strings, each element in the array is of
     *               the form <code>name=value</code>,
     *               specifying an environment variable for the subprocess call.
     *               Specify null to be same environment as the calling process.
	 */
	public NativeProcessParameters(String[] cmdarray, String[] envp)
	{
		this(cmdarray, envp, null);
	}
	
	/**
	 * Construct the class parameters by passing the command as an array.
	 * 
	 * @param cmdarray the command to issue as a new process.  The process objects first member should be the command,
	 *                  subsequent members specify the parms to the command.  Not expected to be null.
	 * @param envp array of Strings, each element in the array is of
     *               the form <code>name=value</code>,
     *               specifying an environment variable for the subprocess call.
     *               Specify null to be same environment as the calling process.
	 * @param dir    set workingDirectory for the subprocess call. 
     *               Specify null to be same working directory as the calling process.
     *               
	 */
	public NativeProcessParameters(String[] cmdarray, String[] envp, File dir)
	{
		// The caller's array is kept by reference, so later changes the caller makes to it are
		// seen here.
		this.cmdarray = cmdarray;
		this.envp = envp;
		if (dir != null)
		{
			this.dir = dir.getPath();
		}
	}
	
	/**
	 *  Specifies that a child processes should inherit a specific open file descriptor.
	 *  Treated as an atomic operation.
	 *	<code>parentsFd</code> refers to a valid, already opened file descriptor in the parent, while  
	 *	<code>childsFd</code> refers to a valid file descriptor in the child that will be the same as the
	 *	<code>parentsFd</code> descriptor.  There is no required relationship between the two.
	 *	Retargeting the descriptors chosen must be managed by the application.
	 *		
	 *	@param parentsFd The valid, already open file descriptor in the parent
	 *	@param childsFd The valid file descriptor in the child to correlate with parentsFd.
	 */
	public synchronized void addInheritedFd(int parentsFd, int childsFd)
	{
		// Both arrays are created on the first pair, with room for 5 entries.
		if (fdCount == 0)
		{
			parentFds = new int[5];
			childFds = new int[5];
		}
		// Both arrays grow by 5 together (5, 10, 15, ...) so that the pairing by index is kept.
		// The copy preserves the pairs already recorded.
		if (fdCount == parentFds.length)
		{
			//Grow the arrays
			int[] oldFds = parentFds;
			
			parentFds = new int[oldFds.length + 5];
			System.arraycopy(oldFds, 0, parentFds, 0, oldFds.length);

			oldFds = childFds;
			childFds = new int[oldFds.length + 5];
			System.arraycopy(oldFds, 0, childFds, 0, oldFds.length);
		}
		
		// The parent value is written first. The post-increment then stores the child value at the
		// same index before advancing the count.
		parentFds[fdCount] = parentsFd;
		childFds[fdCount++] = childsFd;
	}
	
	/**
	 *  Closes the indicated open file descriptor in the child so that it won't flow into the child.
	 *		
	 *	@param childsFd The file descriptor in the child that should be explicitly closed.
	 */
	public void closeInheritedFd(int childsFd)
	{
		// Uses -1 as the parent descriptor. It goes into the same list as inherited pairs, so its
		// order relative to other additions is kept.
		addInheritedFd(-1, childsFd);
	}
	
	/**
	 *  Puts a child process into an existing process group.
	 * 
	 * @param processGroupId The processGroupId (aka PGID) of an existing process group.
	 */
	public void putInProcessGroup(int processGroupId)
	{
		this.processGroupId = processGroupId;
	}
	
	/**
	 *  Puts a child process into a new process group.  
	 *	The child process becomes its own process group Id (PGID).
	 *  Does not change the process group associated with the parent
	 */
	public void putInNewProcessGroup()
	{
		// 0 is the value the processGroupId field reserves for a new group; -1 means no group.
		processGroupId = 0;
	}
	
	/**
	 * Sets whether the spawned process is intended to be orphaned.
	 * 
	 * @param bool indicates the desired behavior for this object ie. whether the process is intended to be orphaned.
	 */
	public void setOrphan(boolean bool)
	{
		orphan = bool;
	}
	
	/**
	 * Returns the value set by a prior call to @ref setOrphan.
	 * 
	 * @return whether the process is intended to be orphaned.
	 */
	public boolean isOrphan() {
		return orphan;
	}
	
	/**
	 *  Returns the environmental variables as currently defined for the parent's process.
	 */
	public static Map getEnv() {
		return System.getenv();
	}
	/**
	 * Builds one "name=value" string per entry, in the map's iteration order; an empty map gives
	 * an empty array. Keys must be Strings or the cast throws ClassCastException. Values go
	 * through string conversion, so a null value yields "name=null".
	 */
	public static String[] makeEnvFromMap(Map env) {
		String[] retval = new String[env.size()];
		int i=0;
		for (Iterator iterator = env.entrySet().iterator(); iterator.hasNext();) {
			Map.Entry entry = (Map.Entry) iterator.next();
			retval[i] = (String) entry.getKey() + '=' + entry.getValue();
			i++;
		}
		return retval;
	}
	
	public void setTraceArguments(boolean trace){
        traceArguments = trace;
    }
    
    public boolean getTraceArguments(){
        return traceArguments;
    }
}
