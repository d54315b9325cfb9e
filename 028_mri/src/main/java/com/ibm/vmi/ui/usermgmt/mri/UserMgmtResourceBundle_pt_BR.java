/*
 * Supplies the user management web interface's texts for the pt_BR locale as a table of key and
 * text pairs. The public String constants serve as lookup keys, and each one's value equals its
 * own name. The private CONTENTS table pairs each key with its text, and getContents hands that
 * table to ListResourceBundle. ListResourceBundle then answers getString and getObject calls.
 * Several texts are patterns with {0} and {1} placeholders, which callers fill with MessageFormat.
 */
package com.ibm.vmi.ui.usermgmt.mri;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the MRI of the user management web interface
 * bundle.
 */

public class UserMgmtResourceBundle_pt_BR extends ListResourceBundle {

	/**
	 * Notice text kept as a public constant; nothing in this class reads it, and it is not among
	 * the bundle entries.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. (2010)." 
		+ " All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
	 * returned pairs. Each key and each text must be non-null, or that build throws
	 * NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, so each call hands back the same array.
		return CONTENTS;
	}

	/**
	 * The two parts concatenate to the fully qualified name of this class, so it must change if
	 * the class is renamed or moved. ResourceBundle.getBundle picks this class for the pt_BR
	 * locale because of the _pt_BR suffix on the base name.
	 */
	public final static String CLASS_NAME = "com.ibm.vmi.ui.usermgmt.mri."
			+ "UserMgmtResourceBundle_pt_BR";

	/**
	 * Each key constant holds its own name as text, so a caller that passes a literal string must
	 * spell it exactly. A key with no row in CONTENTS makes getString throw
	 * MissingResourceException.
	 */
	public final static String UM_CREATE_USER_INTRO = "UM_CREATE_USER_INTRO";

	/**
	 * The title and menu keys map to the same text but stay separate, so either can change alone.
	 */
	public final static String UM_CREATE_USER_TITLE = "UM_CREATE_USER_TITLE";

	public final static String UM_CREATE_USER_MENU = "UM_CREATE_USER_MENU";

	public final static String UM_CREATE_USER_MENU_DESC = "UM_CREATE_USER_MENU_DESC";

	public final static String UM_CREATE_USER_ID_LABEL = "UM_CREATE_USER_ID_LABEL";

	public final static String UM_CREATE_USER_ID_DESC_LABEL = "UM_CREATE_USER_ID_DESC_LABEL";

	public final static String UM_CREATE_USER_PWD_LABEL = "UM_CREATE_USER_PWD_LABEL";
	
	public final static String UM_CREATE_USER_CONFIRM_PWD_LABEL = "UM_CREATE_USER_CONFIRM_PWD_LABEL";

	public final static String UM_CREATE_USER_AUTH_TYPE_LABEL = "UM_CREATE_USER_AUTH_TYPE_LABEL";

	/**
	 * The button keys carry no UM_CREATE_USER prefix, so both the create page and the password
	 * page can share them.
	 */
	public final static String UM_OK_BTN = "UM_OK_BTN";
	
	public final static String UM_CANCEL_BTN = "UM_CANCEL_BTN";

	/**
	 * The lowercase suffixes local, ldap and kerberos are part of the key text, so a caller that
	 * builds these keys from an authentication type value must match that case.
	 */
	public final static String UM_CREATE_USER_AUTH_LABEL_local = "UM_CREATE_USER_AUTH_LABEL_local";

	public final static String UM_CREATE_USER_AUTH_LABEL_ldap = "UM_CREATE_USER_AUTH_LABEL_ldap";

	public final static String UM_CREATE_USER_AUTH_LABEL_kerberos = "UM_CREATE_USER_AUTH_LABEL_kerberos";

	public final static String UM_CREATE_USER_PWD_EXPIRE_LABEL = "UM_CREATE_USER_PWD_EXPIRE_LABEL";

