/*
 * Traditional Chinese text for the backup help-link keys, selected by getBundle for the zh_TW
 * locale. The base bundle backs any absent keys.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_zh_TW extends ListResourceBundle {	

	/**
	 * Notice text that sits outside CONTENTS, so getString cannot return it.
	 */
	public final static String COPYRIGHT       = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			   + "© Copyright IBM Corp. (2010). All Rights Reserved " //$NON-NLS-1$
			   + "US Government Users Restricted Rights - Use, duplication, or disclosure " //$NON-NLS-1$
			   + "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_zh-TW"; //$NON-NLS-1$

	/**
	 * Equals the first column of the DESC row; passing it to getString yields the Traditional
	 * Chinese description.
	 */
	public final static String BACKUP_HELP_LINK_DESC	  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL	  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * Returns the static pairs, which ResourceBundle reads when building its map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",  				  "備份主控台的指示。"},
		{"BACKUP_HELP_LINK_LABEL", 				  "如何備份及還原主控台"}
	};
}
