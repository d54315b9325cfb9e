/*
 * Italian text for the backup help-link keys. An Italian locale request reads CONTENTS here, and
 * missing keys fall through to the base bundle.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_it extends ListResourceBundle {

	/**
	 * Notice constant concatenated at compile time; it has no key in CONTENTS.
	 */
	public final static String COPYRIGHT       = "Materiali su licenza - Proprietà di IBM " //$NON-NLS-1$
			   + "(C) Copyright IBM Corp. (2010). Tutti i diritti riservati " //$NON-NLS-1$
			   + "Limitazioni per gli utenti appartenenti al governo degli Stati Uniti - " //$NON-NLS-1$
			   + "L'utilizzo, la duplicazione o la divulgazione sono limitati dal " //$NON-NLS-1$
			   + "GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$
	
	
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_it"; //$NON-NLS-1$

	/**
	 * Identical to the first column of the DESC row, so it can be passed straight to getString.
	 */
	public final static String BACKUP_HELP_LINK_DESC		  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL		  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * Exposes the two key/text rows for the bundle lookup table.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",     			  "Istruzioni per il backup della console."},
		{"BACKUP_HELP_LINK_LABEL",     			  "Procedura di backup e ripristino della console"}
	};
}
