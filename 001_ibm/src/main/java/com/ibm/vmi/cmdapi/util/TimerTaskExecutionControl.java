package com.ibm.vmi.cmdapi.util;

/**
 * Used by a TimerTask to control itself and get information 
 * about itself. 
 * 
 * @see TimerTaskControl
 */
public interface TimerTaskExecutionControl extends TimerTaskControl {
	/**
	 * Gets the scheduled execution time in milliseconds.
	 * 
	 * @return scheduled execution time in milliseconds
	 */
	public long scheduledExecutionTime();
}
