/*
 * Spanish text for the backup help-link keys. getBundle selects this class for Spanish locales and
 * falls back to the base bundle for any key missing here.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_es extends ListResourceBundle {
	/**
	 * Translated notice kept as a plain constant. Lookups cannot reach it because it has no row in
	 * CONTENTS.
	 */
	public final static String COPYRIGHT       = "Materiales bajo licencia - Propiedad de IBM " //$NON-NLS-1$
			   + "(C) Copyright IBM Corp. (2010). Reservados todos los derechos " //$NON-NLS-1$
			   + "Derechos restringidos de los usuarios del gobierno de EE.UU. - " //$NON-NLS-1$
			   + "El uso, la duplicación o la divulgación están restringidos por el " //$NON-NLS-1$
			   + "GSA ADP Schedule Contract con IBM Corp."; //$NON-NLS-1$
	
	
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_es"; //$NON-NLS-1$
 
	/**
	 * Key names stay untranslated; only the second column of CONTENTS carries Spanish text.
	 */
	public final static String BACKUP_HELP_LINK_DESC		  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL		  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * Supplies the key/text pairs that getString searches for Spanish requests.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",	  "Instrucciones para realizar una copia de seguridad de la consola."},
		{"BACKUP_HELP_LINK_LABEL",	  "¿Cómo puedo realizar una copia de seguridad y restaurar la consola?"}
	};
}
