package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/** 
 * Contains a set of messages that provide extra feedback about the completion of a task
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ICompletionMessage {
	/**
	 * The shown code sets no rule on whether this list may be null or empty, and each TaskMessage
	 * in it can still be changed through its setters.
	 */
	List<TaskMessage> getTaskMessages();
}