	/**
	 * Pattern with two arguments; with MessageFormat, each doubled quote prints one quote. For
	 * example, arguments "User ID" and "User ID" give: The field 'User ID' is not valid. 'User ID'
	 * must use... The 1 to 32 character rule appears only as text and is not checked here.
	 */
	public final static String UM_CREATE_USER_ID_BAD_CHAR = "UM_CREATE_USER_ID_BAD_CHAR";
	
	/**
	 * {0} is the field label and {1} is the user ID that was rejected.
	 */
	public final static String UM_CREATE_USER_ID_EXISTS = "UM_CREATE_USER_ID_EXISTS";

	public final static String UM_CREATE_USER_GROUP_LABEL = "UM_CREATE_USER_GROUP_LABEL";

	public final static String UM_CREATE_USER_LINK_LABEL = "UM_CREATE_USER_LINK_LABEL";

	public final static String UM_CREATE_USER_LINK_DESC = "UM_CREATE_USER_LINK_DESC";

	public final static String UM_CREATE_USER_TIMEOUT_LABEL = "UM_CREATE_USER_TIMEOUT_LABEL";
	
	/**
	 * For example, arguments 5 and "denied" give: Command processing failed with a return code of
	 * '5'. The message returned is: 'denied'.
	 */
	public final static String UM_CREATE_USER_COMMAND_ERROR = "UM_CREATE_USER_COMMAND_ERROR";
	
	/**
	 * Whatever its name says, the text reports that the two fields named by {0} and {1} differ, as
	 * when a password and its verification do not agree.
	 */
	public final static String UM_CREATE_USER_PWDS_EQUAL = "UM_CREATE_USER_PWDS_EQUAL";

	public final static String UM_DELETE_USER_LINK_DESC = "UM_DELETE_USER_LINK_DESC";

	public final static String UM_DELETE_USER_LINK_LABEL = "UM_DELETE_USER_LINK_LABEL";

	/**
	 * Three learn more keys here and further down map to the same "Learn more..." text, and their
	 * description keys tell them apart.
	 */
	public final static String UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL = "UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL";
	
	public final static String UM_CREATE_USER_AUTH_TYPE_LEARN_DESC = "UM_CREATE_USER_AUTH_TYPE_LEARN_DESC";

	/**
	 * The group suffixes smadmin, smmon, smmgr, smservicerep and smuser are kept in their
	 * lowercase form. The text for smuser marks that group as the default.
	 */
	public final static String UM_USER_GROUP_DESC_smadmin = "UM_USER_GROUP_DESC_smadmin";

	public final static String UM_USER_GROUP_DESC_smmon = "UM_USER_GROUP_DESC_smmon";

	public final static String UM_USER_GROUP_DESC_smmgr = "UM_USER_GROUP_DESC_smmgr";

	public final static String UM_USER_GROUP_DESC_smservicerep = "UM_USER_GROUP_DESC_smservicerep";

	public final static String UM_USER_GROUP_DESC_smuser = "UM_USER_GROUP_DESC_smuser";

	/**
	 * Generic description for a group that has none of the specific suffixes above.
	 */
	public final static String UM_USER_GROUP_DESC_OTHER = "UM_USER_GROUP_DESC_OTHER";

	public final static String UM_USER_GROUP_INTRO = "UM_USER_GROUP_INTRO";

	public final static String UM_USER_GROUP_LEARN_MORE = "UM_USER_GROUP_LEARN_MORE";

	public final static String UM_USER_GROUP_LEARN_MORE_DESC = "UM_USER_GROUP_LEARN_MORE_DESC";
	
	public final static String UM_KERBEROS_REMOTE_USER_ID = "UM_KERBEROS_REMOTE_USER_ID";
	
	public final static String UM_KERBEROS_REMOTE_USER_LEARN_MORE = "UM_KERBEROS_REMOTE_USER_LEARN_MORE";

