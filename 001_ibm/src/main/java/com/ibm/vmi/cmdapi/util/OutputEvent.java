package com.ibm.vmi.cmdapi.util;

import java.util.EventObject;

/**
 * Event dispatched when stdOut or stdErr buffered data is ready to be returned
 * to the listener.
 * 
 *
 */
public class OutputEvent extends EventObject {

	private static final long serialVersionUID = 8792002421352520777L;
	
	private String chars; 
	
	/**
	 * Constructor.
	 *
	 * @param source the object on which the event initially occurred
	 * @param chars chars that are ready to returned to the event listener;
	 * if nothing is ready, an empty String is returned
	 */
	OutputEvent(Object source, String chars) {
		// EventObject rejects a null source with IllegalArgumentException.
		super(source);
		
		this.chars = chars;
	}

	/**
	 * Gets the chars returned in the event.
	 * 
	 * @return chars in the event
	 */
	public String getChars() {
		return chars;
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		
		// Only the length is printed. chars must be non-null here, because the constructor does
		// not check it.
		sb.append("[OutputEvent: chars=" + chars.length() + "]");

		return sb.toString();
	}
	
	
	
}
