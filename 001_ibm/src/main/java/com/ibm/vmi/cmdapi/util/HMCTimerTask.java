package com.ibm.vmi.cmdapi.util;

/**
 * Represents an task that can be scheduled for execution in a timer.
 */
public interface HMCTimerTask {
	/**
	 * Executes the timer task.
	 * 
	 * @param taskExecution control of this TimerTask's execution; also contains
	 * the current time
	 * @param data additional data assiocated with this timer task
	 */
	public void run(TimerTaskExecutionControl taskExecution, Object data);
}