	public final static String UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC = "UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC";

	public final static String UM_CHANGE_USER_LINK_DESC = "UM_CHANGE_USER_LINK_DESC";

	public final static String UM_CHANGE_USER_LINK_LABEL = "UM_CHANGE_USER_LINK_LABEL";
	
	public final static String UM_CHANGE_PWD_TITLE = "UM_CHANGE_PWD_TITLE";
	
	public final static String UM_CHANGE_PWD_LINK_LABEL = "UM_CHANGE_PWD_LINK_LABEL";
	
	public final static String UM_CHANGE_PWD_LINK_DESC = "UM_CHANGE_PWD_LINK_DESC";
	
	/**
	 * Takes one argument, {0}, which is inserted unquoted before "user account". The SELF variant
	 * below takes the same argument.
	 */
	public final static String UM_CHANGE_PWD_INTRO = "UM_CHANGE_PWD_INTRO";
	
	public final static String UM_CHANGE_PWD_INTRO_SELF = "UM_CHANGE_PWD_INTRO_SELF";
	
	/**
	 * Label for an entry in the account list that stands for "nothing chosen yet".
	 */
	public final static String UM_CHANGE_PWD_SELECT_LABEL = "UM_CHANGE_PWD_SELECT_LABEL";
	
	public final static String UM_CHANGE_PWD_CURRENT_PWD_LABEL = "UM_CHANGE_PWD_CURRENT_PWD_LABEL";
	
	public final static String UM_CHANGE_PWD_NEW_PWD_LABEL = "UM_CHANGE_PWD_NEW_PWD_LABEL";
	
	public final static String UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL = "UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL";

	/**
	 * {0} is the user account name. The text says that only passwords of local operating system
	 * accounts can be changed.
	 */
	public final static String UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR = "UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR";
	
	/**
	 * Last row in CONTENTS, so its entry carries no trailing comma. Any new row added after it
	 * needs a comma before it.
	 */
	public final static String UM_CHANGE_PWD_SUCCESS_INFO = "UM_CHANGE_PWD_SUCCESS_INFO";

