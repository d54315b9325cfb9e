package com.ibm.vmi.cmdapi.util;

import java.io.OutputStream;
import java.util.EventObject;

/**
 * Event dispatched when the command has started execution. This event may be
 * used for progress.
 * 
 *
 */
public class StartEvent extends EventObject {

	private static final long serialVersionUID = 2299960536031110644L;
	
	private String displayableCmd; 
	/**
	 * transient: the stream is not serialized, so a deserialized event returns null from
	 * getOutputStream.
	 */
	private transient OutputStream outputStream;
	
	/**
	 * Constructor.
	 *
	 * @param source the object on which the event initially occurred
	 * @param displayableCmd  displayable representation of the command that
	 * is being/was run
	 */
	StartEvent(Object source, String displayableCmd) {
		// Leaves outputStream null, which means nothing is piped to the process.
		this(source, displayableCmd, null);
	}

	/**
	 * Constructor.
	 *
	 * @param source the object on which the event initially occurred
	 * @param displayableCmd  displayable representation of the command that
	 * is being/was run
	 * @param outputStream where to write to the process
	 */
	StartEvent(Object source, String displayableCmd, OutputStream outputStream) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);
		
		this.displayableCmd = displayableCmd;
		this.outputStream = outputStream;
	}

	/**
	 * Gets the displayable command. 
	 * 
	 * @return displayable command
	 */
	public String getDisplayableCmd() {
		return displayableCmd;
	}

	/**
	 * Gets the OutputStream used for writting to the process. May be null (e.g. not
	 * set) if the process's output is not to be piped.
	 * 
	 * @return OutputStream or null if the process's output is not piped
	 */
	public OutputStream getOutputStream() {
		return outputStream;
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		
		sb.append("[StartEvent: cmd=" + displayableCmd + ", ");
		// Only whether a stream is present is printed, never the stream itself.
		sb.append("outputStream=" + (null == outputStream ? "no" : "yes") + "]");
		
		return sb.toString();
	}
}
