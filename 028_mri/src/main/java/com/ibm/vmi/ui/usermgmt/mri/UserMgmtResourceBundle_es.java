/*
 * Supplies the user-management UI's display text as a java.util.ListResourceBundle: each public
 * String constant is a lookup key, and the CONTENTS table pairs every key with its text. Callers
 * pass a constant such as UM_OK_BTN to getString, and ListResourceBundle finds the text through
 * getContents. The constants and the table rows must stay in step. A key with no row here is
 * looked up in the bundle's parent chain, and a row whose key has no constant can only be reached
 * by its literal string.
 */
package com.ibm.vmi.ui.usermgmt.mri;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the standard ResourceBundle naming form, so ResourceBundle.getBundle picks
 * this class for a locale whose language is es when its base name is UserMgmtResourceBundle in
 * this package.
 */
public class UserMgmtResourceBundle_es extends ListResourceBundle {
	/**
	 * Never read in this class. The //$NON-NLS-1$ marker asks Eclipse's string externalization
	 * checks not to flag this literal as text needing translation.
	 */
	public static final String COPYRIGHT        = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. (2010). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ 
	/**
	 * Holds this class's own fully qualified name as a literal, so renaming or moving the class
	 * leaves it stale unless it is edited too.
	 */
	public static final String CLASS_NAME       = "com.ibm.vmi.ui.usermgmt.mri.UserMgmtResourceBundle_es";
	
    /**
     * Each key constant's value is its own name, so the constant and the raw string work the same
     * in getString. Renaming a constant without changing its value keeps existing lookups working.
     */
    public static final String UM_CREATE_USER_INTRO = "UM_CREATE_USER_INTRO";
    public static final String UM_CREATE_USER_TITLE = "UM_CREATE_USER_TITLE";
    
    public static final String UM_CREATE_USER_MENU   	   				= "UM_CREATE_USER_MENU";
    public static final String UM_CREATE_USER_MENU_DESC   	   			= "UM_CREATE_USER_MENU_DESC";

    public static final String UM_CREATE_USER_ID_LABEL      			= "UM_CREATE_USER_ID_LABEL";
    public static final String UM_CREATE_USER_ID_DESC_LABEL      		= "UM_CREATE_USER_ID_DESC_LABEL";
    public static final String UM_CREATE_USER_PWD_LABEL      	 		= "UM_CREATE_USER_PWD_LABEL";
    public static final String UM_CREATE_USER_CONFIRM_PWD_LABEL  		= "UM_CREATE_USER_CONFIRM_PWD_LABEL";
    public static final String UM_CREATE_USER_AUTH_TYPE_LABEL    		= "UM_CREATE_USER_AUTH_TYPE_LABEL";
    public static final String UM_OK_BTN      			 	    	 	= "UM_OK_BTN";
    public static final String UM_CANCEL_BTN      			 	 		= "UM_CANCEL_BTN";
    /**
     * The three AUTH_LABEL keys share one prefix and differ only in their last segment, so any
     * code that builds these keys from that segment depends on its exact case.
     */
    public static final String UM_CREATE_USER_AUTH_LABEL_local      	= "UM_CREATE_USER_AUTH_LABEL_local";
    public static final String UM_CREATE_USER_AUTH_LABEL_ldap      	 	= "UM_CREATE_USER_AUTH_LABEL_ldap";
    public static final String UM_CREATE_USER_AUTH_LABEL_kerberos      	= "UM_CREATE_USER_AUTH_LABEL_kerberos";
    public static final String UM_CREATE_USER_PWD_EXPIRE_LABEL			= "UM_CREATE_USER_PWD_EXPIRE_LABEL";
    /**
     * Keys whose text has {0} and {1} placeholders must be passed through java.text.MessageFormat
     * with matching arguments; plain getString returns the pattern unchanged.
     */
    public static final String UM_CREATE_USER_ID_BAD_CHAR				= "UM_CREATE_USER_ID_BAD_CHAR";
    public static final String UM_CREATE_USER_ID_EXISTS					= "UM_CREATE_USER_ID_EXISTS";
    public static final String UM_CREATE_USER_GROUP_LABEL      			= "UM_CREATE_USER_GROUP_LABEL";
    public static final String UM_CREATE_USER_LINK_LABEL      			= "UM_CREATE_USER_LINK_LABEL";
    public static final String UM_CREATE_USER_LINK_DESC      			= "UM_CREATE_USER_LINK_DESC";
    public static final String UM_CREATE_USER_TIMEOUT_LABEL				= "UM_CREATE_USER_TIMEOUT_LABEL";
    public static final String UM_CREATE_USER_COMMAND_ERROR				= "UM_CREATE_USER_COMMAND_ERROR";
    public static final String UM_CREATE_USER_PWDS_EQUAL				= "UM_CREATE_USER_PWDS_EQUAL";
    public static final String UM_DELETE_USER_LINK_DESC      			= "UM_DELETE_USER_LINK_DESC";
    public static final String UM_DELETE_USER_LINK_LABEL      			= "UM_DELETE_USER_LINK_LABEL";

