/*
 * Supplies the user-management screen text that Java's ListResourceBundle lookup serves for the
 * Italian locale. Each public String constant holds a key equal to its own name. The CONTENTS
 * table pairs each key with its display text, and getContents hands that table to the
 * ListResourceBundle base class. Callers pass a constant to getString on a bundle loaded under
 * this base name. Several texts use java.text.MessageFormat pattern syntax, with {0} and {1}
 * placeholders and doubled single quotes, so they need formatting before display.
 */
package com.ibm.vmi.ui.usermgmt.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by base name plus the "_it" locale suffix. Any key not
 * defined here falls back to a parent bundle with a shorter name, if one exists.
 */
public class UserMgmtResourceBundle_it extends ListResourceBundle
{
   /**
    * IBM Copyright notice.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. " +
                                              "(2010). All Rights Reserved US Government Users Restricted " +
                                              "Rights - Use, duplication, or disclosure restricted by GSA " +
                                              "ADP Schedule Contract with IBM Corp.";
   
   /**
    *  This class is suffixed with a language identifier. This
    *  identifier varies based upon the underlying locale.
    */
   public static final String CLASS_NAME = "com.ibm.vmi.ui.usermgmt.mri.UserMgmtResourceBundle_it";

   /**
    * Field with the name of the resource bundle entry.
    */
   public static final String UM_CREATE_USER_INTRO = "UM_CREATE_USER_INTRO";
   /**
    * Every key constant's value is exactly its field name. Renaming a value without changing the
    * matching CONTENTS row leaves the old key unresolvable, and getString then throws
    * MissingResourceException.
    */
   public static final String UM_CREATE_USER_TITLE = "UM_CREATE_USER_TITLE";
   public static final String UM_CREATE_USER_MENU = "UM_CREATE_USER_MENU";
   public static final String UM_CREATE_USER_MENU_DESC = "UM_CREATE_USER_MENU_DESC";
   public static final String UM_CREATE_USER_ID_LABEL = "UM_CREATE_USER_ID_LABEL";
   public static final String UM_CREATE_USER_ID_DESC_LABEL = "UM_CREATE_USER_ID_DESC_LABEL";
   public static final String UM_CREATE_USER_PWD_LABEL = "UM_CREATE_USER_PWD_LABEL";
   public static final String UM_CREATE_USER_CONFIRM_PWD_LABEL = "UM_CREATE_USER_CONFIRM_PWD_LABEL";
   public static final String UM_CREATE_USER_AUTH_TYPE_LABEL = "UM_CREATE_USER_AUTH_TYPE_LABEL";
   public static final String UM_OK_BTN = "UM_OK_BTN";
   public static final String UM_CANCEL_BTN = "UM_CANCEL_BTN";
   /**
    * Keys are matched case-sensitively, so a lowercase suffix such as "_local", "_ldap" or
    * "_kerberos" must be used exactly as written when building or passing the key.
    */
   public static final String UM_CREATE_USER_AUTH_LABEL_local = "UM_CREATE_USER_AUTH_LABEL_local";
   public static final String UM_CREATE_USER_AUTH_LABEL_ldap = "UM_CREATE_USER_AUTH_LABEL_ldap";
   public static final String UM_CREATE_USER_AUTH_LABEL_kerberos = "UM_CREATE_USER_AUTH_LABEL_kerberos";
   public static final String UM_CREATE_USER_PWD_EXPIRE_LABEL = "UM_CREATE_USER_PWD_EXPIRE_LABEL";
   /**
    * The text has two placeholders, and each doubled quote around them becomes one literal quote.
    * For example, formatting with "User ID" and "9abc" gives "The field 'User ID' is not valid.
    * '9abc' must use no less than 1 …". A single quote would instead start a quoted section and
    * suppress the placeholder.
    */
   public static final String UM_CREATE_USER_ID_BAD_CHAR = "UM_CREATE_USER_ID_BAD_CHAR";
   /**
    * Takes the field label as {0} and the rejected ID as {1}, so "User ID" and "admin" give "…
    * User ID 'admin' already exists."
    */
   public static final String UM_CREATE_USER_ID_EXISTS = "UM_CREATE_USER_ID_EXISTS";
   public static final String UM_CREATE_USER_GROUP_LABEL = "UM_CREATE_USER_GROUP_LABEL";
   public static final String UM_CREATE_USER_LINK_LABEL = "UM_CREATE_USER_LINK_LABEL";
   public static final String UM_CREATE_USER_LINK_DESC = "UM_CREATE_USER_LINK_DESC";
   public static final String UM_CREATE_USER_TIMEOUT_LABEL = "UM_CREATE_USER_TIMEOUT_LABEL";
   /**
    * {0} receives the command's return code and {1} its returned message. A numeric argument is
    * formatted by MessageFormat with the locale's number format, so a code like 1000 can appear
    * with a grouping separator unless it is passed as a String.
    */
   public static final String UM_CREATE_USER_COMMAND_ERROR = "UM_CREATE_USER_COMMAND_ERROR";
   /**
    * Takes two field labels. For example, "Password" and "Verify password" give "The fields
    * 'Password' and 'Verify password' do not match."
    */
   public static final String UM_CREATE_USER_PWDS_EQUAL = "UM_CREATE_USER_PWDS_EQUAL";
   public static final String UM_DELETE_USER_LINK_DESC = "UM_DELETE_USER_LINK_DESC";
   public static final String UM_DELETE_USER_LINK_LABEL = "UM_DELETE_USER_LINK_LABEL";
   public static final String UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL = "UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL";
   public static final String UM_CREATE_USER_AUTH_TYPE_LEARN_DESC = "UM_CREATE_USER_AUTH_TYPE_LEARN_DESC";
   /**
    * The part after UM_USER_GROUP_DESC_ is a lowercase group name, and one key exists per group
    * described in the table.
    */
   public static final String UM_USER_GROUP_DESC_smadmin = "UM_USER_GROUP_DESC_smadmin";
   public static final String UM_USER_GROUP_DESC_smmon = "UM_USER_GROUP_DESC_smmon";
   public static final String UM_USER_GROUP_DESC_smmgr = "UM_USER_GROUP_DESC_smmgr";
   public static final String UM_USER_GROUP_DESC_smservicerep = "UM_USER_GROUP_DESC_smservicerep";
   public static final String UM_USER_GROUP_DESC_smuser = "UM_USER_GROUP_DESC_smuser";
   /**
    * Uses the upper-case suffix OTHER, unlike the lowercase group-name keys, so it stays distinct
    * from any group named "other".
    */
   public static final String UM_USER_GROUP_DESC_OTHER = "UM_USER_GROUP_DESC_OTHER";
   /**
    * Three keys map to the same "Learn more..." text: this group's LEARN_MORE,
    * UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL and UM_KERBEROS_REMOTE_USER_LEARN_MORE. Each can still
    * be translated separately because they are distinct entries.
    */
   public static final String UM_USER_GROUP_INTRO = "UM_USER_GROUP_INTRO";
   public static final String UM_USER_GROUP_LEARN_MORE = "UM_USER_GROUP_LEARN_MORE";
   public static final String UM_USER_GROUP_LEARN_MORE_DESC = "UM_USER_GROUP_LEARN_MORE_DESC";
   public static final String UM_KERBEROS_REMOTE_USER_ID = "UM_KERBEROS_REMOTE_USER_ID";
   public static final String UM_KERBEROS_REMOTE_USER_LEARN_MORE = "UM_KERBEROS_REMOTE_USER_LEARN_MORE";
   public static final String UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC = "UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC";
   public static final String UM_CHANGE_USER_LINK_DESC = "UM_CHANGE_USER_LINK_DESC";
   public static final String UM_CHANGE_USER_LINK_LABEL = "UM_CHANGE_USER_LINK_LABEL";
   public static final String UM_CHANGE_PWD_TITLE = "UM_CHANGE_PWD_TITLE";
   public static final String UM_CHANGE_PWD_LINK_LABEL = "UM_CHANGE_PWD_LINK_LABEL";
   public static final String UM_CHANGE_PWD_LINK_DESC = "UM_CHANGE_PWD_LINK_DESC";
   /**
    * Here {0} has no surrounding quotes, so the argument is inserted bare. For example, "Systems
    * Director" yields "change a Systems Director user account password".
    */
   public static final String UM_CHANGE_PWD_INTRO = "UM_CHANGE_PWD_INTRO";
   /**
    * Takes the same single {0} argument as UM_CHANGE_PWD_INTRO, but the text addresses the
    * signed-in user rather than a selected account.
    */
   public static final String UM_CHANGE_PWD_INTRO_SELF = "UM_CHANGE_PWD_INTRO_SELF";
   /**
    * The text "--Select--" marks the placeholder choice of a selection list.
    */
   public static final String UM_CHANGE_PWD_SELECT_LABEL = "UM_CHANGE_PWD_SELECT_LABEL";
   public static final String UM_CHANGE_PWD_CURRENT_PWD_LABEL = "UM_CHANGE_PWD_CURRENT_PWD_LABEL";
   public static final String UM_CHANGE_PWD_NEW_PWD_LABEL = "UM_CHANGE_PWD_NEW_PWD_LABEL";
   public static final String UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL = "UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL";
   /**
    * {0} is the account name and appears wrapped in literal single quotes after formatting. For
    * example, "bob" gives "The user account 'bob' is not a member …".
    */
   public static final String UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR = "UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR";
   public static final String UM_CHANGE_PWD_SUCCESS_INFO = "UM_CHANGE_PWD_SUCCESS_INFO";

