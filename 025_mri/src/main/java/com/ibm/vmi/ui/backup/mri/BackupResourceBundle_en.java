/*
 * English text for the backup help-link keys, chosen by getBundle for English locales. Its rows
 * match the base bundle's text, so English users see the same strings either way.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_en extends ListResourceBundle {
	public final static String COPYRIGHT       = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			   + "(C) Copyright IBM Corp. (2010). All Rights Reserved " //$NON-NLS-1$
			   + "US Government Users Restricted Rights - Use, duplication, or disclosure " //$NON-NLS-1$
			   + "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_en"; //$NON-NLS-1$

	/**
	 * Key constant passed to getString; its value must stay equal to the first column of the
	 * matching row in CONTENTS.
	 */
	public final static String BACKUP_HELP_LINK_DESC		  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL		  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * Returns the static table, from which the bundle builds its lookup map on first use.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",	    			  "Instructions for backup the console."},
		{"BACKUP_HELP_LINK_LABEL",	    			  "How do I backup and restore the console"}
	};
}
