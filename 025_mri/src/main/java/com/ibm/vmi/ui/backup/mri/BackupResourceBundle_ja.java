/*
 * Japanese text for the two backup help-link keys, served by ListResourceBundle for Japanese
 * locales.
 */
package com.ibm.vmi.ui.backup.mri;

import java.util.ListResourceBundle;

/** 
 * Resource bundle for backup properties.
 */
public class BackupResourceBundle_ja extends ListResourceBundle {	
	/**
	 * Notice text only, not a lookup entry.
	 */
	public final static String COPYRIGHT       = "Licensed Materials - Property of IBM " //$NON-NLS-1$
                                               + "(C) Copyright IBM Corp. (2010). All Rights Reserved";
	
	
    public final static String CLASS_NAME = "com.ibm.vmi.ui.backup.mri.BackupResourceBundle_ja"; //$NON-NLS-1$

	/**
	 * The key is unchanged from the base bundle, so the same getString call works in every locale.
	 */
	public final static String BACKUP_HELP_LINK_DESC	  = "BACKUP_HELP_LINK_DESC"; //$NON-NLS-1$
	public final static String BACKUP_HELP_LINK_LABEL	  = "BACKUP_HELP_LINK_LABEL"; //$NON-NLS-1$

	/**
	 * Source for the bundle's key-to-text map, where each row pairs a key with Japanese text.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/** The message(s) and pointer(s) to the unique text. */
	private static final Object[][] CONTENTS = {
		{"BACKUP_HELP_LINK_DESC",  				  "コンソールのバックアップに関する説明。"},
		{"BACKUP_HELP_LINK_LABEL", 				  "コンソールのバックアップとリストアの方法は?"}
	};
}
