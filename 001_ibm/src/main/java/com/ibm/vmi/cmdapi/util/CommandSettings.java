package com.ibm.vmi.cmdapi.util;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;

/**
 * Describes command settings. Settings may be changed freely.
 * 
 *
 */
public final class CommandSettings implements Cloneable {
	/**
	 * Fields are package-private so the package reads them directly; the setters enforce the
	 * rules. The defaults are: not root, inherited environment, no timeout, no output limit (-1),
	 * UTF-8 for both streams, tracing on, and streams returned in the result rather than by
	 * notification.
	 */
	boolean asRoot = false;
	String[] env = null;
	long timeout = 0;
	boolean waitForStdOut = false;
	int stdOutMaxReturn = -1;
	String stdOutCharsetName = "UTF-8";
	boolean waitForStdErr = false;
	int stdErrMaxReturn = -1;
	String stdErrCharsetName = "UTF-8";
	boolean traceCmd = true;
	boolean response = false;

	
	/**
	 * Default constructor. asRoot is false, environment variables in the default 
	 * environment (not modified), and timeout (in milliseconds) is none.
	 */
	public CommandSettings() {
	}
	
	/**
	 * Constructor with some of the commonly-used settings.
	 * 
	 * @param asRoot should the command be or has the command been run with root priviledges
	 * @param env array of environment variables or null for default environment 
	 * @param timeout the timeout period in milliseconds or 0 for no timeout
	 */
	public CommandSettings(boolean asRoot, String[] env, long timeout) {
		// asRoot is set before env, so new CommandSettings(true, someEnv, t) with a non-null env
		// throws from setEnv.
		setAsRoot(asRoot);
		setEnv(env);
		setTimeout(timeout);
	}
	
	/**
	 * Set whether the command should be or has been run with root priviledges. Defaults to false.
	 * 
	 * @param asRoot should the command be or ahs been run as root
	 */
	public void setAsRoot(boolean asRoot) {
		// asRoot and a non-null env exclude each other. Both setters check this, so the order of
		// calls cannot get round it: setting env and then asRoot to true throws here. Setting
		// asRoot to false always succeeds.
		if (asRoot && (null != env)) throw new IllegalArgumentException("Environment variables not supported with root privileges");
		this.asRoot = asRoot;
	}


	/**
	 * Set the environment variables for the command. If null, the default environment
	 * variables are used. Defaults to null.
	 *
	 * @param env array of environment variables or null for default environment 
	 */
	public void setEnv(String[] env) {
		if (asRoot && (null != env)) throw new IllegalArgumentException("Environment variables not supported with root privileges");
		if (env != null) {
			// Verify not null
			for (int i = 0; i < env.length; i++) {
				// One null entry rejects the whole array, and the stored env is left unchanged.
				if (env[i] == null) throw new IllegalArgumentException("Null environment parameter");
			}
		}
		// A copy is stored, so later changes to the caller's array do not alter these settings.
		this.env = (env != null ? (String[]) env.clone() : null);
	}
	

	/**
	 * Sets the timeout for the entire command in milliseconds or 0 for no timeout period. 
	 * 
	 * Note: The timeout should be set to 0 when the ability to 'interrupt' (e.g. stop)
	 * the command is to be used.
	 *
	 * @param timeout how long should the command be allowed to run before background 
	 * thread returns IncompleteException 
	 */
	public void setTimeout(long timeout) {
		// No range check is made; negative values are stored as given.
		this.timeout = timeout;
	}
	

	/**
	 * Set the maximum number of characters to return for stdOut.
	 *
	 * @param maxChars maximum number of characters to return for stdOut or -1 for no 
	 * limit
	 */
	public void setStdOutMaxReturn(int maxChars) {
		// Stored as given; only -1 is documented as "no limit".
		stdOutMaxReturn = maxChars;
	}

	/**
	 * Set the maximum number of characters to return for stdErr.
	 *
	 * @param maxChars maximum number of characters to return for stdErr or -1 for no 
	 * limit
	 */
	public void setStdErrMaxReturn(int maxChars) {
		stdErrMaxReturn = maxChars;
	}

	
	
	/**
	 * Sets the character set name used to interpret stdOut as a String. The default
	 * character set is UTF-8.
	 * 
	 * @param charsetName character set name used to interpret stdOut as a String
	 */
	public void setStdOutCharsetName(String charsetName) {

		// null resets the charset to the UTF-8 default instead of failing.
		if (null == charsetName) charsetName = "UTF-8"; 
		
		// Charset.isSupported itself throws IllegalCharsetNameException for a malformed name. A
		// well-formed but unsupported name throws the same type here, so callers see one exception
		// type either way.
		if (!Charset.isSupported(charsetName)) throw new IllegalCharsetNameException(charsetName);
		this.stdOutCharsetName = charsetName;
		
	}

	/**
	 * Sets the character set name used to interpret stdErr as a String. The default
	 * character set is UTF-8.
	 * 
	 * @param charsetName character set name used to interpret stdErr as a String
	 */
	public void setStdErrCharsetName(String charsetName) {
		
		if (null == charsetName) charsetName = "UTF-8"; 
		
		if (!Charset.isSupported(charsetName)) throw new IllegalCharsetNameException(charsetName);
		this.stdErrCharsetName = charsetName;
		
	}
	
	/**
	 * Set's a character set name used to interpret stdOut and stdErr streams to be
	 * interpreted as. The default character set is UTF-8.
	 * 
	 * Note: Throws an exception if charset is not supported.
	 * 
	 * @param charsetName character set name used to interpret stdOut and stdErr streams 
	 */
	public void setCharsetName(String charsetName) {
		// Both calls check the same name. If it is unsupported, the first call throws and neither
		// charset changes.
		setStdOutCharsetName(charsetName);
		setStdErrCharsetName(charsetName);
	}


	
	/**
	 * Set if the command's execution should be traced via Logger. Defaults to true.
	 * 
	 * @param trace boolean should the command's execution be traced via Logger
	 */
	public void setTraceCmd(boolean trace) {
		this.traceCmd = trace;
	}
	
	
	
	/**
	 * Set if the streams of the started process should be returned via a
	 * notification rather than as part of the result. Defaults to false.
	 * 
	 * @param response should the stdOut and stdErr streams of the process be returned via a 
	 * notification
	 */
	public void setResponse(boolean response) {
		this.response = response;
	}
	
	
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// This is a shallow copy, so the clone shares the env array with the original. setEnv
		// always stores a new array rather than editing the old one, so a later setEnv on one
		// object does not affect the other.
		return super.clone();
	}
	

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();

		sb.append("[CommandSettings: asRoot=" + asRoot + ", ");
		// Only the number of environment entries is printed, not their values.
		sb.append("env[]=" + (null == env ? "null" : "" + env.length) + ", ");
		sb.append("timeout=" + timeout + ", ");
		sb.append("stdOutMaxReturn=" + stdOutMaxReturn + ", ");
		sb.append("stdOutCharset=" + stdOutCharsetName + ", ");
		sb.append("stdErrMaxReturn=" + stdErrMaxReturn + ", ");
		sb.append("stdErrCharset=" + stdErrCharsetName + ", ");
		sb.append("traceCmd=" + traceCmd + ", ");
		sb.append("response=" + response + "]");
		
		return sb.toString();
	}
}