    public static final String UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL		= "UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL";
    public static final String UM_CREATE_USER_AUTH_TYPE_LEARN_DESC		= "UM_CREATE_USER_AUTH_TYPE_LEARN_DESC";
    /**
     * The six group-description keys in this block each map to one line of text; the other keys in
     * the block map the group intro, the Kerberos field label and the learn-more links.
     */
    public static final String UM_USER_GROUP_DESC_smadmin				= "UM_USER_GROUP_DESC_smadmin";
    public static final String UM_USER_GROUP_DESC_smmon					= "UM_USER_GROUP_DESC_smmon";
    public static final String UM_USER_GROUP_DESC_smmgr					= "UM_USER_GROUP_DESC_smmgr";
    public static final String UM_USER_GROUP_DESC_smservicerep			= "UM_USER_GROUP_DESC_smservicerep";
    public static final String UM_USER_GROUP_DESC_smuser				= "UM_USER_GROUP_DESC_smuser";
    public static final String UM_USER_GROUP_DESC_OTHER					= "UM_USER_GROUP_DESC_OTHER";
    public static final String UM_USER_GROUP_INTRO						= "UM_USER_GROUP_INTRO";
    public static final String UM_USER_GROUP_LEARN_MORE					= "UM_USER_GROUP_LEARN_MORE";
    public static final String UM_USER_GROUP_LEARN_MORE_DESC			= "UM_USER_GROUP_LEARN_MORE_DESC";
    public static final String UM_KERBEROS_REMOTE_USER_ID				= "UM_KERBEROS_REMOTE_USER_ID";
    public static final String UM_KERBEROS_REMOTE_USER_LEARN_MORE		= "UM_KERBEROS_REMOTE_USER_LEARN_MORE";
    public static final String UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC	= "UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC";

    public static final String UM_CHANGE_USER_LINK_DESC      			= "UM_CHANGE_USER_LINK_DESC";
    public static final String UM_CHANGE_USER_LINK_LABEL      			= "UM_CHANGE_USER_LINK_LABEL";
    public static final String UM_CHANGE_PWD_TITLE	            		= "UM_CHANGE_PWD_TITLE";
    public static final String UM_CHANGE_PWD_LINK_LABEL 				= "UM_CHANGE_PWD_LINK_LABEL";
    public static final String UM_CHANGE_PWD_LINK_DESC 					= "UM_CHANGE_PWD_LINK_DESC";
    public static final String UM_CHANGE_PWD_INTRO      				= "UM_CHANGE_PWD_INTRO";
    public static final String UM_CHANGE_PWD_INTRO_SELF 				= "UM_CHANGE_PWD_INTRO_SELF";
    public static final String UM_CHANGE_PWD_SELECT_LABEL 				= "UM_CHANGE_PWD_SELECT_LABEL";
    public static final String UM_CHANGE_PWD_CURRENT_PWD_LABEL 			= "UM_CHANGE_PWD_CURRENT_PWD_LABEL";
    public static final String UM_CHANGE_PWD_NEW_PWD_LABEL 				= "UM_CHANGE_PWD_NEW_PWD_LABEL";
    public static final String UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL 		= "UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL";
    public static final String UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR 		= "UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR";
    public static final String UM_CHANGE_PWD_SUCCESS_INFO 				= "UM_CHANGE_PWD_SUCCESS_INFO"; 

	
		
