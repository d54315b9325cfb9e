package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TaskMessage {
	/**
	 * All fields have setters, so a message can change after it has been handed out in a list.
	 */
	private String message;
	private int level;
	private int correlator;

	/**
	 * Shorthand for level 100 and correlator 0.
	 */
	public TaskMessage(String message) {
		this(message, 100, 0);
	}

	/**
	 * No checks are made: message may be null, and level and correlator accept any int.
	 */
	public TaskMessage(String message, int level, int correlator) {
		super();
		this.message = message;
		this.level = level;
		this.correlator = correlator;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return the level
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * @param level the level to set
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * @return the correlator
	 */
	public int getCorrelator() {
		return correlator;
	}

	/**
	 * @param correlator the correlator to set
	 */
	public void setCorrelator(int correlator) {
		this.correlator = correlator;
	}

}
