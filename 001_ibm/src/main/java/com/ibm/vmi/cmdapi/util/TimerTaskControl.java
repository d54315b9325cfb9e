package com.ibm.vmi.cmdapi.util;

/**
 * Used to control a specific TimerTask in the Timer. 
 */

public interface TimerTaskControl {
	/**
	 * Cancels the TimerTask.
	 */
	public void cancel();
}
