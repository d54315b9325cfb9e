package com.ibm.vmi.cmdapi.util;

import java.io.Serializable;

/**
 * Describes a command's result.
 *
 * The exitValue is valid only if the command completed execution. The stdOut and
 * stdErr streams might not be complete if the command completed, timed out, or
 * was stopped prematurely.
 *
 */
public class CommandResult implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized results readable across builds as long as the
	 * fields stay the same.
	 */
	private static final long serialVersionUID = 2973040451142968320L;


	/**
	 * The defaults describe an empty result that ran to completion. The full constructor
	 * overwrites every flag, but replaces the strings only when they are non-null.
	 */
	private int exitValue = 0;
	private boolean exitValueValid = true;
	private String stdOut = "";
	private boolean stdOutComplete = true;
	private String stdErr = "";
	private boolean stdErrComplete = true;


	/**
	 * Constructor for a fully-specified result indicating the exitValue is
	 * valid and the stdOut and stdErr streams are complete.
	 *
	 * @param exitValue exit value of the command
	 * @param stdOut stdOut stream from the command converted to a String
	 * @param stdErr stdErr stream from the command convered to a String
	 */
	CommandResult(int exitValue, String stdOut, String stdErr) {
		// Shortcut for a command that ran to the end: the exit value is valid and both streams are
		// complete.
		this(exitValue, true, stdOut, true, stdErr, true);
	}

	/**
	 * Constructor for a fully-specified result. (Intended for use only by classes
	 * in this package.)
	 *
	 * @param exitValue exit value of the command
	 * @param exitValueValid is the exit value valid
	 * @param stdOut stdOut stream from the command converted to a String
	 * @param stdOutComplete is stdOut complete
	 * @param stdErr stdErr stream from the command convered to a String
	 * @param stdErrComplete is stdErr complete
	 */
	CommandResult(int exitValue, boolean exitValueValid, String stdOut, boolean stdOutComplete, String stdErr, boolean stdErrComplete) {
		this.exitValue = exitValue;
		this.exitValueValid = exitValueValid;
		// A null stdOut or stdErr leaves the field at "". The getters therefore never return null,
		// and toString can call length() without a check.
		if (stdOut != null) this.stdOut = stdOut;
		this.stdOutComplete = stdOutComplete;
		if (stdErr != null) this.stdErr = stdErr;
		this.stdErrComplete = stdErrComplete;
	}

	/**
	 * Gets the command's exit value.
	 *
	 * @return command's exit value
	 */
	public int getExitValue() {
		return exitValue;
	}

	/**
	 * Is the exit value valid. When a command completes normally, the exit value is
	 * valid. When the command timed out or was stopped, the exit value is invalid.
	 *
	 * @return true if the exit value returned by getExitValue() is valid
	 */
	public boolean isExitValueValid() {
		return exitValueValid;
	}

	/**
	 * Set if the exit value is valid. Intended for use by classes
	 * in this package.
	 *
	 * @param exitValueValid if the exit value is valid
	 */
	void setExitValueValid(boolean exitValueValid) {
		// Package-private setters let code in this package change the flags after construction.
		// The class has no synchronization.
		this.exitValueValid = exitValueValid;
	}

	/**
	 * Gets the stdOut stream from the command.
	 *
	 * Note: Not nulls are returned.
	 *
	 * @return command's stdOut stream
	 */
	public String getStdOut() {
		return stdOut;
	}

	/**
	 * Is the stdOut stream complete. A stream is complete when the stream is
	 * fully returned (both sides are closed on its file descriptor). No
	 * truncation has occurred.
	 *
	 * @return is the stdOut stream complete
	 */
	public boolean isStdOutComplete() {
		return stdOutComplete;
	}

	/**
	 * Sets if the stdOut stream is complete. Intended for use by classes
	 * in this package.
	 *
	 * @param stdOutComplete if the stdOut stream is complete
	 */
	void setStdOutComplete(boolean stdOutComplete) {
		this.stdOutComplete = stdOutComplete;
	}

	/**
	 * Gets the stdErr stream from the command.
	 *
	 * Note: Not nulls are returned.
	 *
	 * @return command's stdErr stream
	 */
	public String getStdErr() {
		return stdErr;
	}

	/**
	 * Is the stdErr stream complete. A stream is complete when the stream is
	 * fully returned (both sides are closed on its file descriptor). No
	 * truncation has occurred.
	 *
	 * @return is the stdErr stream complete
	 */
	public boolean isStdErrComplete() {
		return stdErrComplete;
	}

	/**
	 * Sets if the stdErr stream is complete. Intended for use by classes
	 * in this package.
	 *
	 * @param stdErrComplete if the stdErr stream is complete
	 */
	void setStdErrComplete(boolean stdErrComplete) {
		this.stdErrComplete = stdErrComplete;
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();

		// Only the lengths of stdOut and stdErr are reported, not their text.
		sb.append("[CommandResult: exitValue=" + exitValue + ", ");
		sb.append("exitValueValid=" + exitValueValid + ", ");
		sb.append("stdOutLength=" + stdOut.length() + ", ");
		sb.append("stdOutComplete=" + stdOutComplete + ", ");
		sb.append("stdErrLength=" + stdErr.length() + ", ");
		sb.append("stdErrComplete=" + stdErrComplete + "]");
		

		return sb.toString();
	}
}
