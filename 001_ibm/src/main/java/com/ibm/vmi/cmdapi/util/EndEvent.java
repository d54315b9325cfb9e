package com.ibm.vmi.cmdapi.util;

import java.util.EventObject;

/**
 * Event dispatched when the command has finished execution. The event tells
 * whether the command timed out or was stopped. Refer to the CommandResult
 * flags on whether the exit value, stdOut, stdErr streams are valid.
 * 
 *
 */
public class EndEvent extends EventObject {
	
	private static final long serialVersionUID = -189445819922015088L;
	
	/**
	 * The values are fixed at construction and have no setters. exitValue carries meaning only
	 * when the command completed, so check isTimeout and isStop first.
	 */
	private int exitValue;
	private boolean timeout;
	private boolean stop;

	/**
	 * Constructor.
	 * 
	 * @param source source of the event
	 * @param exitValue command's exit value (if any)
	 * @param timeout did the command timeout
	 * @param stop did the command stop
	 */
	EndEvent(Object source, int exitValue, boolean timeout, boolean stop) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);
		
		this.exitValue = exitValue;
		this.timeout = timeout;
		this.stop = stop;
	}

	/**
	 * Gets the command's exit value.
	 *
	 * Note: The value is valid only if the command completed. A value of zero
	 * indicates the command completed successfully. All other values indicate
	 * an error.
	 *
	 * @return command's exit value
	 */
	public int getExitValue() {
		return exitValue;
	}
	
	/**
	 * Gets whether the command timed out.
	 * 
	 * @return whether the command timed out
	 */
	public boolean isTimeout() {
		return timeout;
	}

	/**
	 * Gets whether the command stopped.
	 * 
	 * @return whether the command stopped
	 */
	public boolean isStop() {
		return stop;
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		
		sb.append("[EndEvent: rc=" + exitValue + ", ");
		sb.append("timeout=" + timeout + ", ");
		sb.append("stop=" + stop + "]");
		
		return sb.toString();
	}
}