	/**
	 * The content to locale mapping
	 */
	private final static Object[][] CONTENTS = {
		
		{ UM_CREATE_USER_INTRO, "Use this page to create a new " 
			+ "Systems Director user account." },
				
		{ UM_CREATE_USER_TITLE, "Create User Account" },
		
		{ UM_CREATE_USER_MENU, "Create User Account" },
		
		{ UM_CREATE_USER_MENU_DESC, "Create a Systems Director "
			+ "user account" },
		
		{ UM_CREATE_USER_ID_LABEL, "User ID:" },
		
		{ UM_CREATE_USER_ID_DESC_LABEL, "Description:" },
		
		{ UM_CREATE_USER_PWD_LABEL, "Password:" },
		
		{ UM_CREATE_USER_CONFIRM_PWD_LABEL, "Verify password:" },
		
		{ UM_CREATE_USER_AUTH_TYPE_LABEL, "Authentication type:" },
		
		{ UM_OK_BTN, "OK"},
		
		{ UM_CANCEL_BTN, "Cancel"},
		
		{ UM_CREATE_USER_AUTH_LABEL_local, "Local OS" },
		
		{ UM_CREATE_USER_AUTH_LABEL_ldap, "LDAP" },
		
		{ UM_CREATE_USER_AUTH_LABEL_kerberos, "Kerberos" },
		
		{ UM_CREATE_USER_PWD_EXPIRE_LABEL, "Password expires in (days):" },
		
		{ UM_CREATE_USER_ID_BAD_CHAR, "The field ''{0}'' is not valid. ''{1}'' " 
			+ "must use no less than 1 and no more than 32 alphanumeric, " 
			+ "dash (-), or underscore (_) characters and must begin " 
			+ "with an alphabetic character." },

		{ UM_CREATE_USER_ID_EXISTS, "The field ''{0}'' is not valid. User ID " 
			+ "''{1}'' already exists." },

		{ UM_CREATE_USER_GROUP_LABEL, "User groups:" },
		
		{ UM_CREATE_USER_LINK_LABEL, "Create user account" },
		
		{ UM_CREATE_USER_LINK_DESC, "Add a user" },
		
		{ UM_CREATE_USER_TIMEOUT_LABEL, "SSH Session time-out (minutes):" },
		
		{ UM_CREATE_USER_COMMAND_ERROR, "Command processing failed with a return code "
			+ "of ''{0}''. The message returned is: ''{1}''." },
		
		{ UM_CREATE_USER_PWDS_EQUAL, "The fields ''{0}'' and ''{1}'' do not match." },
		
		{ UM_DELETE_USER_LINK_DESC, "Delete an existing Systems Director "
			+ "user account" },

		{ UM_DELETE_USER_LINK_LABEL, "How to delete a user account" },
		
		{ UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL, "Learn more..." },

		{ UM_CREATE_USER_AUTH_TYPE_LEARN_DESC, "Learn more about "
			+ "authentication types" },

		{ UM_USER_GROUP_DESC_smadmin, "Systems Director Server Administrators" },
		
		{ UM_USER_GROUP_DESC_smmon, "Systems Director Server Monitors" },

		{ UM_USER_GROUP_DESC_smmgr, "Systems Director Server Managers" },

		{ UM_USER_GROUP_DESC_smservicerep, "Systems Director Server Service" },

		{ UM_USER_GROUP_DESC_smuser, "Systems Director Server Users " 
			+ "(default)" },

		{ UM_USER_GROUP_DESC_OTHER, "Other authorized Systems " 
			+ "Director Server group" },

		{ UM_USER_GROUP_INTRO, "The new user account must be assigned to a " 
			+ "user group. The group assignment defines the level of access " 
			+ "the new user account has to Systems Director Server tasks " 
			+ "and resources." },

		{ UM_USER_GROUP_LEARN_MORE, "Learn more..." },

		{ UM_USER_GROUP_LEARN_MORE_DESC, "Learn more about user groups" },
		
		{ UM_KERBEROS_REMOTE_USER_ID, "Kerberos principle name:"},
		
		{ UM_KERBEROS_REMOTE_USER_LEARN_MORE, "Learn more..."},
		
		{ UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC, "Learn more about Kerberos"
				+ " principle name values" },

		{ UM_CHANGE_USER_LINK_DESC, "Change an existing Systems Director "
			+ "user account" },

		{ UM_CHANGE_USER_LINK_LABEL, "How to change a user account" },
		
		{ UM_CHANGE_PWD_TITLE, "Change User Account Password" },
		
		{ UM_CHANGE_PWD_LINK_LABEL, "Change user account password" },
		
		{ UM_CHANGE_PWD_LINK_DESC, "Change the password for a user account" },
		
		{ UM_CHANGE_PWD_INTRO, "Use this page to change a {0} user account "
			+ "password. Select a user account from the list and specify the "
			+ "new password for the selected account."},
		
		{ UM_CHANGE_PWD_INTRO_SELF, "Use this page to change your {0} user account password. "
			+ "Specify the current and new password for the your user account."},
			
		{ UM_CHANGE_PWD_SELECT_LABEL, "--Select--" },
		
		{ UM_CHANGE_PWD_CURRENT_PWD_LABEL, "Current password:" },
		
		{ UM_CHANGE_PWD_NEW_PWD_LABEL, "New password:" },
		
		{ UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL, "Verify new password:" },
		
		{ UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR, "The user account ''{0}'' is not " 
			+ "a member of the local operating system registry. Only local " 
			+ "operating system user account passwords can be " 
			+ "changed." },

		{ UM_CHANGE_PWD_SUCCESS_INFO, "The password was changed." }

	};
	
}
