/*
 * French text for the backup help-link keys, returned through ListResourceBundle when a French
 * locale is requested. Other keys resolve in the base bundle.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_fr extends ListResourceBundle {	
	/**
	 * Two-part notice constant unrelated to getContents, so changing it alters no displayed label.
	 */
	public final static String COPYRIGHT       = "Eléments sous licence - Propriété d'IBM (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - " //$NON-NLS-1$
                                               + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	
    /**
     * Fully qualified name of this class as a string; getBundle locates bundle classes by base
     * name plus locale suffix.
     */
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_fr"; //$NON-NLS-1$

	public final static String BACKUP_HELP_LINK_DESC	  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL	  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * ResourceBundle calls this to fill its table, and each key must be a non-null string.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",  				  "Instructions de sauvegarde de la console."},
		{"BACKUP_HELP_LINK_LABEL", 				  "Comment sauvegarder et restaurer la console"}
	};
}
