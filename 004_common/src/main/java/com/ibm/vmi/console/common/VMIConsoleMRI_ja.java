package com.ibm.vmi.console.common;

import java.util.ListResourceBundle;

/**
 * Japanese bundle; keys not listed here, such as valuefinish, resolve from the base bundle.
 */
public class VMIConsoleMRI_ja extends ListResourceBundle {
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems (2000). " + "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " + "Schedule Contract with Acme Systems.";
	public static final String CLASS_NAME = "com.ibm.vmi.console.common.VMIConsoleMRI_ja";
	public static final String valueapply = "valueapply";
	public static final String valuesave = "valuesave";
	public static final String valuecancel = "valuecancel";
	public static final String valuereset = "valuereset";
	public static final String isctaskdesc = "isctaskdesc";
	public static final String LABEL_DESCRIPTION_NETWORKCONFIG_TASK = "LABEL_DESCRIPTION_NETWORKCONFIG_TASK";
	public static final String LABEL_TITLE_NETWORKCONFIG_TASK = "LABEL_TITLE_NETWORKCONFIG_TASK";

	public Object[][] getContents() { return CONTENTS; }
	/**
	 * Each row is a key and value pair; the key must be a String equal to a base constant or
	 * lookups miss it.
	 */
	private static final Object[][] CONTENTS = new Object[][]{
        { valueapply, "Apply" }, 
        { valuesave, "Save" }, 
        { valuecancel, "Cancel" }, 
        { valuereset, "Reset" },
        { isctaskdesc, "Director Appliance Network Configure" },
        { LABEL_DESCRIPTION_NETWORKCONFIG_TASK, "configure Director Appliance Network" },
        { LABEL_TITLE_NETWORKCONFIG_TASK, "Director Appliance Network Configuration" }
    };
}
