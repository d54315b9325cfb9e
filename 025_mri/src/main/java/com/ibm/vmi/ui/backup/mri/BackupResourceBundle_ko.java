/*
 * Korean text for the backup help-link keys, returned by getString when a Korean locale bundle is
 * loaded. Keys it lacks resolve in the base bundle.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_ko extends ListResourceBundle {
	/**
	 * Constant only, never part of the key/text pairs.
	 */
	public final static String COPYRIGHT       = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			   + "(C) Copyright IBM Corp. (2010). All Rights Reserved " //$NON-NLS-1$
			   + "US Government Users Restricted Rights - Use, duplication, or disclosure " //$NON-NLS-1$
			   + "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_ko"; //$NON-NLS-1$

	/**
	 * Must match the first column of its CONTENTS row character for character.
	 */
	public final static String BACKUP_HELP_LINK_DESC	  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL	  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * Hands the two rows to ListResourceBundle, which builds its lookup from them.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",     			  "콘솔 백업 지시사항."},
		{"BACKUP_HELP_LINK_LABEL",     			  "콘솔 백업 및 복원 방법"}
	};
}
