package com.ibm.vmi.cmdapi.util;

/**
 * Exception thrown when a command didn't or couldn't completed. The reason
 * indicates why the command didn't complete which can be the command 
 * timed out, was stopped, or its streams were tardy (slow to return).
 * <br>
 */
public class IncompleteException extends CommandException {
	/**
	 * The reason codes run from 0 to 2. A new code must also be added to isValidReason, or the
	 * constructor rejects it.
	 */
	public static final int REASON_TIMEOUT = 0;
	public static final int REASON_STOP = 1;
	public static final int REASON_IO_TARDY = 2;
	
	private int reason;
	private CommandResult result;	
	
	/**
	 * Constructor.
	 * 
	 * @param msg exception message
	 * @param reason exception reason (REASON_TIMEOUT, REASON_STOP, or 
	 * REASON_IO_TARDY)
	 * @param result CommandResult containing command information and
	 * buffered stdOut and stdErr streams
	 */
	public IncompleteException(String msg, int reason, CommandResult result) {
		super(msg);
		
		// super(msg) must come first, so the reason is checked afterwards. An unknown code throws
		// IllegalArgumentException instead of creating this exception.
		if (!isValidReason(reason)) throw new IllegalArgumentException("Invalid reason");
		
		this.reason = reason;
		// The result is stored as given, without a copy, and may be null.
		this.result = result;

	}

	/**
	 * Is the reason valid.
	 * 
	 * @param reason reason code to check
	 * @return true if valid; false otherwise
	 */
	private boolean isValidReason(int reason) {
		switch (reason) {
			case REASON_TIMEOUT:
			case REASON_STOP:
			case REASON_IO_TARDY:
				return true;
			default:
				return false;
		}
	}
	
	/**
	 * Get the reason the command didn't complete.
	 * 
	 * @return 	reason exception reason (REASON_TIMEOUT, REASON_STOP, or 
	 * REASON_IO_TARDY)
	 */
	public int getReason() {
		return reason;
	}

	/**
	 * Gets the partial CommandResult, which shows which streams if any were
	 * incomplete.
	 * 
	 * @return CommandResult containing command information and
	 * buffered stdOut and stdErr streams
	 */
	public CommandResult getResult() {
		return result;
	}

}
