/*
 * German text for the backup help-link keys. ResourceBundle.getBundle picks this class for German
 * locales, and a key absent here falls back to the base bundle.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_de extends ListResourceBundle {
	/**
	 * Constant only, not an entry in CONTENTS, so no key lookup yields it.
	 */
	public final static String COPYRIGHT       = "Licensed Materials - Property of IBM " //$NON-NLS-1$
			   + "(C) Copyright IBM Corp. (2010). All Rights Reserved " //$NON-NLS-1$
			   + "US Government Users Restricted Rights - Use, duplication, or disclosure " //$NON-NLS-1$
			   + "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_de"; //$NON-NLS-1$

	/**
	 * Same key string as in every sibling bundle; a translation is only found when the key text
	 * matches exactly.
	 */
	public final static String BACKUP_HELP_LINK_DESC	  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL	  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * ResourceBundle reads these pairs to answer getString for this locale.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",  				  "Anweisungen zur Sicherung der Konsole."},
		{"BACKUP_HELP_LINK_LABEL", 				  "Sicherung und Wiederherstellung der Konsole"}
	};
}
