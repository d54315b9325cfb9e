/*
 * Brazilian Portuguese text for the backup help-link keys, picked by getBundle for the pt_BR
 * locale. For absent keys it searches any pt bundle and then the base bundle.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_pt_BR extends ListResourceBundle {

	/**
	 * Translated notice held as a constant outside CONTENTS, so no lookup returns it.
	 */
	public final static String COPYRIGHT       = "Materiais Licenciados - Propriedade da IBM " //$NON-NLS-1$
			   + "(C) Copyright IBM Corp. (2010). Todos os Direitos Reservados " //$NON-NLS-1$
			   + "Direitos Restritos para Usuários do Governo dos Estados Unidos - " //$NON-NLS-1$
			   + "Uso, duplicação ou divulgação restritos pelo documento GSA ADP " //$NON-NLS-1$
			   + "Schedule Contract com a IBM Corp."; //$NON-NLS-1$

	
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_pt-BR"; //$NON-NLS-1$

	/**
	 * Same key string as in every sibling bundle; only the text column differs.
	 */
	public final static String BACKUP_HELP_LINK_DESC	  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL	  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * Returns the key/text pairs that ResourceBundle uses to answer lookups for this locale.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",     			  "Instruções para backup do console."},
		{"BACKUP_HELP_LINK_LABEL",  			  "Como faço backup e restauro o console"}
	};
}