   /**
    * User management resource entries (key, text)
    */
   private static final Object[][] CONTENTS =
   {
      { UM_CREATE_USER_INTRO, "Use this page to create a new Systems Director user account." },
      { UM_CREATE_USER_TITLE, "Create User Account" },
      { UM_CREATE_USER_MENU, "Create User Account" },
      { UM_CREATE_USER_MENU_DESC, "Create a Systems Director user account" },
      { UM_CREATE_USER_ID_LABEL, "User ID:" },
      { UM_CREATE_USER_ID_DESC_LABEL, "Description:" },
      { UM_CREATE_USER_PWD_LABEL, "Password:" },
      { UM_CREATE_USER_CONFIRM_PWD_LABEL, "Verify password:" },
      { UM_CREATE_USER_AUTH_TYPE_LABEL, "Authentication type:" },               
      { UM_OK_BTN, "OK" },
      { UM_CANCEL_BTN, "Cancel" },
      { UM_CREATE_USER_AUTH_LABEL_local, "Local OS" }, 
      { UM_CREATE_USER_AUTH_LABEL_ldap, "LDAP" },
      { UM_CREATE_USER_AUTH_LABEL_kerberos, "Kerberos" },
      { UM_CREATE_USER_PWD_EXPIRE_LABEL, "Password expires in (days):" },
      { UM_CREATE_USER_ID_BAD_CHAR, "The field ''{0}'' is not valid. ''{1}'' must use no less than 1 and no more than 32 alphanumeric, dash (-), or underscore (_) characters and must begin with an alphabetic character." },
      { UM_CREATE_USER_ID_EXISTS, "The field ''{0}'' is not valid. User ID ''{1}'' already exists." }, 
      { UM_CREATE_USER_GROUP_LABEL, "User groups:" },
      { UM_CREATE_USER_LINK_LABEL, "Create user account" },
      { UM_CREATE_USER_LINK_DESC, "Add a user" },
      { UM_CREATE_USER_TIMEOUT_LABEL, "SSH Session time-out (minutes):" }, 
      { UM_CREATE_USER_COMMAND_ERROR, "Command processing failed with a return code of ''{0}''. The message returned is: ''{1}''." },
      { UM_CREATE_USER_PWDS_EQUAL, "The fields ''{0}'' and ''{1}'' do not match." }, 
      { UM_DELETE_USER_LINK_DESC, "Delete an existing Systems Director user account" },
      { UM_DELETE_USER_LINK_LABEL, "How to delete a user account" },
      { UM_CREATE_USER_AUTH_TYPE_LEARN_LABEL, "Learn more..." },
      { UM_CREATE_USER_AUTH_TYPE_LEARN_DESC, "Learn more about authentication types" },
      { UM_USER_GROUP_DESC_smadmin, "Systems Director Server Administrators" },
      { UM_USER_GROUP_DESC_smmon, "Systems Director Server Monitors" },
      { UM_USER_GROUP_DESC_smmgr, "Systems Director Server Managers" },
      { UM_USER_GROUP_DESC_smservicerep, "Systems Director Server Service" }, 
      { UM_USER_GROUP_DESC_smuser, "Systems Director Server Users (default)" },
      { UM_USER_GROUP_DESC_OTHER, "Other authorized Systems Director Server group" },
      { UM_USER_GROUP_INTRO, "The new user account must be assigned to a user group. The group assignment defines the level of access the new user account has to Systems Director Server tasks and resources." },
      { UM_USER_GROUP_LEARN_MORE, "Learn more..." },
      { UM_USER_GROUP_LEARN_MORE_DESC, "Learn more about user groups" },
      { UM_KERBEROS_REMOTE_USER_ID, "Kerberos principle name:" }, 
      { UM_KERBEROS_REMOTE_USER_LEARN_MORE, "Learn more..." }, 
      { UM_KERBEROS_REMOTE_USER_LEARN_MORE_DESC, "Learn more about Kerberos principle name values" },
      { UM_CHANGE_USER_LINK_DESC, "Change an existing Systems Director user account" },
      { UM_CHANGE_USER_LINK_LABEL, "How to change a user account" },
      { UM_CHANGE_PWD_TITLE, "Change User Account Password" },
      { UM_CHANGE_PWD_LINK_LABEL, "Change user account password" },
      { UM_CHANGE_PWD_LINK_DESC, "Change the password for a user account" },
      { UM_CHANGE_PWD_INTRO, "Use this page to change a {0} user account password. Select a user account from the list and specify the new password for the selected account." },
      { UM_CHANGE_PWD_INTRO_SELF, "Use this page to change your {0} user account password. Specify the current and new password for the your user account." },
      { UM_CHANGE_PWD_SELECT_LABEL, "--Select--" },
      { UM_CHANGE_PWD_CURRENT_PWD_LABEL, "Current password:" },
      { UM_CHANGE_PWD_NEW_PWD_LABEL, "New password:" },
      { UM_CHANGE_PWD_CONFIRM_NEW_PWD_LABEL, "Verify new password:" },
      { UM_CHANGE_PWD_USER_NOT_LOCAL_ERROR, "The user account ''{0}'' is not a member of the local operating system registry. Only local operating system user account passwords can be changed." },
      { UM_CHANGE_PWD_SUCCESS_INFO, "The password was changed." },
      // END OF MATERIAL TO LOCALIZE
   };

   //------------------------------------------------------------------------------------------
   /**
    *    Returns the key/text pairs of this resource bundle. 
    */   
   @Override
   public Object[][] getContents()
   {
      // Returns the static table itself rather than a copy. The base class reads these pairs when
      // it first needs a lookup and builds its key-to-text map from them. If a key appeared twice,
      // only one of its texts would remain reachable.
      return CONTENTS;
   }
}
