package com.ibm.vmi.console.common;

import java.util.ListResourceBundle;

/**
 * Base bundle for this family; locale subclasses loaded through ResourceBundle.getBundle fall back
 * here for any key they omit.
 */
public class VMIConsoleMRI extends ListResourceBundle {
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems (2000). " + "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP " + "Schedule Contract with Acme Systems.";
    public static final String CLASS_NAME = "com.ibm.vmi.console.common.VMIConsoleMRI";
    public static final String valueapply = "valueapply";
    public static final String valuesave = "valuesave";
    public static final String valuecancel = "valuecancel";
    public static final String valuereset = "valuereset";
    /**
     * Most locale bundles omit this key, so they resolve it from this base.
     */
    public static final String valuefinish = "valuefinish";
    public static final String isctaskdesc = "isctaskdesc";
    public static final String LABEL_DESCRIPTION_NETWORKCONFIG_TASK = "LABEL_DESCRIPTION_NETWORKCONFIG_TASK";
    public static final String LABEL_TITLE_NETWORKCONFIG_TASK = "LABEL_TITLE_NETWORKCONFIG_TASK";
    public static final String buttonOK = "buttonOK";

    public Object[][] getContents() { return CONTENTS; }
    /**
     * Keys and values must be non-null; a repeated key keeps its last value.
     */
    private static final Object[][] CONTENTS = new Object[][]{
        { valueapply, "Apply" }, 
        { valuesave, "Save" }, 
        { valuecancel, "Cancel" }, 
        { valuereset, "Reset" }, 
        { valuefinish, "Finish" },   		
        { isctaskdesc, "Director Appliance Network Configure" },		
        { LABEL_DESCRIPTION_NETWORKCONFIG_TASK, "configure Director Appliance Network" },		
        { LABEL_TITLE_NETWORKCONFIG_TASK, "Director Appliance Network Configuration" },
        { buttonOK, "OK" }
    };
}