	/**
	 * Read by ListResourceBundle the first time a lookup happens, and each row is copied into an
	 * internal map. A null key or value throws NullPointerException at that point, and with a
	 * duplicate key the later row replaces the earlier one. "Learn more..." appears under three
	 * separate keys, so each one can be changed without touching the others.
	 */
	private static final Object[][] CONTENTS =
	 {
		{ UM_CREATE_USER_INTRO, "Use this page to create a new Systems Director user account." },
		{ UM_CREATE_USER_TITLE, "Create User Account" },

		{ UM_CREATE_USER_MENU,                 "Create User Account" },
		{ UM_CREATE_USER_MENU_DESC,            "Create a Systems Director user account" },

		{ UM_CREATE_USER_ID_LABEL,             "User ID:" },
		{ UM_CREATE_USER_ID_DESC_LABEL,        "Description:" },
		{ UM_CREATE_USER_PWD_LABEL,            "Password:" },
		{ UM_CREATE_USER_CONFIRM_PWD_LABEL,    "Verify password:" },
		{ UM_CREATE_USER_AUTH_TYPE_LABEL,      "Authentication type:" },
		{ UM_OK_BTN,                           "OK" },
		{ UM_CANCEL_BTN,                       "Cancel" },
		{ UM_CREATE_USER_AUTH_LABEL_local,     "Local OS" },
		{ UM_CREATE_USER_AUTH_LABEL_ldap,      "LDAP" },
		{ UM_CREATE_USER_AUTH_LABEL_kerberos,  "Kerberos" },
		{ UM_CREATE_USER_PWD_EXPIRE_LABEL,     "Password expires in (days):" },
		{ UM_CREATE_USER_ID_BAD_CHAR,		   "The field ''{0}'' is not valid. ''{1}'' must use no less than 1 and no more than 32 alphanumeric, dash (-), or underscore (_) characters and must begin with an alphabetic character." },
		{ UM_CREATE_USER_ID_EXISTS,			   "The field ''{0}'' is not valid. User ID ''{1}'' already exists." },
		{ UM_CREATE_USER_GROUP_LABEL,      	   "User groups:" },
		{ UM_CREATE_USER_LINK_LABEL,           "Create user account" },
		{ UM_CREATE_USER_LINK_DESC,            "Add a user" },
		{ UM_CREATE_USER_TIMEOUT_LABEL,		   "SSH Session time-out (minutes):"},
		{ UM_CREATE_USER_COMMAND_ERROR,		   "Command processing failed with a return code of ''{0}''. The message returned is: ''{1}''." },
		{ UM_CREATE_USER_PWDS_EQUAL,           "The fields ''{0}'' and ''{1}'' do not match." },

		{ UM_DELETE_USER_LINK_DESC,            "Delete an existing Systems Director user account" },
		{ UM_DELETE_USER_LINK_LABEL,           "How to delete a user account" },

		{ UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL,"Learn more..." },
		{ UM_CREATE_USER_AUTH_TYPE_LEARN_DESC, "Learn more about authentication types" },
		{ UM_USER_GROUP_DESC_smadmin,		   "Systems Director Server Administrators" }, 
		{ UM_USER_GROUP_DESC_smmon,            "Systems Director Server Monitors"},
		{ UM_USER_GROUP_DESC_smmgr,		       "Systems Director Server Managers"},
		{ UM_USER_GROUP_DESC_smservicerep,	   "Systems Director Server Service" },
		{ UM_USER_GROUP_DESC_smuser,           "Systems Director Server Users (default)" },
		{ UM_USER_GROUP_DESC_OTHER,			   "Other authorized Systems Director Server group" },
		{ UM_USER_GROUP_INTRO,				   "The new user account must be assigned to a user group. The group assignment defines the level of access the new user account has to Systems Director Server tasks and resources." },
		{ UM_USER_GROUP_LEARN_MORE,  		   "Learn more..."},
		{ UM_USER_GROUP_LEARN_MORE_DESC,	   "Learn more about user groups" },
		{ UM_KERBEROS_REMOTE_USER_ID,		   "Kerberos principle name:"},
		{ UM_KERBEROS_REMOTE_USER_LEARN_MORE,  "Learn more..." },
		{ UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC, "Learn more about Kerberos principle name values" },

		{ UM_CHANGE_USER_LINK_DESC,       	   "Change an existing Systems Director user account" },
		{ UM_CHANGE_USER_LINK_LABEL,           "How to change a user account" },
		{ UM_CHANGE_PWD_TITLE,				   "Change User Account Password" },
		{ UM_CHANGE_PWD_LINK_LABEL, 		   "Change user account password" }, 
		{ UM_CHANGE_PWD_LINK_DESC, 		       "Change the password for a user account" }, 
		{ UM_CHANGE_PWD_INTRO,         		   "Use this page to change a {0} user account password. Select a user account from the list and specify the new password for the selected account." },
		{ UM_CHANGE_PWD_INTRO_SELF,        	   "Use this page to change your {0} user account password. Specify the current and new password for the your user account." },
		{ UM_CHANGE_PWD_SELECT_LABEL,		   "--Select--" }, 
		{ UM_CHANGE_PWD_CURRENT_PWD_LABEL, 	   "Current password:" }, 
		{ UM_CHANGE_PWD_NEW_PWD_LABEL, 		   "New password:" }, 
		{ UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL, "Verify new password:" }, 
		{ UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR,  "The user account ''{0}'' is not a member of the local operating system registry. Only local operating system user account passwords can be changed." }, 
		{ UM_CHANGE_PWD_SUCCESS_INFO,		   "The password was changed." }
 };
	
	/**
	 * Adding a key therefore needs a constant above and a row in CONTENTS; only the row makes the
	 * text reachable through getString.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on each call rather than a copy, so every instance of this
		// bundle shares one table.
		return CONTENTS;	
	}
}
